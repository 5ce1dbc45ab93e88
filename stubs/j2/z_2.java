// Stands in for R8's merged holder j2.z_2 (kotlin ranges/io, foundation scroll, savedstate, app code); members grouped by area.
package j2;

import android.view.View;
import java.io.File;

public class z_2 {
    // --- kotlin stdlib ---
    /** RangesKt.until(from, to) */
    public static s4.b_2 W(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new s4.b_2(range.getFirst(), range.getLast(), 1);
    }

    /** RangesKt.random(range, Random.Default) */
    public static int M(s4.d_2 range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), kotlin.random.Random.Default);
    }

    /** FilesKt.readText(file) in UTF-8 */
    public static String N(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** FilesKt.writeText(file, text) in UTF-8 */
    public static void Y(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // --- savedstate ---
    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static Object E(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(com.jalvivio.xiaoyaoju.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    protected z_2() {
    }

    // --- foundation ---

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState P(j0.p_2 composer) {
        Object state = composer.I();
        if (state == j0.l_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.d0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** verticalScroll$default(modifier, state) */
    public static v0.q_2 X(v0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return (v0.q_2) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    // --- app: full-backup import (R8 merged it into this holder) ---
    /** Imports a backup {"favorites":[{bookId,index}],"notes":[{book,key,text}],"records":[record]}: adds what is missing. */
    public static app.model.Result K(android.content.Context context, String text) throws org.json.JSONException {
        org.json.JSONObject backup = new org.json.JSONObject(text);
        int favAdded = 0;
        org.json.JSONArray favs = backup.optJSONArray("favorites");
        app.model.FavStore favStore = app.model.FavStore.getInstance(context);
        for (int i = 0; favs != null && i < favs.length(); i++) {
            org.json.JSONObject o = favs.getJSONObject(i);
            app.model.FavItem item = new app.model.FavItem(o.optString("bookId"), o.optInt("index"));
            if (!item.bookId.isEmpty() && !((java.util.List) favStore.favorites.getValue()).contains(item)) {
                favStore.toggle(item.bookId, item.index);
                favAdded++;
            }
        }
        org.json.JSONArray notes = backup.optJSONArray("notes");
        int notesAdded = notes == null ? 0 : app.model.NoteStore.importJson(notes.toString());
        java.util.ArrayList records = new java.util.ArrayList();
        org.json.JSONArray recs = backup.optJSONArray("records");
        for (int i = 0; recs != null && i < recs.length(); i++) {
            records.add(app.model.CastRecord.fromJson(recs.getJSONObject(i)));
        }
        z3.f_2 added = app.model.RecordStore.getInstance(context).addNew(records);
        return new app.model.Result(favAdded, notesAdded, ((Number) added.d).intValue(), ((java.util.List) added.e).size());
    }
}

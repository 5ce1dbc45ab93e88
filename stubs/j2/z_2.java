// Stands in for R8's merged holder j2.z_2 (foundation scroll, savedstate, app code); members grouped by area.
package j2;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Library helpers plus two app routines: a book's searchable chapter list and a backup import.
 */
public class z_2 {
    // --- savedstate ---
    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest parent. */
    public static Object E(View view) {
        return androidx.lifecycle.n0_2.find(view, com.jalvivio.xiaoyaoju.R.id.view_tree_saved_state_registry_owner);
    }

    protected z_2() {
    }

    // --- foundation ---

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState P(j0.p_2 composer) {
        // This is a plain remember slot, unlike rememberScrollState, which uses rememberSaveable
        // with ScrollState.Saver; here the offset restarts at 0 after the activity or process is
        // recreated.
        Object state = composer.I();
        if (state == Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.d0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** verticalScroll$default(modifier, state) */
    public static v0.q_2 X(v0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return (v0.q_2) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    // --- app: root shell ---
    /** The app's updateIntState: selects a pager page. */
    public static void h(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    // --- app: a book's chapter list (R8 merged it into this holder) ---
    /** A book's chapters (restart: ContentLambda kind 0) under the top bar HistoryContent kind 2 (the book's name, the back
     *  icon when onBack, default null, is given): a search field, then one row per chapter holding the query; a row opens
     *  onOpenChapter(index, query). */
    public static void a(String bookId, m4.a_2 onBack, m4.e_2 onOpenChapter, j0.p_2 composer, int changed, int defaults) {
        composer.V(-1110950237);
        m4.a_2 back = (defaults & 2) != 0 ? null : onBack;
        int sync = ((Number) j3.a_2.z(app.model.BookRepository.syncState, composer).getValue()).intValue();
        composer.T(-1110948000);
        boolean reload = composer.d(sync) | composer.f(bookId);
        Object loaded = composer.I();
        if (reload || loaded == Composer.Companion.getEmpty()) {
            loaded = app.model.BookRepository.loadBook(bookId);
            composer.d0(loaded);
        }
        java.util.List<app.model.ClassicChapter> chapters = (java.util.List<app.model.ClassicChapter>) loaded;
        Object query = composer.I();
        if (query == Composer.Companion.getEmpty()) {
            query = j0.d_2.J("", SnapshotStateKt.structuralEqualityPolicy());
            composer.d0(query);
        }
        composer.q(false);
        MutableState queryState = (MutableState) query;
        String q = (String) queryState.getValue();
        app.model.BookMeta meta = app.model.BookRepository.findBook(bookId);
        f0.d5_2.a(null, r0.f_2.b(-1110947000, new app.ui.settings.HistoryContent(meta != null ? meta.name : bookId, 2, back), composer),
                null, null, null, 0, 0L, 0L, null, r0.f_2.b(-1110946000, (m4.f_2) (padding, cc, cch) -> {
            j0.p_2 c = (j0.p_2) cc;
            u1.Emit.layout(c, -1110941000, r.p_2.a(r.j_2.c, v0.b_2.p, c, 0), v0.n_2.a, () -> {
                f0.o4_2.a(q, (m4.c_2) text -> { queryState.setValue(text); return Unit.INSTANCE; }, null, true, null, app.divination.IconComposables.searchPlaceholder, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 8257144);
                for (app.model.ClassicChapter chapter : chapters) {
                    c.T(-1110945000);
                    if (q.isEmpty() || k0.d0.matches(chapter, q)) {
                        m4.a_2 open = () -> onOpenChapter.e(chapter.index, q);
                        f0.f2_2.a(r0.f_2.b(-1110944000, new app.divination.ContentText(chapter, 1), c), androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, open, 7),
                                r0.f_2.b(-1110943000, new app.divination.ContentText(chapter, 2), c), r0.f_2.b(-1110942000, new app.divination.ContentText(chapter, 3), c),
                                null, null, 0f, 0f, c, 27654, 484);
                    }
                    c.q(false);
                }
            });
            return Unit.INSTANCE;
        }, composer), composer, 805306416, 505);
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.divination.ContentLambda(bookId, onBack, onOpenChapter, changed, defaults);
        }
    }

    // --- app: full-backup import (R8 merged it into this holder) ---
    /** Imports a backup {"favorites":[{bookId,index}],"notes":[{book,key,text}],"records":[record]}: adds what is missing. */
    public static app.model.ImportResult K(android.content.Context context, String text) throws org.json.JSONException {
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
        Pair added = app.model.RecordStore.getInstance(context).addNew(records);
        return new app.model.ImportResult(favAdded, notesAdded, ((Number) added.getFirst()).intValue(), ((java.util.List) added.getSecond()).size());
    }
}

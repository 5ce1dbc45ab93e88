/*
 * Keeps the favorites list in a state flow backed by a JSON file. The constructor loads the file
 * once; toggle replaces the list with one entry added or removed, then save rewrites the whole
 * file from the current flow value. favorites and favoritesState refer to the same flow, so
 * observers of either see every update. getInstance hands out one shared store, bound to
 * favorites.json in the app's files directory.
 */
package app.model;

import androidx.lifecycle.l0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONObject;

import app.divination.PlatformUtils;

import z4.StateFlowImpl;
import z4.StateFlowKt;

/** 收藏存储（JSON 数组 [{bookId,index},...]）。 */
public final class FavStore {
    public static volatile FavStore instance;
    public static final l0_2 Companion = new l0_2(29);

    public final File file;
    public final StateFlowImpl favorites;
    public final StateFlowImpl favoritesState;

    public FavStore(File file) {
        this.file = file;
        List empty = CollectionsKt.emptyList();
        this.favorites = StateFlowKt.MutableStateFlow(empty);
        // Both fields point to one flow; an update through either changes what the other reports.
        this.favoritesState = this.favorites;
        if (!file.exists()) {
            // A missing file leaves the empty list in place and skips parsing.
            this.favoritesState.updateState(null, empty);
            return;
        }
        Object loadResult;
        try {
            String text = FilesKt.readText(file, Charsets.UTF_8);
            JSONArray arr = new JSONArray(text);
            int length = arr.length();
            List list = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject o = arr.getJSONObject(i);
                // optString and optInt turn a missing bookId into an empty string and a missing
                // index into 0, so incomplete entries still load.
                String bookId = o.optString("bookId");
                Intrinsics.checkNotNullExpressionValue(bookId, "optString(...)");
                int index = o.optInt("index");
                // An element that is not an object makes getJSONObject throw, which abandons the
                // whole load before the list is published.
                list.add(new FavItem(bookId, index));
            }
            this.favoritesState.updateState(null, list);
            loadResult = Unit.INSTANCE;
        } catch (Throwable t) {
            loadResult = PlatformUtils.failure(t);
        }
        // When the load result yields a throwable, the flow is set to the empty list, so any read
        // or parse failure starts the store empty.
        Throwable ex = z3.i_2.a(loadResult);
        if (ex != null) {
            this.favoritesState.updateState(null, empty);
        }
    }

    /**
     * Double-checked lazy creation of the one store, kept in favorites.json under the files
     * directory.
     */
    public static FavStore getInstance(android.content.Context context) {
        FavStore store = instance;
        if (store == null) {
            synchronized (FavStore.class) {
                // The second read inside the lock stops two threads that both saw null from
                // building two stores.
                store = instance;
                if (store == null) {
                    store = new FavStore(new File(context.getApplicationContext().getFilesDir(), "favorites.json"));
                    instance = store;
                }
            }
        }
        return store;
    }

    public final void save() {
        try {
            JSONArray arr = new JSONArray();
            // The current flow value is serialized, so a save run after toggle writes the toggled
            // list.
            for (Object element : (Iterable) this.favorites.getValue()) {
                FavItem item = (FavItem) element;
                JSONObject o = new JSONObject();
                o.put("bookId", item.bookId);
                o.put("index", item.index);
                arr.put(o);
            }
            try {
                String json = arr.toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                // Write failures are caught here and passed to PlatformUtils.failure with its
                // result dropped, so save does not throw on I/O errors; errors while building the
                // JSON reach the outer catch and are rethrown unchecked.
                FilesKt.writeText(this.file, json, Charsets.UTF_8);
            } catch (Throwable t) {
                PlatformUtils.failure(t);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void toggle(String bookId, int index) {
        List current = (List) favorites.getValue();
        boolean isFav = false;
        // Example: with [(a,1)], toggle(a,1) finds a match and yields [], while toggle(a,2) finds
        // none and yields [(a,1),(a,2)].
        if (!current.isEmpty()) {
            for (Object element : current) {
                FavItem it = (FavItem) element;
                if (Intrinsics.areEqual(it.bookId, bookId) && it.index == index) {
                    isFav = true;
                    break;
                }
            }
        }
        List next;
        if (isFav) {
            List remaining = new ArrayList();
            for (Object element : current) {
                FavItem it = (FavItem) element;
                // Every matching entry is dropped, so duplicates loaded from the file all go in
                // one toggle.
                if (!(Intrinsics.areEqual(it.bookId, bookId) && it.index == index)) {
                    remaining.add(element);
                }
            }
            next = remaining;
        } else {
            // plus returns a new list and leaves current as it was, so the previous flow value is
            // not mutated.
            next = CollectionsKt.plus(current, new FavItem(bookId, index));
        }
        favorites.updateState(null, next);
        // The flow is updated before the write, so observers see the change even when writing
        // fails.
        save();
    }

    // 以非受检方式重新抛出（JSONException）。
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Checks that FavStore toggles favourites and writes them to its file. A new FavStore on the same
 * file must read back the same list, and an unparsable file reads as no favourites. getInstance is
 * tested as a single shared store once the static instance has been cleared.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavStoreTest {
    private static List<FavItem> favs(FavStore store) {
        return (List<FavItem>) store.favorites.getValue();
    }

    /** J21: toggling adds then removes a favourite, and a new store reads what was saved. */
    @Test
    public void toggleSavesAndReloads() {
        Context ctx = RuntimeEnvironment.getApplication();
        File file = new File(ctx.getFilesDir(), "favorites.json");
        // Clearing the static instance makes getInstance build a new store, so favourites from
        // earlier tests do not carry over; the next call must return that same object.
        FavStore.instance = null;
        FavStore store = FavStore.getInstance(ctx);
        assertSame(store, FavStore.getInstance(ctx));
        store.toggle("yj", 5);
        store.toggle("ddj", 2);
        // Favourites keep the order they were added in, and a new store sees them, so each toggle
        // writes the file.
        assertEquals(Arrays.asList(new FavItem("yj", 5), new FavItem("ddj", 2)), favs(new FavStore(file)));
        // Toggling a stored pair removes it, leaving only ddj chapter 2.
        store.toggle("yj", 5);
        assertEquals(Collections.singletonList(new FavItem("ddj", 2)), favs(new FavStore(file)));
    }

    /** An unreadable favourites file loads as no favourites. */
    @Test
    public void malformedFileLoadsEmpty() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bad.json");
        // "{" cannot be parsed, so the store starts with an empty list instead of failing.
        java.nio.file.Files.write(file.toPath(), "{".getBytes("UTF-8"));
        assertTrue(favs(new FavStore(file)).isEmpty());
    }
}

/*
 * Starts MainActivity with a saved book list, saved tab ids and preset flags, then checks what
 * BookRepository and CardCache hold once onCreate has finished.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1 through MainActivity's onCreate. */
@RunWith(RobolectricTestRunner.class)
public class StartupLoadTest {
    /** The book list is config.json's, then the saved list merged in; tab ids and flags come from prefs and config. */
    @Test
    public void startLoadsHexagramsBooksAndTabs() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        BookRepository.appCtx = ctx;
        // With loaded false, the load runs again during this activity's onCreate.
        BookRepository.loaded = false;
        // noteEnabled starts false, and it reads true after startup, so that flag is set during
        // startup rather than kept from this preset.
        BookRepository.abTestHolder.j(null, new AbTest(false, false, true));
        // The saved list renames zz and adds mz. The tab value "ddj, mz ," is split, trimmed and
        // stripped of empty parts, giving ddj and mz.
        BookRepository.preferences().edit()
                .putString("booklistLocal", "[{\"id\":\"zz\",\"name\":\"南华经\"},{\"id\":\"mz\",\"name\":\"孟子\"}]")
                .putString("tabBooks", "ddj, mz ,").commit();
        Robolectric.buildActivity(com.jalvivio.xiaoyaoju.MainActivity.class).setup();
        List<BookMeta> books = (List<BookMeta>) BookRepository.books.getValue();
        // The list follows config.json's order, and mz, which only the saved list has, is appended
        // at the end.
        assertEquals(Arrays.asList("ddj", "zz", "yj", "lz", "tanjing", "jingangjing", "mz"), books.stream().map(b -> b.id).toList());
        // The saved entry gives zz its name 南华经, and the short name is the first character of that
        // name.
        assertEquals(new BookMeta("zz", "南华经", "南", "reader", "zz.json"), books.get(1));
        assertEquals(Arrays.asList("ddj", "mz"), BookRepository.builtinIds.getValue());
        assertEquals(true, BookRepository.abTestState.getValue().noteEnabled);
        // A card for hexagram 64 exists, so the hexagram data was loaded during startup.
        assertNotNull(CardCache.get(64));
    }
}

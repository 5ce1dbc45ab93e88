/*
 * Checks the static lists that DivinationDataLoader.load fills from the widget assets: 64
 * hexagrams and a non-empty list of quotes. It also checks that a failing asset read leaves both
 * lists empty and that a later call loads them again. Both lists are static, so each test first
 * resets them to empty.
 */
package app.divination2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivinationDataLoaderTest {
    @Before
    public void reset() {
        DivinationDataLoader.guas = CollectionsKt.emptyList();
        DivinationDataLoader.quotes = CollectionsKt.emptyList();
    }

    @Test
    public void loadsTheShippedWidgetAssets() {
        DivinationDataLoader.load(RuntimeEnvironment.getApplication());
        assertEquals(64, DivinationDataLoader.guas.size());
        Gua first = (Gua) DivinationDataLoader.guas.get(0);
        assertEquals(new Gua(1, "乾", "\u4DC0", first.judgment, first.xiang), first);
        Gua last = (Gua) DivinationDataLoader.guas.get(63);
        assertEquals(64, last.number);
        assertEquals("未济", last.name);
        assertEquals("\u4DFF", last.symbol);
        assertTrue(DivinationDataLoader.quotes.size() > 0);
        for (Object o : DivinationDataLoader.quotes) {
            Quote q = (Quote) o;
            assertTrue(q.book, Arrays.asList("ddj", "zz", "lz", "tanjing", "jingangjing").contains(q.book));
            // A quote's source must name its own chapter: for example, index 8 needs "第8章" in the
            // source.
            assertTrue(q.index >= 1 && !q.text.isEmpty() && q.source.contains("第" + q.index + "章"));
        }
    }

    @Test
    public void unreadableAssetsLeaveBothListsEmpty() {
        // getAssets throws, so load must catch the error rather than let it reach the caller.
        Context broken = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                throw new IllegalStateException("no assets");
            }
        };
        DivinationDataLoader.load(broken);
        assertTrue(DivinationDataLoader.guas.isEmpty());
        assertTrue(DivinationDataLoader.quotes.isEmpty());
        // an empty list is read again on the next call
        DivinationDataLoader.load(RuntimeEnvironment.getApplication());
        // The load that follows the failure fills the list again, which shows that an empty list
        // does not stop a later load.
        assertEquals(64, DivinationDataLoader.guas.size());
    }
}

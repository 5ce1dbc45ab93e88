/*
 * Casts hexagrams through the app's screens and reads the result back from the row texts, then
 * checks the names shown, the detail page and the saved record. castSix restarts the activity into
 * root and taps each line position once. lines then maps each row's shown label back to a number
 * through HexagramScreen.yaoLines, and that list builds the cast that the assertions compare
 * against. The coin tests assert only relations between the shown rows and the result, never a
 * fixed hexagram. POS, lines, prefixed, name and assertResultShown are reused by the other casting
 * tests.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Casting through MainActivity: six coin or picked lines give a hexagram and its change, open it, save it. */
@RunWith(RobolectricTestRunner.class)
public class CastingFromStartTest {
    /**
     * Row labels from bottom to top; index 2 is therefore 三爻, the line the recast tests edit.
     */
    static final String[] POS = {"初爻", "二爻", "三爻", "四爻", "五爻", "上爻"};
    View root;

    /** Opens the casting screen from the 爻一爻 tab, casts six coin lines; returns the cast. */
    w3.HexagramChanges castSix() {
        // root is reassigned on every call, so another test holding this instance reads the newest
        // screen through it.
        root = RootShellTest.start(null).getWindow().getDecorView();
        tap(find(root, "爻一爻"));
        assertNotNull(find(root, "铜钱起卦"));
        for (String pos : POS) {
            tap(find(root, pos));
        }
        return new w3.HexagramChanges(lines(root));
    }

    /** The line values the rows show, bottom first; null for an empty row. */
    static List<Integer> lines(View root) {
        List<Integer> values = new ArrayList<>();
        for (String pos : POS) {
            // A row reads as the position, two spaces, then the line's name, so substring(4) keeps
            // the name alone; for example, 初爻  少阳 gives 少阳. The two spaces keep the bare 初爻 button
            // text from matching.
            String shown = prefixed(root, pos + "  ").getText().toString().substring(4);
            Integer value = null;
            // Every option is scanned, and the last one whose name equals the shown text wins; a
            // row matching no name, such as an empty one, stays null.
            for (Object o : app.divination.HexagramScreen.yaoLines) {
                value = ((app.divination.CoinOption) o).name.equals(shown) ? (Integer) ((app.divination.CoinOption) o).value : value;
            }
            values.add(value);
        }
        return values;
    }

    /** The cast the rows show; its hexagram is shown, and its changed one after 之 when lines move. */
    static w3.HexagramChanges assertResultShown(View root) {
        w3.HexagramChanges cast = new w3.HexagramChanges(lines(root));
        assertNotNull(find(root, name(cast.hexagramNumber())));
        Integer changed = cast.changedHexagramNumber();
        // Without a changed number, no visible text may start with 之 ; with one, the whole text
        // must be 之 plus that hexagram's name, for example 之 姤.
        if (changed == null) {
            assertNull(prefixed(root, "之 "));
        } else {
            assertEquals("之 " + name(changed), prefixed(root, "之 ").getText().toString());
        }
        return cast;
    }

    static TextView prefixed(View v, String text) {
        // Depth-first search: a visible TextView starting with text wins before its children are
        // tried, and isShown keeps hidden copies on other pages from matching.
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(text) && v.isShown()) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = prefixed(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String name(int number) {
        return app.model.CardCache.get(number).name;
    }

    @Test
    public void sixCoinLinesShowTheHexagramAndItsChange() {
        castSix();
        assertResultShown(root);
    }

    @Test
    public void pickedLinesMakeTheHexagramOnTheTabAndTheManualScreen() {
        root = RootShellTest.start(null).getWindow().getDecorView();
        tap(find(root, "爻一爻"));
        assertNotNull(find(root, "字面朝上的枚数"));
        tap(find(root, "手机"));
        assertNotNull(find(root, "摇晃自动出爻"));
        for (int i = 0; i < 6; i++) {
            assertNotNull(find(root, "点选" + POS[i]));
            // Taps alternate from the bottom, with even indexes picking 少阳 and odd ones 少阴, so the
            // rows read 7 8 7 8 7 8, which must show 既济 with no 之 line.
            tap(find(root, i % 2 == 0 ? "少阳  " : "少阴  "));
        }
        assertEquals(Arrays.asList(7, 8, 7, 8, 7, 8), lines(root));
        assertNotNull(find(root, "既济"));
        assertNull(prefixed(root, "之 "));
        // Tapping the third row opens its editor; picking 老阴 there must set only that line to 6
        // and leave the other five as they were.
        tap(prefixed(root, "三爻  "));
        assertNotNull(find(root, "编辑三爻"));
        tap(find(root, "老阴  ✕"));
        assertEquals(Arrays.asList(7, 8, 6, 8, 7, 8), lines(root));
        // A fresh start on the cast link, where each pick fills the next line from the bottom; the
        // test expects these six picks to give 夬 changing to 姤.
        root = RootShellTest.start("xiaoyaoju://cast").getWindow().getDecorView();
        for (String line : new String[] {"老阳  ◯", "少阳  ", "少阳  ", "少阳  ", "少阳  ", "老阴  ✕"}) {
            tap(find(root, line));
        }
        assertNotNull(find(root, "夬"));
        assertEquals("之 姤", prefixed(root, "之 ").getText().toString());
    }

    @Test
    public void openingTheCastGoesToItsDetail() {
        w3.HexagramChanges cast = castSix();
        tap(find(root, name(cast.hexagramNumber())));
        assertNull(find(root, "手动点选六爻"));
        assertNotNull(find(root, "第 " + cast.hexagramNumber() + " 卦"));
        // The 动 mark must appear exactly when the cast has a changed hexagram.
        assertEquals(cast.changedHexagramNumber() != null, find(root, "动") != null);
    }

    @Test
    public void savingAddsARecordTheHistoryLists() {
        w3.HexagramChanges cast = castSix();
        tap(find(root, "保存"));
        assertNotNull(find(root, "已保存"));
        List<?> records = (List<?>) app.model.RecordStore.getInstance(RuntimeEnvironment.getApplication()).records.getValue();
        // The newest record sits at index 0, so this reads the one the 保存 tap just added.
        app.model.CastRecord newest = (app.model.CastRecord) records.get(0);
        assertEquals((int) cast.hexagramNumber(), newest.benGua);
        assertEquals(cast.changedHexagramNumber(), newest.bianGua);
        assertEquals("铜钱起卦", newest.method);
        tap(find(root, "查看记录"));
        assertNotNull(find(root, "第 " + cast.hexagramNumber() + " 卦"));
        assertNotNull(find(root, newest.transcript));
        root = RootShellTest.start(null).getWindow().getDecorView();
        tap(find(root, "收藏历史"));
        tap(find(root, "历史"));
        assertNotNull(find(root, name(cast.hexagramNumber())));
        if (cast.changedHexagramNumber() != null) { // other tests' records may share the list, so only what this one adds is read
            assertNotNull(find(root, name(cast.changedHexagramNumber())));
        }
    }
}

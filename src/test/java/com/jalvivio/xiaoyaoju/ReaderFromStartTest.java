package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.DetailFromStartTest.edits;
import static com.jalvivio.xiaoyaoju.DetailFromStartTest.shows;
import static com.jalvivio.xiaoyaoju.RootShellTest.click;
import static com.jalvivio.xiaoyaoju.RootShellTest.clickable;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.start;
import static com.jalvivio.xiaoyaoju.RootShellTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The reader through MainActivity: book tabs, a chapter's text and toggles, paging, favourite, the 易经 page. */
@RunWith(RobolectricTestRunner.class)
public class ReaderFromStartTest {
    /**
     * The first paragraph of 道德经 chapter one as the reader shows it with annotations visible;
     * ReaderMoreFromStartTest and SettingsFromStartTest also use it to find that paragraph's
     * TextView.
     */
    static final String TEXT1 = "道德经第一章第一段原文（占位文字）";

    /**
     * Renders the view tree under root as text through Launch.print, starting at depth 0. The
     * tests pass it as an assertion message so a failing find shows what the screen held.
     */
    static String dump(View root) {
        StringBuilder out = new StringBuilder();
        Launch.print(root, 0, out);
        return out.toString();
    }

    @Test
    public void bookTabListsChaptersAndOpensOne() {
        View root = start(null).getWindow().getDecorView();
        click(root, "道德经");
        // find returns the first shown match in tree order, so this proves another 道德经 view comes
        // before the one inside the clickable that also holds the text 道.
        assertNotSame(find(clickable(find(root, "道")), "道德经"), find(root, "道德经")); // the top bar's title
        // A book reached through its tab shows no 返回 text, unlike a chapter opened inside it.
        assertNull(find(root, "返回"));
        assertNotNull(dump(root), find(root, "第二章"));
        click(root, "第二章");
        assertNotNull(dump(root), find(root, "下一章"));
        assertNotNull(find(root, "道德经第二章第一段原文（占位文字）"));
    }

    @Test
    public void chapterShowsItsTextAndTogglesPersist() {
        View root = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        assertNotNull(find(root, TEXT1));
        assertNotNull(find(root, "注：道德经第一章第一段注释（占位文字）"));
        assertNotNull(find(root, "道德经第一章第一段译文（占位文字）"));
        // Each toggle hides its layer at once and writes a per-book key, ddj_hideAnno and
        // ddj_hideTrans, to the xiaoyaoju preferences file checked below.
        click(root, "注");
        click(root, "译");
        assertNull(dump(root), find(root, "注：道德经第一章第一段注释（占位文字）"));
        assertNull(find(root, "道德经第一章第一段译文（占位文字）"));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("xiaoyaoju", 0);
        assertTrue(prefs.getBoolean("ddj_hideAnno", false));
        assertTrue(prefs.getBoolean("ddj_hideTrans", false));
        // A second start reads those keys back, so both layers stay hidden in the new activity.
        View again = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        // with annotations hidden the bracketed notes leave the original text
        assertNotNull(dump(again), find(again, "道德经第一章第一段原文"));
        assertNull(find(again, "道德经第一章第一段译文（占位文字）"));
    }

    @Test
    public void nextAndPreviousChapterMove() {
        View root = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        click(root, "下一章");
        assertNotNull(dump(root), find(root, "第二章"));
        assertNull(find(root, TEXT1));
        click(root, "上一章");
        assertNotNull(find(root, TEXT1));
    }

    @Test
    public void chapterStarFavouritesIt() {
        View root = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        // The star has no text of its own, so it is reached as the button after the 译 toggle.
        // Tapping it must add exactly one favourite, with bookId ddj.
        tap(DetailFromStartTest.buttonAfter(root, "译"));
        List<?> favourites = (List<?>) app.model.FavStore.getInstance(RuntimeEnvironment.getApplication()).favorites.getValue();
        assertEquals(dump(root), 1, favourites.size());
        assertEquals("ddj", ((app.model.FavItem) favourites.get(0)).bookId);
    }

    @Test
    public void yijingTabListsHexagramsAndOpensOne() {
        View root = start(null).getWindow().getDecorView();
        click(root, "易经");
        assertNotNull(find(root, "查卦"));
        assertNotNull(find(root, "搜索卦名"));
        assertNotNull(find(root, "手动点选六爻起卦"));
        // Before filtering, each of the 64 numbered rows is on screen.
        for (int n = 1; n <= 64; n++) assertTrue(shows(root, "第" + n + "卦 · "));
        // Idling the main looper runs the work the text change queued, so the filtered list is on
        // screen before the checks.
        edits(root, new ArrayList<>()).get(0).setText("未济");
        ShadowLooper.idleMainLooper();
        assertNull(find(root, "手动点选六爻起卦"));
        // After searching 未济, only row 64 remains and the manual casting entry is gone.
        for (int n = 1; n <= 64; n++) assertEquals(n == 64, shows(root, "第" + n + "卦 · "));
        // Opening the row leaves the 查卦 page and shows the detail header 第 64 卦.
        click(root, "第64卦 · 未济卦象辞（占位文字）");
        assertNull(find(root, "查卦"));
        assertNotNull(dump(root), find(root, "第 64 卦"));
    }
}

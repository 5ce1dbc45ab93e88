/*
 * Covers the 收藏历史 tab. Items put into FavStore and NoteStore before the tab opens must be listed,
 * open their source and be removed by a leftward swipe. Notes must also make a round trip through
 * a file and the clipboard. openTab seeds the stores and shows the tab; opens, menu and swipe then
 * act on root. FavStore keeps a static instance, which the @After method clears so each test
 * builds its own store.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.RootShellTest.answer;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.start;
import static com.jalvivio.xiaoyaoju.RootShellTest.tap;
import static org.junit.Assert.*;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import app.model.FavItem;
import app.model.FavStore;
import app.model.NoteStore;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The 收藏历史 tab through MainActivity: favourites and notes made elsewhere, opening, swiping, the notes menu. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesFromStartTest {
    MainActivity activity;
    View root;

    /** Starts the app with two favourites and two notes (a hexagram's and a chapter's), on the 收藏历史 tab. */
    void openTab() {
        activity = start(null);
        root = activity.getWindow().getDecorView();
        FavStore store = FavStore.getInstance(activity);
        for (FavItem fav : new FavItem[] {new FavItem("yj", 1), new FavItem("ddj", 3)}) {
            // toggle adds or removes, so it runs only for a favourite not already listed;
            // otherwise openTab would remove it.
            if (!((List) store.favorites.getValue()).contains(fav)) store.toggle(fav.bookId, fav.index);
        }
        NoteStore.saveNote("yj", "2-judgment", "坤卦笔记");
        NoteStore.saveNote("ddj", "1-0", "段落笔记");
        tap(find(root, "收藏历史"));
    }

    @After
    public void forgetTheStore() {
        FavStore.instance = null; // the next test's store reads its own files directory
    }

    /** Opens the row showing text, checks the page shows title, and comes back by the top bar's back button. */
    void opens(String text, String title) {
        tap(find(root, text));
        assertNotNull(title, find(root, title));
        // The first clickable view in screen order is taken as the back button; tapping 收藏历史
        // afterwards makes sure the tab is showing again.
        tap(DetailFromStartTest.buttons(root, new ArrayList<>()).get(0));
        tap(find(root, "收藏历史"));
    }

    void menu(String entry) {
        // The menu opens from the clickable view after the 历史 tab.
        tap(DetailFromStartTest.buttonAfter(root, "历史"));
        tap(find(root, entry));
    }

    /** A leftward drag on the swipe row holding text. */
    void swipe(String text) {
        View row = find(root, text);
        while (!row.getClass().getSimpleName().equals("SwipeView")) row = (View) row.getParent();
        long t = SystemClock.uptimeMillis();
        // Down at x 300, a move to 200, then up at 100, all at y 10 and stamped with one time: a
        // 200-pixel leftward drag in the row's coordinates.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_UP, 100}}) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], e[1], 10, 0));
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsFavouritesAndNotesMadeElsewhere() {
        openTab();
        assertNotNull(find(root, "第三章"));
        assertNotNull(find(root, "乾"));
        tap(find(root, "笔记"));
        assertNotNull(find(root, "坤卦笔记"));
        assertNotNull(find(root, "段落笔记"));
    }

    @Test
    public void tappingOneOpensItsSource() {
        openTab();
        opens("乾", "第 1 卦");
        opens("第三章", "道德经第三章第一段原文（占位文字）");
        tap(find(root, "笔记"));
        opens("坤卦笔记", "第 2 卦"); // back on the tab, the 笔记 section is still shown
        opens("段落笔记", "道德经第一章第一段原文（占位文字）");
    }

    @Test
    public void swipingOneDeletesIt() {
        openTab();
        swipe("第三章");
        assertNull(find(root, "第三章"));
        assertFalse(((List) FavStore.getInstance(activity).favorites.getValue()).contains(new FavItem("ddj", 3)));
        tap(find(root, "笔记"));
        swipe("段落笔记");
        assertNull(find(root, "段落笔记"));
        assertEquals("", NoteStore.getNote("ddj", "1-0"));
    }

    @Test
    public void notesGoToAFileAndComeBack() throws Exception {
        openTab();
        tap(find(root, "笔记"));
        // The expected text is taken before export, so the file can be compared with what the
        // store held.
        String json = NoteStore.toJson(NoteStore.buildNoteItems());
        menu("导出全部");
        File file = new File(activity.getCacheDir(), "notes.json");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, file);
        assertNotNull(find(root, "导出成功"));
        assertEquals(json, new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        // Clearing NoteStore's preferences empties every note, so the imported count of 2 and the
        // restored note can only come from the file.
        NoteStore.prefs().edit().clear().commit();
        menu("导入");
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, file);
        assertNotNull(find(root, "导入完成：2 条"));
        assertEquals("段落笔记", NoteStore.getNote("ddj", "1-0"));
    }

    @Test
    public void notesGoToTheClipboardAndComeBack() {
        openTab();
        tap(find(root, "笔记"));
        menu("复制到剪贴板");
        assertEquals(NoteStore.toJson(NoteStore.buildNoteItems()), DetailFromStartTest.clip());
        // The clipboard import has to restore the notes from empty stores, just as the file import
        // did.
        NoteStore.prefs().edit().clear().commit();
        menu("从剪贴板导入");
        assertNotNull(find(root, "导入完成：2 条"));
        assertEquals("坤卦笔记", NoteStore.getNote("yj", "2-judgment"));
    }
}

/*
 * Covers the rest of the reader, again started from a chapter link or from the 道德经 tab of a fresh
 * MainActivity. Top bar buttons carry no text, so top taps one by its position in the list
 * DetailFromStartTest.buttons collects; the tests therefore depend on the button order on screen.
 * Clipboard and share results are read through DetailFromStartTest.clip and sharedText, and notes
 * through the static NoteStore. The reading-mode test writes preferences before the start so the
 * reader picks them up at launch.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.DetailFromStartTest.buttons;
import static com.jalvivio.xiaoyaoju.DetailFromStartTest.clip;
import static com.jalvivio.xiaoyaoju.DetailFromStartTest.edits;
import static com.jalvivio.xiaoyaoju.DetailFromStartTest.sharedText;
import static com.jalvivio.xiaoyaoju.ReaderFromStartTest.TEXT1;
import static com.jalvivio.xiaoyaoju.ReaderFromStartTest.dump;
import static com.jalvivio.xiaoyaoju.RootShellTest.click;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.start;
import static com.jalvivio.xiaoyaoju.RootShellTest.tap;
import static org.junit.Assert.*;

import android.content.Context;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The reader through MainActivity: the 目录 sheet, search highlights, copy/share, notes, reading mode and font size. */
@RunWith(RobolectricTestRunner.class)
public class ReaderMoreFromStartTest {
    /** The reader's top bar buttons: 0 back, 1 目录, 2 copy, 3 share. */
    static void top(View root, int i) {
        // A fresh list is passed each time, so the index counts only buttons on the current
        // screen. Index 4 lands on the first paragraph's note button, as
        // paragraphNoteIsSavedShownAndDeleted relies on.
        tap(buttons(root, new ArrayList<>()).get(i));
    }

    @Test
    public void contentsSheetJumpsToAChapter() {
        View root = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        top(root, 1);
        assertNotNull(dump(root), find(root, "目录"));
        click(root, "3. 第三章");
        // The sheet closes after the jump, so its first entry is no longer shown.
        assertNull(find(root, "1. 第一章"));
        assertNotNull(dump(root), find(root, "道德经第三章第一段原文（占位文字）"));
        assertNull(find(root, TEXT1));
    }

    @Test
    public void searchQueryHighlightsItsMatches() {
        View root = start(null).getWindow().getDecorView();
        click(root, "道德经");
        // The search typed on the book page travels with the chapter opened from it. That
        // chapter's second paragraph must carry exactly one BackgroundColorSpan, covering the
        // matched 第二段.
        edits(root, new ArrayList<>()).get(0).setText("第二段");
        ShadowLooper.idleMainLooper();
        click(root, "第一章");
        View para = find(root, "道德经第一章第二段原文（占位文字）");
        assertNotNull(dump(root), para);
        Spanned text = (Spanned) ((TextView) para).getText();
        BackgroundColorSpan[] marks = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals("第二段", text.subSequence(text.getSpanStart(marks[0]), text.getSpanEnd(marks[0])).toString());
    }

    @Test
    public void copyAndShareTheChapter() {
        View root = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        top(root, 2);
        String copied = clip();
        // The copied chapter starts with the 【原文】 label and the first paragraph, and includes the
        // second paragraph's 【译文】 section. Sharing must send the very same text.
        assertTrue(copied, copied.startsWith("【原文】" + TEXT1));
        assertTrue(copied.contains("【译文】道德经第一章第二段译文（占位文字）"));
        top(root, 3);
        assertEquals(copied, sharedText());
    }

    @Test
    public void paragraphNoteIsSavedShownAndDeleted() {
        View root = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        top(root, 4); // the first paragraph's note button
        edits(root, new ArrayList<>()).get(0).setText("我的笔记");
        ShadowLooper.idleMainLooper();
        click(root, "保存");
        // Notes are keyed by book and by a chapter-paragraph key, here 1-0 for chapter 1's first
        // paragraph. After deletion getNote returns the empty string.
        assertEquals("我的笔记", app.model.NoteStore.getNote("ddj", "1-0"));
        assertNotNull(dump(root), find(root, "我的笔记"));
        click(root, "我的笔记");
        click(root, "删除");
        assertEquals("", app.model.NoteStore.getNote("ddj", "1-0"));
        assertNull(dump(root), find(root, "我的笔记"));
    }

    @Test
    public void readingModeHidesNotesAndFontScaleSizesTheText() {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("xiaoyaoju", 0).edit().putBoolean("hideNotes", true).putFloat("readerFontScale", 1.5f).commit(); // Robolectric clears prefs per test
        View root = start("xiaoyaoju://chapter/ddj/1").getWindow().getDecorView();
        // With hideNotes on, the bracketed notes are stripped, so the paragraph is found by its
        // bare text.
        TextView para = (TextView) find(root, "道德经第一章第一段原文");
        assertNotNull(dump(root), para);
        assertNull(find(root, "注：道德经第一章第一段注释（占位文字）"));
        assertNull(find(root, "道德经第一章第一段译文（占位文字）"));
        // getTextSize is in pixels, and dividing by scaledDensity gives sp. 25.5 is the 1.5 scale
        // times 17, so the reader's base size for this paragraph is 17 sp.
        assertEquals(25.5f, para.getTextSize() / ctx.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}

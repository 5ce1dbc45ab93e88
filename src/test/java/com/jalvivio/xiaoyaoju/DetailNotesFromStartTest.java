/*
 * Checks the detail page's notes, the 变 toggle and its stored preference, opening a cast that has
 * moving lines, and the reader font scale. type writes into the first visible EditText that field
 * finds, idles, then taps 保存. The tests then read both the screen and NoteStore, so the stored
 * note and the shown text must agree. Preferences are read or written directly under the names the
 * app uses.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.DetailFromStartTest.shows;
import static com.jalvivio.xiaoyaoju.RootShellTest.click;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.start;
import static org.junit.Assert.*;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.model.NoteStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The detail page's notes and its 变 toggle through MainActivity and xiaoyaoju://gua/n. */
@RunWith(RobolectricTestRunner.class)
public class DetailNotesFromStartTest {
    View root;

    void tap(String text) {
        click(root, text);
    }

    void type(String text) {
        // Needs an open editor; with none, field returns null and setText fails.
        EditText field = field(root);
        field.setText(text);
        // Idling lets work queued by setText run before 保存 is tapped.
        ShadowLooper.idleMainLooper();
        tap("保存");
    }

    static EditText field(View v) {
        // Returns the first visible EditText in pre-order, or null when no editor is open, which
        // the test uses to prove the editor closed.
        if (v instanceof EditText && v.isShown()) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = field(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aNoteOnThePartIsShownEditedAndDeleted() {
        root = start("xiaoyaoju://gua/2").getWindow().getDecorView();
        tap("笔记"); // the first pencil: the judgment's
        type("先迷后得");
        // The judgment note of hexagram 2 is stored under book yj and key 2-judgment.
        assertEquals("先迷后得", NoteStore.getNote("yj", "2-judgment"));
        assertNotNull(find(root, "先迷后得"));
        assertNull(field(root));
        tap("先迷后得");
        assertEquals("先迷后得", field(root).getText().toString());
        type("西南得朋");
        assertEquals("西南得朋", NoteStore.getNote("yj", "2-judgment"));
        assertNull(find(root, "先迷后得"));
        assertNotNull(find(root, "西南得朋"));
        tap("西南得朋");
        tap("删除");
        // A deleted note reads back as the empty string.
        assertEquals("", NoteStore.getNote("yj", "2-judgment"));
        assertNull(find(root, "西南得朋"));
        assertNull(field(root));
    }

    @Test
    public void bianToggleHidesTheChangedHexagramsAndPersists() {
        root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        assertTrue(shows(root, "变卦：姤"));
        tap("变");
        assertFalse(shows(root, "变卦：姤"));
        // The reads use opposite defaults, true expected with default false here and false
        // expected with default true below, so each assertion fails if the key was never written.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("liuyao", 0).getBoolean("yj_hideBian", false));
        // A fresh start that still hides the changed hexagram proves the setting is read back from
        // storage, not held on the page.
        root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        assertFalse(shows(root, "变卦：姤"));
        tap("变");
        assertTrue(shows(root, "变卦：姤"));
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("liuyao", 0).getBoolean("yj_hideBian", true));
    }

    @Test
    public void aCastWithMovingLinesOpensItsDetailWithTheChangedHexagram() {
        CastingFromStartTest casting = new CastingFromStartTest();
        w3.HexagramChanges cast = casting.castSix();
        for (int i = 0; i < 30 && cast.changedHexagramNumber() == null; i++) cast = casting.castSix(); // a cast without moving lines is cast again
        // Tapping the cast's name opens its detail, which must show both the changed-hexagram
        // label and that hexagram's name.
        click(casting.root, CastingFromStartTest.name(cast.hexagramNumber()));
        assertNotNull(find(casting.root, "第 " + cast.hexagramNumber() + " 卦"));
        assertNotNull(find(casting.root, "变卦"));
        assertNotNull(find(casting.root, CastingFromStartTest.name(cast.changedHexagramNumber())));
    }

    @Test
    public void theReaderFontScaleSizesTheDetailText() {
        // commit writes the preference synchronously, so it is in place before the page reads it
        // on start.
        RuntimeEnvironment.getApplication().getSharedPreferences("xiaoyaoju", 0).edit().putFloat("readerFontScale", 1.3f).commit();
        root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        // Expects 15sp times 1.3, that is 19.5sp, converted to pixels through the display metrics.
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15 * 1.3f, root.getResources().getDisplayMetrics());
        assertEquals(expected, ((TextView) find(root, "乾卦卦辞（占位文字）")).getTextSize(), 0.01f);
    }
}

/*
 * Opens the hexagram detail page by deep link and checks its texts, picker, paging, favourite
 * star, copy and share. Buttons are found by screen order: buttons collects every shown view with
 * a click listener, depth-first. topButton and buttonAfter then index into that list, so they
 * depend on the page's layout order. clip and sharedText read what copy and share produced, and
 * other tests reuse them along with shows and buttons.
 */
package com.jalvivio.xiaoyaoju;

import static com.jalvivio.xiaoyaoju.RootShellTest.click;
import static com.jalvivio.xiaoyaoju.RootShellTest.clickable;
import static com.jalvivio.xiaoyaoju.RootShellTest.find;
import static com.jalvivio.xiaoyaoju.RootShellTest.start;
import static com.jalvivio.xiaoyaoju.RootShellTest.tap;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hexagram detail page through MainActivity and the deep link xiaoyaoju://gua/n. */
@RunWith(RobolectricTestRunner.class)
public class DetailFromStartTest {
    static final Context CTX = RuntimeEnvironment.getApplication();

    /** The top bar's buttons after back: 0 the 目录 picker, 1 copy, 2 share. */
    static View topButton(View root, int i) {
        // Index 0 of the list is the back button, so i is shifted by one; for example, i = 2
        // (share) reads the fourth clickable view.
        return buttons(root, new ArrayList<>()).get(i + 1);
    }

    static boolean shows(View view, String part) {
        // Matches by contains rather than equality, and only on visible TextViews; the first hit
        // ends the search.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().contains(part)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), part)) return true;
        }
        return false;
    }

    @Test
    public void pickerChangesTheHexagram() {
        View root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        tap(topButton(root, 0));
        click(root, "2. 坤");
        assertNotNull(find(root, "第 2 卦"));
    }

    @Test
    public void starAddsAndRemovesAFavourite() {
        View root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        app.model.FavStore store = app.model.FavStore.getInstance(CTX);
        // The star's first tap must add one entry and its second must remove it, whatever count
        // the shared store held before.
        int before = ((List) store.favorites.getValue()).size();
        // The star is the clickable view that follows the 变 toggle in screen order.
        View star = buttonAfter(root, "变");
        tap(star);
        assertEquals(before + 1, ((List) store.favorites.getValue()).size());
        tap(star);
        assertEquals(before, ((List) store.favorites.getValue()).size());
    }

    @Test
    public void copyPutsTheReadingOnTheClipboard() {
        View root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        tap(topButton(root, 1));
        assertTrue(clip().contains("乾"));
    }

    @Test
    public void shareStartsASendChooser() {
        View root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        tap(topButton(root, 2));
        assertTrue(sharedText().contains("乾"));
    }

    /** The text the clipboard holds. */
    static String clip() {
        return ((ClipboardManager) CTX.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The text the app just shared: a chooser around an ACTION_SEND. */
    static String sharedText() {
        // Takes the next started intent off the shadow application's queue, so each share is read
        // only once.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent as EXTRA_INTENT, and the shared text is that intent's
        // EXTRA_TEXT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static List<View> buttons(View view, List<View> out) {
        // A parent is added before its children, so the list is in pre-order and a clickable
        // container comes before the buttons inside it.
        if (view.isShown() && view.hasOnClickListeners()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttons(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** The shown button that follows, in screen order, the one holding text. */
    static View buttonAfter(View root, String text) {
        List<View> all = buttons(root, new ArrayList<>());
        // The label's clickable view is found in the list and the next entry returned; if it is
        // absent, indexOf gives -1 and the first button is returned.
        return all.get(all.indexOf(clickable(find(root, text))) + 1);
    }

    static List<EditText> edits(View v, List<EditText> out) {
        // Collects every visible EditText in pre-order into out, then returns out.
        if (v instanceof EditText && v.isShown()) out.add((EditText) v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void showsNameSymbolTextsAndSixLines() {
        View root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        // Covers the symbol, the number, the judgment and image texts, all six line names from top
        // to bottom, one line's small image, and the changed-hexagram line.
        for (String text : new String[] {"䷀", "第 1 卦", "乾卦卦辞（占位文字）", "乾卦象辞（占位文字）",
                "上九", "九五", "九四", "九三", "九二", "初九", "乾卦初九小象（占位文字）", "变卦：姤"}) {
            assertTrue(text, shows(root, text));
        }
    }

    @Test
    public void nextAndPreviousChangeTheHexagram() {
        View root = start("xiaoyaoju://gua/1").getWindow().getDecorView();
        click(root, "下一卦");
        assertNotNull(find(root, "第 2 卦"));
        assertNotNull(find(root, "䷁"));
        click(root, "上一卦");
        assertNotNull(find(root, "第 1 卦"));
    }
}

/*
 * Robolectric tests of the coin-casting screen. Each test composes HexagramScreen alone into host
 * over a small nav graph, taps the bottom key six times, and checks the card against the hexagrams
 * HexagramChanges computes from the lines the rows show. Helper methods walk the view tree to find
 * texts and climb to their clickable ancestors. Further tests check that opening the cast passes
 * its number and lines to the detail route, and that saving stores a record newest first and opens
 * it.
 */
package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.hexagram.Gua;
import app.model.CardCache;
import w3.HexagramChanges;

/** The casting screen (J10, J11): coin casts, opening the cast and saving it (phone mode and recasting: CastingModesFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class CastingScreenTest {
    /**
     * The rows and the bottom key are found by these position names.
     */
    private static final String[] POS = {"初爻", "二爻", "三爻", "四爻", "五爻", "上爻"};
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The graph is set in compose, so back-stack assertions read where the screen navigated.
     */
    private final n3.e0_2 nav = new n3.e0_2();
    /**
     * Collects the ids passed to the screen's open-record callback, in order.
     */
    private final List<Long> openedRecords = new ArrayList<>();
    private v1.f1_2 host;

    @Before
    public void compose() throws Exception {
        // Every hexagram name from the raw guadata JSON goes into CardCache, keyed by number,
        // because the card and the assertions look names up there. The other texts are left empty.
        int raw = ctx.getResources().getIdentifier("guadata", "raw", ctx.getPackageName());
        // With the \A delimiter, next() returns the whole stream as one token.
        JSONObject data = new JSONObject(new Scanner(ctx.getResources().openRawResource(raw), "UTF-8").useDelimiter("\\A").next());
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            int n = Integer.parseInt(keys.next());
            CardCache.cards.put(n, new Gua(n, data.getJSONObject("" + n).getString("name"), "", "", "", new ArrayList<>()));
        }
        // The graph starts at manual and also names the detail pattern with number and lines,
        // which the opening test reads back from the back stack.
        n3.c0 graph = new n3.c0("manual");
        j3.a_2.B(graph, "manual", null, null, 254);
        j3.a_2.B(graph, "detail/{number}?lines={lines}", null, null, 254);
        nav.setGraph(graph);
        host = new v1.f1_2(ctx);
        m4.c_2 onOpenRecord = id -> openedRecords.add((Long) id);
        host.setContent(new r0.a_2(1, (m4.e_2) (c, changed) -> {
            HexagramScreen.HexagramScreen("手动点选六爻", null, new DetailNavAction(nav, 1), onOpenRecord, (j0.p_2) c, 0);
            return Unit.INSTANCE;
        }, true));
        // Runs queued main-looper work, so the first composition is drawn before a test begins.
        idle();
    }

    @After
    public void dispose() {
        host.disposeComposition();
    }

    private static void idle() {
        // Robolectric's paused main looper does not run posted work by itself, so every UI action
        // here is followed by this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The TextView showing text, or starting with it when it ends in a space. */
    private TextView find(View v, String text) {
        String t = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        // A trailing space turns the match into a prefix match, so the row text that starts with
        // 初爻 and two spaces is found by passing that prefix.
        if (t != null && (t.equals(text) || text.endsWith(" ") && t.startsWith(text))) {
            return (TextView) v;
        }
        // The search is depth-first with children in order, so the first match in layout order
        // wins.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View clickable(String text) {
        View v = find(host, text);
        assertNotNull(text + " in " + dump(host), v);
        // The text view itself usually has no listener, so the loop climbs to the nearest ancestor
        // that has one; the assertNotNull above guarantees that v starts non-null.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private void click(String text) {
        assertTrue(text, clickable(text).performClick());
        idle();
    }

    private static String dump(View v) {
        // Used for failure messages: [text] marks a TextView, C a view with a click listener and D
        // a disabled view, with children in parentheses.
        String s = (v instanceof TextView ? "[" + ((TextView) v).getText() + "]" : "") + (v.hasOnClickListeners() ? "C" : "") + (v.isEnabled() ? "" : "D");
        if (v instanceof ViewGroup) s += "(";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += dump(((ViewGroup) v).getChildAt(i));
        }
        return s + (v instanceof ViewGroup ? ")" : "");
    }

    /** The line values the rows show, bottom first; null for an empty row. */
    private List<Integer> shownLines() {
        List<Integer> values = new ArrayList<>();
        for (String pos : POS) {
            // substring(4) drops the two-character position and the two spaces, leaving only the
            // line name.
            String name = find(host, pos + "  ").getText().toString().substring(4);
            Integer value = null;
            // The last option whose name matches wins, and a row that matches nothing stays null.
            for (Object o : HexagramScreen.yaoLines) {
                value = ((CoinOption) o).name.equals(name) ? (Integer) ((CoinOption) o).value : value;
            }
            values.add(value);
        }
        return values;
    }

    /** The card shows the hexagram of the shown lines and, if a line moves, its changed hexagram. */
    private HexagramChanges assertResultMatchesLines() {
        // The expected hexagrams come from the rows on screen, so the test holds whatever coins
        // fell.
        HexagramChanges cast = new HexagramChanges(shownLines());
        assertNotNull(find(host, CardCache.get(cast.hexagramNumber()).name));
        Integer changed = cast.changedHexagramNumber();
        // The 之 text is present exactly when some line moves.
        assertEquals(changed != null, find(host, "之 ") != null);
        if (changed != null) {
            assertEquals("之 " + CardCache.get(changed).name, find(host, "之 ").getText().toString());
        }
        return cast;
    }

    /** The key in the bottom bar: the last text on the screen, and whether it takes a tap. */
    private TextView key(View v) {
        // Keeps the last TextView in depth-first order, which is the key in the bottom bar.
        TextView last = v instanceof TextView ? (TextView) v : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = key(((ViewGroup) v).getChildAt(i));
            last = t != null ? t : last;
        }
        return last;
    }

    private boolean keyTakesTaps() {
        // The first ancestor with a listener decides through its enabled flag; when no ancestor up
        // to host has a listener, the result is false.
        for (View v = key(host); v != host; v = (View) v.getParent()) {
            if (v.hasOnClickListeners()) {
                return v.isEnabled();
            }
        }
        return false;
    }

    private void tapKey(String label) {
        assertEquals(label, key(host).getText().toString());
        assertTrue(keyTakesTaps());
        View v = key(host);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private void assertNoLineLeftToCast() {
        // After the sixth cast the key shows an empty label and takes no taps.
        assertEquals("", key(host).getText().toString());
        assertFalse(keyTakesTaps());
    }

    private void castSixWithTheKey() {
        for (String pos : POS) {
            // 保存 must not appear before all six lines are cast.
            assertNull(find(host, "保存"));
            // The key's label names the next position, so the six taps go from 初爻 up to 上爻.
            tapKey(pos);
        }
    }

    @Test
    public void sixCoinTossesShowTheHexagramAndItsChange() {
        assertNotNull(find(host, "铜钱起卦"));
        castSixWithTheKey();
        // Every row now shows a line, with none left empty.
        assertFalse(shownLines().contains(null));
        assertResultMatchesLines();
        assertNoLineLeftToCast();
    }

    @Test
    public void openingTheCastGoesToItsDetailWithTheLines() {
        castSixWithTheKey();
        HexagramChanges cast = assertResultMatchesLines();
        click(CardCache.get(cast.hexagramNumber()).name);
        android.os.Bundle args = nav.getCurrentBackStackEntry().g();
        // number is read with get and compared as text, so its stored type does not matter.
        assertEquals(String.valueOf(cast.hexagramNumber()), String.valueOf(args.get("number")));
        // The lines argument is the shown values joined by hyphens, bottom first, for example
        // 7-9-8-6-7-8.
        assertEquals(CollectionsKt.joinToString(shownLines(), "-", "", "", -1, "...", null), args.getString("lines"));
    }

    @Test
    public void savingStoresTheCastNewestFirstAndOpensItsRecord() throws InterruptedException {
        castSixWithTheKey();
        HexagramChanges cast = assertResultMatchesLines();
        android.widget.EditText question = (android.widget.EditText) find(host, ""); // the empty question field comes before the key
        question.setText("出行");
        idle();
        click("保存");
        // The pause separates the two saves, so the later record's id can be larger, as the
        // newest-first check below requires.
        Thread.sleep(2);
        click("保存");
        // 已保存 appears after saving and is gone once 查看记录 has opened the record.
        assertNotNull(find(host, "已保存"));
        click("查看记录");
        assertNull(find(host, "已保存"));
        List<app.model.CastRecord> records = (List<app.model.CastRecord>) app.model.RecordStore.getInstance(ctx).records.getValue();
        app.model.CastRecord newest = records.get(0);
        // The open-record callback received the newest record's id exactly once.
        assertEquals(Arrays.asList(newest.id), openedRecords);
        assertTrue(newest.id > records.get(1).id);
        assertEquals("出行", newest.question);
        assertEquals("铜钱起卦", newest.method);
        assertEquals(shownLines(), newest.lineValues);
        assertEquals((int) cast.hexagramNumber(), newest.benGua);
        assertEquals(cast.changedHexagramNumber(), newest.bianGua);
        // The transcript has six space-separated parts, one for each cast.
        assertEquals(6, newest.transcript.split(" ").length);
    }
}

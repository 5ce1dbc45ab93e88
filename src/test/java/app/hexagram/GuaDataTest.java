/*
 * Reads the packaged raw JSON resources the way the app's loaders do and checks their shape.
 * guadata is parsed into CardCache and each of the 64 hexagrams is checked; each book in config
 * must name a raw data file. raw turns a resource name into its text, and both tests build on it.
 */
package app.hexagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.CardCache;
import w3.HexagramChanges;

@RunWith(RobolectricTestRunner.class)
public class GuaDataTest {
    /**
     * Looks up the raw resource id by name and fails the test if the id is 0, which means no such
     * resource. The "\A" delimiter makes next() return the whole stream as one string.
     */
    private static String raw(Context ctx, String name) throws Exception {
        Resources res = ctx.getResources();
        int id = res.getIdentifier(name, "raw", ctx.getPackageName());
        assertNotEquals(name, 0, id);
        try (InputStream in = res.openRawResource(id); Scanner s = new Scanner(in, "UTF-8")) {
            return s.useDelimiter("\\A").next();
        }
    }

    /** guadata.json read the way MainActivity's load does, into CardCache. */
    @Test
    public void guadataFillsCardCacheWith64Hexagrams() throws Exception {
        JSONObject data = new JSONObject(raw(RuntimeEnvironment.getApplication(), "guadata"));
        // Every key is a hexagram number in decimal. Its value holds name, symbol, desc, xiangyue
        // and six yaos, and optString reads a missing field as "".
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject g = data.getJSONObject(key);
            JSONArray yaos = g.getJSONArray("yaos");
            ArrayList<LineInfo> lines = new ArrayList<>();
            for (int i = 0; i < yaos.length(); i++) {
                JSONObject y = yaos.getJSONObject(i);
                lines.add(new LineInfo(y.optString("title"), y.optString("content"), y.optString("xiang")));
            }
            int n = Integer.parseInt(key);
            // The parsed hexagrams are put straight into the static CardCache.cards, so
            // CardCache.get below reads what this loop stored.
            CardCache.cards.put(n, new Gua(n, g.optString("name"), g.optString("symbol"), g.optString("desc"), g.optString("xiangyue"), lines));
        }
        assertEquals(64, CardCache.cards.size());
        for (int n = 1; n <= 64; n++) {
            Gua gua = CardCache.get(n);
            assertEquals(n, gua.number);
            // The symbol is the character U+4DC0 + n − 1: for example, n = 64 gives U+4DFF.
            assertEquals(String.valueOf((char) (0x4DC0 + n - 1)), gua.symbol);
            assertTrue(gua.judgment.length() > 0 && gua.image.length() > 0);
            assertEquals(6, gua.lines.size());
            // the 九/六 of the six line titles spell the hexagram's own number
            ArrayList<Integer> values = new ArrayList<>();
            // For hexagram 44 the bottom title is "初六" and the rest contain 九, giving 8, 7, 7, 7,
            // 7, 7. hexagramNumber must then return 44.
            for (LineInfo line : gua.lines) values.add(line.title.contains("九") ? 7 : 8);
            assertEquals(Integer.valueOf(n), new HexagramChanges(values).hexagramNumber());
        }
        assertEquals("姤", CardCache.get(44).name);
        assertEquals("初六", CardCache.get(44).lines.get(0).title);
    }

    /** Every book of config.json resolves to a raw data file of the shape its parser reads. */
    @Test
    public void configBooksHaveTheirDataFiles() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The book list in config must have exactly six entries.
        JSONArray books = new JSONObject(raw(ctx, "config")).getJSONArray("booklist");
        assertEquals(6, books.length());
        for (int i = 0; i < books.length(); i++) {
            JSONObject b = books.getJSONObject(i);
            // The data file name without ".json" is the raw resource name, and raw fails the test
            // if that resource is not found.
            String text = raw(ctx, b.getString("data").replace(".json", ""));
            // The yijing-type book is only checked for its file; its content has the guadata
            // shape, not the chapter array.
            if (b.optString("type").equals("yijing")) continue;
            JSONArray chapters = new JSONArray(text);
            assertTrue(chapters.length() >= 3);
            // A chapter file is an array whose first chapter has index 1 and at least one
            // paragraph.
            assertEquals(1, chapters.getJSONObject(0).getInt("index"));
            assertTrue(chapters.getJSONObject(0).getJSONArray("paragraphs").length() > 0);
        }
    }
}

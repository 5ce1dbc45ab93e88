/*
 * Reads two bundled JSON array assets, widget_gua.json and widget_quotes.json, into the shared
 * static lists guas and quotes. Each list is read as UTF-8 text, parsed, and mapped element by
 * element into Gua or Quote records. Any throwable along the way is caught and turned into a value
 * by r5.h, and a value of type h_2 is replaced by an empty list. Other code reads the two fields
 * directly after calling load.
 */
package app.divination2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.d0;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.io.ConstantsKt;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONObject;

import app.divination.r5;

import z3.h_2;

public abstract class DivinationDataLoader {
    /**
     * Public, mutable and reassigned by load without synchronization. Readers see an empty list
     * until a load succeeds.
     */
    public static List guas;
    public static List quotes;

    static {
        guas = CollectionsKt.emptyList();
        quotes = CollectionsKt.emptyList();
    }

    /* Loads both asset lists once; a list that cannot be read or parsed stays empty. */
    public static void load(Context context) {
        Object loadedGuas;
        Object loadedQuotes;
        // Emptiness doubles as the "not loaded" flag. A failed read, or an asset holding an empty
        // array, is therefore retried on every call.
        if (guas.isEmpty()) {
            try {
                InputStream stream = context.getAssets().open("widget_gua.json");
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE);
                String text;
                try {
                    text = j3.a_2.W(reader);
                } catch (Throwable readError) {
                    // On a read failure the reader and the error go to d0.C before the error is
                    // rethrown. The outer catch then receives it.
                    d0.C(reader, readError);
                    throw readError;
                }
                // The direct close runs only after a successful read.
                reader.close();
                JSONArray array = new JSONArray(text);
                IntRange range = RangesKt.until(0, array.length());
                // IntRange is not a Collection, so the starting capacity falls back to 10 and the
                // list grows as needed.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    JSONObject jsonObject = array.getJSONObject(((IntIterator) iterator).nextInt());
                    // getInt throws when "number" is missing or not numeric, which fails the whole
                    // gua list. The optString fields yield "" when absent.
                    int number = jsonObject.getInt("number");
                    String name = jsonObject.optString("name");
                    String symbol = jsonObject.optString("symbol");
                    String judgment = jsonObject.optString("judgment");
                    String xiang = jsonObject.optString("xiang");
                    list.add(new Gua(number, name, symbol, judgment, xiang));
                }
                loadedGuas = list;
            } catch (Throwable error) {
                loadedGuas = r5.h(error);
            }
            // Checking the type separates a real list from the value r5.h produced for the caught
            // error.
            if (loadedGuas instanceof h_2) {
                loadedGuas = CollectionsKt.emptyList();
            }
            guas = (List) loadedGuas;
        }
        if (quotes.isEmpty()) {
            try {
                InputStream stream = context.getAssets().open("widget_quotes.json");
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE);
                String text;
                try {
                    text = j3.a_2.W(reader);
                } catch (Throwable readError) {
                    d0.C(reader, readError);
                    throw readError;
                }
                reader.close();
                JSONArray array = new JSONArray(text);
                IntRange range = RangesKt.until(0, array.length());
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    JSONObject jsonObject = array.getJSONObject(((IntIterator) iterator).nextInt());
                    String quoteText = jsonObject.optString("text");
                    String book = jsonObject.optString("book");
                    // optInt yields 0 when "index" is absent, so a missing field never fails the
                    // quote list.
                    int index = jsonObject.optInt("index");
                    String source = jsonObject.optString("source");
                    // The constructor takes index first, unlike the order in which the fields are
                    // read above.
                    list.add(new Quote(index, quoteText, book, source));
                }
                loadedQuotes = list;
            } catch (Throwable error) {
                loadedQuotes = r5.h(error);
            }
            // This is the same fallback as for guas, written as one expression.
            quotes = (List) (loadedQuotes instanceof h_2 ? CollectionsKt.emptyList() : loadedQuotes);
        }
    }
}

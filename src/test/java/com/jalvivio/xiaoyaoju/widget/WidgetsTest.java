/*
 * Checks under Robolectric what the three home-screen widgets show and where their taps lead. Each
 * test creates a widget through the shadow AppWidgetManager, reads its view, and derives the
 * expected hexagram or quote from DivinationDataLoader's lists by the day index that today
 * computes. After refresh replays the button's broadcast into the provider, the stored offset must
 * be non-zero and the view must show the item at the shifted index.
 */
package com.jalvivio.xiaoyaoju.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jalvivio.xiaoyaoju.MainActivity;
import com.jalvivio.xiaoyaoju.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.divination2.DivinationDataLoader;
import app.divination2.Gua;
import app.divination2.Quote;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    /**
     * The cast fails with ClassCastException if the id names a view other than a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Idling the main looper lets the click's launch run; getNextStartedActivity removes what it
     * returns, so each call sees only its own launch, which is why the gua test clicks twice.
     */
    private Intent click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    // Robolectric records the button's broadcast without a manifest to route it, so it is handed to the provider.
    private void refresh(int widgetId, View root, int buttonId) {
        root.findViewById(buttonId).performClick();
        java.util.List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent intent = sent.get(sent.size() - 1);
        // Fails if the button's broadcast names any class other than this widget's provider.
        assertEquals(widgets.getAppWidgetProviderFor(widgetId).getClass().getName(), intent.getComponent().getClassName());
        widgets.getAppWidgetProviderFor(widgetId).onReceive(app, intent);
    }

    /**
     * An absent key gives 0, the value before any refresh.
     */
    private int offset(String key) {
        return app.getSharedPreferences("xiaoyaoju", 0).getInt(key, 0);
    }

    /**
     * Day is whole UTC days since the epoch, taken modulo size, shifted by offset and wrapped
     * again: day 20000 with size 64 gives 32, and offset 40 then gives 72 % 64 = 8.
     */
    private static int today(int size, int offset) {
        int day = (int) (System.currentTimeMillis() / 86400000L);
        return ((day % size) + offset) % size;
    }

    @Test
    public void dailyGuaShowsTodaysHexagramRefreshesAndLinksToIt() {
        int id = widgets.createWidget(DailyGuaWidget.class, R.layout.widget_daily_gua);
        Gua gua = (Gua) DivinationDataLoader.guas.get(today(64, 0));
        View view = widgets.getViewFor(id);
        assertEquals(gua.symbol + gua.name + gua.judgment, text(view, R.id.gua_symbol) + text(view, R.id.gua_name) + text(view, R.id.gua_judgment));
        assertEquals(MainActivity.class.getName(), click(view, R.id.gua_root).getComponent().getClassName());
        assertEquals("xiaoyaoju://gua/" + gua.number, click(view, R.id.gua_root).getDataString());

        refresh(id, view, R.id.gua_refresh);
        int offset = offset("w.gua.offset");
        // A non-zero offset shows the refresh stored a change; with 0 the next check would only
        // repeat the first.
        assertNotEquals(0, offset);
        Gua next = (Gua) DivinationDataLoader.guas.get(today(64, offset));
        // The view is fetched again, so the check reads the widget's current view, not the one
        // taken before the refresh.
        assertEquals(next.name, text(widgets.getViewFor(id), R.id.gua_name));
    }

    @Test
    public void dailyQuoteShowsTodaysQuoteRefreshesAndLinksToItsChapter() {
        int id = widgets.createWidget(DailyQuoteWidget.class, R.layout.widget_daily_quote);
        int size = DivinationDataLoader.quotes.size();
        Quote quote = (Quote) DivinationDataLoader.quotes.get(today(size, 0));
        View view = widgets.getViewFor(id);
        assertEquals(quote.text, text(view, R.id.quote_text));
        assertEquals(quote.source, text(view, R.id.quote_source));
        assertEquals("xiaoyaoju://chapter/" + quote.book + "/" + quote.index, click(view, R.id.quote_root).getDataString());

        refresh(id, view, R.id.quote_refresh);
        int offset = offset("w.quote.offset");
        assertNotEquals(0, offset);
        Quote next = (Quote) DivinationDataLoader.quotes.get(today(size, offset));
        assertEquals(next.text, text(widgets.getViewFor(id), R.id.quote_text));
    }

    @Test
    public void quickCastOpensTheCastLink() {
        int id = widgets.createWidget(QuickCastWidget.class, R.layout.widget_quick_cast);
        Intent open = click(widgets.getViewFor(id), R.id.cast_root);
        assertEquals("xiaoyaoju://cast", open.getDataString());
        // Masking with the flag checks it is set whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, open.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }
}

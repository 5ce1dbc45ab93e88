/*
 * Draws a widget showing one quote chosen per day from DivinationDataLoader.quotes. It picks the
 * quote the same way as the hexagram widget but with its own offset key, so refreshing one kind of
 * widget leaves the other unchanged. A QUOTE_REFRESH broadcast stores a new random offset that
 * differs from the old one and redraws every instance. Tapping the quote opens MainActivity with a
 * chapter URI built from the quote's book and index.
 */
package com.jalvivio.xiaoyaoju.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.format.DateUtils;
import android.widget.RemoteViews;

import com.jalvivio.xiaoyaoju.MainActivity;
import com.jalvivio.xiaoyaoju.R;

import app.divination2.DivinationDataLoader;
import app.divination2.Quote;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class DailyQuoteWidget extends AppWidgetProvider {

	@Override
	public final void onUpdate(Context context, AppWidgetManager mgr, int[] ids) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(mgr, "mgr");
		Intrinsics.checkNotNullParameter(ids, "ids");
		for (int appWidgetId : ids) {
			updateWidget(context, mgr, appWidgetId);
		}
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(intent, "intent");
		super.onReceive(context, intent);
		if (Intrinsics.areEqual(intent.getAction(), "com.jalvivio.xiaoyaoju.QUOTE_REFRESH")) {
			SharedPreferences sp = context.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE);
			int old = sp.getInt("w.quote.offset", 0);
			int key = old;
			IntRange range;
			// The offset is drawn from 0 to 100000 inclusive until it differs from the stored one.
			// apply updates memory at once, so the redraws below see the new value.
			do {
				range = new IntRange(0, 100000);
				key = RangesKt.random(range, Random.Default);
			} while (key == old);
			sp.edit().putInt("w.quote.offset", key).apply();
			AppWidgetManager mgr = AppWidgetManager.getInstance(context);
			int[] ids = mgr.getAppWidgetIds(new ComponentName(context, DailyQuoteWidget.class));
			Intrinsics.checkNotNullExpressionValue(ids, "getAppWidgetIds(...)");
			for (int id : ids) {
				updateWidget(context, mgr, id);
			}
		}
	}

	public static void updateWidget(Context context, AppWidgetManager manager, int appWidgetId) {
		SharedPreferences sp = context.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE);
		Quote quote = null;
		int offset = sp.getInt("w.quote.offset", 0);
		// load runs on every redraw. With no quotes, both texts are blank and the tap falls back
		// to book ddj, index 1.
		DivinationDataLoader.load(context);
		if (!DivinationDataLoader.quotes.isEmpty()) {
			int day = (int) (System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS);
			int size = DivinationDataLoader.quotes.size();
			// Example: day 19000, 81 quotes, offset 3 gives 19000 % 81 = 46, plus 3 is 49, so
			// index 49. The outer fold at the get handles a negative stored offset.
			int idx = (((day % size) + size) % size + offset) % DivinationDataLoader.quotes.size();
			quote = (Quote) DivinationDataLoader.quotes.get(((idx % DivinationDataLoader.quotes.size()) + DivinationDataLoader.quotes.size()) % DivinationDataLoader.quotes.size());
		}
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_daily_quote);
		views.setTextViewText(R.id.quote_text, quote != null ? quote.text : "");
		views.setTextViewText(R.id.quote_source, quote != null ? quote.source : "");
		// Single top, so a MainActivity already on top gets the chapter URI through onNewIntent.
		Intent openApp = new Intent(context, MainActivity.class)
				.setData(Uri.parse("xiaoyaoju://chapter/" + (quote != null ? quote.book : "ddj") + "/" + (quote != null ? quote.index : 1)))
				.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// Request codes of 2000000 and 3000000 plus the widget id keep these pending intents apart
		// from each other and from the hexagram widget's ranges, as long as widget ids stay below
		// 1000000.
		views.setOnClickPendingIntent(R.id.quote_root,
				PendingIntent.getActivity(context, 2000000 + appWidgetId, openApp,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		Intent refresh = new Intent(context, DailyQuoteWidget.class)
				.setAction("com.jalvivio.xiaoyaoju.QUOTE_REFRESH");
		views.setOnClickPendingIntent(R.id.quote_refresh,
				PendingIntent.getBroadcast(context, 3000000 + appWidgetId, refresh,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		manager.updateAppWidget(appWidgetId, views);
	}
}

/*
 * Draws a widget showing one hexagram chosen per day from DivinationDataLoader.guas, with a
 * refresh button that moves the choice. The index is the day count since the epoch, taken modulo
 * the list size, plus an offset kept in shared preferences. A refresh broadcast stores a new
 * random offset and redraws every instance. Tapping the body opens MainActivity with a gua URI
 * carrying the shown hexagram's number.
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
import app.divination2.Gua;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class DailyGuaWidget extends AppWidgetProvider {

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
		if (Intrinsics.areEqual(intent.getAction(), "com.jalvivio.xiaoyaoju.GUA_REFRESH")) {
			SharedPreferences sp = context.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE);
			int old = sp.getInt("w.gua.offset", 0);
			int key = old;
			IntRange range;
			// The new offset is drawn from 0 to 100000 inclusive until it differs from the old
			// one. The hexagram can still repeat: with 64 entries, offsets 5 and 69 pick the same
			// index.
			do {
				range = new IntRange(0, 100000);
				key = RangesKt.random(range, Random.Default);
			} while (key == old);
			// apply updates the in-memory preferences at once, so the redraws below already read
			// the new offset.
			sp.edit().putInt("w.gua.offset", key).apply();
			AppWidgetManager mgr = AppWidgetManager.getInstance(context);
			// Every instance is redrawn because they all share one stored offset.
			int[] ids = mgr.getAppWidgetIds(new ComponentName(context, DailyGuaWidget.class));
			Intrinsics.checkNotNullExpressionValue(ids, "getAppWidgetIds(...)");
			for (int id : ids) {
				updateWidget(context, mgr, id);
			}
		}
	}

	public static void updateWidget(Context context, AppWidgetManager manager, int appWidgetId) {
		SharedPreferences sp = context.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE);
		Gua gua = null;
		int offset = sp.getInt("w.gua.offset", 0);
		DivinationDataLoader.load(context);
		// With an empty list, all three texts are blank and a tap opens hexagram number 1.
		if (!DivinationDataLoader.guas.isEmpty()) {
			int day = (int) (System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS);
			int size = DivinationDataLoader.guas.size();
			// Example: day 19000, 64 entries, offset 10 gives 19000 % 64 = 56, plus 10 is 66, and
			// 66 % 64 = 2. The second fold below keeps the index in range if a stored offset is
			// negative.
			int idx = (((day % size) + size) % size + offset) % DivinationDataLoader.guas.size();
			gua = (Gua) DivinationDataLoader.guas.get(((idx % DivinationDataLoader.guas.size()) + DivinationDataLoader.guas.size()) % DivinationDataLoader.guas.size());
		}
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_daily_gua);
		views.setTextViewText(R.id.gua_symbol, gua != null ? gua.symbol : "");
		views.setTextViewText(R.id.gua_name, gua != null ? gua.name : "");
		views.setTextViewText(R.id.gua_judgment, gua != null ? gua.judgment : "");
		// Single top, so a MainActivity already on top receives the URI through onNewIntent.
		Intent openApp = new Intent(context, MainActivity.class)
				.setData(Uri.parse("xiaoyaoju://gua/" + (gua != null ? gua.number : 1)))
				.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// The request code here is the widget id and the refresh uses 1000000 plus the id, so with
		// FLAG_UPDATE_CURRENT each widget's two pending intents stay separate.
		views.setOnClickPendingIntent(R.id.gua_root,
				PendingIntent.getActivity(context, appWidgetId, openApp,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		Intent refresh = new Intent(context, DailyGuaWidget.class)
				.setAction("com.jalvivio.xiaoyaoju.GUA_REFRESH");
		views.setOnClickPendingIntent(R.id.gua_refresh,
				PendingIntent.getBroadcast(context, 1000000 + appWidgetId, refresh,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		manager.updateAppWidget(appWidgetId, views);
	}
}

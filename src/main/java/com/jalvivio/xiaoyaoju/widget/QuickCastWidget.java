/*
 * A widget with no data of its own: each update gives every listed instance a tap target that
 * opens MainActivity with the cast URI.
 */
package com.jalvivio.xiaoyaoju.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.jalvivio.xiaoyaoju.MainActivity;
import com.jalvivio.xiaoyaoju.R;
import kotlin.jvm.internal.Intrinsics;

public final class QuickCastWidget extends AppWidgetProvider {

	@Override
	public final void onUpdate(Context context, AppWidgetManager mgr, int[] ids) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(mgr, "mgr");
		Intrinsics.checkNotNullParameter(ids, "ids");
		for (int appWidgetId : ids) {
			RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_quick_cast);
			// Single top lets a MainActivity already on top receive the cast URI through
			// onNewIntent instead of starting a new instance.
			Intent openApp = new Intent(context, MainActivity.class)
					.setData(Uri.parse("xiaoyaoju://cast"))
					.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			// A request code of 4000000 plus the widget id stays clear of the other widgets'
			// ranges.
			views.setOnClickPendingIntent(R.id.cast_root,
					PendingIntent.getActivity(context, 4000000 + appWidgetId, openApp,
							PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
			mgr.updateAppWidget(appWidgetId, views);
		}
	}
}

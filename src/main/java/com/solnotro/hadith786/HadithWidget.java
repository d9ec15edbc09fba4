/*
 * Fills every instance of the home-screen widget with today's Arabic text and ref from
 * HadithRepo.daily(). A tap starts HadithDetailActivity in "daily" mode at that ref.
 */
package com.solnotro.hadith786;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.syberio.content.Hadith;

/** Home-screen widget: today's hadith; a tap opens it in the detail. */
public class HadithWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context ctx, AppWidgetManager manager, int[] ids) {
        Hadith h = HadithRepo.daily();
        RemoteViews views = new RemoteViews(ctx.getPackageName(), R.layout.widget_hadith);
        views.setTextViewText(R.id.w_arabic, TextUtil.arabic(ctx, h.arabic));
        views.setTextViewText(R.id.w_ref, h.ref);
        Intent open = new Intent(ctx, HadithDetailActivity.class);
        open.putExtra("mode", "daily");
        open.putExtra("key", "");
        open.putExtra("ref", h.ref);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras to today's ref on each update; Android requires FLAG_IMMUTABLE or FLAG_MUTABLE on
        // newer versions.
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(ctx, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // All widget ids get the same views, since the daily hadith is the same for everyone.
        manager.updateAppWidget(ids, views);
    }
}

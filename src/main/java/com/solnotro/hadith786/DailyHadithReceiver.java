/*
 * Posts a daily hadith notification from a repeating alarm, and restores that alarm after a
 * reboot. schedule() and cancel() build the same broadcast PendingIntent, with the same action,
 * component and request code, so cancel() matches what schedule() registered. onReceive() handles
 * two actions. On boot it reschedules when Prefs says daily reminders are on. On ACTION_DAILY it
 * rechecks that flag, creates the channel and posts a notification that opens HadithDetailActivity
 * on the day's hadith.
 */
package com.solnotro.hadith786;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syberio.content.Hadith;

import java.util.Calendar;

/** Posts the hadith-of-the-day notification from a daily 08:00 alarm and
 *  restores that alarm after reboot. The context is wrapped with
 *  LocaleHelper.wrap() so the notification uses the user's chosen language. */
public class DailyHadithReceiver extends BroadcastReceiver {

    /**
     * onReceive() filters on this action, and the alarm intent carries it, so both must use this
     * constant.
     */
    public static final String ACTION_DAILY = "com.solnotro.hadith786.DAILY_HADITH";
    private static final String CHANNEL = "daily_hadith";
    /**
     * Request code shared by schedule() and cancel(). The notification's content intent uses REQ +
     * 1 so it never replaces the alarm's PendingIntent.
     */
    private static final int REQ = 7861;

    /** Schedule the next 08:00 alarm, repeating daily. */
    public static void schedule(Context ctx) {
        AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        if (am == null) return;
        Intent i = new Intent(ctx, DailyHadithReceiver.class).setAction(ACTION_DAILY);
        PendingIntent pi = PendingIntent.getBroadcast(ctx, REQ, i,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 8);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        // If 08:00 today is already past, the first trigger moves to tomorrow. At 09:15 it becomes
        // tomorrow 08:00; at 07:59 it stays today.
        if (c.getTimeInMillis() <= System.currentTimeMillis()) {
            c.add(Calendar.DAY_OF_YEAR, 1);
        }
        // setInexactRepeating keeps ticking every day without an exact alarm.
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, c.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, pi);
    }

    public static void cancel(Context ctx) {
        AlarmManager am = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        if (am == null) return;
        Intent i = new Intent(ctx, DailyHadithReceiver.class).setAction(ACTION_DAILY);
        PendingIntent pi = PendingIntent.getBroadcast(ctx, REQ, i,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Removes the alarm only because the rebuilt PendingIntent matches the scheduled one on
        // action, component and request code.
        am.cancel(pi);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Wrap once here so every string below (and the PendingIntent)
        // picks up the user's chosen language.
        Context ctx = LocaleHelper.wrap(context);

        // After reboot, restore the scheduled alarm.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // Boot broadcasts only re-register the alarm; no notification is posted here.
            if (Prefs.isDailyOn(ctx)) schedule(ctx);
            return;
        }
        if (!ACTION_DAILY.equals(intent.getAction())) return;
        // Rechecked at fire time, so an alarm still pending after the user turns reminders off
        // posts nothing.
        if (!Prefs.isDailyOn(ctx)) return;

        Hadith h = HadithRepo.daily();
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) return;

        // Runs on every post. Creating a channel with an existing id reuses that channel rather
        // than duplicating it.
        NotificationChannel ch = new NotificationChannel(CHANNEL,
                ctx.getString(R.string.daily_channel),
                NotificationManager.IMPORTANCE_DEFAULT);
        nm.createNotificationChannel(ch);

        // The detail screen looks up the hadith by "ref". Mode "daily" falls through to
        // HadithRepo.listFor() there for prev/next navigation.
        Intent open = new Intent(ctx, HadithDetailActivity.class);
        open.putExtra("mode", "daily");
        open.putExtra("key", "");
        open.putExtra("ref", h.ref);
        PendingIntent contentPi = PendingIntent.getActivity(ctx, REQ + 1, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Notification.Builder b = new Notification.Builder(ctx);
        b.setContentTitle(ctx.getString(R.string.daily_title))
         .setContentText(h.urdu)
         .setStyle(new Notification.BigTextStyle().bigText(h.urdu + "\n\n" + h.ref))
         .setSmallIcon(R.drawable.ic_stat)
         .setContentIntent(contentPi)
         .setAutoCancel(true);
        b.setChannelId(CHANNEL);
        // A fixed id means each day's notification replaces the previous one if it is still shown.
        nm.notify(786, b.build());
    }
}

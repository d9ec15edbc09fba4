/*
 * Exercises DailyHadithReceiver under Robolectric. The daily action should post today's hadith as
 * notification 786 that opens its detail, and post nothing when the setting is off. The boot
 * action should only schedule a daily repeating alarm.
 */
package com.solnotro.hadith786;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;

import com.syberio.content.Hadith;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyHadithReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = app.getSystemService(NotificationManager.class);

    /**
     * The broadcast is limited to the app's package, and idling the main looper lets the receiver
     * run before the assertions.
     */
    private void send(String action) {
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test public void alarmPostsTodaysHadithThatOpensIt() {
        send(DailyHadithReceiver.ACTION_DAILY);
        Hadith today = HadithRepo.daily();
        // The receiver posts under notification id 786.
        Notification n = shadowOf(nm).getNotification(786);
        // The notification title is the Urdu "today's hadith" string, and the text is the hadith's
        // Urdu translation.
        assertEquals("آج کی حدیث", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(today.urdu, n.extras.getString(Notification.EXTRA_TEXT));
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(HadithDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(today.ref, open.getStringExtra("ref"));
        assertEquals("daily", open.getStringExtra("mode"));
    }

    @Test public void alarmWithTheSettingOffPostsNothing() {
        Prefs.setDaily(app, false);
        send(DailyHadithReceiver.ACTION_DAILY);
        assertEquals(0, shadowOf(nm).size());
    }

    @Test public void bootOnlyRestoresTheAlarm() {
        // The receiver schedules through the context LocaleHelper makes, which has its own
        // AlarmManager under Robolectric: keep hold of that context.
        final Context[] made = new Context[1];
        // Every configuration context the receiver creates through this wrapper is stored in
        // made[0].
        Context probe = new ContextWrapper(app) {
            @Override public Context createConfigurationContext(Configuration c) {
                return made[0] = super.createConfigurationContext(c);
            }
        };
        // Calling onReceive directly with the boot action skips broadcast delivery.
        new DailyHadithReceiver().onReceive(probe, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, shadowOf(nm).size());
        AlarmManager am = made[0].getSystemService(AlarmManager.class);
        // Exactly one alarm, repeating once a day, and no notification.
        assertEquals(1, shadowOf(am).getScheduledAlarms().size());
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(am).getNextScheduledAlarm().getIntervalMs());
    }
}

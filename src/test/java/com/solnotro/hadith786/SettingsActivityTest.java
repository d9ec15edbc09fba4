/*
 * Checks that each control on the settings screen changes the stored preference. It also checks
 * that the change shows on this screen, in a freshly opened detail screen and in list rows built
 * by HadithAdapter. The screen is built lazily so a test can write preferences first. Every click
 * idles the main looper, so work the click posted has run before the views are read.
 */
package com.solnotro.hadith786;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syberio.content.Hadith;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Holds the one settings activity of a test; it stays null until settings() is first called.
     */
    private ActivityController<SettingsActivity> controller;

    /** The screen, started on first use so a test can set preferences before it opens. */
    private SettingsActivity settings() {
        if (controller == null) controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        return controller.get();
    }

    private void click(int id) {
        settings().findViewById(id).performClick();
        // Runs work the click posted to the main thread before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a single list row for h in the given context, so the row picks up that context's
     * theme and the current preferences.
     */
    private static TextView rowArabic(Context themed, Hadith h) {
        ListView lv = new ListView(themed);
        return new HadithAdapter(themed, Collections.singletonList(h)).getView(0, null, lv).findViewById(R.id.row_arabic);
    }

    private String text(int id) {
        return ((TextView) settings().findViewById(id)).getText().toString();
    }

    private static HadithDetailActivity detail(String ref) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HadithDetailActivity.class)
                .putExtra("mode", "all").putExtra("ref", ref);
        return Robolectric.buildActivity(HadithDetailActivity.class, i).setup().get();
    }

    @Test public void languageButtonsChangeTheScreensStrings() {
        // The default language is Urdu. After each switch, the count is written in that language's
        // digits.
        assertEquals("تاریخچے میں 0 احادیث", text(R.id.history_info));
        click(R.id.btn_lang_en);
        assertEquals("0 hadith in history", text(R.id.history_info));
        click(R.id.btn_lang_ar);
        assertEquals("٠ حديث في السجل", text(R.id.history_info));
    }

    @Test public void darkModeButtonsSwitchTheTheme() {
        TypedValue bg = new TypedValue();
        settings().getTheme().resolveAttribute(R.attr.colorBg, bg, true);
        // The theme starts light. dark_on stores DARK_ON and makes colorBg resolve to the dark
        // colour, and dark_off brings back the light one; dark_auto is checked only through the
        // stored value.
        assertEquals(app.getColor(R.color.bg_light), bg.data);
        click(R.id.dark_on);
        assertEquals(Prefs.DARK_ON, Prefs.getDarkMode(app));
        settings().getTheme().resolveAttribute(R.attr.colorBg, bg, true);
        assertEquals(app.getColor(R.color.bg_dark), bg.data);
        click(R.id.dark_auto);
        assertEquals(Prefs.DARK_AUTO, Prefs.getDarkMode(app));
        click(R.id.dark_off);
        settings().getTheme().resolveAttribute(R.attr.colorBg, bg, true);
        assertEquals(app.getColor(R.color.bg_light), bg.data);
    }

    @Test public void dailySwitchSchedulesAndCancelsTheAlarm() {
        AlarmManager am = settings().getSystemService(AlarmManager.class);
        // The daily switch starts on, so the first click turns it off. The second click schedules
        // exactly one alarm, and the third turns it off and cancels that alarm.
        click(R.id.switch_daily);
        assertFalse(Prefs.isDailyOn(app));
        click(R.id.switch_daily);
        assertEquals(1, shadowOf(am).getScheduledAlarms().size());
        click(R.id.switch_daily);
        assertFalse(Prefs.isDailyOn(app));
        assertTrue(shadowOf(am).getScheduledAlarms().isEmpty());
    }

    @Test public void tashkeelSwitchStripsTheDiacriticsInDetailAndLists() {
        click(R.id.switch_tashkeel);
        Hadith h = HadithRepo.byRef("Sahih Muslim: 38");
        String bare = TextUtil.stripTashkeel(h.arabic);
        // Guards the test: the chosen hadith must carry diacritics, or stripping them would change
        // nothing.
        assertNotEquals(h.arabic, bare);
        assertEquals(bare, ((TextView) detail(h.ref).findViewById(R.id.d_arabic)).getText().toString());
        assertEquals(bare, rowArabic(settings(), h).getText().toString());
    }

    @Test public void fontSeekBarsSetTheSizesOfDetailAndLists() {
        ((SeekBar) settings().findViewById(R.id.seek_ar)).setProgress(16);
        ((SeekBar) settings().findViewById(R.id.seek_ur)).setProgress(10);
        // Progress 16 on the Arabic bar gives 30 and progress 10 on the Urdu bar gives 22, so the
        // bars turn progress into a size by adding 14 and 12.
        assertEquals("30", text(R.id.font_ar_value));
        assertEquals(30f, Prefs.getArSize(app), 0f);
        assertEquals(22f, Prefs.getUrSize(app), 0f);
        HadithDetailActivity d = detail("Sahih Muslim: 38");
        float density = d.getResources().getDisplayMetrics().scaledDensity;
        // Sizes are in sp, so the rendered pixel size is the stored value times scaledDensity.
        // With the Arabic preference at 30, the list row's Arabic is expected at 23.
        assertEquals(30f * density, ((TextView) d.findViewById(R.id.d_arabic)).getTextSize(), 0.01f);
        assertEquals(22f * density, ((TextView) d.findViewById(R.id.d_urdu)).getTextSize(), 0.01f);
        assertEquals(23f * density, rowArabic(d, HadithRepo.byRef("Sahih Muslim: 8")).getTextSize(), 0.01f);
    }

    @Test public void aStoredSizeOutsideTheBarIsClampedToItsEnds() {
        Prefs.setArSize(app, 50f);
        Prefs.setUrSize(app, 5f);
        // A stored 50 puts the Arabic bar at its maximum of 22, shown as 36, and a stored 5 shows
        // the Urdu minimum of 12. The stored Arabic value stays 50, so opening the screen does not
        // rewrite it.
        assertEquals(22, ((SeekBar) settings().findViewById(R.id.seek_ar)).getProgress());
        assertEquals("36", text(R.id.font_ar_value));
        assertEquals("12", text(R.id.font_ur_value));
        assertEquals(50f, Prefs.getArSize(app), 0f);
    }

    @Test public void historyCountAndClear() {
        Prefs.addHistory(app, "Sahih Muslim: 8");
        Prefs.addHistory(app, "Sahih Muslim: 38");
        Prefs.setLang(app, "en");
        assertEquals("2 hadith in history", text(R.id.history_info));
        click(R.id.btn_clear_history);
        assertTrue(Prefs.getHistory(app).isEmpty());
        // After clearing, the info line shows a confirmation instead of the count.
        assertEquals("History cleared", text(R.id.history_info));
    }

    @Test public void contactButtonOpensItsLink() {
        // The contact button opens its link through a view intent.
        click(R.id.btn_whatsapp);
        Intent i = shadowOf(settings()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://wa.me/15555550100", i.getDataString());
    }
}

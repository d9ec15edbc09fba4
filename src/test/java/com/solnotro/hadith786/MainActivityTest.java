/*
 * Drives MainActivity under Robolectric through its controller. It covers the home stats and daily
 * card, the alarm setting, and each tab's list and the intent its rows start. It also covers the
 * continue-reading card after history changes, the random button, and switching language while the
 * search tab stays.
 */
package com.solnotro.hadith786;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.syberio.content.Hadith;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One controller per test; pausing and resuming it runs MainActivity.onResume, which rebuilds
     * Home and Favourites.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    private MainActivity main;

    private MainActivity start() {
        // setup runs through resume, so onResume has already put the home fragment in the empty
        // container.
        return main = controller.setup().get();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Idling the main looper applies the fragment transaction that showTab commits, so the new
     * tab's views can be found.
     */
    private void tap(int id) {
        main.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Builds the row's view and clicks it, then returns the intent the click started.
     */
    private Intent tapRow(int pos) {
        ListView lv = main.findViewById(R.id.list);
        lv.performItemClick(lv.getAdapter().getView(pos, null, lv), pos, pos);
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Starts a real instance of the target screen from the captured intent, to count what it
     * lists.
     */
    private static <T extends android.app.Activity> T open(Class<T> cls, Intent i) {
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    @Test public void homeShowsStatsAndTodaysHadithAndSetsTheAlarm() {
        start();
        assertEquals("6", text(R.id.stat_books));
        // 24 categories and 641 hadith match CatNames.KEYS and the data tables.
        assertEquals("24", text(R.id.stat_cats));
        assertEquals("641", text(R.id.stat_hadith));
        Hadith today = HadithRepo.daily();
        assertEquals(today.ref, text(R.id.dw_ref));
        AlarmManager am = main.getSystemService(AlarmManager.class);
        // onCreate scheduled the daily alarm because the setting is on by default here.
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(am).getNextScheduledAlarm().getIntervalMs());
        tap(R.id.dw_card);
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(today.ref, i.getStringExtra("ref"));
        assertEquals("daily", i.getStringExtra("mode"));
    }

    @Test public void noAlarmWhenTheDailySettingIsOff() {
        Prefs.setDaily(RuntimeEnvironment.getApplication(), false);
        start();
        assertNull(shadowOf(main.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    @Test public void booksTabOpensABooksList() {
        start();
        tap(R.id.q_books);
        assertEquals(6, ((ListView) main.findViewById(R.id.list)).getCount());
        // Row 1 is Sahih Muslim, since BOOKS puts Sahih Bukhari first, and the title is its Urdu
        // name.
        Intent i = tapRow(1);
        assertEquals("book", i.getStringExtra("mode"));
        assertEquals("صحیح مسلم", i.getStringExtra("title"));
        HadithListActivity list = open(HadithListActivity.class, i);
        // The opened list holds the 450 Sahih Muslim hadith.
        assertEquals(450, ((ListView) list.findViewById(R.id.list)).getCount());
    }

    @Test public void categoriesTabOpensACategorysList() {
        start();
        tap(R.id.nav_cats);
        assertEquals(24, ((ListView) main.findViewById(R.id.list)).getCount());
        // Row 0 is Iman; the title is its Urdu name because the default language is Urdu.
        Intent i = tapRow(0);
        assertEquals("cat", i.getStringExtra("mode"));
        assertEquals("Iman", i.getStringExtra("key"));
        assertEquals("ایمان", i.getStringExtra("title"));
        HadithListActivity list = open(HadithListActivity.class, i);
        assertEquals(HadithRepo.catCount("Iman"), ((ListView) list.findViewById(R.id.list)).getCount());
    }

    @Test public void searchTabShowsHintResultsAndNoResults() {
        start();
        tap(R.id.nav_search);
        TextView empty = main.findViewById(R.id.empty);
        assertEquals(main.getString(R.string.search_hint), empty.getText().toString());
        EditText box = main.findViewById(R.id.search_box);
        box.setText("zzqqxx");
        assertEquals(main.getString(R.string.no_results), empty.getText().toString());
        box.setText("patience");
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(HadithRepo.search("patience").size(), ((ListView) main.findViewById(R.id.list)).getCount());
        Intent i = tapRow(0);
        assertEquals("search", i.getStringExtra("mode"));
        assertEquals("patience", i.getStringExtra("key"));
        assertEquals(HadithRepo.search("patience").get(0).ref, i.getStringExtra("ref"));
    }

    @Test public void favouritesTabShowsTheEmptyMessageThenTheFavourites() {
        start();
        tap(R.id.nav_favs);
        assertEquals(main.getString(R.string.favs_empty), text(R.id.empty));
        Prefs.toggleFav(main, "Sahih Muslim: 38");
        // Favourites are only reread when the tab is rebuilt, and resume rebuilds it.
        controller.pause().resume();
        assertEquals(1, ((ListView) main.findViewById(R.id.list)).getCount());
        Intent i = tapRow(0);
        assertEquals("favorites", i.getStringExtra("mode"));
        assertEquals("Sahih Muslim: 38", i.getStringExtra("ref"));
    }

    @Test public void continueReadingOpensTheLastHadithAndTheHistory() {
        start();
        assertEquals(View.GONE, main.findViewById(R.id.continue_card).getVisibility());
        Prefs.addHistory(main, "Sahih Muslim: 38");
        // Resume rebuilds Home, which reads the new history entry and shows the card.
        controller.pause().resume();
        assertEquals(View.VISIBLE, main.findViewById(R.id.continue_card).getVisibility());
        assertEquals("Sahih Muslim: 38", text(R.id.cont_ref));
        tap(R.id.cont_open);
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals("history", i.getStringExtra("mode"));
        assertEquals("Sahih Muslim: 38", i.getStringExtra("ref"));
        tap(R.id.cont_all);
        i = shadowOf(main).getNextStartedActivity();
        assertEquals(HadithListActivity.class.getName(), i.getComponent().getClassName());
        // The history list holds the single entry added above.
        assertEquals(1, ((ListView) open(HadithListActivity.class, i).findViewById(R.id.list)).getCount());
    }

    @Test public void randomOpensAHadithOfTheData() {
        start();
        tap(R.id.q_random);
        assertNotNull(HadithRepo.byRef(shadowOf(main).getNextStartedActivity().getStringExtra("ref")));
    }

    @Test public void toolbarSwitchesLanguageAndOpensSettings() {
        start();
        assertEquals("ہوم", text(R.id.nav_home));
        tap(R.id.nav_search);
        // Urdu is followed by English, and the language button recreates the activity.
        tap(R.id.toolbar_lang);
        assertEquals("en", Prefs.getLang(main));
        // After recreate the controller holds the new instance; the saved tab id brings the search
        // tab back with its title and box.
        main = controller.get();
        assertEquals("Home", text(R.id.nav_home));
        assertEquals("Search", text(R.id.toolbar_title));
        assertNotNull(main.findViewById(R.id.search_box));
        tap(R.id.toolbar_settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Drives the reading-plans screen and the home-screen widget under Robolectric. The plans screen
 * is reached the way a user reaches it: Home's plans button is clicked, and PlansActivity is built
 * from the intent Home started. Its rows are then inspected and clicked, and the resulting intent
 * is followed into HadithListActivity. The widget test checks the manifest registration, the views
 * rendered for today's hadith and the intent a tap starts.
 */
package com.solnotro.hadith786;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.syberio.content.Hadith;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class PlansAndWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The plans screen, opened from Home's plans button. */
    private PlansActivity openPlans() {
        // English is set first so the asserted labels such as "Day 2" and "0 of 40 days done"
        // match.
        Prefs.setLang(app, "en");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.q_plans).performClick();
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(PlansActivity.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(PlansActivity.class, i).setup().get();
    }

    /**
     * Asks the adapter for a fresh view instead of reading an on-screen child, so each call
     * reflects the data at that moment.
     */
    private static View row(ListView lv, int pos) {
        return lv.getAdapter().getView(pos, null, lv);
    }

    @Test public void aPlanDayOpensItsSlice() {
        PlansActivity plans = openPlans();
        ListView lv = plans.findViewById(R.id.plans_list);
        // Each plan has one header row plus one row per day. Position 0 is the plan30 header and 1
        // to 30 are its days. Position 31 is the plan40 header and 32 to 71 are its days, so
        // position 2 is plan30 day 2.
        assertEquals(1 + 30 + 1 + 40, lv.getCount());
        assertEquals("22–42", ((TextView) row(lv, 2).findViewById(R.id.pd_range)).getText().toString());
        lv.performItemClick(row(lv, 2), 2, 2);
        Intent i = shadowOf(plans).getNextStartedActivity();
        assertEquals("plan30", i.getStringExtra("mode"));
        assertEquals("2", i.getStringExtra("key"));
        assertEquals("Day 2", i.getStringExtra("title"));
        HadithListActivity list = Robolectric.buildActivity(HadithListActivity.class, i).setup().get();
        assertEquals(PlanData.dayItems("plan30", 2).size(), ((ListView) list.findViewById(R.id.list)).getCount());
    }

    @Test public void tickingADayIsKeptAndTheProgressFollows() {
        ListView lv = openPlans().findViewById(R.id.plans_list);
        assertEquals("0 of 40 days done", ((TextView) row(lv, 31).findViewById(R.id.ph_progress)).getText().toString());
        // Position 32 is plan40 day 1. The tick must mark only that plan's day, and the header row
        // rebuilt afterwards shows the new count.
        row(lv, 32).findViewById(R.id.pd_check).performClick();
        assertTrue(Prefs.isPlanDayDone(app, "plan40", 1));
        assertFalse(Prefs.isPlanDayDone(app, "plan30", 1));
        assertEquals("1 of 40 days done", ((TextView) row(lv, 31).findViewById(R.id.ph_progress)).getText().toString());
        // Reopening the screen shows that the tick is read back from stored preferences, not from
        // the first screen's state.
        lv = openPlans().findViewById(R.id.plans_list);
        assertTrue(((CheckBox) row(lv, 32).findViewById(R.id.pd_check)).isChecked());
    }

    @Test public void widgetShowsTodaysHadithAndATapOpensIt() {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        // The manifest must list HadithWidget as the first receiver for widget updates.
        assertEquals(HadithWidget.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name);
        Hadith today = HadithRepo.daily();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Robolectric's createWidget inflates the given layout and runs the provider's update for
        // the new id, so the view already holds today's hadith.
        int id = widgets.createWidget(HadithWidget.class, R.layout.widget_hadith);
        View v = widgets.getViewFor(id);
        assertEquals(today.ref, ((TextView) v.findViewById(R.id.w_ref)).getText().toString());
        // The Arabic is compared after TextUtil.arabic, so the widget must apply the same Arabic
        // text handling as that helper.
        assertEquals(TextUtil.arabic(app, today.arabic), ((TextView) v.findViewById(R.id.w_arabic)).getText().toString());
        v.findViewById(R.id.widget_root).performClick();
        Intent i = shadowOf(app).getNextStartedActivity();
        assertEquals(HadithDetailActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(today.ref, i.getStringExtra("ref"));
        assertEquals("daily", i.getStringExtra("mode"));
    }
}

/*
 * Lists both reading plans, each as a header row followed by one row per day showing its hadith
 * number range. Rows are built once in onCreate from PlanData. Tapping a day opens
 * HadithListActivity with the plan key as mode and the day as key. Done marks are read from Prefs
 * on every bind and toggled by the checkbox, and the adapter then refreshes so the header counts
 * follow.
 */
package com.solnotro.hadith786;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The 30- and 40-day reading plans: a header per plan, then a row per day. */
public class PlansActivity extends Activity {
    private static final String[] PLANS = {"plan30", "plan40"};
    private static final int[] TITLES = {R.string.plan30_title, R.string.plan40_title};
    private static final int[] SUBS = {R.string.plan30_sub, R.string.plan40_sub};

    /** One list row: a plan's header (day 0) or one of its days. */
    private static final class Row {
        final int plan;
        final int day;
        final String range;
        Row(int plan, int day, String range) { this.plan = plan; this.day = day; this.range = range; }
    }

    /**
     * Built once per instance and read by both the adapter and the click listener, so positions in
     * the list map straight to rows.
     */
    private final List<Row> rows = new ArrayList<>();
    private boolean darkAtCreate;
    private String langAtCreate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle b) {
        ThemeHelper.apply(this);
        darkAtCreate = Prefs.isDark(this);
        langAtCreate = Prefs.getLang(this);
        super.onCreate(b);
        setContentView(R.layout.activity_plans);
        ((TextView) findViewById(R.id.plans_title)).setText(getString(R.string.plans_title));
        findViewById(R.id.plans_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { finish(); }
        });

        for (int p = 0; p < PLANS.length; p++) {
            rows.add(new Row(p, 0, ""));
            // A running 1-based hadith number across the plan's days, so each range continues
            // where the previous one stopped.
            int first = 1;
            for (int day = 1; day <= PlanData.days(PLANS[p]); day++) {
                int n = PlanData.dayItems(PLANS[p], day).size();
                // With 641 hadith, plan30 day 1 has n=21 and shows "1–21", then first becomes 22
                // and day 2 shows "22–42".
                rows.add(new Row(p, day, first + "–" + (first + n - 1)));
                first += n;
            }
        }

        ListView lv = findViewById(R.id.plans_list);
        lv.setAdapter(new PlanAdapter());
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
                Row r = rows.get(pos);
                // Header rows are not clickable.
                if (r.day == 0) return;
                // The plan key serves as the list mode and the day number as its key, with a
                // localized "day" title.
                HadithListActivity.open(PlansActivity.this, PLANS[r.plan], String.valueOf(r.day),
                        getString(R.string.day_fmt, r.day));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only recreates on a theme or language change; the rows themselves never change.
        if (Prefs.isDark(this) != darkAtCreate || !Prefs.getLang(this).equals(langAtCreate)) recreate();
    }

    private class PlanAdapter extends BaseAdapter {
        public int getCount() { return rows.size(); }
        public Object getItem(int pos) { return rows.get(pos); }
        public long getItemId(int pos) { return pos; }
        @Override public int getViewTypeCount() { return 2; }
        /**
         * Two view types keep recycled header views from being reused as day rows and the other
         * way round.
         */
        @Override public int getItemViewType(int pos) { return rows.get(pos).day == 0 ? 0 : 1; }

        public View getView(int pos, View v, ViewGroup parent) {
            final Row r = rows.get(pos);
            final String plan = PLANS[r.plan];
            if (r.day == 0) {
                if (v == null) v = getLayoutInflater().inflate(R.layout.item_plan_header, parent, false);
                ((TextView) v.findViewById(R.id.ph_title)).setText(getString(TITLES[r.plan]));
                ((TextView) v.findViewById(R.id.ph_sub)).setText(getString(SUBS[r.plan]));
                ((TextView) v.findViewById(R.id.ph_progress)).setText(getString(R.string.days_done_fmt,
                        Prefs.planDoneCount(PlansActivity.this, plan), PlanData.days(plan)));
                return v;
            }
            if (v == null) v = getLayoutInflater().inflate(R.layout.item_plan_day, parent, false);
            ((TextView) v.findViewById(R.id.pd_day)).setText(getString(R.string.day_fmt, r.day));
            ((TextView) v.findViewById(R.id.pd_range)).setText(r.range);
            CheckBox check = v.findViewById(R.id.pd_check);
            // Checked state comes from Prefs on every bind, since the row view may be recycled
            // from another day.
            check.setChecked(Prefs.isPlanDayDone(PlansActivity.this, plan, r.day));
            // Setting the listener again on each bind replaces the one from the view's previous
            // row, so the tap toggles this row's plan and day.
            check.setOnClickListener(new View.OnClickListener() {
                public void onClick(View c) {
                    Prefs.togglePlanDay(PlansActivity.this, plan, r.day);
                    // A full refresh redraws the plan header, so its done count follows the
                    // toggle.
                    notifyDataSetChanged();
                }
            });
            return v;
        }
    }
}

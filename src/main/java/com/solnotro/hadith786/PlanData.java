/*
 * Splits the full hadith list into plan days: plan30 has 30 days and any other plan name has 40.
 */
package com.solnotro.hadith786;

import com.syberio.content.Hadith;

import java.util.ArrayList;
import java.util.List;

/** Reading plans: every hadith split into consecutive daily slices. */
public final class PlanData {
    private PlanData() {}

    public static int days(String plan) { return "plan30".equals(plan) ? 30 : 40; }

    /** The hadith of one day (1-based) of a plan; a day outside the plan gives an empty list. */
    public static List<Hadith> dayItems(String plan, int day) {
        int days = days(plan);
        if (day < 1 || day > days) return new ArrayList<>();
        List<Hadith> all = HadithRepo.listFor("all", "");
        // Integer division spreads the rest over the days without gaps or overlap. With 641 hadith
        // and 30 days, day 1 is 0..21, day 2 is 21..42 and day 30 is 619..641.
        return new ArrayList<>(all.subList((day - 1) * all.size() / days, day * all.size() / days));
    }
}

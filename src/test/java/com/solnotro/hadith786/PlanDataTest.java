/*
 * Checks that the plan30 and plan40 reading plans split the full hadith list, as returned for
 * "all" with an empty key, into consecutive non-empty days with nothing dropped, repeated or
 * reordered.
 */
package com.solnotro.hadith786;

import static org.junit.Assert.*;

import com.syberio.content.Hadith;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PlanDataTest {
    /**
     * Concatenates days 1 through days of one plan, failing with the plan and day in the message
     * if any day comes back empty.
     */
    private static List<Hadith> joined(String plan, int days) {
        List<Hadith> out = new ArrayList<>();
        for (int d = 1; d <= days; d++) {
            List<Hadith> day = PlanData.dayItems(plan, d);
            assertFalse(plan + " day " + d, day.isEmpty());
            out.addAll(day);
        }
        return out;
    }

    @Test public void plansSliceEveryHadithInOrder() {
        List<Hadith> all = HadithRepo.listFor("all", "");
        assertEquals(all, joined("plan30", 30));
        assertEquals(all, joined("plan40", 40));
        assertEquals(all.get(0), PlanData.dayItems("plan30", 1).get(0));
        // Any plan name other than plan30 gives the same days as plan40.
        assertEquals(PlanData.dayItems("plan40", 7), PlanData.dayItems("other", 7));
    }

    @Test public void daysOutsideThePlanAreEmpty() {
        assertTrue(PlanData.dayItems("plan30", 0).isEmpty());
        assertTrue(PlanData.dayItems("plan30", 31).isEmpty());
        assertTrue(PlanData.dayItems("plan40", 41).isEmpty());
    }
}

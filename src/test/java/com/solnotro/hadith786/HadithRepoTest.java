/*
 * Checks the repository against the bundled data: 641 hadith in total and per-book lists that
 * rejoin into the full list in BOOKS order. It also checks that categories split the data with
 * each hadith counted once, ref look-ups, Urdu book names, the listFor modes, search over every
 * field, and that the daily pick is stable and comes from the data.
 */
package com.solnotro.hadith786;

import static org.junit.Assert.*;

import com.syberio.content.ContentManifest;
import com.syberio.content.Hadith;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class HadithRepoTest {
    /**
     * The number of hadith across all data tables together.
     */
    private static final int TOTAL = 641;

    @Test public void booksHoldEveryTableInBooksOrder() {
        assertSame(ContentManifest.BOOKS, HadithRepo.BOOKS);
        // No data table holds Sahih Bukhari, so its list is empty although it is one of the BOOKS.
        assertEquals(0, HadithRepo.byBook("Sahih Bukhari").size());
        assertEquals(450, HadithRepo.byBook("Sahih Muslim").size());
        List<Hadith> joined = new ArrayList<>();
        for (String b : HadithRepo.BOOKS) {
            for (Hadith h : HadithRepo.byBook(b)) assertEquals(b, h.book);
            joined.addAll(HadithRepo.byBook(b));
        }
        // Concatenating the per-book lists in BOOKS order must give ALL exactly, which holds only
        // while the static table order follows BOOKS.
        assertEquals(HadithRepo.listFor("all", ""), joined);
    }

    @Test public void categoriesCountEveryHadithOnce() {
        int sum = 0;
        // Summing to TOTAL requires every hadith's category to be one of CatNames.KEYS and each
        // key to appear once.
        for (String k : CatNames.KEYS) sum += HadithRepo.catCount(k);
        assertEquals(TOTAL, sum);
        List<Hadith> iman = HadithRepo.listFor("cat", "Iman");
        assertEquals(HadithRepo.catCount("Iman"), iman.size());
        for (Hadith h : iman) assertEquals("Iman", h.category);
        assertEquals(0, HadithRepo.catCount("Nothing"));
    }

    @Test public void healingSayingsListUnderShifaNotSabr() {
        for (String ref : new String[]{"Sunan Ibn Majah: 3457", "Sunan Abu Dawood: 3855",
                "Sunan Abu Dawood: 3862", "Sahih Muslim: 2204"}) {
            Hadith h = HadithRepo.byRef(ref);
            assertTrue(ref, HadithRepo.listFor("cat", "Shifa").contains(h));
            assertFalse(ref, HadithRepo.listFor("cat", "Sabr").contains(h));
        }
    }

    @Test public void byRefFindsOnlyKnownRefs() {
        assertEquals("Sahih Muslim: 38", HadithRepo.byRef("Sahih Muslim: 38").ref);
        assertNull(HadithRepo.byRef(null));
        assertNull(HadithRepo.byRef("Sahih Muslim: 999999"));
    }

    @Test public void bookUrduNamesTheSixBooksAndPassesOthers() {
        assertEquals("صحیح مسلم", HadithRepo.bookUrdu("Sahih Muslim"));
        assertEquals("سنن ابن ماجہ", HadithRepo.bookUrdu("Sunan Ibn Majah"));
        assertEquals("Other", HadithRepo.bookUrdu("Other"));
    }

    @Test public void listForModes() {
        assertEquals(TOTAL, HadithRepo.listFor("all", "").size());
        // "daily" is not a known mode, so it falls through to the full list.
        assertEquals(TOTAL, HadithRepo.listFor("daily", "").size());
        assertEquals(HadithRepo.byBook("Sunan Nasai"), HadithRepo.listFor("book", "Sunan Nasai"));
        assertEquals(HadithRepo.search("patience"), HadithRepo.listFor("search", "patience"));
    }

    @Test public void searchMatchesEachFieldIgnoringCaseAndTashkeel() {
        Hadith h = HadithRepo.byRef("Sahih Muslim: 38");
        assertTrue(HadithRepo.search("SAY: I BELIEVE IN ALLAH").contains(h));
        assertTrue(HadithRepo.search(TextUtil.stripTashkeel(h.arabic)).contains(h));
        // Text with tashkeel still matches, because search strips the query as well as the data.
        assertTrue(HadithRepo.search(h.arabic).contains(h));
        assertTrue(HadithRepo.search("ثابت قدم").contains(h));
        assertTrue(HadithRepo.search("sahih muslim: 38").contains(h));
        assertTrue(HadithRepo.search("   ").isEmpty());
        assertTrue(HadithRepo.search("zzqqxx").isEmpty());
    }

    @Test public void dailyIsOneHadithForTheDay() {
        Hadith d = HadithRepo.daily();
        // Both calls must fall on the same local day for the same object to come back.
        assertSame(d, HadithRepo.daily());
        assertSame(d, HadithRepo.byRef(d.ref));
    }
}

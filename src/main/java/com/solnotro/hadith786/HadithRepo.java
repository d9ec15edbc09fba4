/*
 * Loads every hadith from the bundled data tables into one list, in table order, once when the
 * class is first used. It also builds a ref-keyed map from that list. Look-ups by book, category,
 * search text and day all scan or index that shared list. Each call returns a fresh list, so
 * callers may change what they get without touching the store.
 */
package com.solnotro.hadith786;

import com.syberio.content.ContentManifest;
import com.syberio.content.Hadith;
import com.syberio.content.HadithDataAbuDawood;
import com.syberio.content.HadithDataIbnMajah;
import com.syberio.content.HadithDataMuslim;
import com.syberio.content.HadithDataMuslim2a;
import com.syberio.content.HadithDataMuslim2b;
import com.syberio.content.HadithDataMuslim2c;
import com.syberio.content.HadithDataNasai;
import com.syberio.content.HadithDataTirmizi;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** All hadith of the data tables, in BOOKS order, and the look-ups the screens need. */
public final class HadithRepo {
    /**
     * The same array object as ContentManifest.BOOKS, so its order is the one BOOKS_UR must follow
     * index for index.
     */
    public static final String[] BOOKS = ContentManifest.BOOKS;

    /** Urdu names, parallel to BOOKS. */
    private static final String[] BOOKS_UR = {
        "صحیح بخاری", "صحیح مسلم", "جامع ترمذی", "سنن ابو داؤد", "سنن نسائی", "سنن ابن ماجہ"
    };

    /**
     * Filled only by the static block below; every later look-up reads it in this order.
     */
    private static final List<Hadith> ALL = new ArrayList<>();
    /**
     * One entry per distinct ref; if two hadith share a ref, the one later in ALL wins because put
     * overwrites.
     */
    private static final Map<String, Hadith> BY_REF = new HashMap<>();

    static {
        // The table order here sets the order of ALL, and through it the order of every list
        // below; it must stay in BOOKS order for the per-book lists to join back into ALL.
        Hadith[][] tables = {
            HadithDataMuslim.HADITHS, HadithDataMuslim2a.HADITHS2, HadithDataMuslim2b.HADITHS2,
            HadithDataMuslim2c.HADITHS2, HadithDataTirmizi.HADITHS, HadithDataAbuDawood.HADITHS,
            HadithDataNasai.HADITHS, HadithDataIbnMajah.HADITHS
        };
        for (Hadith[] t : tables) ALL.addAll(Arrays.asList(t));
        for (Hadith h : ALL) BY_REF.put(h.ref, h);
    }

    private HadithRepo() {}

    /**
     * A null ref is answered with null before the map is asked; an unknown ref also gives null.
     */
    public static Hadith byRef(String ref) { return ref == null ? null : BY_REF.get(ref); }

    /**
     * A linear scan that keeps ALL's order; a null or unknown book gives an empty list because
     * equals never matches.
     */
    public static List<Hadith> byBook(String book) {
        List<Hadith> out = new ArrayList<>();
        for (Hadith h : ALL) if (h.book.equals(book)) out.add(h);
        return out;
    }

    private static List<Hadith> byCat(String cat) {
        List<Hadith> out = new ArrayList<>();
        for (Hadith h : ALL) if (h.category.equals(cat)) out.add(h);
        return out;
    }

    public static int catCount(String cat) { return byCat(cat).size(); }

    /** Urdu name of one of the BOOKS; any other name comes back as given. */
    public static String bookUrdu(String book) {
        // indexOf compares with equals and gives -1 for a name not in BOOKS, which selects the
        // pass-through branch.
        int i = Arrays.asList(BOOKS).indexOf(book);
        return i < 0 ? book : BOOKS_UR[i];
    }

    /** "book", "cat" and "search" use the key; "all" and any other mode give every hadith. */
    public static List<Hadith> listFor(String mode, String key) {
        if ("book".equals(mode)) return byBook(key);
        if ("cat".equals(mode)) return byCat(key);
        if ("search".equals(mode)) return search(key);
        return new ArrayList<>(ALL);
    }

    /** Case-insensitive match over Arabic without tashkeel, Urdu, English and ref; blank gives nothing. */
    public static List<Hadith> search(String query) {
        List<Hadith> out = new ArrayList<>();
        // A null, empty or whitespace-only query returns the empty list without scanning.
        if (query == null || query.trim().isEmpty()) return out;
        String q = query.trim().toLowerCase(Locale.ROOT);
        // The query loses its tashkeel too, so a query typed with vowel marks still matches the
        // stripped Arabic.
        String qAr = TextUtil.stripTashkeel(q);
        for (Hadith h : ALL) {
            if (TextUtil.stripTashkeel(h.arabic).contains(qAr) || h.urdu.contains(q)
                    || h.english.toLowerCase(Locale.ROOT).contains(q)
                    || h.ref.toLowerCase(Locale.ROOT).contains(q)) out.add(h);
        }
        return out;
    }

    /** Today's hadith: the same one all day, the next one the next day. */
    public static Hadith daily() {
        // floorMod keeps the index in 0..size-1, and the epoch day changes once per local day. For
        // example, day 20000 with 641 hadith gives 20000 - 31*641 = 129. ALL must not be empty.
        return ALL.get((int) Math.floorMod(LocalDate.now().toEpochDay(), (long) ALL.size()));
    }
}

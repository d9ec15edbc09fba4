/*
 * Every value here is a compile-time constant, so the compiler copies each count into the code
 * that reads it, and that code must be rebuilt to see a change. The lists carry no counts
 * themselves; each count is tied to its book or category only by its constant's name. CATEGORIES
 * holds the same keys, in the same order, as CatNames.KEYS.
 */
package com.syberio.content;

/**
 * Expected hadith counts per book and per category, plus the book and
 * category lists.
 */
public final class ContentManifest {
    private ContentManifest() {}

    public static final String[] BOOKS = {
        "Sahih Bukhari", "Sahih Muslim", "Sunan Tirmizi",
        "Sunan Abu Dawood", "Sunan Nasai", "Sunan Ibn Majah"
    };

    // 24 category keys
    public static final String[] CATEGORIES = {
        "Iman","Namaz","Roza","Zakat","Hajj","Akhlaq","Ilm","Dua","Sabr",
        "Muashrat","Taharat","Quran","Seerat","Nikah","Tijarat","Zuhd",
        "Adab","Qayamat","Jannah","Walidain","Shifa","Jihad","Khilafat","Ibadat"
    };

    // Expected counts per book
    public static final int COUNT_SUNAN_ABU_DAWOOD = 250;
    public static final int COUNT_SAHIH_BUKHARI = 550;
    public static final int COUNT_SAHIH_MUSLIM = 450;
    public static final int COUNT_SUNAN_TIRMIZI = 300;
    public static final int COUNT_SUNAN_NASAI = 225;
    public static final int COUNT_SUNAN_IBN_MAJAH = 225;
    /**
     * 550 + 450 + 300 + 250 + 225 + 225 = 2000. The terms are in a different order from BOOKS,
     * which does not change the sum.
     */
    public static final int TOTAL_HADITH = COUNT_SAHIH_BUKHARI + COUNT_SAHIH_MUSLIM + COUNT_SUNAN_TIRMIZI + COUNT_SUNAN_ABU_DAWOOD + COUNT_SUNAN_NASAI + COUNT_SUNAN_IBN_MAJAH;

    /**
     * The 24 category counts also add up to 2000, the same as TOTAL_HADITH, though no code checks
     * this. Changing one count alone breaks that equality.
     */
    public static final int COUNT_IMAN = 138;
    public static final int COUNT_NAMAZ = 166;
    public static final int COUNT_ROZA = 115;
    public static final int COUNT_ZAKAT = 102;
    public static final int COUNT_HAJJ = 77;
    public static final int COUNT_AKHLAQ = 211;
    public static final int COUNT_ILM = 109;
    public static final int COUNT_DUA = 145;
    public static final int COUNT_SABR = 98;
    public static final int COUNT_MUASHRAT = 135;
    public static final int COUNT_TAHARAT = 58;
    public static final int COUNT_QURAN = 42;
    public static final int COUNT_SEERAT = 39;
    public static final int COUNT_NIKAH = 53;
    public static final int COUNT_TIJARAT = 59;
    public static final int COUNT_ZUHD = 42;
    public static final int COUNT_ADAB = 62;
    public static final int COUNT_QAYAMAT = 65;
    public static final int COUNT_JANNAH = 62;
    public static final int COUNT_WALIDAIN = 50;
    public static final int COUNT_SHIFA = 47;
    public static final int COUNT_JIHAD = 54;
    public static final int COUNT_KHILAFAT = 24;
    public static final int COUNT_IBADAT = 47;
}

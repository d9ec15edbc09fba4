/*
 * Holds the 24 category keys with their Urdu, English and Arabic names and icons as parallel
 * arrays. A key is resolved to a display name or an index by a linear search over KEYS.
 */
package com.solnotro.hadith786;

public final class CatNames {

    /**
     * Index i in KEYS, UR, EN, AR and ICONS describes the same category, so adding, removing or
     * reordering a key means editing every array at the same position.
     */
    public static final String[] KEYS =
            {"Iman", "Namaz", "Roza", "Zakat", "Hajj",
             "Akhlaq", "Ilm", "Dua", "Sabr", "Muashrat",
             "Taharat", "Quran", "Seerat", "Nikah", "Tijarat",
             "Zuhd", "Adab", "Qayamat", "Jannah", "Walidain",
             "Shifa", "Jihad", "Khilafat", "Ibadat"};

    public static final String[] UR =
            {"ایمان", "نماز", "روزہ", "زکوٰۃ", "حج",
             "اخلاق", "علم", "دعا", "صبر", "معاشرت",
             "طہارت", "قرآن", "سیرت", "نکاح", "تجارت",
             "زہد", "آداب", "قیامت", "جنت", "والدین",
             "شفا", "جہاد", "خلافت", "عبادت"};

    public static final String[] EN =
            {"Faith", "Prayer", "Fasting", "Charity", "Pilgrimage",
             "Character & Manners", "Knowledge", "Supplication",
             "Patience", "Social Life", "Purity", "Quran", "Seerah",
             "Marriage", "Trade & Business", "Asceticism", "Etiquette",
             "Hereafter", "Paradise", "Parents", "Healing", "Jihad",
             "Caliphate", "Worship"};

    public static final String[] AR =
            {"الإيمان", "الصلاة", "الصوم", "الزكاة", "الحج",
             "الأخلاق", "العلم", "الدعاء", "الصبر", "المعاشرة",
             "الطهارة", "القرآن", "السيرة", "النكاح", "التجارة",
             "الزهد", "الآداب", "القيامة", "الجنة", "الوالدين",
             "الشفاء", "الجهاد", "الخلافة", "العبادة"};

    public static final String[] ICONS =
            {"🌙", "🕌", "🌅", "🤲", "🕋",
             "💛", "📖", "🙏", "🕊️", "👨‍👩‍👧",
             "💧", "📜", "🕌", "💍", "⚖️",
             "🌿", "🤝", "⏳", "🌳", "👪",
             "💊", "⚔️", "🏛️", "🙇"};

    private CatNames() {}

    /** Name for a category key ("Iman") in the given language; Urdu by default. */
    public static String nameFor(String key, String lang) {
        // A null key matches nothing, because KEYS[i].equals(null) is false. Any lang other than
        // "ar" or "en", including null, gives Urdu.
        for (int i = 0; i < KEYS.length; i++) {
            if (KEYS[i].equals(key)) {
                if ("ar".equals(lang)) return AR[i];
                if ("en".equals(lang)) return EN[i];
                return UR[i];
            }
        }
        // Unknown keys come back unchanged, so "Xyz" is displayed as "Xyz".
        return key;
    }

    /**
     * Returns the position shared by all the parallel arrays, or -1 when the key is absent.
     */
    public static int indexOf(String key) {
        for (int i = 0; i < KEYS.length; i++)
            if (KEYS[i].equals(key)) return i;
        return -1;
    }
}

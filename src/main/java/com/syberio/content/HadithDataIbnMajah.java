/*
 * Holds a fixed, static table of forty hadith entries from one collection, exposed as the public
 * HADITHS array with its length in COUNT. Each entry is built by passing six strings to the Hadith
 * constructor in a set order: Arabic text, Urdu translation, English translation, book name,
 * category tag, and a reference made of the book name, a colon and a number. Entries sit in
 * section order rather than reference order. The Ilm section, for example, runs 224, 223, 225, so
 * an entry's array index is its only position.
 */
package com.syberio.content;

/**
 * The class has no fields or methods besides the two static constants, so both exist once the
 * class initializes and no instance is needed. The banner comments inside the array are for
 * readers only. Only the fifth argument carries the category, and its spelling, for example
 * "Muashrat" or "Roza", is the string a caller must compare against. One banner can hold several
 * tags: the Hajj, Zakat and Roza section holds two Hajj entries, one Zakat and one Roza. The
 * fourth argument is the same book name in every entry. The comma after the last entry is legal
 * Java.
 */
public class HadithDataIbnMajah {

    // Source: Sunan Ibn Majah
    // Chapters: Knowledge(Ilm), Prayer(Namaz), Dua, Manners(Akhlaq), Social(Muashrat), Hajj, Zakat, Fasting(Roza), Healing(Shifa), Patience(Sabr)

    public static final Hadith[] HADITHS = new Hadith[]{

            // ═══════════════════════════════════════════════════════════
            // SECTION 1 — ILM (KNOWLEDGE)
            // ═══════════════════════════════════════════════════════════
            new Hadith("طَلَبُ الْعِلْمِ فَرِيضَةٌ عَلَى كُلِّ مُسْلِمٍ",
                    "علم حاصل کرنا ہر مسلمان پر فرض ہے۔",
                    "Seeking knowledge is obligatory upon every Muslim.",
                    "Sunan Ibn Majah", "Ilm", "Sunan Ibn Majah: 224"),

            new Hadith("إِنَّ الْمَلاَئِكَةَ لَتَضَعُ أَجْنِحَتَهَا رِضًا لِطَالِبِ الْعِلْمِ",
                    "بے شک فرشتے طالب علم کی خوشنودی کے لیے اپنے پر بچھا دیتے ہیں۔",
                    "The angels spread their wings in approval of the seeker of knowledge.",
                    "Sunan Ibn Majah", "Ilm", "Sunan Ibn Majah: 223"),

            new Hadith("مَنْ سَلَكَ طَرِيقًا يَلْتَمِسُ فِيهِ عِلْمًا سَهَّلَ اللَّهُ لَهُ طَرِيقًا إِلَى الْجَنَّةِ",
                    "جو علم کی تلاش میں راستہ طے کرے اللہ اس کے لیے جنت کا راستہ آسان کر دیتا ہے۔",
                    "Whoever travels seeking knowledge, Allah eases for him a path to Paradise.",
                    "Sunan Ibn Majah", "Ilm", "Sunan Ibn Majah: 225"),

            new Hadith("نَضَّرَ اللَّهُ امْرَأً سَمِعَ مِنَّا حَدِيثًا فَبَلَّغَهُ",
                    "اللہ اس شخص کو تروتازہ رکھے جو ہم سے حدیث سن کر آگے پہنچائے۔",
                    "May Allah brighten the one who hears a hadith from us and conveys it.",
                    "Sunan Ibn Majah", "Ilm", "Sunan Ibn Majah: 230"),

            new Hadith("مَنْ سُئِلَ عَنْ عِلْمٍ فَكَتَمَهُ أُلْجِمَ يَوْمَ الْقِيَامَةِ بِلِجَامٍ مِنْ نَارٍ",
                    "جس سے علم کے بارے میں پوچھا جائے اور وہ چھپائے اسے قیامت کے دن آگ کی لگام پہنائی جائے گی۔",
                    "Whoever is asked about knowledge and conceals it will be bridled with fire on Resurrection Day.",
                    "Sunan Ibn Majah", "Ilm", "Sunan Ibn Majah: 261"),

            new Hadith("إِنَّ اللَّهَ لاَ يَقْبِضُ الْعِلْمَ انْتِزَاعًا",
                    "بے شک اللہ علم کو چھین کر نہیں اٹھاتا۔",
                    "Allah does not snatch knowledge away.",
                    "Sunan Ibn Majah", "Ilm", "Sunan Ibn Majah: 52"),

            new Hadith("مَنْ كَذَبَ عَلَيَّ مُتَعَمِّدًا فَلْيَتَبَوَّأْ مَقْعَدَهُ مِنَ النَّارِ",
                    "جو مجھ پر جان بوجھ کر جھوٹ باندھے وہ اپنا ٹھکانہ جہنم میں بنا لے۔",
                    "Whoever deliberately lies about me, let him take his seat in the Fire.",
                    "Sunan Ibn Majah", "Ilm", "Sunan Ibn Majah: 30"),

            new Hadith("مَنْ أَحْدَثَ فِي أَمْرِنَا هَذَا مَا لَيْسَ مِنْهُ فَهُوَ رَدٌّ",
                    "جو ہمارے دین میں کوئی نئی چیز ایجاد کرے جو اس میں سے نہیں وہ مردود ہے۔",
                    "Whoever introduces into our religion what is not of it, it is rejected.",
                    "Sunan Ibn Majah", "Ilm", "Sunan Ibn Majah: 14"),

            // ═══════════════════════════════════════════════════════════
            // SECTION 2 — NAMAZ (PRAYER)
            // ═══════════════════════════════════════════════════════════
            new Hadith("إِنَّ اللَّهَ وَمَلاَئِكَتَهُ يُصَلُّونَ عَلَى الَّذِينَ يَصِلُونَ الصُّفُوفَ",
                    "بے شک اللہ اور اس کے فرشتے ان پر رحمت بھیجتے ہیں جو صفیں ملاتے ہیں۔",
                    "Allah and His angels send blessings upon those who join the rows.",
                    "Sunan Ibn Majah", "Namaz", "Sunan Ibn Majah: 997"),

            new Hadith("مَنْ صَلَّى عَلَيَّ صَلاَةً صَلَّى اللَّهُ عَلَيْهِ بِهَا عَشْرًا",
                    "جو مجھ پر ایک بار درود بھیجے اللہ اس پر دس رحمتیں نازل کرتا ہے۔",
                    "Whoever sends blessings upon me once, Allah sends ten upon him.",
                    "Sunan Ibn Majah", "Namaz", "Sunan Ibn Majah: 906"),

            new Hadith("بَشِّرِ الْمَشَّائِينَ فِي الظُّلَمِ إِلَى الْمَسَاجِدِ بِالنُّورِ التَّامِّ يَوْمَ الْقِيَامَةِ",
                    "اندھیروں میں مسجدوں کی طرف چلنے والوں کو قیامت کے دن کامل نور کی خوشخبری دو۔",
                    "Glad tidings of complete light for those who walk to mosques in darkness.",
                    "Sunan Ibn Majah", "Namaz", "Sunan Ibn Majah: 781"),

            new Hadith("أَوْتِرُوا يَا أَهْلَ الْقُرْآنِ",
                    "اے قرآن والو وتر پڑھو۔",
                    "O people of the Quran, pray witr.",
                    "Sunan Ibn Majah", "Namaz", "Sunan Ibn Majah: 1170"),

            // ═══════════════════════════════════════════════════════════
            // SECTION 3 — DUA (SUPPLICATION)
            // ═══════════════════════════════════════════════════════════
            new Hadith("لاَ يَرُدُّ الْقَضَاءَ إِلاَّ الدُّعَاءُ",
                    "تقدیر کو دعا کے سوا کوئی نہیں ٹالتا۔",
                    "Nothing repels the decree but supplication.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 90"),

            new Hadith("الدُّعَاءُ هُوَ الْعِبَادَةُ",
                    "دعا ہی عبادت ہے۔",
                    "Supplication is worship.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 3828"),

            new Hadith("مَنْ لَمْ يَسْأَلِ اللَّهَ يَغْضَبْ عَلَيْهِ",
                    "جو اللہ سے نہیں مانگتا اللہ اس پر غضبناک ہوتا ہے۔",
                    "Whoever does not ask Allah, Allah is angry with him.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 3827"),

            new Hadith("لَيْسَ شَيْءٌ أَكْرَمَ عَلَى اللَّهِ مِنَ الدُّعَاءِ",
                    "اللہ کے نزدیک دعا سے زیادہ عزت والی کوئی چیز نہیں۔",
                    "Nothing is more honorable to Allah than supplication.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 3829"),

            new Hadith("يَا مُقَلِّبَ الْقُلُوبِ ثَبِّتْ قَلْبِي عَلَى دِينِكَ",
                    "اے دلوں کو پھیرنے والے میرے دل کو اپنے دین پر ثابت رکھ۔",
                    "O Turner of hearts, keep my heart firm upon Your religion.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 3834"),

            new Hadith("التَّائِبُ مِنَ الذَّنْبِ كَمَنْ لاَ ذَنْبَ لَهُ",
                    "گناہ سے توبہ کرنے والا ایسا ہے جیسے اس نے گناہ کیا ہی نہ ہو۔",
                    "The one who repents from sin is like one who never sinned.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 4250"),

            new Hadith("أَفْضَلُ الذِّكْرِ لاَ إِلَهَ إِلاَّ اللَّهُ",
                    "سب سے افضل ذکر لا الہ الا اللہ ہے۔",
                    "The best remembrance is: there is no god but Allah.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 3800"),

            new Hadith("كَلِمَتَانِ خَفِيفَتَانِ عَلَى اللِّسَانِ ثَقِيلَتَانِ فِي الْمِيزَانِ: سُبْحَانَ اللَّهِ وَبِحَمْدِهِ",
                    "دو کلمے زبان پر ہلکے اور میزان میں بھاری ہیں: سبحان اللہ وبحمدہ۔",
                    "Two phrases are light on the tongue and heavy on the Scale: Glory be to Allah and praise Him.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 3806"),

            new Hadith("بِسْمِ اللَّهِ الَّذِي لاَ يَضُرُّ مَعَ اسْمِهِ شَيْءٌ",
                    "اللہ کے نام سے جس کے نام کے ساتھ کوئی چیز نقصان نہیں دے سکتی۔",
                    "In Allah's name, with whose name nothing can cause harm.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 3869"),

            new Hadith("ثَلاَثُ دَعَوَاتٍ مُسْتَجَابَاتٌ: دَعْوَةُ الْمَظْلُومِ، وَدَعْوَةُ الْمُسَافِرِ، وَدَعْوَةُ الْوَالِدِ",
                    "تین دعائیں ضرور قبول ہوتی ہیں: مظلوم کی، مسافر کی، اور والد کی۔",
                    "Three supplications are answered: the oppressed, the traveler, and the parent.",
                    "Sunan Ibn Majah", "Dua", "Sunan Ibn Majah: 3862"),

            // ═══════════════════════════════════════════════════════════
            // SECTION 4 — AKHLAQ (MANNERS & CHARACTER)
            // ═══════════════════════════════════════════════════════════
            new Hadith("مَنْ غَشَّنَا فَلَيْسَ مِنَّا",
                    "جو ہمیں دھوکہ دے وہ ہم میں سے نہیں۔",
                    "Whoever deceives us is not of us.",
                    "Sunan Ibn Majah", "Akhlaq", "Sunan Ibn Majah: 2224"),

            new Hadith("خَيْرُ بَيْتٍ فِي الْمُسْلِمِينَ بَيْتٌ فِيهِ يَتِيمٌ يُحْسَنُ إِلَيْهِ",
                    "مسلمانوں میں بہترین گھر وہ ہے جس میں یتیم ہو اور اس کے ساتھ اچھا سلوک کیا جائے۔",
                    "The best house among Muslims is one with an orphan treated kindly.",
                    "Sunan Ibn Majah", "Akhlaq", "Sunan Ibn Majah: 3679"),

            new Hadith("خَيْرُكُمْ خَيْرُكُمْ لأَهْلِهِ، وَأَنَا خَيْرُكُمْ لأَهْلِي",
                    "تم میں سے بہترین وہ ہے جو اپنے گھر والوں کے لیے بہترین ہو۔",
                    "The best of you are the best to their families.",
                    "Sunan Ibn Majah", "Akhlaq", "Sunan Ibn Majah: 1977"),

            new Hadith("الْوَالِدُ أَوْسَطُ أَبْوَابِ الْجَنَّةِ",
                    "والد جنت کے دروازوں میں سے بہترین دروازہ ہے۔",
                    "The parent is the finest gate of Paradise.",
                    "Sunan Ibn Majah", "Akhlaq", "Sunan Ibn Majah: 3663"),

            new Hadith("مَنْ كَانَ لَهُ ثَلاَثُ بَنَاتٍ فَصَبَرَ عَلَيْهِنَّ كُنَّ لَهُ حِجَابًا مِنَ النَّارِ",
                    "جس کی تین بیٹیاں ہوں اور وہ ان پر صبر کرے وہ اس کے لیے آگ سے پردہ ہوں گی۔",
                    "Whoever has three daughters and is patient with them, they will shield him from the Fire.",
                    "Sunan Ibn Majah", "Akhlaq", "Sunan Ibn Majah: 3669"),

            new Hadith("مَنْ رَآنِي فِي الْمَنَامِ فَقَدْ رَآنِي",
                    "جس نے مجھے خواب میں دیکھا اس نے واقعی مجھے دیکھا۔",
                    "Whoever sees me in a dream has truly seen me.",
                    "Sunan Ibn Majah", "Akhlaq", "Sunan Ibn Majah: 3900"),

            // ═══════════════════════════════════════════════════════════
            // SECTION 5 — MUASHRAT (SOCIAL ETHICS)
            // ═══════════════════════════════════════════════════════════
            new Hadith("يَا أَيُّهَا النَّاسُ أَفْشُوا السَّلاَمَ وَأَطْعِمُوا الطَّعَامَ",
                    "اے لوگو سلام پھیلاؤ اور کھانا کھلاؤ۔",
                    "O people, spread peace and feed others.",
                    "Sunan Ibn Majah", "Muashrat", "Sunan Ibn Majah: 1334"),

            new Hadith("مَا مِنْ مُسْلِمٍ يَعُودُ مُسْلِمًا غُدْوَةً إِلاَّ صَلَّى عَلَيْهِ سَبْعُونَ أَلْفَ مَلَكٍ",
                    "جو مسلمان صبح کو کسی مسلمان کی عیادت کرے اس کے لیے ستر ہزار فرشتے دعا کرتے ہیں۔",
                    "Whoever visits a sick Muslim in the morning, seventy thousand angels pray for him.",
                    "Sunan Ibn Majah", "Muashrat", "Sunan Ibn Majah: 1442"),

            new Hadith("مَا مِنْ مُسْلِمَيْنِ يَلْتَقِيَانِ فَيَتَصَافَحَانِ إِلاَّ غُفِرَ لَهُمَا",
                    "دو مسلمان جب ملیں اور مصافحہ کریں تو ان کی مغفرت کر دی جاتی ہے۔",
                    "No two Muslims meet and shake hands but are forgiven.",
                    "Sunan Ibn Majah", "Muashrat", "Sunan Ibn Majah: 3703"),

            new Hadith("نَفْسُ الْمُؤْمِنِ مُعَلَّقَةٌ بِدَيْنِهِ حَتَّى يُقْضَى عَنْهُ",
                    "مومن کی روح اس کے قرض کی وجہ سے معلق رہتی ہے یہاں تک کہ وہ ادا کر دیا جائے۔",
                    "The believer's soul remains suspended by his debt until it is repaid.",
                    "Sunan Ibn Majah", "Muashrat", "Sunan Ibn Majah: 2413"),

            new Hadith("يَا غُلاَمُ سَمِّ اللَّهَ وَكُلْ بِيَمِينِكَ",
                    "اے لڑکے اللہ کا نام لو اور اپنے دائیں ہاتھ سے کھاؤ۔",
                    "O boy, mention Allah's name and eat with your right hand.",
                    "Sunan Ibn Majah", "Muashrat", "Sunan Ibn Majah: 3267"),

            new Hadith("الدُّنْيَا مَتَاعٌ وَخَيْرُ مَتَاعِ الدُّنْيَا الْمَرْأَةُ الصَّالِحَةُ",
                    "دنیا سامان ہے اور اس کا بہترین سامان نیک عورت ہے۔",
                    "The world is provision; its best provision is a righteous woman.",
                    "Sunan Ibn Majah", "Muashrat", "Sunan Ibn Majah: 1855"),

            // ═══════════════════════════════════════════════════════════
            // SECTION 6 — HAJJ, ZAKAT & ROZA
            // ═══════════════════════════════════════════════════════════
            new Hadith("الْحُجَّاجُ وَالْعُمَّارُ وَفْدُ اللَّهِ",
                    "حج اور عمرہ کرنے والے اللہ کے مہمان ہیں۔",
                    "The pilgrims of Hajj and Umrah are Allah's guests.",
                    "Sunan Ibn Majah", "Hajj", "Sunan Ibn Majah: 2892"),

            new Hadith("الْحَجُّ عَرَفَةُ",
                    "حج عرفہ ہے۔",
                    "Hajj is Arafah.",
                    "Sunan Ibn Majah", "Hajj", "Sunan Ibn Majah: 3015"),

            new Hadith("الصَّدَقَةُ عَلَى الْمِسْكِينِ صَدَقَةٌ وَهِيَ عَلَى ذِي الرَّحِمِ اثْنَتَانِ",
                    "مسکین پر صدقہ ایک صدقہ ہے، اور رشتہ دار پر دوہرا ہے۔",
                    "Charity to the needy is one charity; to a relative it is two.",
                    "Sunan Ibn Majah", "Zakat", "Sunan Ibn Majah: 1844"),

            new Hadith("مَنْ فَطَّرَ صَائِمًا كَانَ لَهُ مِثْلُ أَجْرِهِ",
                    "جو کسی روزے دار کا افطار کرائے اسے اس کے برابر اجر ملتا ہے۔",
                    "Whoever gives iftar to a fasting person earns the same reward.",
                    "Sunan Ibn Majah", "Roza", "Sunan Ibn Majah: 1746"),

            // ═══════════════════════════════════════════════════════════
            // SECTION 7 — SHIFA (HEALING) & SABR (PATIENCE)
            // ═══════════════════════════════════════════════════════════
            new Hadith("عَلَيْكُمْ بِالسَّنَا وَالسَّنُّوتِ فَإِنَّ فِيهِمَا شِفَاءً",
                    "سنا اور سنوت کو لازم پکڑو کیونکہ ان میں شفا ہے۔",
                    "Hold fast to senna and cumin, for there is healing in them.",
                    "Sunan Ibn Majah", "Shifa", "Sunan Ibn Majah: 3457"),

            new Hadith("الْمُؤْمِنُ الَّذِي يُخَالِطُ النَّاسَ وَيَصْبِرُ عَلَى أَذَاهُمْ أَعْظَمُ أَجْرًا",
                    "وہ مومن جو لوگوں سے ملتا جلتا ہے اور ان کی تکلیف پر صبر کرتا ہے اس کا اجر زیادہ ہے۔",
                    "The believer who mixes with people and bears their harm patiently earns greater reward.",
                    "Sunan Ibn Majah", "Sabr", "Sunan Ibn Majah: 4032"),

    };

    /**
     * COUNT is not a compile-time constant because it reads an array length. It is set when this
     * class initializes, and never inlined into other classes. It must stay below HADITHS, since a
     * forward reference to the array would not compile. Adding or removing an entry changes it
     * automatically. With the entries as they stand it is 40: 8 Ilm, 4 Namaz, 10 Dua, 6 Akhlaq, 6
     * Muashrat, 4 in the Hajj, Zakat and Roza section, 1 Shifa and 1 Sabr.
     */
    public static final int COUNT = HADITHS.length;
}

/*
 * Holds a fixed in-memory table of thirty sayings from one collection. Each one is built as a
 * Hadith from six strings: the Arabic text, an Urdu rendering, an English rendering, the
 * collection name, a topic label and a reference line. All state is static and is set once when
 * the class is initialized, first the array and then its length. Callers read HADITHS by index
 * from 0 to COUNT - 1. Nothing here looks up, filters, shuffles or orders entries, so those steps
 * belong to whatever code reads the array.
 */
package com.syberio.content;

/**
 * Only static members are declared, so the implicit public constructor yields objects that carry
 * no data, and every use goes through the class name. The first access to HADITHS or COUNT loads
 * the class, which runs the thirty Hadith constructor calls once, in the order written. After
 * that, every reader sees the same array object.
 */
public class HadithDataNasai {

    /**
     * Entry order is declaration order and nothing else. References do not rise steadily (811
     * follows 1679), and topics are interleaved, with the two Dua entries placed between the Namaz
     * and Akhlaq ones. Topic counts as written are Namaz 9, Zakat 4, Hajj 4, Muashrat 4, Dua 2,
     * Roza 2, Iman 2, and one each for Akhlaq, Ilm and Sabr, for 30 in all. Topic labels are exact
     * literals, so two entries share a topic only when those strings are equal. Here final fixes
     * only the array reference, and individual slots can still be assigned.
     */
    public static final Hadith[] HADITHS = {
        new Hadith(
            "السِّوَاكُ مَطْهَرَةٌ لِلْفَمِ مَرْضَاةٌ لِلرَّبِّ",
            "مسواک منہ کی پاکیزگی اور رب کی خوشنودی کا ذریعہ ہے۔",
            "The tooth-stick purifies the mouth and pleases the Lord.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 5"
        ),
        new Hadith(
            "مَنْ تَوَضَّأَ نَحْوَ وُضُوئِي هَذَا ثُمَّ صَلَّى رَكْعَتَيْنِ لاَ يُحَدِّثُ فِيهِمَا نَفْسَهُ غُفِرَ لَهُ مَا تَقَدَّمَ مِنْ ذَنْبِهِ",
            "جو میرے وضو جیسا وضو کرے پھر دو رکعت پڑھے جن میں اپنے نفس سے بات نہ کرے اس کے پچھلے گناہ معاف کر دیے جائیں گے۔",
            "Whoever performs ablution like mine then prays two rak'ahs without distraction, his past sins are forgiven.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 95"
        ),
        new Hadith(
            "الْعَهْدُ الَّذِي بَيْنَنَا وَبَيْنَهُمُ الصَّلاَةُ، فَمَنْ تَرَكَهَا فَقَدْ كَفَرَ",
            "ہمارے اور ان کے درمیان عہد نماز ہے، پس جس نے اسے چھوڑا اس نے کفر کیا۔",
            "The covenant between us and them is prayer; whoever abandons it has disbelieved.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 463"
        ),
        new Hadith(
            "أَوَّلُ مَا يُحَاسَبُ بِهِ الْعَبْدُ يَوْمَ الْقِيَامَةِ الصَّلاَةُ",
            "قیامت کے دن بندے سے سب سے پہلے نماز کا حساب ہو گا۔",
            "The first thing the servant is questioned about on Resurrection Day is prayer.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 465"
        ),
        new Hadith(
            "مَنْ وَصَلَ صَفًّا وَصَلَهُ اللَّهُ، وَمَنْ قَطَعَ صَفًّا قَطَعَهُ اللَّهُ",
            "جو صف ملائے اللہ اسے ملائے، اور جو صف توڑے اللہ اسے توڑے۔",
            "Whoever joins a row, Allah joins him; whoever breaks a row, Allah breaks him.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 819"
        ),
        new Hadith(
            "مَنْ صَلَّى عَلَيَّ صَلاَةً صَلَّى اللَّهُ عَلَيْهِ بِهَا عَشْرًا",
            "جو مجھ پر ایک بار درود بھیجے اللہ اس پر دس رحمتیں نازل کرتا ہے۔",
            "Whoever sends blessings upon me once, Allah sends ten upon him.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 1296"
        ),
        new Hadith(
            "مَنْ تَرَكَ ثَلاَثَ جُمَعٍ تَهَاوُنًا بِهَا طَبَعَ اللَّهُ عَلَى قَلْبِهِ",
            "جو سستی سے تین جمعے چھوڑ دے اللہ اس کے دل پر مہر لگا دیتا ہے۔",
            "Whoever neglectfully misses three Fridays, Allah seals his heart.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 1369"
        ),
        new Hadith(
            "أَوْتِرُوا يَا أَهْلَ الْقُرْآنِ",
            "اے قرآن والو وتر پڑھو۔",
            "O people of the Quran, pray witr.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 1679"
        ),
        new Hadith(
            "إِنَّ اللَّهَ وَمَلاَئِكَتَهُ يُصَلُّونَ عَلَى الصَّفِّ الأَوَّلِ",
            "بے شک اللہ اور اس کے فرشتے پہلی صف پر رحمت بھیجتے ہیں۔",
            "Allah and His angels send blessings upon the first row.",
            "Sunan Nasai", "Namaz", "Sunan Nasai: 811"
        ),
        new Hadith(
            "أَقْرَبُ مَا يَكُونُ الرَّبُّ مِنَ الْعَبْدِ فِي جَوْفِ اللَّيْلِ الآخِرِ",
            "رب بندے سے سب سے زیادہ قریب رات کے آخری حصے میں ہوتا ہے۔",
            "The Lord is closest to the servant in the last part of the night.",
            "Sunan Nasai", "Dua", "Sunan Nasai: 572"
        ),
        new Hadith(
            "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ",
            "اے اللہ مجھے اپنے ذکر، اپنے شکر اور اپنی بہترین عبادت کی توفیق دے۔",
            "O Allah, help me remember You, thank You, and worship You excellently.",
            "Sunan Nasai", "Dua", "Sunan Nasai: 1303"
        ),
        new Hadith(
            "أَلْزِمْهَا فَإِنَّ الْجَنَّةَ تَحْتَ رِجْلَيْهَا",
            "اپنی ماں کی خدمت کو لازم پکڑو کیونکہ جنت اس کے قدموں تلے ہے۔",
            "Stay devoted to your mother, for Paradise lies beneath her feet.",
            "Sunan Nasai", "Akhlaq", "Sunan Nasai: 3104"
        ),
        new Hadith(
            "الصَّدَقَةُ عَلَى الْمِسْكِينِ صَدَقَةٌ، وَهِيَ عَلَى ذِي الرَّحِمِ اثْنَتَانِ: صَدَقَةٌ وَصِلَةٌ",
            "مسکین پر صدقہ ایک صدقہ ہے، اور رشتہ دار پر دوہرا ہے: صدقہ بھی اور صلہ رحمی بھی۔",
            "Charity to the needy is one charity; to a relative it is two: charity and kinship.",
            "Sunan Nasai", "Zakat", "Sunan Nasai: 2582"
        ),
        new Hadith(
            "وَفْدُ اللَّهِ ثَلاَثَةٌ: الْغَازِي، وَالْحَاجُّ، وَالْمُعْتَمِرُ",
            "اللہ کے مہمان تین ہیں: اللہ کی راہ میں جہاد کرنے والا، حج کرنے والا، اور عمرہ کرنے والا۔",
            "Allah's guests are three: the warrior, the pilgrim of Hajj, and the pilgrim of Umrah.",
            "Sunan Nasai", "Hajj", "Sunan Nasai: 2107"
        ),
        new Hadith(
            "إِذَا مَاتَ الإِنْسَانُ انْقَطَعَ عَمَلُهُ إِلاَّ مِنْ ثَلاَثَةٍ",
            "جب انسان مر جاتا ہے تو اس کا عمل منقطع ہو جاتا ہے سوائے تین چیزوں کے۔",
            "When a person dies, his deeds end except for three.",
            "Sunan Nasai", "Ilm", "Sunan Nasai: 3651"
        ),
        new Hadith(
            "أَكْثِرُوا ذِكْرَ هَاذِمِ اللَّذَّاتِ",
            "لذتوں کو ختم کرنے والی موت کو کثرت سے یاد کرو۔",
            "Remember often the destroyer of pleasures — death.",
            "Sunan Nasai", "Sabr", "Sunan Nasai: 1824"
        ),
        new Hadith(
            "الدُّنْيَا مَتَاعٌ وَخَيْرُ مَتَاعِ الدُّنْيَا الْمَرْأَةُ الصَّالِحَةُ",
            "دنیا سامان ہے اور دنیا کا بہترین سامان نیک عورت ہے۔",
            "The world is provision, and its best provision is a righteous woman.",
            "Sunan Nasai", "Muashrat", "Sunan Nasai: 3232"
        ),
        new Hadith(
            "يَا مَعْشَرَ الشَّبَابِ مَنِ اسْتَطَاعَ مِنْكُمُ الْبَاءَةَ فَلْيَتَزَوَّجْ",
            "اے نوجوانو تم میں سے جو شادی کی استطاعت رکھے وہ شادی کرے۔",
            "O youth, whoever can afford it, let him marry.",
            "Sunan Nasai", "Muashrat", "Sunan Nasai: 3206"
        ),
        new Hadith(
            "السُّحُورُ أَكْلُهُ بَرَكَةٌ فَلاَ تَدَعُوهُ",
            "سحری کھانے میں برکت ہے پس اسے نہ چھوڑو۔",
            "The pre-dawn meal is blessed, so do not abandon it.",
            "Sunan Nasai", "Roza", "Sunan Nasai: 2163"
        ),
        new Hadith(
            "مَنْ فَطَّرَ صَائِمًا كَانَ لَهُ مِثْلُ أَجْرِهِ",
            "جو کسی روزے دار کا افطار کرائے اسے اس کے برابر اجر ملتا ہے۔",
            "Whoever gives iftar to a fasting person earns the same reward.",
            "Sunan Nasai", "Roza", "Sunan Nasai: 1745"
        ),
        new Hadith(
            "لاَ يُؤْمِنُ أَحَدُكُمْ حَتَّى يُحِبَّ لأَخِيهِ مَا يُحِبُّ لِنَفْسِهِ",
            "تم میں سے کوئی کامل مومن نہیں ہو سکتا جب تک اپنے بھائی کے لیے وہی پسند نہ کرے جو اپنے لیے پسند کرتا ہے۔",
            "None of you truly believes until he loves for his brother what he loves for himself.",
            "Sunan Nasai", "Iman", "Sunan Nasai: 5015"
        ),
        new Hadith(
            "الْمُسْلِمُ مَنْ سَلِمَ الْمُسْلِمُونَ مِنْ لِسَانِهِ وَيَدِهِ",
            "مسلمان وہ ہے جس کی زبان اور ہاتھ سے دوسرے مسلمان محفوظ رہیں۔",
            "The Muslim is one from whose tongue and hand Muslims are safe.",
            "Sunan Nasai", "Iman", "Sunan Nasai: 4998"
        ),
        new Hadith(
            "خَيْرُكُمْ خَيْرُكُمْ لأَهْلِهِ، وَأَنَا خَيْرُكُمْ لأَهْلِي",
            "تم میں سے بہترین وہ ہے جو اپنے گھر والوں کے لیے بہترین ہو۔",
            "The best of you are the best to their families.",
            "Sunan Nasai", "Muashrat", "Sunan Nasai: 3267"
        ),
        new Hadith(
            "إِذَا خَطَبَ إِلَيْكُمْ مَنْ تَرْضَوْنَ دِينَهُ وَخُلُقَهُ فَزَوِّجُوهُ",
            "جب تمہاری طرف ایسا شخص پیغام بھیجے جس کے دین اور اخلاق سے تم راضی ہو تو اس سے شادی کر دو۔",
            "When one whose religion and character please you proposes, marry him.",
            "Sunan Nasai", "Muashrat", "Sunan Nasai: 3221"
        ),
        new Hadith(
            "السَّاعِي عَلَى الأَرْمَلَةِ وَالْمِسْكِينِ كَالْمُجَاهِدِ فِي سَبِيلِ اللَّهِ",
            "بیوہ اور مسکین کی خدمت کرنے والا اللہ کی راہ میں جہاد کرنے والے کی طرح ہے۔",
            "The one striving for widow and needy is like the warrior in Allah's cause.",
            "Sunan Nasai", "Zakat", "Sunan Nasai: 2579"
        ),
        new Hadith(
            "الْيَدُ الْعُلْيَا خَيْرٌ مِنَ الْيَدِ السُّفْلَى",
            "اوپر والا ہاتھ نیچے والے ہاتھ سے بہتر ہے۔",
            "The upper hand is better than the lower hand.",
            "Sunan Nasai", "Zakat", "Sunan Nasai: 2580"
        ),
        new Hadith(
            "مَا نَقَصَتْ صَدَقَةٌ مِنْ مَالٍ",
            "صدقہ مال میں کمی نہیں کرتا۔",
            "Charity does not decrease wealth.",
            "Sunan Nasai", "Zakat", "Sunan Nasai: 2581"
        ),
        new Hadith(
            "الْحَجُّ الْمَبْرُورُ لَيْسَ لَهُ جَزَاءٌ إِلاَّ الْجَنَّةُ",
            "مقبول حج کی جزا جنت کے سوا کچھ نہیں۔",
            "The accepted Hajj has no reward but Paradise.",
            "Sunan Nasai", "Hajj", "Sunan Nasai: 2108"
        ),
        new Hadith(
            "الْعُمْرَةُ إِلَى الْعُمْرَةِ كَفَّارَةٌ لِمَا بَيْنَهُمَا",
            "ایک عمرہ دوسرے عمرے تک کے درمیانی گناہوں کا کفارہ ہے۔",
            "One Umrah to the next expiates what is between them.",
            "Sunan Nasai", "Hajj", "Sunan Nasai: 2109"
        ),
        new Hadith(
            "مَنْ حَجَّ فَلَمْ يَرْفُثْ وَلَمْ يَفْسُقْ رَجَعَ كَيَوْمِ وَلَدَتْهُ أُمُّهُ",
            "جس نے حج کیا اور بے ہودہ بات اور گناہ سے بچا وہ نومولود کی طرح لوٹا۔",
            "Whoever performs Hajj avoiding foul speech and sin returns like a newborn.",
            "Sunan Nasai", "Hajj", "Sunan Nasai: 2110"
        ),
    };

    /**
     * The value comes from the array instead of being written as 30, so adding or removing an
     * entry keeps it correct without edits. With the table as shown it is 30, and the last valid
     * index is 29. It must stay below the HADITHS declaration, because static initializers run top
     * to bottom and naming HADITHS before its declaration is an illegal forward reference. An
     * array length is not a compile-time constant, so COUNT is not inlined into other classes and
     * is read at run time after this class initializes. Every collection argument above is "Sunan
     * Nasai", and each reference is that name plus ": " and a number, as in "Sunan Nasai: 2582".
     */
    public static final int COUNT = HADITHS.length;
}

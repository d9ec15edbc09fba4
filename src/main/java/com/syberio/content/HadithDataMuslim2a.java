/*
 * Holds a fixed, ordered table of 102 hadith records that is built once, when the class is
 * initialized, and exposed through one public static array. Each record is made by passing eight
 * strings to the Hadith constructor in the same order: Arabic text, Urdu translation, English
 * translation, collection name, topic label, reference string, grade, and a narrator line in Urdu.
 * The class has no methods, so nothing here reads, sorts or changes the table. Other code reaches
 * the records only through the array field, and the class keeps no instance state.
 */
package com.syberio.content;

/**
 * The class declares no constructor or instance fields, so the implicit public constructor yields
 * an object that carries nothing; all content lives in the static field. The JVM builds the table
 * on the class's first active use, such as the first read of the field, and not when the class is
 * merely loaded. If any of the 102 constructor calls throws, initialization fails with
 * ExceptionInInitializerError, and later accesses to the class fail with NoClassDefFoundError.
 */
public class HadithDataMuslim2a {

    /**
     * Array order follows source order, but the reference numbers are not contiguous, so a
     * position cannot be turned into a reference by arithmetic. Index 0 is 300 and index 37 is
     * 337, but index 38 is 339 because 338 is absent. Index 100 is 401, while index 101, the last,
     * is 404. Every entry uses the same collection name and grade string. Topic labels repeat at
     * scattered positions (Namaz sits at indices 2, 5, 7 and beyond), so selecting by topic means
     * scanning the whole array. The final modifier fixes only the array reference; its slots can
     * still be reassigned.
     */
    public static final Hadith[] HADITHS2 = {

        new Hadith("الطُّهُورُ شَطْرُ الإِيمَانِ، وَالْحَمْدُ لِلَّهِ تَمْلَأُ الْمِيزَانَ",
            "پاکیزگی آدھا ایمان ہے اور الحمدللہ ترازو کو بھر دیتا ہے۔",
            "Purity is half of faith, and Alhamdulillah fills the scale.",
            "Sahih Muslim", "Taharat", "Sahih Muslim: 300", "Sahih", "حضرت ابو مالک اشعری رضی اللہ عنہ"),

        new Hadith("إِنَّمَا الأَعْمَالُ بِالنِّيَّاتِ، وَإِنَّمَا لِكُلِّ امْرِئٍ مَا نَوَى",
            "اعمال کا دارومدار نیتوں پر ہے، ہر شخص کو وہی ملے گا جو اس نے نیت کی۔",
            "Actions are but by intentions; every person shall have only what they intended.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 301", "Sahih", "حضرت عمر بن خطاب رضی اللہ عنہ"),

        new Hadith("مَنْ صَلَّى الْبَرْدَيْنِ دَخَلَ الْجَنَّةَ",
            "جو شخص دونوں ٹھنڈی نمازیں (فجر اور عصر) پڑھے گا وہ جنت میں داخل ہوگا۔",
            "Whoever prays the two cool prayers (Fajr and Asr) will enter Paradise.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 302", "Sahih", "حضرت ابو موسیٰ اشعری رضی اللہ عنہ"),

        new Hadith("الْمُؤْمِنُ لِلْمُؤْمِنِ كَالْبُنْيَانِ يَشُدُّ بَعْضُهُ بَعْضًا",
            "مومن مومن کے لیے عمارت کی طرح ہے جس کا ایک حصہ دوسرے کو مضبوط کرتا ہے۔",
            "A believer to a believer is like a building, one part strengthening another.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 303", "Sahih", "حضرت ابو موسیٰ اشعری رضی اللہ عنہ"),

        new Hadith("الْمَاهِرُ بِالْقُرْآنِ مَعَ السَّفَرَةِ الْكِرَامِ الْبَرَرَةِ",
            "قرآن میں ماہر شخص معزز نیک فرشتوں کے ساتھ ہوگا۔",
            "One skilled in the Quran will be with the noble, righteous scribes (angels).",
            "Sahih Muslim", "Quran", "Sahih Muslim: 304", "Sahih", "حضرت عائشہ رضی اللہ عنہا"),

        new Hadith("مَنْ صَلَّى فِي يَوْمٍ وَلَيْلَةٍ اثْنَتَيْ عَشْرَةَ رَكْعَةً بُنِيَ لَهُ بَيْتٌ فِي الْجَنَّةِ",
            "جو شخص دن رات میں بارہ رکعت نفل پڑھے اس کے لیے جنت میں گھر بنایا جائے گا۔",
            "Whoever prays twelve rak'ahs in a day and night, a house will be built for him in Paradise.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 305", "Sahih", "حضرت ام حبیبہ رضی اللہ عنہا"),

        new Hadith("مَنْ غَدَا إِلَى الْمَسْجِدِ أَوْ رَاحَ أَعَدَّ اللَّهُ لَهُ فِي الْجَنَّةِ نُزُلاً",
            "جو صبح یا شام مسجد جائے اللہ اس کے لیے جنت میں مہمانی تیار کرتا ہے۔",
            "Whoever goes to the mosque morning or evening, Allah prepares hospitality for him in Paradise.",
            "Sahih Muslim", "Ibadat", "Sahih Muslim: 306", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("الصَّلَوَاتُ الْخَمْسُ وَالْجُمُعَةُ إِلَى الْجُمُعَةِ كَفَّارَةٌ لِمَا بَيْنَهُنَّ",
            "پانچ نمازیں اور ایک جمعہ سے دوسرے جمعہ تک درمیانی گناہوں کا کفارہ ہیں۔",
            "The five prayers and Friday to Friday expiate the sins between them.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 307", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("أَرَأَيْتُمْ لَوْ أَنَّ نَهْرًا بِبَابِ أَحَدِكُمْ يَغْتَسِلُ فِيهِ كُلَّ يَوْمٍ خَمْسًا",
            "بتاؤ اگر تم میں سے کسی کے دروازے پر نہر ہو اور وہ روز پانچ بار نہائے تو کیا میل باقی رہے گا؟",
            "If a river flowed at one's door and he bathed five times a day, would any dirt remain?",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 308", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ صَلَّى الْعِشَاءَ فِي جَمَاعَةٍ فَكَأَنَّمَا قَامَ نِصْفَ اللَّيْلِ",
            "جو عشاء جماعت سے پڑھے گویا اس نے آدھی رات قیام کیا۔",
            "Whoever prays Isha in congregation, it is as if he stood half the night in prayer.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 309", "Sahih", "حضرت عثمان بن عفان رضی اللہ عنہ"),

        new Hadith("رَكْعَتَا الْفَجْرِ خَيْرٌ مِنَ الدُّنْيَا وَمَا فِيهَا",
            "فجر کی دو رکعت سنت دنیا اور اس کی ہر چیز سے بہتر ہے۔",
            "The two rak'ahs of Fajr are better than the world and all it contains.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 310", "Sahih", "حضرت عائشہ رضی اللہ عنہا"),

        new Hadith("بَيْنَ الرَّجُلِ وَبَيْنَ الشِّرْكِ وَالْكُفْرِ تَرْكُ الصَّلاَةِ",
            "آدمی اور شرک و کفر کے درمیان نماز چھوڑنا ہے۔",
            "Between a man and shirk and disbelief is the abandonment of prayer.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 311", "Sahih", "حضرت جابر بن عبد اللہ رضی اللہ عنہ"),

        new Hadith("لَيْسَ الْمِسْكِينُ الَّذِي يَطُوفُ عَلَى النَّاسِ",
            "مسکین وہ نہیں جو لوگوں کے پاس گھومتا پھرتا ہے بلکہ وہ ہے جو سوال نہیں کرتا۔",
            "The poor one is not he who goes around begging, but he who refrains from asking.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 312", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("السَّاعِي عَلَى الأَرْمَلَةِ وَالْمِسْكِينِ كَالْمُجَاهِدِ فِي سَبِيلِ اللَّهِ",
            "بیوہ اور مسکین کی خدمت کرنے والا اللہ کی راہ میں جہاد کرنے والے کی طرح ہے۔",
            "One who strives for the widow and the poor is like a mujahid in Allah's path.",
            "Sahih Muslim", "Jihad", "Sahih Muslim: 313", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ صَامَ رَمَضَانَ إِيمَانًا وَاحْتِسَابًا غُفِرَ لَهُ مَا تَقَدَّمَ مِنْ ذَنْبِهِ",
            "جو ایمان اور ثواب کی نیت سے رمضان کے روزے رکھے اس کے پچھلے گناہ معاف ہو جاتے ہیں۔",
            "Whoever fasts Ramadan with faith and seeking reward, his past sins are forgiven.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 314", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ قَامَ لَيْلَةَ الْقَدْرِ إِيمَانًا وَاحْتِسَابًا غُفِرَ لَهُ مَا تَقَدَّمَ مِنْ ذَنْبِهِ",
            "جو شب قدر میں ایمان و احتساب کے ساتھ قیام کرے اس کے پچھلے گناہ معاف ہو جاتے ہیں۔",
            "Whoever stands in Laylat al-Qadr with faith and seeking reward, his past sins are forgiven.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 315", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ صَامَ رَمَضَانَ ثُمَّ أَتْبَعَهُ سِتًّا مِنْ شَوَّالٍ كَانَ كَصِيَامِ الدَّهْرِ",
            "جو رمضان کے بعد شوال کے چھ روزے رکھے گویا اس نے پورے سال روزے رکھے۔",
            "Whoever fasts Ramadan then follows it with six of Shawwal, it is as if he fasted the whole year.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 316", "Sahih", "حضرت ابو ایوب انصاری رضی اللہ عنہ"),

        new Hadith("صِيَامُ يَوْمِ عَرَفَةَ أَحْتَسِبُ عَلَى اللَّهِ أَنْ يُكَفِّرَ السَّنَةَ الَّتِي قَبْلَهُ وَالسَّنَةَ الَّتِي بَعْدَهُ",
            "عرفہ کے دن کے روزے سے اللہ پچھلے اور اگلے سال کے گناہ معاف کرنے کی امید ہے۔",
            "Fasting on the day of Arafah, I hope Allah expiates the sins of the year before and after.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 317", "Sahih", "حضرت ابو قتادہ رضی اللہ عنہ"),

        new Hadith("إِذَا جَاءَ رَمَضَانُ فُتِّحَتْ أَبْوَابُ الْجَنَّةِ وَغُلِّقَتْ أَبْوَابُ النَّارِ وَصُفِّدَتِ الشَّيَاطِينُ",
            "جب رمضان آتا ہے تو جنت کے دروازے کھل جاتے ہیں، جہنم کے بند اور شیاطین قید کر دیے جاتے ہیں۔",
            "When Ramadan comes, the gates of Paradise open, Hell's gates close, and devils are chained.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 318", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("تَسَحَّرُوا فَإِنَّ فِي السَّحُورِ بَرَكَةً",
            "سحری کرو کیونکہ سحری میں برکت ہے۔",
            "Take suhoor, for there is blessing in suhoor.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 319", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"),

        new Hadith("لِلصَّائِمِ فَرْحَتَانِ: فَرْحَةٌ حِينَ يُفْطِرُ وَفَرْحَةٌ حِينَ يَلْقَى رَبَّهُ",
            "روزے دار کے لیے دو خوشیاں ہیں: افطار کے وقت اور اپنے رب سے ملاقات کے وقت۔",
            "The fasting person has two joys: at iftar and when he meets his Lord.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 320", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ صَلَّى عَلَيَّ صَلاَةً صَلَّى اللَّهُ عَلَيْهِ بِهَا عَشْرًا",
            "جو مجھ پر ایک بار درود بھیجے اللہ اس پر دس رحمتیں بھیجتا ہے۔",
            "Whoever sends one blessing upon me, Allah sends ten blessings upon him.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 321", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَا مِنْ مُسْلِمٍ يَدْعُو بِدَعْوَةٍ لَيْسَ فِيهَا إِثْمٌ وَلاَ قَطِيعَةُ رَحِمٍ إِلاَّ أَعْطَاهُ اللَّهُ بِهَا إِحْدَى ثَلاَثٍ",
            "جو مسلمان گناہ یا قطع رحمی کے بغیر دعا کرے اللہ اسے تین میں سے ایک چیز ضرور دیتا ہے۔",
            "No Muslim supplicates without sin or severing ties but Allah gives him one of three things.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 322", "Sahih", "حضرت ابو سعید خدری رضی اللہ عنہ"),

        new Hadith("مَنْ حَجَّ لِلَّهِ فَلَمْ يَرْفُثْ وَلَمْ يَفْسُقْ رَجَعَ كَيَوْمِ وَلَدَتْهُ أُمُّهُ",
            "جو اللہ کے لیے حج کرے اور فحش و گناہ سے بچے تو ایسا لوٹتا ہے جیسے آج ہی پیدا ہوا۔",
            "Whoever performs Hajj for Allah without indecency or sin returns as the day his mother bore him.",
            "Sahih Muslim", "Hajj", "Sahih Muslim: 323", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("الْعُمْرَةُ إِلَى الْعُمْرَةِ كَفَّارَةٌ لِمَا بَيْنَهُمَا وَالْحَجُّ الْمَبْرُورُ لَيْسَ لَهُ جَزَاءٌ إِلاَّ الْجَنَّةَ",
            "ایک عمرہ سے دوسرے عمرہ تک درمیانی گناہوں کا کفارہ ہے اور مقبول حج کی جزا جنت ہے۔",
            "Umrah to Umrah expiates sins between them, and an accepted Hajj has no reward but Paradise.",
            "Sahih Muslim", "Hajj", "Sahih Muslim: 324", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("وَالْكَلِمَةُ الطَّيِّبَةُ صَدَقَةٌ",
            "اچھی بات کہنا بھی صدقہ ہے۔",
            "A kind word is charity.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 325", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ تَحَاسَدُوا وَلاَ تَنَاجَشُوا وَلاَ تَبَاغَضُوا وَلاَ تَدَابَرُوا وَكُونُوا عِبَادَ اللَّهِ إِخْوَانًا",
            "حسد نہ کرو، دھوکہ نہ دو، بغض نہ رکھو، پیٹھ نہ پھیرو اور اللہ کے بندے بھائی بھائی بن جاؤ۔",
            "Do not envy, deceive, hate, or turn away from one another; be brothers, servants of Allah.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 326", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ يُؤْمِنُ أَحَدُكُمْ حَتَّى يُحِبَّ لأَخِيهِ مَا يُحِبُّ لِنَفْسِهِ",
            "تم میں سے کوئی اس وقت تک مومن نہیں جب تک اپنے بھائی کے لیے وہی پسند نہ کرے جو اپنے لیے کرتا ہے۔",
            "None of you truly believes until he loves for his brother what he loves for himself.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 327", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"),

        new Hadith("مَنْ كَانَ يُؤْمِنُ بِاللَّهِ وَالْيَوْمِ الآخِرِ فَلْيَقُلْ خَيْرًا أَوْ لِيَصْمُتْ",
            "جو اللہ اور آخرت پر ایمان رکھتا ہے وہ بھلی بات کہے یا خاموش رہے۔",
            "Whoever believes in Allah and the Last Day should speak good or remain silent.",
            "Sahih Muslim", "Adab", "Sahih Muslim: 328", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ كَانَ يُؤْمِنُ بِاللَّهِ وَالْيَوْمِ الآخِرِ فَلْيُكْرِمْ ضَيْفَهُ",
            "جو اللہ اور آخرت پر ایمان رکھتا ہے وہ اپنے مہمان کی عزت کرے۔",
            "Whoever believes in Allah and the Last Day should honor his guest.",
            "Sahih Muslim", "Adab", "Sahih Muslim: 329", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ كَانَ يُؤْمِنُ بِاللَّهِ وَالْيَوْمِ الآخِرِ فَلْيُكْرِمْ جَارَهُ",
            "جو اللہ اور آخرت پر ایمان رکھتا ہے وہ اپنے پڑوسی کی عزت کرے۔",
            "Whoever believes in Allah and the Last Day should honor his neighbor.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 330", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("وَاللَّهِ لاَ يُؤْمِنُ، وَاللَّهِ لاَ يُؤْمِنُ، وَاللَّهِ لاَ يُؤْمِنُ. قِيلَ: مَنْ يَا رَسُولَ اللَّهِ؟ قَالَ: الَّذِي لاَ يَأْمَنُ جَارُهُ بَوَائِقَهُ",
            "اللہ کی قسم وہ مومن نہیں جس کے پڑوسی اس کے شر سے محفوظ نہ ہوں۔",
            "By Allah he does not believe, whose neighbor is not safe from his harm.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 331", "Sahih", "حضرت ابو شریح رضی اللہ عنہ"),

        new Hadith("إِنَّ اللَّهَ رَفِيقٌ يُحِبُّ الرِّفْقَ فِي الأَمْرِ كُلِّهِ",
            "اللہ نرمی کرنے والا ہے اور ہر کام میں نرمی کو پسند کرتا ہے۔",
            "Allah is Gentle and loves gentleness in all matters.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 332", "Sahih", "حضرت عائشہ رضی اللہ عنہا"),

        new Hadith("مَا كَانَ الرِّفْقُ فِي شَيْءٍ إِلاَّ زَانَهُ وَلاَ نُزِعَ مِنْ شَيْءٍ إِلاَّ شَانَهُ",
            "نرمی جس چیز میں ہوتی ہے اسے خوبصورت بنا دیتی ہے اور جس سے نکل جائے اسے بگاڑ دیتی ہے۔",
            "Gentleness beautifies whatever it is in, and its absence disgraces whatever it leaves.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 333", "Sahih", "حضرت عائشہ رضی اللہ عنہا"),

        new Hadith("إِنَّ مِنْ خِيَارِكُمْ أَحْسَنَكُمْ أَخْلاَقًا",
            "تم میں سے بہترین وہ ہیں جن کے اخلاق سب سے اچھے ہیں۔",
            "The best of you are those with the best character.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 334", "Sahih", "حضرت عبد اللہ بن عمرو رضی اللہ عنہ"),

        new Hadith("لَيْسَ الشَّدِيدُ بِالصُّرَعَةِ، إِنَّمَا الشَّدِيدُ الَّذِي يَمْلِكُ نَفْسَهُ عِنْدَ الْغَضَبِ",
            "پہلوان وہ نہیں جو کشتی میں جیتے بلکہ وہ ہے جو غصے میں اپنے آپ پر قابو رکھے۔",
            "The strong is not the wrestler; the strong is he who controls himself in anger.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 335", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("عَجَبًا لأَمْرِ الْمُؤْمِنِ! إِنَّ أَمْرَهُ كُلَّهُ لَهُ خَيْرٌ: إِنْ أَصَابَتْهُ سَرَّاءُ شَكَرَ فَكَانَ خَيْرًا لَهُ، وَإِنْ أَصَابَتْهُ ضَرَّاءُ صَبَرَ فَكَانَ خَيْرًا لَهُ",
            "مومن کا معاملہ عجیب ہے! اس کا ہر حال خیر ہے: نعمت پر شکر کرے تو خیر، مصیبت پر صبر کرے تو خیر۔",
            "Wondrous is the believer's affair — all of it is good: gratitude in ease, patience in hardship.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 336", "Sahih", "حضرت صہیب رومی رضی اللہ عنہ"),

        new Hadith("الْيَدُ الْعُلْيَا خَيْرٌ مِنَ الْيَدِ السُّفْلَى",
            "دینے والا ہاتھ لینے والے ہاتھ سے بہتر ہے۔",
            "The upper hand (that gives) is better than the lower hand (that takes).",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 337", "Sahih", "حضرت عبد اللہ بن عمر رضی اللہ عنہ"),

        new Hadith("مَا أَكَلَ أَحَدٌ طَعَامًا قَطُّ خَيْرًا مِنْ أَنْ يَأْكُلَ مِنْ عَمَلِ يَدِهِ",
            "کوئی شخص اپنے ہاتھ کی کمائی سے بہتر کھانا کبھی نہیں کھاتا۔",
            "No one ever ate better food than that earned by his own hands.",
            "Sahih Muslim", "Tijarat", "Sahih Muslim: 339", "Sahih", "حضرت مقدام بن معدیکرب رضی اللہ عنہ"),

        new Hadith("مَنْ غَشَّنَا فَلَيْسَ مِنَّا",
            "جو ہمیں دھوکہ دے وہ ہم میں سے نہیں۔",
            "Whoever deceives us is not of us.",
            "Sahih Muslim", "Tijarat", "Sahih Muslim: 340", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("إِنَّ اللَّهَ طَيِّبٌ لاَ يَقْبَلُ إِلاَّ طَيِّبًا",
            "اللہ پاک ہے اور پاکیزہ کے سوا کچھ قبول نہیں کرتا۔",
            "Allah is Pure and accepts only what is pure.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 341", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ سَلَكَ طَرِيقًا يَلْتَمِسُ فِيهِ عِلْمًا سَهَّلَ اللَّهُ لَهُ طَرِيقًا إِلَى الْجَنَّةِ",
            "جو علم کی تلاش میں راستہ چلے اللہ اس کے لیے جنت کا راستہ آسان کر دیتا ہے۔",
            "Whoever travels a path seeking knowledge, Allah makes easy for him a path to Paradise.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 342", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ يُرِدِ اللَّهُ بِهِ خَيْرًا يُفَقِّهُهُ فِي الدِّينِ",
            "جس کے ساتھ اللہ بھلائی چاہتا ہے اسے دین کی سمجھ عطا کرتا ہے۔",
            "Whoever Allah intends good for, He grants him understanding of the religion.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 343", "Sahih", "حضرت معاویہ بن ابی سفیان رضی اللہ عنہ"),

        new Hadith("إِذَا مَاتَ ابْنُ آدَمَ انْقَطَعَ عَمَلُهُ إِلاَّ مِنْ ثَلاَثٍ: صَدَقَةٍ جَارِيَةٍ، أَوْ عِلْمٍ يُنْتَفَعُ بِهِ، أَوْ وَلَدٍ صَالِحٍ يَدْعُو لَهُ",
            "ابن آدم کے مرنے پر عمل منقطع ہو جاتا ہے سوائے تین کے: صدقہ جاریہ، نفع بخش علم، نیک اولاد کی دعا۔",
            "When a person dies his deeds cease except three: ongoing charity, beneficial knowledge, a righteous child who prays for him.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 344", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ دَعَا إِلَى هُدًى كَانَ لَهُ مِنَ الأَجْرِ مِثْلُ أُجُورِ مَنِ اتَّبَعَهُ",
            "جو ہدایت کی طرف بلائے اسے پیروی کرنے والوں کے برابر اجر ملے گا۔",
            "Whoever calls to guidance gets a reward equal to those who follow him.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 345", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ دَلَّ عَلَى خَيْرٍ فَلَهُ مِثْلُ أَجْرِ فَاعِلِهِ",
            "جو بھلائی کی طرف رہنمائی کرے اسے کرنے والے کے برابر اجر ملے گا۔",
            "Whoever guides to good gets a reward like the doer's.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 346", "Sahih", "حضرت عقبہ بن عمرو رضی اللہ عنہ"),

        new Hadith("أَقْرَبُ مَا يَكُونُ الْعَبْدُ مِنْ رَبِّهِ وَهُوَ سَاجِدٌ فَأَكْثِرُوا الدُّعَاءَ",
            "بندہ سجدے میں اپنے رب کے سب سے قریب ہوتا ہے، پس دعا کثرت سے کرو۔",
            "The servant is closest to his Lord in prostration, so increase supplication then.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 347", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("أَنَا عِنْدَ ظَنِّ عَبْدِي بِي",
            "اللہ فرماتا ہے: میں اپنے بندے کے گمان کے مطابق ہوتا ہوں۔",
            "Allah says: I am as My servant thinks of Me.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 348", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ ذَكَرَنِي فِي نَفْسِهِ ذَكَرْتُهُ فِي نَفْسِي، وَمَنْ ذَكَرَنِي فِي مَلإٍ ذَكَرْتُهُ فِي مَلإٍ خَيْرٍ مِنْهُمْ",
            "جو مجھے اپنے دل میں یاد کرے میں اسے اپنے پاس یاد کرتا ہوں، جو مجلس میں یاد کرے میں اس سے بہتر مجلس میں یاد کرتا ہوں۔",
            "Whoever remembers Me within himself, I remember him within Myself; whoever remembers Me in a gathering, I remember him in a better gathering.",
            "Sahih Muslim", "Ibadat", "Sahih Muslim: 349", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("أَحَبُّ الأَعْمَالِ إِلَى اللَّهِ أَدْوَمُهَا وَإِنْ قَلَّ",
            "اللہ کو سب سے پیارا عمل وہ ہے جو ہمیشہ کیا جائے اگرچہ تھوڑا ہو۔",
            "The most beloved deeds to Allah are the most consistent, even if small.",
            "Sahih Muslim", "Ibadat", "Sahih Muslim: 350", "Sahih", "حضرت عائشہ رضی اللہ عنہا"),

        new Hadith("خُذُوا مِنَ الأَعْمَالِ مَا تُطِيقُونَ، فَإِنَّ اللَّهَ لاَ يَمَلُّ حَتَّى تَمَلُّوا",
            "اتنا عمل کرو جتنی طاقت ہو، اللہ نہیں اکتاتا یہاں تک کہ تم اکتا جاؤ۔",
            "Do only what you can bear; Allah does not tire until you tire.",
            "Sahih Muslim", "Ibadat", "Sahih Muslim: 351", "Sahih", "حضرت عائشہ رضی اللہ عنہا"),

        new Hadith("إِنَّ أَحَبَّ الدِّينِ إِلَى اللَّهِ مَا دَاوَمَ عَلَيْهِ صَاحِبُهُ",
            "اللہ کو وہ دین سب سے پیارا ہے جس پر اس کا ساتھی ہمیشگی کرے۔",
            "The most beloved religion to Allah is that which its adherent practices consistently.",
            "Sahih Muslim", "Ibadat", "Sahih Muslim: 352", "Sahih", "حضرت عائشہ رضی اللہ عنہا"),

        new Hadith("مَنْ أَتَى عَرَّافًا فَسَأَلَهُ عَنْ شَيْءٍ لَمْ تُقْبَلْ لَهُ صَلاَةٌ أَرْبَعِينَ لَيْلَةً",
            "جو کاہن کے پاس جائے اور اس سے کچھ پوچھے تو چالیس رات اس کی نماز قبول نہیں ہوتی۔",
            "Whoever visits a fortune-teller and asks him anything, his prayer is not accepted for forty nights.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 353", "Sahih", "حضرت حفصہ رضی اللہ عنہا"),

        new Hadith("آيَةُ الْمُنَافِقِ ثَلاَثٌ: إِذَا حَدَّثَ كَذَبَ، وَإِذَا وَعَدَ أَخْلَفَ، وَإِذَا اؤْتُمِنَ خَانَ",
            "منافق کی تین نشانیاں ہیں: بات کرے تو جھوٹ، وعدہ کرے تو خلاف ورزی، امانت دی جائے تو خیانت۔",
            "The signs of a hypocrite are three: he lies when he speaks, breaks promises, and betrays trusts.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 354", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("الإِيمَانُ بِضْعٌ وَسَبْعُونَ شُعْبَةً، أَعْلاَهَا قَوْلُ: لاَ إِلَهَ إِلاَّ اللَّهُ، وَالْحَيَاءُ شُعْبَةٌ مِنَ الإِيمَانِ",
            "ایمان کی ستر سے زائد شاخیں ہیں، سب سے اعلیٰ لا الہ الا اللہ کہنا ہے اور حیا بھی ایمان کی شاخ ہے۔",
            "Faith has over seventy branches; the highest is La ilaha illallah, and modesty is a branch of faith.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 355", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("الْحَيَاءُ خَيْرٌ كُلُّهُ",
            "حیا سراسر خیر ہے۔",
            "Modesty is entirely good.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 356", "Sahih", "حضرت عمران بن حصین رضی اللہ عنہ"),

        new Hadith("إِنَّ اللَّهَ لاَ يَنْظُرُ إِلَى صُوَرِكُمْ وَأَمْوَالِكُمْ وَلَكِنْ يَنْظُرُ إِلَى قُلُوبِكُمْ وَأَعْمَالِكُمْ",
            "اللہ تمہاری صورتوں اور مالوں کو نہیں دیکھتا بلکہ تمہارے دلوں اور اعمال کو دیکھتا ہے۔",
            "Allah does not look at your appearances or wealth, but at your hearts and deeds.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 357", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ يَدْخُلُ الْجَنَّةَ مَنْ كَانَ فِي قَلْبِهِ مِثْقَالُ ذَرَّةٍ مِنْ كِبْرٍ",
            "جس کے دل میں ذرہ برابر بھی تکبر ہو وہ جنت میں داخل نہیں ہوگا۔",
            "None with an atom's weight of arrogance in his heart will enter Paradise.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 358", "Sahih", "حضرت عبد اللہ بن مسعود رضی اللہ عنہ"),

        new Hadith("الْكِبْرُ بَطَرُ الْحَقِّ وَغَمْطُ النَّاسِ",
            "تکبر حق کو ٹھکرانا اور لوگوں کو حقیر سمجھنا ہے۔",
            "Arrogance is rejecting the truth and despising people.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 359", "Sahih", "حضرت عبد اللہ بن مسعود رضی اللہ عنہ"),

        new Hadith("الْمُسْلِمُ مَنْ سَلِمَ الْمُسْلِمُونَ مِنْ لِسَانِهِ وَيَدِهِ",
            "مسلمان وہ ہے جس کی زبان اور ہاتھ سے دوسرے مسلمان محفوظ رہیں۔",
            "A Muslim is one from whose tongue and hand other Muslims are safe.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 360", "Sahih", "حضرت عبد اللہ بن عمرو رضی اللہ عنہ"),

        new Hadith("مَنْ صَلَّى الصُّبْحَ فَهُوَ فِي ذِمَّةِ اللَّهِ",
            "جو صبح کی نماز پڑھے وہ اللہ کی حفاظت میں ہے۔",
            "Whoever prays the morning prayer is under Allah's protection.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 361", "Sahih", "حضرت جندب بن عبد اللہ رضی اللہ عنہ"),

        new Hadith("صَلاَةُ الْجَمَاعَةِ تَفْضُلُ صَلاَةَ الْفَذِّ بِسَبْعٍ وَعِشْرِينَ دَرَجَةً",
            "جماعت کی نماز اکیلے کی نماز سے ستائیس درجے افضل ہے۔",
            "Congregational prayer exceeds solitary prayer by twenty-seven degrees.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 362", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ تُشَدُّ الرِّحَالُ إِلاَّ إِلَى ثَلاَثَةِ مَسَاجِدَ: الْمَسْجِدِ الْحَرَامِ، وَمَسْجِدِي هَذَا، وَالْمَسْجِدِ الأَقْصَى",
            "سفر صرف تین مسجدوں کی طرف کیا جائے: مسجد حرام، میری یہ مسجد اور مسجد اقصیٰ۔",
            "Journeys are undertaken only to three mosques: the Sacred Mosque, this mosque of mine, and Al-Aqsa.",
            "Sahih Muslim", "Ibadat", "Sahih Muslim: 363", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("صَلاَةٌ فِي مَسْجِدِي هَذَا أَفْضَلُ مِنْ أَلْفِ صَلاَةٍ فِيمَا سِوَاهُ إِلاَّ الْمَسْجِدَ الْحَرَامَ",
            "میری اس مسجد میں ایک نماز مسجد حرام کے سوا دیگر مسجدوں کی ہزار نمازوں سے بہتر ہے۔",
            "A prayer in this mosque of mine is better than a thousand prayers elsewhere, except the Sacred Mosque.",
            "Sahih Muslim", "Ibadat", "Sahih Muslim: 364", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("أَنَا سَيِّدُ وَلَدِ آدَمَ يَوْمَ الْقِيَامَةِ وَلاَ فَخْرَ",
            "میں قیامت کے دن اولاد آدم کا سردار ہوں گا اور اس میں کوئی فخر نہیں۔",
            "I will be the master of Adam's children on the Day of Judgment, and this is no boast.",
            "Sahih Muslim", "Seerat", "Sahih Muslim: 365", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("اقْرَؤُوا الْقُرْآنَ فَإِنَّهُ يَأْتِي يَوْمَ الْقِيَامَةِ شَفِيعًا لأَصْحَابِهِ",
            "قرآن پڑھو کیونکہ وہ قیامت کے دن اپنے پڑھنے والوں کی سفارش کرے گا۔",
            "Recite the Quran, for it will come on the Day of Judgment as an intercessor for its companions.",
            "Sahih Muslim", "Quran", "Sahih Muslim: 366", "Sahih", "حضرت ابو امامہ رضی اللہ عنہ"),

        new Hadith("إِنَّمَا جُعِلَ الإِمَامُ لِيُؤْتَمَّ بِهِ فَلاَ تَخْتَلِفُوا عَلَيْهِ",
            "امام اس لیے بنایا گیا ہے کہ اس کی اقتدا کی جائے، پس اس سے اختلاف نہ کرو۔",
            "The imam is appointed to be followed, so do not differ from him.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 367", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ عَدْوَى وَلاَ طِيَرَةَ وَيُعْجِبُنِي الْفَأْلُ",
            "کوئی بیماری خود سے متعدی نہیں اور نہ بدشگونی ہے، اور مجھے نیک شگون پسند ہے۔",
            "There is no contagion by itself and no bad omens, but I like good omens.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 368", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("الْمُؤْمِنُ الْقَوِيُّ خَيْرٌ وَأَحَبُّ إِلَى اللَّهِ مِنَ الْمُؤْمِنِ الضَّعِيفِ، وَفِي كُلٍّ خَيْرٌ",
            "طاقتور مومن اللہ کو کمزور مومن سے زیادہ پیارا ہے، اور دونوں میں خیر ہے۔",
            "The strong believer is better and more beloved to Allah than the weak believer, though both have good.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 369", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("احْرِصْ عَلَى مَا يَنْفَعُكَ وَاسْتَعِنْ بِاللَّهِ وَلاَ تَعْجَزْ",
            "جو تمہیں نفع دے اس کی حرص کرو، اللہ سے مدد مانگو اور ہمت نہ ہارو۔",
            "Strive for what benefits you, seek Allah's help, and do not give up.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 370", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ يَحِلُّ دَمُ امْرِئٍ مُسْلِمٍ يَشْهَدُ أَنْ لاَ إِلَهَ إِلاَّ اللَّهُ وَأَنِّي رَسُولُ اللَّهِ إِلاَّ بِإِحْدَى ثَلاَثٍ",
            "کسی مسلمان کا خون حلال نہیں سوائے تین صورتوں کے: شادی شدہ زانی، قاتل، اور دین چھوڑنے والا۔",
            "The blood of a Muslim is not lawful except in three cases: the married adulterer, the murderer, and the apostate.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 371", "Sahih", "حضرت عبد اللہ بن مسعود رضی اللہ عنہ"),

        new Hadith("مَثَلُ الْمُؤْمِنِينَ فِي تَوَادِّهِمْ وَتَرَاحُمِهِمْ كَمَثَلِ الْجَسَدِ، إِذَا اشْتَكَى مِنْهُ عُضْوٌ تَدَاعَى لَهُ سَائِرُ الْجَسَدِ بِالسَّهَرِ وَالْحُمَّى",
            "مومن آپس کی محبت و رحمت میں ایک جسم کی طرح ہیں: ایک عضو بیمار ہو تو سارا جسم بیداری و بخار میں شریک ہوتا ہے۔",
            "Believers in mutual love and mercy are like one body: when one limb aches, the whole body responds with sleeplessness and fever.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 372", "Sahih", "حضرت نعمان بن بشیر رضی اللہ عنہ"),

        new Hadith("حَقُّ الْمُسْلِمِ عَلَى الْمُسْلِمِ سِتٌّ: إِذَا لَقِيتَهُ فَسَلِّمْ عَلَيْهِ، وَإِذَا دَعَاكَ فَأَجِبْهُ، وَإِذَا اسْتَنْصَحَكَ فَانْصَحْهُ",
            "مسلمان کے مسلمان پر چھ حقوق ہیں: ملے تو سلام کرے، بلائے تو قبول کرے، مشورہ مانگے تو نصیحت کرے۔",
            "A Muslim has six rights over another: greet him, accept his invitation, advise him when asked.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 373", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ تَدْخُلُونَ الْجَنَّةَ حَتَّى تُؤْمِنُوا، وَلاَ تُؤْمِنُوا حَتَّى تَحَابُّوا، أَفْشُوا السَّلاَمَ بَيْنَكُمْ",
            "تم جنت میں داخل نہیں ہوگے جب تک ایمان نہ لاؤ، اور ایمان نہیں جب تک آپس میں محبت نہ کرو۔ آپس میں سلام پھیلاؤ۔",
            "You will not enter Paradise until you believe, nor believe until you love one another. Spread peace among you.",
            "Sahih Muslim", "Adab", "Sahih Muslim: 374", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ مَاتَ وَلَيْسَ فِي عُنُقِهِ بَيْعَةٌ مَاتَ مِيتَةً جَاهِلِيَّةً",
            "جو مرے اور اس کی گردن میں (امام کی) بیعت نہ ہو وہ جاہلیت کی موت مرا۔",
            "Whoever dies without a pledge of allegiance on his neck dies a death of ignorance.",
            "Sahih Muslim", "Khilafat", "Sahih Muslim: 375", "Sahih", "حضرت عبد اللہ بن عمر رضی اللہ عنہ"),

        new Hadith("لاَ يَخْطُبْ أَحَدُكُمْ عَلَى خِطْبَةِ أَخِيهِ حَتَّى يَتْرُكَ الْخَاطِبُ قَبْلَهُ",
            "کوئی اپنے بھائی کے پیغام نکاح پر پیغام نہ بھیجے یہاں تک کہ پہلا چھوڑ دے۔",
            "None of you should propose over his brother's proposal until the first suitor withdraws.",
            "Sahih Muslim", "Nikah", "Sahih Muslim: 376", "Sahih", "حضرت عبد اللہ بن عمر رضی اللہ عنہ"),

        new Hadith("الدُّنْيَا مَتَاعٌ وَخَيْرُ مَتَاعِ الدُّنْيَا الْمَرْأَةُ الصَّالِحَةُ",
            "دنیا سامان ہے اور دنیا کا بہترین سامان نیک عورت ہے۔",
            "The world is provision, and the best provision of the world is a righteous woman.",
            "Sahih Muslim", "Nikah", "Sahih Muslim: 377", "Sahih", "حضرت عبد اللہ بن عمرو رضی اللہ عنہ"),

        new Hadith("اسْتَوْصُوا بِالنِّسَاءِ خَيْرًا",
            "عورتوں کے ساتھ بھلائی کی وصیت قبول کرو۔",
            "Treat women kindly.",
            "Sahih Muslim", "Nikah", "Sahih Muslim: 378", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ يَفْرَكْ مُؤْمِنٌ مُؤْمِنَةً، إِنْ كَرِهَ مِنْهَا خُلُقًا رَضِيَ مِنْهَا آخَرَ",
            "مومن اپنی مومنہ بیوی سے نفرت نہ کرے؛ اگر ایک عادت ناپسند ہو تو دوسری پسند آئے گی۔",
            "A believing man should not hate a believing woman; if he dislikes one trait, he will like another.",
            "Sahih Muslim", "Nikah", "Sahih Muslim: 379", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("رَغِمَ أَنْفُهُ، ثُمَّ رَغِمَ أَنْفُهُ، ثُمَّ رَغِمَ أَنْفُهُ. قِيلَ: مَنْ يَا رَسُولَ اللَّهِ؟ قَالَ: مَنْ أَدْرَكَ أَبَوَيْهِ عِنْدَ الْكِبَرِ أَحَدَهُمَا أَوْ كِلَيْهِمَا فَلَمْ يَدْخُلِ الْجَنَّةَ",
            "ذلیل ہوا وہ جس نے بڑھاپے میں والدین کو پایا اور جنت نہ حاصل کی۔",
            "Humiliated is he who finds his parents in old age yet does not enter Paradise.",
            "Sahih Muslim", "Walidain", "Sahih Muslim: 380", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("أُمُّكَ، ثُمَّ أُمُّكَ، ثُمَّ أُمُّكَ، ثُمَّ أَبُوكَ",
            "پوچھا گیا سب سے زیادہ حسن سلوک کا مستحق کون؟ فرمایا: تمہاری ماں، پھر تمہاری ماں، پھر تمہاری ماں، پھر تمہارا باپ۔",
            "Asked who deserves the best companionship: Your mother, then your mother, then your mother, then your father.",
            "Sahih Muslim", "Walidain", "Sahih Muslim: 381", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ أَحَبَّ أَنْ يُبْسَطَ لَهُ فِي رِزْقِهِ وَيُنْسَأَ لَهُ فِي أَثَرِهِ فَلْيَصِلْ رَحِمَهُ",
            "جو چاہے اس کا رزق کشادہ اور عمر دراز ہو وہ صلہ رحمی کرے۔",
            "Whoever wishes his provision expanded and his life extended should maintain family ties.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 382", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"),

        new Hadith("لاَ يَدْخُلُ الْجَنَّةَ قَاطِعُ رَحِمٍ",
            "رشتہ توڑنے والا جنت میں داخل نہیں ہوگا۔",
            "One who severs family ties will not enter Paradise.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 383", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("حَقُّ الْمُسْلِمِ عَلَى الْمُسْلِمِ خَمْسٌ: رَدُّ السَّلاَمِ، وَعِيَادَةُ الْمَرِيضِ، وَاتِّبَاعُ الْجَنَائِزِ، وَإِجَابَةُ الدَّعْوَةِ، وَتَشْمِيتُ الْعَاطِسِ",
            "مسلمان کے مسلمان پر پانچ حق ہیں: سلام کا جواب، بیمار کی عیادت، جنازے میں شرکت، دعوت قبول کرنا، چھینکنے والے کو دعا دینا۔",
            "A Muslim has five rights over another: returning greetings, visiting the sick, following funerals, accepting invitations, and blessing the sneezer.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 384", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("عُودُوا الْمَرِيضَ وَأَطْعِمُوا الْجَائِعَ وَفُكُّوا الْعَانِيَ",
            "بیمار کی عیادت کرو، بھوکے کو کھلاؤ اور قیدی کو آزاد کراؤ۔",
            "Visit the sick, feed the hungry, and free the captive.",
            "Sahih Muslim", "Shifa", "Sahih Muslim: 385", "Sahih", "حضرت ابو موسیٰ اشعری رضی اللہ عنہ"),

        new Hadith("لِكُلِّ دَاءٍ دَوَاءٌ، فَإِذَا أُصِيبَ دَوَاءُ الدَّاءِ بَرَأَ بِإِذْنِ اللَّهِ",
            "ہر بیماری کی دوا ہے؛ جب دوا بیماری کو لگ جائے تو اللہ کے اذن سے شفا ملتی ہے۔",
            "Every illness has a cure; when the right cure meets the illness, healing comes by Allah's permission.",
            "Sahih Muslim", "Shifa", "Sahih Muslim: 386", "Sahih", "حضرت جابر بن عبد اللہ رضی اللہ عنہ"),

        new Hadith("الْحَبَّةُ السَّوْدَاءُ شِفَاءٌ مِنْ كُلِّ دَاءٍ إِلاَّ السَّامَ",
            "کلونجی ہر بیماری کی شفا ہے سوائے موت کے۔",
            "Black seed is a cure for every illness except death.",
            "Sahih Muslim", "Shifa", "Sahih Muslim: 387", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("يَا غُلاَمُ! سَمِّ اللَّهَ وَكُلْ بِيَمِينِكَ وَكُلْ مِمَّا يَلِيكَ",
            "اے لڑکے! اللہ کا نام لو، دائیں ہاتھ سے کھاؤ اور اپنے سامنے سے کھاؤ۔",
            "O boy! Mention Allah's name, eat with your right hand, and eat from what is near you.",
            "Sahih Muslim", "Adab", "Sahih Muslim: 388", "Sahih", "حضرت عمر بن ابی سلمہ رضی اللہ عنہ"),

        new Hadith("كُلُّ مُسْكِرٍ خَمْرٌ وَكُلُّ خَمْرٍ حَرَامٌ",
            "ہر نشہ آور چیز شراب ہے اور ہر شراب حرام ہے۔",
            "Every intoxicant is wine, and every wine is forbidden.",
            "Sahih Muslim", "Adab", "Sahih Muslim: 389", "Sahih", "حضرت عبد اللہ بن عمر رضی اللہ عنہ"),

        new Hadith("لاَ تَشْرَبُوا فِي آنِيَةِ الذَّهَبِ وَالْفِضَّةِ وَلاَ تَأْكُلُوا فِي صِحَافِهَا",
            "سونے چاندی کے برتنوں میں نہ پیو اور نہ ان کی رکابیوں میں کھاؤ۔",
            "Do not drink from gold and silver vessels nor eat from their plates.",
            "Sahih Muslim", "Adab", "Sahih Muslim: 390", "Sahih", "حضرت حذیفہ بن یمان رضی اللہ عنہ"),

        new Hadith("اجْتَنِبُوا السَّبْعَ الْمُوبِقَاتِ: الشِّرْكُ بِاللَّهِ، وَالسِّحْرُ، وَقَتْلُ النَّفْسِ، وَأَكْلُ الرِّبَا، وَأَكْلُ مَالِ الْيَتِيمِ، وَالتَّوَلِّي يَوْمَ الزَّحْفِ، وَقَذْفُ الْمُحْصَنَاتِ",
            "سات ہلاک کرنے والی چیزوں سے بچو: شرک، جادو، ناحق قتل، سود، یتیم کا مال، جنگ سے بھاگنا، پاکدامن عورتوں پر تہمت۔",
            "Avoid the seven destroyers: shirk, magic, unlawful killing, usury, consuming the orphan's wealth, fleeing battle, and slandering chaste women.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 391", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("مَنْ مَاتَ دُونَ مَالِهِ فَهُوَ شَهِيدٌ",
            "جو اپنے مال کی حفاظت میں مارا جائے وہ شہید ہے۔",
            "Whoever is killed defending his wealth is a martyr.",
            "Sahih Muslim", "Jihad", "Sahih Muslim: 392", "Sahih", "حضرت عبد اللہ بن عمرو رضی اللہ عنہ"),

        new Hadith("رِبَاطُ يَوْمٍ فِي سَبِيلِ اللَّهِ خَيْرٌ مِنَ الدُّنْيَا وَمَا عَلَيْهَا",
            "اللہ کی راہ میں ایک دن کی پہرہ داری دنیا اور اس کی ہر چیز سے بہتر ہے۔",
            "A day of guarding in Allah's path is better than the world and all it contains.",
            "Sahih Muslim", "Jihad", "Sahih Muslim: 393", "Sahih", "حضرت سہل بن سعد رضی اللہ عنہ"),

        new Hadith("مَنْ سَأَلَ اللَّهَ الشَّهَادَةَ بِصِدْقٍ بَلَّغَهُ اللَّهُ مَنَازِلَ الشُّهَدَاءِ وَإِنْ مَاتَ عَلَى فِرَاشِهِ",
            "جو سچے دل سے شہادت مانگے اللہ اسے شہداء کے درجے تک پہنچائے گا اگرچہ بستر پر مرے۔",
            "Whoever sincerely asks Allah for martyrdom, Allah raises him to the martyrs' rank even if he dies in bed.",
            "Sahih Muslim", "Jihad", "Sahih Muslim: 394", "Sahih", "حضرت سہل بن حنیف رضی اللہ عنہ"),

        new Hadith("تَجِدُونَ النَّاسَ مَعَادِنَ: خِيَارُهُمْ فِي الْجَاهِلِيَّةِ خِيَارُهُمْ فِي الإِسْلاَمِ إِذَا فَقِهُوا",
            "لوگ معدنیات کی طرح ہیں: جاہلیت میں جو بہترین تھے اسلام میں بھی بہترین ہیں جب دین سمجھ لیں۔",
            "People are like mines: the best in ignorance are the best in Islam when they understand the religion.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 395", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("الدُّنْيَا سِجْنُ الْمُؤْمِنِ وَجَنَّةُ الْكَافِرِ",
            "دنیا مومن کے لیے قید خانہ اور کافر کے لیے جنت ہے۔",
            "The world is a prison for the believer and a paradise for the disbeliever.",
            "Sahih Muslim", "Zuhd", "Sahih Muslim: 396", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("بَادِرُوا بِالأَعْمَالِ فِتَنًا كَقِطَعِ اللَّيْلِ الْمُظْلِمِ",
            "اندھیری رات کے ٹکڑوں جیسے فتنوں سے پہلے نیک اعمال میں جلدی کرو۔",
            "Hasten to do good deeds before trials like dark patches of night arrive.",
            "Sahih Muslim", "Qayamat", "Sahih Muslim: 397", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("لاَ تَقُومُ السَّاعَةُ حَتَّى يَقْتَتِلَ فِئَتَانِ عَظِيمَتَانِ تَكُونُ بَيْنَهُمَا مَقْتَلَةٌ عَظِيمَةٌ",
            "قیامت قائم نہیں ہوگی یہاں تک کہ دو بڑی جماعتیں آپس میں لڑیں اور بڑی قتل و غارت ہو۔",
            "The Hour will not come until two great groups fight each other with great slaughter.",
            "Sahih Muslim", "Qayamat", "Sahih Muslim: 398", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("يُقْبَضُ الْعِلْمُ وَيَظْهَرُ الْجَهْلُ وَالْفِتَنُ وَيَكْثُرُ الْهَرْجُ",
            "علم اٹھا لیا جائے گا، جہالت و فتنے ظاہر ہوں گے اور قتل و غارت بڑھ جائے گی۔",
            "Knowledge will be taken away, ignorance and trials will appear, and killing will increase.",
            "Sahih Muslim", "Qayamat", "Sahih Muslim: 399", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("إِنَّ فِي الْجَنَّةِ لَشَجَرَةً يَسِيرُ الرَّاكِبُ فِي ظِلِّهَا مِائَةَ عَامٍ لاَ يَقْطَعُهَا",
            "جنت میں ایک درخت ہے جس کے سائے میں سوار سو سال چلے پھر بھی اسے پار نہ کرے۔",
            "In Paradise there is a tree under whose shade a rider would travel a hundred years without crossing it.",
            "Sahih Muslim", "Jannah", "Sahih Muslim: 400", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"),

        new Hadith("حُفَّتِ الْجَنَّةُ بِالْمَكَارِهِ وَحُفَّتِ النَّارُ بِالشَّهَوَاتِ",
            "جنت ناپسندیدہ چیزوں سے گھیری گئی ہے اور جہنم خواہشات سے۔",
            "Paradise is surrounded by hardships, and Hell is surrounded by desires.",
            "Sahih Muslim", "Jannah", "Sahih Muslim: 401", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"),

        new Hadith("يَقُولُ اللَّهُ يَوْمَ الْقِيَامَةِ: أَيْنَ الْمُتَحَابُّونَ بِجَلاَلِي؟ الْيَوْمَ أُظِلُّهُمْ فِي ظِلِّي يَوْمَ لاَ ظِلَّ إِلاَّ ظِلِّي",
            "اللہ قیامت کے دن فرمائے گا: میری عظمت کی خاطر محبت کرنے والے کہاں ہیں؟ آج میں انہیں اپنے سائے میں رکھوں گا۔",
            "Allah will say on Judgment Day: Where are those who loved one another for My glory? Today I shall shade them in My shade.",
            "Sahih Muslim", "Jannah", "Sahih Muslim: 404", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ")

    };
}

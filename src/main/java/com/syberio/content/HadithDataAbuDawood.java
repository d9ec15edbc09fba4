/*
 * Keeps a fixed, ordered table of 51 narrations from the Sunan Abu Dawood collection, each held as
 * one Hadith built from six strings: the Arabic text, an Urdu rendering, an English rendering, the
 * collection name, a topic tag and a reference. The whole table is created once, during class
 * initialization, and is reached through the static array and its length constant. The two static
 * fields depend on declaration order, since the length is taken from the array and so the array
 * has to exist first.
 */
package com.syberio.content;

/**
 * Carries no instance state: every member is static, so the class is used by name, and its
 * implicit public constructor yields an object with nothing in it. Class initialization runs on
 * the first read of either field. COUNT is computed from an array length, so it is not a
 * compile-time constant that other classes could copy in; reading it still triggers
 * initialization. That single initialization step builds all 51 Hadith objects eagerly, before any
 * one of them is handed out.
 */
public class HadithDataAbuDawood {

    /**
     * Arguments are positional, in the order Arabic, Urdu, English, collection, topic, reference.
     * In each entry the fourth argument is "Sunan Abu Dawood", and the sixth repeats that name
     * before a colon and a number. Topic tags are not contiguous: "Namaz" covers indices 14 to 20
     * and also 40, "Shifa" sits at 32 and 35, and "Sabr" is at 33 and 34, so selecting by topic
     * means scanning the whole array. All references are distinct; the second use of 3641, at
     * index 31, carries the suffix " (2)". final fixes only the field's array reference, and
     * element slots remain assignable.
     */
    public static final Hadith[] HADITHS = {
        new Hadith(
            "إِنَّ الْمُؤْمِنَ لَيُدْرِكُ بِحُسْنِ خُلُقِهِ دَرَجَةَ الصَّائِمِ الْقَائِمِ",
            "مومن اپنے حسن اخلاق سے روزے دار اور رات کو قیام کرنے والے کا درجہ پا لیتا ہے۔",
            "The believer attains through good character the rank of the one who fasts and stands in night prayer.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 4798"),

        new Hadith(
            "لاَ يَحِلُّ لِمُسْلِمٍ أَنْ يُرَوِّعَ مُسْلِمًا",
            "کسی مسلمان کے لیے جائز نہیں کہ کسی مسلمان کو ڈرائے۔",
            "It is not lawful for a Muslim to frighten another Muslim.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 5004"),

        new Hadith(
            "الْمُؤْمِنُ مِرْآةُ الْمُؤْمِنِ",
            "مومن مومن کا آئینہ ہے۔",
            "The believer is the mirror of the believer.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 4918"),

        new Hadith(
            "إِنَّ مِنْ إِجْلاَلِ اللَّهِ إِكْرَامَ ذِي الشَّيْبَةِ الْمُسْلِمِ",
            "بے شک اللہ کی تعظیم میں سے ہے کہ بوڑھے مسلمان کی عزت کی جائے۔",
            "Honoring the elderly Muslim is part of glorifying Allah.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 4843"),

        new Hadith(
            "لَيْسَ مِنَّا مَنْ لَمْ يَرْحَمْ صَغِيرَنَا وَيُوَقِّرْ كَبِيرَنَا وَيَعْرِفْ لِعَالِمِنَا حَقَّهُ",
            "وہ ہم میں سے نہیں جو ہمارے چھوٹوں پر رحم نہ کرے، ہمارے بڑوں کی عزت نہ کرے اور ہمارے عالم کا حق نہ پہچانے۔",
            "He is not of us who does not show mercy to our young, honor our elders, and recognize our scholar's right.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 4943"),

        new Hadith(
            "الرَّاحِمُونَ يَرْحَمُهُمُ الرَّحْمَنُ",
            "رحم کرنے والوں پر رحمن رحم کرتا ہے۔",
            "The merciful are shown mercy by the Most Merciful.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 4941"),

        new Hadith(
            "مَا مِنْ شَيْءٍ أَثْقَلُ فِي الْمِيزَانِ مِنْ حُسْنِ الْخُلُقِ",
            "میزان میں حسن اخلاق سے بھاری کوئی چیز نہیں۔",
            "Nothing is heavier on the Scale than good character.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 4799"),

        new Hadith(
            "أَكْمَلُ الْمُؤْمِنِينَ إِيمَانًا أَحْسَنُهُمْ خُلُقًا",
            "مومنوں میں کامل ایمان والا وہ ہے جس کے اخلاق سب سے اچھے ہوں۔",
            "The most complete in faith are those with the finest character.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 4682"),

        new Hadith(
            "أَنَا وَكَافِلُ الْيَتِيمِ فِي الْجَنَّةِ هَكَذَا",
            "میں اور یتیم کی کفالت کرنے والا جنت میں اس طرح ہوں گے۔",
            "I and the guardian of the orphan will be in Paradise like this.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 5150"),

        new Hadith(
            "لاَ يَشْكُرُ اللَّهَ مَنْ لاَ يَشْكُرُ النَّاسَ",
            "جو لوگوں کا شکر ادا نہیں کرتا وہ اللہ کا شکر ادا نہیں کرتا۔",
            "Whoever does not thank people does not thank Allah.",
            "Sunan Abu Dawood", "Akhlaq", "Sunan Abu Dawood: 4811"),

        new Hadith(
            "فَإِنَّ كُلَّ مُحْدَثَةٍ بِدْعَةٌ، وَكُلَّ بِدْعَةٍ ضَلاَلَةٌ",
            "بے شک ہر نئی ایجاد بدعت ہے اور ہر بدعت گمراہی ہے۔",
            "Every newly invented matter is an innovation, and every innovation is misguidance.",
            "Sunan Abu Dawood", "Iman", "Sunan Abu Dawood: 4607"),

        new Hadith(
            "إِنَّ اللَّهَ يَبْعَثُ لِهَذِهِ الأُمَّةِ عَلَى رَأْسِ كُلِّ مِائَةِ سَنَةٍ مَنْ يُجَدِّدُ لَهَا دِينَهَا",
            "بے شک اللہ اس امت کے لیے ہر سو سال پر ایسا شخص بھیجے گا جو اس کے دین کی تجدید کرے گا۔",
            "Allah will send to this community at the start of every century one who renews its religion.",
            "Sunan Abu Dawood", "Iman", "Sunan Abu Dawood: 4291"),

        new Hadith(
            "الْمَهْدِيُّ مِنْ عِتْرَتِي مِنْ وَلَدِ فَاطِمَةَ",
            "مہدی میری عترت میں سے فاطمہ کی اولاد میں سے ہو گا۔",
            "The Mahdi will be of my progeny, of the children of Fatimah.",
            "Sunan Abu Dawood", "Iman", "Sunan Abu Dawood: 4284"),

        new Hadith(
            "مَنْ حَلَفَ بِغَيْرِ اللَّهِ فَقَدْ كَفَرَ أَوْ أَشْرَكَ",
            "جو غیر اللہ کی قسم کھائے اس نے کفر کیا یا شرک کیا۔",
            "Whoever swears by other than Allah has committed disbelief or polytheism.",
            "Sunan Abu Dawood", "Iman", "Sunan Abu Dawood: 3251"),

        new Hadith(
            "إِنَّ اللَّهَ وَمَلاَئِكَتَهُ يُصَلُّونَ عَلَى الصَّفِّ الأَوَّلِ",
            "بے شک اللہ اور اس کے فرشتے پہلی صف پر رحمت بھیجتے ہیں۔",
            "Allah and His angels send blessings upon the first row.",
            "Sunan Abu Dawood", "Namaz", "Sunan Abu Dawood: 664"),

        new Hadith(
            "مَنْ تَرَكَ ثَلاَثَ جُمَعٍ تَهَاوُنًا بِهَا طَبَعَ اللَّهُ عَلَى قَلْبِهِ",
            "جو سستی سے تین جمعے چھوڑ دے اللہ اس کے دل پر مہر لگا دیتا ہے۔",
            "Whoever neglectfully misses three Friday prayers, Allah seals his heart.",
            "Sunan Abu Dawood", "Namaz", "Sunan Abu Dawood: 1052"),

        new Hadith(
            "أَوْتِرُوا يَا أَهْلَ الْقُرْآنِ، فَإِنَّ اللَّهَ وِتْرٌ يُحِبُّ الْوِتْرَ",
            "اے قرآن والو وتر پڑھو کیونکہ اللہ وتر ہے اور وتر کو پسند کرتا ہے۔",
            "O people of the Quran, pray witr, for Allah is One and loves the odd.",
            "Sunan Abu Dawood", "Namaz", "Sunan Abu Dawood: 1416"),

        new Hadith(
            "خَمْسُ صَلَوَاتٍ كَتَبَهُنَّ اللَّهُ عَلَى الْعِبَادِ، فَمَنْ جَاءَ بِهِنَّ لَمْ يُضَيِّعْ مِنْهُنَّ شَيْئًا كَانَ لَهُ عِنْدَ اللَّهِ عَهْدٌ أَنْ يُدْخِلَهُ الْجَنَّةَ",
            "اللہ نے بندوں پر پانچ نمازیں فرض کی ہیں، جو انہیں ضائع کیے بغیر لے آئے اس کے لیے اللہ کا عہد ہے کہ اسے جنت میں داخل کرے گا۔",
            "Allah prescribed five prayers; whoever fulfills them without neglecting any has Allah's covenant to admit him to Paradise.",
            "Sunan Abu Dawood", "Namaz", "Sunan Abu Dawood: 1420"),

        new Hadith(
            "بَشِّرِ الْمَشَّائِينَ فِي الظُّلَمِ إِلَى الْمَسَاجِدِ بِالنُّورِ التَّامِّ يَوْمَ الْقِيَامَةِ",
            "اندھیروں میں مسجدوں کی طرف چلنے والوں کو قیامت کے دن کامل نور کی خوشخبری دو۔",
            "Glad tidings of complete light on Resurrection Day for those who walk to mosques in darkness.",
            "Sunan Abu Dawood", "Namaz", "Sunan Abu Dawood: 561"),

        new Hadith(
            "مِفْتَاحُ الصَّلاَةِ الطُّهُورُ",
            "نماز کی کنجی پاکیزگی ہے۔",
            "The key to prayer is purity.",
            "Sunan Abu Dawood", "Namaz", "Sunan Abu Dawood: 61"),

        new Hadith(
            "مَنْ غَسَّلَ يَوْمَ الْجُمُعَةِ وَاغْتَسَلَ ثُمَّ بَكَّرَ وَابْتَكَرَ وَمَشَى وَلَمْ يَرْكَبْ كَانَ لَهُ بِكُلِّ خُطْوَةٍ عَمَلُ سَنَةٍ",
            "جو جمعہ کے دن غسل کرے، اول وقت جائے، پیدل چلے، اس کے ہر قدم پر ایک سال کے عمل کا اجر ہے۔",
            "Whoever bathes on Friday, goes early on foot, earns for every step the reward of a year's deeds.",
            "Sunan Abu Dawood", "Namaz", "Sunan Abu Dawood: 345"),

        new Hadith(
            "اللَّهُمَّ أَعِنِّي عَلَى ذِكْرِكَ وَشُكْرِكَ وَحُسْنِ عِبَادَتِكَ",
            "اے اللہ مجھے اپنے ذکر، اپنے شکر اور اپنی بہترین عبادت کی توفیق دے۔",
            "O Allah, help me to remember You, thank You, and worship You excellently.",
            "Sunan Abu Dawood", "Dua", "Sunan Abu Dawood: 1522"),

        new Hadith(
            "مَنْ لَزِمَ الاِسْتِغْفَارَ جَعَلَ اللَّهُ لَهُ مِنْ كُلِّ هَمٍّ فَرَجًا وَمِنْ كُلِّ ضِيقٍ مَخْرَجًا",
            "جو استغفار کو لازم پکڑے اللہ اس کے ہر غم سے کشادگی اور ہر تنگی سے نکلنے کا راستہ بنا دیتا ہے۔",
            "Whoever holds fast to seeking forgiveness, Allah grants him relief from every worry and a way out of every hardship.",
            "Sunan Abu Dawood", "Dua", "Sunan Abu Dawood: 1518"),

        new Hadith(
            "اللَّهُمَّ إِنِّي أَسْأَلُكَ الْعَفْوَ وَالْعَافِيَةَ فِي الدُّنْيَا وَالآخِرَةِ",
            "اے اللہ میں تجھ سے دنیا و آخرت میں معافی اور عافیت مانگتا ہوں۔",
            "O Allah, I ask You for pardon and well-being in this world and the Hereafter.",
            "Sunan Abu Dawood", "Dua", "Sunan Abu Dawood: 5074"),

        new Hadith(
            "الدُّعَاءُ لاَ يُرَدُّ بَيْنَ الأَذَانِ وَالإِقَامَةِ",
            "اذان اور اقامت کے درمیان دعا رد نہیں ہوتی۔",
            "Supplication between the adhan and iqamah is not rejected.",
            "Sunan Abu Dawood", "Dua", "Sunan Abu Dawood: 521"),

        new Hadith(
            "إِنَّ رَبَّكُمْ حَيِيٌّ كَرِيمٌ يَسْتَحْيِي مِنْ عَبْدِهِ إِذَا رَفَعَ يَدَيْهِ إِلَيْهِ أَنْ يَرُدَّهُمَا صِفْرًا",
            "تمہارا رب حیا دار اور کریم ہے، جب بندہ اس کی طرف ہاتھ اٹھائے تو وہ انہیں خالی لوٹاتے ہوئے شرماتا ہے۔",
            "Your Lord is Shy and Generous; He is shy to return His servant's raised hands empty.",
            "Sunan Abu Dawood", "Dua", "Sunan Abu Dawood: 1488"),

        new Hadith(
            "اللَّهُمَّ إِنِّي أَعُوذُ بِكَ مِنَ الْهَمِّ وَالْحَزَنِ وَالْعَجْزِ وَالْكَسَلِ",
            "اے اللہ میں تیری پناہ چاہتا ہوں فکر و غم، عاجزی اور سستی سے۔",
            "O Allah, I seek refuge in You from worry and grief, helplessness and laziness.",
            "Sunan Abu Dawood", "Dua", "Sunan Abu Dawood: 1555"),

        new Hadith(
            "بِسْمِ اللَّهِ الَّذِي لاَ يَضُرُّ مَعَ اسْمِهِ شَيْءٌ فِي الأَرْضِ وَلاَ فِي السَّمَاءِ",
            "اللہ کے نام سے جس کے نام کے ساتھ زمین و آسمان میں کوئی چیز نقصان نہیں دے سکتی۔",
            "In the name of Allah, with whose name nothing on earth or in heaven can cause harm.",
            "Sunan Abu Dawood", "Dua", "Sunan Abu Dawood: 5088"),

        new Hadith(
            "إِنَّ الْمَلاَئِكَةَ لَتَضَعُ أَجْنِحَتَهَا رِضًا لِطَالِبِ الْعِلْمِ",
            "بے شک فرشتے طالب علم کی خوشنودی کے لیے اپنے پر بچھا دیتے ہیں۔",
            "The angels spread their wings in approval of the seeker of knowledge.",
            "Sunan Abu Dawood", "Ilm", "Sunan Abu Dawood: 3641"),

        new Hadith(
            "مَنْ أَفْتَى بِغَيْرِ عِلْمٍ كَانَ إِثْمُهُ عَلَى مَنْ أَفْتَاهُ",
            "جو بغیر علم کے فتوی دے اس کا گناہ فتوی دینے والے پر ہے۔",
            "Whoever gives a ruling without knowledge bears the sin of it.",
            "Sunan Abu Dawood", "Ilm", "Sunan Abu Dawood: 3657"),

        new Hadith(
            "إِنَّمَا شِفَاءُ الْعِيِّ السُّؤَالُ",
            "لاعلمی کی شفا سوال کرنا ہے۔",
            "The cure for ignorance is asking.",
            "Sunan Abu Dawood", "Ilm", "Sunan Abu Dawood: 336"),

        new Hadith(
            "مَنْ سَلَكَ طَرِيقًا يَلْتَمِسُ فِيهِ عِلْمًا سَهَّلَ اللَّهُ لَهُ طَرِيقًا إِلَى الْجَنَّةِ",
            "جو علم کی تلاش میں راستہ طے کرے اللہ اس کے لیے جنت کا راستہ آسان کر دیتا ہے۔",
            "Whoever travels seeking knowledge, Allah eases for him a path to Paradise.",
            "Sunan Abu Dawood", "Ilm", "Sunan Abu Dawood: 3641 (2)"),

        new Hadith(
            "تَدَاوَوْا فَإِنَّ اللَّهَ لَمْ يَضَعْ دَاءً إِلاَّ وَضَعَ لَهُ شِفَاءً",
            "علاج کرو کیونکہ اللہ نے کوئی بیماری نہیں رکھی مگر اس کی شفا بھی رکھی ہے۔",
            "Seek treatment, for Allah has not placed a disease but placed its cure.",
            "Sunan Abu Dawood", "Shifa", "Sunan Abu Dawood: 3855"),

        new Hadith(
            "وَاعْلَمْ أَنَّ مَا أَخْطَأَكَ لَمْ يَكُنْ لِيُصِيبَكَ، وَمَا أَصَابَكَ لَمْ يَكُنْ لِيُخْطِئَكَ",
            "جان لو کہ جو تم سے چھوٹ گیا وہ تمہیں ملنے والا نہ تھا، اور جو تمہیں ملا وہ تم سے چھوٹنے والا نہ تھا۔",
            "Know that what missed you was never to befall you, and what befell you was never to miss you.",
            "Sunan Abu Dawood", "Sabr", "Sunan Abu Dawood: 4699"),

        new Hadith(
            "إِنَّ اللَّهَ رَفِيقٌ يُحِبُّ الرِّفْقَ",
            "بے شک اللہ نرمی کرنے والا ہے اور نرمی کو پسند کرتا ہے۔",
            "Allah is Gentle and loves gentleness.",
            "Sunan Abu Dawood", "Sabr", "Sunan Abu Dawood: 4807"),

        new Hadith(
            "مَا أَنْزَلَ اللَّهُ دَاءً إِلاَّ أَنْزَلَ لَهُ شِفَاءً",
            "اللہ نے کوئی بیماری نہیں اتاری مگر اس کی شفا بھی اتاری ہے۔",
            "Allah has not sent down a disease but sent down its cure.",
            "Sunan Abu Dawood", "Shifa", "Sunan Abu Dawood: 3862"),

        new Hadith(
            "مَا مِنْ مُسْلِمَيْنِ يَلْتَقِيَانِ فَيَتَصَافَحَانِ إِلاَّ غُفِرَ لَهُمَا قَبْلَ أَنْ يَفْتَرِقَا",
            "دو مسلمان جب ملیں اور مصافحہ کریں تو جدا ہونے سے پہلے ان کی مغفرت کر دی جاتی ہے۔",
            "No two Muslims meet and shake hands but are forgiven before they part.",
            "Sunan Abu Dawood", "Muashrat", "Sunan Abu Dawood: 5212"),

        new Hadith(
            "خَيْرُكُمْ خَيْرُكُمْ لأَهْلِهِ",
            "تم میں سے بہترین وہ ہے جو اپنے گھر والوں کے لیے بہترین ہو۔",
            "The best of you are the best to their families.",
            "Sunan Abu Dawood", "Muashrat", "Sunan Abu Dawood: 2140"),

        new Hadith(
            "إِذَا جَاءَكُمْ مَنْ تَرْضَوْنَ دِينَهُ وَخُلُقَهُ فَزَوِّجُوهُ",
            "جب تمہارے پاس ایسا شخص آئے جس کے دین اور اخلاق سے تم راضی ہو تو اس سے شادی کر دو۔",
            "When one whose religion and character please you comes, marry him.",
            "Sunan Abu Dawood", "Muashrat", "Sunan Abu Dawood: 2046"),

        new Hadith(
            "الدُّنْيَا مَتَاعٌ وَخَيْرُ مَتَاعِ الدُّنْيَا الْمَرْأَةُ الصَّالِحَةُ",
            "دنیا سامان ہے اور دنیا کا بہترین سامان نیک عورت ہے۔",
            "The world is provision, and the best provision of the world is a righteous woman.",
            "Sunan Abu Dawood", "Muashrat", "Sunan Abu Dawood: 2047"),

        new Hadith(
            "مُرُوا أَوْلاَدَكُمْ بِالصَّلاَةِ وَهُمْ أَبْنَاءُ سَبْعِ سِنِينَ",
            "اپنے بچوں کو نماز کا حکم دو جب وہ سات سال کے ہوں۔",
            "Command your children to pray when they are seven years old.",
            "Sunan Abu Dawood", "Namaz", "Sunan Abu Dawood: 495"),

        new Hadith(
            "لاَ يَفْرَكْ مُؤْمِنٌ مُؤْمِنَةً، إِنْ كَرِهَ مِنْهَا خُلُقًا رَضِيَ مِنْهَا آخَرَ",
            "کوئی مومن اپنی مومنہ بیوی سے بغض نہ رکھے، اگر اس کی ایک عادت ناپسند ہو تو دوسری پسند آئے گی۔",
            "No believing man should hate his believing wife; if he dislikes one trait, another will please him.",
            "Sunan Abu Dawood", "Muashrat", "Sunan Abu Dawood: 2141"),

        new Hadith(
            "فِي الرِّقَةِ رُبُعُ الْعُشْرِ",
            "چاندی میں چالیسواں حصہ زکوٰۃ ہے۔",
            "On silver holdings, a fortieth is due as zakat.",
            "Sunan Abu Dawood", "Zakat", "Sunan Abu Dawood: 1572"),

        new Hadith(
            "مَنْ سَأَلَ وَلَهُ مَا يُغْنِيهِ جَاءَتْ مَسْأَلَتُهُ يَوْمَ الْقِيَامَةِ خُدُوشًا فِي وَجْهِهِ",
            "جو اس حال میں مانگے کہ اس کے پاس کافی ہو تو اس کا مانگنا قیامت کے دن اس کے چہرے پر خراشیں بن کر آئے گا۔",
            "Whoever begs while having sufficiency, his begging will appear as scratches on his face on Resurrection Day.",
            "Sunan Abu Dawood", "Zakat", "Sunan Abu Dawood: 1626"),

        new Hadith(
            "الْيَدُ الْعُلْيَا خَيْرٌ مِنَ الْيَدِ السُّفْلَى، وَابْدَأْ بِمَنْ تَعُولُ",
            "اوپر والا ہاتھ نیچے والے ہاتھ سے بہتر ہے، اور خرچ کی ابتدا اپنے زیر کفالت لوگوں سے کرو۔",
            "The upper hand is better than the lower hand; begin spending with your dependents.",
            "Sunan Abu Dawood", "Zakat", "Sunan Abu Dawood: 1649"),

        new Hadith(
            "لَيْسَ الْمِسْكِينُ الَّذِي تَرُدُّهُ التَّمْرَةُ وَالتَّمْرَتَانِ، وَلَكِنِ الْمِسْكِينُ الَّذِي لاَ يَسْأَلُ النَّاسَ",
            "مسکین وہ نہیں جسے ایک دو کھجوریں واپس کر دیں، بلکہ مسکین وہ ہے جو لوگوں سے سوال نہیں کرتا۔",
            "The needy is not the one turned away with a date or two, but the one who does not beg people.",
            "Sunan Abu Dawood", "Zakat", "Sunan Abu Dawood: 1630"),

        new Hadith(
            "الْحَجُّ عَرَفَةُ",
            "حج عرفہ ہے۔",
            "Hajj is Arafah.",
            "Sunan Abu Dawood", "Hajj", "Sunan Abu Dawood: 1949"),

        new Hadith(
            "تَابِعُوا بَيْنَ الْحَجِّ وَالْعُمْرَةِ فَإِنَّهُمَا يَنْفِيَانِ الْفَقْرَ وَالذُّنُوبَ",
            "حج اور عمرے کو ساتھ ساتھ کرو کیونکہ یہ دونوں فقر اور گناہوں کو دور کرتے ہیں۔",
            "Follow Hajj with Umrah, for they remove poverty and sins.",
            "Sunan Abu Dawood", "Hajj", "Sunan Abu Dawood: 1727"),

        new Hadith(
            "مَنْ فَطَّرَ صَائِمًا كَانَ لَهُ مِثْلُ أَجْرِهِ",
            "جو کسی روزے دار کا افطار کرائے اسے اس کے برابر اجر ملتا ہے۔",
            "Whoever gives iftar to a fasting person earns the same reward.",
            "Sunan Abu Dawood", "Roza", "Sunan Abu Dawood: 2351"),

        new Hadith(
            "ذَهَبَ الظَّمَأُ وَابْتَلَّتِ الْعُرُوقُ وَثَبَتَ الأَجْرُ إِنْ شَاءَ اللَّهُ",
            "پیاس بجھ گئی، رگیں تر ہو گئیں، اور اجر ثابت ہو گیا ان شاء اللہ۔",
            "Thirst is gone, veins are moistened, and reward is secured, God willing.",
            "Sunan Abu Dawood", "Roza", "Sunan Abu Dawood: 2357"),

        new Hadith(
            "لاَ يَزَالُ الدِّينُ ظَاهِرًا مَا عَجَّلَ النَّاسُ الْفِطْرَ",
            "دین اس وقت تک غالب رہے گا جب تک لوگ افطار میں جلدی کریں گے۔",
            "The religion will remain ascendant as long as people hasten to break the fast.",
            "Sunan Abu Dawood", "Roza", "Sunan Abu Dawood: 2353"),
    };

    /**
     * Must stay below HADITHS, because static fields initialize in textual order. Placed above it,
     * the simple-name read is rejected as an illegal forward reference, and a class-qualified read
     * would see null during initialization, so initialization would fail. The value is 51, so
     * valid indices run from 0 to 50: index 50 is the last "Roza" entry, and index 51 would throw
     * ArrayIndexOutOfBoundsException. An array's length cannot change, so COUNT stays equal to
     * HADITHS.length even if individual elements are replaced.
     */
    public static final int COUNT = HADITHS.length;
}

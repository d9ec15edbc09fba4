/*
 * Holds a fixed, in-memory collection of Sahih Muslim hadith records for the rest of the program
 * to read. The records are built once, when the class is first initialised, from string literals
 * written in this source. Nothing here reads, filters or changes them. Any lookup, sorting or
 * display is left to code that reads the public array.
 */
package com.syberio.content;

/**
 * Has no constructor, methods or instance state, so callers use it only through its static array.
 * Its single job is to keep this block of literal records in one place.
 */
public class HadithDataMuslim2c {

    /**
     * Each Hadith is built from eight strings, always in the same order: Arabic text, Urdu text,
     * English text, the label "Sahih Muslim", a topic label such as "Namaz" or "Roza", a reference
     * "Sahih Muslim: NNNN", the grade "Sahih", and the narrator in Urdu. References rise through
     * the array from 2400 to 2503. Order matters here, because some English texts begin with "And"
     * and carry on from the entry before them. Keep all eight arguments in this order when adding
     * an entry. The final keyword fixes only the array reference, so any caller can still
     * overwrite a slot, and every reader would see the change.
     */
    public static final Hadith[] HADITHS2 = {
            new Hadith(
                    "مَنْ صَلَّى الْبَرْدَيْنِ دَخَلَ الْجَنَّةَ",
                    "جو شخص ٹھنڈک کی دو نمازیں (فجر اور عصر) پڑھے گا وہ جنت میں داخل ہوگا۔",
                    "Whoever prays the two cool prayers (Fajr and Asr) will enter Paradise.",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2400", "Sahih", "حضرت ابو موسیٰ اشعری رضی اللہ عنہ"
            ),
            new Hadith(
                    "الطُّهُورُ شَطْرُ الْإِيمَانِ وَالْحَمْدُ لِلَّهِ تَمْلَأُ الْمِيزَانَ",
                    "پاکیزگی آدھا ایمان ہے اور الحمد للہ میزان کو بھر دیتا ہے۔",
                    "Purity is half of faith, and 'Alhamdulillah' fills the Scale.",
                    "Sahih Muslim", "Taharat", "Sahih Muslim: 2401", "Sahih", "حضرت ابو مالک اشعری رضی اللہ عنہ"
            ),
            new Hadith(
                    "لَا تُقْبَلُ صَلَاةٌ بِغَيْرِ طُهُورٍ وَلَا صَدَقَةٌ مِنْ غُلُولٍ",
                    "بغیر طہارت کے نماز قبول نہیں ہوتی اور خیانت کے مال سے صدقہ قبول نہیں ہوتا۔",
                    "No prayer is accepted without purification, and no charity from ill-gotten wealth.",
                    "Sahih Muslim", "Taharat", "Sahih Muslim: 2402", "Sahih", "حضرت ابن عمر رضی اللہ عنہما"
            ),
            new Hadith(
                    "إِنَّ اللَّهَ طَيِّبٌ لَا يَقْبَلُ إِلَّا طَيِّبًا",
                    "بے شک اللہ پاک ہے اور پاکیزہ کے سوا کچھ قبول نہیں کرتا۔",
                    "Allah is Pure and accepts only that which is pure.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2403", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْإِيمَانُ بِضْعٌ وَسِتُّونَ شُعْبَةً وَالْحَيَاءُ شُعْبَةٌ مِنَ الْإِيمَانِ",
                    "ایمان کی ساٹھ سے کچھ اوپر شاخیں ہیں اور حیا ایمان کی ایک شاخ ہے۔",
                    "Faith has over sixty branches, and modesty is a branch of faith.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2404", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "لَا يُؤْمِنُ أَحَدُكُمْ حَتَّى يُحِبَّ لِأَخِيهِ مَا يُحِبُّ لِنَفْسِهِ",
                    "تم میں سے کوئی مومن نہیں ہو سکتا جب تک اپنے بھائی کے لیے وہی پسند نہ کرے جو اپنے لیے پسند کرتا ہے۔",
                    "None of you believes until he loves for his brother what he loves for himself.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2405", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْمُسْلِمُ مَنْ سَلِمَ الْمُسْلِمُونَ مِنْ لِسَانِهِ وَيَدِهِ",
                    "مسلمان وہ ہے جس کی زبان اور ہاتھ سے مسلمان محفوظ رہیں۔",
                    "A Muslim is one from whose tongue and hand Muslims are safe.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2406", "Sahih", "حضرت عبداللہ بن عمرو رضی اللہ عنہما"
            ),
            new Hadith(
                    "مَنْ غَشَّنَا فَلَيْسَ مِنَّا",
                    "جو ہمیں دھوکا دے وہ ہم میں سے نہیں۔",
                    "Whoever deceives us is not one of us.",
                    "Sahih Muslim", "Tijarat", "Sahih Muslim: 2407", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "خَيْرُكُمْ خَيْرُكُمْ لِأَهْلِهِ وَأَنَا خَيْرُكُمْ لِأَهْلِي",
                    "تم میں سے بہتر وہ ہے جو اپنے اہل کے لیے بہتر ہو اور میں اپنے اہل کے لیے تم سب سے بہتر ہوں۔",
                    "The best of you are the best to their families, and I am the best of you to my family.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2408", "Sahih", "حضرت ابن عباس رضی اللہ عنہما"
            ),
            new Hadith(
                    "لَيْسَ الشَّدِيدُ بِالصُّرَعَةِ إِنَّمَا الشَّدِيدُ الَّذِي يَمْلِكُ نَفْسَهُ عِنْدَ الْغَضَبِ",
                    "پہلوان وہ نہیں جو کشتی میں غالب آئے بلکہ پہلوان وہ ہے جو غصے کے وقت اپنے نفس پر قابو رکھے۔",
                    "The strong is not the one who overcomes in wrestling; the strong is the one who controls himself in anger.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2409", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّ اللَّهَ رَفِيقٌ يُحِبُّ الرِّفْقَ فِي الْأَمْرِ كُلِّهِ",
                    "بے شک اللہ نرمی کرنے والا ہے اور ہر کام میں نرمی کو پسند کرتا ہے۔",
                    "Allah is Gentle and loves gentleness in all matters.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2410", "Sahih", "حضرت عائشہ رضی اللہ عنہا"
            ),
            new Hadith(
                    "مَا كَانَ الرِّفْقُ فِي شَيْءٍ إِلَّا زَانَهُ وَمَا نُزِعَ مِنْ شَيْءٍ إِلَّا شَانَهُ",
                    "نرمی جس چیز میں ہو اسے زینت دیتی ہے اور جس سے نکال لی جائے اسے عیب دار کر دیتی ہے۔",
                    "Gentleness adorns whatever it is in and disgraces whatever it is removed from.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2411", "Sahih", "حضرت عائشہ رضی اللہ عنہا"
            ),
            new Hadith(
                    "الْكَلِمَةُ الطَّيِّبَةُ صَدَقَةٌ وَتَبَسُّمُكَ فِي وَجْهِ أَخِيكَ صَدَقَةٌ",
                    "پاکیزہ بات صدقہ ہے اور اپنے بھائی کے چہرے پر مسکراہٹ صدقہ ہے۔",
                    "A good word is charity, and your smile in your brother's face is charity.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2412", "Sahih", "حضرت ابو ذر رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ سَتَرَ مُسْلِمًا سَتَرَهُ اللَّهُ يَوْمَ الْقِيَامَةِ",
                    "جو کسی مسلمان کی پردہ پوشی کرے گا اللہ قیامت کے دن اس کی پردہ پوشی کرے گا۔",
                    "Whoever conceals a Muslim's fault, Allah will conceal him on the Day of Judgment.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2413", "Sahih", "حضرت ابن عمر رضی اللہ عنہما"
            ),
            new Hadith(
                    "لَا تَحَاسَدُوا وَلَا تَنَاجَشُوا وَلَا تَبَاغَضُوا وَكُونُوا عِبَادَ اللَّهِ إِخْوَانًا",
                    "حسد نہ کرو، دھوکے کی بولی نہ بڑھاؤ، بغض نہ رکھو اور اللہ کے بندو بھائی بھائی بن جاؤ۔",
                    "Do not envy, do not inflate prices for one another, do not hate, and be servants of Allah as brothers.",
                    "Sahih Muslim", "Muashrat", "Sahih Muslim: 2414", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "حَقُّ الْمُسْلِمِ عَلَى الْمُسْلِمِ سِتٌّ إِذَا لَقِيتَهُ فَسَلِّمْ عَلَيْهِ",
                    "مسلمان کا مسلمان پر چھ حق ہیں: ملے تو سلام کرے، بلائے تو قبول کرے، مشورہ مانگے تو خیر خواہی کرے، چھینکے تو جواب دے، بیمار ہو تو عیادت کرے، مرے تو جنازے میں شریک ہو۔",
                    "A Muslim has six rights over a Muslim: greet him, accept his invitation, advise him, bless his sneeze, visit his illness, and attend his funeral.",
                    "Sahih Muslim", "Muashrat", "Sahih Muslim: 2415", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّمَا بُعِثْتُ لِأُتَمِّمَ مَكَارِمَ الْأَخْلَاقِ",
                    "میں تو اخلاقِ حسنہ کی تکمیل کے لیے بھیجا گیا ہوں۔",
                    "I was sent only to perfect noble character.",
                    "Sahih Muslim", "Seerat", "Sahih Muslim: 2416", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "أَكْمَلُ الْمُؤْمِنِينَ إِيمَانًا أَحْسَنُهُمْ خُلُقًا",
                    "مومنوں میں کامل ایمان والا وہ ہے جس کا اخلاق سب سے اچھا ہو۔",
                    "The most perfect believers in faith are the best in character.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2417", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "خَيْرُكُمْ مَنْ تَعَلَّمَ الْقُرْآنَ وَعَلَّمَهُ",
                    "تم میں سے بہتر وہ ہے جو قرآن سیکھے اور سکھائے۔",
                    "The best of you are those who learn the Quran and teach it.",
                    "Sahih Muslim", "Quran", "Sahih Muslim: 2418", "Sahih", "حضرت عثمان بن عفان رضی اللہ عنہ"
            ),
            new Hadith(
                    "اقْرَءُوا الْقُرْآنَ فَإِنَّهُ يَأْتِي يَوْمَ الْقِيَامَةِ شَفِيعًا لِأَصْحَابِهِ",
                    "قرآن پڑھو کیونکہ وہ قیامت کے دن اپنے پڑھنے والوں کی شفاعت کرے گا۔",
                    "Read the Quran, for it will come as an intercessor for its companions on the Day of Judgment.",
                    "Sahih Muslim", "Quran", "Sahih Muslim: 2419", "Sahih", "حضرت ابو امامہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْمَاهِرُ بِالْقُرْآنِ مَعَ السَّفَرَةِ الْكِرَامِ الْبَرَرَةِ",
                    "قرآن میں ماہر فرشتوں کے ساتھ ہوگا جو معزز اور نیک ہیں۔",
                    "The one skilled in the Quran will be with the noble, righteous angels.",
                    "Sahih Muslim", "Quran", "Sahih Muslim: 2420", "Sahih", "حضرت عائشہ رضی اللہ عنہا"
            ),
            new Hadith(
                    "يُقَالُ لِصَاحِبِ الْقُرْآنِ اقْرَأْ وَارْتَقِ وَرَتِّلْ كَمَا كُنْتَ تُرَتِّلُ فِي الدُّنْيَا",
                    "قرآن والے سے کہا جائے گا: پڑھ، چڑھ اور ٹھہر ٹھہر کر پڑھ جیسے دنیا میں پڑھتا تھا۔",
                    "It will be said to the companion of the Quran: Recite, ascend, and recite slowly as you did in the world.",
                    "Sahih Muslim", "Quran", "Sahih Muslim: 2421", "Sahih", "حضرت عبداللہ بن عمرو رضی اللہ عنہما"
            ),
            new Hadith(
                    "مَنْ قَرَأَ حَرْفًا مِنْ كِتَابِ اللَّهِ فَلَهُ بِهِ حَسَنَةٌ وَالْحَسَنَةُ بِعَشْرِ أَمْثَالِهَا",
                    "جو اللہ کی کتاب کا ایک حرف پڑھے اسے ایک نیکی ملے گی اور نیکی دس گنا ہوتی ہے۔",
                    "Whoever reads a letter of Allah's Book gets a good deed, and each deed is tenfold.",
                    "Sahih Muslim", "Quran", "Sahih Muslim: 2422", "Sahih", "حضرت ابن مسعود رضی اللہ عنہ"
            ),
            new Hadith(
                    "لَا حَسَدَ إِلَّا فِي اثْنَتَيْنِ رَجُلٌ آتَاهُ اللَّهُ الْقُرْآنَ فَهُوَ يَقُومُ بِهِ آنَاءَ اللَّيْلِ وَآنَاءَ النَّهَارِ",
                    "حسد صرف دو چیزوں میں جائز ہے: وہ شخص جسے اللہ نے قرآن دیا اور وہ رات دن اس پر عمل کرتا ہے۔",
                    "Envy is allowed only in two cases: a man given the Quran who stands by it night and day.",
                    "Sahih Muslim", "Quran", "Sahih Muslim: 2423", "Sahih", "حضرت ابن عمر رضی اللہ عنہما"
            ),
            new Hadith(
                    "طَلَبُ الْعِلْمِ فَرِيضَةٌ عَلَى كُلِّ مُسْلِمٍ",
                    "علم حاصل کرنا ہر مسلمان پر فرض ہے۔",
                    "Seeking knowledge is obligatory upon every Muslim.",
                    "Sahih Muslim", "Ilm", "Sahih Muslim: 2424", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ سَلَكَ طَرِيقًا يَلْتَمِسُ فِيهِ عِلْمًا سَهَّلَ اللَّهُ لَهُ طَرِيقًا إِلَى الْجَنَّةِ",
                    "جو علم کی تلاش میں راستہ چلے اللہ اس کے لیے جنت کا راستہ آسان کر دے گا۔",
                    "Whoever travels a path seeking knowledge, Allah will make easy for him a path to Paradise.",
                    "Sahih Muslim", "Ilm", "Sahih Muslim: 2425", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّ الْمَلَائِكَةَ لَتَضَعُ أَجْنِحَتَهَا رِضًا لِطَالِبِ الْعِلْمِ",
                    "فرشتے طالبِ علم کی رضا کے لیے اپنے پر بچھا دیتے ہیں۔",
                    "The angels lower their wings in approval of the seeker of knowledge.",
                    "Sahih Muslim", "Ilm", "Sahih Muslim: 2426", "Sahih", "حضرت ابو درداء رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْعُلَمَاءُ وَرَثَةُ الْأَنْبِيَاءِ",
                    "علماء انبیاء کے وارث ہیں۔",
                    "The scholars are the heirs of the Prophets.",
                    "Sahih Muslim", "Ilm", "Sahih Muslim: 2427", "Sahih", "حضرت ابو درداء رضی اللہ عنہ"
            ),
            new Hadith(
                    "بَلِّغُوا عَنِّي وَلَوْ آيَةً",
                    "میری طرف سے پہنچاؤ چاہے ایک آیت ہی ہو۔",
                    "Convey from me, even if it is a single verse.",
                    "Sahih Muslim", "Ilm", "Sahih Muslim: 2428", "Sahih", "حضرت عبداللہ بن عمرو رضی اللہ عنہما"
            ),
            new Hadith(
                    "الدُّعَاءُ هُوَ الْعِبَادَةُ",
                    "دعا ہی عبادت ہے۔",
                    "Supplication is worship itself.",
                    "Sahih Muslim", "Dua", "Sahih Muslim: 2429", "Sahih", "حضرت نعمان بن بشیر رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّ اللَّهَ حَيِيٌّ كَرِيمٌ يَسْتَحْيِي إِذَا رَفَعَ الرَّجُلُ إِلَيْهِ يَدَيْهِ أَنْ يَرُدَّهُمَا صِفْرًا",
                    "بے شک اللہ حیا والا کریم ہے، جب بندہ اس کی طرف ہاتھ اٹھائے تو انہیں خالی لوٹانے سے حیا کرتا ہے۔",
                    "Allah is Shy and Generous; He is shy to return a man's raised hands empty.",
                    "Sahih Muslim", "Dua", "Sahih Muslim: 2430", "Sahih", "حضرت سلمان فارسی رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَا مِنْ مُسْلِمٍ يَدْعُو بِدَعْوَةٍ لَيْسَ فِيهَا إِثْمٌ وَلَا قَطِيعَةُ رَحِمٍ إِلَّا أَعْطَاهُ اللَّهُ بِهَا إِحْدَى ثَلَاثٍ",
                    "جو مسلمان دعا مانگے جس میں گناہ یا قطع رحمی نہ ہو تو اللہ اسے تین میں سے ایک چیز ضرور دیتا ہے۔",
                    "No Muslim supplicates without sin or severing kinship but Allah gives him one of three things.",
                    "Sahih Muslim", "Dua", "Sahih Muslim: 2431", "Sahih", "حضرت ابو سعید خدری رضی اللہ عنہ"
            ),
            new Hadith(
                    "أَقْرَبُ مَا يَكُونُ الْعَبْدُ مِنْ رَبِّهِ وَهُوَ سَاجِدٌ فَأَكْثِرُوا الدُّعَاءَ",
                    "بندہ اپنے رب کے سب سے قریب سجدے میں ہوتا ہے، پس دعا کثرت سے مانگو۔",
                    "The servant is closest to his Lord in prostration, so increase supplication therein.",
                    "Sahih Muslim", "Dua", "Sahih Muslim: 2432", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "يَنْزِلُ رَبُّنَا كُلَّ لَيْلَةٍ إِلَى السَّمَاءِ الدُّنْيَا حِينَ يَبْقَى ثُلُثُ اللَّيْلِ الْآخِرُ",
                    "ہمارا رب ہر رات آسمانِ دنیا پر اترتا ہے جب رات کا آخری تہائی باقی رہ جاتا ہے۔",
                    "Our Lord descends every night to the lowest heaven when the last third of the night remains.",
                    "Sahih Muslim", "Dua", "Sahih Muslim: 2433", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "الصَّبْرُ ضِيَاءٌ",
                    "صبر روشنی ہے۔",
                    "Patience is illumination.",
                    "Sahih Muslim", "Sabr", "Sahih Muslim: 2434", "Sahih", "حضرت ابو مالک اشعری رضی اللہ عنہ"
            ),
            new Hadith(
                    "عَجَبًا لِأَمْرِ الْمُؤْمِنِ إِنَّ أَمْرَهُ كُلَّهُ خَيْرٌ وَلَيْسَ ذَاكَ لِأَحَدٍ إِلَّا لِلْمُؤْمِنِ",
                    "مومن کے معاملے پر تعجب ہے، اس کا ہر معاملہ خیر ہے اور یہ صرف مومن کو حاصل ہے۔",
                    "Wondrous is the affair of the believer — all of it is good, and this is for none but the believer.",
                    "Sahih Muslim", "Sabr", "Sahih Muslim: 2435", "Sahih", "حضرت صہیب رومی رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَا يُصِيبُ الْمُسْلِمَ مِنْ نَصَبٍ وَلَا وَصَبٍ وَلَا هَمٍّ إِلَّا كَفَّرَ اللَّهُ بِهِ مِنْ خَطَايَاهُ",
                    "مسلمان کو جو بھی تھکاوٹ، بیماری یا غم پہنچے اللہ اس سے اس کے گناہ مٹا دیتا ہے۔",
                    "No fatigue, illness, or grief afflicts a Muslim but Allah expiates his sins through it.",
                    "Sahih Muslim", "Sabr", "Sahih Muslim: 2436", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّمَا الصَّبْرُ عِنْدَ الصَّدْمَةِ الْأُولَى",
                    "صبر تو پہلی چوٹ کے وقت ہوتا ہے۔",
                    "Patience is only at the first stroke of calamity.",
                    "Sahih Muslim", "Sabr", "Sahih Muslim: 2437", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ يُرِدِ اللَّهُ بِهِ خَيْرًا يُصِبْ مِنْهُ",
                    "جس کے ساتھ اللہ بھلائی چاہے اسے آزمائش میں ڈالتا ہے۔",
                    "Whoever Allah intends good for, He afflicts him with trials.",
                    "Sahih Muslim", "Sabr", "Sahih Muslim: 2438", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "بُنِيَ الْإِسْلَامُ عَلَى خَمْسٍ شَهَادَةِ أَنْ لَا إِلَهَ إِلَّا اللَّهُ وَإِقَامِ الصَّلَاةِ وَإِيتَاءِ الزَّكَاةِ وَالْحَجِّ وَصَوْمِ رَمَضَانَ",
                    "اسلام پانچ چیزوں پر قائم ہے: کلمہ شہادت، نماز قائم کرنا، زکاۃ دینا، حج کرنا اور رمضان کے روزے۔",
                    "Islam is built upon five: the testimony of faith, establishing prayer, giving zakat, Hajj, and fasting Ramadan.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2439", "Sahih", "حضرت ابن عمر رضی اللہ عنہما"
            ),
            new Hadith(
                    "أَرَأَيْتَ إِذَا صَلَّيْتُ الْمَكْتُوبَاتِ وَصُمْتُ رَمَضَانَ وَأَحْلَلْتُ الْحَلَالَ وَحَرَّمْتُ الْحَرَامَ أَأَدْخُلُ الْجَنَّةَ",
                    "بتائیے اگر میں فرض نمازیں پڑھوں، رمضان کے روزے رکھوں، حلال کو حلال اور حرام کو حرام سمجھوں تو کیا جنت میں داخل ہوں گا؟ فرمایا: ہاں۔",
                    "If I pray the obligatory prayers, fast Ramadan, deem lawful as lawful and unlawful as unlawful — will I enter Paradise? He said: Yes.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2440", "Sahih", "حضرت جابر رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْإِسْلَامُ أَنْ تَشْهَدَ أَنْ لَا إِلَهَ إِلَّا اللَّهُ وَأَنَّ مُحَمَّدًا رَسُولُ اللَّهِ",
                    "اسلام یہ ہے کہ گواہی دو اللہ کے سوا کوئی معبود نہیں اور محمد ﷺ اللہ کے رسول ہیں۔",
                    "Islam is to testify that there is no god but Allah and Muhammad is His Messenger.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2441", "Sahih", "حضرت عمر بن خطاب رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْإِحْسَانُ أَنْ تَعْبُدَ اللَّهَ كَأَنَّكَ تَرَاهُ فَإِنْ لَمْ تَكُنْ تَرَاهُ فَإِنَّهُ يَرَاكَ",
                    "احسان یہ ہے کہ اللہ کی عبادت اس طرح کرو گویا تم اسے دیکھ رہے ہو، اگر تم اسے نہیں دیکھتے تو وہ تمہیں دیکھتا ہے۔",
                    "Excellence is to worship Allah as if you see Him, for though you do not see Him, He sees you.",
                    "Sahih Muslim", "Ibadat", "Sahih Muslim: 2442", "Sahih", "حضرت عمر بن خطاب رضی اللہ عنہ"
            ),
            new Hadith(
                    "الصَّلَوَاتُ الْخَمْسُ وَالْجُمُعَةُ إِلَى الْجُمُعَةِ كَفَّارَةٌ لِمَا بَيْنَهُنَّ",
                    "پانچ نمازیں اور ایک جمعہ سے دوسرے جمعہ تک درمیانی گناہوں کا کفارہ ہیں۔",
                    "The five prayers and Friday to Friday expiate what is between them.",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2443", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ تَوَضَّأَ فَأَحْسَنَ الْوُضُوءَ خَرَجَتْ خَطَايَاهُ مِنْ جَسَدِهِ",
                    "جو اچھی طرح وضو کرے اس کے گناہ جسم سے نکل جاتے ہیں۔",
                    "Whoever performs wudu well, his sins leave his body.",
                    "Sahih Muslim", "Taharat", "Sahih Muslim: 2444", "Sahih", "حضرت عثمان بن عفان رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِذَا تَوَضَّأَ الْعَبْدُ الْمُسْلِمُ فَغَسَلَ وَجْهَهُ خَرَجَ مِنْ وَجْهِهِ كُلُّ خَطِيئَةٍ",
                    "جب مسلمان بندہ وضو کرے اور چہرہ دھوئے تو چہرے کا ہر گناہ نکل جاتا ہے۔",
                    "When a Muslim servant performs wudu and washes his face, every sin of the face departs.",
                    "Sahih Muslim", "Taharat", "Sahih Muslim: 2445", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "أَلَا أَدُلُّكُمْ عَلَى مَا يَمْحُو اللَّهُ بِهِ الْخَطَايَا وَيَرْفَعُ بِهِ الدَّرَجَاتِ",
                    "کیا میں تمہیں وہ عمل نہ بتاؤں جس سے اللہ گناہ مٹاتا اور درجات بلند کرتا ہے؟",
                    "Shall I not tell you what erases sins and raises ranks?",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2446", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِسْبَاغُ الْوُضُوءِ عَلَى الْمَكَارِهِ وَكَثْرَةُ الْخُطَا إِلَى الْمَسَاجِدِ وَانْتِظَارُ الصَّلَاةِ بَعْدَ الصَّلَاةِ",
                    "ناگواری کے باوجود کامل وضو، مسجدوں کی طرف کثرت سے قدم، اور ایک نماز کے بعد دوسری کا انتظار۔",
                    "Perfect wudu despite hardship, many steps to the mosques, and waiting for prayer after prayer.",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2447", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ غَدَا إِلَى الْمَسْجِدِ أَوْ رَاحَ أَعَدَّ اللَّهُ لَهُ فِي الْجَنَّةِ نُزُلًا",
                    "جو صبح یا شام مسجد جائے اللہ اس کے لیے جنت میں مہمانی تیار کرتا ہے۔",
                    "Whoever goes to the mosque morning or evening, Allah prepares for him a feast in Paradise.",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2448", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "صَلَاةُ الْجَمَاعَةِ تَفْضُلُ صَلَاةَ الْفَذِّ بِسَبْعٍ وَعِشْرِينَ دَرَجَةً",
                    "جماعت کی نماز اکیلے کی نماز سے ستائیس درجے افضل ہے۔",
                    "Congregational prayer exceeds solitary prayer by twenty-seven degrees.",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2449", "Sahih", "حضرت ابن عمر رضی اللہ عنہما"
            ),
            new Hadith(
                    "مَنْ صَلَّى الْعِشَاءَ فِي جَمَاعَةٍ فَكَأَنَّمَا قَامَ نِصْفَ اللَّيْلِ",
                    "جو عشاء جماعت سے پڑھے گویا اس نے آدھی رات قیام کیا۔",
                    "Whoever prays Isha in congregation, it is as if he stood half the night.",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2450", "Sahih", "حضرت عثمان بن عفان رضی اللہ عنہ"
            ),
            new Hadith(
                    "وَمَنْ صَلَّى الصُّبْحَ فِي جَمَاعَةٍ فَكَأَنَّمَا صَلَّى اللَّيْلَ كُلَّهُ",
                    "اور جو فجر جماعت سے پڑھے گویا اس نے پوری رات نماز پڑھی۔",
                    "Whoever prays Fajr in congregation, it is as if he prayed the whole night.",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2451", "Sahih", "حضرت عثمان بن عفان رضی اللہ عنہ"
            ),
            new Hadith(
                    "بَشِّرِ الْمَشَّائِينَ فِي الظُّلَمِ إِلَى الْمَسَاجِدِ بِالنُّورِ التَّامِّ يَوْمَ الْقِيَامَةِ",
                    "اندھیروں میں مسجدوں کی طرف چلنے والوں کو قیامت کے دن کامل نور کی بشارت دو۔",
                    "Give glad tidings of complete light on the Day of Judgment to those who walk to mosques in darkness.",
                    "Sahih Muslim", "Namaz", "Sahih Muslim: 2452", "Sahih", "حضرت بریدہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ صَامَ رَمَضَانَ إِيمَانًا وَاحْتِسَابًا غُفِرَ لَهُ مَا تَقَدَّمَ مِنْ ذَنْبِهِ",
                    "جو ایمان اور ثواب کی نیت سے رمضان کے روزے رکھے اس کے پچھلے گناہ معاف کر دیے جاتے ہیں۔",
                    "Whoever fasts Ramadan with faith and hope of reward, his past sins are forgiven.",
                    "Sahih Muslim", "Roza", "Sahih Muslim: 2454", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "الصِّيَامُ جُنَّةٌ فَإِذَا كَانَ يَوْمُ صَوْمِ أَحَدِكُمْ فَلَا يَرْفُثْ وَلَا يَصْخَبْ",
                    "روزہ ڈھال ہے، جب تم میں سے کوئی روزے سے ہو تو بے حیائی اور شور نہ کرے۔",
                    "Fasting is a shield; when one of you fasts, let him not be obscene or noisy.",
                    "Sahih Muslim", "Roza", "Sahih Muslim: 2455", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "لِلصَّائِمِ فَرْحَتَانِ فَرْحَةٌ عِنْدَ فِطْرِهِ وَفَرْحَةٌ عِنْدَ لِقَاءِ رَبِّهِ",
                    "روزے دار کے لیے دو خوشیاں ہیں: افطار کے وقت اور اپنے رب سے ملاقات کے وقت۔",
                    "The fasting person has two joys: at breaking fast and at meeting his Lord.",
                    "Sahih Muslim", "Roza", "Sahih Muslim: 2456", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "كُلُّ عَمَلِ ابْنِ آدَمَ يُضَاعَفُ الْحَسَنَةُ عَشْرُ أَمْثَالِهَا إِلَى سَبْعِمِائَةِ ضِعْفٍ إِلَّا الصَّوْمَ",
                    "ابن آدم کا ہر عمل دس سے سات سو گنا تک بڑھایا جاتا ہے سوائے روزے کے۔",
                    "Every deed of Adam's son is multiplied ten to seven hundred times, except fasting.",
                    "Sahih Muslim", "Roza", "Sahih Muslim: 2457", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "فَإِنَّهُ لِي وَأَنَا أَجْزِي بِهِ يَدَعُ شَهْوَتَهُ وَطَعَامَهُ مِنْ أَجْلِي",
                    "روزہ میرے لیے ہے اور میں ہی اس کا بدلہ دوں گا، وہ میری خاطر اپنی خواہش اور کھانا چھوڑتا ہے۔",
                    "Fasting is for Me and I alone reward it; he abandons his desire and food for My sake.",
                    "Sahih Muslim", "Roza", "Sahih Muslim: 2458", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "تَسَحَّرُوا فَإِنَّ فِي السُّحُورِ بَرَكَةً",
                    "سحری کھاؤ کیونکہ سحری میں برکت ہے۔",
                    "Take suhoor, for there is blessing in suhoor.",
                    "Sahih Muslim", "Roza", "Sahih Muslim: 2459", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"
            ),
            new Hadith(
                    "لَا يَزَالُ النَّاسُ بِخَيْرٍ مَا عَجَّلُوا الْفِطْرَ",
                    "لوگ بھلائی میں رہیں گے جب تک افطار میں جلدی کرتے رہیں گے۔",
                    "People will remain in goodness as long as they hasten to break the fast.",
                    "Sahih Muslim", "Roza", "Sahih Muslim: 2460", "Sahih", "حضرت سہل بن سعد رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ فَطَّرَ صَائِمًا كَانَ لَهُ مِثْلُ أَجْرِهِ غَيْرَ أَنَّهُ لَا يَنْقُصُ مِنْ أَجْرِ الصَّائِمِ شَيْئًا",
                    "جو روزے دار کو افطار کرائے اسے بھی اتنا ہی اجر ملے گا اور روزے دار کے اجر میں کوئی کمی نہ ہوگی۔",
                    "Whoever gives a fasting person iftar gets the same reward, without diminishing the faster's reward.",
                    "Sahih Muslim", "Roza", "Sahih Muslim: 2461", "Sahih", "حضرت زید بن خالد رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْعُمْرَةُ إِلَى الْعُمْرَةِ كَفَّارَةٌ لِمَا بَيْنَهُمَا وَالْحَجُّ الْمَبْرُورُ لَيْسَ لَهُ جَزَاءٌ إِلَّا الْجَنَّةُ",
                    "ایک عمرے سے دوسرے عمرے تک درمیانی گناہوں کا کفارہ ہے اور مقبول حج کا بدلہ جنت کے سوا کچھ نہیں۔",
                    "Umrah to Umrah expiates what is between them, and an accepted Hajj has no reward but Paradise.",
                    "Sahih Muslim", "Hajj", "Sahih Muslim: 2462", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ حَجَّ فَلَمْ يَرْفُثْ وَلَمْ يَفْسُقْ رَجَعَ كَيَوْمِ وَلَدَتْهُ أُمُّهُ",
                    "جو حج کرے اور بے حیائی اور فسق نہ کرے وہ اس دن کی طرح لوٹتا ہے جس دن اس کی ماں نے جنا تھا۔",
                    "Whoever performs Hajj without obscenity or sin returns as the day his mother bore him.",
                    "Sahih Muslim", "Hajj", "Sahih Muslim: 2463", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "تَابِعُوا بَيْنَ الْحَجِّ وَالْعُمْرَةِ فَإِنَّهُمَا يَنْفِيَانِ الْفَقْرَ وَالذُّنُوبَ",
                    "حج اور عمرے کو ملا کر کرو کیونکہ یہ دونوں فقر اور گناہوں کو دور کرتے ہیں۔",
                    "Follow up Hajj with Umrah, for they remove poverty and sins.",
                    "Sahih Muslim", "Hajj", "Sahih Muslim: 2464", "Sahih", "حضرت ابن عباس رضی اللہ عنہما"
            ),
            new Hadith(
                    "الْحَجُّ عَرَفَةُ",
                    "حج عرفہ ہے۔",
                    "Hajj is Arafah.",
                    "Sahih Muslim", "Hajj", "Sahih Muslim: 2465", "Sahih", "حضرت عبدالرحمن بن یعمر رضی اللہ عنہ"
            ),
            new Hadith(
                    "خُذُوا عَنِّي مَنَاسِكَكُمْ",
                    "مجھ سے اپنے حج کے مناسک سیکھ لو۔",
                    "Take your rites of Hajj from me.",
                    "Sahih Muslim", "Hajj", "Sahih Muslim: 2466", "Sahih", "حضرت جابر رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَا مِنْ يَوْمٍ أَكْثَرَ مِنْ أَنْ يُعْتِقَ اللَّهُ فِيهِ عَبْدًا مِنَ النَّارِ مِنْ يَوْمِ عَرَفَةَ",
                    "عرفہ کے دن سے بڑھ کر کوئی دن نہیں جس میں اللہ بندوں کو آگ سے آزاد کرے۔",
                    "No day has more servants freed from the Fire than the Day of Arafah.",
                    "Sahih Muslim", "Hajj", "Sahih Muslim: 2467", "Sahih", "حضرت عائشہ رضی اللہ عنہا"
            ),
            new Hadith(
                    "بُنِيَ الْإِسْلَامُ عَلَى خَمْسٍ وَإِيتَاءِ الزَّكَاةِ",
                    "اسلام پانچ پر قائم ہے اور ان میں زکاۃ دینا بھی ہے۔",
                    "Islam is built on five, including giving zakat.",
                    "Sahih Muslim", "Zakat", "Sahih Muslim: 2468", "Sahih", "حضرت ابن عمر رضی اللہ عنہما"
            ),
            new Hadith(
                    "مَا نَقَصَتْ صَدَقَةٌ مِنْ مَالٍ",
                    "صدقے سے مال میں کمی نہیں آتی۔",
                    "Charity does not decrease wealth.",
                    "Sahih Muslim", "Zakat", "Sahih Muslim: 2469", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْيَدُ الْعُلْيَا خَيْرٌ مِنَ الْيَدِ السُّفْلَى",
                    "اوپر والا ہاتھ (دینے والا) نیچے والے ہاتھ (لینے والے) سے بہتر ہے۔",
                    "The upper hand (giver) is better than the lower hand (receiver).",
                    "Sahih Muslim", "Zakat", "Sahih Muslim: 2470", "Sahih", "حضرت حکیم بن حزام رضی اللہ عنہ"
            ),
            new Hadith(
                    "السَّاعِي عَلَى الْأَرْمَلَةِ وَالْمِسْكِينِ كَالْمُجَاهِدِ فِي سَبِيلِ اللَّهِ",
                    "بیوہ اور مسکین کی خدمت کرنے والا اللہ کی راہ میں جہاد کرنے والے کی طرح ہے۔",
                    "The one who strives for the widow and the poor is like a mujahid in Allah's path.",
                    "Sahih Muslim", "Zakat", "Sahih Muslim: 2471", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "كُلُّ مَعْرُوفٍ صَدَقَةٌ",
                    "ہر نیکی صدقہ ہے۔",
                    "Every good deed is charity.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2472", "Sahih", "حضرت جابر رضی اللہ عنہ"
            ),
            new Hadith(
                    "اتَّقُوا النَّارَ وَلَوْ بِشِقِّ تَمْرَةٍ",
                    "آگ سے بچو چاہے کھجور کے آدھے ٹکڑے کے صدقے سے ہی ہو۔",
                    "Guard yourselves from the Fire, even with half a date in charity.",
                    "Sahih Muslim", "Zakat", "Sahih Muslim: 2473", "Sahih", "حضرت عدی بن حاتم رضی اللہ عنہ"
            ),
            new Hadith(
                    "سَبْعَةٌ يُظِلُّهُمُ اللَّهُ فِي ظِلِّهِ يَوْمَ لَا ظِلَّ إِلَّا ظِلُّهُ",
                    "سات قسم کے لوگوں کو اللہ اپنے سائے میں رکھے گا جس دن اس کے سائے کے سوا کوئی سایہ نہ ہوگا۔",
                    "Seven will be shaded by Allah in His shade on the day there is no shade but His.",
                    "Sahih Muslim", "Qayamat", "Sahih Muslim: 2474", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْإِمَامُ الْعَادِلُ وَشَابٌّ نَشَأَ فِي عِبَادَةِ اللَّهِ",
                    "عادل حکمران اور وہ نوجوان جو اللہ کی عبادت میں پلا بڑھا۔",
                    "A just ruler, and a youth raised in the worship of Allah.",
                    "Sahih Muslim", "Qayamat", "Sahih Muslim: 2475", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "وَرَجُلٌ قَلْبُهُ مُعَلَّقٌ فِي الْمَسَاجِدِ",
                    "اور وہ شخص جس کا دل مسجدوں سے لگا ہوا ہو۔",
                    "And a man whose heart is attached to the mosques.",
                    "Sahih Muslim", "Qayamat", "Sahih Muslim: 2476", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "وَرَجُلَانِ تَحَابَّا فِي اللَّهِ اجْتَمَعَا عَلَيْهِ وَتَفَرَّقَا عَلَيْهِ",
                    "اور دو شخص جنہوں نے اللہ کے لیے محبت کی، اسی پر ملے اور اسی پر جدا ہوئے۔",
                    "And two men who loved each other for Allah, meeting and parting upon it.",
                    "Sahih Muslim", "Qayamat", "Sahih Muslim: 2477", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "وَرَجُلٌ ذَكَرَ اللَّهَ خَالِيًا فَفَاضَتْ عَيْنَاهُ",
                    "اور وہ شخص جس نے تنہائی میں اللہ کو یاد کیا تو اس کی آنکھیں بہہ پڑیں۔",
                    "And a man who remembered Allah in solitude and his eyes overflowed.",
                    "Sahih Muslim", "Qayamat", "Sahih Muslim: 2478", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّ فِي الْجَنَّةِ مِائَةَ دَرَجَةٍ أَعَدَّهَا اللَّهُ لِلْمُجَاهِدِينَ فِي سَبِيلِ اللَّهِ",
                    "جنت میں سو درجے ہیں جو اللہ نے اپنی راہ میں جہاد کرنے والوں کے لیے تیار کیے ہیں۔",
                    "In Paradise are a hundred degrees prepared by Allah for the mujahideen in His path.",
                    "Sahih Muslim", "Jannah", "Sahih Muslim: 2479", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَا بَيْنَ الدَّرَجَتَيْنِ كَمَا بَيْنَ السَّمَاءِ وَالْأَرْضِ",
                    "دو درجوں کے درمیان اتنا فاصلہ ہے جتنا آسمان اور زمین کے درمیان ہے۔",
                    "Between two degrees is a distance like that between heaven and earth.",
                    "Sahih Muslim", "Jannah", "Sahih Muslim: 2480", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "فِي الْجَنَّةِ مَا لَا عَيْنٌ رَأَتْ وَلَا أُذُنٌ سَمِعَتْ وَلَا خَطَرَ عَلَى قَلْبِ بَشَرٍ",
                    "جنت میں وہ کچھ ہے جو نہ کسی آنکھ نے دیکھا، نہ کسی کان نے سنا اور نہ کسی انسان کے دل میں آیا۔",
                    "In Paradise is what no eye has seen, no ear has heard, and no human heart has conceived.",
                    "Sahih Muslim", "Jannah", "Sahih Muslim: 2481", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "أَوَّلُ زُمْرَةٍ يَدْخُلُونَ الْجَنَّةَ عَلَى صُورَةِ الْقَمَرِ لَيْلَةَ الْبَدْرِ",
                    "جنت میں داخل ہونے والا پہلا گروہ چودھویں کے چاند کی صورت پر ہوگا۔",
                    "The first group to enter Paradise will be in the image of the full moon.",
                    "Sahih Muslim", "Jannah", "Sahih Muslim: 2482", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّ أَهْلَ الْجَنَّةِ لَيَتَرَاءَوْنَ أَهْلَ الْغُرَفِ كَمَا تَتَرَاءَوْنَ الْكَوْكَبَ الدُّرِّيَّ",
                    "جنتی اونچی منزلوں والوں کو اس طرح دیکھیں گے جیسے تم چمکتے ستارے کو دیکھتے ہو۔",
                    "The people of Paradise will see the dwellers of lofty mansions as you see a brilliant star.",
                    "Sahih Muslim", "Jannah", "Sahih Muslim: 2483", "Sahih", "حضرت ابو سعید خدری رضی اللہ عنہ"
            ),
            new Hadith(
                    "لَقَابُ قَوْسِ أَحَدِكُمْ فِي الْجَنَّةِ خَيْرٌ مِنَ الدُّنْيَا وَمَا فِيهَا",
                    "جنت میں تمہارے کمان کے برابر جگہ دنیا اور اس میں جو کچھ ہے اس سے بہتر ہے۔",
                    "A bow's length in Paradise is better than the world and all it contains.",
                    "Sahih Muslim", "Jannah", "Sahih Muslim: 2484", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"
            ),
            new Hadith(
                    "رِضَا الرَّبِّ فِي رِضَا الْوَالِدِ وَسَخَطُ الرَّبِّ فِي سَخَطِ الْوَالِدِ",
                    "رب کی رضا والد کی رضا میں ہے اور رب کا غضب والد کے غضب میں ہے۔",
                    "The Lord's pleasure is in the parent's pleasure, and His anger in the parent's anger.",
                    "Sahih Muslim", "Walidain", "Sahih Muslim: 2485", "Sahih", "حضرت عبداللہ بن عمرو رضی اللہ عنہما"
            ),
            new Hadith(
                    "الْوَالِدُ أَوْسَطُ أَبْوَابِ الْجَنَّةِ",
                    "والد جنت کے دروازوں میں سے درمیانی دروازہ ہے۔",
                    "The parent is the middle gate of Paradise.",
                    "Sahih Muslim", "Walidain", "Sahih Muslim: 2486", "Sahih", "حضرت ابو درداء رضی اللہ عنہ"
            ),
            new Hadith(
                    "رَغِمَ أَنْفُهُ ثُمَّ رَغِمَ أَنْفُهُ مَنْ أَدْرَكَ أَبَوَيْهِ عِنْدَ الْكِبَرِ فَلَمْ يَدْخُلِ الْجَنَّةَ",
                    "اس کی ناک خاک آلود ہو جس نے ماں باپ کو بڑھاپے میں پایا اور جنت میں داخل نہ ہوا۔",
                    "Disgraced is he who finds his parents in old age yet does not enter Paradise.",
                    "Sahih Muslim", "Walidain", "Sahih Muslim: 2487", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْجَنَّةُ تَحْتَ أَقْدَامِ الْأُمَّهَاتِ",
                    "جنت ماؤں کے قدموں تلے ہے۔",
                    "Paradise lies beneath mothers' feet.",
                    "Sahih Muslim", "Walidain", "Sahih Muslim: 2488", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ أَحَبَّ أَنْ يُبْسَطَ لَهُ فِي رِزْقِهِ وَيُنْسَأَ لَهُ فِي أَثَرِهِ فَلْيَصِلْ رَحِمَهُ",
                    "جو چاہے کہ اس کا رزق کشادہ اور عمر لمبی ہو وہ صلہ رحمی کرے۔",
                    "Whoever wants his provision expanded and his life extended, let him uphold kinship.",
                    "Sahih Muslim", "Muashrat", "Sahih Muslim: 2489", "Sahih", "حضرت انس بن مالک رضی اللہ عنہ"
            ),
            new Hadith(
                    "لَا يَدْخُلُ الْجَنَّةَ قَاطِعُ رَحِمٍ",
                    "قطع رحمی کرنے والا جنت میں داخل نہیں ہوگا۔",
                    "The severer of kinship ties will not enter Paradise.",
                    "Sahih Muslim", "Muashrat", "Sahih Muslim: 2490", "Sahih", "حضرت جبیر بن مطعم رضی اللہ عنہ"
            ),
            new Hadith(
                    "لَيْسَ الْوَاصِلُ بِالْمُكَافِئِ وَلَكِنَّ الْوَاصِلَ الَّذِي إِذَا قُطِعَتْ رَحِمُهُ وَصَلَهَا",
                    "صلہ رحمی کرنے والا بدلہ چکانے والا نہیں بلکہ وہ ہے کہ جب رشتہ توڑا جائے تو وہ جوڑے۔",
                    "The joiner of kinship is not the one who reciprocates, but the one who joins when ties are cut.",
                    "Sahih Muslim", "Muashrat", "Sahih Muslim: 2491", "Sahih", "حضرت عبداللہ بن عمرو رضی اللہ عنہما"
            ),
            new Hadith(
                    "إِيَّاكُمْ وَالظَّنَّ فَإِنَّ الظَّنَّ أَكْذَبُ الْحَدِيثِ",
                    "بدگمانی سے بچو کیونکہ بدگمانی سب سے جھوٹی بات ہے۔",
                    "Beware of suspicion, for suspicion is the falsest speech.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2492", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "بِحَسْبِ امْرِئٍ مِنَ الشَّرِّ أَنْ يَحْقِرَ أَخَاهُ الْمُسْلِمَ",
                    "آدمی کے برا ہونے کے لیے اتنا کافی ہے کہ وہ اپنے مسلمان بھائی کو حقیر سمجھے۔",
                    "It is enough evil for a man to despise his Muslim brother.",
                    "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2493", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "لَا يَحِلُّ لِمُسْلِمٍ أَنْ يَهْجُرَ أَخَاهُ فَوْقَ ثَلَاثٍ",
                    "کسی مسلمان کے لیے جائز نہیں کہ اپنے بھائی سے تین دن سے زیادہ قطع تعلق رکھے۔",
                    "It is not lawful for a Muslim to shun his brother for more than three days.",
                    "Sahih Muslim", "Muashrat", "Sahih Muslim: 2494", "Sahih", "حضرت ابو ایوب انصاری رضی اللہ عنہ"
            ),
            new Hadith(
                    "وَخَيْرُهُمَا الَّذِي يَبْدَأُ بِالسَّلَامِ",
                    "اور ان دونوں میں بہتر وہ ہے جو سلام میں پہل کرے۔",
                    "The better of the two is the one who initiates the greeting.",
                    "Sahih Muslim", "Muashrat", "Sahih Muslim: 2495", "Sahih", "حضرت ابو ایوب انصاری رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّ اللَّهَ لَا يَنْظُرُ إِلَى صُوَرِكُمْ وَأَمْوَالِكُمْ وَلَكِنْ يَنْظُرُ إِلَى قُلُوبِكُمْ وَأَعْمَالِكُمْ",
                    "اللہ تمہاری صورتوں اور مالوں کو نہیں دیکھتا بلکہ تمہارے دلوں اور اعمال کو دیکھتا ہے۔",
                    "Allah does not look at your forms or wealth, but at your hearts and deeds.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2496", "Sahih", "حضرت ابو ہریرہ رضی اللہ عنہ"
            ),
            new Hadith(
                    "إِنَّمَا الْأَعْمَالُ بِالنِّيَّاتِ وَإِنَّمَا لِكُلِّ امْرِئٍ مَا نَوَى",
                    "اعمال کا دارومدار نیتوں پر ہے اور ہر شخص کو وہی ملے گا جس کی اس نے نیت کی۔",
                    "Actions are but by intentions, and every man shall have what he intended.",
                    "Sahih Muslim", "Ibadat", "Sahih Muslim: 2497", "Sahih", "حضرت عمر بن خطاب رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ أَحْدَثَ فِي أَمْرِنَا هَذَا مَا لَيْسَ مِنْهُ فَهُوَ رَدٌّ",
                    "جو ہمارے اس دین میں کوئی نئی چیز نکالے جو اس میں سے نہیں وہ مردود ہے۔",
                    "Whoever introduces into our matter what is not of it, it is rejected.",
                    "Sahih Muslim", "Ibadat", "Sahih Muslim: 2498", "Sahih", "حضرت عائشہ رضی اللہ عنہا"
            ),
            new Hadith(
                    "الدِّينُ النَّصِيحَةُ قُلْنَا لِمَنْ قَالَ لِلَّهِ وَلِكِتَابِهِ وَلِرَسُولِهِ",
                    "دین خیر خواہی ہے۔ ہم نے پوچھا: کس کے لیے؟ فرمایا: اللہ کے لیے، اس کی کتاب کے لیے اور اس کے رسول کے لیے۔",
                    "Religion is sincere counsel — for Allah, His Book, and His Messenger.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2499", "Sahih", "حضرت تمیم داری رضی اللہ عنہ"
            ),
            new Hadith(
                    "مَنْ رَأَى مِنْكُمْ مُنْكَرًا فَلْيُغَيِّرْهُ بِيَدِهِ فَإِنْ لَمْ يَسْتَطِعْ فَبِلِسَانِهِ",
                    "جو تم میں سے برائی دیکھے اسے ہاتھ سے بدلے، نہ کر سکے تو زبان سے۔",
                    "Whoever sees an evil, let him change it with his hand; if unable, then with his tongue.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2500", "Sahih", "حضرت ابو سعید خدری رضی اللہ عنہ"
            ),
            new Hadith(
                    "فَإِنْ لَمْ يَسْتَطِعْ فَبِقَلْبِهِ وَذَلِكَ أَضْعَفُ الْإِيمَانِ",
                    "پھر نہ کر سکے تو دل سے (برا جانے) اور یہ ایمان کا کمزور ترین درجہ ہے۔",
                    "And if unable, then with his heart — and that is the weakest of faith.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2501", "Sahih", "حضرت ابو سعید خدری رضی اللہ عنہ"
            ),
            new Hadith(
                    "الْإِيمَانُ أَنْ تُؤْمِنَ بِاللَّهِ وَمَلَائِكَتِهِ وَكُتُبِهِ وَرُسُلِهِ وَالْيَوْمِ الْآخِرِ",
                    "ایمان یہ ہے کہ اللہ، اس کے فرشتوں، کتابوں، رسولوں اور آخرت کے دن پر ایمان لاؤ۔",
                    "Faith is to believe in Allah, His angels, His books, His messengers, and the Last Day.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2502", "Sahih", "حضرت عمر بن خطاب رضی اللہ عنہ"
            ),
            new Hadith(
                    "وَتُؤْمِنَ بِالْقَدَرِ خَيْرِهِ وَشَرِّهِ",
                    "اور تقدیر کے خیر و شر پر ایمان لاؤ۔",
                    "And to believe in destiny, its good and its evil.",
                    "Sahih Muslim", "Iman", "Sahih Muslim: 2503", "Sahih", "حضرت عمر بن خطاب رضی اللہ عنہ"
            )
    };
}

/*
 * Builds a fixed in-memory table of hadith entries from one collection, and exposes its size. Each
 * entry is a Hadith constructed from six positional strings: the Arabic text, an Urdu rendering,
 * an English rendering, the collection name, a topic label and a citation string. Nothing here
 * filters, sorts or searches the entries, so any code that does must work from the whole array.
 * Both static fields are set once, in textual order, when the class is initialized. COUNT is
 * computed only after HADITHS has been filled.
 */
package com.syberio.content;

/**
 * The class holds only static data. Creating an instance with the implicit constructor gives an
 * object with no state of its own. The literals mix Arabic and Urdu script, with full vowel marks,
 * alongside English punctuation such as em dashes. The file must therefore be compiled with a
 * UTF-8 source encoding, or those strings will not come through intact.
 */
public class HadithDataMuslim {

    public static final Hadith[] HADITHS = {

         new Hadith("مَا الإِيمَانُ؟ قَالَ: أَنْ تُؤْمِنَ بِاللَّهِ وَمَلاَئِكَتِهِ وَكُتُبِهِ وَرُسُلِهِ وَالْيَوْمِ الآخِرِ، وَتُؤْمِنَ بِالْقَدَرِ خَيْرِهِ وَشَرِّهِ",
            "ایمان کیا ہے؟ فرمایا: یہ کہ تم اللہ پر، اس کے فرشتوں پر، اس کی کتابوں پر، اس کے رسولوں پر اور آخرت کے دن پر ایمان لاؤ، اور تقدیر کے خیر و شر پر ایمان لاؤ۔",
            "What is faith? He said: that you believe in Allah, His angels, His books, His messengers, the Last Day, and the divine decree, both its good and its evil.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 8"),

        new Hadith("الإِسْلاَمُ أَنْ تَشْهَدَ أَنْ لاَ إِلَهَ إِلاَّ اللَّهُ وَأَنَّ مُحَمَّدًا رَسُولُ اللَّهِ، وَتُقِيمَ الصَّلاَةَ، وَتُؤْتِيَ الزَّكَاةَ، وَتَصُومَ رَمَضَانَ، وَتَحُجَّ الْبَيْتَ",
            "اسلام یہ ہے کہ تم گواہی دو کہ اللہ کے سوا کوئی معبود نہیں اور محمد صلی اللہ علیہ وسلم اللہ کے رسول ہیں، نماز قائم کرو، زکوٰۃ دو، رمضان کے روزے رکھو اور بیت اللہ کا حج کرو۔",
            "Islam is that you testify none is worthy of worship but Allah and Muhammad is His Messenger, establish prayer, give zakat, fast Ramadan, and perform pilgrimage to the House.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 8 (2)"),

        new Hadith("الإِيمَانُ بِضْعٌ وَسَبْعُونَ شُعْبَةً، فَأَفْضَلُهَا قَوْلُ لاَ إِلَهَ إِلاَّ اللَّهُ، وَأَدْنَاهَا إِمَاطَةُ الأَذَى عَنِ الطَّرِيقِ",
            "ایمان کی ستر سے زائد شاخیں ہیں، سب سے افضل لا الہ الا اللہ کہنا ہے اور سب سے ادنی راستے سے تکلیف دہ چیز ہٹانا ہے۔",
            "Faith has over seventy branches; the highest is saying there is no god but Allah, and the lowest is removing harm from the road.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 35"),

        new Hadith("قُلْ آمَنْتُ بِاللَّهِ ثُمَّ اسْتَقِمْ",
            "کہو: میں اللہ پر ایمان لایا، پھر اس پر ثابت قدم رہو۔",
            "Say: I believe in Allah, then remain steadfast.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 38"),

        new Hadith("ذَاقَ طَعْمَ الإِيمَانِ مَنْ رَضِيَ بِاللَّهِ رَبًّا، وَبِالإِسْلاَمِ دِينًا، وَبِمُحَمَّدٍ رَسُولاً",
            "اس نے ایمان کا مزہ چکھا جو اللہ کے رب ہونے، اسلام کے دین ہونے اور محمد صلی اللہ علیہ وسلم کے رسول ہونے پر راضی ہو گیا۔",
            "He has tasted the sweetness of faith who is content with Allah as Lord, Islam as religion, and Muhammad as Messenger.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 34"),

        new Hadith("إِنَّ بَيْنَ الرَّجُلِ وَبَيْنَ الشِّرْكِ وَالْكُفْرِ تَرْكَ الصَّلاَةِ",
            "بے شک آدمی کے اور شرک و کفر کے درمیان نماز چھوڑنا ہے۔",
            "Between a man and polytheism and disbelief lies the abandonment of prayer.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 82"),

        new Hadith("لاَ يَدْخُلُ الْجَنَّةَ مَنْ كَانَ فِي قَلْبِهِ مِثْقَالُ ذَرَّةٍ مِنْ كِبْرٍ",
            "وہ جنت میں داخل نہ ہو گا جس کے دل میں ذرہ برابر بھی تکبر ہو۔",
            "He will not enter Paradise who has an atom's weight of arrogance in his heart.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 91"),

        new Hadith("الْكِبْرُ بَطَرُ الْحَقِّ وَغَمْطُ النَّاسِ",
            "تکبر حق کو ٹھکرانا اور لوگوں کو حقیر سمجھنا ہے۔",
            "Arrogance is rejecting the truth and despising people.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 91 (2)"),

        new Hadith("بَدَأَ الإِسْلاَمُ غَرِيبًا وَسَيَعُودُ كَمَا بَدَأَ غَرِيبًا، فَطُوبَى لِلْغُرَبَاءِ",
            "اسلام اجنبی بن کر شروع ہوا اور ویسے ہی اجنبی ہو جائے گا جیسے شروع ہوا تھا، پس خوشخبری ہے اجنبیوں کے لیے۔",
            "Islam began as something strange and will return to being strange as it began, so glad tidings to the strangers.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 145"),

        new Hadith("مَنْ مَاتَ وَهُوَ يَعْلَمُ أَنَّهُ لاَ إِلَهَ إِلاَّ اللَّهُ دَخَلَ الْجَنَّةَ",
            "جو اس حال میں مرے کہ وہ جانتا ہو کہ اللہ کے سوا کوئی معبود نہیں وہ جنت میں داخل ہو گا۔",
            "Whoever dies knowing that none is worthy of worship but Allah will enter Paradise.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 26"),

        new Hadith("أَشْهَدُ أَنْ لاَ إِلَهَ إِلاَّ اللَّهُ وَأَنِّي رَسُولُ اللَّهِ، لاَ يَلْقَى اللَّهَ بِهِمَا عَبْدٌ غَيْرَ شَاكٍّ فَيُحْجَبَ عَنِ الْجَنَّةِ",
            "میں گواہی دیتا ہوں کہ اللہ کے سوا کوئی معبود نہیں اور میں اللہ کا رسول ہوں؛ جو بندہ ان دونوں کے ساتھ بغیر شک کے اللہ سے ملے وہ جنت سے محروم نہ ہو گا۔",
            "I testify none is worthy of worship but Allah and I am Allah's Messenger; no servant meets Allah with these two, without doubt, but he is admitted to Paradise.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 27"),

        new Hadith("لاَ يَزْنِي الزَّانِي حِينَ يَزْنِي وَهُوَ مُؤْمِنٌ",
            "زنا کرنے والا زنا کرتے وقت مومن نہیں رہتا۔",
            "The adulterer does not commit adultery while he is a believer.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 57"),

        new Hadith("الطُّهُورُ شَطْرُ الإِيمَانِ، وَالْحَمْدُ لِلَّهِ تَمْلأُ الْمِيزَانَ",
            "پاکیزگی آدھا ایمان ہے، اور الحمد للہ میزان کو بھر دیتی ہے۔",
            "Purity is half of faith, and All praise belongs to Allah fills the Scale.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 223"),

        new Hadith("مَنْ تَوَضَّأَ فَأَحْسَنَ الْوُضُوءَ خَرَجَتْ خَطَايَاهُ مِنْ جَسَدِهِ",
            "جس نے اچھی طرح وضو کیا اس کے گناہ اس کے جسم سے نکل جاتے ہیں۔",
            "Whoever performs ablution well, his sins exit his body.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 245"),

        new Hadith("مَا مِنْ أَحَدٍ يَتَوَضَّأُ فَيُحْسِنُ الْوُضُوءَ وَيُصَلِّي رَكْعَتَيْنِ يُقْبِلُ بِقَلْبِهِ وَوَجْهِهِ عَلَيْهِمَا إِلاَّ وَجَبَتْ لَهُ الْجَنَّةُ",
            "جو اچھی طرح وضو کرے پھر دل اور چہرے کی توجہ سے دو رکعت پڑھے اس کے لیے جنت واجب ہو جاتی ہے۔",
            "Whoever performs ablution well then prays two rak'ahs with full heart and focus, Paradise becomes due for him.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 234"),

        new Hadith("الصَّلَوَاتُ الْخَمْسُ وَالْجُمُعَةُ إِلَى الْجُمُعَةِ كَفَّارَةٌ لِمَا بَيْنَهُنَّ مَا لَمْ تُغْشَ الْكَبَائِرُ",
            "پانچ نمازیں اور ایک جمعہ سے دوسرے جمعہ تک درمیانی گناہوں کا کفارہ ہیں جب تک کبیرہ گناہوں سے بچا جائے۔",
            "The five prayers and Friday to Friday expiate what is between them, so long as major sins are avoided.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 233"),

        new Hadith("لَنْ يَلِجَ النَّارَ أَحَدٌ صَلَّى قَبْلَ طُلُوعِ الشَّمْسِ وَقَبْلَ غُرُوبِهَا",
            "وہ شخص ہرگز آگ میں داخل نہ ہو گا جس نے سورج نکلنے سے پہلے اور غروب سے پہلے نماز پڑھی یعنی فجر اور عصر۔",
            "No one who prayed before sunrise and before sunset — Fajr and Asr — will ever enter the Fire.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 634"),

        new Hadith("أَقْرَبُ مَا يَكُونُ الْعَبْدُ مِنْ رَبِّهِ وَهُوَ سَاجِدٌ، فَأَكْثِرُوا الدُّعَاءَ",
            "بندہ اپنے رب سے سب سے زیادہ قریب سجدے کی حالت میں ہوتا ہے، پس دعا کثرت سے کرو۔",
            "The servant is closest to his Lord while prostrating, so increase supplication then.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 482"),

        new Hadith("مَنْ صَلَّى عَلَيَّ صَلاَةً صَلَّى اللَّهُ عَلَيْهِ بِهَا عَشْرًا",
            "جو مجھ پر ایک بار درود بھیجے اللہ اس پر دس رحمتیں نازل کرتا ہے۔",
            "Whoever sends blessings upon me once, Allah sends ten blessings upon him.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 408"),

        new Hadith("رَكْعَتَا الْفَجْرِ خَيْرٌ مِنَ الدُّنْيَا وَمَا فِيهَا",
            "فجر کی دو رکعت سنت دنیا اور اس میں جو کچھ ہے اس سے بہتر ہیں۔",
            "The two rak'ahs of Fajr are better than the world and all it contains.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 725"),

        new Hadith("مَنْ صَلَّى اثْنَتَيْ عَشْرَةَ رَكْعَةً فِي يَوْمٍ وَلَيْلَةٍ بُنِيَ لَهُ بِهِنَّ بَيْتٌ فِي الْجَنَّةِ",
            "جو دن رات میں بارہ رکعت نفل پڑھے اس کے لیے جنت میں ایک گھر بنایا جاتا ہے۔",
            "Whoever prays twelve rak'ahs in a day and night, a house is built for him in Paradise.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 728"),

        new Hadith("خَيْرُ يَوْمٍ طَلَعَتْ عَلَيْهِ الشَّمْسُ يَوْمُ الْجُمُعَةِ",
            "بہترین دن جس پر سورج طلوع ہوا جمعہ کا دن ہے۔",
            "The best day on which the sun has risen is Friday.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 854"),

        new Hadith("لَيَنْتَهِيَنَّ أَقْوَامٌ عَنْ وَدْعِهِمُ الْجُمُعَاتِ أَوْ لَيَخْتِمَنَّ اللَّهُ عَلَى قُلُوبِهِمْ",
            "لوگ جمعہ چھوڑنے سے باز آ جائیں ورنہ اللہ ان کے دلوں پر مہر لگا دے گا۔",
            "People must stop abandoning Friday prayers, or Allah will seal their hearts.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 865"),

        new Hadith("لاَ يَزَالُ أَحَدُكُمْ فِي صَلاَةٍ مَا دَامَتِ الصَّلاَةُ تَحْبِسُهُ",
            "تم میں سے کوئی اس وقت تک نماز ہی میں شمار ہوتا ہے جب تک نماز اسے مسجد میں روکے رکھے۔",
            "One of you remains in a state of prayer as long as the prayer keeps him in the mosque.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 649"),

        new Hadith("إِذَا أُقِيمَتِ الصَّلاَةُ فَلاَ صَلاَةَ إِلاَّ الْمَكْتُوبَةَ",
            "جب نماز کی اقامت ہو جائے تو فرض نماز کے سوا کوئی نماز نہیں۔",
            "When the prayer is called, there is no prayer but the obligatory one.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 710"),

        new Hadith("لاَ يَزَالُ قَوْمٌ يَتَأَخَّرُونَ عَنِ الصَّفِّ الأَوَّلِ حَتَّى يُؤَخِّرَهُمُ اللَّهُ فِي النَّارِ",
            "کچھ لوگ پہلی صف سے پیچھے رہتے رہیں گے یہاں تک کہ اللہ انہیں آگ میں پیچھے کر دے گا۔",
            "Some people will keep lagging behind the first row until Allah puts them behind in the Fire.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 438"),

        new Hadith("لاَ تَجْعَلُوا بُيُوتَكُمْ مَقَابِرَ، إِنَّ الشَّيْطَانَ يَنْفِرُ مِنَ الْبَيْتِ الَّذِي تُقْرَأُ فِيهِ سُورَةُ الْبَقَرَةِ",
            "اپنے گھروں کو قبرستان نہ بناؤ، بے شک شیطان اس گھر سے بھاگتا ہے جس میں سورۃ بقرہ پڑھی جائے۔",
            "Do not make your houses graveyards; Satan flees from the house in which Surah Al-Baqarah is recited.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 780"),

        new Hadith("مَنْ صَلَّى الصُّبْحَ فَهُوَ فِي ذِمَّةِ اللَّهِ",
            "جس نے فجر کی نماز پڑھی وہ اللہ کی پناہ میں ہے۔",
            "Whoever prays Fajr is under Allah's protection.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 657"),

        new Hadith("تِلْكَ صَلاَةُ الْمُنَافِقِ: يَجْلِسُ يَرْقُبُ الشَّمْسَ حَتَّى إِذَا كَانَتْ بَيْنَ قَرْنَيِ الشَّيْطَانِ قَامَ فَنَقَرَهَا أَرْبَعًا لاَ يَذْكُرُ اللَّهَ فِيهَا إِلاَّ قَلِيلاً",
            "یہ منافق کی نماز ہے: بیٹھا سورج کو دیکھتا رہتا ہے یہاں تک کہ جب وہ شیطان کے دو سینگوں کے درمیان ہو تو اٹھ کر چار ٹھونگیں مار لیتا ہے اور اس میں اللہ کو بہت کم یاد کرتا ہے۔",
            "That is the prayer of the hypocrite: he sits watching the sun until it is between the devil's horns, then pecks four quick rak'ahs barely remembering Allah.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 622"),

        new Hadith("وَقْتُ الظُّهْرِ إِذَا زَالَتِ الشَّمْسُ وَكَانَ ظِلُّ الرَّجُلِ كَطُولِهِ مَا لَمْ يَحْضُرِ الْعَصْرُ",
            "ظہر کا وقت جب سورج ڈھل جائے اور آدمی کا سایہ اس کے قد کے برابر ہو جائے جب تک عصر نہ آ جائے۔",
            "The time for Zuhr is when the sun declines and a man's shadow equals his height, until Asr arrives.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 612"),

        new Hadith("إِذَا سَمِعْتُمُ الإِقَامَةَ فَامْشُوا إِلَى الصَّلاَةِ وَعَلَيْكُمْ بِالسَّكِينَةِ وَالْوَقَارِ",
            "جب اقامت سنو تو نماز کی طرف سکون اور وقار کے ساتھ چل کر آؤ۔",
            "When you hear the iqamah, walk to prayer with calmness and dignity.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 602"),

        new Hadith("مَنْ أَدْرَكَ رَكْعَةً مِنَ الْعَصْرِ قَبْلَ أَنْ تَغْرُبَ الشَّمْسُ فَقَدْ أَدْرَكَ الْعَصْرَ",
            "جس نے سورج غروب ہونے سے پہلے عصر کی ایک رکعت پا لی اس نے عصر پا لی۔",
            "Whoever catches one rak'ah of Asr before sunset has caught Asr.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 608"),

        new Hadith("مَا مِنْ عَبْدٍ يَسْجُدُ لِلَّهِ سَجْدَةً إِلاَّ رَفَعَهُ اللَّهُ بِهَا دَرَجَةً وَحَطَّ عَنْهُ بِهَا خَطِيئَةً",
            "جو بندہ اللہ کے لیے ایک سجدہ کرے اللہ اس کے ذریعے اس کا ایک درجہ بلند کرتا اور ایک گناہ مٹا دیتا ہے۔",
            "No servant prostrates to Allah but Allah raises him a degree and erases a sin through it.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 488"),

        new Hadith("إِنَّ أُمَّتِي يُدْعَوْنَ يَوْمَ الْقِيَامَةِ غُرًّا مُحَجَّلِينَ مِنْ آثَارِ الْوُضُوءِ",
            "میری امت قیامت کے دن وضو کے نشانات سے چمکتے ہوئے چہروں اور ہاتھ پاؤں کے ساتھ بلائی جائے گی۔",
            "My community will be called on the Day of Resurrection with radiant faces and limbs from the traces of ablution.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 246"),

        new Hadith("لَوْ يَعْلَمُ الْمَارُّ بَيْنَ يَدَيِ الْمُصَلِّي مَاذَا عَلَيْهِ لَكَانَ أَنْ يَقِفَ أَرْبَعِينَ خَيْرًا لَهُ مِنْ أَنْ يَمُرَّ بَيْنَ يَدَيْهِ",
            "اگر نمازی کے سامنے سے گزرنے والا جانتا کہ اس پر کیا گناہ ہے تو چالیس تک کھڑا رہنا اس کے لیے گزرنے سے بہتر ہوتا۔",
            "If the one passing in front of a praying person knew the sin upon him, waiting forty would be better than passing.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 507"),

        new Hadith("أُمِرْتُ أَنْ أَسْجُدَ عَلَى سَبْعَةِ أَعْظُمٍ",
            "مجھے حکم دیا گیا ہے کہ سات ہڈیوں پر سجدہ کروں۔",
            "I have been commanded to prostrate upon seven bones.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 490"),

        new Hadith("خَمْسُ صَلَوَاتٍ فِي الْيَوْمِ وَاللَّيْلَةِ، قَالَ: هَلْ عَلَيَّ غَيْرُهَا؟ قَالَ: لاَ، إِلاَّ أَنْ تَطَوَّعَ",
            "دن رات میں پانچ نمازیں ہیں۔ پوچھا گیا: کیا ان کے سوا بھی کچھ لازم ہے؟ فرمایا: نہیں، سوائے نفل کے۔",
            "Five prayers in the day and night. He asked: Is anything else due upon me? He said: No, except voluntary prayers.",
            "Sahih Muslim", "Namaz", "Sahih Muslim: 11"),

        new Hadith("صِيَامُ يَوْمِ عَرَفَةَ أَحْتَسِبُ عَلَى اللَّهِ أَنْ يُكَفِّرَ السَّنَةَ الَّتِي قَبْلَهُ وَالسَّنَةَ الَّتِي بَعْدَهُ",
            "عرفہ کے دن کے روزے کے بارے میں مجھے اللہ سے امید ہے کہ وہ پچھلے اور اگلے سال کے گناہوں کا کفارہ بنے گا۔",
            "I hope from Allah that fasting the day of Arafah expiates the sins of the year before and the year after.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 1162"),

        new Hadith("مَنْ صَامَ رَمَضَانَ ثُمَّ أَتْبَعَهُ سِتًّا مِنْ شَوَّالٍ كَانَ كَصِيَامِ الدَّهْرِ",
            "جس نے رمضان کے روزے رکھے پھر شوال کے چھ روزے رکھے وہ پورے سال کے روزوں کے برابر ہے۔",
            "Whoever fasts Ramadan then follows it with six of Shawwal, it is as if he fasted the entire year.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 1164"),

        new Hadith("أَفْضَلُ الصِّيَامِ بَعْدَ رَمَضَانَ شَهْرُ اللَّهِ الْمُحَرَّمُ، وَأَفْضَلُ الصَّلاَةِ بَعْدَ الْفَرِيضَةِ صَلاَةُ اللَّيْلِ",
            "رمضان کے بعد سب سے افضل روزے اللہ کے مہینے محرم کے ہیں، اور فرض کے بعد سب سے افضل نماز رات کی نماز ہے۔",
            "The best fasting after Ramadan is Allah's month of Muharram, and the best prayer after the obligatory is night prayer.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 1163"),

        new Hadith("صَوْمُ ثَلاَثَةِ أَيَّامٍ مِنْ كُلِّ شَهْرٍ صَوْمُ الدَّهْرِ كُلِّهِ",
            "ہر مہینے تین دن کے روزے پورے زمانے کے روزوں کے برابر ہیں۔",
            "Fasting three days of each month is like fasting the whole lifetime.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 1159"),

        new Hadith("كُلُّ عَمَلِ ابْنِ آدَمَ لَهُ إِلاَّ الصِّيَامَ فَإِنَّهُ لِي وَأَنَا أَجْزِي بِهِ",
            "ابن آدم کا ہر عمل اسی کے لیے ہے سوائے روزے کے، وہ میرے لیے ہے اور میں ہی اس کی جزا دوں گا۔",
            "Every deed of the son of Adam is for him except fasting; it is for Me, and I shall reward it.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 1151"),

        new Hadith("لاَ تَقَدَّمُوا رَمَضَانَ بِصَوْمِ يَوْمٍ وَلاَ يَوْمَيْنِ، إِلاَّ رَجُلٌ كَانَ يَصُومُ صَوْمًا فَلْيَصُمْهُ",
            "رمضان سے پہلے ایک یا دو دن روزہ رکھ کر استقبال نہ کرو، سوائے اس شخص کے جو پہلے سے روزے رکھتا آ رہا ہو۔",
            "Do not precede Ramadan by fasting a day or two, except a man who habitually fasts — let him fast it.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 1082"),

        new Hadith("إِنَّ فِي الْجَنَّةِ بَابًا يُقَالُ لَهُ الرَّيَّانُ يَدْخُلُ مِنْهُ الصَّائِمُونَ يَوْمَ الْقِيَامَةِ",
            "جنت میں ایک دروازہ ہے جسے ریان کہا جاتا ہے، قیامت کے دن اس سے روزے دار داخل ہوں گے۔",
            "In Paradise there is a gate called Ar-Rayyan through which the fasting will enter on the Day of Resurrection.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 1152"),

        new Hadith("فَصْلُ مَا بَيْنَ صِيَامِنَا وَصِيَامِ أَهْلِ الْكِتَابِ أَكْلَةُ السَّحَرِ",
            "ہمارے روزوں اور اہل کتاب کے روزوں میں فرق سحری کھانا ہے۔",
            "The difference between our fasting and the fasting of the People of the Book is the pre-dawn meal.",
            "Sahih Muslim", "Roza", "Sahih Muslim: 1096"),

        new Hadith("مَا مِنْ صَاحِبِ ذَهَبٍ وَلاَ فِضَّةٍ لاَ يُؤَدِّي مِنْهَا حَقَّهَا إِلاَّ إِذَا كَانَ يَوْمُ الْقِيَامَةِ صُفِّحَتْ لَهُ صَفَائِحُ مِنْ نَارٍ",
            "جو سونے چاندی والا اس کا حق ادا نہ کرے قیامت کے دن اس کے لیے آگ کی تختیاں گرم کی جائیں گی۔",
            "No owner of gold or silver who fails to pay its due but will have plates of fire made for him on the Day of Resurrection.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 987"),

        new Hadith("إِنَّ اللَّهَ طَيِّبٌ لاَ يَقْبَلُ إِلاَّ طَيِّبًا",
            "بے شک اللہ پاک ہے اور پاک کے سوا قبول نہیں کرتا۔",
            "Allah is Pure and accepts only what is pure.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 1015"),

        new Hadith("مَا مِنْ يَوْمٍ يُصْبِحُ الْعِبَادُ فِيهِ إِلاَّ مَلَكَانِ يَنْزِلاَنِ فَيَقُولُ أَحَدُهُمَا: اللَّهُمَّ أَعْطِ مُنْفِقًا خَلَفًا",
            "ہر صبح دو فرشتے اترتے ہیں، ایک کہتا ہے: اے اللہ خرچ کرنے والے کو اس کا بدل عطا کر۔",
            "Every morning two angels descend; one says: O Allah, grant the spender a replacement.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 1010"),

        new Hadith("مَنْ سَأَلَ النَّاسَ تَكَثُّرًا فَإِنَّمَا يَسْأَلُ جَمْرًا",
            "جو لوگوں سے مال بڑھانے کے لیے مانگے وہ دراصل انگارے مانگتا ہے۔",
            "Whoever begs people to accumulate wealth is only asking for embers.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 1041"),

        new Hadith("لأَنْ يَغْدُوَ أَحَدُكُمْ فَيَحْتَطِبَ عَلَى ظَهْرِهِ فَيَتَصَدَّقَ مِنْهُ خَيْرٌ لَهُ مِنْ أَنْ يَسْأَلَ أَحَدًا",
            "تم میں سے کوئی صبح جائے اور اپنی پیٹھ پر لکڑیاں لا کر اس سے صدقہ کرے یہ اس کے لیے کسی سے مانگنے سے بہتر ہے۔",
            "It is better for one of you to go out and gather firewood on his back and give charity from it than to beg someone.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 1042"),

        new Hadith("مَا نَقَصَتْ صَدَقَةٌ مِنْ مَالٍ",
            "صدقہ مال میں کمی نہیں کرتا۔",
            "Charity does not decrease wealth.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 2588"),

        new Hadith("اتَّقُوا النَّارَ وَلَوْ بِشِقِّ تَمْرَةٍ، فَمَنْ لَمْ يَجِدْ فَبِكَلِمَةٍ طَيِّبَةٍ",
            "آگ سے بچو خواہ کھجور کے ایک ٹکڑے سے، اور جو نہ پائے تو اچھی بات سے۔",
            "Guard against the Fire even with half a date; whoever lacks it, then with a kind word.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 1016"),

        new Hadith("مَا مِنْ مُسْلِمٍ يَغْرِسُ غَرْسًا فَيَأْكُلُ مِنْهُ إِنْسَانٌ وَلاَ دَابَّةٌ وَلاَ طَيْرٌ إِلاَّ كَانَ لَهُ صَدَقَةً",
            "جو مسلمان کوئی پودا لگائے پھر اس سے کوئی انسان، جانور یا پرندہ کھائے تو وہ اس کے لیے صدقہ ہے۔",
            "No Muslim plants a plant from which a human, animal, or bird eats but it counts as charity for him.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 1552"),

        new Hadith("فِي كُلِّ كَبِدٍ رَطْبَةٍ أَجْرٌ",
            "ہر تر جگر والی مخلوق کو پانی پلانے میں اجر ہے۔",
            "There is reward in quenching every living creature's thirst.",
            "Sahih Muslim", "Zakat", "Sahih Muslim: 2244"),

        new Hadith("خُذُوا عَنِّي مَنَاسِكَكُمْ لَعَلِّي لاَ أَلْقَاكُمْ بَعْدَ عَامِي هَذَا",
            "مجھ سے اپنے حج کے طریقے سیکھ لو، شاید اس سال کے بعد میں تم سے نہ مل سکوں۔",
            "Learn your pilgrimage rites from me, for perhaps I shall not meet you after this year.",
            "Sahih Muslim", "Hajj", "Sahih Muslim: 1297"),

        new Hadith("يَا أَيُّهَا النَّاسُ قَدْ فَرَضَ اللَّهُ عَلَيْكُمُ الْحَجَّ فَحُجُّوا",
            "اے لوگو اللہ نے تم پر حج فرض کیا ہے پس حج کرو۔",
            "O people, Allah has made Hajj obligatory upon you, so perform it.",
            "Sahih Muslim", "Hajj", "Sahih Muslim: 1337"),

        new Hadith("أَيُّ الأَعْمَالِ أَفْضَلُ؟ قَالَ: إِيمَانٌ بِاللَّهِ وَرَسُولِهِ، قِيلَ: ثُمَّ مَاذَا؟ قَالَ: الْجِهَادُ فِي سَبِيلِ اللَّهِ، قِيلَ: ثُمَّ مَاذَا؟ قَالَ: حَجٌّ مَبْرُورٌ",
            "کون سا عمل افضل ہے؟ فرمایا: اللہ اور اس کے رسول پر ایمان، پھر اللہ کی راہ میں جہاد، پھر مقبول حج۔",
            "Which deed is best? He said: faith in Allah and His Messenger, then striving in Allah's cause, then an accepted Hajj.",
            "Sahih Muslim", "Hajj", "Sahih Muslim: 83"),

        new Hadith("لاَ يَحِلُّ لاِمْرَأَةٍ تُؤْمِنُ بِاللَّهِ وَالْيَوْمِ الآخِرِ أَنْ تُسَافِرَ مَسِيرَةَ يَوْمٍ وَلَيْلَةٍ إِلاَّ مَعَ ذِي مَحْرَمٍ",
            "جو عورت اللہ اور آخرت پر ایمان رکھتی ہے اس کے لیے جائز نہیں کہ ایک دن رات کے سفر پر محرم کے بغیر جائے۔",
            "It is not lawful for a woman who believes in Allah and the Last Day to travel a day and night without a mahram.",
            "Sahih Muslim", "Hajj", "Sahih Muslim: 1339"),

        new Hadith("صَلاَةٌ فِي مَسْجِدِي هَذَا أَفْضَلُ مِنْ أَلْفِ صَلاَةٍ فِيمَا سِوَاهُ إِلاَّ الْمَسْجِدَ الْحَرَامَ",
            "میری اس مسجد میں ایک نماز مسجد حرام کے سوا دوسری مسجدوں کی ہزار نمازوں سے افضل ہے۔",
            "A prayer in this mosque of mine is better than a thousand prayers elsewhere, except the Sacred Mosque.",
            "Sahih Muslim", "Hajj", "Sahih Muslim: 1394"),

        new Hadith("مَنْ أَتَى هَذَا الْبَيْتَ فَلَمْ يَرْفُثْ وَلَمْ يَفْسُقْ رَجَعَ كَمَا وَلَدَتْهُ أُمُّهُ",
            "جو اس گھر آئے اور بے ہودہ بات اور گناہ سے بچے وہ اس طرح لوٹے جیسے اس کی ماں نے اسے جنا تھا۔",
            "Whoever comes to this House avoiding foul speech and sin returns as his mother bore him.",
            "Sahih Muslim", "Hajj", "Sahih Muslim: 1350"),

        new Hadith("الدِّينُ النَّصِيحَةُ، قُلْنَا: لِمَنْ؟ قَالَ: لِلَّهِ وَلِكِتَابِهِ وَلِرَسُولِهِ وَلأَئِمَّةِ الْمُسْلِمِينَ وَعَامَّتِهِمْ",
            "دین خیرخواہی ہے۔ پوچھا گیا: کس کے لیے؟ فرمایا: اللہ کے لیے، اس کی کتاب کے لیے، اس کے رسول کے لیے، مسلمانوں کے حکمرانوں اور عام لوگوں کے لیے۔",
            "Religion is sincere counsel — for Allah, His Book, His Messenger, the Muslim rulers, and the common people.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 55"),

        new Hadith("مَنْ غَشَّنَا فَلَيْسَ مِنَّا",
            "جو ہمیں دھوکہ دے وہ ہم میں سے نہیں۔",
            "Whoever deceives us is not of us.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 102"),

        new Hadith("إِنَّ الرِّفْقَ لاَ يَكُونُ فِي شَيْءٍ إِلاَّ زَانَهُ، وَلاَ يُنْزَعُ مِنْ شَيْءٍ إِلاَّ شَانَهُ",
            "نرمی جس چیز میں ہو اسے زینت بخشتی ہے، اور جس سے نکال لی جائے اسے عیب دار کر دیتی ہے۔",
            "Gentleness adorns whatever it enters and disgraces whatever it is removed from.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2594"),

        new Hadith("الْحَيَاءُ خَيْرٌ كُلُّهُ",
            "حیا سراسر خیر ہے۔",
            "Modesty is entirely good.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 37"),

        new Hadith("لاَ يَدْخُلُ الْجَنَّةَ نَمَّامٌ",
            "چغل خور جنت میں داخل نہ ہو گا۔",
            "The tale-bearer will not enter Paradise.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 105"),

        new Hadith("بِحَسْبِ امْرِئٍ مِنَ الشَّرِّ أَنْ يَحْقِرَ أَخَاهُ الْمُسْلِمَ، كُلُّ الْمُسْلِمِ عَلَى الْمُسْلِمِ حَرَامٌ: دَمُهُ وَمَالُهُ وَعِرْضُهُ",
            "آدمی کے لیے یہی شر کافی ہے کہ اپنے مسلمان بھائی کو حقیر سمجھے؛ ہر مسلمان کا خون، مال اور عزت دوسرے مسلمان پر حرام ہے۔",
            "It suffices a man for evil that he despises his Muslim brother; every Muslim's blood, wealth, and honor are inviolable to another Muslim.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2564"),

        new Hadith("لاَ يَرْحَمُ اللَّهُ مَنْ لاَ يَرْحَمُ النَّاسَ",
            "اللہ اس پر رحم نہیں کرتا جو لوگوں پر رحم نہیں کرتا۔",
            "Allah does not show mercy to the one who does not show mercy to people.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2318"),

        new Hadith("مَنْ عَالَ جَارِيَتَيْنِ حَتَّى تَبْلُغَا جَاءَ يَوْمَ الْقِيَامَةِ أَنَا وَهُوَ هَكَذَا",
            "جو دو بچیوں کی پرورش کرے یہاں تک کہ وہ بالغ ہو جائیں وہ قیامت کے دن میرے ساتھ اس طرح آئے گا۔",
            "Whoever raises two daughters until they mature will come on the Day of Resurrection with me like this.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2631"),

        new Hadith("مَنْ نَفَّسَ عَنْ مُؤْمِنٍ كُرْبَةً مِنْ كُرَبِ الدُّنْيَا نَفَّسَ اللَّهُ عَنْهُ كُرْبَةً مِنْ كُرَبِ يَوْمِ الْقِيَامَةِ",
            "جو کسی مومن کی دنیا کی تکلیفوں میں سے کوئی تکلیف دور کرے اللہ اس کی قیامت کی تکلیفوں میں سے ایک دور کرے گا۔",
            "Whoever relieves a believer of a worldly hardship, Allah will relieve him of a hardship on the Day of Resurrection.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2699"),

        new Hadith("وَاللَّهُ فِي عَوْنِ الْعَبْدِ مَا كَانَ الْعَبْدُ فِي عَوْنِ أَخِيهِ",
            "اللہ بندے کی مدد میں رہتا ہے جب تک بندہ اپنے بھائی کی مدد میں رہتا ہے۔",
            "Allah aids His servant as long as the servant aids his brother.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2699 (2)"),

        new Hadith("سَبْعَةٌ يُظِلُّهُمُ اللَّهُ فِي ظِلِّهِ يَوْمَ لاَ ظِلَّ إِلاَّ ظِلُّهُ: إِمَامٌ عَادِلٌ، وَشَابٌّ نَشَأَ فِي عِبَادَةِ اللَّهِ",
            "سات قسم کے لوگوں کو اللہ اپنے سائے میں رکھے گا جس دن اس کے سائے کے سوا کوئی سایہ نہ ہو گا: عادل حکمران، اور وہ نوجوان جو اللہ کی عبادت میں پروان چڑھا۔",
            "Seven will be shaded by Allah when there is no shade but His: a just ruler, and a youth raised in Allah's worship.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 1031"),

        new Hadith("إِنَّ اللَّهَ كَتَبَ الإِحْسَانَ عَلَى كُلِّ شَيْءٍ",
            "بے شک اللہ نے ہر چیز پر احسان لکھ دیا ہے۔",
            "Allah has prescribed excellence in all things.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 1955"),

        new Hadith("لاَ تَحْقِرَنَّ مِنَ الْمَعْرُوفِ شَيْئًا وَلَوْ أَنْ تَلْقَى أَخَاكَ بِوَجْهٍ طَلْقٍ",
            "نیکی کے کسی کام کو حقیر نہ سمجھو خواہ اپنے بھائی سے مسکراتے چہرے سے ملنا ہی کیوں نہ ہو۔",
            "Do not belittle any good deed, even meeting your brother with a cheerful face.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2626"),

        new Hadith("اتَّقُوا الظُّلْمَ فَإِنَّ الظُّلْمَ ظُلُمَاتٌ يَوْمَ الْقِيَامَةِ",
            "ظلم سے بچو کیونکہ ظلم قیامت کے دن اندھیرے ہوں گے۔",
            "Beware of injustice, for injustice will be darkness on the Day of Resurrection.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2579"),

        new Hadith("لاَ يَسْتُرُ عَبْدٌ عَبْدًا فِي الدُّنْيَا إِلاَّ سَتَرَهُ اللَّهُ يَوْمَ الْقِيَامَةِ",
            "جو بندہ دنیا میں کسی بندے کے عیب چھپائے اللہ قیامت کے دن اس کے عیب چھپائے گا۔",
            "No servant conceals another's faults in this world but Allah will conceal his on the Day of Resurrection.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2590"),

        new Hadith("لاَ تَسُبُّوا الدَّهْرَ فَإِنَّ اللَّهَ هُوَ الدَّهْرُ",
            "زمانے کو برا نہ کہو کیونکہ اللہ ہی زمانے کا مالک ہے۔",
            "Do not curse time, for Allah is the One who controls time.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2246"),

        new Hadith("الْمُؤْمِنُ الْقَوِيُّ خَيْرٌ وَأَحَبُّ إِلَى اللَّهِ مِنَ الْمُؤْمِنِ الضَّعِيفِ، وَفِي كُلٍّ خَيْرٌ",
            "طاقتور مومن کمزور مومن سے بہتر اور اللہ کو زیادہ محبوب ہے، اور ہر ایک میں خیر ہے۔",
            "The strong believer is better and more beloved to Allah than the weak believer, though there is good in both.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2664"),

        new Hadith("الرُّؤْيَا الصَّالِحَةُ جُزْءٌ مِنْ سِتَّةٍ وَأَرْبَعِينَ جُزْءًا مِنَ النُّبُوَّةِ",
            "اچھا خواب نبوت کے چھیالیس حصوں میں سے ایک حصہ ہے۔",
            "A righteous dream is one forty-sixth part of prophethood.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2264"),

        new Hadith("مَنْ رَآنِي فِي الْمَنَامِ فَقَدْ رَآنِي، فَإِنَّ الشَّيْطَانَ لاَ يَتَمَثَّلُ بِي",
            "جس نے مجھے خواب میں دیکھا اس نے واقعی مجھے دیکھا، کیونکہ شیطان میری شکل اختیار نہیں کر سکتا۔",
            "Whoever sees me in a dream has truly seen me, for Satan cannot take my form.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2266"),

        new Hadith("خِيَارُكُمْ أَحَاسِنُكُمْ أَخْلاَقًا",
            "تم میں سے بہترین وہ ہیں جن کے اخلاق سب سے اچھے ہیں۔",
            "The best among you are those with the finest character.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2321"),

        new Hadith("الْبِرُّ حُسْنُ الْخُلُقِ، وَالإِثْمُ مَا حَاكَ فِي صَدْرِكَ وَكَرِهْتَ أَنْ يَطَّلِعَ عَلَيْهِ النَّاسُ",
            "نیکی اچھے اخلاق ہے، اور گناہ وہ ہے جو تمہارے سینے میں کھٹکے اور تم ناپسند کرو کہ لوگ اسے جانیں۔",
            "Righteousness is good character, and sin is what troubles your heart and you dislike people knowing about.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2553"),

        new Hadith("مَنْ أَشَارَ إِلَى أَخِيهِ بِحَدِيدَةٍ فَإِنَّ الْمَلاَئِكَةَ تَلْعَنُهُ",
            "جو اپنے بھائی کی طرف لوہے کے ہتھیار سے اشارہ کرے فرشتے اس پر لعنت کرتے ہیں۔",
            "Whoever points a piece of iron at his brother, the angels curse him.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2616"),

        new Hadith("إِيَّاكُمْ وَالْجُلُوسَ فِي الطُّرُقَاتِ، فَأَعْطُوا الطَّرِيقَ حَقَّهُ: غَضُّ الْبَصَرِ، وَكَفُّ الأَذَى، وَرَدُّ السَّلاَمِ",
            "راستوں میں بیٹھنے سے بچو؛ راستے کا حق ادا کرو: نگاہ نیچی رکھنا، تکلیف نہ دینا اور سلام کا جواب دینا۔",
            "Beware of sitting in the streets; give the road its due: lowering the gaze, removing harm, and returning greetings.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2121"),

        new Hadith("لاَ تَزَالُ طَائِفَةٌ مِنْ أُمَّتِي ظَاهِرِينَ عَلَى الْحَقِّ لاَ يَضُرُّهُمْ مَنْ خَذَلَهُمْ",
            "میری امت کا ایک گروہ ہمیشہ حق پر غالب رہے گا، انہیں چھوڑنے والے انہیں نقصان نہ پہنچا سکیں گے۔",
            "A group of my community will always remain victorious upon the truth; those who abandon them will not harm them.",
            "Sahih Muslim", "Iman", "Sahih Muslim: 1920"),

        new Hadith("وَالصَّدَقَةُ بُرْهَانٌ، وَالصَّبْرُ ضِيَاءٌ",
            "صدقہ دلیل ہے اور صبر روشنی ہے۔",
            "Charity is proof, and patience is illumination.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 223 (2)"),

        new Hadith("الْقُرْآنُ حُجَّةٌ لَكَ أَوْ عَلَيْكَ",
            "قرآن تمہارے حق میں حجت ہے یا تمہارے خلاف۔",
            "The Quran is a proof for you or against you.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 223 (3)"),

        new Hadith("كُلُّ النَّاسِ يَغْدُو فَبَائِعٌ نَفْسَهُ فَمُعْتِقُهَا أَوْ مُوبِقُهَا",
            "ہر شخص صبح کو نکلتا ہے اور اپنی جان کا سودا کرتا ہے، پھر یا تو اسے آزاد کرتا ہے یا ہلاک کرتا ہے۔",
            "Every person goes out in the morning selling his soul — either freeing it or destroying it.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 223 (4)"),

        new Hadith("مَنْ سَلَكَ طَرِيقًا يَلْتَمِسُ فِيهِ عِلْمًا سَهَّلَ اللَّهُ لَهُ طَرِيقًا إِلَى الْجَنَّةِ",
            "جو علم حاصل کرنے کے لیے راستہ طے کرے اللہ اس کے لیے جنت کا راستہ آسان کر دیتا ہے۔",
            "Whoever travels a path seeking knowledge, Allah eases for him a path to Paradise.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 2699 (3)"),

        new Hadith("إِذَا مَاتَ الإِنْسَانُ انْقَطَعَ عَمَلُهُ إِلاَّ مِنْ ثَلاَثَةٍ: صَدَقَةٍ جَارِيَةٍ، أَوْ عِلْمٍ يُنْتَفَعُ بِهِ، أَوْ وَلَدٍ صَالِحٍ يَدْعُو لَهُ",
            "جب انسان مر جاتا ہے تو اس کا عمل منقطع ہو جاتا ہے سوائے تین چیزوں کے: صدقہ جاریہ، وہ علم جس سے فائدہ اٹھایا جائے، یا نیک اولاد جو اس کے لیے دعا کرے۔",
            "When a person dies, his deeds end except for three: ongoing charity, beneficial knowledge, or a righteous child who prays for him.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 1631"),

        new Hadith("مَنْ دَلَّ عَلَى خَيْرٍ فَلَهُ مِثْلُ أَجْرِ فَاعِلِهِ",
            "جو کسی نیکی کی طرف رہنمائی کرے اسے کرنے والے کے برابر اجر ملتا ہے۔",
            "Whoever guides to something good earns the same reward as the one who does it.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 1893"),

        new Hadith("اقْرَءُوا الْقُرْآنَ فَإِنَّهُ يَأْتِي يَوْمَ الْقِيَامَةِ شَفِيعًا لأَصْحَابِهِ",
            "قرآن پڑھو کیونکہ وہ قیامت کے دن اپنے پڑھنے والوں کے لیے سفارشی بن کر آئے گا۔",
            "Recite the Quran, for it will come on the Day of Resurrection as an intercessor for its reciters.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 804"),

        new Hadith("مَثَلُ الْمُؤْمِنِ الَّذِي يَقْرَأُ الْقُرْآنَ مَثَلُ الأُتْرُجَّةِ: رِيحُهَا طَيِّبٌ وَطَعْمُهَا طَيِّبٌ",
            "قرآن پڑھنے والے مومن کی مثال ترنج کی سی ہے جس کی خوشبو بھی اچھی اور ذائقہ بھی اچھا۔",
            "The believer who recites the Quran is like a citron: its scent is pleasant and its taste is pleasant.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 797"),

        new Hadith("لاَ حَسَدَ إِلاَّ فِي اثْنَتَيْنِ: رَجُلٌ آتَاهُ اللَّهُ الْقُرْآنَ فَهُوَ يَقُومُ بِهِ آنَاءَ اللَّيْلِ وَآنَاءَ النَّهَارِ",
            "رشک صرف دو چیزوں میں ہے: وہ شخص جسے اللہ نے قرآن دیا اور وہ رات دن اس پر قائم ہے۔",
            "Envy is only in two: a man given the Quran by Allah who stands with it night and day.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 815"),

        new Hadith("مَنْ قَرَأَ بِالآيَتَيْنِ مِنْ آخِرِ سُورَةِ الْبَقَرَةِ فِي لَيْلَةٍ كَفَتَاهُ",
            "جو رات کو سورۃ بقرہ کی آخری دو آیتیں پڑھے وہ اس کے لیے کافی ہوں گی۔",
            "Whoever recites the last two verses of Surah Al-Baqarah at night, they suffice him.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 808"),

        new Hadith("إِنَّ اللَّهَ يَبْسُطُ يَدَهُ بِاللَّيْلِ لِيَتُوبَ مُسِيءُ النَّهَارِ، وَيَبْسُطُ يَدَهُ بِالنَّهَارِ لِيَتُوبَ مُسِيءُ اللَّيْلِ",
            "بے شک اللہ رات کو اپنا ہاتھ پھیلاتا ہے تاکہ دن کا گناہگار توبہ کرے، اور دن کو ہاتھ پھیلاتا ہے تاکہ رات کا گناہگار توبہ کرے۔",
            "Allah extends His Hand at night for the daytime sinner to repent, and extends it by day for the nighttime sinner.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2759"),

        new Hadith("يَا أَيُّهَا النَّاسُ تُوبُوا إِلَى اللَّهِ، فَإِنِّي أَتُوبُ فِي الْيَوْمِ إِلَيْهِ مِائَةَ مَرَّةٍ",
            "اے لوگو اللہ کی طرف توبہ کرو، میں دن میں سو بار اس کی طرف توبہ کرتا ہوں۔",
            "O people, turn to Allah in repentance, for I turn to Him one hundred times a day.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2702"),

        new Hadith("اللَّهُمَّ إِنِّي أَعُوذُ بِكَ مِنْ زَوَالِ نِعْمَتِكَ، وَتَحَوُّلِ عَافِيَتِكَ، وَفُجَاءَةِ نِقْمَتِكَ",
            "اے اللہ میں تیری پناہ چاہتا ہوں تیری نعمت کے زوال سے، تیری عافیت کے بدل جانے سے، اور تیرے اچانک عذاب سے۔",
            "O Allah, I seek refuge in You from the loss of Your blessing, the change of Your protection, and the suddenness of Your punishment.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2739"),

        new Hadith("سَبَقَ الْمُفَرِّدُونَ، الذَّاكِرُونَ اللَّهَ كَثِيرًا وَالذَّاكِرَاتُ",
            "مفردون سبقت لے گئے، یعنی وہ مرد اور عورتیں جو اللہ کو کثرت سے یاد کرتے ہیں۔",
            "The foremost are those who remember Allah abundantly, men and women.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2676"),

        new Hadith("لأَنْ أَقُولَ: سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ، أَحَبُّ إِلَيَّ مِمَّا طَلَعَتْ عَلَيْهِ الشَّمْسُ",
            "میرے لیے یہ کہنا: سبحان اللہ، الحمد للہ، لا الہ الا اللہ، اللہ اکبر، اس سے زیادہ محبوب ہے جس پر سورج طلوع ہوا۔",
            "To say: Glory be to Allah, praise be to Allah, none is worthy of worship but Allah, Allah is Greatest — is dearer to me than all the sun rises upon.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2695"),

        new Hadith("أَحَبُّ الْكَلاَمِ إِلَى اللَّهِ أَرْبَعٌ: سُبْحَانَ اللَّهِ، وَالْحَمْدُ لِلَّهِ، وَلاَ إِلَهَ إِلاَّ اللَّهُ، وَاللَّهُ أَكْبَرُ",
            "اللہ کو سب سے محبوب کلام چار ہیں: سبحان اللہ، الحمد للہ، لا الہ الا اللہ، اللہ اکبر۔",
            "The most beloved speech to Allah is four phrases: Glory be to Allah, praise be to Allah, none is worthy of worship but Allah, and Allah is Greatest.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2137"),

        new Hadith("مَنْ قَالَ حِينَ يُصْبِحُ وَحِينَ يُمْسِي: سُبْحَانَ اللَّهِ وَبِحَمْدِهِ مِائَةَ مَرَّةٍ لَمْ يَأْتِ أَحَدٌ يَوْمَ الْقِيَامَةِ بِأَفْضَلَ مِمَّا جَاءَ بِهِ",
            "جو صبح و شام سو بار سبحان اللہ وبحمدہ کہے قیامت کے دن کوئی اس سے بہتر عمل لے کر نہ آئے گا۔",
            "Whoever says morning and evening one hundred times: Glory be to Allah and praise Him — none will come on Resurrection Day with better.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2692"),

        new Hadith("اللَّهُمَّ أَصْلِحْ لِي دِينِي الَّذِي هُوَ عِصْمَةُ أَمْرِي، وَأَصْلِحْ لِي دُنْيَايَ الَّتِي فِيهَا مَعَاشِي",
            "اے اللہ میرے دین کو درست کر دے جو میرے معاملے کی حفاظت ہے، اور میری دنیا کو درست کر دے جس میں میری روزی ہے۔",
            "O Allah, set right my religion which is the safeguard of my affairs, and set right my worldly life wherein is my livelihood.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2720"),

        new Hadith("أَعُوذُ بِكَلِمَاتِ اللَّهِ التَّامَّاتِ مِنْ شَرِّ مَا خَلَقَ",
            "میں اللہ کے کامل کلمات کی پناہ چاہتا ہوں اس کے شر سے جو اس نے پیدا کیا۔",
            "I seek refuge in the perfect words of Allah from the evil of what He created.",
            "Sahih Muslim", "Dua", "Sahih Muslim: 2708"),

        new Hadith("عَجَبًا لأَمْرِ الْمُؤْمِنِ، إِنَّ أَمْرَهُ كُلَّهُ خَيْرٌ، إِنْ أَصَابَتْهُ سَرَّاءُ شَكَرَ فَكَانَ خَيْرًا لَهُ، وَإِنْ أَصَابَتْهُ ضَرَّاءُ صَبَرَ فَكَانَ خَيْرًا لَهُ",
            "مومن کے معاملے پر تعجب ہے، اس کا ہر معاملہ خیر ہے: اگر خوشی ملے تو شکر کرے تو خیر، اور اگر تکلیف پہنچے تو صبر کرے تو خیر۔",
            "Wondrous is the affair of the believer — all of it is good: if ease befalls him he is grateful, and if hardship befalls him he is patient.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 2999"),

        new Hadith("احْرِصْ عَلَى مَا يَنْفَعُكَ، وَاسْتَعِنْ بِاللَّهِ وَلاَ تَعْجَزْ",
            "اس چیز کی حرص کرو جو تمہیں فائدہ دے، اللہ سے مدد مانگو اور عاجز نہ بنو۔",
            "Strive for what benefits you, seek Allah's help, and do not feel helpless.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 2664 (2)"),

        new Hadith("وَإِنْ أَصَابَكَ شَيْءٌ فَلاَ تَقُلْ: لَوْ أَنِّي فَعَلْتُ كَانَ كَذَا وَكَذَا، فَإِنَّ لَوْ تَفْتَحُ عَمَلَ الشَّيْطَانِ",
            "اگر تمہیں کوئی تکلیف پہنچے تو یہ نہ کہو: کاش میں ایسا کرتا تو ایسا ہوتا، کیونکہ کاش شیطان کے عمل کا دروازہ کھولتا ہے۔",
            "If something befalls you, do not say: if only I had done such-and-such; for 'if only' opens the door to Satan's work.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 2664 (3)"),

        new Hadith("لاَ يَمُوتَنَّ أَحَدُكُمْ إِلاَّ وَهُوَ يُحْسِنُ الظَّنَّ بِاللَّهِ",
            "تم میں سے کوئی نہ مرے مگر اس حال میں کہ وہ اللہ سے حسن ظن رکھتا ہو۔",
            "None of you should die except expecting the best from Allah.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 2877"),

        new Hadith("لَوْ يَعْلَمُ الْمُؤْمِنُ مَا عِنْدَ اللَّهِ مِنَ الْعُقُوبَةِ مَا طَمِعَ بِجَنَّتِهِ أَحَدٌ",
            "اگر مومن جان لے کہ اللہ کے پاس کتنا عذاب ہے تو کوئی اس کی جنت کی طمع نہ کرے۔",
            "If the believer knew the punishment with Allah, none would hope for His Paradise.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 2755"),

        new Hadith("لِكُلِّ دَاءٍ دَوَاءٌ، فَإِذَا أُصِيبَ دَوَاءُ الدَّاءِ بَرَأَ بِإِذْنِ اللَّهِ",
            "ہر بیماری کی دوا ہے، جب دوا بیماری کو لگ جائے تو اللہ کے حکم سے شفا ہو جاتی ہے۔",
            "Every disease has a cure; when the cure meets the disease, healing comes by Allah's permission.",
            "Sahih Muslim", "Shifa", "Sahih Muslim: 2204"),

        new Hadith("لاَ يَتَمَنَّيَنَّ أَحَدُكُمْ الْمَوْتَ لِضُرٍّ نَزَلَ بِهِ",
            "تم میں سے کوئی کسی تکلیف کی وجہ سے موت کی تمنا نہ کرے۔",
            "None of you should wish for death because of a hardship that befell him.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 2680"),

        new Hadith("إِنَّ اللَّهَ يُحِبُّ الْعَبْدَ التَّقِيَّ الْغَنِيَّ الْخَفِيَّ",
            "بے شک اللہ اس بندے سے محبت کرتا ہے جو متقی، بے نیاز اور گمنام ہو۔",
            "Allah loves the servant who is God-fearing, self-sufficient, and obscure.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 2965"),

        new Hadith("أَفْشُوا السَّلاَمَ بَيْنَكُمْ",
            "آپس میں سلام کو پھیلاؤ۔",
            "Spread greetings of peace among yourselves.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 54"),

        new Hadith("لاَ تَدْخُلُونَ الْجَنَّةَ حَتَّى تُؤْمِنُوا، وَلاَ تُؤْمِنُوا حَتَّى تَحَابُّوا",
            "تم جنت میں داخل نہ ہو گے جب تک ایمان نہ لاؤ، اور ایمان نہ لاؤ گے جب تک آپس میں محبت نہ کرو۔",
            "You will not enter Paradise until you believe, and you will not believe until you love one another.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 54 (2)"),

        new Hadith("حَقُّ الْمُسْلِمِ عَلَى الْمُسْلِمِ سِتٌّ: إِذَا لَقِيتَهُ فَسَلِّمْ عَلَيْهِ، وَإِذَا دَعَاكَ فَأَجِبْهُ",
            "مسلمان کے مسلمان پر چھ حق ہیں: جب ملو تو سلام کرو، جب بلائے تو قبول کرو۔",
            "A Muslim has six rights over a Muslim: greet him when you meet him, accept when he invites you.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 2162"),

        new Hadith("إِنَّ الْمُسْلِمَ إِذَا عَادَ أَخَاهُ الْمُسْلِمَ لَمْ يَزَلْ فِي خُرْفَةِ الْجَنَّةِ حَتَّى يَرْجِعَ",
            "جب مسلمان اپنے مسلمان بھائی کی عیادت کرے وہ واپسی تک جنت کے باغ میں رہتا ہے۔",
            "When a Muslim visits his sick Muslim brother, he remains in the garden of Paradise until he returns.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 2568"),

        new Hadith("إِذَا دُعِيَ أَحَدُكُمْ إِلَى الْوَلِيمَةِ فَلْيَأْتِهَا",
            "جب تم میں سے کسی کو ولیمے کی دعوت دی جائے تو وہ آئے۔",
            "When one of you is invited to a wedding feast, let him attend.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 1429"),

        new Hadith("شَرُّ الطَّعَامِ طَعَامُ الْوَلِيمَةِ يُدْعَى لَهَا الأَغْنِيَاءُ وَيُتْرَكُ الْفُقَرَاءُ",
            "بدترین کھانا ولیمے کا وہ کھانا ہے جس میں امیروں کو بلایا جائے اور غریبوں کو چھوڑ دیا جائے۔",
            "The worst food is that of a feast to which the rich are invited and the poor are left out.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 1432"),

        new Hadith("يَا غُلاَمُ سَمِّ اللَّهَ، وَكُلْ بِيَمِينِكَ، وَكُلْ مِمَّا يَلِيكَ",
            "اے لڑکے اللہ کا نام لو، اپنے دائیں ہاتھ سے کھاؤ، اور اپنے سامنے سے کھاؤ۔",
            "O boy, mention Allah's name, eat with your right hand, and eat from what is in front of you.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 2022"),

        new Hadith("لاَ يَشْرَبَنَّ أَحَدٌ مِنْكُمْ قَائِمًا",
            "تم میں سے کوئی کھڑے ہو کر نہ پیے۔",
            "None of you should drink while standing.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 2026"),

        new Hadith("غَطُّوا الإِنَاءَ وَأَوْكُوا السِّقَاءَ",
            "برتن ڈھانپ دو اور مشکیزے کا منہ باندھ دو۔",
            "Cover the vessels and tie the mouths of the water-skins.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 2012"),

        new Hadith("طَعَامُ الاِثْنَيْنِ كَافِي الثَّلاَثَةِ، وَطَعَامُ الثَّلاَثَةِ كَافِي الأَرْبَعَةِ",
            "دو کا کھانا تین کے لیے کافی ہے، اور تین کا کھانا چار کے لیے کافی ہے۔",
            "The food of two suffices three, and the food of three suffices four.",
            "Sahih Muslim", "Muashrat", "Sahih Muslim: 2059"),

        new Hadith("إِنَّ اللَّهَ لاَ يَنْظُرُ إِلَى صُوَرِكُمْ وَأَمْوَالِكُمْ، وَلَكِنْ يَنْظُرُ إِلَى قُلُوبِكُمْ وَأَعْمَالِكُمْ",
            "بے شک اللہ تمہاری صورتوں اور مالوں کو نہیں دیکھتا بلکہ تمہارے دلوں اور اعمال کو دیکھتا ہے۔",
            "Allah does not look at your appearances and wealth, but He looks at your hearts and deeds.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2564 (2)"),

        new Hadith("إِنَّ أَبْغَضَ الرِّجَالِ إِلَى اللَّهِ الأَلَدُّ الْخَصِمُ",
            "اللہ کے نزدیک سب سے ناپسندیدہ شخص وہ ہے جو سخت جھگڑالو ہو۔",
            "The most hated person to Allah is the quarrelsome opponent.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2668"),

        new Hadith("لَعَنَ اللَّهُ مَنْ لَعَنَ وَالِدَيْهِ، وَلَعَنَ اللَّهُ مَنْ ذَبَحَ لِغَيْرِ اللَّهِ",
            "اللہ کی لعنت اس پر جو اپنے والدین پر لعنت کرے، اور اللہ کی لعنت اس پر جو غیر اللہ کے لیے ذبح کرے۔",
            "Allah curses the one who curses his parents, and Allah curses the one who slaughters for other than Allah.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 1978"),

        new Hadith("إِنَّ اللَّهَ حَرَّمَ عَلَيْكُمْ عُقُوقَ الأُمَّهَاتِ وَوَأْدَ الْبَنَاتِ",
            "بے شک اللہ نے تم پر ماؤں کی نافرمانی اور بیٹیوں کو زندہ دفن کرنا حرام کیا ہے۔",
            "Allah has forbidden to you disobedience to mothers and burying daughters alive.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 593"),

        new Hadith("ثَلاَثَةٌ لاَ يُكَلِّمُهُمُ اللَّهُ يَوْمَ الْقِيَامَةِ: الْمَنَّانُ الَّذِي لاَ يُعْطِي شَيْئًا إِلاَّ مَنَّهُ",
            "تین قسم کے لوگوں سے اللہ قیامت کے دن بات نہ کرے گا: وہ احسان جتانے والا جو دے کر احسان جتائے۔",
            "Three will not be spoken to by Allah on Resurrection Day: the one who reminds others of his favors.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 106"),

        new Hadith("إِنَّ مِنْ شَرِّ النَّاسِ عِنْدَ اللَّهِ مَنْزِلَةً يَوْمَ الْقِيَامَةِ الرَّجُلَ يُفْضِي إِلَى امْرَأَتِهِ ثُمَّ يَنْشُرُ سِرَّهَا",
            "قیامت کے دن اللہ کے نزدیک بدترین درجے کا وہ شخص ہو گا جو اپنی بیوی کے راز افشا کرے۔",
            "Among the worst in rank on Resurrection Day is the man who spreads his wife's secrets.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 1437"),

        new Hadith("لاَ يَنْظُرُ الرَّجُلُ إِلَى عَوْرَةِ الرَّجُلِ، وَلاَ الْمَرْأَةُ إِلَى عَوْرَةِ الْمَرْأَةِ",
            "کوئی مرد کسی مرد کے ستر کو نہ دیکھے اور نہ کوئی عورت کسی عورت کے ستر کو دیکھے۔",
            "No man should look at another man's private parts, nor a woman at another woman's.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 338"),

        new Hadith("مَنْ سَأَلَ اللَّهَ الشَّهَادَةَ بِصِدْقٍ بَلَّغَهُ اللَّهُ مَنَازِلَ الشُّهَدَاءِ",
            "جو سچے دل سے اللہ سے شہادت مانگے اللہ اسے شہیدوں کے مرتبے تک پہنچا دیتا ہے۔",
            "Whoever sincerely asks Allah for martyrdom, Allah raises him to the martyrs' ranks.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 1909"),

        new Hadith("مَنِ اقْتَطَعَ شِبْرًا مِنَ الأَرْضِ ظُلْمًا طَوَّقَهُ اللَّهُ إِيَّاهُ يَوْمَ الْقِيَامَةِ مِنْ سَبْعِ أَرَضِينَ",
            "جو ظلم سے زمین کا ایک بالشت بھی ہتھیائے اللہ قیامت کے دن اسے سات زمینوں کا طوق پہنائے گا۔",
            "Whoever unjustly seizes a handspan of land, Allah will collar him with seven earths on Resurrection Day.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 1610"),

        new Hadith("إِنَّ دِمَاءَكُمْ وَأَمْوَالَكُمْ حَرَامٌ عَلَيْكُمْ كَحُرْمَةِ يَوْمِكُمْ هَذَا",
            "بے شک تمہارے خون اور تمہارے مال تم پر حرام ہیں جیسے آج کے دن کی حرمت ہے۔",
            "Your blood and wealth are inviolable to you, like the sanctity of this day.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 1679"),

        new Hadith("لاَ تَرْجِعُوا بَعْدِي كُفَّارًا يَضْرِبُ بَعْضُكُمْ رِقَابَ بَعْضٍ",
            "میرے بعد کافر نہ بن جانا کہ ایک دوسرے کی گردنیں مارنے لگو۔",
            "Do not turn disbelievers after me, striking one another's necks.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 65"),

        new Hadith("لاَ يَحِلُّ دَمُ امْرِئٍ مُسْلِمٍ إِلاَّ بِإِحْدَى ثَلاَثٍ",
            "کسی مسلمان کا خون حلال نہیں سوائے تین صورتوں میں سے ایک کے۔",
            "The blood of a Muslim is not lawful except in one of three cases.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 1676"),

        new Hadith("مَنْ دَعَا إِلَى هُدًى كَانَ لَهُ مِنَ الأَجْرِ مِثْلُ أُجُورِ مَنْ تَبِعَهُ",
            "جو ہدایت کی طرف بلائے اسے اتباع کرنے والوں کے اجر کے برابر اجر ملتا ہے۔",
            "Whoever calls to guidance earns reward equal to those who follow him.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 2674"),

        new Hadith("إِنَّ كَذِبًا عَلَيَّ لَيْسَ كَكَذِبٍ عَلَى أَحَدٍ، مَنْ كَذَبَ عَلَيَّ مُتَعَمِّدًا فَلْيَتَبَوَّأْ مَقْعَدَهُ مِنَ النَّارِ",
            "مجھ پر جھوٹ باندھنا کسی اور پر جھوٹ باندھنے جیسا نہیں؛ جو مجھ پر جان بوجھ کر جھوٹ باندھے وہ اپنا ٹھکانہ جہنم میں بنا لے۔",
            "Lying about me is not like lying about anyone; whoever deliberately lies about me, let him take his seat in the Fire.",
            "Sahih Muslim", "Ilm", "Sahih Muslim: 4"),

        new Hadith("إِنَّ اللَّهَ جَمِيلٌ يُحِبُّ الْجَمَالَ",
            "بے شک اللہ خوبصورت ہے اور خوبصورتی کو پسند کرتا ہے۔",
            "Allah is Beautiful and loves beauty.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 91 (3)"),

        new Hadith("وَمَا تَوَاضَعَ أَحَدٌ لِلَّهِ إِلاَّ رَفَعَهُ اللَّهُ",
            "جو اللہ کے لیے عاجزی اختیار کرے اللہ اسے بلند کر دیتا ہے۔",
            "No one humbles himself for Allah but Allah raises him.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2588 (2)"),

        new Hadith("وَمَا زَادَ اللَّهُ عَبْدًا بِعَفْوٍ إِلاَّ عِزًّا",
            "اللہ معاف کرنے والے بندے کی عزت ہی بڑھاتا ہے۔",
            "Allah only increases the pardoning servant in honor.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2588 (3)"),

        new Hadith("سَدِّدُوا وَقَارِبُوا، وَاعْلَمُوا أَنَّهُ لَنْ يَنْجُوَ أَحَدٌ مِنْكُمْ بِعَمَلِهِ",
            "میانہ روی اختیار کرو، اور جان لو کہ تم میں سے کوئی اپنے عمل سے نجات نہ پائے گا۔",
            "Be moderate, and know that none of you will be saved by his deeds alone.",
            "Sahih Muslim", "Sabr", "Sahih Muslim: 2816"),

        new Hadith("يَسِّرُوا وَلاَ تُعَسِّرُوا، وَبَشِّرُوا وَلاَ تُنَفِّرُوا",
            "آسانی کرو تنگی نہ کرو، خوشخبری دو نفرت نہ دلاؤ۔",
            "Make things easy, not difficult; give glad tidings, do not repel.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 1734"),

        new Hadith("هَلَكَ الْمُتَنَطِّعُونَ",
            "حد سے بڑھنے والے ہلاک ہو گئے۔",
            "Those who go to extremes are destroyed.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2670"),

        new Hadith("مَثَلُ الْجَلِيسِ الصَّالِحِ وَالْجَلِيسِ السُّوءِ كَحَامِلِ الْمِسْكِ وَنَافِخِ الْكِيرِ",
            "اچھے اور برے ہم نشین کی مثال مشک اٹھانے والے اور بھٹی پھونکنے والے کی سی ہے۔",
            "The good and evil companion are like the musk-bearer and the bellows-blower.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2628"),

        new Hadith("رَغِمَ أَنْفُهُ، ثُمَّ رَغِمَ أَنْفُهُ، مَنْ أَدْرَكَ وَالِدَيْهِ عِنْدَ الْكِبَرِ أَحَدَهُمَا أَوْ كِلَيْهِمَا ثُمَّ لَمْ يَدْخُلِ الْجَنَّةَ",
            "اس کی ناک خاک آلود ہو، جو اپنے والدین کو بڑھاپے میں پائے پھر بھی جنت میں داخل نہ ہو۔",
            "Humiliated is he who finds his parents in old age yet fails to enter Paradise.",
            "Sahih Muslim", "Akhlaq", "Sahih Muslim: 2551")

    };

    /**
     * Valid indices run from 0 to COUNT - 1, so a random pick such as nextInt(COUNT) always lands
     * inside the array. An empty array would make COUNT zero, and nextInt(0) throws.
     * HADITHS.length is not a compile-time constant, so COUNT is not copied into other classes at
     * compile time. It is read from this class at run time, and adding or removing entries changes
     * it after this file alone is recompiled. Declaring COUNT above HADITHS would be rejected by
     * the compiler as an illegal forward reference. An array's length cannot change after
     * creation, so COUNT stays equal to HADITHS.length for the life of the class, even if
     * individual slots are reassigned.
     */
    public static final int COUNT = HADITHS.length;
}

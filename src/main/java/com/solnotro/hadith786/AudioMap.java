/*
 * Maps a hadith reference string, written as a book name, a colon, a space and a number, to the
 * name of an audio file, and answers lookups on it. The static block fills one private HashMap
 * once, when the class is first initialised. After that, the two public methods only read the map,
 * so no call order is needed. Lookups match the whole string exactly, so case, spacing and any
 * suffix must be identical to the stored key.
 */
package com.solnotro.hadith786;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, and the map is reachable only through fileForRef and hasAudio, so no
 * outside code can add or remove entries.
 */
public final class AudioMap {

    /**
     * Keyed by the full reference text rather than by book and number separately, so "Sahih
     * Muslim: 8" and "Sahih Bukhari: 8" are distinct keys. The JVM completes class initialisation,
     * including the static block below, before any thread can call the methods, so the map is
     * fully filled before the first read.
     */
    private static final Map<String, String> FILES_BY_REF = new HashMap<>();

    static {
        // File names are numbered in insertion order from h001 to h187, three digits with leading
        // zeros, one per line, so a new entry appended at the end would take h188. If a key were
        // put twice, HashMap.put would replace the earlier file name and that earlier file would
        // become unreachable.
        FILES_BY_REF.put("Sahih Bukhari: 1", "h001.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6307", "h002.mp3");
        FILES_BY_REF.put("Sahih Muslim: 223", "h003.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6094", "h004.mp3");
        FILES_BY_REF.put("Sunan Tirmizi: 1987", "h005.mp3");
        FILES_BY_REF.put("Sunan Tirmizi: 2344", "h006.mp3");
        FILES_BY_REF.put("Sahih Muslim: 38", "h007.mp3");
        // The same reference appears again later with a " (2)" suffix that maps to h136. The
        // suffix is what keeps both entries, since this plain key holds only h008.
        FILES_BY_REF.put("Sahih Bukhari: 2989", "h008.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 39", "h009.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6464", "h010.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2697", "h011.mp3");
        FILES_BY_REF.put("Sahih Muslim: 1893", "h012.mp3");
        FILES_BY_REF.put("Sahih Muslim: 55", "h013.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2447", "h014.mp3");
        FILES_BY_REF.put("Sahih Muslim: 2590", "h015.mp3");
        // Paired with "Sahih Bukhari: 2442 (2)" further down, which maps to h128.
        FILES_BY_REF.put("Sahih Bukhari: 2442", "h016.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6005", "h017.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5186", "h018.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5986", "h019.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5984", "h020.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6502", "h021.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2072", "h022.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5029", "h023.mp3");
        FILES_BY_REF.put("Sunan Tirmizi: 2307", "h024.mp3");
        FILES_BY_REF.put("Sahih Muslim: 2680", "h025.mp3");
        FILES_BY_REF.put("Sunan Tirmizi: 2518", "h026.mp3");
        FILES_BY_REF.put("Sahih Muslim: 2588", "h027.mp3");
        FILES_BY_REF.put("Sahih Muslim: 91", "h028.mp3");
        FILES_BY_REF.put("Sunan Tirmizi: 2002", "h029.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6116", "h030.mp3");
        FILES_BY_REF.put("Sahih Muslim: 1031", "h031.mp3");
        FILES_BY_REF.put("Sahih Muslim: 8", "h032.mp3");
        // Differs from "Sahih Muslim: 8" just above only in the book part, so both survive as
        // separate entries.
        FILES_BY_REF.put("Sahih Bukhari: 8", "h033.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 52", "h034.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 25", "h035.mp3");
        FILES_BY_REF.put("Sahih Muslim: 1337", "h036.mp3");
        FILES_BY_REF.put("Sahih Muslim: 1015", "h037.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 13", "h038.mp3");
        FILES_BY_REF.put("Sahih Muslim: 1676", "h039.mp3");
        // Its second entry is keyed "Sahih Bukhari: 6018 (2)" and maps to h162.
        FILES_BY_REF.put("Sahih Bukhari: 6018", "h040.mp3");
        FILES_BY_REF.put("Sahih Muslim: 1955", "h041.mp3");
        FILES_BY_REF.put("Sunan Tirmizi: 2516", "h042.mp3");
        FILES_BY_REF.put("Sahih Muslim: 2553", "h043.mp3");
        // The only Sunan Abu Dawood key in the table. A reference from a book that has no key here
        // makes hasAudio false and fileForRef null.
        FILES_BY_REF.put("Sunan Abu Dawood: 4607", "h044.mp3");
        FILES_BY_REF.put("Sahih Muslim: 2699", "h045.mp3");
        FILES_BY_REF.put("Sunan Tirmizi: 3540", "h046.mp3");
        // From here on, the entries are Sahih Bukhari references in ascending number order, h047
        // to h187. Insertion order has no effect on HashMap lookups, only on which file name each
        // line was given.
        FILES_BY_REF.put("Sahih Bukhari: 9", "h047.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 10", "h048.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 14", "h049.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 15", "h050.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 17", "h051.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 33", "h052.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 34", "h053.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 35", "h054.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 37", "h055.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 38", "h056.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 48", "h057.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 71", "h058.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 79", "h059.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 80", "h060.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 100", "h061.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 106", "h062.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 110", "h063.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 335", "h064.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 392", "h065.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 425", "h066.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 444", "h067.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 450", "h068.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 528", "h069.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 536", "h070.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 546", "h071.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 553", "h072.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 574", "h073.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 579", "h074.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 580", "h075.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 586", "h076.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 597", "h077.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 611", "h078.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 614", "h079.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 615", "h080.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 617", "h081.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 624", "h082.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 628", "h083.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 631", "h084.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 645", "h085.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 657", "h086.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 662", "h087.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 703", "h088.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 723", "h089.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 750", "h090.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 756", "h091.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 796", "h092.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 877", "h093.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 881", "h094.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 887", "h095.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 935", "h096.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 969", "h097.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 990", "h098.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1145", "h099.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1189", "h100.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1190", "h101.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1196", "h102.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1240", "h103.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1283", "h104.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1315", "h105.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1325", "h106.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1410", "h107.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1417", "h108.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1427", "h109.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1445", "h110.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1469", "h111.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1474", "h112.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1479", "h113.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1496", "h114.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1521", "h115.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1524", "h116.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1773", "h117.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1870", "h118.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1899", "h119.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1903", "h120.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1904", "h121.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1909", "h122.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1923", "h123.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 1957", "h124.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2076", "h125.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2387", "h126.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2400", "h127.mp3");
        // A caller must pass the suffixed string, including the space before the bracket, to reach
        // h128. Passing "Sahih Bukhari: 2442" returns h016 instead.
        FILES_BY_REF.put("Sahih Bukhari: 2442 (2)", "h128.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2446", "h129.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2449", "h130.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2792", "h131.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2810", "h132.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2829", "h133.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2840", "h134.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 2852", "h135.mp3");
        // Reached only by this exact suffixed text; the plain key yields h008.
        FILES_BY_REF.put("Sahih Bukhari: 2989 (2)", "h136.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 3026", "h137.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 3461", "h138.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 3559", "h139.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 3560", "h140.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 4704", "h141.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 4937", "h142.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5027", "h143.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5033", "h144.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5353", "h145.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5373", "h146.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5409", "h147.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5641", "h148.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5678", "h149.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5680", "h150.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5688", "h151.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5708", "h152.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5779", "h153.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5971", "h154.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5988", "h155.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5989", "h156.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 5991", "h157.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6011", "h158.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6013", "h159.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6014", "h160.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6016", "h161.mp3");
        // Only this exact text returns h162; the plain 6018 key returns h040.
        FILES_BY_REF.put("Sahih Bukhari: 6018 (2)", "h162.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6021", "h163.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6032", "h164.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6056", "h165.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6058", "h166.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6065", "h167.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6066", "h168.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6069", "h169.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6077", "h170.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6114", "h171.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6117", "h172.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6120", "h173.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6231", "h174.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6306", "h175.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6309", "h176.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6340", "h177.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6405", "h178.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6406", "h179.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6407", "h180.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6412", "h181.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6478", "h182.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6503", "h183.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 6927", "h184.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 7280", "h185.mp3");
        FILES_BY_REF.put("Sahih Bukhari: 7392", "h186.mp3");
        // Last entry, so the map holds 187 keys in all, one per line from h001 to h187.
        FILES_BY_REF.put("Sahih Bukhari: 7405", "h187.mp3");
    }

    /**
     * Returns the file name stored for ref, or null when ref has no entry. HashMap.get also
     * accepts a null ref and returns null, since no null key is stored.
     */
    public static String fileForRef(final String ref) {
        return FILES_BY_REF.get(ref);
    }

    /**
     * True exactly when fileForRef would return a non-null name, because every stored value is a
     * non-null file name.
     */
    public static boolean hasAudio(final String ref) {
        return FILES_BY_REF.containsKey(ref);
    }
}

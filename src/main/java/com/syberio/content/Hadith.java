/*
 * One hadith in Arabic, Urdu and English, with its book, category and reference, plus a grade and
 * a narrator that are never null. All fields are final.
 */
package com.syberio.content;

public class Hadith {
    public final String arabic;
    public final String urdu;
    public final String english;
    public final String book;
    public final String category;
    public final String ref;
    /** Grade of the hadith; "" when not given. */
    public final String grade;
    /** Narrator; "" when not given. */
    public final String narrator;

    public Hadith(String arabic, String urdu, String english,
                  String book, String category, String ref) {
        // Delegates with an empty grade and an empty narrator.
        this(arabic, urdu, english, book, category, ref, "", "");
    }

    public Hadith(String arabic, String urdu, String english,
                  String book, String category, String ref,
                  String grade, String narrator) {
        this.arabic = arabic; this.urdu = urdu; this.english = english;
        this.book = book; this.category = category; this.ref = ref;
        // Only grade and narrator are turned from null into ""; the other six fields keep whatever
        // is passed, including null.
        this.grade = grade == null ? "" : grade;
        this.narrator = narrator == null ? "" : narrator;
    }
}

/*
 * Persists the app's settings and small user state in one private SharedPreferences file through
 * static getters and setters, each of which opens the store via sp(). Dark mode is a three-way int
 * that falls back to an older boolean key. Plan progress and favorites are string sets that are
 * copied, changed and then written back whole. History is a single string joined with "||", newest
 * first, with no duplicates and at most 25 entries. Every write uses apply(), so it is queued and
 * not committed before the call returns.
 */
package com.solnotro.hadith786;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Preferences and small persisted state (favorites, history, toggles). */
public final class Prefs {
    /**
     * These values are stored under K_DARK_MODE; isDark checks only ON and AUTO, so any other
     * stored int behaves as off.
     */
    public static final int DARK_OFF = 0;
    public static final int DARK_ON = 1;
    public static final int DARK_AUTO = 2;

    private static final String NAME = "hadith786_prefs";
    /**
     * K_DARK is the older boolean key and is only read as a fallback; changing any key string
     * leaves previously stored values unreachable.
     */
    private static final String K_LANG = "lang", K_DARK = "dark_mode", K_DARK_MODE = "dark_mode3", K_TASHKEEL = "tashkeel";
    private static final String K_AR_SIZE = "ar_size", K_UR_SIZE = "ur_size", K_DAILY = "daily_notif";
    private static final String K_FAVS = "favorites";
    private static final String K_PLAN30 = "plan30_done", K_PLAN40 = "plan40_done";

    private Prefs() {}

    private static SharedPreferences sp(Context c) {
        return c.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getLang(Context c) { return sp(c).getString(K_LANG, "ur"); }
    public static void setLang(Context c, String l) { sp(c).edit().putString(K_LANG, l).apply(); }

    /** Falls back to the older boolean dark flag when no three-way mode has been stored yet. */
    public static int getDarkMode(Context c) {
        SharedPreferences p = sp(c);
        // The contains check is needed because getInt's default would hide a legacy boolean; once
        // setDarkMode has written an int, the old flag is ignored.
        if (p.contains(K_DARK_MODE)) return p.getInt(K_DARK_MODE, DARK_OFF);
        return p.getBoolean(K_DARK, false) ? DARK_ON : DARK_OFF;
    }
    public static void setDarkMode(Context c, int mode) { sp(c).edit().putInt(K_DARK_MODE, mode).apply(); }

    /** In auto mode the dark theme is used from 19:00 until 06:00. */
    public static boolean isDark(Context c) {
        int mode = getDarkMode(c);
        if (mode == DARK_ON) return true;
        if (mode == DARK_AUTO) {
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // For example, hour 18 gives light, 19 gives dark, 5 gives dark and 6 gives light; the
            // hour comes from the device's default time zone on every call.
            return !(hour < 19 && hour >= 6);
        }
        return false;
    }
    /**
     * Writing an explicit mode here replaces any auto setting.
     */
    public static void setDark(Context c, boolean v) { setDarkMode(c, v ? DARK_ON : DARK_OFF); }

    public static boolean isTashkeelOn(Context c) { return sp(c).getBoolean(K_TASHKEEL, true); }
    public static void setTashkeel(Context c, boolean v) { sp(c).edit().putBoolean(K_TASHKEEL, v).apply(); }

    public static float getArSize(Context c) { return sp(c).getFloat(K_AR_SIZE, 24f); }
    public static void setArSize(Context c, float v) { sp(c).edit().putFloat(K_AR_SIZE, v).apply(); }
    public static float getUrSize(Context c) { return sp(c).getFloat(K_UR_SIZE, 18f); }
    public static void setUrSize(Context c, float v) { sp(c).edit().putFloat(K_UR_SIZE, v).apply(); }

    /** The set of completed day numbers for a plan ("plan30" or "plan40"). */
    public static Set<String> getPlanDone(Context c, String plan) {
        // Any plan other than "plan30", including null, maps to the plan40 key.
        String key = "plan30".equals(plan) ? K_PLAN30 : K_PLAN40;
        // Copied so that callers can change the returned set without altering the stored one.
        return new LinkedHashSet<>(sp(c).getStringSet(key, new LinkedHashSet<String>()));
    }
    public static boolean isPlanDayDone(Context c, String plan, int day) {
        return getPlanDone(c, plan).contains(String.valueOf(day));
    }
    public static void togglePlanDay(Context c, String plan, int day) {
        String key = "plan30".equals(plan) ? K_PLAN30 : K_PLAN40;
        // A new set is built because the instance returned by getStringSet must not be modified;
        // the toggled copy then replaces the stored set.
        Set<String> set = new LinkedHashSet<>(
                sp(c).getStringSet(key, new LinkedHashSet<String>()));
        String d = String.valueOf(day);
        // Day 5 absent becomes present, and a second call with 5 removes it again.
        if (set.contains(d)) set.remove(d); else set.add(d);
        sp(c).edit().putStringSet(key, set).apply();
    }
    public static int planDoneCount(Context c, String plan) { return getPlanDone(c, plan).size(); }

    public static boolean isDailyOn(Context c) { return sp(c).getBoolean(K_DAILY, true); }
    public static void setDaily(Context c, boolean v) { sp(c).edit().putBoolean(K_DAILY, v).apply(); }

    // ---- Favorites (stored as ref strings) -------------------------------

    public static boolean isFav(Context c, String ref) {
        // Only queries the stored set, so no copy is made.
        return sp(c).getStringSet(K_FAVS, new LinkedHashSet<String>()).contains(ref);
    }

    public static void toggleFav(Context c, String ref) {
        Set<String> set = new LinkedHashSet<>(sp(c).getStringSet(K_FAVS, new LinkedHashSet<String>()));
        if (set.contains(ref)) set.remove(ref); else set.add(ref);
        sp(c).edit().putStringSet(K_FAVS, set).apply();
    }

    public static List<String> getFavs(Context c) {
        return new ArrayList<>(sp(c).getStringSet(K_FAVS, new LinkedHashSet<String>()));
    }

    // ---- History (most-recent-first, capped) -----------------------------
    // addHistory() dedups by ref: a hadith already in the history moves to
    // the front instead of appearing twice.
    private static final String K_HIST = "history";
    private static final int HIST_MAX = 25;

    /**
     * For stored "a||b||c", adding "b" gives [b, a, c]: the new ref goes first and its older copy
     * is skipped.
     */
    public static void addHistory(Context c, String ref) {
        SharedPreferences p = sp(c);
        String packed = p.getString(K_HIST, "");
        List<String> list = new ArrayList<>();
        list.add(ref);
        if (!packed.isEmpty()) {
            // The regex escapes the pipes to split on the literal "||"; empty pieces are dropped.
            for (String r : packed.split("\\|\\|")) {
                if (!r.equals(ref) && !r.isEmpty()) list.add(r);
            }
        }
        while (list.size() > HIST_MAX) list.remove(list.size() - 1);
        // The oldest entries were trimmed from the end; the list is now joined with "||" between
        // items and no trailing separator.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) sb.append("||");
            sb.append(list.get(i));
        }
        p.edit().putString(K_HIST, sb.toString()).apply();
    }

    /**
     * Returns newest first, or an empty list when nothing is stored.
     */
    public static List<String> getHistory(Context c) {
        String packed = sp(c).getString(K_HIST, "");
        List<String> list = new ArrayList<>();
        if (!packed.isEmpty()) {
            for (String r : packed.split("\\|\\|")) if (!r.isEmpty()) list.add(r);
        }
        return list;
    }

    public static void clearHistory(Context c) {
        // Removing the key makes later reads see the "" default, so history comes back empty.
        sp(c).edit().remove(K_HIST).apply();
    }
}

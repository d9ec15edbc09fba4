package com.solnotro.hadith786;

import android.app.Activity;

/** Applies the chosen theme (light vs dark) to an activity. */
public final class ThemeHelper {
    private ThemeHelper() {}

    public static void apply(Activity a) {
        // Must run before super.onCreate and inflation, otherwise views keep the old theme.
        a.setTheme(Prefs.isDark(a) ? R.style.Theme_Hadith786_Dark : R.style.Theme_Hadith786);
    }
}

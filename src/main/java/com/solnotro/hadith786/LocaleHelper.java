/*
 * Copies the base context's configuration with the locale set from the language code stored in
 * Prefs, and returns a context built from it.
 */
package com.solnotro.hadith786;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Gives contexts the language chosen in Prefs. */
public final class LocaleHelper {
    private LocaleHelper() {}

    public static Context wrap(Context base) {
        // The copy leaves the base context's own configuration unchanged.
        Configuration cfg = new Configuration(base.getResources().getConfiguration());
        cfg.setLocale(new Locale(Prefs.getLang(base)));
        return base.createConfigurationContext(cfg);
    }
}

/*
 * Checks that the wrapped context's strings follow the stored language: Urdu by default, then
 * Arabic and English after setLang.
 */
package com.solnotro.hadith786;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {
    @Test public void wrapGivesTheChosenLanguagesStrings() {
        Context app = RuntimeEnvironment.getApplication();
        // Before any setLang, the stored language gives the Urdu string.
        assertEquals("کوئی نتیجہ نہیں", LocaleHelper.wrap(app).getString(R.string.no_results));
        Prefs.setLang(app, "ar");
        // The language stored by setLang is read again by each wrap call, so every wrap reflects
        // the latest choice.
        assertEquals("لا توجد نتائج", LocaleHelper.wrap(app).getString(R.string.no_results));
        Prefs.setLang(app, "en");
        assertEquals("No results", LocaleHelper.wrap(app).getString(R.string.no_results));
    }
}

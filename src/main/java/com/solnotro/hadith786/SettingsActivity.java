/*
 * Shows the app's settings and writes every change straight to Prefs when the user makes it. Each
 * control is set from its stored value before its listener is attached, so filling the screen
 * saves nothing. Dark-mode and language changes call recreate, so the theme applied before
 * super.onCreate and the locale wrapped in attachBaseContext are built again. The dark and
 * language values are saved when the screen is created, and onResume compares them with the
 * current ones to rebuild after changes made while the screen was in the background.
 */
package com.solnotro.hadith786;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

/** Settings screen: language + font sizes + dark mode + daily notification + history. */
public class SettingsActivity extends Activity {

    /** Functional interface (no lambdas) for saving a seek-bar size. */
    private interface SizeSaver { void save(float size); }

    /**
     * Dark-mode result at creation time, compared in onResume to decide whether the screen must be
     * rebuilt.
     */
    private boolean mDarkAtCreate;
    private String mLangAtCreate;

    /**
     * The base context is wrapped only when it is attached, so a new language takes effect only
     * after the activity is recreated.
     */
    @Override
    protected void attachBaseContext(Context base) { super.attachBaseContext(LocaleHelper.wrap(base)); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ThemeHelper.apply(this);                       // must be before super.onCreate
        // The saved values are read right after the theme is applied, so they describe what this
        // instance was built with.
        mDarkAtCreate = Prefs.isDark(this);
        mLangAtCreate = Prefs.getLang(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        findViewById(R.id.settings_back).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { finish(); }
        });

        // ---- LANGUAGE ----
        setupLangButton(R.id.btn_lang_en, "en");
        setupLangButton(R.id.btn_lang_ur, "ur");
        setupLangButton(R.id.btn_lang_ar, "ar");
        // Picking a different language recreates the screen, so the highlight only needs setting
        // once, here.
        refreshLangButtons();

        // ---- DARK MODE ----
        final RadioGroup darkGroup = findViewById(R.id.dark_group);
        // The radio buttons are checked before the listener is added, so setting them here causes
        // no save and no recreate loop.
        int dm = Prefs.getDarkMode(this);
        ((RadioButton) findViewById(R.id.dark_off)).setChecked(dm == Prefs.DARK_OFF);
        ((RadioButton) findViewById(R.id.dark_on)).setChecked(dm == Prefs.DARK_ON);
        ((RadioButton) findViewById(R.id.dark_auto)).setChecked(dm == Prefs.DARK_AUTO);
        darkGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(RadioGroup g, int checkedId) {
                // Any id other than on or auto maps to off, including -1 when the group is
                // cleared.
                int mode = checkedId == R.id.dark_on ? Prefs.DARK_ON
                        : (checkedId == R.id.dark_auto ? Prefs.DARK_AUTO : Prefs.DARK_OFF);
                Prefs.setDarkMode(SettingsActivity.this, mode);
                // Recreating runs ThemeHelper.apply again in onCreate and saves a new dark value,
                // so onResume will not rebuild a second time.
                recreate();
            }
        });

        // ---- DAILY HADITH NOTIFICATION ----
        final Switch swDaily = findViewById(R.id.switch_daily);
        swDaily.setChecked(Prefs.isDailyOn(this));
        swDaily.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton b, boolean on) {
                Prefs.setDaily(SettingsActivity.this, on);
                // The alarm is scheduled or cancelled along with the preference, so the two stay
                // in step.
                if (on) DailyHadithReceiver.schedule(SettingsActivity.this);
                else DailyHadithReceiver.cancel(SettingsActivity.this);
            }
        });

        // ---- TASHKEEL ----
        final Switch swTashkeel = findViewById(R.id.switch_tashkeel);
        swTashkeel.setChecked(Prefs.isTashkeelOn(this));
        swTashkeel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton b, boolean checked) {
                Prefs.setTashkeel(SettingsActivity.this, checked);
            }
        });

        // ---- FONT SIZES ----
        setupFontSeek(R.id.seek_ar, R.id.font_ar_value, Prefs.getArSize(this), 14, 36, new SizeSaver() {
            public void save(float v) { Prefs.setArSize(SettingsActivity.this, v); }
        });
        // The Urdu range of 12 to 28 gives the bar a maximum of 16, and the Arabic range of 14 to
        // 36 gives it 22.
        setupFontSeek(R.id.seek_ur, R.id.font_ur_value, Prefs.getUrSize(this), 12, 28, new SizeSaver() {
            public void save(float v) { Prefs.setUrSize(SettingsActivity.this, v); }
        });

        // ---- HISTORY ----
        findViewById(R.id.btn_clear_history).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Prefs.clearHistory(SettingsActivity.this);
                ((TextView) findViewById(R.id.history_info)).setText(getString(R.string.history_cleared));
            }
        });
        // The count is read only here, and clearing replaces it with a fixed message instead of
        // counting again.
        int count = Prefs.getHistory(this).size();
        ((TextView) findViewById(R.id.history_info))
            .setText(getString(R.string.history_count, count));

        // ---- WHATSAPP CONTACT ----
        findViewById(R.id.btn_whatsapp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    // Any exception, for example when no app can open the link, is ignored, so the
                    // tap does nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/15555550100")));
                } catch (Exception ignored) {}
            }
        });
    }

    private void setupLangButton(int id, final String lang) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Tapping the language already in use skips both the save and the rebuild.
                if (!lang.equals(Prefs.getLang(SettingsActivity.this))) {
                    Prefs.setLang(SettingsActivity.this, lang);
                    recreate();
                }
            }
        });
    }

    private void refreshLangButtons() {
        String lang = Prefs.getLang(this);
        highlightLang(R.id.btn_lang_en, "en".equals(lang));
        highlightLang(R.id.btn_lang_ur, "ur".equals(lang));
        highlightLang(R.id.btn_lang_ar, "ar".equals(lang));
    }

    private void highlightLang(int id, boolean active) {
        Button b = findViewById(id);
        // Buttons for inactive languages are drawn at 45% opacity.
        b.setAlpha(active ? 1.0f : 0.45f);
    }

    private void setupFontSeek(int seekId, int valueId, float size, final int min, int max,
                               final SizeSaver saver) {
        final SeekBar seek = findViewById(seekId);
        final TextView label = findViewById(valueId);
        // The bar runs from 0 to max minus min, and progress is an offset from min. For Arabic, a
        // stored size of 20.6 rounds to 21, which gives progress 7 and the label 21. A stored size
        // of 40 is clamped to progress 22 and shows as 36.
        seek.setMax(max - min);
        int progress = Math.round(size) - min;
        if (progress < 0) progress = 0;
        if (progress > max - min) progress = max - min;
        seek.setProgress(progress);
        label.setText(String.valueOf(progress + min));
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // This fires for every change, not only user drags, and always saves a whole number. A
            // stored fractional size stays as it is until the bar moves.
            @Override public void onProgressChanged(SeekBar s, int p, boolean fromUser) {
                int value = p + min;
                label.setText(String.valueOf(value));
                saver.save(value);
            }
            @Override public void onStartTrackingTouch(SeekBar s) {}
            @Override public void onStopTrackingTouch(SeekBar s) {}
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recreate on return only if dark mode or language actually changed.
        if (Prefs.isDark(this) != mDarkAtCreate || !Prefs.getLang(this).equals(mLangAtCreate)) {
            // onResume also runs right after onCreate, but the values still match what was saved
            // then, so it does not recreate in a loop.
            recreate();
        }
    }
}

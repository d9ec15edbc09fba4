package com.solnotro.hadith786;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Pattern;

/** Text/format helpers: tashkeel control + grade badge styling. */
public final class TextUtil {

    private static final Pattern TASHKEEL =
            Pattern.compile("[\\u064B-\\u0652\\u0670]"); // fathatan..sukun + superscript alif

    private TextUtil() {}

    /** Remove Arabic diacritics (harakat) from a string. */
    public static String stripTashkeel(String s) {
        if (s == null) return "";
        return TASHKEEL.matcher(s).replaceAll("");
    }

    /** Apply the user's tashkeel preference to an Arabic string. */
    public static String arabic(Context c, String s) {
        if (s == null) return "";
        // The preference is read on every call, so a change applies at the next call.
        return Prefs.isTashkeelOn(c) ? s : stripTashkeel(s);
    }

    /** Style a grade badge: pick label, color, and visibility. */
    public static void applyGradeBadge(TextView badge, String grade, Context c) {
        // Null becomes empty. Matching is trimmed and case-insensitive, and any unknown or empty
        // grade hides the badge.
        String g = grade == null ? "" : grade.trim();
        String label;
        int color;
        if ("Sahih".equalsIgnoreCase(g)) {
            label = c.getString(R.string.grade_sahih);
            color = 0xFF2E7D32; // green
        } else if ("Hasan".equalsIgnoreCase(g)) {
            label = c.getString(R.string.grade_hasan);
            color = 0xFF1565C0; // blue
        } else if ("Daif".equalsIgnoreCase(g) || "Daeef".equalsIgnoreCase(g)
                || "Zaif".equalsIgnoreCase(g)) {
            // Three spellings share the daif label.
            label = c.getString(R.string.grade_daif);
            color = 0xFFE65100; // orange
        } else {
            // Returns before styling, so a hidden badge keeps its earlier look.
            badge.setVisibility(View.GONE);
            return;
        }
        badge.setVisibility(View.VISIBLE);
        badge.setText(label);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(12);
        // Converts dp to px, truncated. At density 2.0 this gives 16 px horizontal and 8 px
        // vertical padding.
        int pad = (int) (8 * c.getResources().getDisplayMetrics().density);
        int vpad = (int) (4 * c.getResources().getDisplayMetrics().density);
        badge.setPadding(pad, vpad, pad, vpad);
        GradientDrawable bg = new GradientDrawable();
        // Given in raw pixels, not scaled by density.
        bg.setCornerRadius(40);
        bg.setColor(color);
        badge.setBackground(bg);
    }

    /** Format narrator line, or empty if no narrator. */
    public static String narratorLine(Context c, String narrator) {
        // A narrator that is only whitespace counts as absent.
        if (narrator == null || narrator.trim().isEmpty()) return "";
        return c.getString(R.string.narrator_fmt, narrator.trim());
    }
}

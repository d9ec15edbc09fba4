/*
 * Binds each category key from CatNames.KEYS to an item_category row that shows its icon, its name
 * in the language stored in Prefs, its English name, and the count from HadithRepo.catCount.
 */
package com.solnotro.hadith786;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CategoryAdapter extends ArrayAdapter<String> {

    private final LayoutInflater inf;

    public CategoryAdapter(Context c) {
        super(c, 0, CatNames.KEYS);
        inf = LayoutInflater.from(c);
    }

    @Override
    public View getView(int pos, View v, ViewGroup p) {
        if (v == null)
            v = inf.inflate(R.layout.item_category, p, false);

        Context ctx = getContext();
        String key = getItem(pos);
        // Read on every bind, so rows redrawn after a language change pick it up.
        // CatNames.ICONS[pos] matches the key only because the items are KEYS in their original
        // order.
        String lang = Prefs.getLang(ctx);

        ((TextView) v.findViewById(R.id.cat_icon))
                .setText(CatNames.ICONS[pos]);
        ((TextView) v.findViewById(R.id.cat_name))
                .setText(CatNames.nameFor(key, lang));
        ((TextView) v.findViewById(R.id.cat_en))
                .setText(CatNames.nameFor(key, "en"));
        ((TextView) v.findViewById(R.id.cat_count))
                .setText(ctx.getString(R.string.cat_count_fmt,
                        HadithRepo.catCount(key)));
        return v;
    }
}

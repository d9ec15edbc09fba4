/*
 * Binds Hadith items to list rows, one recycled item_hadith view per row. Each row shows Arabic,
 * Urdu and the reference, with font sizes scaled down from the user's preferences. It also shows a
 * favourite marker, an audio marker and a grade badge.
 */
package com.solnotro.hadith786;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syberio.content.Hadith;

import java.util.List;

public class HadithAdapter extends ArrayAdapter<Hadith> {
    private final LayoutInflater inf;

    public HadithAdapter(Context ctx, List<Hadith> items) {
        super(ctx, 0, items);
        inf = LayoutInflater.from(ctx);
    }

    @Override
    public View getView(int pos, View cv, ViewGroup parent) {
        View v = cv;
        // Reuses the recycled row when the ListView supplies one, and inflates a new row only
        // otherwise.
        if (v == null) v = inf.inflate(R.layout.item_hadith, parent, false);
        Hadith h = getItem(pos);
        Context ctx = getContext();

        TextView a = v.findViewById(R.id.row_arabic);
        TextView u = v.findViewById(R.id.row_urdu);
        TextView r = v.findViewById(R.id.row_ref);
        TextView f = v.findViewById(R.id.row_fav);
        TextView sp = v.findViewById(R.id.row_audio);
        TextView g = v.findViewById(R.id.row_grade);

        // List previews are slightly smaller than the detail view.
        a.setTextSize(Math.max(12f, Math.min(33f, Prefs.getArSize(ctx) - 7f)));
        // Example: an Urdu size of 18 gives 14, clamped to 10–28. Arabic works the same way: 30
        // gives 23, clamped to 12–33.
        u.setTextSize(Math.max(10f, Math.min(28f, Prefs.getUrSize(ctx) - 4f)));

        a.setText(TextUtil.arabic(ctx, h.arabic));
        u.setText(h.urdu);
        r.setText(h.ref);

        // Favourite and audio markers are read fresh on every bind, so a scrolled row reflects
        // current prefs.
        f.setVisibility(Prefs.isFav(ctx, h.ref) ? View.VISIBLE : View.GONE);
        sp.setVisibility(AudioMap.hasAudio(h.ref) ? View.VISIBLE : View.GONE);
        TextUtil.applyGradeBadge(g, h.grade, ctx);

        return v;
    }
}

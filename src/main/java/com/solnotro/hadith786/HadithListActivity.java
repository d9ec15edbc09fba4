/*
 * Lists hadiths for a mode and key passed in the intent: history, favourites, a reading-plan day,
 * or a HadithRepo listing. Rows are drawn by HadithAdapter. A tap opens HadithDetailActivity with
 * the same mode and key, so the detail screen rebuilds this list for prev/next. Theme and language
 * are snapshotted at creation and checked in onResume().
 */
package com.solnotro.hadith786;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.syberio.content.Hadith;

import java.util.ArrayList;
import java.util.List;

public class HadithListActivity extends Activity {
    /**
     * Filled once in onCreate(); the click handler indexes into it by row position.
     */
    private List<Hadith> items = new ArrayList<>();
    private boolean darkAtCreate;
    private String langAtCreate;

    public static void open(Context ctx, String mode, String key, String title) {
        Intent i = new Intent(ctx, HadithListActivity.class);
        i.putExtra("mode", mode);
        i.putExtra("key", key);
        i.putExtra("title", title);
        ctx.startActivity(i);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle b) {
        // Theme is applied before super.onCreate() so it takes effect for the inflated layout.
        ThemeHelper.apply(this);
        darkAtCreate = Prefs.isDark(this);
        langAtCreate = Prefs.getLang(this);
        super.onCreate(b);
        setContentView(R.layout.activity_list);

        String mode = getIntent().getStringExtra("mode");
        String key = getIntent().getStringExtra("key");
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.list_title)).setText(title == null ? "" : title);

        findViewById(R.id.list_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { finish(); }
        });

        // Stored refs that HadithRepo no longer resolves are skipped rather than shown as blank
        // rows.
        if ("history".equals(mode)) {
            for (String r : Prefs.getHistory(this)) {
                Hadith h = HadithRepo.byRef(r);
                if (h != null) items.add(h);
            }
        } else if ("favorites".equals(mode)) {
            for (String r : Prefs.getFavs(this)) {
                Hadith h = HadithRepo.byRef(r);
                if (h != null) items.add(h);
            }
        } else if ("plan30".equals(mode) || "plan40".equals(mode)) {
            int day = 1;
            // A null or non-numeric key falls back to day 1.
            try { day = Integer.parseInt(key); } catch (Exception ignored) { }
            items.addAll(PlanData.dayItems(mode, day));
        } else {
            items.addAll(HadithRepo.listFor(mode == null ? "all" : mode, key == null ? "" : key));
        }

        ListView lv = findViewById(R.id.list);
        TextView empty = findViewById(R.id.empty);
        // With no items, the list is hidden and a no-results message is shown; no adapter or click
        // handler is set.
        if (items.isEmpty()) {
            empty.setText(getString(R.string.no_results));
            empty.setVisibility(View.VISIBLE);
            lv.setVisibility(View.GONE);
        } else {
            lv.setAdapter(new HadithAdapter(this, items));
            // Null mode and key are normalised exactly as in the listFor() call above, so the
            // detail screen rebuilds the same list.
            final String m = mode == null ? "all" : mode;
            final String k = key == null ? "" : key;
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> p, View v, int pos, long id) {
                    HadithDetailActivity.open(HadithListActivity.this, m, k, items.get(pos).ref);
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recreates the screen if the theme or language changed while it was in the background.
        if (Prefs.isDark(this) != darkAtCreate || !Prefs.getLang(this).equals(langAtCreate)) recreate();
    }
}

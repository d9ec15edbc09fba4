/*
 * The main screen. Before anything is shown, it applies the stored theme and language and records
 * both. It then wires the toolbar and the bottom tabs, and schedules the daily alarm when the
 * setting is on. Tabs are fragments swapped into one container by showTab. onResume either
 * recreates the activity, when the theme or language changed elsewhere, or reshows the tab.
 * HomeFragment and TabListFragment call back into showTab and open the list and detail screens
 * with mode, key and ref extras.
 */
package com.solnotro.hadith786;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.syberio.content.Hadith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/** The start: toolbar, the chosen tab's fragment and the bottom navigation. */
public class MainActivity extends Activity {
    /**
     * The toolbar button steps through this order and wraps round; LANG_NAMES must stay parallel
     * to it.
     */
    private static final String[] LANGS = {"ur", "en", "ar"};
    private static final int[] LANG_NAMES = {R.string.lang_ur, R.string.lang_en, R.string.lang_ar};
    /**
     * Bottom navigation ids, parallel to TAB_NAMES; markTab relies on the same index in both.
     */
    private static final int[] TABS = {R.id.nav_home, R.id.nav_books, R.id.nav_cats, R.id.nav_search, R.id.nav_favs};
    private static final int[] TAB_NAMES = {R.string.tab_home, R.string.tab_books, R.string.tab_cats, R.string.tab_search, R.string.tab_favs};

    /**
     * Holds the bottom_nav id of the current tab; it is saved in onSaveInstanceState and read back
     * in onCreate.
     */
    private int tab = R.id.nav_home;
    /**
     * Snapshots of the theme and language in use when this instance was built; onResume compares
     * the stored prefs against them.
     */
    private boolean darkAtCreate;
    private String langAtCreate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle b) {
        // Theme and snapshots come before super.onCreate so the activity is built with the stored
        // theme.
        ThemeHelper.apply(this);
        darkAtCreate = Prefs.isDark(this);
        langAtCreate = Prefs.getLang(this);
        super.onCreate(b);
        setContentView(R.layout.activity_main);
        if (b != null) tab = b.getInt("tab", tab);
        // Only the toolbar is marked here; the fragment itself is put in by onResume, which shows
        // the tab when the container is empty.
        markTab();
        // Nothing else sets the daily alarm; repeating the call replaces it.
        if (Prefs.isDailyOn(this)) DailyHadithReceiver.schedule(this);

        // A language not in LANGS gives -1: the label falls back to index 0 and the next language
        // is (−1+1)%3 = 0, "ur". From "ar" (index 2) the next is (2+1)%3 = 0, also "ur".
        int langIdx = Arrays.asList(LANGS).indexOf(langAtCreate);
        TextView lang = findViewById(R.id.toolbar_lang);
        lang.setText(getString(LANG_NAMES[Math.max(langIdx, 0)]));
        final String nextLang = LANGS[(langIdx + 1) % LANGS.length];
        lang.setOnClickListener(new View.OnClickListener() {
            // recreate runs attachBaseContext and onCreate again, so the new language is applied
            // and langAtCreate updated.
            public void onClick(View v) { Prefs.setLang(MainActivity.this, nextLang); recreate(); }
        });
        findViewById(R.id.toolbar_settings).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { startActivity(new Intent(MainActivity.this, SettingsActivity.class)); }
        });
        for (final int id : TABS) {
            findViewById(id).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) { showTab(id); }
            });
        }
    }

    /** Shows a tab, named by its bottom_nav id, in the container. */
    void showTab(int id) {
        // Every call builds a new fragment, so the tab's content is rebuilt from current data.
        tab = id;
        Fragment f;
        if (id == R.id.nav_home) f = new HomeFragment();
        else if (id == R.id.nav_search) f = new SearchFragment();
        else {
            f = new TabListFragment();
            Bundle args = new Bundle();
            args.putInt("tab", id);
            f.setArguments(args);
        }
        // replace drops whatever fragment the container held; the commit is applied asynchronously
        // on the main thread.
        getFragmentManager().beginTransaction().replace(R.id.container, f).commit();
        markTab();
    }

    /** Highlights the current tab and names it in the toolbar. */
    private void markTab() {
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setAlpha(TABS[i] == tab ? 1f : 0.5f);
            if (TABS[i] == tab) ((TextView) findViewById(R.id.toolbar_title)).setText(getString(TAB_NAMES[i]));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Settings changes made in another screen show up here as a mismatch with the snapshots,
        // and a full recreate applies them.
        if (Prefs.isDark(this) != darkAtCreate || !Prefs.getLang(this).equals(langAtCreate)) recreate();
        // Home and Favourites are rebuilt on return so history and favourites are current; the
        // other tabs keep the fragment they have (a search keeps its query).
        else if (tab == R.id.nav_home || tab == R.id.nav_favs
                || getFragmentManager().findFragmentById(R.id.container) == null) showTab(tab);
    }

    @Override
    protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        out.putInt("tab", tab);
    }

    /** Home: stats, today's hadith, continue reading and the quick buttons. */
    public static class HomeFragment extends Fragment implements View.OnClickListener {
        /**
         * Both are taken when the fragment is constructed, which happens on every showTab, so
         * today's hadith follows the date of the last showing.
         */
        private final List<Hadith> all = HadithRepo.listFor("all", "");
        private final Hadith today = HadithRepo.daily();
        private Hadith last;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle s) {
            View v = inflater.inflate(R.layout.fragment_home, container, false);
            Context c = getActivity();
            ((TextView) v.findViewById(R.id.stat_books)).setText(String.valueOf(HadithRepo.BOOKS.length));
            ((TextView) v.findViewById(R.id.stat_cats)).setText(String.valueOf(CatNames.KEYS.length));
            ((TextView) v.findViewById(R.id.stat_hadith)).setText(String.valueOf(all.size()));
            ((TextView) v.findViewById(R.id.dw_arabic)).setText(TextUtil.arabic(c, today.arabic));
            ((TextView) v.findViewById(R.id.dw_urdu)).setText(today.urdu);
            ((TextView) v.findViewById(R.id.dw_ref)).setText(today.ref);

            List<String> history = Prefs.getHistory(c);
            // The first history entry is the one used; an entry that no longer resolves to a
            // hadith hides the card, as an empty history does.
            last = history.isEmpty() ? null : HadithRepo.byRef(history.get(0));
            v.findViewById(R.id.continue_card).setVisibility(last == null ? View.GONE : View.VISIBLE);
            if (last != null) {
                ((TextView) v.findViewById(R.id.cont_arabic)).setText(TextUtil.arabic(c, last.arabic));
                ((TextView) v.findViewById(R.id.cont_ref)).setText(last.ref);
            }
            for (int id : new int[] {R.id.dw_card, R.id.cont_open, R.id.cont_all, R.id.q_books, R.id.q_cats,
                    R.id.q_search, R.id.q_favs, R.id.q_random, R.id.q_plans}) {
                v.findViewById(id).setOnClickListener(this);
            }
            return v;
        }

        @Override
        public void onClick(View v) {
            // The cast assumes the fragment sits in MainActivity, because the quick buttons call
            // its showTab.
            MainActivity a = (MainActivity) getActivity();
            int id = v.getId();
            // cont_open can only be tapped while the continue card is visible, which is exactly
            // when last is non-null.
            if (id == R.id.dw_card) HadithDetailActivity.open(a, "daily", "", today.ref);
            else if (id == R.id.cont_open) HadithDetailActivity.open(a, "history", "", last.ref);
            else if (id == R.id.cont_all) HadithListActivity.open(a, "history", "", getString(R.string.history_title));
            else if (id == R.id.q_books) a.showTab(R.id.nav_books);
            else if (id == R.id.q_cats) a.showTab(R.id.nav_cats);
            else if (id == R.id.q_search) a.showTab(R.id.nav_search);
            else if (id == R.id.q_favs) a.showTab(R.id.nav_favs);
            else if (id == R.id.q_plans) startActivity(new Intent(a, PlansActivity.class));
            else if (id == R.id.q_random) {
                // nextInt(size) yields an index in 0..size-1; the detail opens in "all" mode at
                // that hadith's ref.
                HadithDetailActivity.open(a, "all", "", all.get(new Random().nextInt(all.size())).ref);
            }
        }
    }

    /** The Books, Categories and Favourites tabs. */
    public static class TabListFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle s) {
            final Context c = getActivity();
            // The tab id passed by showTab decides which of the three lists this fragment shows.
            final int tab = getArguments().getInt("tab");
            final List<Hadith> favs = new ArrayList<>();
            if (tab == R.id.nav_favs) {
                // Stored refs that no longer resolve to a hadith are skipped, so they never appear
                // as rows.
                for (String r : Prefs.getFavs(c)) {
                    Hadith h = HadithRepo.byRef(r);
                    if (h != null) favs.add(h);
                }
            }
            // With no usable favourites, the empty layout is returned and no list or click
            // listener is set up.
            if (tab == R.id.nav_favs && favs.isEmpty()) {
                return inflater.inflate(R.layout.fragment_list_empty, container, false);
            }
            ListView lv = (ListView) inflater.inflate(R.layout.fragment_list, container, false);
            // The book and category adapters give key strings as items, which the click handler
            // casts below; favourites use the hadith list itself.
            if (tab == R.id.nav_books) lv.setAdapter(new BookAdapter(c));
            else if (tab == R.id.nav_cats) lv.setAdapter(new CategoryAdapter(c));
            else lv.setAdapter(new HadithAdapter(c, favs));
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> p, View v, int pos, long id) {
                    if (tab == R.id.nav_favs) {
                        // favs is the same list the HadithAdapter shows, so pos indexes the tapped
                        // row.
                        HadithDetailActivity.open(c, "favorites", "", favs.get(pos).ref);
                        return;
                    }
                    String key = (String) p.getItemAtPosition(pos);
                    if (tab == R.id.nav_books) HadithListActivity.open(c, "book", key, HadithRepo.bookUrdu(key));
                    else HadithListActivity.open(c, "cat", key, CatNames.nameFor(key, Prefs.getLang(c)));
                }
            });
            return lv;
        }
    }
}

/*
 * Shows hadith search results that refresh after every edit of the search box. Each change clears
 * the shared results list, refills it from HadithRepo.search and notifies the adapter, which wraps
 * that same list, so the list view mirrors it. A status text replaces the list when the query is
 * blank or finds nothing. Tapping a row opens HadithDetailActivity with "search", the current
 * query and that hadith's ref.
 */
package com.solnotro.hadith786;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.syberio.content.Hadith;

import java.util.ArrayList;
import java.util.List;

/** Live search that refilters the results on every text change. */
public class SearchFragment extends Fragment {
    /**
     * Mutated in place and never reassigned, because the adapter holds this exact list.
     */
    private final List<Hadith> results = new ArrayList<>();
    private HadithAdapter adapter;
    private ListView lv;
    private TextView empty;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle s) {
        View v = inflater.inflate(R.layout.fragment_search, container, false);
        final EditText box = v.findViewById(R.id.search_box);
        lv = v.findViewById(R.id.list);
        empty = v.findViewById(R.id.empty);
        adapter = new HadithAdapter(getActivity(), results);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> p, View view, int pos, long id) {
                // pos indexes results directly, which holds because the adapter is backed by the
                // same list.
                Hadith h = results.get(pos);
                HadithDetailActivity.open(getActivity(), "search", etText(), h.ref);
            }
        });
        box.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence c, int a, int b, int c2) {}
            public void onTextChanged(CharSequence c, int a, int b, int c2) {}
            // Runs after every edit, including deletions, with the box's full current text.
            public void afterTextChanged(Editable e) { runSearch(e.toString()); }
        });
        // Until the first edit the hint is shown and the list is hidden.
        updateEmpty(getString(R.string.search_hint));
        return v;
    }

    private String etText() {
        View v = getView();
        // With no view, before creation or after destruction, an empty query is passed on.
        if (v == null) return "";
        return ((EditText) v.findViewById(R.id.search_box)).getText().toString();
    }

    private void runSearch(String query) {
        results.clear();
        // A whitespace-only query counts as empty and skips the repository call.
        if (query.trim().isEmpty()) {
            updateEmpty(getString(R.string.search_hint));
        } else {
            results.addAll(HadithRepo.search(query));
            updateEmpty(results.isEmpty() ? getString(R.string.no_results) : null);
        }
        // Called in both branches so that a cleared list is also redrawn.
        adapter.notifyDataSetChanged();
    }

    /**
     * A null msg shows the list; any other value shows the text and hides the list, so exactly one
     * of the two is visible.
     */
    private void updateEmpty(String msg) {
        if (msg == null) {
            empty.setVisibility(View.GONE);
            lv.setVisibility(View.VISIBLE);
        } else {
            empty.setText(msg);
            empty.setVisibility(View.VISIBLE);
            lv.setVisibility(View.GONE);
        }
    }
}

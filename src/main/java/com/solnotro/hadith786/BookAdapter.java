/*
 * Binds each book name from HadithRepo.BOOKS to an item_book row that shows an icon, the Urdu name
 * from HadithRepo.bookUrdu, the book name itself, and how many hadith HadithRepo.byBook returns
 * for it.
 */
package com.solnotro.hadith786;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class BookAdapter extends ArrayAdapter<String> {

    /**
     * Icons repeat every six books: position 7 gives 7 % 6 = 1, which selects the second icon.
     */
    private static final String[] ICONS =
            {"📗", "📘", "📙", "📕", "📓", "📔"};

    private final LayoutInflater inf;

    public BookAdapter(Context c) {
        super(c, 0, HadithRepo.BOOKS);
        inf = LayoutInflater.from(c);
    }

    @Override
    public View getView(int pos, View v, ViewGroup p) {
        if (v == null)
            v = inf.inflate(R.layout.item_book, p, false);

        String book = getItem(pos);

        ((TextView)
                v.findViewById(R.id.book_icon))
                .setText(ICONS[pos % ICONS.length]);

        ((TextView)
                v.findViewById(R.id.book_urdu))
                .setText(HadithRepo.bookUrdu(book));

        ((TextView)
                v.findViewById(R.id.book_en))
                .setText(book);

        // Recomputed on every bind by building the book's list and taking its size; the Urdu word
        // for hadith is appended after the number.
        int count =
                HadithRepo.byBook(book).size();

        ((TextView)
                v.findViewById(R.id.book_count))
                .setText(count + " احادیث");

        return v;
    }
}

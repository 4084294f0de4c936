package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of picture, name and a detail line, shared by the attendee, exhibitor, supporter and note
 * lists: the action bar search filters them by their texts, and a tap opens the row's detail
 * screen when it has one.
 */
abstract class PersonListAdapter<T> extends BaseAdapter implements Filterable {

    protected Activity activity;
    private List<T> allItems;
    private List<T> items;
    private ImageLoader imageLoader;

    PersonListAdapter(Activity mActivity, List<T> mItems) {
        activity = mActivity;
        // allItems keeps the full list that the filter always searches. items is what is shown.
        // Both start as the same list object.
        allItems = mItems;
        items = mItems;
        imageLoader = new ImageLoader(activity);
    }

    /** Picture URL, name, detail line, and the extra note line (null hides it) of a row. */
    abstract String[] texts(T item);

    /** The texts that the search box matches. */
    abstract String[] searchTexts(T item);

    /** The screen a tap opens, or null. */
    abstract Intent open(T item);

    /**
     * Placeholder for rows whose picture fails. Exhibitor and supporter lists override it with
     * logo icons.
     */
    int fallbackPicture() {
        return R.drawable.default_profile_pic;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.layout_attendee_single_row, parent, false);
        }
        final T item = items.get(position);
        // texts() must return at least four entries. Index 3 being null hides the note line.
        String[] texts = texts(item);
        imageLoader.DisplayImage(texts[0], (ImageView) convertView.findViewById(R.id.ivAttendeeRowPic), false,
                new ProgressBar(activity), false, fallbackPicture());
        ((TextView) convertView.findViewById(R.id.tvAttendeeRowName)).setText(text(texts[1]));
        ((TextView) convertView.findViewById(R.id.tvAttendeeRowDesig)).setText(text(texts[2]));
        TextView tvNote = (TextView) convertView.findViewById(R.id.tvAttendeeRowNote);
        tvNote.setVisibility(texts[3] == null ? View.GONE : View.VISIBLE);
        tvNote.setText(text(texts[3]));
        // Replaced on every bind, so a recycled row opens its current item. A null intent makes
        // the tap do nothing.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = open(item);
                if (intent != null) {
                    activity.startActivity(intent);
                }
            }
        });
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A case-insensitive substring match on the trimmed query. A null or empty query
                // matches every item, which restores the full list.
                String query = constraint == null ? "" : constraint.toString().trim().toLowerCase();
                List<T> found = new ArrayList<T>();
                // Filtering always starts from allItems, so both narrowing and widening the query
                // work.
                for (T item : allItems) {
                    for (String t : searchTexts(item)) {
                        if (text(t).toLowerCase().contains(query)) {
                            found.add(item);
                            // Stops at the first matching text, so an item is added only once even
                            // when several of its texts match.
                            break;
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The shown list is replaced, never edited, which leaves allItems intact.
                items = (List<T>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /** "First Last", either part left out when empty. */
    static String name(String first, String last) {
        // For example, (null, "Shah") gives "Shah" and ("Ravi", "null") gives "Ravi".
        return (text(first) + " " + text(last)).trim();
    }

    /** "Designation at Organization", or whichever of the two is there. */
    static String designation(String designation, String organization) {
        String d = text(designation), o = text(organization);
        // For example, ("Manager", "null") gives "Manager", and ("Manager", "Acme") gives "Manager
        // at Acme".
        return !d.isEmpty() && !o.isEmpty() ? d + " at " + o : d + o;
    }

    static String text(String s) {
        // The literal text "null", in any letter case, counts as empty just like a real null.
        return s == null || s.equalsIgnoreCase("null") ? "" : s;
    }
}

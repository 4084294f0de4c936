/*
 * Adapts a list of ContactListBeen entries to rows of layout_contact_single_row, one per contact.
 * getView inflates a row or reuses one, caching its views in a ViewHolder stored as the row's tag.
 * It then shows or hides each field's row and separator depending on whether the value is empty,
 * and colors the purpose with the saved event color. Tapping the email row opens a chooser for
 * sending mail to that address, and tapping the number row starts a phone call. The list is kept
 * by reference, so changes the caller makes to it appear after notifyDataSetChanged.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TableRow;
import android.widget.TextView;

import com.zenbetra.social.been.ContactListBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.R;

import java.util.List;

public class ContactListAdapter extends BaseAdapter {
    private ImageLoader imageLoader;
    private List<ContactListBeen> contactListbeen;
    private LayoutInflater inflater;
    private Activity activity;
    private GeneralHelper generalHelper;
    /**
     * Loaded once here and applied only when a row is first inflated, since a recycled row keeps
     * the typeface it already has.
     */
    private Typeface typeFace;

    public ContactListAdapter(Activity mActivity, List<ContactListBeen> mContactListbeen) {
        activity = mActivity;
        contactListbeen = mContactListbeen;
        imageLoader = new ImageLoader(mActivity);
        generalHelper = new GeneralHelper(mActivity);
        typeFace = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return contactListbeen.size();
    }

    @Override
    public Object getItem(int position) {
        return contactListbeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the ID, so IDs move when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup arg2) {
        inflater = activity.getLayoutInflater();
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.layout_contact_single_row, null);
            holder.tvContactPurpose = (TextView) convertView.findViewById(R.id.tvContactPurpose);
            holder.tvContactName = (TextView) convertView.findViewById(R.id.tvContactName);
            holder.tvContactNumber = (TextView) convertView.findViewById(R.id.tvContactNumber);
            holder.tvContactEmail = (TextView) convertView.findViewById(R.id.tvContactEmail);
            holder.tvContactAdd = (TextView) convertView.findViewById(R.id.tvContactAdd);

            holder.tableContactName = (TableRow) convertView.findViewById(R.id.tableContactName);
            holder.tableContactNumber = (TableRow) convertView.findViewById(R.id.tableContactNumber);
            holder.tableContactEmail = (TableRow) convertView.findViewById(R.id.tableContactEmail);
            holder.tableContactAdd = (TableRow) convertView.findViewById(R.id.tableContactAdd);

            holder.viewContactName = convertView.findViewById(R.id.viewContactName);
            holder.viewContactNumber = convertView.findViewById(R.id.viewContactNumber);
            holder.viewContactEmail = convertView.findViewById(R.id.viewContactEmail);

            holder.tvContactName.setTypeface(typeFace);
            holder.tvContactPurpose.setTypeface(typeFace);
            holder.tvContactNumber.setTypeface(typeFace);
            holder.tvContactEmail.setTypeface(typeFace);
            holder.tvContactAdd.setTypeface(typeFace);

            // Storing the holder as the tag lets a recycled row skip the findViewById lookups on
            // later binds.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Runs on every bind. Color.parseColor throws IllegalArgumentException if the saved
        // preference is not a valid color string.
        holder.tvContactPurpose.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));

        // Both branches set visibility because a recycled row may still carry the previous
        // contact's state. For example, a row reused from a contact with a purpose for one whose
        // purpose is "" must be hidden again.
        if (contactListbeen.get(position).getPurpose().equalsIgnoreCase("")) {
            holder.tvContactPurpose.setVisibility(View.GONE);
        } else {
            holder.tvContactPurpose.setVisibility(View.VISIBLE);
            holder.tvContactPurpose.setText(contactListbeen.get(position).getPurpose());
        }

        if (contactListbeen.get(position).getName().equalsIgnoreCase("")) {
            holder.tableContactName.setVisibility(View.GONE);
            holder.viewContactName.setVisibility(View.GONE);
        } else {
            holder.tableContactName.setVisibility(View.VISIBLE);
            holder.viewContactName.setVisibility(View.VISIBLE);
            holder.tvContactName.setText(contactListbeen.get(position).getName());
        }

        if (contactListbeen.get(position).getPhone().equalsIgnoreCase("")) {
            holder.tableContactNumber.setVisibility(View.GONE);
            holder.viewContactNumber.setVisibility(View.GONE);
        } else {
            holder.tableContactNumber.setVisibility(View.VISIBLE);
            holder.viewContactNumber.setVisibility(View.VISIBLE);
            holder.tvContactNumber.setText(contactListbeen.get(position).getPhone());
        }

        // Only the email table row is toggled here. The separator named viewContactEmail follows
        // the address field below.
        if (contactListbeen.get(position).getEmail().equalsIgnoreCase("")) {
            holder.tableContactEmail.setVisibility(View.GONE);
        } else {
            holder.tableContactEmail.setVisibility(View.VISIBLE);
            holder.tvContactEmail.setText(contactListbeen.get(position).getEmail());
        }

        if (contactListbeen.get(position).getAddress().equalsIgnoreCase("")) {
            holder.tableContactAdd.setVisibility(View.GONE);
            holder.viewContactEmail.setVisibility(View.GONE);
        } else {
            holder.tableContactAdd.setVisibility(View.VISIBLE);
            holder.viewContactEmail.setVisibility(View.VISIBLE);
            holder.tvContactAdd.setText(contactListbeen.get(position).getAddress());
        }

        // Listeners are set on every bind so they capture the current position and replace the
        // ones a recycled row held for its earlier contact.
        holder.tableContactEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setData(Uri.parse("mailto:"));

                // The address goes in as a one-entry array, trimmed, because EXTRA_EMAIL expects a
                // String array of recipients.
                String[] TO = {contactListbeen.get(position).getEmail().toString().trim()};
                emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);

                emailIntent.setType("message/rfc822");

                // The chooser lets the user pick which app handles the message/rfc822 send.
                activity.startActivity(Intent.createChooser(emailIntent, "Send Email"));
            }
        });

        holder.tableContactNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_CALL places the call directly without a dialer step, and Android throws
                // SecurityException here unless the app holds the CALL_PHONE permission.
                Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + contactListbeen.get(position).getPhone().toString().trim()));
                activity.startActivity(callIntent);
            }
        });
        return convertView;
    }

    /**
     * Caches one row's views: the five text fields, the four table rows that get hidden when a
     * field is empty, and three separator views.
     */
    class ViewHolder {
        private TextView tvContactPurpose, tvContactName, tvContactNumber, tvContactEmail, tvContactAdd;
        private TableRow tableContactName, tableContactNumber, tableContactEmail, tableContactAdd;
        private View viewContactName, viewContactNumber, viewContactEmail;
    }
}

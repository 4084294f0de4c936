/*
 * List adapter over ResuiltInfoItem entries, one row per event. getView fills the shared
 * notification row through NotificationListAdapter.bind with the event name (empty when the event
 * info is missing), the last message and its time. It passes no picture, so the row's image is
 * hidden. The count badge shows only for a positive unread count.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenbetra.social.been.ResuiltInfoItem;

import java.util.ArrayList;

/**
 * NotificationFragment's rows, one per event with notifications: the event's name, its last
 * message and time, and the unread count when there is one.
 */
public class NotificationBaseAdapter extends BaseAdapter {

    private ArrayList<ResuiltInfoItem> resuiltInfoItems;
    private Activity activity;

    public NotificationBaseAdapter(ArrayList<ResuiltInfoItem> mResuiltInfoItems, Activity mActivity) {
        resuiltInfoItems = mResuiltInfoItems;
        activity = mActivity;
    }

    @Override
    public int getCount() {
        return resuiltInfoItems.size();
    }

    @Override
    public Object getItem(int position) {
        return resuiltInfoItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(com.dorvaza.vibrantgujarat.R.layout.layout_notification_single_row, parent, false);
        }
        ResuiltInfoItem item = resuiltInfoItems.get(position);
        int unread = item.getTotalUnreadMessage();
        // A null picture makes bind hide the image, and bind blanks null or "null" texts, so a
        // missing message shows as an empty line.
        NotificationListAdapter.bind(convertView, null, item.getEventInfo() == null ? "" : item.getEventInfo().getEventName(),
                item.getLastMessage(), item.getLastMessageTime());
        TextView tvCount = (TextView) convertView.findViewById(com.dorvaza.vibrantgujarat.R.id.tvNotificationRowCount);
        // Visibility is set on every bind because rows are reused. With 3 unread the badge reads
        // "3"; with 0 it is gone, although its text is still set.
        tvCount.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        tvCount.setText(String.valueOf(unread));
        return convertView;
    }
}

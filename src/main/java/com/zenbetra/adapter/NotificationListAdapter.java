/*
 * Turns the single NotificationListInfo into rows. Position i takes user_ids[i], msg[i] and
 * time[i] from the parallel lists, then looks up that user's photo, first name and last name in
 * the per-user maps. The helpers at and get turn a missing list, a short list, a missing map or an
 * absent user into an empty string, so uneven data leaves blanks instead of throwing. bind is
 * shared with NotificationBaseAdapter, which fills the same row layout.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenbetra.social.been.NotificationListInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.dorvaza.vibrantgujarat.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * NotificationFragment2's rows. NotificationListAsync answers with one NotificationListInfo
 * holding parallel lists (user_ids, msg, time) and per-user maps (names, photo); row i is the
 * i-th message with its sender's photo and name.
 */
public class NotificationListAdapter extends BaseAdapter {

    private Activity activity;
    private NotificationListInfo info;
    private ImageLoader imageLoader;

    public NotificationListAdapter(Activity mActivity, ArrayList<NotificationListInfo> mNotifications) {
        activity = mActivity;
        // Only the first element is used; the list must hold at least one entry or get(0) throws
        // IndexOutOfBoundsException.
        info = mNotifications.get(0);
        imageLoader = new ImageLoader(activity);
    }

    @Override
    public int getCount() {
        // The message list sets the row count, and a null list means zero rows; shorter user or
        // time lists give blank fields through at.
        return info.getMsg() == null ? 0 : info.getMsg().size();
    }

    @Override
    public Object getItem(int position) {
        return info.getMsg().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.layout_notification_single_row, parent, false);
        }
        String userId = at(info.getUser_ids(), position);
        ImageView ivPic = (ImageView) convertView.findViewById(R.id.ivNotificationRow);
        // Made visible on every bind because bind hides it when given no picture, so a reused row
        // must be switched back on.
        ivPic.setVisibility(View.VISIBLE);
        // An absent user or photo gives an empty file name, so only the base URL is passed.
        imageLoader.DisplayImage(UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + get(info.getProfile_img(), userId), ivPic, false,
                new ProgressBar(activity), false, R.drawable.default_profile_pic);
        // Example: user_ids ["7"], firstname {"7": "F"} and no lastname entry give the title "F",
        // because name trims the empty last part.
        bind(convertView, ivPic, PersonListAdapter.name(get(info.getFirstname(), userId), get(info.getLastname(), userId)),
                at(info.getMsg(), position), at(info.getTime(), position));
        // This list carries no unread counts, so the badge is always hidden here.
        convertView.findViewById(R.id.tvNotificationRowCount).setVisibility(View.GONE);
        return convertView;
    }

    /** Fills a notification row's title, message and time; the picture shows only when given. */
    static void bind(View row, ImageView picture, String title, String message, String time) {
        // Only hides the picture; a caller that passes one must make it visible itself, as getView
        // does.
        if (picture == null) {
            row.findViewById(R.id.ivNotificationRow).setVisibility(View.GONE);
        }
        ((TextView) row.findViewById(R.id.tvNotificationRowTitle)).setText(PersonListAdapter.text(title));
        ((TextView) row.findViewById(R.id.tvNotificationRowMsg)).setText(PersonListAdapter.text(message));
        ((TextView) row.findViewById(R.id.tvNotificationRowTime)).setText(PersonListAdapter.text(time));
    }

    private static String at(ArrayList<String> list, int position) {
        // Example: a time list of 2 entries at position 2 gives "", so a third message shows with
        // no time.
        return list != null && position < list.size() ? list.get(position) : "";
    }

    private static String get(HashMap<String, String> map, String userId) {
        // A null map, or a user id that is not a key, gives "".
        return map != null && map.containsKey(userId) ? map.get(userId) : "";
    }
}

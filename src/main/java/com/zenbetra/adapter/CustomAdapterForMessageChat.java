package com.zenbetra.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenbetra.social.been.UserChatHistoryBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * MessageChatActivity's conversation: the logged-in user's messages on the right, the other
 * person's on the left, each with its time. The tasks hand each message over already decoded
 * (MessageChatMessageSendAsync.parseMessage); it is shown as HTML, as in the recent-chat list.
 */
public class CustomAdapterForMessageChat extends BaseAdapter {

    private Context context;
    private ArrayList<UserChatHistoryBeen> chatHistory;
    private String myUserId;

    public CustomAdapterForMessageChat(Context mContext, ArrayList<UserChatHistoryBeen> mChatHistory) {
        context = mContext;
        chatHistory = mChatHistory;
        // Read once, when the adapter is built. A row is the user's own when its sender id equals
        // this value.
        myUserId = new GeneralHelper(context).loadPreferences("logged_in_user_id");
    }

    @Override
    public int getCount() {
        return chatHistory.size();
    }

    @Override
    public Object getItem(int position) {
        return chatHistory.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_chat_single_row, parent, false);
        }
        UserChatHistoryBeen chat = chatHistory.get(position);
        // A null sender id does not throw here; it counts as the other person's.
        boolean mine = myUserId.equals(chat.getUser_sender_id());
        TextView tvMine = (TextView) convertView.findViewById(R.id.tvChatMine);
        TextView tvOther = (TextView) convertView.findViewById(R.id.tvChatOther);
        // Both bubbles are set on every bind, because a recycled row may have shown the other
        // side.
        tvMine.setVisibility(mine ? View.VISIBLE : View.GONE);
        tvOther.setVisibility(mine ? View.GONE : View.VISIBLE);
        (mine ? tvMine : tvOther).setText(Html.fromHtml(chat.getMessage()));
        ((TextView) convertView.findViewById(R.id.tvChatTime)).setText(time(chat.getTime()));
        return convertView;
    }

    /** An epoch time in seconds or milliseconds as "dd MMM, hh:mm a"; other text as it is. */
    public static String time(String epoch) {
        try {
            // Values below 100000000000 are taken as seconds, so 1500000000 becomes 1500000000000
            // ms. A millisecond value that small would fall before 1973.
            long t = Long.parseLong(epoch);
            return new SimpleDateFormat("dd MMM, " + UtilityEventApp.TIME_FORMAT_HH_MM_AM, Locale.getDefault())
                    .format(new Date(t < 100000000000L ? t * 1000 : t));
        } catch (NumberFormatException e) {
            // Non-numeric text, including null, is shown as it is, with null or "null" shown as
            // empty.
            return PersonListAdapter.text(epoch);
        }
    }
}

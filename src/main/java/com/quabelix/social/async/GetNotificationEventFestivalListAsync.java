/*
 * Builds the notification-list request URL in the constructor from the logged-in user id and the
 * event id, and fetches it on a background thread. onPostExecute maps each entry of the reply's
 * "data" array to a ResuiltInfoItem that wraps a small EventInfo. An empty result, whether from a
 * failed call or from no notifications, goes to onLoadFail. Otherwise the whole list goes to
 * OnLoadFestivalEvent together with the flag.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.async.apibeen.OnLoadNotificationFestivalEventListioner;
import com.zenbetra.social.been.EventInfo;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the user's event notifications, one item per notification with the event's name and cover,
 * the message, its time and the unread count; reports onLoadFail when there is none. The flag is
 * handed back unchanged.
 */
public class GetNotificationEventFestivalListAsync extends AsyncTask<Void, Void, String> {

    private final OnLoadNotificationFestivalEventListioner listener;
    private final boolean mIsProgressShow;
    private final String mUrl;

    public GetNotificationEventFestivalListAsync(Context context, OnLoadNotificationFestivalEventListioner listener,
                                                 boolean isProgressShow) {
        this.listener = listener;
        this.mIsProgressShow = isProgressShow;
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            obj.put("event_id", UtilityEventApp.EVENT_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_NOTIFICATION_MESSAGE_LIST + UtilityEventApp.PARA_NOTIFICATION_MESSAGE_LIST
                + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Exceptions are swallowed, so a failed call reaches onPostExecute as null.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        ArrayList<ResuiltInfoItem> list = new ArrayList<>();
        try {
            if (s != null && GeneralHelper.isJSONValid(s)) {
                // optJSONArray returns null when "data" is absent or not an array, which the loop
                // condition below turns into an empty list.
                JSONArray data = new JSONObject(s).optJSONArray("data");
                for (int i = 0; data != null && i < data.length(); i++) {
                    JSONObject obj = data.getJSONObject(i);
                    // The EventInfo carries only the event's name and cover image; no other event
                    // field is filled here.
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setEventName(obj.optString("event_name"));
                    eventInfo.setCoverImage(obj.optString("cover_image"));
                    ResuiltInfoItem item = new ResuiltInfoItem();
                    item.setEventInfo(eventInfo);
                    item.setLastMessage(obj.optString("message"));
                    item.setLastMessageTime(obj.optString("time"));
                    // A missing unread_count counts as 0 unread.
                    item.setTotalUnreadMessage(obj.optInt("unread_count", 0));
                    list.add(item);
                }
            }
        } catch (JSONException e) {
            // A bad entry stops parsing, but items added before it are still delivered, because
            // only an empty list counts as failure.
            e.printStackTrace();
        }
        if (list.isEmpty()) {
            listener.onLoadFail(mIsProgressShow);
        } else {
            listener.OnLoadFestivalEvent(list, mIsProgressShow);
        }
    }
}

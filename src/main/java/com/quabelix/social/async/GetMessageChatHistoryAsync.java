/*
 * Each task builds its request URL once, in the constructor, from the logged-in user id read from
 * preferences and the event id. It fetches that URL off the main thread, then in onPostExecute
 * turns the reply's "data" array into MessageChatUserBeen rows for the listener. No reply, text
 * that fails the JSON check, a missing array and a list with no rows all end in the same empty
 * list, so the listener gets onFail for each of them.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the user's recent conversations, one row per other user with the last message (Base64 of
 * the URL-encoded text, as the server keeps it), its time and the unread count; reports onFail when
 * there is none. The flag is handed back unchanged to tell a first load from a refresh.
 */
public class GetMessageChatHistoryAsync extends AsyncTask<Void, Void, String> {

    /**
     * Called exactly once, on the UI thread, from onPostExecute, with either onFail or the loaded
     * rows.
     */
    private final OnMessageChatHistoryLoadListener listener;
    private final boolean mIsProgress;
    private final String mUrl;

    public GetMessageChatHistoryAsync(Context context, OnMessageChatHistoryLoadListener listener, boolean isProgress) {
        this.listener = listener;
        this.mIsProgress = isProgress;
        JSONObject obj = new JSONObject();
        try {
            // The user id is taken when the task is built, so a task built before a logout still
            // carries the earlier id.
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            obj.put("event_id", UtilityEventApp.EVENT_ID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON body is serialised and URL-encoded before being appended after the parameter
        // prefix, so quotes and braces survive in the query string.
        mUrl = UtilityEventApp.URL_GET_MESSAGE_CHAT_HISTORY_LIST + UtilityEventApp.PARA_GET_MESSAGE_CHAT_HISTORY_LIST
                + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception from the call leaves result null, which onPostExecute treats like a
            // failed load.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        ArrayList<MessageChatUserBeen> list = new ArrayList<>();
        try {
            if (s != null && GeneralHelper.isJSONValid(s)) {
                JSONObject jsonObject = new JSONObject(s);
                JSONArray data = jsonObject.optJSONArray("data");
                // The null test in the loop condition makes a reply without a "data" array run
                // zero times instead of throwing.
                for (int i = 0; data != null && i < data.length(); i++) {
                    // getJSONObject throws if an entry is not an object; the catch below then
                    // keeps the rows already added, so a partly bad array still reaches
                    // onMessageChatHistoryLoad with the earlier rows.
                    JSONObject obj = data.getJSONObject(i);
                    MessageChatUserBeen bean = new MessageChatUserBeen();
                    bean.setUserId(obj.optString("user_id"));
                    bean.setUserFirstName(obj.optString("firstname"));
                    bean.setUserLastName(obj.optString("lastname"));
                    bean.setUserImg(obj.optString("profile_img"));
                    bean.setUserLastMsg(obj.optString("last_message"));
                    bean.setTime(obj.optString("time"));
                    // Only state and is_blocked default to "0"; the other missing string fields
                    // become "" through optString.
                    bean.setState(obj.optString("state", "0"));
                    bean.setReadUnRead(obj.optInt("unread", 0));
                    bean.setLastChatId(obj.optString("last_chat_id"));
                    bean.setIsBlocked(obj.optString("is_blocked", "0"));
                    list.add(bean);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // An empty list covers both a failed request and a user with no conversations, and the
        // listener cannot tell them apart.
        if (list.isEmpty()) {
            listener.onFail(mIsProgress);
        } else {
            listener.onMessageChatHistoryLoad(list, mIsProgress);
        }
    }

    public interface OnMessageChatHistoryLoadListener {
        void onFail(boolean isProgress);

        void onMessageChatHistoryLoad(ArrayList<MessageChatUserBeen> arrayListMessageChatUserBeen, boolean isProgress);
    }
}

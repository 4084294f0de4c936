/*
 * Builds a paged chat-history request in the constructor from the logged-in user id, the other
 * person's id and the page number, and fetches it in the background. When isFromLoadMore is set,
 * the constructor shows an ActivityIndicator, and onPostExecute dismisses it before anything else.
 * Each entry of the reply's "conversation" array is decoded through
 * MessageChatMessageSendAsync.parseMessage, so both tasks turn stored text into plain text the
 * same way. Exactly one of the three listener methods is called per run.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.UserChatHistoryBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads one page (20 messages, page 0 the newest) of the conversation between the user and another
 * person, with the total count; onNotGettingConversetionTag when the reply has no conversation,
 * onFail when it has no message.
 */
public class GetUserChatHistoryAsync extends AsyncTask<Void, Void, String> {

    private final OnLoadUserChatHistoryListener listener;
    private final boolean mIsFromLoadMore;
    /**
     * This field is left null unless the task loads more, so every use is null-checked.
     */
    private ActivityIndicator activityIndicator;
    private final String mUrl;

    public GetUserChatHistoryAsync(Context context, String personId, int page, OnLoadUserChatHistoryListener listener,
                                   boolean isFromLoadMore) {
        this.listener = listener;
        this.mIsFromLoadMore = isFromLoadMore;
        // The indicator appears only for load-more requests; the constructor then has to run on a
        // thread that can show a dialog, normally the UI thread.
        if (isFromLoadMore) {
            activityIndicator = new ActivityIndicator(context);
            activityIndicator.show();
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            obj.put("target_id", personId);
            // The page number is passed through unchanged; the server decides which 20 messages it
            // holds.
            obj.put("page", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_GET_USER_CHAT_HISTORY_LIST + UtilityEventApp.PARA_GET_USER_CHAT_HISTORY_LIST
                + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception from the call becomes a null result and, in onPostExecute, onFail.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        // The indicator is dismissed before any outcome, so it never stays up after a failure.
        if (activityIndicator != null && activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        try {
            if (s != null && GeneralHelper.isJSONValid(s)) {
                JSONObject jsonObject = new JSONObject(s);
                // A reply without the key gets its own callback, and the return keeps onFail from
                // firing as well.
                if (!jsonObject.has("conversation")) {
                    listener.onNotGettingConversetionTag();
                    return;
                }
                // getJSONArray throws if "conversation" is not an array; the catch then falls
                // through to onFail.
                JSONArray conversation = jsonObject.getJSONArray("conversation");
                ArrayList<UserChatHistoryBeen> list = new ArrayList<>();
                for (int i = 0; i < conversation.length(); i++) {
                    list.add(MessageChatMessageSendAsync.parseMessage(conversation.getJSONObject(i)));
                }
                if (!list.isEmpty()) {
                    // When "count" is missing, the page size stands in for it; for example, a
                    // reply with 20 messages and no count reports 20.
                    listener.onLoadUserChatHistory(list, jsonObject.optInt("count", list.size()), mIsFromLoadMore);
                    return;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached for a null reply, a reply that fails the JSON check, a parse error or a
        // conversation with no messages.
        listener.onFail();
    }

    public interface OnLoadUserChatHistoryListener {
        void onLoadUserChatHistory(ArrayList<UserChatHistoryBeen> arrayListUserChatHistoryBeens, int count, boolean isFromLoadMore);

        void onFail();

        void onNotGettingConversetionTag();
    }
}

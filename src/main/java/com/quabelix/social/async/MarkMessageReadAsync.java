package com.quabelix.social.async;

import android.os.AsyncTask;

import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the messages that the other user sent to this one as read on the server, when a
 * conversation is opened. Nothing waits for the reply; it is only logged.
 */
public class MarkMessageReadAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;

    /**
     * Both ids come from the caller, so no Context or stored preference is needed.
     */
    public MarkMessageReadAsync(String myUserId, String otherUserId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", myUserId);
            obj.put("target_id", otherUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The encoded JSON follows the URL constant directly, with no separate parameter tag.
        mUrl = UtilityEventApp.URL_FOR_MARK_MESSAGE_READ + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        // A failed call logs "null"; the messages stay unread on the server.
        AppUtill.showLog("MarkMessageReadAsync reply: " + s);
    }
}

/*
 * Sends the given user id to the LinkedIn connection-request endpoint on a background thread and
 * logs whatever comes back. No listener is involved, and the reply is never parsed.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches the LinkedIn connection requests of the user after a LinkedIn login or sync. Nothing
 * reads the list; the reply is only logged.
 */
public class LiRequestUserListAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;

    /**
     * The user id comes from the caller rather than from preferences, so the task can run before
     * the login id is saved.
     */
    public LiRequestUserListAsync(Context context, String userId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_LINKED_IN_CONNECTION_REQUEST_LIST + UtilityEventApp.PARA_LINKED_IN_CONNECTION_REQUEST_LIST + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // A thrown exception leaves result null, which is then logged as "null".
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        // Logging is the only use of the reply; a null reply is logged as "null".
        AppUtill.showLog("LiRequestUserListAsync reply: " + s);
    }
}

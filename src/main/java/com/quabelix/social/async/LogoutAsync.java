package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells the server that this device logs out, so it stops sending it pushes. The user id is read
 * when the task is made, before the caller clears the preferences. The reply is only logged.
 */
public class LogoutAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;

    public LogoutAsync(Context context, String fcmToken) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            // The device kind and its push token identify which registration the server drops.
            obj.put("device", "android");
            obj.put("deviceId", fcmToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The encoded JSON follows the URL constant directly, with no separate parameter tag.
        mUrl = UtilityEventApp.URL_FOR_LOGOUT + GeneralHelper.uriEncoding(obj.toString());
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
        // The reply is only logged; a failed call logs "null" and nothing retries.
        AppUtill.showLog("LogoutAsync reply: " + s);
    }
}

package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the user who just logged in to the event's community (login of a user of an event without
 * ticketing or access code). Nothing waits for the reply; it is only logged.
 */
public class UserAddCommunityAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;

    /**
     * The user id is taken as given, not from the saved "logged_in_user_id" preference the other
     * tasks read.
     */
    public UserAddCommunityAsync(Context context, String userId) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            obj.put("user_id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_FOR_USER_COMMUNITY_ACCESS + GeneralHelper.uriEncoding(obj.toString());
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

    /**
     * Shows no indicator and has no listener; a failure is neither retried nor reported, only
     * logged.
     */
    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        AppUtill.showLog("UserAddCommunityAsync reply: " + s);
    }
}

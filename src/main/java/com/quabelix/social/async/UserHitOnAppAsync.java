/*
 * The constructor encodes the hit into a URL made of the hit endpoint, its parameter prefix and
 * the URI-encoded JSON. doInBackground sends it with callWS on a worker thread, and onPostExecute
 * logs whatever comes back, including null after a failure.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.TypeHit;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs a hit on one of the event's links (e.g. the website button) for the event's statistics.
 * Nothing waits for the reply; it is only logged.
 */
public class UserHitOnAppAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;

    /**
     * eventId comes from the caller rather than from UtilityEventApp.EVENT_ID, so the caller
     * decides which event the hit counts for.
     */
    public UserHitOnAppAsync(Context context, String eventId, boolean isExist, TypeHit typeHit) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", eventId);
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            // The enum constant's name() is sent as "type", and isExist as "1" or "0".
            obj.put("type", typeHit.name());
            obj.put("is_exist", isExist ? "1" : "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_HIT_ON_APP_WEB_SERVICES + UtilityEventApp.PARA_HIT_ON_APP_WEB_SERVICES + GeneralHelper.uriEncoding(obj.toString());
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
        AppUtill.showLog("UserHitOnAppAsync reply: " + s);
    }
}

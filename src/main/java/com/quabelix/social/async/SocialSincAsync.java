/*
 * Builds the sync request once in the constructor as a URL that carries the URI-encoded JSON body,
 * sends it with callWS on a worker thread, and logs the reply on the main thread. The user id
 * comes from the "logged_in_user_id" preference.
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
 * Stores the user's social account link (access token, social id, public profile URL) on the server
 * after a social login, so the account shows as connected. The reply is only logged.
 */
public class SocialSincAsync extends AsyncTask<Void, Void, String> {

    /**
     * Each constant's name() is sent verbatim as "type", so renaming a constant changes the value
     * the server gets; for example, linkedIn goes out as "linkedIn".
     */
    public enum SyncSocialType {
        facebook, linkedIn, twitter
    }

    private final String mUrl;

    public SocialSincAsync(Context context, String accessToken, String socialId, String publicProfileUrl,
                           String tokenSecret, boolean isConnect, SyncSocialType syncSocialType) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            obj.put("type", syncSocialType.name());
            obj.put("access_token", accessToken);
            obj.put("social_id", socialId);
            obj.put("public_profile_url", publicProfileUrl);
            obj.put("token_secret", tokenSecret);
            // Flags go out as the strings "1" and "0", not as JSON booleans.
            obj.put("is_connect", isConnect ? "1" : "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_SYNC_SOCIAL + UtilityEventApp.PARA_SYNC_SOCIAL + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception leaves result null, which onPostExecute logs as "SocialSincAsync
            // reply: null".
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        AppUtill.showLog("SocialSincAsync reply: " + s);
    }
}

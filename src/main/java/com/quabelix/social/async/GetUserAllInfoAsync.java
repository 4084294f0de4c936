/*
 * Fetches a URL supplied by the caller on a background thread and, on a "Success" reply, builds a
 * UserInfo holding only first name, last name and e-mail for the listener. Every other outcome
 * ends silently with no callback, so a caller waiting for it should not rely on being told of
 * failure.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.UserInfo;
import com.zenbetra.social.helper.GeneralHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the logged-in user's details from the given useralldetails URL; the listener is called only
 * for a "Success" reply.
 */
public class GetUserAllInfoAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;
    private final IGetUserAllInfoLisener listener;

    public GetUserAllInfoAsync(Context context, String url, IGetUserAllInfoLisener listener) {
        this.mUrl = url;
        this.listener = listener;
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // An exception leaves result null, which the check in onPostExecute turns into a
            // silent return.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        // No reply, or text that fails the JSON check, returns without calling the listener.
        if (s == null || !GeneralHelper.isJSONValid(s)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(s);
            // The status is compared ignoring case; a reply with no "status" gives "" through
            // optString and so no callback.
            if (obj.optString("status").equalsIgnoreCase("Success")) {
                UserInfo userInfo = new UserInfo();
                userInfo.setFirstname(obj.optString("firstname"));
                userInfo.setLastname(obj.optString("lastname"));
                userInfo.setEmailid(obj.optString("emailid"));
                listener.onGetUserALlInfoCompleted(userInfo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public interface IGetUserAllInfoLisener {
        void onGetUserALlInfoCompleted(UserInfo userInfo);
    }
}

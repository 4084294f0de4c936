/*
 * Asks the server to add the logged-in user to the event's community and reports the outcome. The
 * constructor shows a progress indicator and builds a GET URL carrying the event and user ids as
 * URI-encoded JSON, so it has to run on the UI thread. doInBackground only fetches the reply.
 * onPostExecute closes the indicator and calls the listener once, with the server's status and
 * message or with a fallback failure.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.AddUserCommunity;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Joins the logged-in user to the event's community (the Join button) and reports the server's
 * status and message; with no usable reply the listener gets status "fail" and a message.
 */
public class AddUserCommunityVG extends AsyncTask<Void, Void, String> {

    private final AddUserInterface addUserInterface;
    private final ActivityIndicator activityIndicator;
    private final String mUrl;

    public AddUserCommunityVG(Context context, AddUserInterface addUserInterface) {
        this.addUserInterface = addUserInterface;
        activityIndicator = new ActivityIndicator(context);
        // The indicator appears when the task is built, before execute, and is closed in
        // onPostExecute.
        activityIndicator.show();
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
        } catch (JSONException e) {
            // put only throws for a null key or a non-finite number, so this catch is not reached
            // with these string values.
            e.printStackTrace();
        }
        // The JSON holding event_id and user_id is URI-encoded and appended directly to the
        // endpoint URL.
        mUrl = UtilityEventApp.URL_FOR_ADD_USER_VG + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any failure leaves the result null, which onPostExecute turns into the fallback
            // reply.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        // The fallback "fail" status and message stay unless the reply parses, so a missing or
        // malformed reply still gives the listener something to show.
        AddUserCommunity addUserCommunity = new AddUserCommunity();
        addUserCommunity.setStatus("fail");
        addUserCommunity.setMsg("Could not reach the server, please try again");
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                JSONObject jsonObject = new JSONObject(s);
                // optString gives "" for a missing key, so a valid JSON reply without a status
                // replaces "fail" with "".
                addUserCommunity.setStatus(jsonObject.optString("status"));
                addUserCommunity.setMsg(jsonObject.optString("msg"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        addUserInterface.addUserData(addUserCommunity);
    }

    public interface AddUserInterface {
        void addUserData(AddUserCommunity addUserCommunity);
    }
}

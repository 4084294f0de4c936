/*
 * Shows an ActivityIndicator as soon as the task is built, sends the event id, logged-in user id
 * and Base64 e-mail to the community-join e-mail endpoint, and dismisses the indicator in
 * onPostExecute. The result object starts out as a failure with a fixed message and is overwritten
 * only from a reply that parses. The listener is therefore called exactly once, whatever the
 * outcome.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.SendCommuntiyJoinEmail;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the server to e-mail a one-time password for joining the event's community (access-code
 * join) to the given address, sent Base64-encoded, and reports the status and message; with no
 * usable reply the listener gets status "fail" and a message.
 */
public class SendJoinCommunityEmailAsync extends AsyncTask<Void, Void, String> {

    private final SendJoinEmailInterface sendJoinEmailInterface;
    private final ActivityIndicator activityIndicator;
    private final String mUrl;

    public SendJoinCommunityEmailAsync(String emailBase64, Context context, SendJoinEmailInterface sendJoinEmailInterface) {
        this.sendJoinEmailInterface = sendJoinEmailInterface;
        // Showing the indicator in the constructor means the task has to be built on the UI thread
        // and executed, or it never gets dismissed.
        activityIndicator = new ActivityIndicator(context);
        activityIndicator.show();
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            // The address is sent exactly as passed; this task does no encoding of its own.
            obj.put("email", emailBase64);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_FOR_SEND_JOIN_COMMUNITY_EMAIL + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception becomes a null reply and so the fixed failure result.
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
        SendCommuntiyJoinEmail sendCommuntiyJoinEmail = new SendCommuntiyJoinEmail();
        // These defaults stand unless a reply parses as JSON; new JSONObject throws before either
        // setter runs, so a parse error keeps them too.
        sendCommuntiyJoinEmail.setStatus("fail");
        sendCommuntiyJoinEmail.setMsg("Could not reach the server, please try again");
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                JSONObject jsonObject = new JSONObject(s);
                // A parsed reply without "status" or "msg" gives "" through optString, so the
                // status may be "" rather than "fail".
                sendCommuntiyJoinEmail.setStatus(jsonObject.optString("status"));
                sendCommuntiyJoinEmail.setMsg(jsonObject.optString("msg"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Called even after a failure, so the caller always gets a result to show.
        sendJoinEmailInterface.onCompleteSendEMail(sendCommuntiyJoinEmail);
    }

    public interface SendJoinEmailInterface {
        void onCompleteSendEMail(SendCommuntiyJoinEmail sendCommuntiyJoinEmail);
    }
}

/*
 * Shows an ActivityIndicator when the task is built, then sends the event id, logged-in user id,
 * Base64 e-mail and OTP to the community OTP endpoint, and dismisses the indicator when the reply
 * arrives. The listener always gets a SendCommuntiyJoinOTP whose status is "fail" unless a parsed
 * reply supplies one. No message text is carried back, unlike the e-mail step.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.SendCommuntiyJoinOTP;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the one-time password that was e-mailed to the given address (Base64-encoded) to verify
 * the community join, and reports the status; with no usable reply the status is "fail".
 */
public class SendJoinCommunityOTPAsync extends AsyncTask<Void, Void, String> {

    private final SendJoinOTPInterface sendJoinOTPInterface;
    private final ActivityIndicator activityIndicator;
    private final String mUrl;

    public SendJoinCommunityOTPAsync(String emailBase64, Context context, SendJoinOTPInterface sendJoinOTPInterface, String otp) {
        this.sendJoinOTPInterface = sendJoinOTPInterface;
        activityIndicator = new ActivityIndicator(context);
        // The dialog opens in the constructor, so the task has to be built on the UI thread and
        // executed for it to be dismissed.
        activityIndicator.show();
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            obj.put("email", emailBase64);
            // The OTP is put in as given, with no trimming or format check here.
            obj.put("otp", otp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_FOR_SEND_JOIN_COMMUNITY_OTP + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Exceptions are swallowed into a null reply, which keeps the "fail" status.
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
        SendCommuntiyJoinOTP sendCommuntiyJoinOTP = new SendCommuntiyJoinOTP();
        // The default holds for a null reply, text that fails the JSON check, or a JSONException
        // thrown while parsing.
        sendCommuntiyJoinOTP.setStatus("fail");
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                JSONObject jsonObject = new JSONObject(s);
                // A reply without "status" sets "" through optString, which differs from the
                // "fail" default.
                sendCommuntiyJoinOTP.setStatus(jsonObject.optString("status"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Called once per run, on the UI thread, after the dialog is gone.
        sendJoinOTPInterface.onCompleteSendEMail(sendCommuntiyJoinOTP);
    }

    public interface SendJoinOTPInterface {
        void onCompleteSendEMail(SendCommuntiyJoinOTP sendCommuntiyJoinOTP);
    }
}

/*
 * The caller supplies the URL and the form fields, and the constructor shows the activity
 * indicator at once. doInBackground posts the fields with callPostWS on a worker thread.
 * onPostExecute dismisses the indicator and hands a TicketRegistrationFormInfo to the listener.
 * The indicator is dismissed only in onPostExecute, so build the task right before executing it.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.TicketRegistrationFormInfo;
import com.zenbetra.social.helper.GeneralHelper;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts the filled registration forms (form fields user, event, data, teamEmailArray) to the given
 * URL and reports whether a payment follows ("payment" "1") with what it needs: total, payment key,
 * event name and logo, organizer. With no usable reply the status is "fail".
 */
public class TicketRegistrationFormAsync extends AsyncTask<Void, Void, String> {

    private final String mUrl;
    /**
     * Held as given and read on the worker thread, so the caller should not change the list after
     * executing the task.
     */
    private final ArrayList<NameValuePair> nameValuePairs;
    private final TicketRegistrationFormInterface listener;
    private final ActivityIndicator activityIndicator;

    public TicketRegistrationFormAsync(String url, ArrayList<NameValuePair> nameValuePairs,
                                       TicketRegistrationFormInterface listener, Context context) {
        this.mUrl = url;
        this.nameValuePairs = nameValuePairs;
        this.listener = listener;
        activityIndicator = new ActivityIndicator(context);
        activityIndicator.show();
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception leaves result null, which ends as status "fail".
            result = GeneralHelper.callPostWS(mUrl, nameValuePairs);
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
        // An empty object makes every field below fall back to its default when the reply is null,
        // invalid or fails to parse.
        JSONObject obj = new JSONObject();
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                obj = new JSONObject(s);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        TicketRegistrationFormInfo info = new TicketRegistrationFormInfo();
        // Status defaults to "fail" and payment to "0" when absent, so a missing payment flag
        // means no payment step. Total, payment key, event name, logo and organizer read as "".
        info.setStatus(obj.optString("status", "fail"));
        info.setPayment(obj.optString("payment", "0"));
        info.setTotal(obj.optString("total"));
        info.setRazorPayId(obj.optString("razorPayId"));
        info.setEvent_name(obj.optString("event_name"));
        info.setEvent_logo(obj.optString("event_logo"));
        info.setOrganizer_id(obj.optString("organizer_id"));
        listener.getRegistrationFormData(info);
    }

    public interface TicketRegistrationFormInterface {
        void getRegistrationFormData(TicketRegistrationFormInfo ticketRegistrationForm);
    }
}

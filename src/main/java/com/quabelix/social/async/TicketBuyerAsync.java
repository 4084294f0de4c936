/*
 * The constructor shows the activity indicator, reads the logged-in user id from preferences and
 * encodes the buyer JSON into the request URL. doInBackground calls the service on a worker
 * thread. onPostExecute dismisses the indicator and fills a TicketBuyerProceedInfo for the
 * listener. The indicator is shown at construction and dismissed only in onPostExecute, so build
 * the task only right before executing it.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.dorvaza.vibrantgujarat.ActivityIndicator;
import com.zenbetra.social.been.TicketBuyerProceedInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves the buyer's details (each field Base64-encoded by the caller) and reports the next step
 * ("3" registration form, "4" payment) with what the payment needs: total, payment key, event name
 * and logo, organizer. With no usable reply the status is "fail" and the step "".
 */
public class TicketBuyerAsync extends AsyncTask<Void, Void, String> {

    private final GetBuyerResponeInterface listener;
    private final ActivityIndicator activityIndicator;
    private final String mUrl;

    public TicketBuyerAsync(Context context, GetBuyerResponeInterface listener, String firstName, String lastName,
                            String email, String phone) {
        this.listener = listener;
        activityIndicator = new ActivityIndicator(context);
        // Shown here rather than in onPreExecute, so it appears as soon as the task object exists.
        activityIndicator.show();
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            obj.put("firstname", firstName);
            obj.put("lastname", lastName);
            obj.put("email", email);
            obj.put("phone", phone);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_FOR_TICKET_SAVE_BUYER_DETAIL + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception leaves result null, which ends as status "fail".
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
        // Starting from an empty object lets every field below fall back to its default when the
        // reply is null, not valid JSON or fails to parse. In that case status becomes "fail" and
        // the rest "".
        JSONObject obj = new JSONObject();
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                obj = new JSONObject(s);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        TicketBuyerProceedInfo info = new TicketBuyerProceedInfo();
        // A parsed reply with no "status" key also yields "fail". Step, total and the other fields
        // read as "" when absent, and non-string values such as a numeric total are turned into
        // their text.
        info.setStatus(obj.optString("status", "fail"));
        info.setStep(obj.optString("step"));
        info.setTotal(obj.optString("total"));
        info.setRazorPayId(obj.optString("razorPayId"));
        info.setEvent_name(obj.optString("event_name"));
        info.setEvent_logo(obj.optString("event_logo"));
        info.setOrganizer_id(obj.optString("organizer_id"));
        listener.getBuyerResponse(info);
    }

    public interface GetBuyerResponeInterface {
        void getBuyerResponse(TicketBuyerProceedInfo ticketProceed);
    }
}

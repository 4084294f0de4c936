/*
 * Sends a Razorpay payment ID to the server for verification and hands the parsed result to a
 * RazorPaySuccessInterface. The constructor shows a progress indicator and builds the URL from
 * URL_FOR_RAZORPAY_VERIFICATION plus URI-encoded JSON holding the event, the logged-in user, the
 * organizer and the payment ID. doInBackground calls GeneralHelper.callWS with that URL, and
 * onPostExecute parses the reply, dismisses the indicator and then calls getRazorPayData.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.RazorPaySuccessInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.ActivityIndicator;

import org.json.JSONException;
import org.json.JSONObject;

public class RazorPaySubmitAsync extends AsyncTask<Void, Void, String> {

    private String url;
    private ActivityIndicator activityIndicator;
    private RazorPaySuccessInterface razorPaySuccessInterface;
    /**
     * Used here only to read the logged-in user id from preferences.
     */
    private GeneralHelper generalHelper;
    private Context context;

    public RazorPaySubmitAsync(Context mContext, String organizer_id, String razorPayId,
                               RazorPaySuccessInterface razorPaySuccessInterface) {
        context = mContext;
        this.razorPaySuccessInterface = razorPaySuccessInterface;
        generalHelper = new GeneralHelper(context);
        activityIndicator = new ActivityIndicator(context);
        activityIndicator.show();
        activityIndicator.setMessageOnProgress("Verifying payment details");
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            // The user id is read from the "logged_in_user_id" preference when the task is
            // constructed, not when it runs.
            obj.put("user_id", generalHelper.loadPreferences("logged_in_user_id"));
            obj.put("organizer_id", organizer_id);
            obj.put("unique_id", razorPayId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        url = UtilityEventApp.URL_FOR_RAZORPAY_VERIFICATION + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        return GeneralHelper.callWS(url);
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);

        // Stays null when the response is null, empty or not parseable as a JSON object; a
        // getString failure midway leaves a partly filled bean.
        RazorPaySuccessInfo razorpaySuccessInfo = null;

        // Example: an empty reply passes null to the callback, while {"status":"1"} passes a bean
        // with only status set.
        if (s != null && !s.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(s);
                razorpaySuccessInfo = new RazorPaySuccessInfo();
                if (jsonObject.has("status")) {
                    razorpaySuccessInfo.setStatus(jsonObject.getString("status"));
                }
                if (jsonObject.has("captured")) {
                    razorpaySuccessInfo.setCaptured(jsonObject.getString("captured"));
                }
                if (jsonObject.has("orderNo")) {
                    razorpaySuccessInfo.setOrderNo(jsonObject.getString("orderNo"));
                }
                if (jsonObject.has("community")) {
                    razorpaySuccessInfo.setCommunity(jsonObject.getString("community"));
                }
                if (jsonObject.has("total")) {
                    razorpaySuccessInfo.setTotal(jsonObject.getString("total"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Dismissed only if still showing, and always before the callback runs.
        if (activityIndicator.isShowing()) {
            activityIndicator.dismiss();
        }
        razorPaySuccessInterface.getRazorPayData(razorpaySuccessInfo);
    }

    /**
     * The callback receives null when no usable reply came back, so implementations must handle
     * null.
     */
    public interface RazorPaySuccessInterface {
        void getRazorPayData(RazorPaySuccessInfo razorPaySuccessInfo);
    }
}

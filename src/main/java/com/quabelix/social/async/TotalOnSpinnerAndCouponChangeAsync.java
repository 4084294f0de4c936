/*
 * The constructor builds the request URL from ticketRequest, and doInBackground fetches it with
 * callWS on a worker thread. onPostExecute turns the reply into a TicketGetChangeInfo and passes
 * it to the listener on the main thread. The static, package-private ticketRequest holds no state
 * and only reads the user id from preferences.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.TicketGetChangeInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks for the totals of a ticket choice: the quantities ({ticket id: quantity}) and the coupons
 * ({ticket id: code}) give the discount, sub-total, tax, fees and total. With no usable reply the
 * status is "fail" and every amount "".
 */
public class TotalOnSpinnerAndCouponChangeAsync extends AsyncTask<Void, Void, String> {

    private final GetChangeInterface listener;
    private final String mUrl;

    public TotalOnSpinnerAndCouponChangeAsync(Context context, GetChangeInterface listener, String ticketQuantityJson,
                                              String couponJson) {
        this.listener = listener;
        mUrl = UtilityEventApp.URL_FOR_GENERATE_TOTAL + ticketRequest(context, ticketQuantityJson, couponJson);
    }

    /**
     * The encoded request of a ticket choice, shared with TicketProceedAsync.
     */
    static String ticketRequest(Context context, String ticketQuantityJson, String couponJson) {
        // Both arguments must be JSON object texts, and they are nested as objects. For example,
        // {"12":2} and {"12":"EARLY"} give
        // {"event_id":…,"user_id":…,"ticket":{"12":2},"coupon":{"12":"EARLY"}} before
        // URI-encoding.
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
            // If ticketQuantityJson is not valid JSON, the catch skips both "ticket" and "coupon".
            // If only couponJson is bad, "ticket" is kept and "coupon" is left out. In either case
            // the request is still encoded and sent.
            obj.put("ticket", new JSONObject(ticketQuantityJson));
            obj.put("coupon", new JSONObject(couponJson));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return GeneralHelper.uriEncoding(obj.toString());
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
        JSONObject obj = new JSONObject();
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                obj = new JSONObject(s);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        TicketGetChangeInfo info = new TicketGetChangeInfo();
        // A parsed reply without "status" still reads as "fail", and each amount is "" when
        // absent.
        info.setStatus(obj.optString("status", "fail"));
        info.setDiscount(obj.optString("discount"));
        info.setSub(obj.optString("sub"));
        info.setTax(obj.optString("tax"));
        info.setFees(obj.optString("fees"));
        info.setTotal(obj.optString("total"));
        listener.getChangeMethod(info);
    }

    public interface GetChangeInterface {
        void getChangeMethod(TicketGetChangeInfo ticketGetChange);
    }
}

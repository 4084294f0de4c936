/*
 * The request URL reuses TotalOnSpinnerAndCouponChangeAsync.ticketRequest, so it carries the same
 * JSON body as the totals call but goes to the proceed endpoint. onPostExecute turns the reply
 * into a TicketProceedInfo for the listener on the main thread.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.TicketProceedInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves the user's ticket choice (quantities and coupons, as in TotalOnSpinnerAndCouponChangeAsync)
 * and reports whether a registration form follows ("is_form"); with no usable reply the status is
 * "fail".
 */
public class TicketProceedAsync extends AsyncTask<Void, Void, String> {

    private final GetProceedInterface listener;
    private final String mUrl;

    public TicketProceedAsync(Context context, GetProceedInterface listener, String ticketQuantityJson, String couponJson) {
        this.listener = listener;
        mUrl = UtilityEventApp.URL_FOR_TICKET_TYPE_PROCEED
                + TotalOnSpinnerAndCouponChangeAsync.ticketRequest(context, ticketQuantityJson, couponJson);
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception leaves result null, so the defaults below are what the listener gets.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        TicketProceedInfo info = new TicketProceedInfo();
        // These defaults cover a null or unparsable reply: status "fail" and isForm "0".
        info.setStatus("fail");
        info.setIsForm("0");
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                JSONObject obj = new JSONObject(s);
                // A valid reply without "status" sets the status to "", not "fail", so "fail" is
                // not the only non-success value the listener can see. A missing "is_form" stays
                // "0".
                info.setStatus(obj.optString("status"));
                info.setIsForm(obj.optString("is_form", "0"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        listener.getProceedDate(info);
    }

    public interface GetProceedInterface {
        void getProceedDate(TicketProceedInfo ticketProceed);
    }
}

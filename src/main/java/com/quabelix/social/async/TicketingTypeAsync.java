/*
 * The constructor encodes the event id and the logged-in user id into the request URL, and
 * doInBackground fetches it with callWS on a worker thread. onPostExecute runs on the main thread,
 * builds one TicketTypeInfo from the reply, and passes it to the listener in every case. The info
 * starts as a failure with empty ticket and selection lists. A parsed reply then overwrites those
 * defaults field by field, so the lists set on it are never null.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.TicketTypeInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the event's ticket types with their prices and limits, the user's earlier choice, the buyer
 * details known so far and the totals; with no usable reply the status is "fail" and msg says so.
 */
public class TicketingTypeAsync extends AsyncTask<Void, Void, String> {

    private final GetTicketTypeInterface listener;
    private final String mUrl;

    public TicketingTypeAsync(Context context, GetTicketTypeInterface listener) {
        this.listener = listener;
        JSONObject obj = new JSONObject();
        try {
            obj.put("event_id", UtilityEventApp.EVENT_ID);
            obj.put("user_id", new GeneralHelper(context).loadPreferences("logged_in_user_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mUrl = UtilityEventApp.URL_FOR_TICKET_TYPE + GeneralHelper.uriEncoding(obj.toString());
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // Any exception leaves result null, so the listener receives the failure defaults set
            // below.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        TicketTypeInfo info = new TicketTypeInfo();
        info.setStatus("fail");
        info.setMsg("Could not reach the server, please try again");
        // The lists are attached before parsing and filled in place. If a later element throws,
        // the tickets and selections read so far stay on the info.
        ArrayList<TicketTypeInfo.TicketInfo> tickets = new ArrayList<>();
        ArrayList<TicketTypeInfo.TicketSelected> selected = new ArrayList<>();
        info.setTicketInfoArray(tickets);
        info.setTicketSelectedArray(selected);
        if (s != null && GeneralHelper.isJSONValid(s)) {
            try {
                JSONObject obj = new JSONObject(s);
                // Once the reply parses, its status and msg replace the defaults even when absent;
                // in that case both become "".
                info.setStatus(obj.optString("status"));
                info.setMsg(obj.optString("msg"));
                info.setFirstname(obj.optString("firstname"));
                info.setLastname(obj.optString("lastname"));
                info.setEmail(obj.optString("email"));
                info.setPhone(obj.optString("phone"));
                // Flags default to "0" when missing; amounts such as discount, tax, fees, sub and
                // total default to "".
                info.setIsChooseOneTicketType(obj.optString("isChooseOneTicketType", "0"));
                info.setIsDiscount(obj.optString("isDiscount", "0"));
                info.setDiscount(obj.optString("discount"));
                info.setIsServiceTax(obj.optString("isServiceTax", "0"));
                info.setTax(obj.optString("tax"));
                info.setIsFees(obj.optString("isFees", "0"));
                info.setFees(obj.optString("fees"));
                info.setSub(obj.optString("sub"));
                info.setTotal(obj.optString("total"));
                JSONArray ticket = obj.optJSONArray("ticket");
                // A missing or non-array "ticket" gives null, and the loop body never runs.
                // getJSONObject throws if an element is not an object. That ends parsing with the
                // tickets read so far and skips the selections entirely.
                for (int i = 0; ticket != null && i < ticket.length(); i++) {
                    JSONObject t = ticket.getJSONObject(i);
                    TicketTypeInfo.TicketInfo ticketInfo = new TicketTypeInfo.TicketInfo();
                    ticketInfo.setId(t.optString("id"));
                    ticketInfo.setName(t.optString("name"));
                    ticketInfo.setDescription(t.optString("description"));
                    ticketInfo.setPrice(t.optString("price"));
                    ticketInfo.setPublicDiscount(t.optString("public_discount"));
                    ticketInfo.setEndTime(t.optString("end_time"));
                    // min, max and code_discount default to "0" when a ticket omits them.
                    ticketInfo.setMin(t.optString("min", "0"));
                    ticketInfo.setMax(t.optString("max", "0"));
                    ticketInfo.setCodeDiscount(t.optString("code_discount", "0"));
                    tickets.add(ticketInfo);
                }
                JSONArray chosen = obj.optJSONArray("selected");
                for (int i = 0; chosen != null && i < chosen.length(); i++) {
                    TicketTypeInfo.TicketSelected ticketSelected = new TicketTypeInfo.TicketSelected();
                    ticketSelected.setTicketType(chosen.getJSONObject(i).optString("ticket_type"));
                    // The server's "quantity" is stored through setTicketQuantityID. For example,
                    // {"ticket_type":"7","quantity":"2"} gives ticket type "7" with "2".
                    ticketSelected.setTicketQuantityID(chosen.getJSONObject(i).optString("quantity"));
                    selected.add(ticketSelected);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        listener.ticketTypeDetail(info);
    }

    public interface GetTicketTypeInterface {
        void ticketTypeDetail(TicketTypeInfo ticketTypeInfo);
    }
}

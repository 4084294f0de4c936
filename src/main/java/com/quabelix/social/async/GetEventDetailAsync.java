/*
 * Fetches event details from the URL the caller passes and maps the reply's "data" object onto an
 * EventInfo wrapped in a ResuiltInfoItem. doInBackground only fetches. onPostExecute, on the UI
 * thread, checks the reply, copies each field with a default, saves a non-empty event colour in
 * preferences and then calls the listener. A missing, malformed or non-success reply, or a parse
 * error, returns silently, so the caller gets no callback in those cases.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.EventInfo;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the event's details from the given eventDetails URL, saves the event colour that every
 * screen tints with ("event_color"), and hands the details to the listener on the UI thread. The
 * listener is called only for a "Success" reply.
 */
public class GetEventDetailAsync extends AsyncTask<Void, Void, String> {

    private final Context mContext;
    private final EventDetailInterface eventDetailInterface;
    private final String mUrl;

    /**
     * The URL is used exactly as given; unlike the other tasks here, no parameters are added to
     * it.
     */
    public GetEventDetailAsync(Context mContext, EventDetailInterface eventDetailInterface, String url) {
        this.mContext = mContext;
        this.eventDetailInterface = eventDetailInterface;
        this.mUrl = url;
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // An exception leaves the result null, which onPostExecute drops without a callback.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        if (s == null || !GeneralHelper.isJSONValid(s)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(s);
            // Status is compared ignoring case, so "success" also passes; a reply without "data"
            // is dropped even when its status is "Success".
            if (!jsonObject.optString("status").equalsIgnoreCase("Success") || !jsonObject.has("data")) {
                return;
            }
            // getJSONObject throws if "data" is not an object, which ends in the catch with no
            // callback.
            JSONObject data = jsonObject.getJSONObject("data");
            // Every string is set, "" when absent, because the screen dereferences each getter.
            EventInfo eventInfo = new EventInfo();
            eventInfo.setTicketing(data.optString("ticketing"));
            eventInfo.setCommunityAccessCode(data.optString("community_access_once"));
            eventInfo.setTransactOnce(data.optString("transact_once"));
            eventInfo.setUserCommunityExist(data.optString("user_community_exist"));
            eventInfo.setVenue_map(data.optString("venue_map"));
            // Missing or non-numeric coordinates become 0.
            eventInfo.setLat(data.optDouble("lat", 0));
            eventInfo.setLng(data.optDouble("lng", 0));
            eventInfo.setWebsite(data.optString("website"));
            // Unlike the other strings, the notification count defaults to "0" instead of "".
            eventInfo.setNoti_count(data.optString("noti_count", "0"));
            eventInfo.setPhoneEnquiry(data.optString("phone_enquiry"));
            eventInfo.setEmailEnquiry(data.optString("email_enquiry"));
            eventInfo.setEventName(data.optString("event_name"));
            eventInfo.setEventDescription(data.optString("event_description"));
            eventInfo.setEventDate(data.optString("event_date"));
            eventInfo.setEventEndDate(data.optString("event_end_date"));
            eventInfo.setStart_time_mili(data.optString("start_time_mili"));
            eventInfo.setEnd_time_mili(data.optString("end_time_mili"));
            eventInfo.setAttendee_count(data.optString("attendee_count"));
            eventInfo.setAddress(data.optString("address"));
            eventInfo.setButtonName(data.optString("button_name"));
            eventInfo.setCoverImage(data.optString("cover_image"));

            // An empty or missing colour leaves the previously saved colour in place.
            if (!data.optString("event_color").equals("")) {
                // getString reads the same value optString just found non-empty; saving before the
                // callback means code run from the callback reads the new colour.
                new GeneralHelper(mContext).savePreferences(UtilityEventApp.EVENT_COLOR, data.getString("event_color"));
            }
            ResuiltInfoItem resuiltInfoItem = new ResuiltInfoItem();
            resuiltInfoItem.setEventInfo(eventInfo);
            // The callback runs on the UI thread, so the listener may update views directly.
            eventDetailInterface.onGettingDetail(resuiltInfoItem);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public interface EventDetailInterface {
        void onGettingDetail(ResuiltInfoItem resultInfo);
    }
}

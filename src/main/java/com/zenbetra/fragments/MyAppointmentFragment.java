/*
 * Lists the user's meeting requests through PlainListFragment's fetchList, which GETs the endpoint
 * with the event and user ids and hands each element of the reply's "data" array to row() for the
 * list and to open() on a tap. Both methods read the same flat JSON object, whose person fields
 * come in sender_ and receiver_ pairs.
 */
package com.zenbetra.fragments;

import android.content.Intent;

import com.zenbetra.social.been.MyAppointmentInfoBeen;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.AttendeeProfile;

import org.json.JSONObject;

/**
 * The user's meeting requests (getMeetingRequests.php), each shown as the other party: the
 * sender when the user received it, else the receiver. A tap opens that person's profile.
 */
public class MyAppointmentFragment extends PlainListFragment {

    @Override
    void load() {
        fetchList(UtilityEventApp.URL_MYAPPOINTMENT);
    }

    @Override
    String[] row(JSONObject item) {
        // Picks which pair to show by comparing the logged-in id with recevier_id, ignoring case:
        // if the user is "42" and recevier_id is "42", the row reads sender_firstname and the
        // other sender_ fields, otherwise the receiver_ ones.
        String side = generalHelper.loadPreferences("logged_in_user_id").equalsIgnoreCase(item.optString("recevier_id")) ? "sender_" : "receiver_";
        // The name is trimmed so a missing first or last name leaves no stray space, and joined()
        // drops " at " when designation or organization is empty.
        return new String[]{UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + item.optString(side + "profile_img"),
                (item.optString(side + "firstname") + " " + item.optString(side + "lastname")).trim(),
                joined(item.optString(side + "designation"), item.optString(side + "organization"))};
    }

    @Override
    Intent open(JSONObject item) {
        // Copies both parties' fields whichever side the user is on, so the profile screen gets
        // the whole request.
        MyAppointmentInfoBeen meeting = new MyAppointmentInfoBeen();
        meeting.setUser_id(item.optString("user_id"));
        meeting.setRecevier_id(item.optString("recevier_id"));
        meeting.setIs_bookmark(item.optString("is_bookmark"));
        meeting.setSender_firstname(item.optString("sender_firstname"));
        meeting.setSender_lastname(item.optString("sender_lastname"));
        meeting.setSender_profile_img(item.optString("sender_profile_img"));
        meeting.setSender_designation(item.optString("sender_designation"));
        meeting.setSender_organization(item.optString("sender_organization"));
        meeting.setSender_about_me(item.optString("sender_about_me"));
        meeting.setSender_fb_id(item.optString("sender_fb_id"));
        meeting.setSender_linkedin_pref(item.optString("sender_linkedin_pref"));
        meeting.setSender_twitter_id(item.optString("sender_twitter_id"));
        meeting.setReceiver_firstname(item.optString("receiver_firstname"));
        meeting.setReceiver_lastname(item.optString("receiver_lastname"));
        meeting.setReceiver_profile_img(item.optString("receiver_profile_img"));
        meeting.setReceiver_designation(item.optString("receiver_designation"));
        meeting.setReceiver_organization(item.optString("receiver_organization"));
        meeting.setReceiver_about_me(item.optString("receiver_about_me"));
        meeting.setReceiver_fb_id(item.optString("receiver_fb_id"));
        meeting.setReceiver_linkedin_pref(item.optString("receiver_linkedin_pref"));
        meeting.setReceiver_twitter_id(item.optString("receiver_twitter_id"));
        // A non-null intent makes RowAdapter start the profile screen with the request under this
        // extra key.
        return new Intent(getActivity(), AttendeeProfile.class).putExtra("attendee_approved_list_pref", meeting);
    }
}

/*
 * Lists polls through fetchList, showing each question as the row title with the asker as photo
 * and detail. row() decodes the asker's Base64 fields into a separate JSON object and reuses
 * personRow, while open() passes the fields on to the profile screen exactly as they arrived.
 */
package com.zenbetra.fragments;

import android.content.Intent;
import android.util.Base64;

import com.zenbetra.social.been.PollInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.AttendeeProfile;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The event's polls (getPolls.php): each poll's question with the person who asked it; a tap
 * opens that person's profile. The reply carries the person's fields Base64-encoded, as
 * AttendeeProfile reads a PollInfo; the list shows them decoded.
 */
public class PollsFragment extends PlainListFragment {

    @Override
    void load() {
        fetchList(UtilityEventApp.URL_FOR_POLLS_LIST);
    }

    @Override
    String[] row(JSONObject item) {
        JSONObject plain = new JSONObject();
        try {
            // Each of the five person fields is Base64-decoded as UTF-8 text into the plain
            // object, leaving the reply item unchanged for open().
            for (String k : new String[]{"profile_img", "firstname", "lastname", "designation", "organization"}) {
                plain.put(k, new String(Base64.decode(item.optString(k), Base64.DEFAULT), StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // personRow builds the photo URL and the trimmed name from the decoded fields.
        String[] person = personRow(plain);
        // The question takes the title slot and the asker's name the detail slot.
        return new String[]{person[0], item.optString("question"), person[1]};
    }

    @Override
    Intent open(JSONObject item) {
        // These fields are copied from the raw item, so they stay Base64-encoded.
        PollInfo poll = new PollInfo();
        poll.setUser_id(item.optString("user_id"));
        poll.setFirstname(item.optString("firstname"));
        poll.setLastname(item.optString("lastname"));
        poll.setProfile_img(item.optString("profile_img"));
        poll.setDesignation(item.optString("designation"));
        poll.setOrganization(item.optString("organization"));
        poll.setAboutme(item.optString("aboutme"));
        poll.setFb_id(item.optString("fb_id"));
        poll.setLinkedin_public_url(item.optString("linkedin_public_url"));
        poll.setTwitter_public_url(item.optString("twitter_public_url"));
        poll.setIs_bookmark(item.optString("is_bookmark"));
        // RowAdapter starts this intent, which carries the poll under this extra key.
        return new Intent(getActivity(), AttendeeProfile.class).putExtra("polls_attendee_activity_class_pref", poll);
    }
}

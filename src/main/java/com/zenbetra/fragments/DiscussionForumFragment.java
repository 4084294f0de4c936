/*
 * Discussion topics, built on PlainListFragment. load fetches the forum URL, and each row places
 * the topic between the first two entries of personRow. A tap builds a DiscussionForumInfo from
 * the starter's fields and opens AttendeeProfile with it.
 */
package com.zenbetra.fragments;

import android.content.Intent;

import com.zenbetra.social.been.DiscussionForumInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.AttendeeProfile;

import org.json.JSONObject;

/**
 * The event's discussion topics (discussionForum.php): each topic with the person who started
 * it; a tap opens that person's profile.
 */
public class DiscussionForumFragment extends PlainListFragment {

    @Override
    void load() {
        fetchList(UtilityEventApp.URL_FOR_DISCUSSION_FORUM_LIST);
    }

    @Override
    String[] row(JSONObject item) {
        String[] person = personRow(item);
        // Builds a three-entry row: personRow's first entry, then the topic, then personRow's
        // second entry; any further entries of personRow are dropped.
        return new String[]{person[0], item.optString("topic"), person[1]};
    }

    @Override
    Intent open(JSONObject item) {
        DiscussionForumInfo topic = new DiscussionForumInfo();
        topic.setUser_id(item.optString("user_id"));
        topic.setFirstname(item.optString("firstname"));
        topic.setLastname(item.optString("lastname"));
        topic.setProfile_img(item.optString("profile_img"));
        topic.setDesignation(item.optString("designation"));
        topic.setOrganization(item.optString("organization"));
        topic.setAboutme(item.optString("aboutme"));
        topic.setFb_id(item.optString("fb_id"));
        topic.setLinkedin_public_url(item.optString("linkedin_public_url"));
        topic.setTwitter_public_url(item.optString("twitter_public_url"));
        // Unlike the bookmark list this has no default, so a missing is_bookmark arrives as an
        // empty string.
        topic.setIs_bookmark(item.optString("is_bookmark"));
        return new Intent(getActivity(), AttendeeProfile.class).putExtra("discussion_forum_activity_class_pref", topic);
    }
}

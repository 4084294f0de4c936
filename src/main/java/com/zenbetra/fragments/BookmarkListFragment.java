/*
 * Bookmarked people, built on PlainListFragment. load fetches the bookmark list URL, and each JSON
 * item is shown with the shared person row. A tap copies the item's fields into a BookmarkListUser
 * and starts AttendeeProfile with it.
 */
package com.zenbetra.fragments;

import android.content.Intent;

import com.zenbetra.social.been.BookmarkListUser;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.AttendeeProfile;

import org.json.JSONObject;

/**
 * The people the user bookmarked (getBookmarkList.php); a tap opens the person's profile.
 */
public class BookmarkListFragment extends PlainListFragment {

    @Override
    void load() {
        fetchList(UtilityEventApp.URL_FOR_BOOKMARK_LIST);
    }

    @Override
    String[] row(JSONObject item) {
        return personRow(item);
    }

    @Override
    Intent open(JSONObject item) {
        // optString returns "" for an absent key, so missing fields arrive empty rather than null.
        BookmarkListUser user = new BookmarkListUser();
        user.setUser_id(item.optString("user_id"));
        user.setFirstname(item.optString("firstname"));
        user.setLastname(item.optString("lastname"));
        user.setProfile_img(item.optString("profile_img"));
        user.setDesignation(item.optString("designation"));
        user.setOrganization(item.optString("organization"));
        user.setAboutme(item.optString("aboutme"));
        user.setFb_id(item.optString("fb_id"));
        user.setLinkedin_public_url(item.optString("linkedin_public_url"));
        user.setTwitter_public_url(item.optString("twitter_public_url"));
        // When the item lacks is_bookmark it defaults to "1", because every entry here was loaded
        // from the bookmark list.
        user.setIs_bookmark(item.optString("is_bookmark", "1"));
        return new Intent(getActivity(), AttendeeProfile.class).putExtra("bookmark_attendee_activity_class_pref", user);
    }
}

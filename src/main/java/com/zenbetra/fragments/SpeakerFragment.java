/*
 * Lists speakers through fetchList; its row() reads speaker_-prefixed fields instead of the person
 * fields that personRow expects.
 */
package com.zenbetra.fragments;

import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONObject;

/**
 * The event's speakers (speakerList.php): photo, name, and designation at organization.
 */
public class SpeakerFragment extends PlainListFragment {

    @Override
    void load() {
        fetchList(UtilityEventApp.URL_FOR_SPEAKER_LIST);
    }

    @Override
    String[] row(JSONObject item) {
        // The photo URL is the thumbnail base followed by the file name.
        return new String[]{UtilityEventApp.URL_SPEAKER_PFORILE_IMAGE_THUMB + item.optString("speaker_profile_img"),
                item.optString("speaker_name"), joined(item.optString("speaker_designation"), item.optString("speaker_organization"))};
    }
}

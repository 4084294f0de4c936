package com.zenbetra.fragments;

import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONObject;

/**
 * The event's major highlights (getMajorHighlights.php): thumbnail, name and short description
 * of each.
 */
public class MajorHighlightsFragment extends PlainListFragment {

    @Override
    void load() {
        fetchList(UtilityEventApp.URL_FOR_MAJOR_HIGHLIGHTS);
    }

    @Override
    String[] row(JSONObject item) {
        // The thumbnail URL is the thumb base plus "img"; the name is the title and
        // short_description is the detail.
        return new String[]{UtilityEventApp.URL_MAJOR_HIGHLIGHTS_THUMB + item.optString("img"),
                item.optString("name"), item.optString("short_description")};
    }
}

/*
 * Supplies the exhibitor specifics to PersonListAdapter, which inflates the shared row, filters it
 * and handles taps. This class only builds each row's texts, the name used for search, the
 * fallback logo and the detail-screen intent.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;

import com.zenbetra.social.been.ExhibitorInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.ExhibitorDetails;
import com.dorvaza.vibrantgujarat.R;

import java.util.List;

/**
 * Exhibitor rows (logo, name, description) of ExhibitorsFragment; the search box filters them by
 * name and a tap opens ExhibitorDetails.
 */
public class CustomAdapterForExhibitorList extends PersonListAdapter<ExhibitorInfo> {

    public CustomAdapterForExhibitorList(Activity mActivity, List<ExhibitorInfo> mExhibitors) {
        super(mActivity, mExhibitors);
    }

    @Override
    int fallbackPicture() {
        return R.drawable.exhibitors_default_icon;
    }

    /**
     * Index 0 is the logo URL and 1 is the name. Index 2 is the description with its HTML rendered
     * to plain text and trimmed, or empty when the detail is null. The null fourth entry hides the
     * note line.
     */
    @Override
    String[] texts(ExhibitorInfo e) {
        return new String[]{UtilityEventApp.URL_EXHIBITOR_PFORILE_IMAGE_MAIN + e.getExhibitorLogo(),
                e.getExhibitorName(), e.getExhibitorDetail() == null ? "" : Html.fromHtml(e.getExhibitorDetail()).toString().trim(), null};
    }

    @Override
    String[] searchTexts(ExhibitorInfo e) {
        return new String[]{e.getExhibitorName()};
    }

    /**
     * The ExhibitorInfo object itself travels as the Intent extra, so it has to be Serializable or
     * Parcelable.
     */
    @Override
    Intent open(ExhibitorInfo e) {
        return new Intent(activity, ExhibitorDetails.class).putExtra("exhibitor_activity_class_pref", e);
    }
}

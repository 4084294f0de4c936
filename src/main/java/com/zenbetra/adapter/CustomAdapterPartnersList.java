/*
 * Fills PersonListAdapter's shared row for supporters: the thumbnail logo URL, the sponsor name,
 * the category as the detail line, and no note line. Only the name is searched. A tap starts
 * SponsorDetail with the SupportersInfo as its extra, and the sponsor icon is passed as the
 * fallback picture instead of the default profile picture.
 */
package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;

import com.dorvaza.vibrantgujarat.SponsorDetail;
import com.zenbetra.social.been.SupportersInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.R;

import java.util.List;

/**
 * Supporter rows (logo, name, category) of SponsorsFragment; the search box filters
 * them by name; a tap opens the supporter in SponsorDetail.
 */
public class CustomAdapterPartnersList extends PersonListAdapter<SupportersInfo> {

    public CustomAdapterPartnersList(Activity mActivity, List<SupportersInfo> mSupporters) {
        super(mActivity, mSupporters);
    }

    @Override
    int fallbackPicture() {
        return R.drawable.sponsers_default_icon;
    }

    @Override
    String[] texts(SupportersInfo s) {
        // The null fourth entry makes the base class hide the note line.
        return new String[]{UtilityEventApp.URL_SUPPORTER_PFORILE_IMAGE_THUMB + s.getLogoImage(),
                s.getSponser_name(), s.getSupporterCat(), null};
    }

    @Override
    String[] searchTexts(SupportersInfo s) {
        return new String[]{s.getSponser_name()};
    }

    @Override
    Intent open(SupportersInfo s) {
        return new Intent(activity, SponsorDetail.class).putExtra("sponsers_activity_class_pref", s);
    }
}

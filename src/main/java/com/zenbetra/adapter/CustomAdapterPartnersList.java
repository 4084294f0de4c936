package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;

import com.zenbetra.social.been.SupportersInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.R;

import java.util.List;

/**
 * Supporter rows (logo, name, category) of SponsorsFragment; the search box filters
 * them by name. No screen shows a supporter's details, so a tap does nothing.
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
        return new String[]{UtilityEventApp.URL_SUPPORTER_PFORILE_IMAGE_THUMB + s.getLogoImage(),
                s.getSupporter_name(), s.getSupporterCat(), null};
    }

    @Override
    String[] searchTexts(SupportersInfo s) {
        return new String[]{s.getSupporter_name()};
    }

    @Override
    Intent open(SupportersInfo s) {
        return null;
    }
}

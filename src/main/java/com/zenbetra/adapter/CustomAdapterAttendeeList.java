package com.zenbetra.adapter;

import android.app.Activity;
import android.content.Intent;

import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.helper.UtilityEventApp;
import com.dorvaza.vibrantgujarat.AttendeeProfile;

import java.util.List;

/**
 * Attendee rows (photo, name, designation at organization) of AttendeeFragment's panels. The
 * search box filters them by name; a tap opens the attendee's profile.
 */
public class CustomAdapterAttendeeList extends PersonListAdapter<AttendeeInfo> {

    public CustomAdapterAttendeeList(Activity mActivity, List<AttendeeInfo> mAttendees) {
        super(mActivity, mAttendees);
    }

    @Override
    String[] texts(AttendeeInfo a) {
        // The slots follow PersonListAdapter.texts: picture URL, name, detail line, and null so
        // the note line stays hidden.
        return new String[]{UtilityEventApp.URL_FOR_DOWNLOAD_PROFILE_IMAGE + a.getProfile_img(),
                name(a.getFirstname(), a.getLastname()), designation(a.getDesignation(), a.getOrganization()), null};
    }

    @Override
    String[] searchTexts(AttendeeInfo a) {
        return new String[]{name(a.getFirstname(), a.getLastname())};
    }

    @Override
    Intent open(AttendeeInfo a) {
        // Each list that opens AttendeeProfile uses its own extra key. This one carries an
        // AttendeeInfo.
        return new Intent(activity, AttendeeProfile.class).putExtra("attendee_activity_class_pref", a);
    }
}

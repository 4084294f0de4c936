package com.zenbetra.adapter;

import android.app.Activity;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.List;

/**
 * Attendee rows of AttendeeFragment's ZA panel; they show, filter and open like every panel.
 */
public class CustomAdapterAttendeeListZA extends CustomAdapterAttendeeList {

    /**
     * This class adds nothing, so any Z to A order comes from the list passed in.
     */
    public CustomAdapterAttendeeListZA(Activity mActivity, List<AttendeeInfo> mAttendees) {
        super(mActivity, mAttendees);
    }
}

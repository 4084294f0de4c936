package com.zenbetra.adapter;

import android.app.Activity;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.List;

/**
 * Attendee rows of AttendeeFragment's AZ panel; they show, filter and open like every panel.
 */
public class CustomAdapterAttendeeListAZ extends CustomAdapterAttendeeList {

    /**
     * This class adds nothing, so any A to Z order comes from the list passed in.
     */
    public CustomAdapterAttendeeListAZ(Activity mActivity, List<AttendeeInfo> mAttendees) {
        super(mActivity, mAttendees);
    }
}

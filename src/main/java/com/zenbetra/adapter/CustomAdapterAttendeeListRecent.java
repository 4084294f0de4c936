package com.zenbetra.adapter;

import android.app.Activity;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.List;

/**
 * Attendee rows of AttendeeFragment's Recent panel; they show, filter and open like every panel.
 */
public class CustomAdapterAttendeeListRecent extends CustomAdapterAttendeeList {

    /**
     * This class adds nothing, so any recency order comes from the list passed in.
     */
    public CustomAdapterAttendeeListRecent(Activity mActivity, List<AttendeeInfo> mAttendees) {
        super(mActivity, mAttendees);
    }
}

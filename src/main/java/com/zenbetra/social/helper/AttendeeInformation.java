package com.zenbetra.social.helper;

import com.zenbetra.social.been.AttendeeInfo;

import java.util.ArrayList;

/** Holds the attendee list that the attendee screen loaded last. */
public class AttendeeInformation {

	private ArrayList<AttendeeInfo> attendeeInfo = new ArrayList<>();

	/**
	 * Keeps the list passed in, not a copy. Null replaces the empty list.
	 */
	public void setAttendeeInfo(ArrayList<AttendeeInfo> attendeeInfo) {
		this.attendeeInfo = attendeeInfo;
	}
}

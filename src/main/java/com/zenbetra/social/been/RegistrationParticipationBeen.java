/*
 * Pairs an event's name with its id. Both are strings that start empty and are read and written
 * through getters and setters.
 */
package com.zenbetra.social.been;

public class RegistrationParticipationBeen {

	private String event_name = "";
	private String event_id = "";

	public String getEvent_name() {
		return event_name;
	}

	public void setEvent_name(String event_name) {
		this.event_name = event_name;
	}

	public String getEvent_id() {
		return event_id;
	}

	public void setEvent_id(String event_id) {
		this.event_id = event_id;
	}
}

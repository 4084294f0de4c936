package com.zenbetra.social.been;

public class NotificationMessageBeen {

	private String event_id = "";

	public String getEvent_id() {
		return event_id;
	}

	public void setEvent_id(String event_id) {
		this.event_id = event_id;
	}
}

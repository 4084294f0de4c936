/*
 * Holds six strings for one event notification: event id and name, title, msg, time and type, each
 * starting empty. Because time is text, ordering by it needs a numeric parse, since string order
 * puts "9" after "10".
 */
package com.zenbetra.social.been;

/**
 * A notification pushed to the app about an event (MessageNotificationHelper parses it); time is epoch milliseconds as text.
 */
public class NotificationMessageBeen {

	private String event_id = "";
	private String event_name = "";
	private String title = "";
	private String msg = "";
	private String time = "";
	private String type = "";

	public String getEvent_id() {
		return event_id;
	}

	public void setEvent_id(String event_id) {
		this.event_id = event_id;
	}

	public String getEvent_name() {
		return event_name;
	}

	public void setEvent_name(String event_name) {
		this.event_name = event_name;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setType(String type) {
		this.type = type;
	}
}

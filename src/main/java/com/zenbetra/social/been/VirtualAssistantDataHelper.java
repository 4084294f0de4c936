/*
 * Describes one virtual assistant message. It holds an int content type and id, the message text,
 * state, time, sender, user id, an is_html marker, and a height and width given as strings. Values
 * are stored as handed in: nothing here parses the size or checks content_type against a range.
 */
package com.zenbetra.social.been;

public class VirtualAssistantDataHelper {

	/**
	 * content_type and id are ints that default to 0 when never set, unlike the string fields,
	 * which default to "".
	 */
	private int content_type;
	private String msg = "";
	private String state = "";
	private String time = "";
	private String sender = "";
	/**
	 * height and width stay text, so a caller must parse them before using them as sizes.
	 */
	private String height = "";
	private String width = "";
	private String user_id = "";
	private String is_html = "";
	private int id;

	public int getContent_type() {
		return content_type;
	}

	public void setContent_type(int content_type) {
		this.content_type = content_type;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getIs_html() {
		return is_html;
	}

	public void setIs_html(String is_html) {
		this.is_html = is_html;
	}

	public void setId(int id) {
		this.id = id;
	}
}

/*
 * Row fields are plain strings set from a chat-list response; isBlocked defaults to "0" and the
 * unread count is an int starting at 0. Ordering converts each time string to a long through
 * toNumber. Rows whose time is missing or not a whole number therefore rank as 0 and fall behind
 * rows with positive times.
 */
package com.zenbetra.social.been;

/**
 * A user in the recent-chat list: who, the last message (Base64 of the URL-encoded text), its
 * time, the unread count and whether the user is blocked. Sorts newest first.
 */
public class MessageChatUserBeen implements Comparable<MessageChatUserBeen> {

	private String userId = "";
	private String userFirstName = "";
	private String userLastName = "";
	private String userImg = "";
	private String userLastMsg = "";
	private String time = "";
	private String state = "";
	private int readUnRead;
	private String lastChatId = "";
	private String isBlocked = "0";

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserFirstName() {
		return userFirstName;
	}

	public void setUserFirstName(String userFirstName) {
		this.userFirstName = userFirstName;
	}

	public String getUserLastName() {
		return userLastName;
	}

	public void setUserLastName(String userLastName) {
		this.userLastName = userLastName;
	}

	public String getUserImg() {
		return userImg;
	}

	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}

	public String getUserLastMsg() {
		return userLastMsg;
	}

	public void setUserLastMsg(String userLastMsg) {
		this.userLastMsg = userLastMsg;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/** "1" online, "0" not */
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public int getReadUnRead() {
		return readUnRead;
	}

	public void setReadUnRead(int readUnRead) {
		this.readUnRead = readUnRead;
	}

	public String getLastChatId() {
		return lastChatId;
	}

	public void setLastChatId(String lastChatId) {
		this.lastChatId = lastChatId;
	}

	/** "1" when blocked */
	public String getIsBlocked() {
		return isBlocked;
	}

	public void setIsBlocked(String isBlocked) {
		this.isBlocked = isBlocked;
	}

	/**
	 * Compares the other row's time against this one, which is the reverse of natural order. With
	 * this.time "200" and another.time "100", Long.compare(100, 200) is negative, so this row
	 * sorts first. Long.compare also sidesteps the overflow that subtracting two longs could
	 * cause.
	 */
	@Override
	public int compareTo(MessageChatUserBeen another) {
		return Long.compare(toNumber(another.time), toNumber(time));
	}

	/**
	 * Trims before parsing, so " 150 " gives 150. Text that is not a whole number, a value too
	 * large for a long, or any other exception returns 0.
	 */
	static long toNumber(String value) {
		try {
			return Long.parseLong(value.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}

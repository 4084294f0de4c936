package com.zenbetra.social.been;

/**
 * An event with its notifications: the event, the newest notification message and its time, and
 * how many are unread. Sorts newest first.
 */
public class ResuiltInfoItem implements Comparable<ResuiltInfoItem> {

	/**
	 * Starts with an empty EventInfo, so getEventInfo returns null only if a caller has set null.
	 */
	private EventInfo eventInfo = new EventInfo();
	private int totalUnreadMessage;
	private String lastMessage = "";
	private String lastMessageTime = "";

	public EventInfo getEventInfo() {
		return eventInfo;
	}

	public void setEventInfo(EventInfo eventInfo) {
		this.eventInfo = eventInfo;
	}

	public int getTotalUnreadMessage() {
		return totalUnreadMessage;
	}

	public void setTotalUnreadMessage(int totalUnreadMessage) {
		this.totalUnreadMessage = totalUnreadMessage;
	}

	public String getLastMessage() {
		return lastMessage;
	}

	public void setLastMessage(String lastMessage) {
		this.lastMessage = lastMessage;
	}

	/** epoch milliseconds, as text */
	public String getLastMessageTime() {
		return lastMessageTime;
	}

	public void setLastMessageTime(String lastMessageTime) {
		this.lastMessageTime = lastMessageTime;
	}

	/**
	 * Newest first, using the same parsing as MessageChatUserBeen. A missing or non-numeric time
	 * counts as 0 and sorts after real times.
	 */
	@Override
	public int compareTo(ResuiltInfoItem another) {
		return Long.compare(MessageChatUserBeen.toNumber(another.lastMessageTime), MessageChatUserBeen.toNumber(lastMessageTime));
	}
}

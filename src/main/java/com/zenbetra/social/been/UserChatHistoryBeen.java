/*
 * Holds one chat message's id, sender, receiver, text and time as strings, and lets it pass
 * between Android components as a Parcelable. Its natural order comes from compareTo, which
 * compares the long values that MessageChatUserBeen.toNumber gives for the two message ids,
 * smaller first. The Parcel constructor and writeToParcel handle the five strings in one shared
 * order.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

/** One chat message between two users. Sorts by message id, oldest first. */
public class UserChatHistoryBeen implements Parcelable, Comparable<UserChatHistoryBeen> {

	private String message_id = "";
	private String user_sender_id = "";
	private String user_receiver_id = "";
	private String message = "";
	private String time = "";

	public UserChatHistoryBeen() {
	}

	public String getMessage_id() {
		return message_id;
	}

	public void setMessage_id(String message_id) {
		this.message_id = message_id;
	}

	/**
	 * Derives the long from the text id on every call, with nothing cached. Changing message_id
	 * therefore moves the message in any later sort.
	 */
	public long getMessageIdInNumber() {
		return MessageChatUserBeen.toNumber(message_id);
	}

	public String getUser_sender_id() {
		return user_sender_id;
	}

	public void setUser_sender_id(String user_sender_id) {
		this.user_sender_id = user_sender_id;
	}

	public String getUser_receiver_id() {
		return user_receiver_id;
	}

	public void setUser_receiver_id(String user_receiver_id) {
		this.user_receiver_id = user_receiver_id;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	@Override
	public int compareTo(UserChatHistoryBeen another) {
		// Long.compare orders by the converted ids, smaller first, and avoids the overflow that
		// subtracting two longs and casting the result to int could hit. Equal numbers compare as
		// 0, so a stable sort such as Collections.sort keeps those messages in their existing
		// order.
		return Long.compare(getMessageIdInNumber(), another.getMessageIdInNumber());
	}

	/**
	 * Reads the five strings in exactly the order writeToParcel writes them, so the two methods
	 * must change together.
	 */
	protected UserChatHistoryBeen(Parcel in) {
		message_id = in.readString();
		user_sender_id = in.readString();
		user_receiver_id = in.readString();
		message = in.readString();
		time = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(message_id);
		dest.writeString(user_sender_id);
		dest.writeString(user_receiver_id);
		dest.writeString(message);
		dest.writeString(time);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The platform finds this public static field by its name to unparcel a message. newArray
	 * returns an array of nulls of the requested size.
	 */
	public static final Creator<UserChatHistoryBeen> CREATOR = new Creator<UserChatHistoryBeen>() {
		@Override
		public UserChatHistoryBeen createFromParcel(Parcel in) {
			return new UserChatHistoryBeen(in);
		}

		@Override
		public UserChatHistoryBeen[] newArray(int size) {
			return new UserChatHistoryBeen[size];
		}
	};
}

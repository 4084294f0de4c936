/*
 * Holds one appointment between two users. It has a sender side and a receiver side, each with
 * first and last name, profile image, designation, organization, about text and the fb_id,
 * linkedin_pref and twitter_id strings, plus recevier_id, user_id and a bookmark flag. The object
 * is Parcelable: writeToParcel emits all 21 strings in a fixed sequence, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that same sequence.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

public class MyAppointmentInfoBeen implements Parcelable {

	/**
	 * user_id carries no sender_ or receiver_ prefix, and nothing in this class ties it to either
	 * side.
	 */
	private String recevier_id = "";
	private String user_id = "";
	private String sender_firstname = "";
	private String sender_lastname = "";
	private String sender_profile_img = "";
	private String receiver_firstname = "";
	private String receiver_lastname = "";
	private String receiver_profile_img = "";
	private String sender_designation = "";
	private String sender_organization = "";
	private String sender_about_me = "";
	private String sender_fb_id = "";
	private String sender_linkedin_pref = "";
	private String sender_twitter_id = "";
	/**
	 * is_bookmark is one string for the whole appointment, not split by side, and it sits between
	 * the sender and receiver groups in the parcel sequence.
	 */
	private String is_bookmark = "";
	private String receiver_designation = "";
	private String receiver_organization = "";
	private String receiver_about_me = "";
	private String receiver_fb_id = "";
	private String receiver_linkedin_pref = "";
	private String receiver_twitter_id = "";

	/**
	 * Builds an empty record to be filled field by field; all 21 strings start as "".
	 */
	public MyAppointmentInfoBeen() {
	}

	public String getRecevier_id() {
		return recevier_id;
	}

	public void setRecevier_id(String recevier_id) {
		this.recevier_id = recevier_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getSender_firstname() {
		return sender_firstname;
	}

	public void setSender_firstname(String sender_firstname) {
		this.sender_firstname = sender_firstname;
	}

	public String getSender_lastname() {
		return sender_lastname;
	}

	public void setSender_lastname(String sender_lastname) {
		this.sender_lastname = sender_lastname;
	}

	public String getSender_profile_img() {
		return sender_profile_img;
	}

	public void setSender_profile_img(String sender_profile_img) {
		this.sender_profile_img = sender_profile_img;
	}

	public String getReceiver_firstname() {
		return receiver_firstname;
	}

	public void setReceiver_firstname(String receiver_firstname) {
		this.receiver_firstname = receiver_firstname;
	}

	public String getReceiver_lastname() {
		return receiver_lastname;
	}

	public void setReceiver_lastname(String receiver_lastname) {
		this.receiver_lastname = receiver_lastname;
	}

	public String getReceiver_profile_img() {
		return receiver_profile_img;
	}

	public void setReceiver_profile_img(String receiver_profile_img) {
		this.receiver_profile_img = receiver_profile_img;
	}

	public String getSender_designation() {
		return sender_designation;
	}

	public void setSender_designation(String sender_designation) {
		this.sender_designation = sender_designation;
	}

	public String getSender_organization() {
		return sender_organization;
	}

	public void setSender_organization(String sender_organization) {
		this.sender_organization = sender_organization;
	}

	public String getSender_about_me() {
		return sender_about_me;
	}

	public void setSender_about_me(String sender_about_me) {
		this.sender_about_me = sender_about_me;
	}

	public String getSender_fb_id() {
		return sender_fb_id;
	}

	public void setSender_fb_id(String sender_fb_id) {
		this.sender_fb_id = sender_fb_id;
	}

	public String getSender_linkedin_pref() {
		return sender_linkedin_pref;
	}

	public void setSender_linkedin_pref(String sender_linkedin_pref) {
		this.sender_linkedin_pref = sender_linkedin_pref;
	}

	public String getSender_twitter_id() {
		return sender_twitter_id;
	}

	public void setSender_twitter_id(String sender_twitter_id) {
		this.sender_twitter_id = sender_twitter_id;
	}

	public String getIs_bookmark() {
		return is_bookmark;
	}

	public void setIs_bookmark(String is_bookmark) {
		this.is_bookmark = is_bookmark;
	}

	public String getReceiver_designation() {
		return receiver_designation;
	}

	public void setReceiver_designation(String receiver_designation) {
		this.receiver_designation = receiver_designation;
	}

	public String getReceiver_organization() {
		return receiver_organization;
	}

	public void setReceiver_organization(String receiver_organization) {
		this.receiver_organization = receiver_organization;
	}

	public String getReceiver_about_me() {
		return receiver_about_me;
	}

	public void setReceiver_about_me(String receiver_about_me) {
		this.receiver_about_me = receiver_about_me;
	}

	public String getReceiver_fb_id() {
		return receiver_fb_id;
	}

	public void setReceiver_fb_id(String receiver_fb_id) {
		this.receiver_fb_id = receiver_fb_id;
	}

	public String getReceiver_linkedin_pref() {
		return receiver_linkedin_pref;
	}

	public void setReceiver_linkedin_pref(String receiver_linkedin_pref) {
		this.receiver_linkedin_pref = receiver_linkedin_pref;
	}

	public String getReceiver_twitter_id() {
		return receiver_twitter_id;
	}

	public void setReceiver_twitter_id(String receiver_twitter_id) {
		this.receiver_twitter_id = receiver_twitter_id;
	}

	/**
	 * Reads the fields in the exact order writeToParcel writes them: the two ids, both sides'
	 * names and pictures, the sender's details, is_bookmark, then the receiver's details. Parcel
	 * entries have no names, so changing the order or count in either method without the same
	 * change in the other shifts every later value into the wrong field.
	 */
	protected MyAppointmentInfoBeen(Parcel in) {
		recevier_id = in.readString();
		user_id = in.readString();
		sender_firstname = in.readString();
		sender_lastname = in.readString();
		sender_profile_img = in.readString();
		// Receiver names and picture are read before the sender's designation, matching the
		// interleaved order used on the write side.
		receiver_firstname = in.readString();
		receiver_lastname = in.readString();
		receiver_profile_img = in.readString();
		sender_designation = in.readString();
		sender_organization = in.readString();
		sender_about_me = in.readString();
		sender_fb_id = in.readString();
		sender_linkedin_pref = in.readString();
		sender_twitter_id = in.readString();
		// is_bookmark is the 15th of 21 values, read between sender_twitter_id and
		// receiver_designation.
		is_bookmark = in.readString();
		receiver_designation = in.readString();
		receiver_organization = in.readString();
		receiver_about_me = in.readString();
		receiver_fb_id = in.readString();
		receiver_linkedin_pref = in.readString();
		receiver_twitter_id = in.readString();
	}

	/**
	 * Each field is written as a string. A null stored through a setter is written as null and
	 * comes back as null, not as the "" default.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(recevier_id);
		dest.writeString(user_id);
		dest.writeString(sender_firstname);
		dest.writeString(sender_lastname);
		dest.writeString(sender_profile_img);
		dest.writeString(receiver_firstname);
		dest.writeString(receiver_lastname);
		dest.writeString(receiver_profile_img);
		dest.writeString(sender_designation);
		dest.writeString(sender_organization);
		dest.writeString(sender_about_me);
		dest.writeString(sender_fb_id);
		dest.writeString(sender_linkedin_pref);
		dest.writeString(sender_twitter_id);
		dest.writeString(is_bookmark);
		dest.writeString(receiver_designation);
		dest.writeString(receiver_organization);
		dest.writeString(receiver_about_me);
		dest.writeString(receiver_fb_id);
		dest.writeString(receiver_linkedin_pref);
		dest.writeString(receiver_twitter_id);
	}

	/**
	 * Returns 0 because none of the written values is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Parcel finds this public static field by name to recreate objects. createFromParcel forwards
	 * to the protected constructor, and newArray returns an array of nulls of the requested size.
	 */
	public static final Creator<MyAppointmentInfoBeen> CREATOR = new Creator<MyAppointmentInfoBeen>() {
		@Override
		public MyAppointmentInfoBeen createFromParcel(Parcel in) {
			return new MyAppointmentInfoBeen(in);
		}

		@Override
		public MyAppointmentInfoBeen[] newArray(int size) {
			return new MyAppointmentInfoBeen[size];
		}
	};
}

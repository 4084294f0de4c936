/*
 * A Parcelable attendee record that can travel between screens in a Bundle or Intent. The Parcel
 * constructor reads back exactly what writeToParcel wrote, field by field and in the same order,
 * so the two methods must change together.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

public class AttendeeInfo implements Parcelable {

	private String user_id = "";
	private String firstname = "";
	private String lastname = "";
	private String profile_img = "";
	private String aboutme = "";
	private String designation = "";
	private String organization = "";
	private String linkedin_public_url = "";
	private String fb_id = "";
	private String twitter_public_url = "";
	/**
	 * Has a setter and travels in the parcel, but no getter reads it here.
	 */
	private String create_time_mili = "";
	/**
	 * Kept apart from bookmarked below; nothing here derives one from the other, so each must be
	 * set on its own.
	 */
	private String is_bookmark = "";
	/**
	 * No getter; only the setter and the parcel reach this flag.
	 */
	private boolean bookmarked;

	public AttendeeInfo() {
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getProfile_img() {
		return profile_img;
	}

	public void setProfile_img(String profile_img) {
		this.profile_img = profile_img;
	}

	public String getAboutme() {
		return aboutme;
	}

	public void setAboutme(String aboutme) {
		this.aboutme = aboutme;
	}

	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getLinkedin_public_url() {
		return linkedin_public_url;
	}

	public void setLinkedin_public_url(String linkedin_public_url) {
		this.linkedin_public_url = linkedin_public_url;
	}

	public String getFb_id() {
		return fb_id;
	}

	public void setFb_id(String fb_id) {
		this.fb_id = fb_id;
	}

	public String getTwitter_public_url() {
		return twitter_public_url;
	}

	public void setTwitter_public_url(String twitter_public_url) {
		this.twitter_public_url = twitter_public_url;
	}

	public void setCreate_time_mili(String create_time_mili) {
		this.create_time_mili = create_time_mili;
	}

	public String getIs_bookmark() {
		return is_bookmark;
	}

	public void setIs_bookmark(String is_bookmark) {
		this.is_bookmark = is_bookmark;
	}

	public void setBookmarked(boolean bookmarked) {
		this.bookmarked = bookmarked;
	}

	/**
	 * Reads twelve strings and then one byte, in writeToParcel's order. Adding, removing or moving
	 * a field in only one of the two methods shifts values into the wrong fields. A string written
	 * as null comes back as null, not as the empty default.
	 */
	protected AttendeeInfo(Parcel in) {
		user_id = in.readString();
		firstname = in.readString();
		lastname = in.readString();
		profile_img = in.readString();
		aboutme = in.readString();
		designation = in.readString();
		organization = in.readString();
		linkedin_public_url = in.readString();
		fb_id = in.readString();
		twitter_public_url = in.readString();
		create_time_mili = in.readString();
		is_bookmark = in.readString();
		// Any non-zero byte reads as true, which matches the 1 or 0 written below.
		bookmarked = in.readByte() != 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(user_id);
		dest.writeString(firstname);
		dest.writeString(lastname);
		dest.writeString(profile_img);
		dest.writeString(aboutme);
		dest.writeString(designation);
		dest.writeString(organization);
		dest.writeString(linkedin_public_url);
		dest.writeString(fb_id);
		dest.writeString(twitter_public_url);
		dest.writeString(create_time_mili);
		dest.writeString(is_bookmark);
		dest.writeByte((byte) (bookmarked ? 1 : 0));
	}

	@Override
	public int describeContents() {
		// 0 means the parcel holds no file descriptors.
		return 0;
	}

	/**
	 * Android rebuilds Parcelable objects through this static CREATOR; newArray only sizes an
	 * empty array.
	 */
	public static final Creator<AttendeeInfo> CREATOR = new Creator<AttendeeInfo>() {
		@Override
		public AttendeeInfo createFromParcel(Parcel in) {
			return new AttendeeInfo(in);
		}

		@Override
		public AttendeeInfo[] newArray(int size) {
			return new AttendeeInfo[size];
		}
	};
}

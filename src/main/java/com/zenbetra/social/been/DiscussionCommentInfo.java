/*
 * A Parcelable commenter record with getters but no setters, so its values can only come from a
 * parcel. An instance made with the public constructor keeps every field empty.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

public class DiscussionCommentInfo implements Parcelable {

	private String user_id = "";
	private String firstname = "";
	private String lastname = "";
	private String profile_img = "";
	private String designation = "";
	private String organization = "";
	private String aboutme = "";
	private String fb_id = "";
	private String linkedin_public_url = "";
	private String twitter_public_url = "";
	private String is_bookmark = "";

	/**
	 * Leaves all eleven fields as empty text; nothing in this class can fill them afterwards.
	 */
	public DiscussionCommentInfo() {
	}

	public String getUser_id() {
		return user_id;
	}

	public String getFirstname() {
		return firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public String getProfile_img() {
		return profile_img;
	}

	public String getDesignation() {
		return designation;
	}

	public String getOrganization() {
		return organization;
	}

	public String getAboutme() {
		return aboutme;
	}

	public String getFb_id() {
		return fb_id;
	}

	public String getLinkedin_public_url() {
		return linkedin_public_url;
	}

	public String getTwitter_public_url() {
		return twitter_public_url;
	}

	public String getIs_bookmark() {
		return is_bookmark;
	}

	/**
	 * Reads eleven strings in the order writeToParcel writes them, with is_bookmark last. A change
	 * to the order in one method must be matched in the other, or values land in the wrong fields.
	 */
	protected DiscussionCommentInfo(Parcel in) {
		user_id = in.readString();
		firstname = in.readString();
		lastname = in.readString();
		profile_img = in.readString();
		designation = in.readString();
		organization = in.readString();
		aboutme = in.readString();
		fb_id = in.readString();
		linkedin_public_url = in.readString();
		twitter_public_url = in.readString();
		is_bookmark = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(user_id);
		dest.writeString(firstname);
		dest.writeString(lastname);
		dest.writeString(profile_img);
		dest.writeString(designation);
		dest.writeString(organization);
		dest.writeString(aboutme);
		dest.writeString(fb_id);
		dest.writeString(linkedin_public_url);
		dest.writeString(twitter_public_url);
		dest.writeString(is_bookmark);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android rebuilds the object from a parcel through this static CREATOR.
	 */
	public static final Creator<DiscussionCommentInfo> CREATOR = new Creator<DiscussionCommentInfo>() {
		@Override
		public DiscussionCommentInfo createFromParcel(Parcel in) {
			return new DiscussionCommentInfo(in);
		}

		@Override
		public DiscussionCommentInfo[] newArray(int size) {
			return new DiscussionCommentInfo[size];
		}
	};
}

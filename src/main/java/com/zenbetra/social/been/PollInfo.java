package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

public class PollInfo implements Parcelable {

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

	public PollInfo() {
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

	public String getAboutme() {
		return aboutme;
	}

	public void setAboutme(String aboutme) {
		this.aboutme = aboutme;
	}

	public String getFb_id() {
		return fb_id;
	}

	public void setFb_id(String fb_id) {
		this.fb_id = fb_id;
	}

	public String getLinkedin_public_url() {
		return linkedin_public_url;
	}

	public void setLinkedin_public_url(String linkedin_public_url) {
		this.linkedin_public_url = linkedin_public_url;
	}

	public String getTwitter_public_url() {
		return twitter_public_url;
	}

	public void setTwitter_public_url(String twitter_public_url) {
		this.twitter_public_url = twitter_public_url;
	}

	public String getIs_bookmark() {
		return is_bookmark;
	}

	public void setIs_bookmark(String is_bookmark) {
		this.is_bookmark = is_bookmark;
	}

	protected PollInfo(Parcel in) {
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

	public static final Creator<PollInfo> CREATOR = new Creator<PollInfo>() {
		@Override
		public PollInfo createFromParcel(Parcel in) {
			return new PollInfo(in);
		}

		@Override
		public PollInfo[] newArray(int size) {
			return new PollInfo[size];
		}
	};
}

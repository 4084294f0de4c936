package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

public class ScheduleQuestionRecent implements Parcelable {

	private String user_id = "";
	private String firstname = "";
	private String lastname = "";
	private String profile_img = "";
	private String isbookmark = "";
	private String designation = "";
	private String organization = "";
	private String aboutme = "";
	private String fb_id = "";
	private String linkedin_public_url = "";
	private String twitter_public_url = "";

	public ScheduleQuestionRecent() {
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

	public String getIsbookmark() {
		return isbookmark;
	}

	public void setIsbookmark(String isbookmark) {
		this.isbookmark = isbookmark;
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

	protected ScheduleQuestionRecent(Parcel in) {
		user_id = in.readString();
		firstname = in.readString();
		lastname = in.readString();
		profile_img = in.readString();
		isbookmark = in.readString();
		designation = in.readString();
		organization = in.readString();
		aboutme = in.readString();
		fb_id = in.readString();
		linkedin_public_url = in.readString();
		twitter_public_url = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(user_id);
		dest.writeString(firstname);
		dest.writeString(lastname);
		dest.writeString(profile_img);
		dest.writeString(isbookmark);
		dest.writeString(designation);
		dest.writeString(organization);
		dest.writeString(aboutme);
		dest.writeString(fb_id);
		dest.writeString(linkedin_public_url);
		dest.writeString(twitter_public_url);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<ScheduleQuestionRecent> CREATOR = new Creator<ScheduleQuestionRecent>() {
		@Override
		public ScheduleQuestionRecent createFromParcel(Parcel in) {
			return new ScheduleQuestionRecent(in);
		}

		@Override
		public ScheduleQuestionRecent[] newArray(int size) {
			return new ScheduleQuestionRecent[size];
		}
	};
}

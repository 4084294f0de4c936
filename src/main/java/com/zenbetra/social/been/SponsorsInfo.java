package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

public class SponsorsInfo implements Parcelable {

	private String sponser_name = "";
	private String webSite = "";
	private String emailId = "";
	private String facebookWebSite = "";
	private String twitterPublicProfile = "";
	private String sponsorBrochure = "";
	private String logoImage = "";
	private String description = "";

	public SponsorsInfo() {
	}

	public String getSponser_name() {
		return sponser_name;
	}

	public void setSponser_name(String sponser_name) {
		this.sponser_name = sponser_name;
	}

	public String getWebSite() {
		return webSite;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getFacebookWebSite() {
		return facebookWebSite;
	}

	public void setFacebookWebSite(String facebookWebSite) {
		this.facebookWebSite = facebookWebSite;
	}

	public String getTwitterPublicProfile() {
		return twitterPublicProfile;
	}

	public void setTwitterPublicProfile(String twitterPublicProfile) {
		this.twitterPublicProfile = twitterPublicProfile;
	}

	public String getSponsorBrochure() {
		return sponsorBrochure;
	}

	public void setSponsorBrochure(String sponsorBrochure) {
		this.sponsorBrochure = sponsorBrochure;
	}

	public String getLogoImage() {
		return logoImage;
	}

	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isDescriptionAvaliable() {
		return description != null && !description.trim().isEmpty();
	}

	protected SponsorsInfo(Parcel in) {
		sponser_name = in.readString();
		webSite = in.readString();
		emailId = in.readString();
		facebookWebSite = in.readString();
		twitterPublicProfile = in.readString();
		sponsorBrochure = in.readString();
		logoImage = in.readString();
		description = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(sponser_name);
		dest.writeString(webSite);
		dest.writeString(emailId);
		dest.writeString(facebookWebSite);
		dest.writeString(twitterPublicProfile);
		dest.writeString(sponsorBrochure);
		dest.writeString(logoImage);
		dest.writeString(description);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<SponsorsInfo> CREATOR = new Creator<SponsorsInfo>() {
		@Override
		public SponsorsInfo createFromParcel(Parcel in) {
			return new SponsorsInfo(in);
		}

		@Override
		public SponsorsInfo[] newArray(int size) {
			return new SponsorsInfo[size];
		}
	};
}

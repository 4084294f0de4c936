/*
 * Describes a supporter with eleven text fields (id, name, e-mail, logo, description, web, Twitter
 * and Facebook links, position, category and brochure) and moves them between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor write and read the fields in one fixed
 * order, and CREATOR rebuilds an instance from a parcel. Some accessor names differ from their
 * fields, so a rename must follow the field and not the name.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

/** A supporter (sponsor) of the event: a row of SponsorsFragment, handed to SponsorDetail. */
public class SupportersInfo implements Parcelable {

	private String sponcerId = "";
	private String supporter_name = "";
	private String emailId = "";
	private String logoImage = "";
	private String description = "";
	private String webSite = "";
	private String twitterPublicProfile = "";
	private String facebookWebSite = "";
	private String supporterPosition = "";
	private String supporterCat = "";
	private String supporterBrochure = "";

	public void setSponcerId(String sponcerId) {
		this.sponcerId = sponcerId;
	}

	/**
	 * Returns supporter_name. The getter uses the sponsor spelling and the setter uses the
	 * supporter spelling.
	 */
	public String getSponser_name() {
		return supporter_name;
	}

	public void setSupporter_name(String supporter_name) {
		this.supporter_name = supporter_name;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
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

	/**
	 * True only when the description holds a non-blank character. Null, "" and "   " all give
	 * false, while " Gold " gives true, because trim drops the surrounding spaces before the
	 * emptiness test.
	 */
	public boolean isDescriptionAvaliable() {
		return description != null && !description.trim().isEmpty();
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getWebSite() {
		return webSite;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getTwitterPublicProfile() {
		return twitterPublicProfile;
	}

	public void setTwitterPublicProfile(String twitterPublicProfile) {
		this.twitterPublicProfile = twitterPublicProfile;
	}

	public String getFacebookWebSite() {
		return facebookWebSite;
	}

	public void setFacebookWebSite(String facebookWebSite) {
		this.facebookWebSite = facebookWebSite;
	}

	public void setSupporterPosition(String supporterPosition) {
		this.supporterPosition = supporterPosition;
	}

	public String getSupporterCat() {
		return supporterCat;
	}

	public void setSupporterCat(String supporterCat) {
		this.supporterCat = supporterCat;
	}

	/**
	 * Returns supporterBrochure under the sponsor spelling.
	 */
	public String getSponsorBrochure() {
		return supporterBrochure;
	}

	public void setSupporterBrochure(String supporterBrochure) {
		this.supporterBrochure = supporterBrochure;
	}

	public SupportersInfo() {
	}

	/**
	 * Reads must follow exactly the order that writeToParcel writes. Swapping two reads would, for
	 * example, put the e-mail address into logoImage and the logo into emailId. A field that was
	 * written as null reads back as null rather than "".
	 */
	protected SupportersInfo(Parcel in) {
		sponcerId = in.readString();
		supporter_name = in.readString();
		emailId = in.readString();
		logoImage = in.readString();
		description = in.readString();
		webSite = in.readString();
		twitterPublicProfile = in.readString();
		facebookWebSite = in.readString();
		supporterPosition = in.readString();
		supporterCat = in.readString();
		supporterBrochure = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(sponcerId);
		dest.writeString(supporter_name);
		dest.writeString(emailId);
		dest.writeString(logoImage);
		dest.writeString(description);
		dest.writeString(webSite);
		dest.writeString(twitterPublicProfile);
		dest.writeString(facebookWebSite);
		dest.writeString(supporterPosition);
		dest.writeString(supporterCat);
		dest.writeString(supporterBrochure);
	}

	@Override
	public int describeContents() {
		// Returns 0 because only strings are written, with no file descriptors.
		return 0;
	}

	/**
	 * The platform looks up this public static field by the name CREATOR when unparceling.
	 * newArray returns an array of nulls of the requested size.
	 */
	public static final Creator<SupportersInfo> CREATOR = new Creator<SupportersInfo>() {
		@Override
		public SupportersInfo createFromParcel(Parcel in) {
			return new SupportersInfo(in);
		}

		@Override
		public SupportersInfo[] newArray(int size) {
			return new SupportersInfo[size];
		}
	};
}

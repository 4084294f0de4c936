/*
 * Holds one exhibitor's details as strings and carries them between Android components as a
 * Parcelable. Every field starts as an empty string, and the setters replace it. The Parcel
 * constructor and writeToParcel copy all thirteen fields in one fixed order, and CREATOR uses that
 * order to rebuild the object on the receiving side. The ID, position and phone fields have
 * setters only.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

public class ExhibitorInfo implements Parcelable {

	/**
	 * The empty-string defaults make the getters of a newly built object give "" rather than null,
	 * but an object rebuilt from a Parcel can hold null wherever null was written.
	 */
	private String exhibitorID = "";
	private String exhibitorName = "";
	private String exhibitorEmail = "";
	private String exhibitorLogo = "";
	private String exhibitorDetail = "";
	private String exhibitorWebsite = "";
	private String exhibitorFB = "";
	private String exhibitorTwitter = "";
	private String exhibitorPosition = "";
	private String exhibitorPhone = "";
	private String id = "";
	private String is_bookmark = "";
	private String exhibitorBrochure = "";

	public ExhibitorInfo() {
	}

	public void setExhibitorID(String exhibitorID) {
		this.exhibitorID = exhibitorID;
	}

	public String getExhibitorName() {
		return exhibitorName;
	}

	public void setExhibitorName(String exhibitorName) {
		this.exhibitorName = exhibitorName;
	}

	public String getExhibitorEmail() {
		return exhibitorEmail;
	}

	public void setExhibitorEmail(String exhibitorEmail) {
		this.exhibitorEmail = exhibitorEmail;
	}

	public String getExhibitorLogo() {
		return exhibitorLogo;
	}

	public void setExhibitorLogo(String exhibitorLogo) {
		this.exhibitorLogo = exhibitorLogo;
	}

	public String getExhibitorDetail() {
		return exhibitorDetail;
	}

	public void setExhibitorDetail(String exhibitorDetail) {
		this.exhibitorDetail = exhibitorDetail;
	}

	public String getExhibitorWebsite() {
		return exhibitorWebsite;
	}

	public void setExhibitorWebsite(String exhibitorWebsite) {
		this.exhibitorWebsite = exhibitorWebsite;
	}

	public String getExhibitorFB() {
		return exhibitorFB;
	}

	public void setExhibitorFB(String exhibitorFB) {
		this.exhibitorFB = exhibitorFB;
	}

	public String getExhibitorTwitter() {
		return exhibitorTwitter;
	}

	public void setExhibitorTwitter(String exhibitorTwitter) {
		this.exhibitorTwitter = exhibitorTwitter;
	}

	public void setExhibitorPosition(String exhibitorPosition) {
		this.exhibitorPosition = exhibitorPosition;
	}

	public void setExhibitorPhone(String exhibitorPhone) {
		this.exhibitorPhone = exhibitorPhone;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIs_bookmark() {
		return is_bookmark;
	}

	public void setIs_bookmark(String is_bookmark) {
		this.is_bookmark = is_bookmark;
	}

	public String getExhibitorBrochure() {
		return exhibitorBrochure;
	}

	public void setExhibitorBrochure(String exhibitorBrochure) {
		this.exhibitorBrochure = exhibitorBrochure;
	}

	/**
	 * The fields must be read in exactly the order writeToParcel writes them. A new field has to
	 * go at the same place in both methods; otherwise every later value shifts into the wrong
	 * field.
	 */
	protected ExhibitorInfo(Parcel in) {
		exhibitorID = in.readString();
		exhibitorName = in.readString();
		exhibitorEmail = in.readString();
		exhibitorLogo = in.readString();
		exhibitorDetail = in.readString();
		exhibitorWebsite = in.readString();
		exhibitorFB = in.readString();
		exhibitorTwitter = in.readString();
		exhibitorPosition = in.readString();
		exhibitorPhone = in.readString();
		id = in.readString();
		is_bookmark = in.readString();
		exhibitorBrochure = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(exhibitorID);
		dest.writeString(exhibitorName);
		dest.writeString(exhibitorEmail);
		dest.writeString(exhibitorLogo);
		dest.writeString(exhibitorDetail);
		dest.writeString(exhibitorWebsite);
		dest.writeString(exhibitorFB);
		dest.writeString(exhibitorTwitter);
		dest.writeString(exhibitorPosition);
		dest.writeString(exhibitorPhone);
		dest.writeString(id);
		dest.writeString(is_bookmark);
		dest.writeString(exhibitorBrochure);
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no special content flags are reported.
		return 0;
	}

	/**
	 * Android finds this static field by its name, CREATOR, to unparcel the class; newArray gives
	 * typed arrays for parcelled lists.
	 */
	public static final Creator<ExhibitorInfo> CREATOR = new Creator<ExhibitorInfo>() {
		@Override
		public ExhibitorInfo createFromParcel(Parcel in) {
			return new ExhibitorInfo(in);
		}

		@Override
		public ExhibitorInfo[] newArray(int size) {
			return new ExhibitorInfo[size];
		}
	};
}

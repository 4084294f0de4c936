/*
 * Holds one press item (image, name, short and long descriptions, id and highlight date) and makes
 * it Parcelable by writing the six strings in a fixed order that the Parcel constructor reads
 * back. getHighlightDateFormatted reformats the stored date text on each call and leaves the
 * stored value unchanged.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PressClippingsListBean implements Parcelable {

	private String img = "";
	private String name = "";
	private String shortDescription = "";
	private String id = "";
	private String longDescription = "";
	private String highlightDate = "";

	public PressClippingsListBean() {
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public void setHighlightDate(String highlightDate) {
		this.highlightDate = highlightDate;
	}

	/** highlight_date arrives as yyyy-MM-dd; shown as e.g. 05 Jan 2017 (as received when it does not parse). */
	public String getHighlightDateFormatted() {
		// Both formatters are created per call, so no SimpleDateFormat instance is shared between
		// callers. Parsing is lenient by default, so out-of-range parts roll over: "2017-13-05"
		// becomes 05 Jan 2018. Text after a valid date is ignored, so "2017-01-05 10:30" still
		// gives 05 Jan 2017.
		try {
			Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(highlightDate);
			// Locale.US keeps the month abbreviation in English whatever the device language is.
			return new SimpleDateFormat("dd MMM yyyy", Locale.US).format(date);
		} catch (Exception e) {
			return highlightDate;
		}
	}

	/**
	 * Reads the six strings in the order writeToParcel writes them, with id in fourth place;
	 * changing either side alone shifts later values into the wrong fields.
	 */
	protected PressClippingsListBean(Parcel in) {
		img = in.readString();
		name = in.readString();
		shortDescription = in.readString();
		id = in.readString();
		longDescription = in.readString();
		highlightDate = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(img);
		dest.writeString(name);
		dest.writeString(shortDescription);
		dest.writeString(id);
		dest.writeString(longDescription);
		dest.writeString(highlightDate);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android finds this rebuild hook by its field name; newArray returns an array of nulls of the
	 * requested size.
	 */
	public static final Creator<PressClippingsListBean> CREATOR = new Creator<PressClippingsListBean>() {
		@Override
		public PressClippingsListBean createFromParcel(Parcel in) {
			return new PressClippingsListBean(in);
		}

		@Override
		public PressClippingsListBean[] newArray(int size) {
			return new PressClippingsListBean[size];
		}
	};
}

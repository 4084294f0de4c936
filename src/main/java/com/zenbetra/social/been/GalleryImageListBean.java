/*
 * Holds one gallery image entry, its picture value and its group name, and makes it Parcelable by
 * writing and reading the two strings in the same order.
 */
package com.zenbetra.social.been;

import android.os.Parcel;
import android.os.Parcelable;

public class GalleryImageListBean implements Parcelable {

	private String galleryPicture = "";
	private String groupName = "";

	public GalleryImageListBean() {
	}

	public String getGalleryPicture() {
		return galleryPicture;
	}

	public void setGalleryPicture(String galleryPicture) {
		this.galleryPicture = galleryPicture;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Reads galleryPicture and then groupName, mirroring writeToParcel; reversing either side
	 * would swap the two values on the way back.
	 */
	protected GalleryImageListBean(Parcel in) {
		galleryPicture = in.readString();
		groupName = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(galleryPicture);
		dest.writeString(groupName);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android finds this rebuild hook by its field name; arrays from newArray start with null
	 * entries.
	 */
	public static final Creator<GalleryImageListBean> CREATOR = new Creator<GalleryImageListBean>() {
		@Override
		public GalleryImageListBean createFromParcel(Parcel in) {
			return new GalleryImageListBean(in);
		}

		@Override
		public GalleryImageListBean[] newArray(int size) {
			return new GalleryImageListBean[size];
		}
	};
}

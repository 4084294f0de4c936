package com.zenbetra.social.been;

import android.os.Parcel;

/** A poll voter (its fields arrive Base64-encoded): the same fields as BookmarkListUser, under its own type for its own extra. */
public class PollInfo extends BookmarkListUser {

	public PollInfo() {
	}

	protected PollInfo(Parcel in) {
		super(in);
	}

	/**
	 * Its own CREATOR lets a parcel written from this class read back as PollInfo, not as the
	 * parent type.
	 */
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

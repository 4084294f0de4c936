package com.zenbetra.social.been;

import android.os.Parcel;

/** A mutual connection: the same fields as BookmarkListUser, under its own type for its own extra. */
public class MutualFriends extends BookmarkListUser {

	public MutualFriends() {
	}

	protected MutualFriends(Parcel in) {
		super(in);
	}

	/**
	 * Its own CREATOR lets a parcel written from this class read back as MutualFriends, not as the
	 * parent type.
	 */
	public static final Creator<MutualFriends> CREATOR = new Creator<MutualFriends>() {
		@Override
		public MutualFriends createFromParcel(Parcel in) {
			return new MutualFriends(in);
		}

		@Override
		public MutualFriends[] newArray(int size) {
			return new MutualFriends[size];
		}
	};
}

package com.zenbetra.social.been;

import android.os.Parcel;

/** A discussion forum member: the same fields as BookmarkListUser, under its own type for its own extra. */
public class DiscussionForumInfo extends BookmarkListUser {

	public DiscussionForumInfo() {
	}

	/**
	 * Reads the BookmarkListUser layout unchanged and writes through the inherited writeToParcel.
	 */
	protected DiscussionForumInfo(Parcel in) {
		super(in);
	}

	/**
	 * Shadows the parent CREATOR so that unparcelling yields a DiscussionForumInfo, not a
	 * BookmarkListUser.
	 */
	public static final Creator<DiscussionForumInfo> CREATOR = new Creator<DiscussionForumInfo>() {
		@Override
		public DiscussionForumInfo createFromParcel(Parcel in) {
			return new DiscussionForumInfo(in);
		}

		@Override
		public DiscussionForumInfo[] newArray(int size) {
			return new DiscussionForumInfo[size];
		}
	};
}

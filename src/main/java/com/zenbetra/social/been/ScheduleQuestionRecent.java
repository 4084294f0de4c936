package com.zenbetra.social.been;

import android.os.Parcel;

/** An asker of a recent agenda question: the same fields as ScheduleQuestionPopular, under its own type for its own extra. */
public class ScheduleQuestionRecent extends ScheduleQuestionPopular {

	public ScheduleQuestionRecent() {
	}

	protected ScheduleQuestionRecent(Parcel in) {
		super(in);
	}

	/**
	 * Its own CREATOR lets a parcel written from this class read back as ScheduleQuestionRecent,
	 * not as ScheduleQuestionPopular.
	 */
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

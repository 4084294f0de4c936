package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;

import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.been.BookmarkListUser;
import com.zenbetra.social.been.DiscussionCommentInfo;
import com.zenbetra.social.been.FetchAllNote;
import com.zenbetra.social.been.MyAppointmentInfoBeen;
import com.zenbetra.social.been.PollInfo;
import com.zenbetra.social.been.ScheduleQuestionPopular;
import com.zenbetra.social.helper.GeneralHelper;

/**
 * Shows the LinkedIn public profile of the person whose bean AttendeeProfile hands over (one
 * Parcelable extra, under a key that names the list it came from).
 */
public class LoadLinkedUserPublicUrl extends EventAppWebview {

	/**
	 * These are indexes into the array that person returns; every branch fills the fields in this
	 * order.
	 */
	static final int USER_ID = 0, FIRSTNAME = 1, LASTNAME = 2, FB_ID = 3, LINKEDIN = 4, TWITTER = 5;

	@Override
	protected String pageUrl() {
		return person(this, handedBean(getIntent().getExtras()))[LINKEDIN];
	}

	/** The one Parcelable extra that AttendeeProfile hands on, whatever its key. */
	static Parcelable handedBean(Bundle extras) {
		// Null extras give a null bean, which person turns into six empty strings.
		if (extras != null) {
			for (String key : extras.keySet()) {
				// Takes the first Parcelable met, and Bundle key order is not defined, so callers
				// should hand over just one.
				if (extras.get(key) instanceof Parcelable) {
					return (Parcelable) extras.get(key);
				}
			}
		}
		return null;
	}

	/**
	 * The person of an attendee bean: user id, first and last name, Facebook id, LinkedIn and
	 * Twitter URLs. A poll bean holds them Base64-encoded; an appointment is shown from the side of
	 * the other party, as AttendeeProfile shows it.
	 */
	static String[] person(Context context, Parcelable bean) {
		if (bean instanceof PollInfo) {
			PollInfo p = (PollInfo) bean;
			String[] person = {p.getUser_id(), p.getFirstname(), p.getLastname(), p.getFb_id(), p.getLinkedin_public_url(), p.getTwitter_public_url()};
			for (int i = 0; i < person.length; i++) {
				// Each field is trimmed, then Base64-decoded, so surrounding whitespace in the
				// stored value does not matter.
				person[i] = new String(Base64.decode(person[i].trim(), Base64.DEFAULT));
			}
			return person;
		} else if (bean instanceof AttendeeInfo) {
			AttendeeInfo p = (AttendeeInfo) bean;
			return new String[]{p.getUser_id(), p.getFirstname(), p.getLastname(), p.getFb_id(), p.getLinkedin_public_url(), p.getTwitter_public_url()};
		} else if (bean instanceof BookmarkListUser) {
			BookmarkListUser p = (BookmarkListUser) bean;
			return new String[]{p.getUser_id(), p.getFirstname(), p.getLastname(), p.getFb_id(), p.getLinkedin_public_url(), p.getTwitter_public_url()};
		} else if (bean instanceof FetchAllNote) {
			FetchAllNote p = (FetchAllNote) bean;
			return new String[]{p.getUser_id(), p.getFirstname(), p.getLastname(), p.getFb_id(), p.getLinkedin_public_url(), p.getTwitter_public_url()};
		} else if (bean instanceof ScheduleQuestionPopular) {
			ScheduleQuestionPopular p = (ScheduleQuestionPopular) bean;
			return new String[]{p.getUser_id(), p.getFirstname(), p.getLastname(), p.getFb_id(), p.getLinkedin_public_url(), p.getTwitter_public_url()};
		} else if (bean instanceof DiscussionCommentInfo) {
			DiscussionCommentInfo p = (DiscussionCommentInfo) bean;
			return new String[]{p.getUser_id(), p.getFirstname(), p.getLastname(), p.getFb_id(), p.getLinkedin_public_url(), p.getTwitter_public_url()};
		} else if (bean instanceof MyAppointmentInfoBeen) {
			MyAppointmentInfoBeen p = (MyAppointmentInfoBeen) bean;
			// When the logged-in user is the receiver, the sender is the other party; otherwise
			// the receiver is.
			if (new GeneralHelper(context).loadPreferences("logged_in_user_id").equalsIgnoreCase(p.getRecevier_id())) {
				return new String[]{p.getUser_id(), p.getSender_firstname(), p.getSender_lastname(), p.getSender_fb_id(), p.getSender_linkedin_pref(), p.getSender_twitter_id()};
			}
			return new String[]{p.getRecevier_id(), p.getReceiver_firstname(), p.getReceiver_lastname(), p.getReceiver_fb_id(), p.getReceiver_linkedin_pref(), p.getReceiver_twitter_id()};
		}
		// An unknown or null bean gives six empty strings, so indexing with the constants above
		// never goes out of range.
		return new String[]{"", "", "", "", "", ""};
	}
}

/*
 * Opens AttendeeProfile for another attendee as logged-in user 101, passing an AttendeeInfo extra,
 * then drives its buttons and dialogs. Outcomes are checked through the latest toast, the fields
 * of the latest dialog, the message database and the next started intent. Every action that
 * reaches the server is followed by settle(), so the web call's result is applied before the
 * assertion. The @Before method runs before each test, so every test starts from a freshly opened
 * profile of the same attendee.
 */
package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.beltabex.mobicomkit.api.conversation.Message;
import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;
import com.zenbetra.social.been.AttendeeInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** AttendeeProfile of another attendee, seen by a registered user: bookmark, note, message, meeting. */
@RunWith(RobolectricTestRunner.class)
public class AttendeeProfileTest extends AppHarness {
	/**
	 * Reopened before every test, so no state carries over between tests through this field.
	 */
	private AttendeeProfile profile;

	@Before
	public void openRavi() throws Exception {
		registeredUser("101");
		// Every text field is set, most of them to empty strings.
		AttendeeInfo ravi = new AttendeeInfo();
		ravi.setUser_id("102");
		ravi.setFirstname("Ravi");
		ravi.setLastname("Patel");
		ravi.setDesignation("Secretary");
		ravi.setOrganization("Industries Department");
		ravi.setAboutme("");
		ravi.setProfile_img("");
		ravi.setFb_id("");
		ravi.setLinkedin_public_url("");
		ravi.setTwitter_public_url("");
		// Starts at "0", and the first bookmark click below is expected to save, the second to
		// remove.
		ravi.setIs_bookmark("0");
		profile = open(AttendeeProfile.class, new Intent(RuntimeEnvironment.getApplication(), AttendeeProfile.class)
				.putExtra("attendee_activity_class_pref", ravi));
	}

	/**
	 * Reads from whichever dialog was shown last, so it must be called after the click that opens
	 * the dialog and its settle().
	 */
	private EditText dialogField(int id) {
		return (EditText) ShadowDialog.getLatestDialog().findViewById(id);
	}

	@Test
	public void bookmarkTogglesOnTheServer() throws Exception {
		assertTrue(shown(profile).contains("Ravi Patel"));
		profile.findViewById(R.id.ivBookmarkedAttendee).performClick();
		settle();
		assertEquals("Bookmark saved succesfully", ShadowToast.getTextOfLatestToast());
		// The same view toggles, so a second click must undo the first.
		profile.findViewById(R.id.ivBookmarkedAttendee).performClick();
		settle();
		assertEquals("Bookmark removed succesfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aNoteIsSavedAndShownAgain() throws Exception {
		profile.findViewById(R.id.fb_note).performClick();
		settle();
		dialogField(R.id.etEnterNote).setText("Ask about exports");
		ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmitNote).performClick();
		settle();
		// The note dialog is dismissed before being opened again; the assertion then reads the
		// latest dialog's field and expects the note saved before.
		ShadowDialog.getLatestDialog().dismiss();
		profile.findViewById(R.id.fb_note).performClick();
		settle();
		assertEquals("Ask about exports", dialogField(R.id.etEnterNote).getText().toString());
	}

	@Test
	public void aMessageIsSentToTheAttendee() throws Exception {
		profile.findViewById(R.id.btnAttendeeMessage).performClick();
		settle();
		dialogField(R.id.etEnterAttendeeMess).setText("Shall we meet at the expo?");
		ShadowDialog.getLatestDialog().findViewById(R.id.tvSendAttendeeMess).performClick();
		settle();
		// The first stored message must be addressed to the attendee's user id and carry the typed
		// text.
		Message sent = new MessageDatabaseService(profile).getMessages().get(0);
		assertEquals("102", sent.getTo());
		assertEquals("Shall we meet at the expo?", sent.getMessage());
	}

	@Test
	public void aMeetingIsRequested() throws Exception {
		profile.findViewById(R.id.fb_meeting).performClick();
		// The click's intent is read from the shadow rather than launched; open() then builds
		// SetMeeting from it.
		Intent meeting = next(profile);
		assertEquals(SetMeeting.class.getName(), meeting.getComponent().getClassName());
		SetMeeting setMeeting = open(SetMeeting.class, meeting);
		assertTrue(shown(setMeeting).contains("Meeting with Ravi Patel"));
		((EditText) setMeeting.findViewById(R.id.etMeetingMessage)).setText("Tomorrow at 11?");
		setMeeting.findViewById(R.id.btnSendMeeting).performClick();
		settle();
		assertEquals("Meeting request sent", ShadowToast.getTextOfLatestToast());
		// After sending, the meeting screen must be finishing.
		assertTrue(setMeeting.isFinishing());
	}
}

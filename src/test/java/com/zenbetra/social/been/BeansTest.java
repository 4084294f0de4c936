/*
 * Checks four bean and helper behaviours in isolation: an attendee surviving an Intent written to
 * and read back from a Parcel, the login bean pulling OAuth token fields out of Base64 query
 * strings, the compareTo order of chat users and chat messages, and the letter tile drawable's
 * draw calls, captured by a Canvas that records instead of painting. Each test builds its inputs
 * by hand and asserts only on the values that come back.
 */
package com.zenbetra.social.been;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.util.Base64;

import com.dorvaza.vibrantgujarat.TextDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BeansTest {

	@Test
	public void attendeeGoesThroughAnIntentUnchanged() {
		AttendeeInfo attendee = new AttendeeInfo();
		attendee.setUser_id("101");
		attendee.setFirstname("Asha");
		attendee.setDesignation("Director");
		attendee.setIs_bookmark("1");
		Intent intent = new Intent().putExtra("attendee_activity_class_pref", attendee);

		// Writes the whole Intent into a Parcel and rebuilds it from position 0, as when an Intent
		// crosses a process boundary, so the extra comes back as a new object rather than the same
		// reference.
		Parcel parcel = Parcel.obtain();
		intent.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Intent received = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		// The rebuilt extras need AttendeeInfo's class loader to unparcel the attendee; without it
		// the Parcelable class may not be found.
		received.setExtrasClassLoader(AttendeeInfo.class.getClassLoader());
		AttendeeInfo copy = received.getParcelableExtra("attendee_activity_class_pref");

		assertNotSame(attendee, copy);
		assertEquals("101", copy.getUser_id());
		assertEquals("Asha", copy.getFirstname());
		// Lastname was never set yet returns as an empty string, so an unset field is expected to
		// come back empty, not null.
		assertEquals("", copy.getLastname());
		assertEquals("Director", copy.getDesignation());
		assertEquals("1", copy.getIs_bookmark());
	}

	/**
	 * Base64.DEFAULT ends the output with a newline, so the parser is expected to cope with that
	 * trailing line break.
	 */
	private static String base64(String text) {
		return Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
	}

	@Test
	public void loginInfoParsesItsBase64TokenParameters() {
		LoginInfo loginInfo = new LoginInfo();
		// The secret holds %2F, which the assertions below expect percent-decoded to a slash.
		loginInfo.setLinkedin_secret_key(base64("oauth_token=li-token&oauth_token_secret=li%2Fsecret"));
		loginInfo.setTwitter_secret_key(base64("oauth_token=tw-token&oauth_token_secret=tw-secret&user_id=4242&screen_name=summit"));
		loginInfo.parceAndSetLinkedInParamiterFromBase64();
		loginInfo.parceAndSetTwitterParamiterFromBase64();

		assertEquals("li-token", loginInfo.linkedInQueryParamiter.getOathToken());
		assertEquals("li/secret", loginInfo.linkedInQueryParamiter.getOathTokenSecret());
		assertEquals("tw-token", loginInfo.twitterQueryParamiter.getOathToken());
		assertEquals("tw-secret", loginInfo.twitterQueryParamiter.getOathTokenSecret());
		assertEquals("4242", loginInfo.twitterQueryParamiter.getUserId());
		assertEquals("summit", loginInfo.twitterQueryParamiter.getScreenName());
		// Rebuilding the query re-encodes the slash as %2F, and with the last two arguments empty
		// only the two oauth fields appear.
		assertEquals("oauth_token=li-token&oauth_token_secret=li%2Fsecret",
				loginInfo.linkedInQueryParamiter.getQueryPqramiter("li-token", "li/secret", "", ""));
	}

	@Test
	public void chatListsSortNewestFirstAndMessagesOldestFirst() {
		List<MessageChatUserBeen> users = new ArrayList<>();
		// Times are strings; as text, descending order would put 900 first, so getting 1500 first
		// and 900 last shows the sort compares them as numbers, newest first.
		for (String time : new String[]{"900", "1500", "1200"}) {
			MessageChatUserBeen user = new MessageChatUserBeen();
			user.setTime(time);
			users.add(user);
		}
		java.util.Collections.sort(users);
		assertEquals("1500", users.get(0).getTime());
		assertEquals("900", users.get(2).getTime());

		List<UserChatHistoryBeen> messages = new ArrayList<>();
		// Likewise ids 10, 9, 100 as text would sort 10, 100, 9; the expected 9 first and 100 last
		// means ascending numeric order.
		for (String id : new String[]{"10", "9", "100"}) {
			UserChatHistoryBeen message = new UserChatHistoryBeen();
			message.setMessage_id(id);
			messages.add(message);
		}
		java.util.Collections.sort(messages);
		assertEquals("9", messages.get(0).getMessage_id());
		assertEquals("100", messages.get(2).getMessage_id());
	}

	@Test
	public void textDrawableDrawsTheLettersOnARoundTile() {
		final List<String> texts = new ArrayList<>();
		final List<Integer> ovals = new ArrayList<>();
		// Overrides only the two draw calls the tile uses, logging the text with its paint colour
		// in hex and each oval's colour.
		Canvas canvas = new Canvas() {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text + "@" + Integer.toHexString(paint.getColor()));
			}

			@Override
			public void drawOval(float left, float top, float right, float bottom, Paint paint) {
				ovals.add(paint.getColor());
			}
		};
		// toUpperCase turns a into A, and buildRound asks for an oval tile filled with the given
		// grey.
		TextDrawable drawable = TextDrawable.builder().beginConfig().textColor(Color.WHITE).useFont(Typeface.SANS_SERIF)
				.fontSize(40).toUpperCase().endConfig().buildRound("a", Color.parseColor("#666666"));
		drawable.setBounds(0, 0, 80, 80);
		drawable.draw(canvas);

		// One text call: the upper-cased letter in white, ffffffff being opaque white.
		assertEquals("[A@ffffffff]", texts.toString());
		assertEquals(Color.parseColor("#666666"), (int) ovals.get(0));
	}
}

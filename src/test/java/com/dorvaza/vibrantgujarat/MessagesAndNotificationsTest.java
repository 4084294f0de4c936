/*
 * Drives MessageChatActivity against the event web service. Messages are seeded by calling the
 * send URL directly through GeneralHelper.callWS, the chat is opened between two user ids, and the
 * rows, the paging and the local chat database are checked. A ContentProvider registered under the
 * badge authority records every insert, so the notification test can read the badge count that the
 * app writes.
 */
package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.EditText;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.been.NotificationMessageBeen;
import com.zenbetra.social.helper.DBHelperEventFestivalNotificationMessage;
import com.zenbetra.social.helper.DBHelperUserChat;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** MessageChatActivity (send, load more) and NotificationActivityFragment (the list and the launcher badge). */
@RunWith(RobolectricTestRunner.class)
public class MessagesAndNotificationsTest extends AppHarness {

	/**
	 * Logs in as me, then opens the chat with with as PERSON_ID, a fixed display name and
	 * IS_BLOCKED set to "0".
	 */
	private static MessageChatActivity chat(String me, String with) throws Exception {
		registeredUser(me);
		return open(MessageChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), MessageChatActivity.class)
				.putExtra(MessageChatActivity.PERSON_NAME, "Neha Shah").putExtra(MessageChatActivity.PERSON_ID, with)
				.putExtra(MessageChatActivity.IS_BLOCKED, "0"));
	}

	private static int shownMessages(MessageChatActivity chat) {
		ListView list = (ListView) chat.findViewById(R.id.listView);
		// A list without an adapter yet counts as zero rows.
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
	}

	@Test
	public void theHistoryAndSentMessagesReadAsWrittenAndAreKept() throws Exception {
		// Seeds one message from 105 to 104 containing accented characters, so the history loaded
		// when 104 opens the chat must survive URL encoding and decoding intact.
		GeneralHelper.callWS(UtilityEventApp.URL_FOR_MESSGE_CHAT_SEND + UtilityEventApp.URL_TAG_FOR_MESSAGE_CHAT_SEND
				+ GeneralHelper.uriEncoding("{\"user_id\":\"105\",\"target_id\":\"104\",\"message\":\"Namasté! Où est le hall B ?\"}"));
		MessageChatActivity chat = chat("104", "105");
		// Index 0 comes from the server history, and indexes 1 and 2 are typed and sent below,
		// which is why the send loop starts at 1.
		String[] written = {"Namasté! Où est le hall B ?", "Ça va, à 10h30 près de l'entrée.", "See you at Hall A"};
		for (int i = 1; i < 3; i++) {
			((EditText) chat.findViewById(R.id.editTextMessge)).setText(written[i]);
			chat.findViewById(R.id.btnSend).performClick();
			settle();
		}
		ListView list = (ListView) chat.findViewById(R.id.listView);
		for (int i = 0; i < 3; i++) {
			// Each row shows the text in tvChatOther or tvChatMine; joining both must equal the
			// message, which holds only if the unused side is empty.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(written[i], "" + ((TextView) row.findViewById(R.id.tvChatOther)).getText()
					+ ((TextView) row.findViewById(R.id.tvChatMine)).getText());
		}
		// Besides the adapter, the last sent text must be kept in DBHelperUserChat under the other
		// user's id.
		assertEquals("See you at Hall A", new DBHelperUserChat(chat).getUserChatDetail("105").get(1).getMessage());
	}

	@Test
	public void loadMoreFetchesTheOlderPage() throws Exception {
		// 25 messages are seeded, so the history spans more than one page.
		for (int i = 0; i < 25; i++) {
			GeneralHelper.callWS(UtilityEventApp.URL_FOR_MESSGE_CHAT_SEND + UtilityEventApp.URL_TAG_FOR_MESSAGE_CHAT_SEND
					+ GeneralHelper.uriEncoding("{\"user_id\":\"102\",\"target_id\":\"103\",\"message\":\"m" + i + "\"}"));
		}
		MessageChatActivity chat = chat("103", "102");
		// The first page shows 20 of the 25 messages; load more must add the remaining 5, for 25
		// in all.
		assertEquals(20, shownMessages(chat));
		chat.findViewById(R.id.btnLoadMore).performClick();
		settle();
		assertEquals(25, shownMessages(chat));
	}

	/** The launcher's badge provider, as a Samsung launcher offers it. */
	public static class Launcher extends ContentProvider {
		/**
		 * Static so the test can read what the provider received. It is never cleared, so only the
		 * last entry is read.
		 */
		static final List<ContentValues> badges = new ArrayList<ContentValues>();

		public boolean onCreate() {
			return true;
		}

		public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
			// Returns an empty cursor with package, class and badgecount columns, so any query
			// finds no existing rows.
			return new MatrixCursor(new String[]{"package", "class", "badgecount"});
		}

		public Uri insert(Uri uri, ContentValues values) {
			// Records every insert and returns the given uri.
			badges.add(values);
			return uri;
		}

		/**
		 * Update and delete change nothing and report zero rows.
		 */
		public int update(Uri uri, ContentValues values, String s, String[] a) {
			return 0;
		}

		public int delete(Uri uri, String s, String[] a) {
			return 0;
		}

		public String getType(Uri uri) {
			return null;
		}
	}

	@Test
	public void notificationsAreListedAndUnreadCountsBadgeTheLauncher() throws Exception {
		// Registers Launcher under the badge authority, so badge writes to it are recorded.
		Robolectric.setupContentProvider(Launcher.class, "com.sec.badge");
		registeredUser("101");
		MessageChatUserBeen ravi = new MessageChatUserBeen();
		ravi.setUserId("102");
		ravi.setTime("1");
		// Three unread messages for one chat user count toward the badge.
		ravi.setReadUnRead(3);
		new DBHelperUserChat(RuntimeEnvironment.getApplication()).insertChatHistoryUser(ravi);
		NotificationMessageBeen notice = new NotificationMessageBeen();
		notice.setEvent_id("831");
		notice.setTime("1");
		for (int i = 0; i < 2; i++) {
			// The same notice is inserted twice; the expected badge of 5 counts both rows.
			new DBHelperEventFestivalNotificationMessage(RuntimeEnvironment.getApplication()).insertNotificationMessage(notice);
		}
		NotificationActivityFragment notifications = open(NotificationActivityFragment.class,
				new Intent(RuntimeEnvironment.getApplication(), NotificationActivityFragment.class).putExtra("is_message", true));

		// The seeded notices carry no text, so this line is expected from the server's
		// notification list.
		assertTrue(shown(notifications).contains("Your delegate kit is ready at desk 3."));
		ContentValues badge = Launcher.badges.get(Launcher.badges.size() - 1);
		// The badge is 3 unread chat messages plus 2 notification rows, which makes 5.
		assertEquals(5, (int) badge.getAsInteger("badgecount"));
		// The badge must name SplashScreenVG as the class it belongs to.
		assertEquals(SplashScreenVG.class.getName(), badge.getAsString("class"));
	}
}

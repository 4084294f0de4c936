/*
 * Exercises three on-device stores against the Robolectric application context: the chat
 * database's recent-user list and per-user conversations, the notification table filled by parsing
 * pushed JSON and passing it through the notification generator, and the per-event agenda cache
 * written by one EventDataiIO and read by another. Each test writes through the app's own helpers,
 * reads back through their list methods, and ends by checking emptiness after the delete call or
 * for an unknown key.
 */
package com.zenbetra.social.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.been.NotificationMessageBeen;
import com.zenbetra.social.been.ResuiltInfoItem;
import com.zenbetra.social.been.UserChatHistoryBeen;
import com.zenbetra.social.io.EventDataiIO;
import com.zenbetra.social.ws_helper.AgendaHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LocalStoresTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Builds a recent-chat row whose first name is derived from the id.
	 */
	private static MessageChatUserBeen chatUser(String id, String time, int unread) {
		MessageChatUserBeen user = new MessageChatUserBeen();
		user.setUserId(id);
		user.setUserFirstName("User" + id);
		user.setTime(time);
		user.setReadUnRead(unread);
		return user;
	}

	/**
	 * Builds a message whose text is derived from its id.
	 */
	private static UserChatHistoryBeen message(String id, String from, String to) {
		UserChatHistoryBeen message = new UserChatHistoryBeen();
		message.setMessage_id(id);
		message.setUser_sender_id(from);
		message.setUser_receiver_id(to);
		message.setMessage("text " + id);
		return message;
	}

	@Test
	public void chatStoreKeepsRecentUsersAndConversations() {
		DBHelperUserChat chats = new DBHelperUserChat(context);
		// User 7 is inserted twice; the expected size of two shows a second insert for the same id
		// replaces the row, taking its later time 5000 and unread count 4.
		chats.insertChatHistoryUser(chatUser("7", "1000", 2));
		chats.insertChatHistoryUser(chatUser("8", "3000", 1));
		chats.insertChatHistoryUser(chatUser("7", "5000", 4));
		// Newest first: user 7 at 5000 comes before user 8 at 3000.
		ArrayList<MessageChatUserBeen> recent = chats.getRecentChatUserRecentList();
		assertEquals(2, recent.size());
		assertEquals("7", recent.get(0).getUserId());
		assertEquals(4, recent.get(0).getReadUnRead());
		// Clears the unread badge of user 7 only; user 8 keeps 1, and 7 stays first, so the order
		// does not follow the unread count.
		chats.userBageCountReaded("7");
		assertEquals(0, chats.getRecentChatUserRecentList().get(0).getReadUnRead());
		assertEquals(1, chats.getRecentChatUserRecentList().get(1).getReadUnRead());

		// Conversation 7 takes messages both from and to user 7 and leaves out the one from 8; ids
		// 12 and 9 go in that order and come back 9 then 12, numeric ascending rather than text
		// order.
		chats.insertUserChat(message("12", "7", "1"));
		chats.insertUserChat(message("9", "1", "7"));
		chats.insertUserChat(message("10", "8", "1"));
		ArrayList<UserChatHistoryBeen> conversation = chats.getUserChatDetail("7");
		assertEquals(2, conversation.size());
		assertEquals("9", conversation.get(0).getMessage_id());
		assertEquals("12", conversation.get(1).getMessage_id());

		// One call empties both the recent list and the conversations.
		chats.deleteAllUserChatHistoryTableRecord();
		assertTrue(chats.getRecentChatUserRecentList().isEmpty());
		assertTrue(chats.getUserChatDetail("7").isEmpty());
	}

	@Test
	public void pushedNotificationsAreListedPerEventWithUnreadCounts() throws Exception {
		MessageNotificationHelper parser = new MessageNotificationHelper(context);
		// Event id, name, message and time per push; event 831 appears twice, so it must group
		// into one entry with two unread.
		String[][] pushes = {{"831", "Summit", "Hall A opens", "1000"}, {"901", "Conclave", "Registration", "2000"},
				{"831", "Summit", "Kits at desk 3", "3000"}};
		for (String[] push : pushes) {
			NotificationMessageBeen notification = parser.parceAndGetMessageNotification(new JSONObject()
					.put("event_id", push[0]).put("event_name", push[1]).put("msg", push[2]).put("time", push[3]));
			// The test reads only from the store afterwards, so this call is what puts each parsed
			// push into it.
			com.zenbetra.social.notification.TorritraNotification.generateNotificationMessage(context, notification);
		}
		DBHelperEventFestivalNotificationMessage store = new DBHelperEventFestivalNotificationMessage(context);
		ArrayList<ResuiltInfoItem> items = store.getEventFestivalListNotification();
		// Sorted before asserting so the checks do not depend on the store's row order.
		Collections.sort(items);
		assertEquals(2, items.size());
		assertEquals("Summit", items.get(0).getEventInfo().getEventName());
		// The last message is the third push, at time 3000, not the first one for this event.
		assertEquals("Kits at desk 3", items.get(0).getLastMessage());
		assertEquals(2, items.get(0).getTotalUnreadMessage());
		assertEquals(1, items.get(1).getTotalUnreadMessage());

		store.deleteAllRecordFromTheNotificationDetail();
		assertTrue(store.getEventFestivalListNotification().isEmpty());
	}

	@Test
	public void eventAgendaIsCachedPerEvent() throws Exception {
		AgendaHelper agendaHelper = new AgendaHelper(context);
		EventAgendaInfo opening = agendaHelper.parceEventAgendaInfo(new JSONObject().put("agenda_id", "1")
				.put("title", "Opening plenary").put("start_time_mili", "1799578800000").put("is_like", "1"));
		// This item has no start_time_mili, so parsing must tolerate the missing key.
		EventAgendaInfo forum = agendaHelper.parceEventAgendaInfo(new JSONObject().put("agenda_id", "3")
				.put("title", "Investment forum").put("is_like", "0"));
		EventDaysInfo day1 = new EventDaysInfo();
		day1.setCurrentDate("2027-01-10");
		day1.seteventAgendaInfo(opening);
		EventDaysInfo day2 = new EventDaysInfo();
		day2.setCurrentDate("2027-01-11");
		day2.seteventAgendaInfo(forum);
		ArrayList<EventDaysInfo> days = new ArrayList<>();
		days.add(day1);
		days.add(day2);
		ArrayList<EventAgendaInfo> all = new ArrayList<>();
		all.add(opening);
		all.add(forum);

		EventDataiIO io = new EventDataiIO(context);
		// A fresh cache answers an unknown event with empty lists, not null.
		assertTrue(io.getEventAgendaInfo("831").isEmpty());
		assertTrue(io.getEventAttendeeInfo("831").isEmpty());
		// Days and the flat list are written separately under the same event id and read back by
		// separate getters.
		io.writeAgendaInfiormationDaysInfo("831", days);
		io.writeAgendaInformation("831", all);

		// A second instance sees the data, so it is kept outside the object that wrote it.
		EventDataiIO later = new EventDataiIO(context);
		ArrayList<EventDaysInfo> readDays = later.getEventAgendaDaysInfo("831");
		assertEquals(2, readDays.size());
		assertEquals("2027-01-11", readDays.get(1).getCurrentDate());
		assertEquals("Investment forum", readDays.get(1).getArrayListeventAgendaInfo().get(0).getTitle());
		ArrayList<EventAgendaInfo> readAll = later.getEventAgendaInfo("831");
		assertEquals(2, readAll.size());
		assertEquals("1799578800000", readAll.get(0).getStart_time_mili());
		// is_like 1 reads back as liked and 0 as not liked.
		assertTrue(readAll.get(0).isLiked());
		assertFalse(readAll.get(1).isLiked());
		// Another event id finds nothing: the cache is kept per event.
		assertTrue(later.getEventAgendaInfo("832").isEmpty());
	}
}

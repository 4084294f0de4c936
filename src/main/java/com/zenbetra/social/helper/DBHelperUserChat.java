/*
 * Keeps two SQLite tables in one database: one recent-chat row per user and one row per chat
 * message. insertChatHistoryUser and insertUserChat upsert by primary key, the get methods turn
 * rows back into beans through text(), userBageCountReaded and updateAllBageRelatedToUnreadCheat
 * zero a user's unread count, and deleteAllUserChatHistoryTableRecord empties both tables. The
 * tables are not linked in SQL, so a recent row's last message and count are only what the caller
 * last stored.
 */
package com.zenbetra.social.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenbetra.social.been.MessageChatUserBeen;
import com.zenbetra.social.been.UserChatHistoryBeen;

import java.util.ArrayList;

/**
 * The chats kept on the device: the recent-chat list (one row per user, with the last message and
 * the unread count) and the messages of each conversation.
 */
public class DBHelperUserChat extends SQLiteOpenHelper {

	public static final String DATABASE_NAME = "UserChat.db";
	/**
	 * Raising this runs onUpgrade, which drops both tables and all stored chats before recreating
	 * them.
	 */
	private static final int DB_VERSION = 1;

	private static final String RECENT_CHAT_TABLE = "RecentChatUser";
	private static final String USER_ID = "user_id";
	private static final String FIRST_NAME = "first_name";
	private static final String LAST_NAME = "last_name";
	private static final String IMG = "img";
	private static final String LAST_MSG = "last_msg";
	private static final String TIME = "time";
	private static final String STATE = "state";
	/**
	 * An unread-message count per user, stored as INTEGER and zeroed by userBageCountReaded.
	 */
	private static final String READ_UNREAD = "read_unread";
	private static final String LAST_CHAT_ID = "last_chat_id";
	private static final String IS_BLOCKED = "is_blocked";

	private static final String CHAT_HISTORY_TABLE = "UserChatHistory";
	private static final String MESSAGE_ID = "message_id";
	private static final String SENDER_ID = "sender_id";
	private static final String RECEIVER_ID = "receiver_id";
	private static final String MESSAGE = "message";

	public DBHelperUserChat(Context context) {
		super(context, DATABASE_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// user_id and message_id are TEXT primary keys, which the CONFLICT_REPLACE inserts rely on
		// to replace rather than duplicate rows.
		db.execSQL("CREATE TABLE " + RECENT_CHAT_TABLE + " ( " + USER_ID + " TEXT PRIMARY KEY, " + FIRST_NAME + " TEXT, "
				+ LAST_NAME + " TEXT, " + IMG + " TEXT, " + LAST_MSG + " TEXT, " + TIME + " TEXT, " + STATE + " TEXT, "
				+ READ_UNREAD + " INTEGER, " + LAST_CHAT_ID + " TEXT, " + IS_BLOCKED + " TEXT )");
		db.execSQL("CREATE TABLE " + CHAT_HISTORY_TABLE + " ( " + MESSAGE_ID + " TEXT PRIMARY KEY, " + SENDER_ID + " TEXT, "
				+ RECEIVER_ID + " TEXT, " + MESSAGE + " TEXT, " + TIME + " TEXT )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + RECENT_CHAT_TABLE);
		db.execSQL("DROP TABLE IF EXISTS " + CHAT_HISTORY_TABLE);
		onCreate(db);
	}

	/** Adds the user to the recent-chat list, or replaces the user's row. */
	public void insertChatHistoryUser(MessageChatUserBeen user) {
		ContentValues values = new ContentValues();
		values.put(USER_ID, user.getUserId());
		values.put(FIRST_NAME, user.getUserFirstName());
		values.put(LAST_NAME, user.getUserLastName());
		values.put(IMG, user.getUserImg());
		values.put(LAST_MSG, user.getUserLastMsg());
		values.put(TIME, user.getTime());
		values.put(STATE, user.getState());
		values.put(READ_UNREAD, user.getReadUnRead());
		values.put(LAST_CHAT_ID, user.getLastChatId());
		values.put(IS_BLOCKED, user.getIsBlocked());
		// CONFLICT_REPLACE swaps the whole row for an existing user_id, so every column, the
		// unread count too, takes the values passed in; the caller must pass the count it wants
		// kept.
		getWritableDatabase().insertWithOnConflict(RECENT_CHAT_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/** The recent-chat list, newest message first. */
	public ArrayList<MessageChatUserBeen> getRecentChatUserRecentList() {
		ArrayList<MessageChatUserBeen> users = new ArrayList<>();
		// time is TEXT, so it is cast for sorting: as text "900" would sort after "1700", but as
		// integers 1700 comes first in this descending order.
		Cursor cursor = getReadableDatabase().query(RECENT_CHAT_TABLE, null, null, null, null, null,
				"CAST(" + TIME + " AS INTEGER) DESC");
		while (cursor.moveToNext()) {
			MessageChatUserBeen user = new MessageChatUserBeen();
			user.setUserId(text(cursor, USER_ID));
			user.setUserFirstName(text(cursor, FIRST_NAME));
			user.setUserLastName(text(cursor, LAST_NAME));
			user.setUserImg(text(cursor, IMG));
			user.setUserLastMsg(text(cursor, LAST_MSG));
			user.setTime(text(cursor, TIME));
			user.setState(text(cursor, STATE));
			user.setReadUnRead(cursor.getInt(cursor.getColumnIndexOrThrow(READ_UNREAD)));
			user.setLastChatId(text(cursor, LAST_CHAT_ID));
			user.setIsBlocked(text(cursor, IS_BLOCKED));
			users.add(user);
		}
		cursor.close();
		return users;
	}

	/** Adds a message, or replaces the one with the same id. */
	public void insertUserChat(UserChatHistoryBeen chat) {
		ContentValues values = new ContentValues();
		values.put(MESSAGE_ID, chat.getMessage_id());
		values.put(SENDER_ID, chat.getUser_sender_id());
		values.put(RECEIVER_ID, chat.getUser_receiver_id());
		values.put(MESSAGE, chat.getMessage());
		values.put(TIME, chat.getTime());
		// A message whose message_id is already stored replaces the old row, so receiving the same
		// message twice keeps one copy.
		getWritableDatabase().insertWithOnConflict(CHAT_HISTORY_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/** The messages sent to or by the user, oldest first. */
	public ArrayList<UserChatHistoryBeen> getUserChatDetail(String personId) {
		ArrayList<UserChatHistoryBeen> chats = new ArrayList<>();
		// Matches messages where the person is either side. The order is the numeric message_id,
		// so "10" follows "9"; messages come out in sending order only as far as their ids grow
		// with it.
		Cursor cursor = getReadableDatabase().query(CHAT_HISTORY_TABLE, null, SENDER_ID + " = ? OR " + RECEIVER_ID + " = ?",
				new String[]{personId, personId}, null, null, "CAST(" + MESSAGE_ID + " AS INTEGER) ASC");
		while (cursor.moveToNext()) {
			UserChatHistoryBeen chat = new UserChatHistoryBeen();
			chat.setMessage_id(text(cursor, MESSAGE_ID));
			chat.setUser_sender_id(text(cursor, SENDER_ID));
			chat.setUser_receiver_id(text(cursor, RECEIVER_ID));
			chat.setMessage(text(cursor, MESSAGE));
			chat.setTime(text(cursor, TIME));
			chats.add(chat);
		}
		cursor.close();
		return chats;
	}

	/** The user's messages have been read: the user's unread count becomes 0. */
	public void userBageCountReaded(String userId) {
		ContentValues values = new ContentValues();
		values.put(READ_UNREAD, 0);
		// A userId not in the recent-chat list updates no rows and raises no error.
		getWritableDatabase().update(RECENT_CHAT_TABLE, values, USER_ID + " = ?", new String[]{userId});
	}

	/** The conversation between the user and me has been read: its unread count becomes 0. */
	public void updateAllBageRelatedToUnreadCheat(String personId, String myUserId) {
		// The reset is keyed by personId alone, through userBageCountReaded.
		userBageCountReaded(personId);
	}

	/** Forgets all chats (at logout). */
	public void deleteAllUserChatHistoryTableRecord() {
		// One writable handle serves both deletes, which run as two separate statements.
		SQLiteDatabase db = getWritableDatabase();
		db.delete(CHAT_HISTORY_TABLE, null, null);
		db.delete(RECENT_CHAT_TABLE, null, null);
	}

	/**
	 * Used for every TEXT column read here, so beans get "" instead of null; a column name absent
	 * from the cursor makes getColumnIndexOrThrow throw IllegalArgumentException.
	 */
	static String text(Cursor cursor, String column) {
		String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
		return value == null ? "" : value;
	}
}

/*
 * Keeps pushed event notifications in one SQLite table and folds them into a per-event summary:
 * each arrival becomes a new row, the list call returns one item per event_id built from its
 * newest row plus its unread count, and the delete call empties the table.
 */
package com.zenbetra.social.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenbetra.social.been.EventInfo;
import com.zenbetra.social.been.NotificationMessageBeen;
import com.zenbetra.social.been.ResuiltInfoItem;

import java.util.ArrayList;

/**
 * The event notifications kept on the device, each kept unread; listed per event with the newest
 * message and the unread count.
 */
public class DBHelperEventFestivalNotificationMessage extends SQLiteOpenHelper {

	public static final String DATABASE_NAME = "EventNotification.db";
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs, which drops the
	 * table, so every stored notification is lost.
	 */
	private static final int DB_VERSION = 1;

	private static final String NOTIFICATION_TABLE = "NotificationDetail";
	private static final String ID = "id";
	private static final String EVENT_ID = "event_id";
	private static final String EVENT_NAME = "event_name";
	private static final String TITLE = "title";
	private static final String MESSAGE = "message";
	private static final String TIME = "time";
	private static final String IS_READ = "is_read";

	public DBHelperEventFestivalNotificationMessage(Context context) {
		super(context, DATABASE_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// time is TEXT, so every ordering casts it to INTEGER; the AUTOINCREMENT id breaks ties
		// between rows of equal time.
		db.execSQL("CREATE TABLE " + NOTIFICATION_TABLE + " ( " + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + EVENT_ID
				+ " TEXT, " + EVENT_NAME + " TEXT, " + TITLE + " TEXT, " + MESSAGE + " TEXT, " + TIME + " TEXT, "
				+ IS_READ + " INTEGER DEFAULT 0 )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + NOTIFICATION_TABLE);
		onCreate(db);
	}

	/** Keeps a notification that has arrived, unread. */
	public void insertNotificationMessage(NotificationMessageBeen notification) {
		ContentValues values = new ContentValues();
		values.put(EVENT_ID, notification.getEvent_id());
		values.put(EVENT_NAME, notification.getEvent_name());
		values.put(TITLE, notification.getTitle());
		values.put(MESSAGE, notification.getMsg());
		values.put(TIME, notification.getTime());
		// IS_READ is not put, so the column default 0 marks the new row unread.
		getWritableDatabase().insert(NOTIFICATION_TABLE, null, values);
	}

	/** One item per event: its newest message and time and its unread count; newest event first. */
	public ArrayList<ResuiltInfoItem> getEventFestivalListNotification() {
		ArrayList<ResuiltInfoItem> items = new ArrayList<>();
		// For each row n, the inner SELECT finds its event's newest row (highest numeric time,
		// then highest id), and n is kept only if it is that row, so one row remains per event_id;
		// rows with a NULL event_id match nothing and drop out. Example: event 7 with rows id 1
		// time "100", id 2 "300" and id 3 "300", all unread, gives id 3's message, time "300" and
		// count 3.
		Cursor cursor = getReadableDatabase().rawQuery("SELECT " + EVENT_ID + ", " + EVENT_NAME + ", " + MESSAGE + ", " + TIME
				+ ", (SELECT COUNT(*) FROM " + NOTIFICATION_TABLE + " u WHERE u." + EVENT_ID + " = n." + EVENT_ID + " AND u."
				+ IS_READ + " = 0) FROM " + NOTIFICATION_TABLE + " n WHERE " + ID + " = (SELECT " + ID + " FROM "
				+ NOTIFICATION_TABLE + " l WHERE l." + EVENT_ID + " = n." + EVENT_ID + " ORDER BY CAST(l." + TIME
				+ " AS INTEGER) DESC, l." + ID + " DESC LIMIT 1) ORDER BY CAST(" + TIME + " AS INTEGER) DESC", null);
		while (cursor.moveToNext()) {
			ResuiltInfoItem item = new ResuiltInfoItem();
			EventInfo eventInfo = new EventInfo();
			eventInfo.setEventId(cursor.getString(0));
			eventInfo.setEventName(cursor.getString(1));
			item.setEventInfo(eventInfo);
			item.setLastMessage(cursor.getString(2));
			item.setLastMessageTime(cursor.getString(3));
			item.setTotalUnreadMessage(cursor.getInt(4));
			items.add(item);
		}
		cursor.close();
		return items;
	}

	/** Forgets all notifications (at logout). */
	public void deleteAllRecordFromTheNotificationDetail() {
		getWritableDatabase().delete(NOTIFICATION_TABLE, null, null);
	}
}

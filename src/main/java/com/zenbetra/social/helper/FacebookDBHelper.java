/*
 * Keeps one SQLite row per Facebook user, keyed by facebook_id, with the name fields from the
 * Facebook SDK's GraphUser and a 0/1 friend flag; insertFacebookUserRecord upserts the rows.
 */
package com.zenbetra.social.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.facebook.model.GraphUser;

/** The device's store of the signed-in user's Facebook friends. */
public class FacebookDBHelper extends SQLiteOpenHelper {

	public static final String DATABASE_NAME = "FacebookUser.db";
	/**
	 * Raising this drops the table and its rows through onUpgrade.
	 */
	private static final int DB_VERSION = 1;
	private static final String FACEBOOK_USER_TABLE = "FacebookUser";

	public FacebookDBHelper(Context context) {
		super(context, DATABASE_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + FACEBOOK_USER_TABLE + " ( facebook_id TEXT PRIMARY KEY, name TEXT, first_name TEXT,"
				+ " last_name TEXT, is_friend INTEGER )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + FACEBOOK_USER_TABLE);
		onCreate(db);
	}

	/** Keeps the user (a friend when isFriend), replacing an earlier row of the same id. */
	public void insertFacebookUserRecord(GraphUser user, boolean isFriend) {
		ContentValues values = new ContentValues();
		values.put("facebook_id", user.getId());
		values.put("name", user.getName());
		values.put("first_name", user.getFirstName());
		values.put("last_name", user.getLastName());
		// is_friend is an INTEGER column, so the boolean is stored as 1 or 0.
		values.put("is_friend", isFriend ? 1 : 0);
		// A user inserted again replaces the old row, so the latest isFriend value is the one
		// kept.
		getWritableDatabase().insertWithOnConflict(FACEBOOK_USER_TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}
}

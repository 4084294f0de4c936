/*
 * Creates and upgrades a SQLite database with one table of Twitter accounts, one row per
 * twitter_id, holding screen name, name and profile image URL as text.
 */
package com.zenbetra.social.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The device's store of the signed-in user's Twitter followings. */
public class TwitterDBHelper extends SQLiteOpenHelper {

	public static final String DATABASE_NAME = "TwitterUser.db";
	private static final int DB_VERSION = 1;
	private static final String TWITTER_USER_TABLE = "TwitterUser";

	public TwitterDBHelper(Context context) {
		super(context, DATABASE_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TWITTER_USER_TABLE + " ( twitter_id TEXT PRIMARY KEY, screen_name TEXT, name TEXT,"
				+ " profile_image_url TEXT )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table and recreates it empty, so stored accounts are lost.
		db.execSQL("DROP TABLE IF EXISTS " + TWITTER_USER_TABLE);
		onCreate(db);
	}
}

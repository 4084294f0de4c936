/*
 * Creates and upgrades a SQLite database with one table of LinkedIn profiles, one row per
 * linkedin_id, holding name, headline, picture and public profile URL as text.
 */
package com.zenbetra.social.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The device's store of the signed-in user's LinkedIn connections. */
public class LinkedInDBHelper extends SQLiteOpenHelper {

	public static final String DATABASE_NAME = "LinkedInUser.db";
	private static final int DB_VERSION = 1;
	private static final String LINKEDIN_USER_TABLE = "LinkedInUser";

	public LinkedInDBHelper(Context context) {
		super(context, DATABASE_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + LINKEDIN_USER_TABLE + " ( linkedin_id TEXT PRIMARY KEY, first_name TEXT, last_name TEXT,"
				+ " headline TEXT, picture_url TEXT, public_profile_url TEXT )");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// On any version change the table is dropped and recreated empty, losing all stored rows.
		db.execSQL("DROP TABLE IF EXISTS " + LINKEDIN_USER_TABLE);
		onCreate(db);
	}
}

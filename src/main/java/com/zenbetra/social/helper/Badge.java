package com.zenbetra.social.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The unread count on the app's launcher icon, kept in the launcher's badge provider
 * (content://com.sec.badge/apps: one row per package and class with its count). Launchers without
 * that provider don't support badges.
 */
public class Badge {

	private static final Uri CONTENT_URI = Uri.parse("content://com.sec.badge/apps");
	private static final String PACKAGE = "package";
	private static final String CLASS = "class";
	private static final String BADGE_COUNT = "badgecount";

	public String mPackage;
	public String mClass;
	public int mBadgeCount;

	/**
	 * Counts as supported only when the provider answers a query. A missing provider or any
	 * exception gives false. The cursor is closed either way.
	 */
	public static boolean isBadgingSupported(Context context) {
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(CONTENT_URI, null, null, null, null);
			return cursor != null;
		} catch (Exception e) {
			return false;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/** Removes every badge of this app. */
	public static void deleteAllBadges(Context context) {
		// Unlike isBadgingSupported, this and the other writes let an exception from the provider
		// through. Call them only where badging is supported.
		context.getContentResolver().delete(CONTENT_URI, PACKAGE + " = ?", new String[]{context.getPackageName()});
	}

	public void save(Context context) {
		context.getContentResolver().insert(CONTENT_URI, values());
	}

	public void update(Context context) {
		context.getContentResolver().update(CONTENT_URI, values(), PACKAGE + " = ? AND " + CLASS + " = ?",
				new String[]{mPackage, mClass});
	}

	public void delete(Context context) {
		context.getContentResolver().delete(CONTENT_URI, PACKAGE + " = ? AND " + CLASS + " = ?",
				new String[]{mPackage, mClass});
	}

	/**
	 * mPackage and mClass must be set before save, update or delete, since they select the row.
	 */
	private ContentValues values() {
		ContentValues values = new ContentValues();
		values.put(PACKAGE, mPackage);
		values.put(CLASS, mClass);
		values.put(BADGE_COUNT, mBadgeCount);
		return values;
	}
}

package com.zenbetra.social.helper;

import android.util.Log;

/** The app's debug and error log (tag "EventApp"). */
public class AppUtill {

	private static final String TAG = "EventApp";

	public static void showLog(String message) {
		// "" + message logs null as "null", since Log throws on a null message.
		Log.d(TAG, "" + message);
	}

	public static void showLog(Exception e) {
		Log.d(TAG, "" + e, e);
	}

	public static void showErrorLog(String message) {
		Log.e(TAG, "" + message);
	}
}

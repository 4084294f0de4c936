package com.zenbetra.social.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/** Whether the device has a network connection, and the message shown when it has none. */
public class InternetReachability {

	public static boolean hasConnection(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (manager == null) {
			return false;
		}
		NetworkInfo info = manager.getActiveNetworkInfo();
		// A network that exists but is still connecting counts as none; only isConnected gives
		// true.
		return info != null && info.isConnected();
	}

	public static void showConnectionErrorMessage(Context context) {
		Toast.makeText(context, "No internet connection. Please check your connection and try again.", Toast.LENGTH_LONG).show();
	}
}

package com.zenbetra.social.helper;

import android.content.Context;

/** The connection check of InternetReachability, for one context. */
public class ConnectionDetector {

	private final Context context;

	public ConnectionDetector(Context context) {
		this.context = context;
	}

	/**
	 * Checks again on every call; the result is not cached here.
	 */
	public boolean isConnectingToInternet() {
		return InternetReachability.hasConnection(context);
	}
}

package com.zenbetra.social.async.apibeen;

/** Asked to recount the unread notification or message badge. */
public interface OnMessageBageRefresh {

	/**
	 * Starts a recount of the notification badge only.
	 */
	void onNotificationRefreshStart();

	/**
	 * Starts a recount of the message badge only.
	 */
	void onMessageRefreshStart();
}

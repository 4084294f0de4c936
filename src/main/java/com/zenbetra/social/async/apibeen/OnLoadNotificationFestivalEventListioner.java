package com.zenbetra.social.async.apibeen;

import com.zenbetra.social.been.ResuiltInfoItem;

import java.util.ArrayList;

/** Told when the events' notifications have loaded, or failed to load. */
public interface OnLoadNotificationFestivalEventListioner {

	/**
	 * Called when the notifications fail to load, in place of OnLoadFestivalEvent; it carries only
	 * the progress flag.
	 */
	void onLoadFail(boolean isProgressShow);

	/**
	 * Delivers the loaded items together with the same progress flag.
	 */
	void OnLoadFestivalEvent(ArrayList<ResuiltInfoItem> resuiltInfoItems, boolean isProgressShow);
}

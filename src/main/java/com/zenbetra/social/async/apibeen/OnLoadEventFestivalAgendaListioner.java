package com.zenbetra.social.async.apibeen;

import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;

import java.util.ArrayList;

/** Told when an event's agenda has loaded (by day, and as one list), or failed to load. */
public interface OnLoadEventFestivalAgendaListioner {

	/**
	 * Called when the agenda could not be loaded.
	 */
	void onFailed();

	/**
	 * Receives the agenda grouped by day and as one list.
	 */
	void onLoadAgenda(ArrayList<EventDaysInfo> eventDaysInfos, ArrayList<EventAgendaInfo> eventAgendaInfos);
}

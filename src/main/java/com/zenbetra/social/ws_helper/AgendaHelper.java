/*
 * Converts one agenda item between its JSON form and EventAgendaInfo. Both directions use the same
 * key constants, so toJson output parses back to the same fields.
 */
package com.zenbetra.social.ws_helper;

import android.content.Context;

import com.zenbetra.social.been.EventAgendaInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes one agenda item as the agenda services give it:
 * {agenda_id, title, description, location, start_time_mili, end_time_mili, is_like ("1" liked)}.
 */
public class AgendaHelper {

	public static final String AGENDA_ID = "agenda_id";
	public static final String TITLE = "title";
	public static final String DESCRIPTION = "description";
	public static final String LOCATION = "location";
	public static final String START_TIME_MILI = "start_time_mili";
	public static final String END_TIME_MILI = "end_time_mili";
	public static final String IS_LIKE = "is_like";

	/**
	 * The context is ignored; the helper keeps no state.
	 */
	public AgendaHelper(Context context) {
	}

	/**
	 * optString gives "" for a missing key, so absent fields come back as empty strings, never
	 * null.
	 */
	public EventAgendaInfo parceEventAgendaInfo(JSONObject agenda) {
		EventAgendaInfo info = new EventAgendaInfo();
		info.setAgendaID(agenda.optString(AGENDA_ID));
		info.setTitle(agenda.optString(TITLE));
		info.setDescription(agenda.optString(DESCRIPTION));
		info.setLocation(agenda.optString(LOCATION));
		info.setStart_time_mili(agenda.optString(START_TIME_MILI));
		info.setEnd_time_mili(agenda.optString(END_TIME_MILI));
		// Only the text "1" counts as liked, while "0", "" or a missing key give false; a numeric
		// 1 also passes because optString turns it into "1".
		info.setLiked("1".equals(agenda.optString(IS_LIKE)));
		return info;
	}

	/** The item in the services' form, as parceEventAgendaInfo reads it. */
	public JSONObject toJson(EventAgendaInfo info) throws JSONException {
		// A null getter value makes put drop that key, and parsing reads it back as "".
		return new JSONObject()
				.put(AGENDA_ID, info.getAgendaID())
				.put(TITLE, info.getTitle())
				.put(DESCRIPTION, info.getDescription())
				.put(LOCATION, info.getLocation())
				.put(START_TIME_MILI, info.getStart_time_mili())
				.put(END_TIME_MILI, info.getEnd_time_mili())
				.put(IS_LIKE, info.isLiked() ? "1" : "0");
	}
}

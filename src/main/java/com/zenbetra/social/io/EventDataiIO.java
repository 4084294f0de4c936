/*
 * The write methods turn a list into a JSON array and overwrite the event's file; the get methods
 * read that file back through read() and rebuild beans. AgendaHelper converts each agenda item
 * both ways, toJson on write and parceEventAgendaInfo on read, so the two must agree on the item's
 * fields. Failures are logged with AppUtill and never thrown to the caller.
 */
package com.zenbetra.social.io;

import android.content.Context;

import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.ws_helper.AgendaHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * An event's data cached in the app's files, one JSON file per event and kind, so that a screen
 * can show the last copy at once: the agenda by day ([{date, agendaList:[item]}]), the agenda as
 * one list ([item]) and the attendees ([{user_id, firstname, ...}], as the attendee service gives
 * them). A missing or unreadable file gives an empty list.
 */
public class EventDataiIO {

	private final Context context;
	private final AgendaHelper agendaHelper;

	public EventDataiIO(Context context) {
		this.context = context;
		this.agendaHelper = new AgendaHelper(context);
	}

	public void writeAgendaInfiormationDaysInfo(String eventId, ArrayList<EventDaysInfo> days) {
		try {
			JSONArray json = new JSONArray();
			for (EventDaysInfo day : days) {
				JSONArray items = new JSONArray();
				for (EventAgendaInfo item : day.getArrayListeventAgendaInfo()) {
					items.put(agendaHelper.toJson(item));
				}
				// Each day becomes {date, agendaList}, the shape getEventAgendaDaysInfo reads
				// back.
				json.put(new JSONObject().put("date", day.getCurrentDate()).put("agendaList", items));
			}
			// The whole file is rewritten each time, so the last write for an event wins.
			write(file("agenda_days", eventId), json);
		} catch (Exception e) {
			AppUtill.showLog(e);
		}
	}

	public void writeAgendaInformation(String eventId, ArrayList<EventAgendaInfo> agenda) {
		try {
			JSONArray json = new JSONArray();
			for (EventAgendaInfo item : agenda) {
				json.put(agendaHelper.toJson(item));
			}
			write(file("agenda", eventId), json);
		} catch (Exception e) {
			AppUtill.showLog(e);
		}
	}

	/** The days without their date buttons, which the agenda screen makes. */
	public ArrayList<EventDaysInfo> getEventAgendaDaysInfo(String eventId) {
		ArrayList<EventDaysInfo> days = new ArrayList<>();
		JSONArray json = read(file("agenda_days", eventId));
		for (int i = 0; i < json.length(); i++) {
			JSONObject dayJson = json.optJSONObject(i);
			EventDaysInfo day = new EventDaysInfo();
			day.setCurrentDate(dayJson.optString("date"));
			JSONArray items = dayJson.optJSONArray("agendaList");
			// A day without an agendaList array keeps its date and gets no items; each parsed item
			// is passed to seteventAgendaInfo in file order.
			for (int j = 0; items != null && j < items.length(); j++) {
				day.seteventAgendaInfo(agendaHelper.parceEventAgendaInfo(items.optJSONObject(j)));
			}
			days.add(day);
		}
		return days;
	}

	public ArrayList<EventAgendaInfo> getEventAgendaInfo(String eventId) {
		ArrayList<EventAgendaInfo> agenda = new ArrayList<>();
		JSONArray json = read(file("agenda", eventId));
		for (int i = 0; i < json.length(); i++) {
			agenda.add(agendaHelper.parceEventAgendaInfo(json.optJSONObject(i)));
		}
		return agenda;
	}

	public ArrayList<AttendeeInfo> getEventAttendeeInfo(String eventId) {
		ArrayList<AttendeeInfo> attendees = new ArrayList<>();
		JSONArray json = read(file("attendees", eventId));
		for (int i = 0; i < json.length(); i++) {
			JSONObject a = json.optJSONObject(i);
			AttendeeInfo info = new AttendeeInfo();
			info.setUser_id(a.optString("user_id"));
			info.setFirstname(a.optString("firstname"));
			info.setLastname(a.optString("lastname"));
			info.setProfile_img(a.optString("profile_img"));
			info.setAboutme(a.optString("aboutme"));
			info.setDesignation(a.optString("designation"));
			info.setOrganization(a.optString("organization"));
			info.setLinkedin_public_url(a.optString("linkedin_public_url"));
			info.setFb_id(a.optString("fb_id"));
			info.setTwitter_public_url(a.optString("twitter_public_url"));
			info.setCreate_time_mili(a.optString("create_time_mili"));
			info.setIs_bookmark(a.optString("is_bookmark"));
			// bookmarked is true only for the exact text "1"; "0", "" or a missing key give false.
			info.setBookmarked("1".equals(info.getIs_bookmark()));
			attendees.add(info);
		}
		return attendees;
	}

	private File file(String kind, String eventId) {
		// One file per kind and event in the app's private files directory; e.g. kind
		// "agenda_days" and event "12" give agenda_days_12.json, so the three kinds never share a
		// file.
		return new File(context.getFilesDir(), kind + "_" + eventId + ".json");
	}

	private static void write(File file, JSONArray json) throws Exception {
		FileOutputStream out = new FileOutputStream(file);
		out.write(json.toString().getBytes("UTF-8"));
		out.close();
	}

	static JSONArray read(File file) {
		if (!file.exists()) {
			return new JSONArray();
		}
		try {
			FileInputStream in = new FileInputStream(file);
			// The buffer is sized to the file. read may return fewer bytes than asked, so the loop
			// runs until the buffer is full, stops early at end of stream, and only the bytes read
			// are parsed.
			byte[] bytes = new byte[(int) file.length()];
			int read = 0;
			while (read < bytes.length) {
				int n = in.read(bytes, read, bytes.length - read);
				if (n < 0) {
					break;
				}
				read += n;
			}
			in.close();
			// Text that is not a JSON array throws here and is turned into an empty array below,
			// the same result as a missing file.
			return new JSONArray(new String(bytes, 0, read, "UTF-8"));
		} catch (Exception e) {
			AppUtill.showLog(e);
			return new JSONArray();
		}
	}
}

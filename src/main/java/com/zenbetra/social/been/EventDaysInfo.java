package com.zenbetra.social.been;

import android.widget.Button;

import java.util.ArrayList;

/** One day of an event's agenda: its date, its agenda items and the date button that shows it. */
public class EventDaysInfo {

	private String currentDate = "";
	private Button btnDate;
	/**
	 * Created with the object and never replaced, so the getter never returns null.
	 */
	private ArrayList<EventAgendaInfo> arrayListeventAgendaInfo = new ArrayList<>();

	public String getCurrentDate() {
		return currentDate;
	}

	/** yyyy-MM-dd */
	public void setCurrentDate(String currentDate) {
		this.currentDate = currentDate;
	}

	public Button getBtnDate() {
		return btnDate;
	}

	public void setBtnDate(Button btnDate) {
		this.btnDate = btnDate;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this day.
	 */
	public ArrayList<EventAgendaInfo> getArrayListeventAgendaInfo() {
		return arrayListeventAgendaInfo;
	}

	/** Adds one agenda item to this day. */
	public void seteventAgendaInfo(EventAgendaInfo eventAgendaInfo) {
		// Appends without a duplicate check; adding the same item twice lists it twice.
		arrayListeventAgendaInfo.add(eventAgendaInfo);
	}
}

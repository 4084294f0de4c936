/*
 * Holds one agenda item's text fields and a liked flag; nothing here reads, checks or converts the
 * values.
 */
package com.zenbetra.social.been;

/**
 * One agenda item of an event (AgendaHelper parses it); times are epoch milliseconds as text.
 */
public class EventAgendaInfo {

	private String agendaID = "";
	private String title = "";
	private String description = "";
	private String location = "";
	/**
	 * Held as text, so ordering needs a numeric parse first: compared as text, "9000" sorts after
	 * "10000".
	 */
	private String start_time_mili = "";
	private String end_time_mili = "";
	/**
	 * Starts false; only setLiked changes it.
	 */
	private boolean liked;

	public String getAgendaID() {
		return agendaID;
	}

	public void setAgendaID(String agendaID) {
		this.agendaID = agendaID;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getStart_time_mili() {
		return start_time_mili;
	}

	public void setStart_time_mili(String start_time_mili) {
		this.start_time_mili = start_time_mili;
	}

	public String getEnd_time_mili() {
		return end_time_mili;
	}

	public void setEnd_time_mili(String end_time_mili) {
		this.end_time_mili = end_time_mili;
	}

	public boolean isLiked() {
		return liked;
	}

	public void setLiked(boolean liked) {
		this.liked = liked;
	}
}

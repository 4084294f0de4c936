package com.zenbetra.social.been;

public class EventAgendaInfo {

	private String agendaID = "";
	private boolean liked;
	private String start_time_mili = "";
	private String end_time_mili = "";
	private String title = "";

	public String getAgendaID() {
		return agendaID;
	}

	public void setAgendaID(String agendaID) {
		this.agendaID = agendaID;
	}

	public boolean isLiked() {
		return liked;
	}

	public void setLiked(boolean liked) {
		this.liked = liked;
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

	/** The session's title, shown in ScheduleFragment's rows. */
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}

/*
 * Holds a status string and the note text returned for a note, both empty until a setter stores a
 * value.
 */
package com.zenbetra.social.been;

public class SendNoteInfo {

	private String status = "";
	private String note_data = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getNote_data() {
		return note_data;
	}

	public void setNote_data(String note_data) {
		this.note_data = note_data;
	}
}

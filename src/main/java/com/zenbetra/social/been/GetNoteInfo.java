/*
 * Holds three strings, status, data and time, each starting empty and replaced only through its
 * setter.
 */
package com.zenbetra.social.been;

public class GetNoteInfo {

	private String status = "";
	private String data = "";
	private String time = "";

	public void setStatus(String status) {
		this.status = status;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setTime(String time) {
		this.time = time;
	}
}

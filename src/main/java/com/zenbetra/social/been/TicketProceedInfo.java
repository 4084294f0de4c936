/*
 * Holds a status and an isForm string from a ticket-proceed reply, both empty until set.
 */
package com.zenbetra.social.been;

public class TicketProceedInfo {

	private String status = "";
	private String isForm = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsForm() {
		return isForm;
	}

	public void setIsForm(String isForm) {
		this.isForm = isForm;
	}
}

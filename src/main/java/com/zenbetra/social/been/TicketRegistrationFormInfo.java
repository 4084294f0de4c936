/*
 * Holds the reply after a ticket registration form as strings: status, payment, total, razorPayId
 * and the event's name, logo and organizer id. Each field starts as an empty string and has a
 * matching getter and setter, so a caller sees "" rather than null for any field that was never
 * set. No field is checked or converted here.
 */
package com.zenbetra.social.been;

public class TicketRegistrationFormInfo {

	private String status = "";
	private String payment = "";
	private String total = "";
	private String razorPayId = "";
	private String event_name = "";
	private String event_logo = "";
	private String organizer_id = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPayment() {
		return payment;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getRazorPayId() {
		return razorPayId;
	}

	public void setRazorPayId(String razorPayId) {
		this.razorPayId = razorPayId;
	}

	public String getEvent_name() {
		return event_name;
	}

	public void setEvent_name(String event_name) {
		this.event_name = event_name;
	}

	public String getEvent_logo() {
		return event_logo;
	}

	public void setEvent_logo(String event_logo) {
		this.event_logo = event_logo;
	}

	public String getOrganizer_id() {
		return organizer_id;
	}

	public void setOrganizer_id(String organizer_id) {
		this.organizer_id = organizer_id;
	}
}

/*
 * Describes one ticket's registration form as text fields: the form count, the ticket and form
 * ids, the price, the name and the quantity. Every field starts as an empty string.
 */
package com.zenbetra.social.been;

import android.content.Context;

/**
 * One ticket's registration form in the ticket purchase (TicketingActivity).
 */
public class RegistrationModel {

	private String totalForm = "";
	private String ticketId = "";
	private String formId = "";
	private String price = "";
	private String name = "";
	private String quantity = "";

	public String getTotalForm() {
		return totalForm;
	}

	public void setTotalForm(String totalForm) {
		this.totalForm = totalForm;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	/**
	 * The Context argument is not stored, so a new instance keeps its "" defaults until the
	 * setters run.
	 */
	public RegistrationModel(Context context) {
	}
}

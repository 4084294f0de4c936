/*
 * Holds a status and the price breakdown of a ticket change as text: discount, sub, tax, fees and
 * total. Nothing here computes the total from the other parts or parses any part as a number, so
 * each value is exactly what its setter stored, or "" by default.
 */
package com.zenbetra.social.been;

public class TicketGetChangeInfo {

	private String status = "";
	private String discount = "";
	private String sub = "";
	private String tax = "";
	private String fees = "";
	private String total = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getSub() {
		return sub;
	}

	public void setSub(String sub) {
		this.sub = sub;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getFees() {
		return fees;
	}

	public void setFees(String fees) {
		this.fees = fees;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
}

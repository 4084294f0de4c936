/*
 * Holds the fields of a payment-success reply as plain strings, filled through setters and read
 * back through getters. Each field starts as an empty string, so a getter returns "" rather than
 * null until a setter stores another value.
 */
package com.zenbetra.social.been;

public class RazorPaySuccessInfo {

	private String status = "";
	private String captured = "";
	private String orderNo = "";
	private String community = "";
	/**
	 * The total is kept as text and is never parsed as a number here.
	 */
	private String total = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCaptured() {
		return captured;
	}

	public void setCaptured(String captured) {
		this.captured = captured;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setCommunity(String community) {
		this.community = community;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
}

/*
 * Holds a single status string for a join OTP reply, empty by default.
 */
package com.zenbetra.social.been;

public class SendCommuntiyJoinOTP {

	private String status = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}

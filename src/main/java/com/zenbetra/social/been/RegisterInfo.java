/*
 * Carries the result of a registration call as strings: a status and message, the user's id,
 * e-mail and names, and a userCommunityExist value. Each field is written through a setter and
 * starts as an empty string, so any value the caller never sets stays "".
 */
package com.zenbetra.social.been;

public class RegisterInfo {

	private String status = "";
	private String msg = "";
	private String user_id = "";
	private String emailid = "";
	private String firstname = "";
	private String lastname = "";
	private String userCommunityExist = "";

	public void setStatus(String status) {
		this.status = status;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public void setUserCommunityExist(String userCommunityExist) {
		this.userCommunityExist = userCommunityExist;
	}
}

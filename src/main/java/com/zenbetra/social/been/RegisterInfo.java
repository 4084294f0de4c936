package com.zenbetra.social.been;

public class RegisterInfo {

	private String status = "";
	private String msg = "";
	private String user_id = "";
	private String emailid = "";
	private String firstname = "";
	private String lastname = "";
	private String userCommunityExist = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getUserCommunityExist() {
		return userCommunityExist;
	}

	public void setUserCommunityExist(String userCommunityExist) {
		this.userCommunityExist = userCommunityExist;
	}
}

/*
 * Holds a user's first name, last name and e-mail id as strings. Each starts empty until a setter
 * stores a value and is read back through its matching getter.
 */
package com.zenbetra.social.been;

public class UserInfo {

	private String firstname = "";
	private String lastname = "";
	private String emailid = "";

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

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}
}

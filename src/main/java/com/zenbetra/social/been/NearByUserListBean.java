/*
 * Holds one listed user's id, first and last name, profile image, designation, organization and
 * about text. Each is a string that starts empty and is replaced through its setter.
 */
package com.zenbetra.social.been;

public class NearByUserListBean {

	private String userId = "";
	private String firstName = "";
	private String lastName = "";
	private String profileImg = "";
	private String designation = "";
	private String organization = "";
	private String aboutMe = "";

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setProfileImg(String profileImg) {
		this.profileImg = profileImg;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public void setAboutMe(String aboutMe) {
		this.aboutMe = aboutMe;
	}
}

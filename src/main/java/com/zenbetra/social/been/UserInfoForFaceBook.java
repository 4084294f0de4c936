/*
 * Collects a Facebook user's profile as strings: names, e-mail, birthday, picture address, gender,
 * city and Facebook id, plus designation, organization, about text, web site, state and country.
 * FaceBookHelper2.toUserInfo fills it from the signed-in Graph user and passes it to its listener.
 * Every field defaults to "", so a value the helper does not set reads as an empty string.
 */
package com.zenbetra.social.been;

public class UserInfoForFaceBook {

	private String userFirstName = "";
	private String userEmailId = "";
	/**
	 * Holds the birthday text as the Graph user gives it, or "" when none was given. It is never
	 * parsed as a date here.
	 */
	private String userBirthdate = "";
	private String profileImage = "";
	private String designation = "";
	private String organization = "";
	private String userLastName = "";
	private String gender = "";
	private String aboutMe = "";
	private String webSite = "";
	/**
	 * Set from the name of the user's location place, taken whole rather than split into city,
	 * state or country.
	 */
	private String city = "";
	private String state = "";
	private String country = "";
	/**
	 * The same Facebook id also forms the profile picture address that the helper stores in
	 * profileImage.
	 */
	private String userFaceBookId = "";

	public String getUserFirstName() {
		return userFirstName;
	}

	public void setUserFirstName(String userFirstName) {
		this.userFirstName = userFirstName;
	}

	public String getUserEmailId() {
		return userEmailId;
	}

	public void setUserEmailId(String userEmailId) {
		this.userEmailId = userEmailId;
	}

	public String getUserBirthdate() {
		return userBirthdate;
	}

	public void setUserBirthdate(String userBirthdate) {
		this.userBirthdate = userBirthdate;
	}

	public String getProfileImage() {
		return profileImage;
	}

	public void setProfileImage(String profileImage) {
		this.profileImage = profileImage;
	}

	public String getDesignation() {
		return designation;
	}

	public String getOrganization() {
		return organization;
	}

	public String getUserLastName() {
		return userLastName;
	}

	public void setUserLastName(String userLastName) {
		this.userLastName = userLastName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getAboutMe() {
		return aboutMe;
	}

	public String getWebSite() {
		return webSite;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public String getCountry() {
		return country;
	}

	public String getUserFaceBookId() {
		return userFaceBookId;
	}

	public void setUserFaceBookId(String userFaceBookId) {
		this.userFaceBookId = userFaceBookId;
	}
}

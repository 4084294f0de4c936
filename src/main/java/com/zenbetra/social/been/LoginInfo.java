/*
 * Fields are filled through setters: account details, badge counts kept as text, three connection
 * flags and two encoded key strings. The parsed-parameter fields stay null until their parce
 * method runs. Each parce method reads the key field as it stands at that moment, so it must be
 * called after the matching key setter; called earlier, it works on the field's initial empty
 * string.
 */
package com.zenbetra.social.been;

import android.util.Base64;
import com.zenbetra.social.helper.ParceLinkedInQueryParamiter;

/**
 * The login service's answer. The LinkedIn and Twitter secret keys arrive as Base64 of an OAuth
 * query string (oauth_token=..&oauth_token_secret=..[&user_id=..&screen_name=..]); the parce methods
 * decode them into linkedInQueryParamiter and twitterQueryParamiter.
 */
public class LoginInfo {

	private String status = "";
	private String message = "";
	private String user_id = "";
	private String emailId = "";
	private String firstname = "";
	private String lastname = "";
	private String gender = "";
	private String password = "";
	private String profile_img = "";
	private String is_register = "";
	private String sync_fb = "";
	private String userCommunityExist = "";
	/**
	 * Badge counts are stored as received text, so callers must parse them before doing any
	 * arithmetic.
	 */
	private String notificationBage = "";
	private String messageBageCount = "";
	/**
	 * The three connection flags default to false and are set independently of the id and key
	 * strings that follow.
	 */
	private boolean connectedFacebook;
	private boolean connectedLinkedIn;
	private boolean connectedTwitter;
	private String linkedin_id = "";
	private String linkedin_secret_key = "";
	private String twitter_secret_key = "";

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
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

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getProfile_img() {
		return profile_img;
	}

	public void setProfile_img(String profile_img) {
		this.profile_img = profile_img;
	}

	public String getIs_register() {
		return is_register;
	}

	public void setIs_register(String is_register) {
		this.is_register = is_register;
	}

	public void setSync_fb(String sync_fb) {
		this.sync_fb = sync_fb;
	}

	public String getUserCommunityExist() {
		return userCommunityExist;
	}

	public void setUserCommunityExist(String userCommunityExist) {
		this.userCommunityExist = userCommunityExist;
	}

	public String getNotificationBage() {
		return notificationBage;
	}

	public void setNotificationBage(String notificationBage) {
		this.notificationBage = notificationBage;
	}

	public String getMessageBageCount() {
		return messageBageCount;
	}

	public void setMessageBageCount(String messageBageCount) {
		this.messageBageCount = messageBageCount;
	}

	public boolean isConnectedFacebook() {
		return connectedFacebook;
	}

	public void setConnectedFacebook(boolean connectedFacebook) {
		this.connectedFacebook = connectedFacebook;
	}

	public boolean isConnectedLinkedIn() {
		return connectedLinkedIn;
	}

	public void setConnectedLinkedIn(boolean connectedLinkedIn) {
		this.connectedLinkedIn = connectedLinkedIn;
	}

	public boolean isConnectedTwitter() {
		return connectedTwitter;
	}

	public void setConnectedTwitter(boolean connectedTwitter) {
		this.connectedTwitter = connectedTwitter;
	}

	public String getLinkedin_id() {
		return linkedin_id;
	}

	public void setLinkedin_id(String linkedin_id) {
		this.linkedin_id = linkedin_id;
	}

	public String getLinkedin_secret_key() {
		return linkedin_secret_key;
	}

	public void setLinkedin_secret_key(String linkedin_secret_key) {
		this.linkedin_secret_key = linkedin_secret_key;
	}

	public String getTwitter_secret_key() {
		return twitter_secret_key;
	}

	public void setTwitter_secret_key(String twitter_secret_key) {
		this.twitter_secret_key = twitter_secret_key;
	}

	/**
	 * Public and null until the matching parce method runs; both fields use the same parser type
	 * for the two services' keys.
	 */
	public ParceLinkedInQueryParamiter linkedInQueryParamiter;
	public ParceLinkedInQueryParamiter twitterQueryParamiter;

	/**
	 * Each call replaces the previous parsed object. Setting a new key later leaves the old parse
	 * in place until this method is called again.
	 */
	public void parceAndSetLinkedInParamiterFromBase64() {
		linkedInQueryParamiter = new ParceLinkedInQueryParamiter(fromBase64(linkedin_secret_key));
	}

	/**
	 * Follows the same pattern for twitter_secret_key and should run after setTwitter_secret_key.
	 */
	public void parceAndSetTwitterParamiterFromBase64() {
		twitterQueryParamiter = new ParceLinkedInQueryParamiter(fromBase64(twitter_secret_key));
	}

	/**
	 * Decodes with the standard Base64 alphabet and builds a UTF-8 string from the bytes, so
	 * "YWJj" becomes "abc". Any exception during decoding, such as characters outside Base64, is
	 * caught and yields "", so the parser is always handed a non-null string.
	 */
	private static String fromBase64(String value) {
		try {
			return new String(Base64.decode(value, Base64.DEFAULT), "UTF-8");
		} catch (Exception e) {
			return "";
		}
	}
}

/*
 * Stores login state, badge counts, first-run markers and social tokens as key/value preferences
 * through the save and load methods inherited from GeneralHelper. Some flags use the boolean
 * preference methods directly. The four social sign-in flags are stored as the strings "true" or
 * "false" and read back by comparing with TRUE. Any exception while reading those four flags is
 * printed and treated as false, so callers get a plain boolean.
 */
package com.zenbetra.social.helper;

import android.content.Context;

public class UsaerLoginPreferenceUtil extends GeneralHelper {
	
	
	public static final String YES = "yes";
	public static final String NO = "no";
	/**
	 * Must equal the text that ""+true produces, because the set methods write booleans that way
	 * and the is methods compare against this value.
	 */
	public static final String TRUE = "true";
	public static final String FALSE = "false";
	
	// pref for logged in user
	public static final String LOGGED_IN_USER_PROFILE = "logged_in_ser_profile";
	public static final String LOGGED_IN_USER_ID_PREF = "logged_in_user_id";
	public static final String LOGGED_IN_FIRST_NAME_PREF = "logged_in_firstname";
	public static final String LOGGED_IN_LAST_NAME_PREF = "logged_in_lastname";
	public static final String LOGGED_IN_EMAIL_ID_PREF = "logged_in_email_id";
	public static final String LOGGED_IN_USER_PASSWORD_PREF = "logged_in_user_password";
	public static final String IS_USER_LOGIN_PREFF = "is_user_login_preff";
	
	//signup user based on social network
	public static final String IS_CUSTOM_LOGIN_PREF = "is_custom_login_pref";
	public static final String IS_FACEBOOK_LOGIN_PREF = "is_facebook_login_pref";
	public static final String IS_LINKED_IN_LOGIN_PREF = "is_linked_in_login_pref";
	public static final String IS_TWITTER_LOGIN_PREF = "is_twitter_login_pref";
	
	public static final String LINKEDIN_SECRET_PREF = "linkedin_secret_token_pref";
	public static final String TWITTER_SECRET_PREF = "twitter_secret_token_pref";
	public static final String NOTIFICATION_BAGE_COUNT_PREF = "notification_bage_count_pref";
	public static final String MESSAGE_BAGE_COUNT_PREF = "message_bage_count_pref";
	
	public static final String FIRST_TIME_IN_DASHBOARD_PREFF = "first_time_in_dashboard_preff";
	public static final String FIRST_TIME_DISPLAY_BAGE_COUNT = "first_time_display_bage_count";
	public static final String FIRST_TIME_IN_EVENT_OR_FESTIVAL_PREFF = "first_time_in_event_or_festival_preff";
	public static final String FIRST_TIME_IN_DISCOVER_EVENTS_PREFF = "first_time_in_discover_events_preff";
	
	public static final String IS_DIRECT_LOGIN = "is_direct_login";
	public static final String IS_REGISTER_COMPLEATELY_PREF = "is_register_compleately_pref";
	public static final String REGISTRATION_FORM_FILLED = "registration_form_filled";
	public static final String USER_GROUP_ID_VIRTUAL_ASSISTANT = "user_group_id_virtual_assistant";
	public static final String ORGANIZATION = "organization";




	public UsaerLoginPreferenceUtil(Context context) {
		super(context);
	}



	/*true if bage count is all ready displayed*/
	public boolean isFirstTimeLoadBageCount() {
		// The returned value is whatever was last passed to setFirstTimeDisplayBageCount under the
		// same key.
		return loadBoolPreferences(FIRST_TIME_DISPLAY_BAGE_COUNT);
	}
	
	public void setFirstTimeDisplayBageCount(boolean isAllreadyDisplay) {
		saveBoolPreferences(FIRST_TIME_DISPLAY_BAGE_COUNT, isAllreadyDisplay);
	}
	
	/*save registration compleately */
	public void saveRegisterCompleately(boolean isCompleated) {
		saveBoolPreferences(IS_REGISTER_COMPLEATELY_PREF, isCompleated);
	}
	
	public boolean isRegisterCompleately() {
		return loadBoolPreferences(IS_REGISTER_COMPLEATELY_PREF);
	}
	/*save registration form filled */
	public void saveRegistrationFormFilled(boolean isCompleated) {
		saveBoolPreferences(REGISTRATION_FORM_FILLED, isCompleated);
	}
		
	public boolean isRegistrationFormFilled() {
		return loadBoolPreferences(REGISTRATION_FORM_FILLED);
	}

	public String getNotificationBageCount() {
		return loadPreferences(NOTIFICATION_BAGE_COUNT_PREF);
	}
	
	public String getMessageBageCount() {
		return loadPreferences(MESSAGE_BAGE_COUNT_PREF);
	}
	
	
	public void saveNotificationBagecount(String bageCount) {
		// String concatenation turns a null count into the text "null", which
		// getNotificationBageCount then returns as is.
		savePreferences(NOTIFICATION_BAGE_COUNT_PREF,""+bageCount);
	}

	public void saveMessageBagecount(String bageCount) {
		savePreferences(MESSAGE_BAGE_COUNT_PREF,""+bageCount);
	}
	
	public void saveLinkedInSecretToken(String linekdInSecretToken) {
		savePreferences(LINKEDIN_SECRET_PREF,""+linekdInSecretToken);
	}
	
	public void saveTwitterSecretToken(String linekdInSecretToken) {
		savePreferences(TWITTER_SECRET_PREF,""+linekdInSecretToken);
	}
	
	public String getLinkedInSecretToken() {
	 return loadPreferences(LINKEDIN_SECRET_PREF);
	}
	
	public String getTwitterInSecretToken() {
		 return loadPreferences(TWITTER_SECRET_PREF);
	}
	
	/**
	 * Resets only the four sign-in method flags; the direct-login flag, stored tokens and user
	 * details are left unchanged.
	 */
	public void clearAllSocialConnectedPref() {
		setCustomLogin(false);
		setFaceBookLogin(false);
		setLinkedInLogin(false);
		setTwitterLogin(false);
	}
	
	
	public boolean isCustomLogin() {
		boolean isLogged = false;
		
		try {
			// Calling equals on the loaded value means a stored "false", any other text, or an
			// exception while loading or comparing all give false.
			if(loadPreferences(IS_CUSTOM_LOGIN_PREF).equals(TRUE)) {
				isLogged = true ;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		return isLogged;
	}
	
	
	/**
	 * ""+boolean writes "true" or "false", the two values isCustomLogin can tell apart.
	 */
	public void setCustomLogin(boolean isCustomLogin) {
		savePreferences(IS_CUSTOM_LOGIN_PREF, ""+isCustomLogin);
	}
	
	public boolean isDirectLogin() {
		boolean isLogged = false;
		
		try {
			if(loadPreferences(IS_DIRECT_LOGIN).equals(TRUE)) {
				isLogged = true ;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		return isLogged;
	}
	
	
	public void setDirectLogin(boolean isDirectLogin) {
		savePreferences(IS_DIRECT_LOGIN, ""+isDirectLogin);
	}
	
	
	public boolean isFaceBookLogin() {
		boolean isLogged = false;
		
		try {
			if(loadPreferences(IS_FACEBOOK_LOGIN_PREF).equals(TRUE)) {
				isLogged = true ;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		return isLogged;
	}
	
	public void setFaceBookLogin(boolean isFaceBookLogin) {
		savePreferences(IS_FACEBOOK_LOGIN_PREF, ""+isFaceBookLogin);
	}
	
	public boolean isLinkedInLogin() {
		boolean isLogged = false;
		
		try {
			if(loadPreferences(IS_LINKED_IN_LOGIN_PREF).equals(TRUE)) {
				isLogged = true ;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		return isLogged;
	}
	
	public void setLinkedInLogin(boolean isLinkedInLogin) {
		savePreferences(IS_LINKED_IN_LOGIN_PREF, ""+isLinkedInLogin);
	}
	
	public boolean isTwitterLogin() {
		boolean isLogged = false;
		
		try {
			if(loadPreferences(IS_TWITTER_LOGIN_PREF).equals(TRUE)) {
				isLogged = true ;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		return isLogged;
	}
	
	public void setTwitterLogin(boolean isTwiiterLogin) {
		savePreferences(IS_TWITTER_LOGIN_PREF, ""+isTwiiterLogin);
	}

	
}

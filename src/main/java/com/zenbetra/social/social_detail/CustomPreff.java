/*
 * Saves each profile detail as a string under its own key in one private preferences file. Every
 * setter goes through save, and clearAllCustomPreffefence wipes all keys at once.
 */
package com.zenbetra.social.social_detail;

import android.content.Context;
import android.content.SharedPreferences;

/** The profile details that a social login brought (Facebook, LinkedIn), kept until logout. */
public class CustomPreff {

	private static final String PREFERENCES_NAME = "CustomPreff";
	private final SharedPreferences preferences;

	public CustomPreff(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * apply updates the in-memory values at once and writes to disk in the background, so a read
	 * right after sees the value. Passing null removes the key rather than storing an empty
	 * string.
	 */
	private void save(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public void setFirstName(String value) {
		save("first_name", value);
	}

	public void setLastName(String value) {
		save("last_name", value);
	}

	public void setEmail(String value) {
		save("email", value);
	}

	public void setGender(String value) {
		save("gender", value);
	}

	public void setProfileImageFB(String value) {
		save("profile_image_fb", value);
	}

	public void setProfileImage1(String value) {
		save("profile_image1", value);
	}

	/** epoch milliseconds, as text */
	public void setDateOfBirth(String value) {
		save("date_of_birth", value);
	}

	public void setAboutMe(String value) {
		save("about_me", value);
	}

	public void setDesignation(String value) {
		save("designation", value);
	}

	public void setWebSite(String value) {
		save("web_site", value);
	}

	public void setCity(String value) {
		save("city", value);
	}

	public void setState(String value) {
		save("state", value);
	}

	public void setCountry(String value) {
		save("country", value);
	}

	public void setOrganization(String value) {
		save("organization", value);
	}

	public void setIndustry(String value) {
		save("industry", value);
	}

	/**
	 * Removes every key in this preferences file, including any written by other code under the
	 * same file name.
	 */
	public void clearAllCustomPreffefence() {
		preferences.edit().clear().apply();
	}
}

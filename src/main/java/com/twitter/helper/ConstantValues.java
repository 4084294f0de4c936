package com.twitter.helper;

/** Keys of the Twitter login kept in the default shared preferences. */
public class ConstantValues {

	/**
	 * Each value is a preference key. Renaming one orphans whatever was stored under the old key.
	 */
	public static final String PREFERENCE_TWITTER_OAUTH_TOKEN = "twitter_oauth_token";
	public static final String PREFERENCE_TWITTER_OAUTH_TOKEN_SECRET = "twitter_oauth_token_secret";
	public static final String PREFERENCE_TWITTER_IS_LOGGED_IN = "twitter_is_logged_in";
	public static final String PREFRENCE_TWITER_SCREEN_NAME = "twitter_screen_name";
	public static final String PREFERENCE_TWITTER_LOGEDIN_USER_ID = "twitter_logedin_user_id";
}

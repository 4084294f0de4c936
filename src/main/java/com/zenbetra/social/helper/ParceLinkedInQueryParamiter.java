/*
 * Parses an OAuth query string into four fields in the constructor, read back through the getters,
 * or builds one in getQueryPqramiter, which works only from its arguments. Both sides use
 * Android's Uri coding, so a built string parses back to the same values.
 */
package com.zenbetra.social.helper;

import android.net.Uri;

/**
 * An OAuth token query string (oauth_token=..&oauth_token_secret=..&user_id=..&screen_name=..), as
 * LinkedIn and Twitter hand it out: parsed into its parts, or built from them.
 */
public class ParceLinkedInQueryParamiter {

	private static final String OAUTH_TOKEN = "oauth_token";
	private static final String OAUTH_TOKEN_SECRET = "oauth_token_secret";
	private static final String SCREEN_NAME = "screen_name";
	private static final String USER_ID = "user_id";

	/**
	 * Each field stays "" when its key is absent; with a null query, all four do.
	 */
	private String oathToken = "";
	private String oathTokenSecret = "";
	private String screenName = "";
	private String userId = "";

	public ParceLinkedInQueryParamiter(String query) {
		if (query == null) {
			return;
		}
		for (String pair : query.trim().split("&")) {
			int eq = pair.indexOf('=');
			// Pairs with no '=' or an empty key (eq 0) are skipped. The value is everything after
			// the first '=', percent-decoded, and a repeated key keeps its last value. Example:
			// "oauth_token=a%20b&x&user_id=42" gives oathToken "a b" and userId "42".
			if (eq <= 0) {
				continue;
			}
			String key = pair.substring(0, eq);
			String value = Uri.decode(pair.substring(eq + 1));
			if (OAUTH_TOKEN.equals(key)) {
				oathToken = value;
			} else if (OAUTH_TOKEN_SECRET.equals(key)) {
				oathTokenSecret = value;
			} else if (SCREEN_NAME.equals(key)) {
				screenName = value;
			} else if (USER_ID.equals(key)) {
				userId = value;
			}
		}
	}

	/** The query string of the given parts; empty parts are left out. */
	public String getQueryPqramiter(String oathToken, String oathTokenSecret, String screenName, String userId) {
		StringBuilder query = new StringBuilder();
		// Keys keep this fixed order and only values are encoded; e.g. ("t", "", "me", null) gives
		// "oauth_token=t&screen_name=me".
		append(query, OAUTH_TOKEN, oathToken);
		append(query, OAUTH_TOKEN_SECRET, oathTokenSecret);
		append(query, SCREEN_NAME, screenName);
		append(query, USER_ID, userId);
		return query.toString();
	}

	private static void append(StringBuilder query, String key, String value) {
		if (value == null || value.isEmpty()) {
			return;
		}
		if (query.length() > 0) {
			query.append('&');
		}
		query.append(key).append('=').append(Uri.encode(value));
	}

	public String getOathToken() {
		return oathToken;
	}

	public String getOathTokenSecret() {
		return oathTokenSecret;
	}

	public String getScreenName() {
		return screenName;
	}

	public String getUserId() {
		return userId;
	}
}

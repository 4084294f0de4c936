/*
 * Runs LinkedIn's OAuth 1.0a sign-in and loads the signed-in user's profile. fetchInfo either uses
 * a given access token at once or starts RequestTokenTask, which keeps the request token and opens
 * LinkedInAuthDialog. authenticationFinish takes the callback URI the dialog reports; its
 * AccessTokenTask trades the verifier for an access token and calls fetchInfo again. ProfileTask
 * then hands the Person to the listener, and any failure along the way reaches the onCancel
 * listener. Network work runs in AsyncTasks, whose results come back on the UI thread.
 */
package com.linkedin;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;

import com.google.code.linkedinapi.client.LinkedInApiClientFactory;
import com.google.code.linkedinapi.client.enumeration.ProfileField;
import com.google.code.linkedinapi.client.oauth.LinkedInAccessToken;
import com.google.code.linkedinapi.client.oauth.LinkedInOAuthService;
import com.google.code.linkedinapi.client.oauth.LinkedInOAuthServiceFactory;
import com.google.code.linkedinapi.client.oauth.LinkedInRequestToken;
import com.google.code.linkedinapi.schema.Person;

import java.util.EnumSet;

/**
 * Signs the user in to LinkedIn (OAuth 1.0a, through linkedin-j) and loads their profile. The
 * access token is kept in the "LIKEDIN_OAUTH" preferences under "token" and "tokenSecret", where
 * the login screen reads it; clearTokens forgets it.
 */
public class LinkedInHelper {

	public static final String PREFS = "LIKEDIN_OAUTH";
	/**
	 * The address LinkedInAuthDialog watches for; the sign-in page sends the user there with
	 * oauth_verifier in the query.
	 */
	public static final String OAUTH_CALLBACK_URL = "x-oauthflow-linkedin://callback";

	/** The app's LinkedIn API key and secret (settings linkedin.consumerKey / linkedin.consumerSecret). */
	static final String CONSUMER_KEY = System.getProperty("linkedin.consumerKey", "");
	/**
	 * Both values are read once, when the class loads, from system properties.
	 */
	static final String CONSUMER_SECRET = System.getProperty("linkedin.consumerSecret", "");

	/**
	 * The profile fields requested in the single profile call; no other fields are asked for.
	 */
	private static final EnumSet<ProfileField> PROFILE_FIELDS = EnumSet.of(ProfileField.ID,
			ProfileField.FIRST_NAME, ProfileField.LAST_NAME, ProfileField.EMAIL_ADDRESS, ProfileField.HEADLINE,
			ProfileField.INDUSTRY, ProfileField.PICTURE_URL, ProfileField.PUBLIC_PROFILE_URL,
			ProfileField.LOCATION, ProfileField.POSITIONS);

	public interface OnLoadPersonInformation {
		void OnLoadPersonInfo(Person person);
	}

	private final Context mContext;
	private final LinkedInAuthDialog.OnVerifyListener onVerifyListener;
	private OnLoadPersonInformation onLoadPersonInformation;
	/**
	 * Kept from the last fetchInfo call so every task reports failure to the same listener.
	 */
	private LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner onCancel;
	/**
	 * Set by RequestTokenTask and needed by AccessTokenTask; authenticationFinish gives up with a
	 * cancel while it is null, as after clearTokens.
	 */
	private LinkedInRequestToken requestToken;

	public LinkedInHelper(Context context) {
		this(context, null);
	}

	public LinkedInHelper(Context context, LinkedInAuthDialog.OnVerifyListener onVerifyListener) {
		mContext = context;
		this.onVerifyListener = onVerifyListener;
	}

	public void setOnOnLoadPersonInformationListioner(OnLoadPersonInformation listener) {
		onLoadPersonInformation = listener;
	}

	private SharedPreferences prefs() {
		return mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	public void clearTokens() {
		// commit writes synchronously, so the stored tokens are gone before this returns.
		prefs().edit().remove("token").remove("tokenSecret").remove("requestTokenSecret").commit();
		requestToken = null;
	}

	/**
	 * Loads the profile with the given access token and keeps the token; with none, the user signs
	 * in first (LinkedInAuthDialog). onCancel is told when the sign-in or the load fails.
	 */
	public void fetchInfo(String token, String tokenSecret,
			LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner onCancel) {
		this.onCancel = onCancel;
		if (token == null || tokenSecret == null) {
			// With either part missing the full sign-in runs, and its success comes back here with
			// both parts.
			new RequestTokenTask().execute();
			return;
		}
		// The access token is stored before the profile is loaded, so it is kept even if that load
		// fails.
		prefs().edit().putString("token", token).putString("tokenSecret", tokenSecret).commit();
		new ProfileTask().execute(new LinkedInAccessToken(token, tokenSecret));
	}

	/** The sign-in page sent the user on to uri: its verifier is traded for an access token. */
	public void authenticationFinish(Uri uri) {
		String verifier = uri.getQueryParameter("oauth_verifier");
		// A callback without a verifier, or one arriving with no request token in hand, counts as
		// a cancel.
		if (verifier == null || requestToken == null) {
			cancelled();
			return;
		}
		new AccessTokenTask().execute(verifier);
	}

	private void cancelled() {
		if (onCancel != null) {
			onCancel.onCancel();
		}
	}

	private static LinkedInOAuthService oAuthService() {
		// A new OAuth service is built on each call from the app's key and secret.
		return LinkedInOAuthServiceFactory.getInstance().createLinkedInOAuthService(CONSUMER_KEY, CONSUMER_SECRET);
	}

	private class RequestTokenTask extends AsyncTask<Void, Void, LinkedInRequestToken> {
		@Override
		protected LinkedInRequestToken doInBackground(Void... params) {
			try {
				return oAuthService().getOAuthRequestToken(OAUTH_CALLBACK_URL);
			} catch (RuntimeException e) {
				return null;
			}
		}

		@Override
		protected void onPostExecute(LinkedInRequestToken token) {
			if (token == null) {
				cancelled();
				return;
			}
			requestToken = token;
			prefs().edit().putString("requestTokenSecret", token.getTokenSecret()).commit();
			// The dialog gets the same cancel listener, so closing it also reaches the caller.
			new LinkedInAuthDialog(mContext, token, onVerifyListener, onCancel).show();
		}
	}

	private class AccessTokenTask extends AsyncTask<String, Void, LinkedInAccessToken> {
		@Override
		protected LinkedInAccessToken doInBackground(String... verifier) {
			try {
				return oAuthService().getOAuthAccessToken(requestToken, verifier[0]);
			} catch (RuntimeException e) {
				return null;
			}
		}

		@Override
		protected void onPostExecute(LinkedInAccessToken token) {
			if (token == null) {
				cancelled();
			} else {
				// Going back through fetchInfo stores the new token and then loads the profile.
				fetchInfo(token.getToken(), token.getTokenSecret(), onCancel);
			}
		}
	}

	private class ProfileTask extends AsyncTask<LinkedInAccessToken, Void, Person> {
		@Override
		protected Person doInBackground(LinkedInAccessToken... token) {
			try {
				return LinkedInApiClientFactory.newInstance(CONSUMER_KEY, CONSUMER_SECRET)
						.createLinkedInApiClient(token[0]).getProfileForCurrentUser(PROFILE_FIELDS);
			} catch (RuntimeException e) {
				return null;
			}
		}

		@Override
		protected void onPostExecute(Person person) {
			// A failed load is reported as a cancel; a loaded profile with no listener set is
			// dropped.
			if (person == null) {
				cancelled();
			} else if (onLoadPersonInformation != null) {
				onLoadPersonInformation.OnLoadPersonInfo(person);
			}
		}
	}
}

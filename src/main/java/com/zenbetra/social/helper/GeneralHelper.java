package com.zenbetra.social.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.dorvaza.vibrantgujarat.R;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * The app's preference storage (one private SharedPreferences file, values kept as text or
 * booleans), its fonts from assets, and the web-service calls that every task makes.
 */
public class GeneralHelper {

	public static final String PREFERENCES_NAME = "ShaPreferences";
	public static final String EVENT_COLOR = "event_color";
	private static final int TIMEOUT_MILLIS = 30000;

	private final Context context;
	private final SharedPreferences preferences;

	public GeneralHelper(Context context) {
		// The application context is kept so that a helper that lives on does not hold an
		// activity; a context without one is used as given.
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		this.preferences = this.context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * The saved text, or "" when the key was never saved; event_color, until the event's colour
	 * is saved, gives the shipped default (R.string.default_event_color).
	 */
	public String loadPreferences(String key) {
		String defaultValue = EVENT_COLOR.equals(key) ? context.getString(R.string.default_event_color) : "";
		return preferences.getString(key, defaultValue);
	}

	public void savePreferences(String key, String value) {
		// apply writes to disk in the background, and a load right after still sees the new value.
		preferences.edit().putString(key, value).apply();
	}

	/** false when the key was never saved */
	public boolean loadBoolPreferences(String key) {
		return preferences.getBoolean(key, false);
	}

	public void saveBoolPreferences(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	/** A font from the app's assets, e.g. UtilityEventApp.Roboto. */
	public Typeface fontTypeFace(String assetFontName) {
		return Typeface.createFromAsset(context.getAssets(), assetFontName);
	}

	/**
	 * GETs the URL and returns the response body; "" when the call fails (no connection, refused,
	 * an error status).
	 */
	public static String callWS(String fullUrl) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(fullUrl).openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			// An error status makes getInputStream throw, so the catch below returns "" and the
			// error body is never read.
			return readBody(connection);
		} catch (Exception e) {
			AppUtill.showLog(e);
			return "";
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/** POSTs the pairs as a form to the URL and returns the response body; "" when the call fails. */
	public static String callPostWS(String url, ArrayList<NameValuePair> nameValuePairs) {
		HttpURLConnection connection = null;
		try {
			StringBuilder form = new StringBuilder();
			for (NameValuePair pair : nameValuePairs) {
				// '&' goes only between pairs, e.g. [(a, 1), (b, "x y")] gives "a=1&b=x+y"; an
				// empty list sends an empty body.
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(uriEncoding(pair.getName())).append('=').append(uriEncoding(pair.getValue()));
			}
			byte[] body = form.toString().getBytes("UTF-8");
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			// Set before the output stream opens, so the body goes with a Content-Length of its
			// byte count, not chunked.
			connection.setFixedLengthStreamingMode(body.length);
			OutputStream out = connection.getOutputStream();
			out.write(body);
			out.close();
			return readBody(connection);
		} catch (Exception e) {
			AppUtill.showLog(e);
			return "";
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	/**
	 * Reads to the end of the stream and decodes the whole as UTF-8 at once, so a character split
	 * across two 4096-byte reads still decodes.
	 */
	private static String readBody(HttpURLConnection connection) throws Exception {
		InputStream in = connection.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int length;
		while ((length = in.read(buffer)) != -1) {
			body.write(buffer, 0, length);
		}
		in.close();
		return body.toString("UTF-8");
	}

	/** The text encoded for a URL query (UTF-8); null gives "". */
	public static String uriEncoding(String value) {
		if (value == null) {
			return "";
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (Exception e) {
			return value;
		}
	}

	/** true when the text is a JSON object or array */
	public static boolean isJSONValid(String text) {
		// Tries an object first, then an array; a blank text or a bare value such as "true" gives
		// false.
		if (text == null) {
			return false;
		}
		try {
			new JSONObject(text);
			return true;
		} catch (JSONException e) {
			try {
				new JSONArray(text);
				return true;
			} catch (JSONException e1) {
				return false;
			}
		}
	}
}

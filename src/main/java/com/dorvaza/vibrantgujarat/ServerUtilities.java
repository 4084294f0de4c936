package com.dorvaza.vibrantgujarat;

import android.content.Context;
import android.util.Log;

import com.zenbetra.social.helper.UtilityEventApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Posts to the event server: the device's push registration (register), and the form posts of
 * SetMeeting and LocationUpdateServiceNearBY.
 */
public final class ServerUtilities {

	private static final String TAG = "ServerUtilities";

	private ServerUtilities() {
	}

	/**
	 * Registers the device's push id with the event server under the user's name and e-mail. A
	 * device without a push id yet has nothing to register.
	 */
	public static void register(Context context, String name, String email, String regId) {
		if (regId == null || regId.isEmpty()) {
			return;
		}
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("regId", regId);
		params.put("name", name);
		params.put("email", email);
		post(UtilityEventApp.URL_FOR_REGISTER, params);
	}

	/** Posts the fields as a form and returns the reply, or null when the call fails. */
	static String post(String url, Map<String, String> params) {
		try {
			StringBuilder body = new StringBuilder();
			for (Map.Entry<String, String> param : params.entrySet()) {
				if (body.length() > 0) body.append('&');
				body.append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(body.toString().getBytes("UTF-8"));
			out.close();
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0; ) reply.write(buffer, 0, n);
			in.close();
			conn.disconnect();
			return reply.toString("UTF-8");
		} catch (Exception e) {
			Log.e(TAG, "post to " + url + " failed: " + e);
			return null;
		}
	}
}

package com.dorvaza.vibrantgujarat;

import android.content.Context;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;

/**
 * Posts the device's push registration to the event server.
 */
public final class ServerUtilities {

	/**
	 * The class has only static helpers and is never instantiated.
	 */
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
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("regId", regId));
		params.add(new BasicNameValuePair("name", name));
		params.add(new BasicNameValuePair("email", email));
		// callPostWS returns the reply, so this blocks the calling thread until the server
		// answers. The reply itself is not read.
		GeneralHelper.callPostWS(UtilityEventApp.URL_FOR_REGISTER, params);
	}
}

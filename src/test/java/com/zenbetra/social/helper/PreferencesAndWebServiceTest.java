/*
 * Checks the preference helpers and the plain HTTP helpers of GeneralHelper. The first test reads
 * defaults from an empty store, saves values through UsaerLoginPreferenceUtil and reads them back
 * through a new GeneralHelper, so both classes share one store. The second runs a JDK HttpServer
 * on the loopback interface that echoes each request's method, raw query and body, calls it by GET
 * and POST, then points the same calls at a port nothing listens on.
 */
package com.zenbetra.social.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PreferencesAndWebServiceTest {

	@Test
	public void preferencesAreKeptAndUnsavedKeysHaveDefaults() {
		UsaerLoginPreferenceUtil prefs = new UsaerLoginPreferenceUtil(RuntimeEnvironment.getApplication());
		// Unsaved keys give an empty string and false rather than null or an exception.
		assertEquals("", prefs.loadPreferences("logged_in_user_id"));
		assertFalse(prefs.isRegisterCompleately());
		assertFalse(prefs.isCustomLogin());
		// nothing saved event_color yet: the shipped default still parses as a colour
		Color.parseColor(prefs.loadPreferences("event_color"));

		// Saved under the constant but read back below under the literal key, so the two must
		// match.
		prefs.savePreferences(UsaerLoginPreferenceUtil.LOGGED_IN_USER_ID_PREF, "101");
		prefs.saveRegisterCompleately(true);
		prefs.setCustomLogin(true);
		prefs.saveNotificationBagecount("3");
		prefs.savePreferences("event_color", "#1E6FB8");

		GeneralHelper again = new GeneralHelper(RuntimeEnvironment.getApplication());
		assertEquals("101", again.loadPreferences("logged_in_user_id"));
		assertTrue(again.loadBoolPreferences(UsaerLoginPreferenceUtil.IS_REGISTER_COMPLEATELY_PREF));
		assertTrue(prefs.isCustomLogin());
		assertEquals("3", prefs.getNotificationBageCount());
		assertEquals("#1E6FB8", again.loadPreferences("event_color"));
	}

	@Test
	public void webServiceCallsReturnTheBodyOrEmptyWhenRefused() throws Exception {
		// Port 0 lets the system pick a free port, read back later from getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			for (int n; (n = in.read(buffer)) != -1; ) {
				body.write(buffer, 0, n);
			}
			// A POST has no query, so getRawQuery returns null and the answer starts POST null; a
			// GET has no body, so its answer ends in a space.
			String answer = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " " + body;
			byte[] bytes = answer.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, bytes.length);
			OutputStream out = exchange.getResponseBody();
			out.write(bytes);
			out.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/ws.php";
		try {
			String json = "{\"event_id\":\"831\",\"name\":\"A & B\"}";
			String get = GeneralHelper.callWS(base + "?request=" + GeneralHelper.uriEncoding(json));
			assertEquals("GET request=" + GeneralHelper.uriEncoding(json) + " ", get);

			ArrayList<NameValuePair> form = new ArrayList<>();
			form.add(new BasicNameValuePair("event_id", "831"));
			form.add(new BasicNameValuePair("like", "1 2"));
			// The form is URL-encoded into the body, a space becoming +.
			assertEquals("POST null event_id=831&like=1+2", GeneralHelper.callPostWS(base, form));
		} finally {
			server.stop(0);
		}

		// Opens and closes a socket to get a port number that is then unused, so connecting is
		// refused and both calls are expected to return an empty string.
		ServerSocket free = new ServerSocket(0);
		int closedPort = free.getLocalPort();
		free.close();
		assertEquals("", GeneralHelper.callWS("http://127.0.0.1:" + closedPort + "/ws.php?request=x"));
		assertEquals("", GeneralHelper.callPostWS("http://127.0.0.1:" + closedPort + "/ws.php", new ArrayList<NameValuePair>()));
		assertTrue(GeneralHelper.isJSONValid("{\"status\":\"Success\"}"));
		// An empty string is not counted as valid JSON.
		assertFalse(GeneralHelper.isJSONValid(""));
	}
}

/*
 * Checks LoginSocial under Robolectric. An e-mail login must store the user and finish, the
 * password must appear in no requested URL, a wrong or empty password must be refused, a
 * registered user must be sent on to tickets or home, and a cancelled Facebook login must leave
 * the screen open. Each test builds the state it needs through signIn, registeredUser or open from
 * AppHarness.
 */
package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.LoginActivity;
import com.facebook.Session;
import com.zenbetra.social.helper.GeneralHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.CacheRequest;
import java.net.CacheResponse;
import java.net.ResponseCache;
import java.net.URI;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** LoginSocial: sign-in by e-mail and password against the event's users, and the Facebook button. */
@RunWith(RobolectricTestRunner.class)
public class LoginSocialTest extends AppHarness {

	@Test
	public void emailAndPasswordLogTheUserIn() throws Exception {
		LoginSocial login = signIn("asha@summit.example", "asha123");
		GeneralHelper prefs = new GeneralHelper(login);
		assertEquals("yes", prefs.loadPreferences("is_user_login_preff"));
		assertEquals("101", prefs.loadPreferences("logged_in_user_id"));
		// A successful login leaves three traces: the stored login flag and user id, the success
		// toast and the finished activity.
		assertEquals("You have successfully logged in", ShadowToast.getTextOfLatestToast());
		assertTrue(login.isFinishing());
	}

	@Test
	public void thePasswordStaysOutOfTheRequestedUrls() throws Exception {
		final List<URI> requested = new CopyOnWriteArrayList<URI>();
		// URLConnection consults the default ResponseCache before each request. Recording the URI
		// in get and returning null (nothing cached) captures every requested URL while each
		// request still goes to the server.
		ResponseCache.setDefault(new ResponseCache() {
			@Override
			public CacheResponse get(URI uri, String method, Map<String, List<String>> headers) {
				requested.add(uri);
				return null;
			}

			@Override
			public CacheRequest put(URI uri, URLConnection connection) {
				return null;
			}
		});
		try {
			assertTrue(signIn("asha@summit.example", "asha123").isFinishing());
		} finally {
			// Reset in finally, so the recorder does not outlive this test even if the login
			// throws.
			ResponseCache.setDefault(null);
		}
		// The list must not be empty; otherwise the password check would pass without any request
		// having been seen.
		assertTrue(requested.toString(), !requested.isEmpty() && !requested.toString().contains("asha123"));
	}

	@Test
	public void aWrongPasswordIsRefused() throws Exception {
		LoginSocial login = signIn("asha@summit.example", "wrong");
		assertEquals("no", new GeneralHelper(login).loadPreferences("is_user_login_preff"));
		// A refused login keeps the screen open and must show some message.
		assertTrue(ShadowToast.getTextOfLatestToast(), !login.isFinishing() && !ShadowToast.getTextOfLatestToast().isEmpty());
	}

	@Test
	public void aRegisteredUserGoesOnToTicketsOrHome() throws Exception {
		// A registered user who has not joined, with ticketing on, must be sent to
		// TicketingActivity; once joined, the same user must go to HomeActivity.
		GeneralHelper prefs = registeredUser("106");
		prefs.savePreferences("user_community_exist", "0");
		prefs.savePreferences("ticketing", "1");
		prefs.savePreferences("community_access_once", "0");
		LoginSocial login = open(LoginSocial.class, new Intent(RuntimeEnvironment.getApplication(), LoginSocial.class));
		assertEquals(TicketingActivity.class.getName(), next(login).getComponent().getClassName());
		prefs.savePreferences("user_community_exist", "1");
		login = open(LoginSocial.class, new Intent(RuntimeEnvironment.getApplication(), LoginSocial.class));
		assertEquals(HomeActivity.class.getName(), next(login).getComponent().getClassName());
	}

	@Test
	public void theFacebookButtonOpensTheSdksLoginWhichFailsQuietly() throws Exception {
		LoginSocial login = open(LoginSocial.class, new Intent(RuntimeEnvironment.getApplication(), LoginSocial.class));
		login.findViewById(R.id.ivFbLogin).performClick();
		Intent facebook = next(login);
		assertEquals(LoginActivity.class.getName(), facebook.getComponent().getClassName());
		// Cancelling the SDK's login activity must leave LoginSocial open and the active Facebook
		// session closed.
		shadowOf(login).receiveResult(facebook, Activity.RESULT_CANCELED, null);
		assertTrue(!login.isFinishing() && Session.getActiveSession().isClosed());
	}

	@Test
	public void anEmptyFieldIsAskedFor() throws Exception {
		// An empty password must be asked for by toast and must store no user id.
		LoginSocial login = signIn("asha@summit.example", "");
		assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
		assertEquals("", new GeneralHelper(login).loadPreferences("logged_in_user_id"));
	}
}

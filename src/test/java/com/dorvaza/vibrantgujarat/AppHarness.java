package com.dorvaza.vibrantgujarat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;

import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

import eventws.EventWebServiceStub;

/**
 * What the screen tests share: the stand-in event web service (pom.xml points the app at it),
 * a registered user, opening a screen and waiting for its web calls, and the texts it shows.
 */
public abstract class AppHarness {

	/**
	 * Static and set once per test class; subclasses read server.log to see what requests the app
	 * sent.
	 */
	static EventWebServiceStub server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = EventWebServiceStub.startFromProperties();
	}

	/** Logs the seed user in as LoginSocial leaves a registered community member. */
	static GeneralHelper registeredUser(String userId) {
		// Keys and values must match, character for character, the ones the app reads to treat the
		// user as logged in.
		GeneralHelper prefs = new GeneralHelper(RuntimeEnvironment.getApplication());
		prefs.savePreferences("is_user_login_preff", "yes");
		prefs.savePreferences("logged_in_user_id", userId);
		prefs.savePreferences("user_community_exist", "1");
		new UsaerLoginPreferenceUtil(RuntimeEnvironment.getApplication()).saveRegisterCompleately(true);
		return prefs;
	}

	/** Signs in on LoginSocial with an e-mail and password. */
	static LoginSocial signIn(String email, String password) throws Exception {
		LoginSocial login = open(LoginSocial.class, new Intent(RuntimeEnvironment.getApplication(), LoginSocial.class));
		((EditText) login.findViewById(R.id.etEmailLogin)).setText(email);
		((EditText) login.findViewById(R.id.etPwdLogin)).setText(password);
		login.findViewById(R.id.btnSignIn).performClick();
		// The sign-in is a web call, so without settling the caller would check the result before
		// the answer arrives.
		settle();
		return login;
	}

	static <T extends Activity> T open(Class<T> screen, Intent intent) throws Exception {
		// setup() runs create, start and resume, so web calls started there are waited for by
		// settle before the screen is returned.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		settle();
		return activity;
	}

	/**
	 * Runs the main looper while the app's web calls (AsyncTasks) come back, until the looper and
	 * the tasks' executor have been quiet for a while.
	 */
	static void settle() throws Exception {
		ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		// Five quiet rounds in a row end the wait. The cap of 500 rounds is about 10 s of sleep,
		// so a task that never ends cannot hang the test.
		for (int quiet = 0, i = 0; quiet < 5 && i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			// idleFor only advances the looper's clock. The real sleep gives the executor's
			// threads time to run.
			Thread.sleep(20);
			boolean idle = tasks.getActiveCount() == 0 && tasks.getQueue().isEmpty() && shadowOf(Looper.getMainLooper()).isIdle();
			// Any busy round resets the count, so a task posted by a finished one is still waited
			// for.
			quiet = idle ? quiet + 1 : 0;
		}
	}

	/** The visible texts of a screen, one a line. */
	static String shown(Activity activity) {
		return text(activity.getWindow().getDecorView(), new StringBuilder()).toString();
	}

	private static StringBuilder text(View view, StringBuilder out) {
		// Hidden views and their children add nothing, so tests can assert that a text is not
		// shown.
		if (view.getVisibility() == View.VISIBLE) {
			// Buttons and EditTexts are TextViews too, so their texts count as shown.
			if (view instanceof TextView) {
				out.append(((TextView) view).getText()).append('\n');
			} else if (view instanceof ViewGroup) {
				for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
					text(((ViewGroup) view).getChildAt(i), out);
				}
			}
		}
		return out;
	}

	static Intent next(Activity activity) {
		// Removes the intent it returns. Tests also call it just to discard an intent a screen
		// started on opening.
		return shadowOf(activity).getNextStartedActivity();
	}
}

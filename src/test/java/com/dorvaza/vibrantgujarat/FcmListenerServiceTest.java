/*
 * Delivers a push RECEIVE intent carrying a notification title, body and click action to
 * FcmListenerService. It then checks the notification posted to NotificationManager and the intent
 * behind its PendingIntent. That intent is replayed into SplashScreenVG with the first-run flag
 * cleared and a registered user, and the HomeActivity the splash starts must show the assistant
 * title.
 */
package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FcmListenerService: a pushed notification is shown and, tapped, opens the screen of its click action. */
@RunWith(RobolectricTestRunner.class)
public class FcmListenerServiceTest extends AppHarness {

	@Test
	public void aPushedNotificationIsShownAndOpensTheAssistant() throws Exception {
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
				.putExtra("gcm.notification.title", "Lakeview Forum")
				.putExtra("gcm.notification.body", "The assistant has an answer")
				.putExtra("gcm.notification.click_action", "ACTIVITY_ASSISTANT");
		// create() and then startCommand hand the push intent to the service as a started command.
		Robolectric.buildService(FcmListenerService.class, push).create().startCommand(0, 1);

		Context app = RuntimeEnvironment.getApplication();
		// Reads the notification posted under id 0.
		Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
		assertEquals("The assistant has an answer", shadowOf(shown).getContentText());
		// getSavedIntent recovers the intent wrapped by contentIntent; its action must carry the
		// click action value from the push.
		Intent open = shadowOf(shown.contentIntent).getSavedIntent();
		assertEquals("ACTIVITY_ASSISTANT", open.getAction());
		assertEquals(SplashScreenVG.class.getName(), open.getComponent().getClassName());

		// Clears the splash screen's first-run flag before the splash is built with the saved
		// intent; commit writes it synchronously.
		app.getSharedPreferences("ShaPreferencesSlash", 0).edit().putBoolean("firstSplashScreen", false).commit();
		registeredUser("101");
		// The intent started by the splash is then opened as HomeActivity.
		Intent home = next(Robolectric.buildActivity(SplashScreenVG.class, open).setup().get());
		assertEquals("Virtual Assistant", open(HomeActivity.class, home).getSupportActionBar().getTitle());
	}
}

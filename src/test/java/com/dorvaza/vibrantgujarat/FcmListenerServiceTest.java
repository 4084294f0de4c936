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

/** FcmListenerService: a pushed notification is shown and opens the app with its click action. */
@RunWith(RobolectricTestRunner.class)
public class FcmListenerServiceTest {

	@Test
	public void aPushedNotificationIsShownAndOpensTheApp() {
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
				.putExtra("gcm.notification.title", "Vibrant Summit")
				.putExtra("gcm.notification.body", "The assistant has an answer")
				.putExtra("gcm.notification.click_action", "ACTIVITY_ASSISTANT");
		Robolectric.buildService(FcmListenerService.class, push).create().startCommand(0, 1);

		Context app = RuntimeEnvironment.getApplication();
		Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
		assertEquals("The assistant has an answer", shadowOf(shown).getContentText());
		Intent open = shadowOf(shown.contentIntent).getSavedIntent();
		assertEquals("ACTIVITY_ASSISTANT", open.getAction());
		assertEquals(SplashScreenVG.class.getName(), open.getComponent().getClassName());
	}
}

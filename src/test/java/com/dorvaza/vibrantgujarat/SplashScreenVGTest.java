/*
 * Drives the launcher activity through both of its paths under Robolectric. Without a saved flag,
 * it adds a hidden, enabled Wi-Fi network and plays its splash video. Only the video's completion
 * moves on to the intro screen, whose start button leads to the home screen. With the flag saved
 * as false, it starts the home screen at once, and that screen shows the seeded event's name.
 */
package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher's first and later launches. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenVGTest extends AppHarness {

	@Test
	public void firstLaunchConfiguresWifiAndReachesIntroWhenVideoCompletes() throws Exception {
		SplashScreenVG splash = Robolectric.buildActivity(SplashScreenVG.class).setup().get();
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
		WifiConfiguration network = wifi.getConfiguredNetworks().get(0);
		// Android keeps SSIDs wrapped in double quotes, so the expected value includes them.
		assertEquals("\"VGAppUser\"", network.SSID);
		assertTrue(network.hiddenSSID && shadowOf(wifi).isNetworkEnabled(network.networkId));
		VideoView video = (VideoView) splash.findViewById(R.id.videoview);
		assertEquals("android.resource://com.dorvaza.vibrantgujarat/2131165185", shadowOf(video).getVideoURIString());

		// Robolectric plays no media, so the test fires the completion listener by hand, and the
		// listener gets null for the player.
		shadowOf(video).getOnCompletionListener().onCompletion(null);
		Intent intro = next(splash);
		assertEquals(EventIntoScreens.class.getName(), intro.getComponent().getClassName());
		EventIntoScreens introScreen = open(EventIntoScreens.class, intro);
		introScreen.findViewById(R.id.btnIntroStart).performClick();
		assertEquals(HomeActivity.class.getName(), next(introScreen).getComponent().getClassName());
	}

	@Test
	public void laterLaunchGoesToHomeWithTheEventInfo() throws Exception {
		// commit() writes the flag synchronously before the activity is built, so the activity
		// reads false when it is created and takes the later-launch path.
		RuntimeEnvironment.getApplication().getSharedPreferences("ShaPreferencesSlash", 0).edit()
				.putBoolean("firstSplashScreen", false).commit();
		SplashScreenVG splash = Robolectric.buildActivity(SplashScreenVG.class).setup().get();
		Intent home = next(splash);
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());

		assertTrue(shown(open(HomeActivity.class, home)).contains("Lakeview Forum"));
	}
}

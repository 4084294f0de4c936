/*
 * Shows an intro video on the first launch and otherwise goes straight to the home screen, while
 * on early launches adding and connecting to a hidden WPA/WPA2 network named by networkSSID. Two
 * preference files gate the work: "ShaPreferencesSlash" records whether the video has played, and
 * "SharedWIFI" holds the keys firstWifi and firstWifi2 that gate the network setup. Each setup
 * block builds the same WifiConfiguration, registers it with WifiManager, then scans the
 * configured networks for the quoted SSID and enables that entry. The video path moves on to the
 * intro screens when playback ends, and the other path hands the launch action to the home screen.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.VideoView;

import java.util.List;

public class SplashScreenVG extends Activity {
	private String networkSSID = "VGAppUser";
	private String networkPass = "YOUR_WIFI_PASSWORD";
	/**
	 * Shared by all three setup blocks, each of which replaces it with a new configuration, so it
	 * holds only the one built most recently.
	 */
	private WifiConfiguration conf;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences pref = getSharedPreferences("ShaPreferencesSlash", 0);
		final SharedPreferences.Editor editor = pref.edit();
		// Defaults to true, so a fresh install takes the video branch.
		final boolean first = pref.getBoolean("firstSplashScreen", true);
		final SharedPreferences wifi_pref = getSharedPreferences("SharedWIFI",
				0);
		final SharedPreferences.Editor editor_wifi = wifi_pref.edit();
		final boolean wifi_first = wifi_pref.getBoolean("firstWifi", true);

		// firstWifi is cleared only inside the matching loop below, so if getConfiguredNetworks
		// returns null or lists no matching SSID, this setup runs again on the next launch.
		if (wifi_first) {
			conf = new WifiConfiguration();
			// Android expects a plain-text SSID and passphrase wrapped in double quotes, and the
			// lookup below compares against the same quoted form.
			conf.SSID = String.format("\"%s\"", networkSSID);
			conf.hiddenSSID = true;
			conf.priority = 40;
			conf.status = WifiConfiguration.Status.ENABLED;
			conf.preSharedKey = String.format("\"%s\"", networkPass);

			conf.allowedGroupCiphers
					.set(WifiConfiguration.GroupCipher.TKIP);
			conf.allowedGroupCiphers
					.set(WifiConfiguration.GroupCipher.CCMP);
			conf.allowedKeyManagement
					.set(WifiConfiguration.KeyMgmt.WPA_PSK);
			conf.allowedPairwiseCiphers
					.set(WifiConfiguration.PairwiseCipher.TKIP);
			conf.allowedPairwiseCiphers
					.set(WifiConfiguration.PairwiseCipher.CCMP);
			conf.allowedProtocols
					.set(WifiConfiguration.Protocol.WPA);
			conf.allowedProtocols
					.set(WifiConfiguration.Protocol.RSN);

			WifiManager wfm = (WifiManager) getSystemService(Context.WIFI_SERVICE);
			wfm.addNetwork(conf);
			wfm.setWifiEnabled(true);
			wfm.saveConfiguration();
			// The networkId needed by enableNetwork comes from the stored entry, so the list is
			// searched for it after the add and save.
			List<WifiConfiguration> list = wfm.getConfiguredNetworks();
			if (list != null) {
				for (WifiConfiguration i : list) {
					System.out.println(i.SSID);
					if (i.SSID != null
							&& i.SSID.equals("\"" + networkSSID + "\"")) {
						i.hiddenSSID = true;
						wfm.saveConfiguration();

						System.out.println("ID ---- " + i.networkId);
						// Passing true tries to connect to this network and disables the other
						// configured networks.
						wfm.enableNetwork(i.networkId, true);
						wfm.reconnect();
						editor_wifi.putBoolean("firstWifi", false);
						editor_wifi.commit();
						break;
					}
				}
			}
		}

		if (first) {
			// The flag is committed before playback starts, so a launch interrupted during the
			// video skips it next time.
			editor.putBoolean("firstSplashScreen", false);
			editor.commit();
			setContentView(R.layout.layout_splash_screen_vg);

			// From API 21 the status bar is made transparent and the layout extends beneath it.
			if (Build.VERSION.SDK_INT >= 21) {
				Window window = getWindow();
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.setStatusBarColor(Color.TRANSPARENT);
				window.getDecorView().setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_LAYOUT_STABLE
								| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			}
			final VideoView mVideoView;
			mVideoView = (VideoView) findViewById(R.id.videoview);
			String uriPath = "android.resource://com.dorvaza.vibrantgujarat/2131165185";
			Uri uri = Uri.parse(uriPath);
			mVideoView.setVideoURI(uri);
			mVideoView.requestFocus();
			mVideoView.start();
			// Navigation waits for playback to finish; the network setup runs again here and
			// writes no preference flag.
			mVideoView
					.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer mp) {
							conf = new WifiConfiguration();
							conf.SSID = String.format("\"%s\"", networkSSID);
							conf.hiddenSSID = true;
							conf.priority = 40;
							conf.status = WifiConfiguration.Status.ENABLED;
							conf.preSharedKey = String.format("\"%s\"",
									networkPass);

							conf.allowedGroupCiphers
									.set(WifiConfiguration.GroupCipher.TKIP);
							conf.allowedGroupCiphers
									.set(WifiConfiguration.GroupCipher.CCMP);
							conf.allowedKeyManagement
									.set(WifiConfiguration.KeyMgmt.WPA_PSK);
							conf.allowedPairwiseCiphers
									.set(WifiConfiguration.PairwiseCipher.TKIP);
							conf.allowedPairwiseCiphers
									.set(WifiConfiguration.PairwiseCipher.CCMP);
							conf.allowedProtocols
									.set(WifiConfiguration.Protocol.WPA);
							conf.allowedProtocols
									.set(WifiConfiguration.Protocol.RSN);

							WifiManager wfm = (WifiManager) getSystemService(Context.WIFI_SERVICE);
							wfm.addNetwork(conf);
							wfm.setWifiEnabled(true);
							wfm.saveConfiguration();
							List<WifiConfiguration> list = wfm
									.getConfiguredNetworks();
							if (list != null) {
								for (WifiConfiguration i : list) {
									System.out.println(i.SSID);
									if (i.SSID != null
											&& i.SSID.equals("\""
													+ networkSSID + "\"")) {
										i.hiddenSSID = true;
										wfm.saveConfiguration();

										System.out.println("ID ---- "
												+ i.networkId);
										wfm.enableNetwork(i.networkId, true);
										wfm.reconnect();
										break;
									}
								}
							}

							// finish() removes the splash from the back stack so Back does not
							// return to it.
							runOnUiThread(new Runnable() {

								@Override
								public void run() {
									Intent i = new Intent(SplashScreenVG.this,
											EventIntoScreens.class);
									startActivity(i);
									finish();
								}
							});

						}

					});

		} else {
			// Same "SharedWIFI" file as wifi_pref under a separate key, so a later launch makes
			// one more setup attempt. For example, launch one clears firstWifi, launch two sees
			// firstWifi2 still true and runs setup, and it clears firstWifi2 once the network is
			// found.
			final SharedPreferences tutorial_pref = getSharedPreferences(
					"SharedWIFI", 0);
			final SharedPreferences.Editor editor_tutorial = tutorial_pref
					.edit();

			final boolean tutorial_first = tutorial_pref.getBoolean(
					"firstWifi2", true);
			if (tutorial_first) {
				conf = new WifiConfiguration();
				conf.SSID = String.format("\"%s\"", networkSSID);
				conf.hiddenSSID = true;
				conf.priority = 40;
				conf.status = WifiConfiguration.Status.ENABLED;
				conf.preSharedKey = String.format("\"%s\"", networkPass);

				conf.allowedGroupCiphers
						.set(WifiConfiguration.GroupCipher.TKIP);
				conf.allowedGroupCiphers
						.set(WifiConfiguration.GroupCipher.CCMP);
				conf.allowedKeyManagement
						.set(WifiConfiguration.KeyMgmt.WPA_PSK);
				conf.allowedPairwiseCiphers
						.set(WifiConfiguration.PairwiseCipher.TKIP);
				conf.allowedPairwiseCiphers
						.set(WifiConfiguration.PairwiseCipher.CCMP);
				conf.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
				conf.allowedProtocols.set(WifiConfiguration.Protocol.RSN);

				WifiManager wfm = (WifiManager) getSystemService(Context.WIFI_SERVICE);
				wfm.addNetwork(conf);
				wfm.setWifiEnabled(true);
				wfm.saveConfiguration();
				List<WifiConfiguration> list = wfm.getConfiguredNetworks();
				if (list != null) {
					for (WifiConfiguration i : list) {
						System.out.println(i.SSID);
						if (i.SSID != null
								&& i.SSID.equals("\"" + networkSSID + "\"")) {
							i.hiddenSSID = true;
							wfm.saveConfiguration();

							System.out.println("ID ---- " + i.networkId);
							wfm.enableNetwork(i.networkId, true);
							wfm.reconnect();
							editor_tutorial.putBoolean("firstWifi2", false);
							editor_tutorial.commit();
							break;
						}
					}
				}
			}

			// Runs during onCreate with no video, forwarding the launch intent's action so
			// HomeActivity receives the same action.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Intent i = new Intent(SplashScreenVG.this,
							HomeActivity.class);
					i.setAction(getIntent().getAction());
					startActivity(i);
					finish();
				}
			});

		}
	}
}

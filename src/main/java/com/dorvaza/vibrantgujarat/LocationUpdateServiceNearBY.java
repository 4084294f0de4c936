/*
 * Sends the logged-in user's last known position to the server once per start, then stops itself.
 * onStartCommand reads the stored user id and asks lastKnownLocation for a cached fix on the main
 * thread. It then posts both on a background thread, because a network call may not run on the
 * main thread. START_NOT_STICKY means the system does not restart the service after killing it.
 */
package com.dorvaza.vibrantgujarat;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.IBinder;

import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;

/**
 * Started by HomeActivity: sends the logged-in user's last known location to the server
 * (pushUserLocation.php), which the near-by list is built from, then stops.
 */
public class LocationUpdateServiceNearBY extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		final String userId = new GeneralHelper(this).loadPreferences("logged_in_user_id");
		final Location location = lastKnownLocation();
		// With no logged-in user or no cached fix there is nothing to post, so the service stops
		// at once.
		if (userId.isEmpty() || location == null) {
			stopSelf();
			return START_NOT_STICKY;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("event_id", UtilityEventApp.EVENT_ID));
				params.add(new BasicNameValuePair("user_id", userId));
				params.add(new BasicNameValuePair("lat", String.valueOf(location.getLatitude())));
				params.add(new BasicNameValuePair("lng", String.valueOf(location.getLongitude())));
				GeneralHelper.callPostWS(UtilityEventApp.URL_FOR_UPDATE_USER_LOCATION, params);
				// Stopping only after the post returns keeps the service alive while the request
				// runs.
				stopSelf();
			}
		}).start();
		return START_NOT_STICKY;
	}

	private Location lastKnownLocation() {
		try {
			LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
			// getProviders(true) lists only enabled providers; the first one holding a cached fix
			// is used, whatever its age or accuracy.
			for (String provider : manager.getProviders(true)) {
				Location location = manager.getLastKnownLocation(provider);
				if (location != null) return location;
			}
		} catch (SecurityException e) {
			// no location permission: nothing to send
		}
		// Reached when no enabled provider has a fix, or when the permission check throws.
		return null;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}

package com.LocationService;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

/**
 * Follows the device's location through the platform's LocationManager, from the GPS and the
 * network providers. Run as a service, or built with a context: either way it asks for updates
 * and keeps the latest location that the platform reports.
 */
public class GPSTracker extends Service implements LocationListener {

	/** Updates come at most once a minute, or after a move of ten metres. */
	private static final long MIN_TIME_BW_UPDATES = 60 * 1000;
	private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

	private final Context mContext;
	private Location location;

	/** Used when the system starts the service. */
	public GPSTracker() {
		// A service is its own Context, but the platform attaches it only after construction. So
		// this constructor does not call getLocation; onStartCommand does.
		mContext = this;
	}

	public GPSTracker(Context context) {
		mContext = context;
		// Asks for updates at once, so a tracker built this way keeps listening until stopUsingGPS
		// is called.
		getLocation();
	}

	/**
	 * The newest last-known location of the enabled providers, or the newest update since; null
	 * when no provider has one or the location permission is not granted.
	 */
	public Location getLocation() {
		LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
		if (locationManager == null) {
			return location;
		}
		// GPS is read before network, but the newer timestamp decides between their last-known
		// fixes, not the provider.
		for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
			try {
				if (!locationManager.isProviderEnabled(provider)) {
					continue;
				}
				// Updates arrive on the main looper whichever thread calls this, so
				// onLocationChanged runs on the main thread.
				locationManager.requestLocationUpdates(provider, MIN_TIME_BW_UPDATES,
						MIN_DISTANCE_CHANGE_FOR_UPDATES, this, Looper.getMainLooper());
				Location last = locationManager.getLastKnownLocation(provider);
				// A network fix at time 2000 replaces a GPS fix at 1000. Equal times keep the fix
				// read first.
				if (last != null && (location == null || last.getTime() > location.getTime())) {
					location = last;
				}
			} catch (SecurityException | IllegalArgumentException e) {
				// no permission for this provider, or the device has no such provider
			}
		}
		return location;
	}

	/** Stops the updates that getLocation asked for. */
	public void stopUsingGPS() {
		LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
		if (locationManager != null) {
			locationManager.removeUpdates(this);
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		getLocation();
		// After killing the service, the system recreates it and calls this again, so updates are
		// requested anew.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		stopUsingGPS();
		super.onDestroy();
	}

	@Override
	public void onLocationChanged(Location newLocation) {
		// Replaces the location with no time check, unlike getLocation.
		location = newLocation;
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}

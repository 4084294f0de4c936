/*
 * Checks GPSTracker.getLocation on Robolectric in three stages on one application, building a new
 * tracker each time. With no permission it returns null, with permission and GPS enabled but no
 * fix it returns null, and once a last known GPS fix is set it returns that fix's coordinates.
 */
package com.LocationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GPSTrackerTest {
    @Test
    public void returnsTheLocationThatThePlatformReportsAndNullWhenThereIsNone() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(new GPSTracker(app).getLocation()); // no permission

        // Both permissions are granted through the application's shadow, so later trackers pass
        // the permission check.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertNull(new GPSTracker(app).getLocation()); // no fix yet

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.2317);
        fix.setLongitude(72.6335);
        fix.setTime(System.currentTimeMillis());
        // From here the shadow returns this fix from getLastKnownLocation for the GPS provider.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Location got = new GPSTracker(app).getLocation();
        // The 1e-9 tolerance allows only floating-point rounding.
        assertEquals(23.2317, got.getLatitude(), 1e-9);
        assertEquals(72.6335, got.getLongitude(), 1e-9);
    }
}

/* Stand-in for the Google Maps API of Google Play services (served only at 17.0.0, built on
   AndroidX: its SupportMapFragment can't go through the support library's FragmentTransaction that
   the app uses, and its resources clash in aapt). Nothing is drawn and nothing reads the map back,
   so it keeps no state. Called members only. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate();
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate();
    }
}

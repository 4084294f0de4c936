/* Stand-in for the Google Maps API of Google Play services (served only at 17.0.0, built on
   AndroidX: its SupportMapFragment can't go through the support library's FragmentTransaction that
   the app uses, and its resources clash in aapt). Nothing is drawn and nothing reads the map back,
   so it keeps no state. Called members only. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface CancelableCallback {
        void onFinish();
    }

    private final UiSettings uiSettings = new UiSettings();

    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    public void moveCamera(CameraUpdate update) {
    }

    /** Nothing is drawn, so the animation ends at once. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        if (callback != null) callback.onFinish();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Never throws, unlike Maps, which throws a SecurityException without a location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** Nothing is drawn, so nothing is tapped. */
    public void setOnMapClickListener(OnMapClickListener listener) {
    }
}

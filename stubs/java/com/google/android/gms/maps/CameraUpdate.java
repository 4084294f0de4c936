/* Stand-in for the Google Maps API of Google Play services (served only at 17.0.0, built on
   AndroidX: its SupportMapFragment can't go through the support library's FragmentTransaction that
   the app uses, and its resources clash in aapt). No tiles are drawn: the map keeps its markers and
   camera. Called members only. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A camera move: a new target (or none, to keep the current one) and zoom. */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

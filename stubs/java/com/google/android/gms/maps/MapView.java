/* Stand-in for the Google Maps API of Google Play services (served only at 17.0.0, built on
   AndroidX: its SupportMapFragment can't go through the support library's FragmentTransaction that
   the app uses, and its resources clash in aapt). Nothing is drawn and nothing reads the map back,
   so it keeps no state. Called members only. */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A map view; once created it hands its map to each getMapAsync callback on the main thread. */
public class MapView extends FrameLayout {
    private GoogleMap map;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (map == null) map = new GoogleMap();
    }

    public void onResume() {
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (map != null) callback.onMapReady(map);
            }
        });
    }
}

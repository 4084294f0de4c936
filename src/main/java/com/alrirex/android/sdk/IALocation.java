package com.alrirex.android.sdk;

/** A position given to {@link IALocationListener}s, in decimal degrees. */
public class IALocation {
    private final double latitude;
    private final double longitude;

    /**
     * Both values are stored as given, with no range check.
     */
    public IALocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}

/*
 * Holds one latitude and longitude pair as final public fields, and prints it in a form such as
 * IALatLng(60.1, 24.9).
 */
package com.alrirex.android.sdk.resources;

/** A geographic coordinate in decimal degrees. */
public class IALatLng {
    public final double latitude;
    public final double longitude;

    public IALatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "IALatLng(" + latitude + ", " + longitude + ")";
    }
}

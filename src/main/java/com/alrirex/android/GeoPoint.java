package com.alrirex.android;

/** A position in geographic coordinates, in decimal degrees. */
public interface GeoPoint {
    /**
     * Positive north of the equator, negative south.
     */
    double getLatitude();

    /**
     * Positive east of Greenwich, negative west.
     */
    double getLongitude();
}

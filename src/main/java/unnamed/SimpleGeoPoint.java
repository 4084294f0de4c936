/*
 * Holds a latitude and a longitude fixed at construction and returns them through the GeoPoint
 * getters.
 */
package unnamed;

import com.alrirex.android.GeoPoint;

public final class SimpleGeoPoint implements GeoPoint {

    private double latitude;
    private double longitude;

    /**
     * Stores both values as given, with no range check.
     */
    public SimpleGeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }
    
}

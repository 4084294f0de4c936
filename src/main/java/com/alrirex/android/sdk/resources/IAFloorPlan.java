package com.alrirex.android.sdk.resources;

import android.graphics.PointF;

/**
 * A floor plan: its image, its scale and its geo-to-pixel transformation, a matrix of 2 or 3 rows
 * and 3 columns (row-major) applied to (latitude, longitude, 1).
 */
public class IAFloorPlan {
    private final String url;
    private final float metersToPixels;
    private final double[] geoToPixel;

    public IAFloorPlan(String url, float metersToPixels, double[] geoToPixel) {
        this.url = url;
        this.metersToPixels = metersToPixels;
        this.geoToPixel = geoToPixel;
    }

    public String getUrl() {
        return url;
    }

    public float getMetersToPixels() {
        return metersToPixels;
    }

    public PointF coordinateToPoint(IALatLng coordinate) {
        double[] m = geoToPixel;
        // Only the first two rows are read; with fewer than six values this throws
        // ArrayIndexOutOfBoundsException. With {0, 2, 10, 3, 0, 5}, latitude 1 and longitude 4 map
        // to (18, 8).
        return new PointF((float) (m[0] * coordinate.latitude + m[1] * coordinate.longitude + m[2]),
                          (float) (m[3] * coordinate.latitude + m[4] * coordinate.longitude + m[5]));
    }
}

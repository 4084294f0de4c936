package com.alrirex.android;

/** A position update of the positioning service, with the state of its connection. */
public interface ServiceState {
    GeoPoint getGeoPoint();

    double getHeadingDegrees();

    ImagePoint getImagePoint();

    MetricPoint getMetricPoint();

    double getProbability();

    long getRoundtrip();

    int getMessagesInQueue();

    /** Id of the floor plan (graphic) that the position is on; empty when it is on none. */
    String getGraphicsId();
}

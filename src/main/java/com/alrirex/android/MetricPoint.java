package com.alrirex.android;

/** A position on the floor plan in meters. */
public interface MetricPoint {
    double getX();

    double getY();
}

package com.alrirex.android;

/** A position on the floor plan image, as pixel column (i) and row (j). */
public interface ImagePoint {
    int getI();

    int getJ();
}

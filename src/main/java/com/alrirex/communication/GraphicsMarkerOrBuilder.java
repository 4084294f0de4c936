package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by GraphicsMarker and its builder.
 */
public interface GraphicsMarkerOrBuilder extends MessageOrBuilder {
    GeoPosition getGeoPoint();

    GeoPositionOrBuilder getGeoPointOrBuilder();

    PixelPosition getPixelPoint(int index);

    int getPixelPointCount();

    List<PixelPosition> getPixelPointList();

    PixelPositionOrBuilder getPixelPointOrBuilder(int index);

    List<? extends PixelPositionOrBuilder> getPixelPointOrBuilderList();

    /**
     * Only the geo point has presence; a missing one reads as the default instance.
     */
    boolean hasGeoPoint();
}

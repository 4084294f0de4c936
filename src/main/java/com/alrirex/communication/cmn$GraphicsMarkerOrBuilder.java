/*
 * Declares read access shared by a message and its builder: one cmn$GeoPosition with a presence
 * check, and an indexed list of cmn$PixelPosition entries, each readable as a message or through
 * its OrBuilder view.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$GraphicsMarkerOrBuilder extends MessageOrBuilder {
    cmn$GeoPosition getGeoPoint();

    cmn$GeoPositionOrBuilder getGeoPointOrBuilder();

    cmn$PixelPosition getPixelPoint(int index);

    int getPixelPointCount();

    List<cmn$PixelPosition> getPixelPointList();

    cmn$PixelPositionOrBuilder getPixelPointOrBuilder(int index);

    List<? extends cmn$PixelPositionOrBuilder> getPixelPointOrBuilderList();

    boolean hasGeoPoint();
}

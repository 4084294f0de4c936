/*
 * Read-only view shared by a polygon message and its builder: optional id, name, insert and update
 * times, each with a has-check, plus an indexed list of pixel-position points.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface be$PolygonOrBuilder extends MessageOrBuilder {
   String getId();

   long getInsertTime();

   String getName();

   cmn$PixelPosition getPolygonPoints(int index);

   int getPolygonPointsCount();

   List<cmn$PixelPosition> getPolygonPointsList();

   cmn$PixelPositionOrBuilder getPolygonPointsOrBuilder(int index);

   List<? extends cmn$PixelPositionOrBuilder> getPolygonPointsOrBuilderList();

   long getUpdateTime();

   boolean hasId();

   boolean hasInsertTime();

   boolean hasName();

   boolean hasUpdateTime();
}

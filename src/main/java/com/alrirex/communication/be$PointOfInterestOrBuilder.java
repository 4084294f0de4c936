/*
 * Declares the read-only view shared by a point-of-interest message and its builder: accessors for
 * id, name, description, user, value, URLs, counterpart id, insert and update times, x/y/z
 * coordinates, and indexed or list access to a repeated polygon field.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface be$PointOfInterestOrBuilder extends MessageOrBuilder
{
  public abstract be$Polygon getBoundingPolygon(int paramInt);

  public abstract int getBoundingPolygonCount();

  public abstract List<be$Polygon> getBoundingPolygonList();

  /**
   * The OrBuilder variants return the polygon view type, so the same calls work whether a built
   * polygon or a polygon builder backs each entry.
   */
  public abstract be$PolygonOrBuilder getBoundingPolygonOrBuilder(int paramInt);

  public abstract List<? extends be$PolygonOrBuilder> getBoundingPolygonOrBuilderList();

  public abstract String getCounterPartPoiId();

  public abstract String getDescription();

  public abstract String getId();

  public abstract long getInsertTime();

  public abstract String getMarkerImageUrl();

  public abstract String getName();

  public abstract long getUpdateTime();

  public abstract String getUrl();

  public abstract String getUser();

  public abstract String getValue();

  public abstract double getX();

  public abstract double getY();

  public abstract double getZ();

  /**
   * Each optional getter has a has-method so a caller can tell a set field from one reading back
   * its default; the repeated polygon field has a count instead.
   */
  public abstract boolean hasCounterPartPoiId();

  public abstract boolean hasDescription();

  public abstract boolean hasId();

  public abstract boolean hasInsertTime();

  public abstract boolean hasMarkerImageUrl();

  public abstract boolean hasName();

  public abstract boolean hasUpdateTime();

  public abstract boolean hasUrl();

  public abstract boolean hasUser();

  public abstract boolean hasValue();

  public abstract boolean hasX();

  public abstract boolean hasY();

  public abstract boolean hasZ();
}

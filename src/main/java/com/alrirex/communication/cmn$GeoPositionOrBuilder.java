/*
 * Read access to a latitude and a longitude as doubles, each paired with a has-method that reports
 * whether it was set.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cmn$GeoPositionOrBuilder extends MessageOrBuilder
{
  public abstract double getLatitude();

  public abstract double getLongitude();

  public abstract boolean hasLatitude();

  public abstract boolean hasLongitude();
}

/*
 * Read-only view of the four GPS values and their presence flags, shared by the message and its
 * builder so callers can read from either one.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cmn$GPSSampleOrBuilder extends MessageOrBuilder
{
  public abstract double getAlt();

  public abstract long getGpsTimestamp();

  public abstract double getLat();

  public abstract double getLon();

  public abstract boolean hasAlt();

  public abstract boolean hasGpsTimestamp();

  public abstract boolean hasLat();

  public abstract boolean hasLon();
}

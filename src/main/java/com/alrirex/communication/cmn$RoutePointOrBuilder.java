package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by RoutePoint and its builder.
 */
public interface cmn$RoutePointOrBuilder extends
    MessageOrBuilder {

  // optional float x = 1;
  boolean hasX();
  /**
   * hasX() reports whether x was set, separately from the value getX() returns.
   */
  float getX();

  // optional float y = 2;
  boolean hasY();
  float getY();

  // optional float z = 3;
  boolean hasZ();
  float getZ();
}

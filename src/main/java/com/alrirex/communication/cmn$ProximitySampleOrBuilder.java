package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ProximitySample and its builder, so a caller can inspect either one
 * without building.
 */
public interface cmn$ProximitySampleOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint64 proximity_timestamp = 1;</code>
   *
   * @return whether the proximityTimestamp field is set.
   */
  public boolean hasProximityTimestamp();

  /**
   * <code>uint64 proximity_timestamp = 1;</code>
   *
   * @return the proximityTimestamp.
   */
  public long getProximityTimestamp();


  /**
   * <code>float proximity = 2;</code>
   *
   * @return whether the proximity field is set.
   */
  public boolean hasProximity();

  /**
   * <code>float proximity = 2;</code>
   *
   * @return the proximity.
   */
  public float getProximity();
}

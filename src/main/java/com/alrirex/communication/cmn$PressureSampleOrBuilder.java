/*
 * Read-only view of a pressure sample: a timestamp and a float pressure, each with a presence
 * check.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cmn$PressureSampleOrBuilder
        extends MessageOrBuilder {
  public abstract boolean hasPressureTimestamp();

  public abstract long getPressureTimestamp();

  public abstract boolean hasPressure();

  public abstract float getPressure();
}

/*
 * Gives read access to two float coordinates, i and j, each with a presence check, to both the
 * message and its builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cmn$PixelPositionOrBuilder
        extends MessageOrBuilder {
  public abstract boolean hasI();

  public abstract float getI();

  public abstract boolean hasJ();

  public abstract float getJ();
}

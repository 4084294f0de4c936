/*
 * Read-only view shared by cmn$Matrix and its Builder, so callers can read cols, rows and values
 * from either one without building.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface cmn$MatrixOrBuilder extends MessageOrBuilder
{
  public abstract int getCols();

  public abstract int getRows();

  public abstract double getValue(int index);

  public abstract int getValueCount();

  public abstract List<Double> getValueList();

  public abstract boolean hasCols();

  public abstract boolean hasRows();
}

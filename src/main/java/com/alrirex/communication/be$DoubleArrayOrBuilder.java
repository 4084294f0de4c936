package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read access shared by DoubleArray and its builder.
 */
public interface be$DoubleArrayOrBuilder extends
    MessageOrBuilder {

  // repeated double value = 1;
  List<Double> getValueList();
  int getValueCount();
  /**
   * The index must be from zero up to getValueCount() minus one.
   */
  double getValue(int index);
}

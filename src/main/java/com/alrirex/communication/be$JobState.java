/*
 * Lists the three states of a map job as a protobuf enum and maps each one between its wire number
 * and its descriptor. Each constant keeps its position in the descriptor's value list and its wire
 * number, which here are equal.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.JobStateValueMap;

/**
 * State of a map job
 */
public enum be$JobState
    implements ProtocolMessageEnum {
  QUEUED(0, 0),
  RUNNING(1, 1),
  COMPLETED(2, 2),
  ;
  /**
   * <code>QUEUED = 0;</code>
   */
  public static final int QUEUED_VALUE = 0;
  /**
   * <code>RUNNING = 1;</code>
   */
  public static final int RUNNING_VALUE = 1;
  /**
   * <code>COMPLETED = 2;</code>
   */
  public static final int COMPLETED_VALUE = 2;
  /**
   * Returned by internalGetValueMap for the protobuf runtime.
   */
  private static Internal.EnumLiteMap<be$JobState> internalValueMap = new JobStateValueMap();
  public static Internal.EnumLiteMap<be$JobState> internalGetValueMap() {
    return internalValueMap;
  }
  private final int index;
  private final int wireValue;
  private be$JobState(int index, int value) {
    this.index = index;
    this.wireValue = value;
  }

  public final int getNumber() { return wireValue; }

  /**
   * Unknown numbers give null rather than an exception, so callers must check for it.
   */
  public static be$JobState valueOf(int value) {
    switch (value) {
      case 0: return QUEUED;
      case 1: return RUNNING;
      case 2: return COMPLETED;
      default: return null;
    }
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Depends on this enum being the third enum type declared in be's file descriptor.
    return be.getDescriptor().getEnumTypes().get(2);
  }

  private static final be$JobState[] VALUES = {
    QUEUED, RUNNING, COMPLETED,
  };
  public static be$JobState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // Indexes VALUES by the descriptor's position, so VALUES must keep the same order as the
    // declared values. A descriptor of any other enum type is rejected first.
    return VALUES[desc.getIndex()];
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
}

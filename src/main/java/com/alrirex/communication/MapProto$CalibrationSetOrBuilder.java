package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, letting callers read either one without
 * building.
 */
public abstract interface MapProto$CalibrationSetOrBuilder
  extends MessageOrBuilder
{

  /**
   * Each has-method reports whether the field was explicitly set; the matching getter still
   * returns a default value when it was not.
   */
  public abstract boolean hasId();

  public abstract String getId();

  public abstract boolean hasUrl();

  public abstract String getUrl();

  public abstract boolean hasIdaUid();

  public abstract String getIdaUid();

  public abstract boolean hasDeviceModel();

  public abstract cmn$Link getDeviceModel();
  public abstract cmn$LinkOrBuilder getDeviceModelOrBuilder();

  public abstract boolean hasPosition();

  public abstract cmn$GeoPosition getPosition();
  public abstract cmn$GeoPositionOrBuilder getPositionOrBuilder();

  public abstract boolean hasMeasurement();

  public abstract cmn$Measurement getMeasurement();
  public abstract cmn$MeasurementOrBuilder getMeasurementOrBuilder();

  public abstract boolean hasCalibrationValues();

  public abstract MapProto$CalibrationValues getCalibrationValues();
  public abstract MapProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder();

  public abstract boolean hasEndTime();

  public abstract long getEndTime();

  public abstract boolean hasUsedTransformations();

  public abstract MapProto$SensorTransformation getUsedTransformations();
  public abstract MapProto$SensorTransformationOrBuilder getUsedTransformationsOrBuilder();
}

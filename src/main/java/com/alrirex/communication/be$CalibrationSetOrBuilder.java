/*
 * Read-only view shared by a calibration-set message and its builder. Each has/get pair reports
 * whether a field was set and what its value is. Each sub-message field also has an OrBuilder
 * getter, which can return either a built message or a live nested builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface be$CalibrationSetOrBuilder
  extends MessageOrBuilder
{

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

  public abstract be$CalibrationValues getCalibrationValues();
  public abstract be$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder();

  public abstract boolean hasEndTime();

  /**
   * End time is a primitive long, so hasEndTime is the only way to tell an unset field from an
   * explicit zero.
   */
  public abstract long getEndTime();

  public abstract boolean hasUsedTransformations();

  public abstract be$SensorTransformation getUsedTransformations();
  public abstract be$SensorTransformationOrBuilder getUsedTransformationsOrBuilder();
}

/*
 * Declares the read-only accessors of a protobuf message: string identifiers for a building,
 * level, graphics entry, session, device model and IdaUuid, a latitude and longitude pair, a
 * sequence number, and two nested sensor payloads, one as cmn$Measurement and one as
 * cmn$OnlineMeasurement. Each field pairs a getter with a has-method, so whether a field was set
 * can be told apart from its value.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cs$RequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getBuildingId();

  public abstract String getDeviceModel();

  public abstract cmn$OnlineMeasurement getEncodedSensorData();

  public abstract cmn$OnlineMeasurementOrBuilder getEncodedSensorDataOrBuilder();

  public abstract String getGraphicsId();

  public abstract String getIdaUuid();

  public abstract String getLevelId();

  public abstract double getPositionLat();

  public abstract double getPositionLon();

  public abstract cmn$Measurement getSensorData();

  public abstract cmn$MeasurementOrBuilder getSensorDataOrBuilder();

  public abstract int getSeqNum();

  public abstract String getSessionId();

  public abstract boolean hasBuildingId();

  public abstract boolean hasDeviceModel();

  public abstract boolean hasEncodedSensorData();

  public abstract boolean hasGraphicsId();

  public abstract boolean hasIdaUuid();

  public abstract boolean hasLevelId();

  public abstract boolean hasPositionLat();

  public abstract boolean hasPositionLon();

  public abstract boolean hasSensorData();

  public abstract boolean hasSeqNum();

  public abstract boolean hasSessionId();
}

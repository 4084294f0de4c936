package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Optional fields report presence through
 * has methods. Repeated fields have no presence flag and are read through count and indexed
 * getters.
 */
public interface cs$InitializationOrBuilder extends MessageOrBuilder {

  // optional Algorithm algorithm = 1;
  boolean hasAlgorithm();
  /**
   * Check hasAlgorithm first, because this getter alone does not report whether the field was set.
   */
  cs$Algorithm getAlgorithm();
  cs$AlgorithmOrBuilder getAlgorithmOrBuilder();

  // optional string device_model = 2;
  boolean hasDeviceModel();
  String getDeviceModel();

  // repeated string building_id = 3;
  List<String> getBuildingIdList();
  int getBuildingIdCount();
  /**
   * Valid indices run from 0 to getBuildingIdCount() - 1. The same holds for the other repeated
   * fields below.
   */
  String getBuildingId(int index);

  // repeated string level_id = 4;
  List<String> getLevelIdList();
  int getLevelIdCount();
  String getLevelId(int index);

  // repeated string graphics_id = 5;
  List<String> getGraphicsIdList();
  int getGraphicsIdCount();
  String getGraphicsId(int index);

  // optional string ida_uuid = 6;
  boolean hasIdaUuid();
  String getIdaUuid();

  // optional double position_lat = 7;
  boolean hasPositionLat();
  /**
   * Latitude and longitude have separate presence flags, so check both before using them as a
   * position.
   */
  double getPositionLat();

  // optional double position_lon = 8;
  boolean hasPositionLon();
  double getPositionLon();
}

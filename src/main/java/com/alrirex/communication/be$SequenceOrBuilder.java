package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the immutable Sequence message and its builder, so code that only
 * inspects fields can take either. Each optional field has a has-method that reports whether it
 * was set. The matching getter still returns a value when the field is unset: an empty string,
 * zero, a default instance, or MAPSEQUENCE for sequence_type. The has-method is therefore the only
 * way to tell an explicit default from an absent field. The points field is repeated and has no
 * has-method; an empty list means no points. Index-based point accessors throw for an index
 * outside 0 to count minus one. The uint32 and uint64 fields come back as Java int and long, so
 * values above the signed range read as negative.
 */
public interface be$SequenceOrBuilder extends
    MessageOrBuilder {
  
  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  String getId();
  
  /**
   * <code>optional string url = 2;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  String getUrl();
  
  /**
   * <code>optional string coordinate_system = 3;</code>
   */
  boolean hasCoordinateSystem();
  /**
   * <code>optional string coordinate_system = 3;</code>
   */
  String getCoordinateSystem();
  
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  boolean hasUserId();
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  cmn$Link getUserId();
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  cmn$LinkOrBuilder getUserIdOrBuilder();
  
  /**
   * <code>optional string ida_uuid = 5;</code>
   */
  boolean hasIdaUuid();
  /**
   * <code>optional string ida_uuid = 5;</code>
   */
  String getIdaUuid();
  
  /**
   * <code>optional .com.alrirex.communication.SequenceType sequence_type = 6 [default = MAPSEQUENCE];</code>
   */
  boolean hasSequenceType();
  /**
   * <code>optional .com.alrirex.communication.SequenceType sequence_type = 6 [default = MAPSEQUENCE];</code>
   */
  be$SequenceType getSequenceType();
  
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  boolean hasGraphicsLink();
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  cmn$Link getGraphicsLink();
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  cmn$LinkOrBuilder getGraphicsLinkOrBuilder();
  
  /**
   * <code>optional uint32 data_format = 8;</code>
   */
  boolean hasDataFormat();
  /**
   * <code>optional uint32 data_format = 8;</code>
   */
  int getDataFormat();
  
  /**
   * <code>optional string mc_version = 9;</code>
   */
  boolean hasMcVersion();
  /**
   * <code>optional string mc_version = 9;</code>
   */
  String getMcVersion();
  
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  boolean hasDeviceModel();
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  cmn$Link getDeviceModel();
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  cmn$LinkOrBuilder getDeviceModelOrBuilder();
  
  /**
   * <code>optional string label = 11;</code>
   */
  boolean hasLabel();
  /**
   * <code>optional string label = 11;</code>
   */
  String getLabel();
  
  /**
   * <code>optional uint32 sensor_num = 12;</code>
   */
  boolean hasSensorNum();
  /**
   * <code>optional uint32 sensor_num = 12;</code>
   */
  int getSensorNum();
  
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  java.util.List<be$SequencePoint> 
      getPointsList();
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  be$SequencePoint getPoints(int index);
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  int getPointsCount();
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  java.util.List<? extends be$SequencePointOrBuilder> 
      getPointsOrBuilderList();
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  be$SequencePointOrBuilder getPointsOrBuilder(
      int index);
  
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  boolean hasMeasurement();
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  cmn$Measurement getMeasurement();
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  cmn$MeasurementOrBuilder getMeasurementOrBuilder();
  
  /**
   * <code>optional uint64 start_time = 15;</code>
   */
  boolean hasStartTime();
  /**
   * <code>optional uint64 start_time = 15;</code>
   */
  long getStartTime();
  
  /**
   * <code>optional uint64 end_time = 16;</code>
   */
  boolean hasEndTime();
  /**
   * <code>optional uint64 end_time = 16;</code>
   */
  long getEndTime();
  
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  boolean hasCalibrationValues();
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  be$CalibrationValues getCalibrationValues();
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  be$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder();
}

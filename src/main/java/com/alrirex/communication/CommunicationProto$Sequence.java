package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.alrirex.communication.Sequence}
 */
public final class CommunicationProto$Sequence extends GeneratedMessage implements CommunicationProto$SequenceOrBuilder {
  // Use Sequence.newBuilder() to construct.
  private CommunicationProto$Sequence(CommunicationProto$Sequence$Builder builder) {
    super(builder);
  }
  private CommunicationProto$Sequence() {}
  
  /**
   * Shared instance with every field at its default and no presence bits set. It is built once in
   * the static block at the end of the class.
   */
  private static final CommunicationProto$Sequence defaultInstance;
  public static CommunicationProto$Sequence getDefaultInstance() {
    return defaultInstance;
  }
  
  public CommunicationProto$Sequence getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor() {
    return CommunicationProto.getPolygonDescriptor();
  }
  
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommunicationProto.polygonTable;
  }
  
  /**
   * One bit per optional field, in field-number order: bit 0x1 for id through bit 0x8000 for
   * calibration_values. The repeated points field takes no bit, so measurement (field 14) uses
   * 0x1000. A field is serialized only when its bit is set. Adding a field means choosing its bit
   * and keeping writeTo and getSerializedSize on the same bit.
   */
  int presenceBits;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert between the two on demand and cache
   * the result back into this field. All string fields below follow the same rule.
   */
  Object id;
  /**
   * <code>optional string id = 1;</code>
   */
  public final boolean hasId() {
    return (presenceBits & 0x00000001) == 0x00000001;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public final String getId() {
    Object ref = id;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding always returns a string, even for malformed UTF-8. Only valid bytes are cached as
      // a String, so invalid input is decoded again on each call and its raw bytes stay intact for
      // re-serialization.
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        id = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private ByteString getIdBytes() {
    Object ref = id;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so later size computations and writes reuse them instead
      // of re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int URL_FIELD_NUMBER = 2;
  Object url;
  /**
   * <code>optional string url = 2;</code>
   */
  public final boolean hasUrl() {
    return (presenceBits & 0x00000002) == 0x00000002;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  public final String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        url = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private ByteString getUrlBytes() {
    Object ref = url;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int COORDINATE_SYSTEM_FIELD_NUMBER = 3;
  Object coordinateSystem;
  /**
   * <code>optional string coordinate_system = 3;</code>
   */
  public final boolean hasCoordinateSystem() {
    return (presenceBits & 0x00000004) == 0x00000004;
  }
  /**
   * <code>optional string coordinate_system = 3;</code>
   */
  public final String getCoordinateSystem() {
    Object ref = coordinateSystem;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        coordinateSystem = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string coordinate_system = 3;</code>
   */
  private ByteString getCoordinateSystemBytes() {
    Object ref = coordinateSystem;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      coordinateSystem = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USER_ID_FIELD_NUMBER = 4;
  cmn$Link userId;
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  public final boolean hasUserId() {
    return (presenceBits & 0x00000008) == 0x00000008;
  }
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  public final cmn$Link getUserId() {
    // Never null on an instance built from defaults: initFields sets it to the Link default
    // instance. Use hasUserId to tell whether it was actually set.
    return userId;
  }
  /**
   * <code>optional .cmn.Link user_id = 4;</code>
   */
  public final cmn$LinkOrBuilder getUserIdOrBuilder() {
    return userId;
  }
  
  public static final int IDA_UUID_FIELD_NUMBER = 5;
  Object idaUuid;
  /**
   * <code>optional string ida_uuid = 5;</code>
   */
  public final boolean hasIdaUuid() {
    return (presenceBits & 0x00000010) == 0x00000010;
  }
  /**
   * <code>optional string ida_uuid = 5;</code>
   */
  public final String getIdaUuid() {
    Object ref = idaUuid;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        idaUuid = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ida_uuid = 5;</code>
   */
  private ByteString getIdaUuidBytes() {
    Object ref = idaUuid;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      idaUuid = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SEQUENCE_TYPE_FIELD_NUMBER = 6;
  /**
   * Defaults to MAPSEQUENCE, not to the enum's first value. The default instance therefore reports
   * this even when hasSequenceType is false.
   */
  CommunicationProto$SequenceType sequenceType;
  /**
   * <code>optional .com.alrirex.communication.SequenceType sequence_type = 6 [default = MAPSEQUENCE];</code>
   */
  public final boolean hasSequenceType() {
    return (presenceBits & 0x00000020) == 0x00000020;
  }
  /**
   * <code>optional .com.alrirex.communication.SequenceType sequence_type = 6 [default = MAPSEQUENCE];</code>
   */
  public final CommunicationProto$SequenceType getSequenceType() {
    return sequenceType;
  }
  
  public static final int GRAPHICS_LINK_FIELD_NUMBER = 7;
  cmn$Link graphicsLink;
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  public final boolean hasGraphicsLink() {
    return (presenceBits & 0x00000040) == 0x00000040;
  }
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  public final cmn$Link getGraphicsLink() {
    return graphicsLink;
  }
  /**
   * <code>optional .cmn.Link graphics_link = 7;</code>
   */
  public final cmn$LinkOrBuilder getGraphicsLinkOrBuilder() {
    return graphicsLink;
  }
  
  public static final int DATA_FORMAT_FIELD_NUMBER = 8;
  /**
   * Wire type is uint32 but it is stored in a signed int. Values of 2^31 and above appear negative
   * here, yet are written back unchanged.
   */
  int dataFormat;
  /**
   * <code>optional uint32 data_format = 8;</code>
   */
  public final boolean hasDataFormat() {
    return (presenceBits & 0x00000080) == 0x00000080;
  }
  /**
   * <code>optional uint32 data_format = 8;</code>
   */
  public final int getDataFormat() {
    return dataFormat;
  }
  
  public static final int MC_VERSION_FIELD_NUMBER = 9;
  Object mcVersion;
  /**
   * <code>optional string mc_version = 9;</code>
   */
  public final boolean hasMcVersion() {
    return (presenceBits & 0x00000100) == 0x00000100;
  }
  /**
   * <code>optional string mc_version = 9;</code>
   */
  public final String getMcVersion() {
    Object ref = mcVersion;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        mcVersion = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string mc_version = 9;</code>
   */
  private ByteString getMcVersionBytes() {
    Object ref = mcVersion;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mcVersion = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int DEVICE_MODEL_FIELD_NUMBER = 10;
  cmn$Link deviceModel;
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  public final boolean hasDeviceModel() {
    return (presenceBits & 0x00000200) == 0x00000200;
  }
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  public final cmn$Link getDeviceModel() {
    return deviceModel;
  }
  /**
   * <code>optional .cmn.Link device_model = 10;</code>
   */
  public final cmn$LinkOrBuilder getDeviceModelOrBuilder() {
    return deviceModel;
  }
  
  public static final int LABEL_FIELD_NUMBER = 11;
  Object label;
  /**
   * <code>optional string label = 11;</code>
   */
  public final boolean hasLabel() {
    return (presenceBits & 0x00000400) == 0x00000400;
  }
  /**
   * <code>optional string label = 11;</code>
   */
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        label = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string label = 11;</code>
   */
  private ByteString getLabelBytes() {
    Object ref = label;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SENSOR_NUM_FIELD_NUMBER = 12;
  int sensorNum;
  /**
   * <code>optional uint32 sensor_num = 12;</code>
   */
  public final boolean hasSensorNum() {
    return (presenceBits & 0x00000800) == 0x00000800;
  }
  /**
   * <code>optional uint32 sensor_num = 12;</code>
   */
  public final int getSensorNum() {
    return sensorNum;
  }
  
  public static final int POINTS_FIELD_NUMBER = 13;
  /**
   * Empty by default, since initFields uses the shared immutable empty list. The list is handed
   * out directly, so callers must not try to modify it.
   */
  List<CommunicationProto$SequencePoint> points;
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final List<CommunicationProto$SequencePoint> getPointsList() {
    return points;
  }
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final List<? extends CommunicationProto$SequencePointOrBuilder> 
      getPointsOrBuilderList() {
    return points;
  }
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final int getPointsCount() {
    // Zero for a message with no points; there is no presence bit for a repeated field.
    return points.size();
  }
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final CommunicationProto$SequencePoint getPoints(int index) {
    return points.get(index);
  }
  /**
   * <code>repeated .com.alrirex.communication.SequencePoint points = 13;</code>
   */
  public final CommunicationProto$SequencePointOrBuilder getPointsOrBuilder(
      int index) {
    return points.get(index);
  }
  
  public static final int MEASUREMENT_FIELD_NUMBER = 14;
  cmn$Measurement measurement;
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  public final boolean hasMeasurement() {
    return (presenceBits & 0x00001000) == 0x00001000;
  }
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  public final cmn$Measurement getMeasurement() {
    return measurement;
  }
  /**
   * <code>optional .cmn.Measurement measurement = 14;</code>
   */
  public final cmn$MeasurementOrBuilder getMeasurementOrBuilder() {
    return measurement;
  }
  
  public static final int START_TIME_FIELD_NUMBER = 15;
  /**
   * Stored as a signed long although the wire type is uint64. Values of 2^63 and above read as
   * negative.
   */
  long startTime;
  /**
   * <code>optional uint64 start_time = 15;</code>
   */
  public final boolean hasStartTime() {
    return (presenceBits & 0x00002000) == 0x00002000;
  }
  /**
   * <code>optional uint64 start_time = 15;</code>
   */
  public final long getStartTime() {
    return startTime;
  }
  
  public static final int END_TIME_FIELD_NUMBER = 16;
  long endTime;
  /**
   * <code>optional uint64 end_time = 16;</code>
   */
  public final boolean hasEndTime() {
    return (presenceBits & 0x00004000) == 0x00004000;
  }
  /**
   * <code>optional uint64 end_time = 16;</code>
   */
  public final long getEndTime() {
    return endTime;
  }
  
  public static final int CALIBRATION_VALUES_FIELD_NUMBER = 17;
  CommunicationProto$CalibrationValues calibrationValues;
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  public final boolean hasCalibrationValues() {
    return (presenceBits & 0x00008000) == 0x00008000;
  }
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  public final CommunicationProto$CalibrationValues getCalibrationValues() {
    return calibrationValues;
  }
  /**
   * <code>optional .com.alrirex.communication.CalibrationValues calibration_values = 17;</code>
   */
  public final CommunicationProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder() {
    return calibrationValues;
  }
  
  /**
   * Sets every field to its declared default. Here it runs only on the static default instance.
   * String fields start as String rather than ByteString, so nothing needs decoding on first read.
   */
  private void initFields() {
    id = "";
    url = "";
    coordinateSystem = "";
    userId = cmn$Link.getDefaultInstance();
    idaUuid = "";
    sequenceType = CommunicationProto$SequenceType.MAPSEQUENCE;
    graphicsLink = cmn$Link.getDefaultInstance();
    dataFormat = 0;
    mcVersion = "";
    deviceModel = cmn$Link.getDefaultInstance();
    label = "";
    sensorNum = 0;
    points = Collections.emptyList();
    measurement = cmn$Measurement.getDefaultInstance();
    startTime = 0L;
    endTime = 0L;
    calibrationValues = CommunicationProto$CalibrationValues.getDefaultInstance();
  }
  /**
   * Caches the check result: -1 means not yet computed, 1 means true. The message has no required
   * fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == -1) {
      memoizedIsInitialized = 1;
      return true;
    }
    return isInitialized == 1;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes this message's size before writing. Length-delimited writers of nested
    // messages then reuse the cached sizes instead of recomputing them in the middle of output.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUrlBytes());
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getCoordinateSystemBytes());
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, userId);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getIdaUuidBytes());
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, sequenceType.getNumber());
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, graphicsLink);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, dataFormat);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getMcVersionBytes());
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, deviceModel);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getLabelBytes());
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      output.writeUInt32(12, sensorNum);
    }
    // Repeated points are written between field 12 and field 14 so the output stays in
    // field-number order. An empty list writes nothing.
    for (int i = 0; i < points.size(); i++) {
      output.writeMessage(13, points.get(i));
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      output.writeMessage(14, measurement);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      output.writeUInt64(15, startTime);
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      output.writeUInt64(16, endTime);
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      output.writeMessage(17, calibrationValues);
    }
    // Fields this class does not know, kept from parsing, are written last. They survive a round
    // trip unchanged.
    getUnknownFields().writeTo(output);
  }
  /**
   * -1 means not yet computed. This is safe to cache only because the message is immutable once
   * built.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // The Bytes getters may swap the cached String for its encoded bytes. Calling them here
      // makes the later writeTo call reuse the same encoding.
      size += CodedOutputStream.computeBytesSize(1, getIdBytes());
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getCoordinateSystemBytes());
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, userId);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getIdaUuidBytes());
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(6, sequenceType.getNumber());
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, graphicsLink);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeUInt32Size(8, dataFormat);
    }
    if (((presenceBits & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBytesSize(9, getMcVersionBytes());
    }
    if (((presenceBits & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, deviceModel);
    }
    if (((presenceBits & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeBytesSize(11, getLabelBytes());
    }
    if (((presenceBits & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeUInt32Size(12, sensorNum);
    }
    // Each point adds its tag plus a length prefix plus its own size. An empty list adds nothing.
    for (int i = 0; i < points.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, points.get(i));
    }
    if (((presenceBits & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(14, measurement);
    }
    if (((presenceBits & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeUInt64Size(15, startTime);
    }
    if (((presenceBits & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeUInt64Size(16, endTime);
    }
    if (((presenceBits & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeMessageSize(17, calibrationValues);
    }
    // Must match writeTo exactly, unknown fields included. A mismatch would corrupt any length
    // prefix written from this size.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
                          throws ObjectStreamException {
    return super.writeReplace();
  }
  public static CommunicationProto$Sequence parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse entry point goes through a fresh builder. Fields merge in stream order, and a
    // repeated scalar or message field keeps the last value seen.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static CommunicationProto$Sequence parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static CommunicationProto$Sequence parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static CommunicationProto$Sequence parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static CommunicationProto$Sequence parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static CommunicationProto$Sequence parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static CommunicationProto$Sequence parseDelimitedFrom(InputStream input)
      throws IOException {
    CommunicationProto$Sequence$Builder builder = newBuilder();
    // A false return means the stream ended cleanly before a length prefix was read. That case
    // yields null rather than an exception, so callers reading a series of delimited messages must
    // check for null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static CommunicationProto$Sequence parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommunicationProto$Sequence$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static CommunicationProto$Sequence parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static CommunicationProto$Sequence parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static CommunicationProto$Sequence$Builder newBuilder() {
    return CommunicationProto$Sequence$Builder.create();
  }
  public CommunicationProto$Sequence$Builder newBuilderForType() {
    return newBuilder();
  }
  protected CommunicationProto$Sequence$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    // Builder attached to a parent, so nested edits can notify the enclosing builder. It is used
    // when this message is edited inside another builder.
    CommunicationProto$Sequence$Builder builder = new CommunicationProto$Sequence$Builder(parent);
    return builder;
  }
  public static CommunicationProto$Sequence$Builder newBuilder(CommunicationProto$Sequence prototype) {
    // Copies only the fields the prototype has set, plus the prototype's unknown fields, into a
    // new builder.
    return newBuilder().mergeFrom(prototype);
  }
  public CommunicationProto$Sequence$Builder toBuilder() {
    return newBuilder(this);
  }
  static {
    // Built with the no-argument constructor, so it has no presence bits set and every getter
    // returns the default from initFields.
    defaultInstance = new CommunicationProto$Sequence();
    defaultInstance.initFields();
  }
}

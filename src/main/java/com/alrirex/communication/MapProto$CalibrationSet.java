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

/**
 * Immutable protobuf message; each optional field's presence is one bit in bitField, so a field
 * can hold its default value yet still report absent.
 */
public final class MapProto$CalibrationSet
  extends GeneratedMessage
  implements MapProto$CalibrationSetOrBuilder
{
  /**
   * Shared empty instance; its fields are only filled by the static initFields call at the bottom
   * of the class.
   */
  private static final MapProto$CalibrationSet defaultInstance = new MapProto$CalibrationSet();
  public static final int ID_FIELD_NUMBER = 1;
  Object id_;
  public static final int URL_FIELD_NUMBER = 2;
  Object url_;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
  cmn$Link deviceModel_;
  public static final int POSITION_FIELD_NUMBER = 5;
  cmn$GeoPosition position_;
  public static final int MEASUREMENT_FIELD_NUMBER = 6;
  cmn$Measurement measurement_;
  public static final int CALIBRATION_VALUES_FIELD_NUMBER = 7;
  MapProto$CalibrationValues calibrationValues_;
  public static final int IDA_UID_FIELD_NUMBER = 3;
  Object idaUid_;
  public static final int END_TIME_FIELD_NUMBER = 8;
  long endTime_;
  public static final int USED_TRANSFORMATIONS_FIELD_NUMBER = 9;
  MapProto$SensorTransformation usedTransformations_;
  /**
   * Presence bits: 0x1 id, 0x2 url, 0x4 idaUid, 0x8 deviceModel, 0x10 position, 0x20 measurement,
   * 0x40 calibrationValues, 0x80 endTime, 0x100 usedTransformations.
   */
  int bitField;
  /**
   * -1 means not yet computed; 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set it is reused, which is only sound because the message is
   * immutable.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  private MapProto$CalibrationSet()
  {
  }
  
  private MapProto$CalibrationSet(MapProto$CalibrationSet$Builder builder)
  {
    super(builder);
  }
  
  // The byte parameter only distinguishes this constructor from the private one.
  MapProto$CalibrationSet(MapProto$CalibrationSet$Builder builder, byte ignored)
  {
    this(builder);
  }
  
  public static MapProto$CalibrationSet getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public MapProto$CalibrationSet getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor
      getDescriptor()
  {
    return MapProto.getJobStatusDescriptor();
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable()
  {
    return MapProto.jobStatusTable;
  }
  
  public boolean hasId()
  {
    return (this.bitField & 0x1) == 1;
  }
  
  /**
   * String fields hold either a String or a ByteString; the decoded String is cached only when the
   * bytes are valid UTF-8, so malformed input is decoded again on every call and the original
   * bytes are kept for writing.
   */
  public String getId()
  {
    Object ref = this.id_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.id_ = s;
      }
      return s;
    }
  }
  
  /**
   * Caches the UTF-8 encoding in place of the String so later size and write calls reuse the same
   * bytes.
   */
  private ByteString getIdBytes() {
    Object ref = this.id_;
    if ((ref instanceof String))
    {
      ByteString b = 
          ByteString.copyFromUtf8((String)ref);
      this.id_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasUrl()
  {
    return (this.bitField & 0x2) == 2;
  }
  
  public String getUrl()
  {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.url_ = s;
      }
      return s;
    }
  }
  
  private ByteString getUrlBytes() {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      ByteString b = 
          ByteString.copyFromUtf8((String)ref);
      this.url_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasIdaUid()
  {
    return (this.bitField & 0x4) == 4;
  }
  
  public String getIdaUid()
  {
    Object ref = this.idaUid_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    else
    {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.idaUid_ = s;
      }
      return s;
    }
  }
  
  private ByteString getIdaUidBytes() {
    Object ref = this.idaUid_;
    if ((ref instanceof String))
    {
      ByteString b = 
          ByteString.copyFromUtf8((String)ref);
      this.idaUid_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasDeviceModel()
  {
    return (this.bitField & 0x8) == 8;
  }
  
  public cmn$Link getDeviceModel()
  {
    return this.deviceModel_;
  }
  
  public cmn$LinkOrBuilder getDeviceModelOrBuilder()
  {
    return this.deviceModel_;
  }
  
  public boolean hasPosition()
  {
    // Each has-check compares the masked bit with the mask itself, e.g. 0x10 against 16.
    return (this.bitField & 0x10) == 16;
  }
  
  public cmn$GeoPosition getPosition()
  {
    return this.position_;
  }
  
  public cmn$GeoPositionOrBuilder getPositionOrBuilder()
  {
    return this.position_;
  }
  
  public boolean hasMeasurement()
  {
    return (this.bitField & 0x20) == 32;
  }
  
  public cmn$Measurement getMeasurement()
  {
    return this.measurement_;
  }
  
  public cmn$MeasurementOrBuilder getMeasurementOrBuilder()
  {
    return this.measurement_;
  }
  
  public boolean hasCalibrationValues()
  {
    return (this.bitField & 0x40) == 64;
  }
  
  public MapProto$CalibrationValues getCalibrationValues()
  {
    return this.calibrationValues_;
  }
  
  public MapProto$CalibrationValuesOrBuilder getCalibrationValuesOrBuilder()
  {
    return this.calibrationValues_;
  }
  
  public boolean hasEndTime()
  {
    // Written as an unsigned 64-bit varint, so a negative value takes the maximum ten bytes.
    return (this.bitField & 0x80) == 128;
  }
  
  public long getEndTime()
  {
    return this.endTime_;
  }
  
  public boolean hasUsedTransformations()
  {
    return (this.bitField & 0x100) == 256;
  }
  
  public MapProto$SensorTransformation getUsedTransformations()
  {
    return this.usedTransformations_;
  }
  
  public MapProto$SensorTransformationOrBuilder getUsedTransformationsOrBuilder()
  {
    return this.usedTransformations_;
  }
  
  /**
   * Nested fields start as the default instances rather than null, so the getters never return
   * null even when the field is absent.
   */
  private void initFields()
  {
    this.id_ = "";
    this.url_ = "";
    this.idaUid_ = "";
    this.deviceModel_ = cmn$Link.getDefaultInstance();
    this.position_ = cmn$GeoPosition.getDefaultInstance();
    this.measurement_ = cmn$Measurement.getDefaultInstance();
    this.calibrationValues_ = MapProto$CalibrationValues.getDefaultInstance();
    this.endTime_ = 0L;
    this.usedTransformations_ = MapProto$SensorTransformation.getDefaultInstance();
  }
  
  /**
   * No field is required, so the result is always true; it is still memoized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Computes and caches nested sizes before writing; writeMessage needs each sub-message's
    // length prefix, and this keeps them from being recomputed mid-write.
    getSerializedSize();
    // Fields are written in field-number order (1, 2, 3, 4...), even though they are declared in a
    // different order.
    if ((this.bitField & 0x1) == 1) {
      output.writeBytes(1, this.getIdBytes());
    }
    if ((this.bitField & 0x2) == 2) {
      output.writeBytes(2, this.getUrlBytes());
    }
    if ((this.bitField & 0x4) == 4) {
      output.writeBytes(3, this.getIdaUidBytes());
    }
    if ((this.bitField & 0x8) == 8) {
      output.writeMessage(4, this.deviceModel_);
    }
    if ((this.bitField & 0x10) == 16) {
      output.writeMessage(5, this.position_);
    }
    if ((this.bitField & 0x20) == 32) {
      output.writeMessage(6, this.measurement_);
    }
    if ((this.bitField & 0x40) == 64) {
      output.writeMessage(7, this.calibrationValues_);
    }
    if ((this.bitField & 0x80) == 128) {
      output.writeUInt64(8, this.endTime_);
    }
    if ((this.bitField & 0x100) == 256) {
      output.writeMessage(9, this.usedTransformations_);
    }
    // Unknown fields read at parse time are written back unchanged, so the bytes survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if ((this.bitField & 0x1) == 1) {
      size += CodedOutputStream
          .computeBytesSize(1, this.getIdBytes());
    }
    if ((this.bitField & 0x2) == 2) {
      size += CodedOutputStream
          .computeBytesSize(2, this.getUrlBytes());
    }
    if ((this.bitField & 0x4) == 4) {
      size += CodedOutputStream
          .computeBytesSize(3, this.getIdaUidBytes());
    }
    if ((this.bitField & 0x8) == 8) {
      size += CodedOutputStream
          .computeMessageSize(4, this.deviceModel_);
    }
    if ((this.bitField & 0x10) == 16) {
      size += CodedOutputStream
          .computeMessageSize(5, this.position_);
    }
    if ((this.bitField & 0x20) == 32) {
      size += CodedOutputStream
          .computeMessageSize(6, this.measurement_);
    }
    if ((this.bitField & 0x40) == 64) {
      size += CodedOutputStream
          .computeMessageSize(7, this.calibrationValues_);
    }
    if ((this.bitField & 0x80) == 128) {
      size += CodedOutputStream
          .computeUInt64Size(8, this.endTime_);
    }
    if ((this.bitField & 0x100) == 256) {
      size += CodedOutputStream
          .computeMessageSize(9, this.usedTransformations_);
    }
    // Includes unknown fields so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static MapProto$CalibrationSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    // Builds the message and reports a result that is not initialized as
    // InvalidProtocolBufferException rather than as an unchecked exception.
    return MapProto$CalibrationSet$Builder.access$14500(newBuilder().mergeFrom(data));
  }
  
  public static MapProto$CalibrationSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return MapProto$CalibrationSet$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static MapProto$CalibrationSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return MapProto$CalibrationSet$Builder.access$14500(newBuilder().mergeFrom(data));
  }
  
  public static MapProto$CalibrationSet parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return MapProto$CalibrationSet$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static MapProto$CalibrationSet parseFrom(InputStream input) throws IOException {
    return MapProto$CalibrationSet$Builder.access$14500(newBuilder().mergeFrom(input));
  }
  
  public static MapProto$CalibrationSet parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return MapProto$CalibrationSet$Builder.access$14500(
        newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  /**
   * Reads a varint length prefix followed by that many bytes.
   */
  public static MapProto$CalibrationSet parseDelimitedFrom(InputStream input) throws IOException {
    MapProto$CalibrationSet$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return MapProto$CalibrationSet$Builder.access$14500(builder);
    } else {
      // Null means the stream was already at end-of-input before any prefix was read.
      return null;
    }
  }
  
  public static MapProto$CalibrationSet parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    MapProto$CalibrationSet$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return MapProto$CalibrationSet$Builder.access$14500(builder);
    } else {
      return null;
    }
  }
  
  public static MapProto$CalibrationSet parseFrom(CodedInputStream input) throws IOException {
    return MapProto$CalibrationSet$Builder.access$14500(newBuilder().mergeFrom(input));
  }
  
  public static MapProto$CalibrationSet parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return MapProto$CalibrationSet$Builder.access$14500(
        newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static MapProto$CalibrationSet$Builder newBuilder() { return MapProto$CalibrationSet$Builder.access$7700(); }
  public MapProto$CalibrationSet$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder holding a copy of the prototype's fields; the prototype itself is never
   * modified.
   */
  public static MapProto$CalibrationSet$Builder newBuilder(MapProto$CalibrationSet prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MapProto$CalibrationSet$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected MapProto$CalibrationSet$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent)
  {
    MapProto$CalibrationSet$Builder builder = new MapProto$CalibrationSet$Builder(parent, (byte) 0);
    return builder;
  }
  static {
    // Runs after the instance above exists, so defaultInstance's fields are set before any getter
    // can be called.
    defaultInstance.initFields();
  }
  
}

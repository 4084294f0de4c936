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
 * Immutable protobuf message for one request, holding eleven optional fields numbered 1 to 11.
 * Each field's presence is one bit in bitField, from 0x1 for field 1 up to 0x400 for field 11, and
 * an absent field still returns its default value from the getters.
 */
public final class CommunicationProto2$Request extends GeneratedMessage
  implements CommunicationProto2$RequestOrBuilder
{
  /**
   * Shared empty instance that every default-valued getter relies on. Its fields are filled in the
   * static block at the end of the class, and no presence bits are ever set on it.
   */
  private static final CommunicationProto2$Request defaultInstance = new CommunicationProto2$Request();

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed. This is only sound because the message is immutable after build.
   */
  private int memoizedSerializedSize = -1;

  private CommunicationProto2$Request()
  {
  }

  private CommunicationProto2$Request(CommunicationProto2$Request$Builder builder)
  {
    super(builder);
  }

  /**
   * Package-visible entry point for the builder. The byte argument is ignored and only makes this
   * signature different from the private constructor.
   */
  CommunicationProto2$Request(CommunicationProto2$Request$Builder builder, byte unused)
  {
    this(builder);
  }

  public static CommunicationProto2$Request getDefaultInstance() {
    return defaultInstance; }

  /**
   * Each string field is held as either a String or a ByteString. This accessor swaps the cached
   * value to its UTF-8 bytes so that sizing and writing encode the text only once.
   */
  private ByteString getBuildingIdBytes() {
    Object ref = this.buildingId;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.buildingId = b;
      return b;
    }
    return (ByteString)ref;
  }

  private ByteString getDeviceModelBytes() {
    Object ref = this.deviceModel;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.deviceModel = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return CommunicationProto2.getRequestDescriptor();
  }

  private ByteString getGraphicsIdBytes() {
    Object ref = this.graphicsId;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.graphicsId = b;
      return b;
    }
    return (ByteString)ref;
  }

  private ByteString getIdaUuidBytes() {
    Object ref = this.idaUuid;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.idaUuid = b;
      return b;
    }
    return (ByteString)ref;
  }

  private ByteString getLevelIdBytes() {
    Object ref = this.levelId;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.levelId = b;
      return b;
    }
    return (ByteString)ref;
  }

  private ByteString getSessionIdBytes() {
    Object ref = this.sessionId;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.sessionId = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static CommunicationProto2$Request$Builder newBuilder() {
    return CommunicationProto2$Request$Builder.create();
  }

  public static CommunicationProto2$Request$Builder newBuilder(CommunicationProto2$Request prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null, rather than throwing, when the stream is already at its end before a length
   * prefix is read.
   */
  public static CommunicationProto2$Request parseDelimitedFrom(InputStream input) throws IOException {
    CommunicationProto2$Request$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static CommunicationProto2$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    CommunicationProto2$Request$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static CommunicationProto2$Request parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CommunicationProto2$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static CommunicationProto2$Request parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static CommunicationProto2$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static CommunicationProto2$Request parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static CommunicationProto2$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static CommunicationProto2$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static CommunicationProto2$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  /**
   * A decoded ByteString is replaced by its String only when the bytes are valid UTF-8. For
   * invalid bytes the raw bytes are kept, so reserialising reproduces them exactly, and every call
   * decodes them again.
   */
  @Override
  public final String getBuildingId()
  {
    Object ref = this.buildingId;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.buildingId = s;
    }
    return s;
  }

  @Override
  public final CommunicationProto2$Request getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getDeviceModel() {
    Object ref = this.deviceModel;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.deviceModel = s;
    }
    return s;
  }

  /**
   * Never null. When field 11 is absent this returns the default OnlineMeasurement instance, so
   * use hasEncodedSensorData to tell "absent" from "empty".
   */
  @Override
  public final cmn$OnlineMeasurement getEncodedSensorData()
  {
    return this.encodedSensorData;
  }

  @Override
  public final cmn$OnlineMeasurementOrBuilder getEncodedSensorDataOrBuilder() {
    return this.encodedSensorData;
  }

  @Override
  public final String getGraphicsId() {
    Object ref = this.graphicsId;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.graphicsId = s;
    }
    return s;
  }

  @Override
  public final String getIdaUuid() {
    Object ref = this.idaUuid;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.idaUuid = s;
    }
    return s;
  }

  @Override
  public final String getLevelId() {
    Object ref = this.levelId;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.levelId = s;
    }
    return s;
  }

  @Override
  public final double getPositionLat() {
    return this.positionLat;
  }

  @Override
  public final double getPositionLon() {
    return this.positionLon;
  }

  /**
   * Never null. When field 10 is absent this returns the default Measurement instance.
   */
  @Override
  public final cmn$Measurement getSensorData() {
    return this.sensorData;
  }

  @Override
  public final cmn$MeasurementOrBuilder getSensorDataOrBuilder() {
    return this.sensorData;
  }

  @Override
  public final int getSeqNum() {
    return this.seqNum;
  }

  /**
   * Adds up the tag and payload size of each present field plus any unknown fields kept from
   * parsing. For example, seqNum = 300 alone costs 1 tag byte plus 2 varint bytes, giving 3. Each
   * double field costs 1 + 8 = 9 bytes.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Calling the Bytes accessors here converts String fields to ByteString as a side effect, so
    // writeTo does not encode them again.
    if ((this.bitField & 0x1) == 1)
    {
      size += CodedOutputStream.computeBytesSize(1, getSessionIdBytes());
    }
    if ((this.bitField & 0x2) == 2)
    {
      size += CodedOutputStream.computeUInt32Size(2, this.seqNum);
    }
    if ((this.bitField & 0x4) == 4)
    {
      size += CodedOutputStream.computeBytesSize(3, getIdaUuidBytes());
    }
    if ((this.bitField & 0x8) == 8)
    {
      size += CodedOutputStream.computeBytesSize(4, getDeviceModelBytes());
    }
    if ((this.bitField & 0x10) == 16)
    {
      size += CodedOutputStream.computeBytesSize(5, getBuildingIdBytes());
    }
    if ((this.bitField & 0x20) == 32)
    {
      size += CodedOutputStream.computeBytesSize(6, getLevelIdBytes());
    }
    if ((this.bitField & 0x40) == 64)
    {
      size += CodedOutputStream.computeBytesSize(7, getGraphicsIdBytes());
    }
    if ((this.bitField & 0x80) == 128)
    {
      size += CodedOutputStream.computeDoubleSize(8, this.positionLat);
    }
    if ((this.bitField & 0x100) == 256)
    {
      size += CodedOutputStream.computeDoubleSize(9, this.positionLon);
    }
    if ((this.bitField & 0x200) == 512)
    {
      size += CodedOutputStream.computeMessageSize(10, this.sensorData);
    }
    if ((this.bitField & 0x400) == 1024)
    {
      size += CodedOutputStream.computeMessageSize(11, this.encodedSensorData);
    }

    // Unknown fields are kept so that a message parsed from a newer schema round-trips without
    // losing data.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final String getSessionId() {
    Object ref = this.sessionId;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    if (Internal.isValidUtf8(bs)) {
      this.sessionId = s;
    }
    return s;
  }

  @Override
  public final boolean hasBuildingId()
  {
    return (this.bitField & 0x10) == 16; }

  @Override
  public final boolean hasDeviceModel() {
    return (this.bitField & 0x8) == 8; }

  @Override
  public final boolean hasEncodedSensorData() {
    return (this.bitField & 0x400) == 1024;
  }

  @Override
  public final boolean hasGraphicsId() {
    return (this.bitField & 0x40) == 64; }

  @Override
  public final boolean hasIdaUuid() {
    return (this.bitField & 0x4) == 4; }

  @Override
  public final boolean hasLevelId() {
    return (this.bitField & 0x20) == 32; }

  @Override
  public final boolean hasPositionLat() {
    return (this.bitField & 0x80) == 128; }

  @Override
  public final boolean hasPositionLon() {
    return (this.bitField & 0x100) == 256; }

  @Override
  public final boolean hasSensorData() {
    return (this.bitField & 0x200) == 512; }

  @Override
  public final boolean hasSeqNum() {
    return (this.bitField & 0x2) == 2; }

  @Override
  public final boolean hasSessionId() {
    return (this.bitField & 0x1) == 1; }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProto2.requestFieldAccessorTable;
  }

  /**
   * The message has no required fields, so the result is always true. It is still memoized to
   * follow the usual protobuf contract.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final CommunicationProto2$Request$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final CommunicationProto2$Request$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    CommunicationProto2$Request$Builder builder = new CommunicationProto2$Request$Builder(parent, (byte) 0);
    return builder;
  }

  @Override
  public final CommunicationProto2$Request$Builder toBuilder() {
    return newBuilder(this);
  }
  @Override
  protected final Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first fills memoizedSerializedSize and the ByteString caches. Nested
    // writeMessage calls rely on these cached sizes for their length prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order, the same order used by
    // getSerializedSize. The two methods must stay in step, or the length prefixes will not match
    // the bytes written.
    if ((this.bitField & 0x1) == 1)
    {
      output.writeBytes(1, getSessionIdBytes());
    }
    if ((this.bitField & 0x2) == 2)
    {
      output.writeUInt32(2, this.seqNum);
    }
    if ((this.bitField & 0x4) == 4)
    {
      output.writeBytes(3, getIdaUuidBytes());
    }
    if ((this.bitField & 0x8) == 8)
    {
      output.writeBytes(4, getDeviceModelBytes());
    }
    if ((this.bitField & 0x10) == 16)
    {
      output.writeBytes(5, getBuildingIdBytes());
    }
    if ((this.bitField & 0x20) == 32)
    {
      output.writeBytes(6, getLevelIdBytes());
    }
    if ((this.bitField & 0x40) == 64)
    {
      output.writeBytes(7, getGraphicsIdBytes());
    }
    if ((this.bitField & 0x80) == 128)
    {
      output.writeDouble(8, this.positionLat);
    }
    if ((this.bitField & 0x100) == 256)
    {
      output.writeDouble(9, this.positionLon);
    }
    if ((this.bitField & 0x200) == 512)
    {
      output.writeMessage(10, this.sensorData);
    }
    if ((this.bitField & 0x400) == 1024)
    {
      output.writeMessage(11, this.encodedSensorData);
    }

    getUnknownFields().writeTo(output);
  }
  private static final long serialVersionUID = 0L;

  /**
   * One presence bit per field; bit n-1 stands for field number n. Getters ignore this and return
   * the stored value or its default.
   */
  int bitField;

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is switched lazily by the accessors. Other code must
   * not assume which of the two it currently holds.
   */
  Object sessionId;
  public static final int SEQ_NUM_FIELD_NUMBER = 2;
  int seqNum;
  public static final int IDA_UUID_FIELD_NUMBER = 3;
  Object idaUuid;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
  Object deviceModel;
  public static final int BUILDING_ID_FIELD_NUMBER = 5;
  Object buildingId;
  public static final int LEVEL_ID_FIELD_NUMBER = 6;
  Object levelId;
  public static final int GRAPHICS_ID_FIELD_NUMBER = 7;
  Object graphicsId;
  public static final int POSITION_LAT_FIELD_NUMBER = 8;
  double positionLat;
  public static final int POSITION_LON_FIELD_NUMBER = 9;
  double positionLon;
  public static final int SENSOR_DATA_FIELD_NUMBER = 10;
  cmn$Measurement sensorData;
  public static final int ENCODED_SENSOR_DATA_FIELD_NUMBER = 11;
  cmn$OnlineMeasurement encodedSensorData;

  /**
   * Defaults are assigned after construction because defaultInstance is created before the field
   * declarations below it run.
   */
  static
  {
    defaultInstance.sessionId = "";
    defaultInstance.seqNum = 0;
    defaultInstance.idaUuid = "";
    defaultInstance.deviceModel = "";
    defaultInstance.buildingId = "";
    defaultInstance.levelId = "";
    defaultInstance.graphicsId = "";
    defaultInstance.positionLat = 0.0;
    defaultInstance.positionLon = 0.0;
    defaultInstance.sensorData = cmn$Measurement.getDefaultInstance();
    defaultInstance.encodedSensorData = cmn$OnlineMeasurement.getDefaultInstance();
  }
}

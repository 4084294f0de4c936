/*
 * Holds a request message with eleven optional fields (six strings, the seqNum int, the
 * positionLat and positionLon doubles and two nested measurement messages) and converts it to and
 * from the protocol buffer wire format. Instances come from the nested Builder through build or
 * buildPartial, or from the static parse methods, which fill a fresh builder from the input and
 * then call buildParsed. Presence of each field is one bit in bitField, kept by the Builder and
 * copied into the message in buildPartial. String fields hold either a String or a ByteString and
 * are converted on demand, with the result cached. Serialization computes and memoizes the size,
 * then writes the set fields in field-number order, followed by any unknown fields kept from
 * parsing.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class cs$Request extends GeneratedMessage
  implements cs$RequestOrBuilder
{
  /**
   * Shared instance with every field at its default, filled by the static block below; mergeFrom
   * compares against it by identity, and the clear methods read their string defaults from it.
   */
  private static final cs$Request defaultInstance = new cs$Request();

  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means true; no other value is
   * ever stored.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached wire size in bytes, -1 until getSerializedSize first runs. The string getters may swap
   * a field between String and ByteString, but the encoded bytes stay the same, so the cached size
   * stays valid.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Used only to create defaultInstance; its fields stay null or zero until the static block
   * assigns them.
   */
  private cs$Request()
  {
  }

  private cs$Request(cs$Request.Builder builder)
  {
    super(builder);
  }

  /**
   * Entry point used by Builder.buildPartial; the byte parameter only gives this signature a
   * different shape from the private constructor and is ignored.
   */
  cs$Request(cs$Request.Builder builder, byte unused)
  {
    this(builder);
  }

  public static cs$Request getDefaultInstance() {
    return defaultInstance; }

  /**
   * Returns the UTF-8 bytes of the field, replacing a cached String with the encoded ByteString so
   * later size and write calls reuse it without encoding again; the five other private *Bytes
   * helpers below follow the same pattern.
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

  public static final Descriptors.Descriptor getDescriptor() {
    return cs.getRequestDescriptor();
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

  public static cs$Request.Builder newBuilder() {
    return cs$Request.Builder.create();
  }

  /**
   * Starts a builder that already holds every field the prototype has set, plus the prototype's
   * unknown fields.
   */
  public static cs$Request.Builder newBuilder(cs$Request prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads one length-prefixed message and returns null, rather than throwing, when
   * mergeDelimitedFrom reports that no message was read, so a caller can loop until null to read a
   * stream of delimited messages.
   */
  public static cs$Request parseDelimitedFrom(InputStream input) throws IOException {
    cs$Request.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static cs$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    cs$Request.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  /**
   * Each parseFrom overload merges the input into a fresh builder and then calls buildParsed;
   * since isInitialized always returns true, a parse fails only on malformed input or an I/O
   * error.
   */
  public static cs$Request parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static cs$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  public static cs$Request parseFrom(CodedInputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static cs$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static cs$Request parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }

  public static cs$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static cs$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static cs$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }

  @Override
  public final String getBuildingId()
  {
    // Decodes stored bytes on first use, but caches the String only when the bytes are valid
    // UTF-8. Malformed input therefore keeps its original bytes for re-serialization, while each
    // call returns a freshly decoded copy with replacement characters; the other string getters on
    // the message work the same way.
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
  public final cs$Request getDefaultInstanceForType()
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

  @Override
  public final cmn$OnlineMeasurement getEncodedSensorData()
  {
    // Returns the empty default instance, never null, when the field is absent, so use
    // hasEncodedSensorData to tell an absent field from an empty one.
    return this.encodedSensorData;
  }

  @Override
  public final cmn$OnlineMeasurementOrBuilder getEncodedSensorDataOrBuilder() {
    // On a built message the read-only view is simply the stored sub-message.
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

  @Override
  public final int getSerializedSize() {
    // A memoized size is returned at once; only the first call walks the fields.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Each set field adds its tag size plus its payload size. For example, seqNum 300 costs 1 tag
    // byte and 2 varint bytes, 3 in total, while each double field always costs 1 + 8 = 9 bytes.
    size = 0;
    if ((this.bitField & 0x1) == 1)
    {
      // Going through getSessionIdBytes caches the encoded bytes on the field, so writeTo reuses
      // them.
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

    // Unknown fields kept from parsing are counted because writeTo emits them again.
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
    // Presence comes only from the bit copied in buildPartial, not from the value: a field set
    // explicitly to "" or 0 still reports true.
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
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return cs.requestFieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call records 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final cs$Request.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final cs$Request.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // Creates a builder linked to a parent builder, for editing this message as a nested field of
    // another message; the byte argument is ignored.
    cs$Request.Builder builder = new cs$Request.Builder(parent, (byte) 0);
    return builder;
  }

  @Override
  public final cs$Request.Builder toBuilder() {
    // Returns a new builder holding this message's set fields and unknown fields.
    return newBuilder(this);
  }
  @Override
  protected final Object writeReplace() throws ObjectStreamException {
    // Hands Java serialization to GeneratedMessage's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Run first so that every set string field is already cached as a ByteString and the total
    // size is memoized before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending field number, each guarded by the same presence bit that
    // getSerializedSize checks, so the number of bytes written matches the computed size.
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

    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits with mask 1 << (n - 1) for field number n: 0x1 is sessionId (field 1) and 0x400
   * is encodedSensorData (field 11). The field is package-visible so that Builder.buildPartial can
   * assign it.
   */
  int bitField;

  /**
   * Wire field numbers. A parsed tag equals (number << 3) | wire type, so field 1 with the
   * length-delimited type 2 arrives as tag 10 in Builder.mergeFrom.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Each string field holds either a String or a ByteString; the getters and *Bytes helpers
   * convert between the two and cache the result.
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
   * Assigns defaults once defaultInstance exists. Its bitField stays 0, so every has method on it
   * returns false, and the clear methods copy these empty strings.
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

  /**
   * Mutable builder holding its own copy of each field plus presence bits; build and buildPartial
   * copy them into a new cs$Request, and onChanged lets a parent builder know when this one is
   * nested.
   */
  public static final class Builder extends GeneratedMessage.Builder<cs$Request.Builder>
    implements cs$RequestOrBuilder
  {
    /**
     * Same bit layout as the message's bitField: mask 1 << (n - 1) for field number n.
     */
    private int bitField;
    /**
     * String fields start as "" to match the defaults; parsing stores ByteStrings here, which the
     * getters decode later.
     */
    private Object sessionId_ = "";
    private int seqNum_;
    private Object idaUuid_ = "";
    private Object deviceModel_ = "";
    private Object buildingId_ = "";
    private Object levelId_ = "";
    private Object graphicsId_ = "";
    private double positionLat_;
    private double positionLon_;
    /**
     * The current nested value lives either in sensorData_ or, once it has been created, in
     * sensorDataBuilder_. While the field builder exists, sensorData_ is null and every accessor
     * reads through the builder.
     */
    private cmn$Measurement sensorData_ = cmn$Measurement.getDefaultInstance();
    private SingleFieldBuilder<cmn$Measurement, cmn$Measurement.Builder, cmn$MeasurementOrBuilder> sensorDataBuilder_;
    private cmn$OnlineMeasurement encodedSensorData_ = cmn$OnlineMeasurement.getDefaultInstance();
    private SingleFieldBuilder<cmn$OnlineMeasurement, cmn$OnlineMeasurement.Builder, cmn$OnlineMeasurementOrBuilder> encodedSensorDataBuilder_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return cs.getRequestDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cs.requestFieldAccessorTable;
    }

    /**
     * Creates the field builder on first use, seeding it with the current value, the parent link
     * and this builder's clean state. It then nulls sensorData_ so the field builder alone holds
     * the value from then on.
     */
    private SingleFieldBuilder<cmn$Measurement, cmn$Measurement.Builder, cmn$MeasurementOrBuilder> getSensorDataFieldBuilder() {
      if (this.sensorDataBuilder_ == null) {
        this.sensorDataBuilder_ = new SingleFieldBuilder<>(this.sensorData_, getParentForChildren(), isClean());

        this.sensorData_ = null;
      }
      return this.sensorDataBuilder_;
    }

    /**
     * Same lazy hand-over as getSensorDataFieldBuilder, applied to encodedSensorData_.
     */
    private SingleFieldBuilder<cmn$OnlineMeasurement, cmn$OnlineMeasurement.Builder, cmn$OnlineMeasurementOrBuilder> getEncodedSensorDataFieldBuilder()
    {
      if (this.encodedSensorDataBuilder_ == null) {
        this.encodedSensorDataBuilder_ = new SingleFieldBuilder<>(this.encodedSensorData_, getParentForChildren(), isClean());

        this.encodedSensorData_ = null;
      }
      return this.encodedSensorDataBuilder_;
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      // May create the nested field builders eagerly; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
      this(parent);
    }

    Builder() {
      maybeForceBuilderInitialization();
    }

    static cs$Request.Builder create() {
      return new cs$Request.Builder();
    }

    // Builds the message, reporting missing required fields as a parse error.
    cs$Request buildParsed() throws InvalidProtocolBufferException {
      // No field is required, so this check passes for any parsed input.
      cs$Request result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front instead of on first access.
      if (cs$Request.alwaysUseFieldBuilders) {
        getSensorDataFieldBuilder();
        getEncodedSensorDataFieldBuilder();
      }
    }

    @Override
    public final cs$Request.Builder clear() {
      // Resets every field to its default and clears its bit. Each negative constant is the
      // complement of a mask, e.g. -2 is ~0x1 and -513 is ~0x200; nested fields are cleared
      // through their field builder when one exists, so that builder stays attached.
      super.clear();
      this.sessionId_ = "";
      this.bitField &= -2;
      this.seqNum_ = 0;
      this.bitField &= -3;
      this.idaUuid_ = "";
      this.bitField &= -5;
      this.deviceModel_ = "";
      this.bitField &= -9;
      this.buildingId_ = "";
      this.bitField &= -17;
      this.levelId_ = "";
      this.bitField &= -33;
      this.graphicsId_ = "";
      this.bitField &= -65;
      this.positionLat_ = 0.0D;
      this.bitField &= -129;
      this.positionLon_ = 0.0D;
      this.bitField &= -257;
      if (this.sensorDataBuilder_ == null)
        this.sensorData_ = cmn$Measurement.getDefaultInstance();
      else {
        this.sensorDataBuilder_.clear();
      }
      this.bitField &= -513;
      if (this.encodedSensorDataBuilder_ == null)
        this.encodedSensorData_ = cmn$OnlineMeasurement.getDefaultInstance();
      else {
        this.encodedSensorDataBuilder_.clear();
      }
      this.bitField &= -1025;
      return this;
    }

    @Override
    public final cs$Request.Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, which has the same
      // set fields but no parent link.
      return new cs$Request.Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
      return cs$Request.getDescriptor();
    }

    @Override
    public final cs$Request getDefaultInstanceForType() {
      return cs$Request.getDefaultInstance();
    }

    @Override
    public final cs$Request build() {
      // Unlike buildParsed, an uninitialized result throws the unchecked exception directly; this
      // cannot happen here because isInitialized always returns true.
      cs$Request result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final cs$Request buildPartial() {
      // Copies every value whether or not it is set, but only set bits reach the result's
      // bitField, so an unset field carries its default value while its has method returns false.
      cs$Request result = new cs$Request(this, (byte) 0);
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 0x1) == 1) {
        to_bitField |= 1;
      }
      result.sessionId = this.sessionId_;
      if ((from_bitField & 0x2) == 2) {
        to_bitField |= 2;
      }
      result.seqNum = this.seqNum_;
      if ((from_bitField & 0x4) == 4) {
        to_bitField |= 4;
      }
      result.idaUuid = this.idaUuid_;
      if ((from_bitField & 0x8) == 8) {
        to_bitField |= 8;
      }
      result.deviceModel = this.deviceModel_;
      if ((from_bitField & 0x10) == 16) {
        to_bitField |= 16;
      }
      result.buildingId = this.buildingId_;
      if ((from_bitField & 0x20) == 32) {
        to_bitField |= 32;
      }
      result.levelId = this.levelId_;
      if ((from_bitField & 0x40) == 64) {
        to_bitField |= 64;
      }
      result.graphicsId = this.graphicsId_;
      if ((from_bitField & 0x80) == 128) {
        to_bitField |= 128;
      }
      result.positionLat = this.positionLat_;
      if ((from_bitField & 0x100) == 256) {
        to_bitField |= 256;
      }
      result.positionLon = this.positionLon_;
      if ((from_bitField & 0x200) == 512) {
        to_bitField |= 512;
      }
      // When a field builder exists it holds the current value, so the sub-message is built from
      // it; otherwise the stored message is used as is.
      if (this.sensorDataBuilder_ == null)
        result.sensorData = this.sensorData_;
      else {
        result.sensorData = this.sensorDataBuilder_.build();
      }
      if ((from_bitField & 0x400) == 1024) {
        to_bitField |= 1024;
      }
      if (this.encodedSensorDataBuilder_ == null)
        result.encodedSensorData = this.encodedSensorData_;
      else {
        result.encodedSensorData = this.encodedSensorDataBuilder_.build();
      }
      result.bitField = to_bitField;
      // Lets GeneratedMessage.Builder mark this builder as clean after a build.
      onBuilt();
      return result;
    }

    @Override
    public final cs$Request.Builder mergeFrom(Message other) {
      // A cs$Request goes to the field-by-field merge below; any other message type falls back to
      // GeneratedMessage.Builder's descriptor-based merge.
      if ((other instanceof cs$Request)) {
        return mergeFrom((cs$Request)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public final cs$Request.Builder mergeFrom(cs$Request other)
    {
      // Identity shortcut: the shared default instance has no bits set, so merging it would change
      // nothing.
      if (other == cs$Request.getDefaultInstance()) {
        return this;
      }
      // Set scalar and string fields in other overwrite this builder's values, and unset ones
      // leave them alone. Example: if this has seqNum 5 and other has only sessionId "a", the
      // result keeps seqNum 5 and gains sessionId "a".
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasSeqNum()) {
        setSeqNum(other.getSeqNum());
      }
      if (other.hasIdaUuid()) {
        setIdaUuid(other.getIdaUuid());
      }
      if (other.hasDeviceModel()) {
        setDeviceModel(other.getDeviceModel());
      }
      if (other.hasBuildingId()) {
        setBuildingId(other.getBuildingId());
      }
      if (other.hasLevelId()) {
        setLevelId(other.getLevelId());
      }
      if (other.hasGraphicsId()) {
        setGraphicsId(other.getGraphicsId());
      }
      if (other.hasPositionLat()) {
        setPositionLat(other.getPositionLat());
      }
      if (other.hasPositionLon()) {
        setPositionLon(other.getPositionLon());
      }
      // Nested messages are merged into the existing value instead of replacing it; see
      // mergeSensorData.
      if (other.hasSensorData()) {
        mergeSensorData(other.getSensorData());
      }
      if (other.hasEncodedSensorData()) {
        mergeEncodedSensorData(other.getEncodedSensorData());
      }
      // Unknown fields from other are added to those already held.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public final cs$Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Starts from the unknown fields already held, so repeated merges add to them rather than
      // dropping earlier ones.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
        getUnknownFields());
      while (true) {
        // Each tag is (field number << 3) | wire type; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default:
          // Tags not matched below, including a known field number arriving with another wire
          // type, are stored as unknown fields. parseUnknownField returns false on an end-group
          // tag, which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
          {
            break;
          }

          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        // Tag 10 = (1 << 3) | 2. The raw bytes are kept as a ByteString and decoded only when
        // getSessionId is called.
        case 10:
          this.bitField |= 1;
          this.sessionId_ = input.readBytes();
          break;
        // Tag 16 = (2 << 3) | 0, a varint read as an unsigned 32-bit value into an int.
        case 16:
          this.bitField |= 2;
          this.seqNum_ = input.readUInt32();
          break;
        case 26:
          this.bitField |= 4;
          this.idaUuid_ = input.readBytes();
          break;
        case 34:
          this.bitField |= 8;
          this.deviceModel_ = input.readBytes();
          break;
        case 42:
          this.bitField |= 16;
          this.buildingId_ = input.readBytes();
          break;
        case 50:
          this.bitField |= 32;
          this.levelId_ = input.readBytes();
          break;
        case 58:
          this.bitField |= 64;
          this.graphicsId_ = input.readBytes();
          break;
        // Tag 65 = (8 << 3) | 1, a fixed 64-bit double that always takes 8 bytes.
        case 65:
          this.bitField |= 128;
          this.positionLat_ = input.readDouble();
          break;
        case 73:
          this.bitField |= 256;
          this.positionLon_ = input.readDouble();
          break;
        // Tag 82 = (10 << 3) | 2. If sensorData is already set, the new bytes merge into a copy of
        // it, so a field split across several occurrences in the input is combined rather than the
        // last one winning.
        case 82: {
          cmn$Measurement.Builder subBuilder = cmn$Measurement.newBuilder();
          if (hasSensorData()) {
            subBuilder.mergeFrom(getSensorData());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setSensorData(subBuilder.buildPartial());
          break;
        }
        // Tag 90 = (11 << 3) | 2 follows the same merge rule; as the last case it needs no break
        // to go back around the loop.
        case 90: {
          cmn$OnlineMeasurement.Builder subBuilder = cmn$OnlineMeasurement.newBuilder();
          if (hasEncodedSensorData()) {
            subBuilder.mergeFrom(getEncodedSensorData());
          }
          input.readMessage(subBuilder, extensionRegistry);
          setEncodedSensorData(subBuilder.buildPartial());
        }
        }
      }
    }

    @Override
    public final boolean hasSessionId()
    {
      return (this.bitField & 0x1) == 1;
    }

    @Override
    public final String getSessionId() {
      // Decodes stored bytes once and keeps the String, without the UTF-8 validity check that the
      // message getter makes; the other string getters on the builder work the same way.
      Object ref = this.sessionId_;
      String s;
      if (!(ref instanceof String)) {
        s = ((ByteString)ref).toStringUtf8();
        this.sessionId_ = s;
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    /**
     * Rejects null with NullPointerException. An empty string is accepted and still sets the bit,
     * so hasSessionId becomes true and the field is written. The other string setters follow the
     * same rule, each with its own bit.
     */
    public final cs$Request.Builder setSessionId(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField |= 1;
      this.sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the bit and restores the default instance's value, the empty string set in the static
     * block.
     */
    public final cs$Request.Builder clearSessionId() {
      this.bitField &= -2;
      this.sessionId_ = cs$Request.getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }

    @Override
    public final boolean hasSeqNum()
    {
      return (this.bitField & 0x2) == 2;
    }

    @Override
    public final int getSeqNum() {
      return this.seqNum_;
    }

    /**
     * Accepts any int. It is encoded as an unsigned 32-bit varint, so a negative value reads back
     * with the same bits but takes 5 bytes on the wire instead of 1 or 2.
     */
    public final cs$Request.Builder setSeqNum(int value)
    {
      this.bitField |= 2;
      this.seqNum_ = value;
      onChanged();
      return this;
    }

    public final cs$Request.Builder clearSeqNum() {
      this.bitField &= -3;
      this.seqNum_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final boolean hasIdaUuid()
    {
      return (this.bitField & 0x4) == 4;
    }

    @Override
    public final String getIdaUuid() {
      Object ref = this.idaUuid_;
      String s;
      if (!(ref instanceof String)) {
        s = ((ByteString)ref).toStringUtf8();
        this.idaUuid_ = s;
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    /**
     * Same rules as setSessionId, using bit 0x4 for field 3.
     */
    public final cs$Request.Builder setIdaUuid(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField |= 4;
      this.idaUuid_ = value;
      onChanged();
      return this;
    }

    public final cs$Request.Builder clearIdaUuid() {
      this.bitField &= -5;
      this.idaUuid_ = cs$Request.getDefaultInstance().getIdaUuid();
      onChanged();
      return this;
    }

    @Override
    public final boolean hasDeviceModel()
    {
      return (this.bitField & 0x8) == 8;
    }

    @Override
    public final String getDeviceModel() {
      Object ref = this.deviceModel_;
      String s;
      if (!(ref instanceof String)) {
        s = ((ByteString)ref).toStringUtf8();
        this.deviceModel_ = s;
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    public final cs$Request.Builder setDeviceModel(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField |= 8;
      this.deviceModel_ = value;
      onChanged();
      return this;
    }

    public final cs$Request.Builder clearDeviceModel() {
      this.bitField &= -9;
      this.deviceModel_ = cs$Request.getDefaultInstance().getDeviceModel();
      onChanged();
      return this;
    }

    @Override
    public final boolean hasBuildingId()
    {
      return (this.bitField & 0x10) == 16;
    }

    @Override
    public final String getBuildingId() {
      Object ref = this.buildingId_;
      String s;
      if (!(ref instanceof String)) {
        s = ((ByteString)ref).toStringUtf8();
        this.buildingId_ = s;
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    /**
     * Same rules as setSessionId, using bit 0x10 for field 5.
     */
    public final cs$Request.Builder setBuildingId(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField |= 16;
      this.buildingId_ = value;
      onChanged();
      return this;
    }

    public final cs$Request.Builder clearBuildingId() {
      this.bitField &= -17;
      this.buildingId_ = cs$Request.getDefaultInstance().getBuildingId();
      onChanged();
      return this;
    }

    @Override
    public final boolean hasLevelId()
    {
      return (this.bitField & 0x20) == 32;
    }

    @Override
    public final String getLevelId() {
      Object ref = this.levelId_;
      String s;
      if (!(ref instanceof String)) {
        s = ((ByteString)ref).toStringUtf8();
        this.levelId_ = s;
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    public final cs$Request.Builder setLevelId(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField |= 32;
      this.levelId_ = value;
      onChanged();
      return this;
    }

    public final cs$Request.Builder clearLevelId() {
      this.bitField &= -33;
      this.levelId_ = cs$Request.getDefaultInstance().getLevelId();
      onChanged();
      return this;
    }

    @Override
    public final boolean hasGraphicsId()
    {
      return (this.bitField & 0x40) == 64;
    }

    @Override
    public final String getGraphicsId() {
      Object ref = this.graphicsId_;
      String s;
      if (!(ref instanceof String)) {
        s = ((ByteString)ref).toStringUtf8();
        this.graphicsId_ = s;
      }
      else {
        s = (String)ref;
      }
      return s;
    }

    public final cs$Request.Builder setGraphicsId(String value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField |= 64;
      this.graphicsId_ = value;
      onChanged();
      return this;
    }

    public final cs$Request.Builder clearGraphicsId() {
      this.bitField &= -65;
      this.graphicsId_ = cs$Request.getDefaultInstance().getGraphicsId();
      onChanged();
      return this;
    }

    @Override
    public final boolean hasPositionLat()
    {
      return (this.bitField & 0x80) == 128;
    }

    @Override
    public final double getPositionLat() {
      return this.positionLat_;
    }

    /**
     * Stores any double, including NaN or an infinity, and always writes it as 8 bytes; no range
     * is enforced here.
     */
    public final cs$Request.Builder setPositionLat(double value) {
      this.bitField |= 128;
      this.positionLat_ = value;
      onChanged();
      return this;
    }

    public final cs$Request.Builder clearPositionLat() {
      this.bitField &= -129;
      this.positionLat_ = 0.0D;
      onChanged();
      return this;
    }

    @Override
    public final boolean hasPositionLon()
    {
      return (this.bitField & 0x100) == 256;
    }

    @Override
    public final double getPositionLon() {
      return this.positionLon_;
    }

    public final cs$Request.Builder setPositionLon(double value) {
      this.bitField |= 256;
      this.positionLon_ = value;
      onChanged();
      return this;
    }

    public final cs$Request.Builder clearPositionLon() {
      this.bitField &= -257;
      this.positionLon_ = 0.0D;
      onChanged();
      return this;
    }

    @Override
    public final boolean hasSensorData()
    {
      return (this.bitField & 0x200) == 512;
    }

    @Override
    public final cmn$Measurement getSensorData() {
      // Reads through the field builder once it exists, because sensorData_ is null from then on.
      if (this.sensorDataBuilder_ == null) {
        return this.sensorData_;
      }
      return this.sensorDataBuilder_.getMessage();
    }

    public final cs$Request.Builder setSensorData(cmn$Measurement value)
    {
      // Replaces the value outright, dropping any earlier sensor data; the presence bit is set on
      // both paths.
      if (this.sensorDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.sensorData_ = value;
        onChanged();
      } else {
        this.sensorDataBuilder_.setMessage(value);
      }
      this.bitField |= 512;
      return this;
    }

    /**
     * Builds builderForValue right away, so later edits to that builder do not reach this field.
     */
    public final cs$Request.Builder setSensorData(cmn$Measurement.Builder builderForValue)
    {
      if (this.sensorDataBuilder_ == null) {
        this.sensorData_ = builderForValue.build();
        onChanged();
      } else {
        this.sensorDataBuilder_.setMessage(builderForValue.build());
      }
      this.bitField |= 512;
      return this;
    }

    public final cs$Request.Builder mergeSensorData(cmn$Measurement value)
    {
      // Merges only when a non-default value is already present; otherwise the value is stored as
      // is. Example: with sensorData unset, merging X stores X itself; with Y already set, the
      // result is Y merged with X, where X's set fields win.
      if (this.sensorDataBuilder_ == null) {
        if (((this.bitField & 0x200) == 512) && (this.sensorData_ != cmn$Measurement.getDefaultInstance()))
        {
          this.sensorData_ = cmn$Measurement.newBuilder(this.sensorData_).mergeFrom(value).buildPartial();
        }
        else
          this.sensorData_ = value;
        onChanged();
      }
      else {
        this.sensorDataBuilder_.mergeFrom(value);
      }
      this.bitField |= 512;
      return this;
    }

    public final cs$Request.Builder clearSensorData() {
      // Resets to the default instance, or clears the field builder if one exists, and clears bit
      // 0x200.
      if (this.sensorDataBuilder_ == null) {
        this.sensorData_ = cmn$Measurement.getDefaultInstance();
        onChanged();
      } else {
        this.sensorDataBuilder_.clear();
      }
      this.bitField &= -513;
      return this;
    }

    /**
     * Marks the field present before handing out the nested builder, so the field is included in
     * the next build even if the caller changes nothing; after this call the field builder holds
     * the value.
     */
    public final cmn$Measurement.Builder getSensorDataBuilder() {
      this.bitField |= 512;
      onChanged();
      return (cmn$Measurement.Builder)getSensorDataFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$MeasurementOrBuilder getSensorDataOrBuilder()
    {
      // Returns the field builder's view when one exists, so callers see edits that have not yet
      // been built.
      if (this.sensorDataBuilder_ != null) {
        return this.sensorDataBuilder_.getMessageOrBuilder();
      }
      return this.sensorData_;
    }

    @Override
    public final boolean hasEncodedSensorData()
    {
      return (this.bitField & 0x400) == 1024;
    }

    @Override
    public final cmn$OnlineMeasurement getEncodedSensorData() {
      if (this.encodedSensorDataBuilder_ == null) {
        return this.encodedSensorData_;
      }
      return this.encodedSensorDataBuilder_.getMessage();
    }

    public final cs$Request.Builder setEncodedSensorData(cmn$OnlineMeasurement value)
    {
      // Same replace-and-set-bit rule as setSensorData, using bit 0x400.
      if (this.encodedSensorDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.encodedSensorData_ = value;
        onChanged();
      } else {
        this.encodedSensorDataBuilder_.setMessage(value);
      }
      this.bitField |= 1024;
      return this;
    }

    public final cs$Request.Builder setEncodedSensorData(cmn$OnlineMeasurement.Builder builderForValue)
    {
      if (this.encodedSensorDataBuilder_ == null) {
        this.encodedSensorData_ = builderForValue.build();
        onChanged();
      } else {
        this.encodedSensorDataBuilder_.setMessage(builderForValue.build());
      }
      this.bitField |= 1024;
      return this;
    }

    public final cs$Request.Builder mergeEncodedSensorData(cmn$OnlineMeasurement value)
    {
      if (this.encodedSensorDataBuilder_ == null) {
        // Same merge rule as mergeSensorData: merge only into a non-default value that is already
        // present.
        if (((this.bitField & 0x400) == 1024) && (this.encodedSensorData_ != cmn$OnlineMeasurement.getDefaultInstance()))
        {
          this.encodedSensorData_ = cmn$OnlineMeasurement.newBuilder(this.encodedSensorData_).mergeFrom(value).buildPartial();
        }
        else
          this.encodedSensorData_ = value;
        onChanged();
      }
      else {
        this.encodedSensorDataBuilder_.mergeFrom(value);
      }
      this.bitField |= 1024;
      return this;
    }

    public final cs$Request.Builder clearEncodedSensorData() {
      if (this.encodedSensorDataBuilder_ == null) {
        this.encodedSensorData_ = cmn$OnlineMeasurement.getDefaultInstance();
        onChanged();
      } else {
        this.encodedSensorDataBuilder_.clear();
      }
      this.bitField &= -1025;
      return this;
    }

    public final cmn$OnlineMeasurement.Builder getEncodedSensorDataBuilder() {
      // Like getSensorDataBuilder, marks field 11 present before returning the nested builder.
      this.bitField |= 1024;
      onChanged();
      return (cmn$OnlineMeasurement.Builder)getEncodedSensorDataFieldBuilder().getBuilder();
    }

    @Override
    public final cmn$OnlineMeasurementOrBuilder getEncodedSensorDataOrBuilder()
    {
      // Prefers the field builder's live view, since encodedSensorData_ is null once that builder
      // exists.
      if (this.encodedSensorDataBuilder_ != null) {
        return this.encodedSensorDataBuilder_.getMessageOrBuilder();
      }
      return this.encodedSensorData_;
    }
  }
}

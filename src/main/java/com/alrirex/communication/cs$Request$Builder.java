package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

public final class cs$Request$Builder extends GeneratedMessage$Builder<cs$Request$Builder>
  implements cs$RequestOrBuilder
{
  private int bitField;
  private Object sessionId_ = "";
  private int seqNum_;
  private Object idaUuid_ = "";
  private Object deviceModel_ = "";
  private Object buildingId_ = "";
  private Object levelId_ = "";
  private Object graphicsId_ = "";
  private double positionLat_;
  private double positionLon_;
  private cmn$Measurement sensorData_ = cmn$Measurement.getDefaultInstance();
  private SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder> sensorDataBuilder_;
  private cmn$OnlineMeasurement encodedSensorData_ = cmn$OnlineMeasurement.getDefaultInstance();
  private SingleFieldBuilder<cmn$OnlineMeasurement, cmn$OnlineMeasurement$Builder, cmn$OnlineMeasurementOrBuilder> encodedSensorDataBuilder_;

  public static final Descriptors$Descriptor getDescriptor()
  {
    return cs.getRequestDescriptor();
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return cs.requestFieldAccessorTable;
  }

  /**
   * Created lazily. After this call the SingleFieldBuilder owns the value, and sensorData_ is set
   * to null. Every accessor therefore checks sensorDataBuilder_ first and uses sensorData_ only
   * while no builder exists.
   */
  private SingleFieldBuilder<cmn$Measurement, cmn$Measurement$Builder, cmn$MeasurementOrBuilder> getSensorDataFieldBuilder() {
    if (this.sensorDataBuilder_ == null) {
      this.sensorDataBuilder_ = new SingleFieldBuilder<>(this.sensorData_, getParentForChildren(), isClean());

      this.sensorData_ = null;
    }
    return this.sensorDataBuilder_;
  }

  private SingleFieldBuilder<cmn$OnlineMeasurement, cmn$OnlineMeasurement$Builder, cmn$OnlineMeasurementOrBuilder> getEncodedSensorDataFieldBuilder()
  {
    if (this.encodedSensorDataBuilder_ == null) {
      this.encodedSensorDataBuilder_ = new SingleFieldBuilder<>(this.encodedSensorData_, getParentForChildren(), isClean());

      this.encodedSensorData_ = null;
    }
    return this.encodedSensorDataBuilder_;
  }

  private cs$Request$Builder(GeneratedMessage$BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  cs$Request$Builder(GeneratedMessage$BuilderParent parent, byte ignored) {
    this(parent);
  }

  cs$Request$Builder() {
    maybeForceBuilderInitialization();
  }

  static cs$Request$Builder access$7700() {
    return new cs$Request$Builder();
  }

  // Builds the message, reporting missing required fields as a parse error.
  static cs$Request access$14500(cs$Request$Builder builder) throws InvalidProtocolBufferException {
    cs$Request result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * When alwaysUseFieldBuilders is set, both nested builders are created up front, so sensorData_
   * and encodedSensorData_ are null from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (cs$Request.alwaysUseFieldBuilders) {
      getSensorDataFieldBuilder();
      getEncodedSensorDataFieldBuilder();
    }
  }

  @Override
  public final cs$Request$Builder clear() {
    super.clear();
    this.sessionId_ = "";
    // Each negative constant clears one presence bit: -2 is ~0x1, -3 is ~0x2, and so on up to
    // -1025, which is ~0x400. The bit order follows the field order: sessionId uses bit 0 and
    // encodedSensorData uses bit 10.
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
    // Clearing goes through the nested builder when one exists, so that builder stays attached to
    // this parent. Only the plain reference is reset otherwise.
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
  public final cs$Request$Builder clone() {
    // The clone goes through buildPartial and mergeFrom. The copy shares no nested builders with
    // this builder, and unset fields stay unset.
    return new cs$Request$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptors$Descriptor getDescriptorForType()
  {
    return cs$Request.getDescriptor();
  }

  @Override
  public final cs$Request getDefaultInstanceForType() {
    return cs$Request.getDefaultInstance();
  }

  @Override
  public final cs$Request build() {
    cs$Request result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final cs$Request buildPartial() {
    cs$Request result = new cs$Request(this, (byte) 0);
    int from_bitField = this.bitField;
    int to_bitField = 0;
    // Each presence bit is copied only when it is set, but the field value is always copied. An
    // unset field therefore carries its default value with its has-bit cleared.
    if ((from_bitField & 0x1) == 1) {
      to_bitField |= 1;
    }
    result.sessionId_ = this.sessionId_;
    if ((from_bitField & 0x2) == 2) {
      to_bitField |= 2;
    }
    result.seqNum_ = this.seqNum_;
    if ((from_bitField & 0x4) == 4) {
      to_bitField |= 4;
    }
    result.idaUuid_ = this.idaUuid_;
    if ((from_bitField & 0x8) == 8) {
      to_bitField |= 8;
    }
    result.deviceModel_ = this.deviceModel_;
    if ((from_bitField & 0x10) == 16) {
      to_bitField |= 16;
    }
    result.buildingId_ = this.buildingId_;
    if ((from_bitField & 0x20) == 32) {
      to_bitField |= 32;
    }
    result.levelId_ = this.levelId_;
    if ((from_bitField & 0x40) == 64) {
      to_bitField |= 64;
    }
    result.graphicsId_ = this.graphicsId_;
    if ((from_bitField & 0x80) == 128) {
      to_bitField |= 128;
    }
    result.positionLat_ = this.positionLat_;
    if ((from_bitField & 0x100) == 256) {
      to_bitField |= 256;
    }
    result.positionLon_ = this.positionLon_;
    if ((from_bitField & 0x200) == 512) {
      to_bitField |= 512;
    }
    // When a nested field builder exists, it holds the current value and sensorData_ is null, so
    // the value must come from the builder.
    if (this.sensorDataBuilder_ == null)
      result.sensorData_ = this.sensorData_;
    else {
      result.sensorData_ = this.sensorDataBuilder_.build();
    }
    if ((from_bitField & 0x400) == 1024) {
      to_bitField |= 1024;
    }
    if (this.encodedSensorDataBuilder_ == null)
      result.encodedSensorData_ = this.encodedSensorData_;
    else {
      result.encodedSensorData_ = this.encodedSensorDataBuilder_.build();
    }
    // The message gets its own copy of the presence bits. Later edits to this builder do not
    // change which fields the built message reports as present.
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  @Override
  public final cs$Request$Builder mergeFrom(Message other) {
    // A cs$Request uses the typed merge below. Any other Message falls back to the reflective
    // merge in the superclass.
    if ((other instanceof cs$Request)) {
      return mergeFrom((cs$Request)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public final cs$Request$Builder mergeFrom(cs$Request other)
  {
    // Merging the shared default instance would change nothing, so it returns early. This is a
    // reference comparison, not a content comparison.
    if (other == cs$Request.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other are copied. Scalars and strings overwrite the current values,
    // while message fields are merged.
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
    if (other.hasSensorData()) {
      mergeSensorData(other.getSensorData());
    }
    if (other.hasEncodedSensorData()) {
      mergeEncodedSensorData(other.getEncodedSensorData());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * No field is required, so any state of this builder counts as initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final cs$Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so unknown data from several merges accumulates
    // and is not replaced.
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(
      getUnknownFields());
    while (true) {
      // Each tag is (field number << 3) | wire type. Examples: 10 = field 1, length-delimited; 16
      // = field 2, varint; 65 = field 8, 64-bit (8 << 3 | 1); 90 = field 11, length-delimited. A
      // tag of 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
      case 0:
        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message. Any other
        // unknown field is kept in unknownFields, so it survives a later build and
        // re-serialization.
        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          break;
        }

        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
      case 10:
        this.bitField |= 1;
        // The raw ByteString is stored without UTF-8 decoding. The string getter decodes it on
        // first access and caches the String back into the same field.
        this.sessionId_ = input.readBytes();
        break;
      case 16:
        this.bitField |= 2;
        // The value is read as uint32 into a Java int, so wire values above Integer.MAX_VALUE show
        // up as negative numbers.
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
      case 65:
        this.bitField |= 128;
        this.positionLat_ = input.readDouble();
        break;
      case 73:
        this.bitField |= 256;
        this.positionLon_ = input.readDouble();
        break;
      case 82: {
        // A repeated occurrence of field 10 merges into any sensor data already held instead of
        // replacing it, as protobuf requires for embedded messages. The merge happens before
        // readMessage so the new bytes override only the sub-fields they carry.
        cmn$Measurement$Builder subBuilder = cmn$Measurement.newBuilder();
        if (hasSensorData()) {
          subBuilder.mergeFrom(getSensorData());
        }
        input.readMessage(subBuilder, extensionRegistry);
        setSensorData(subBuilder.buildPartial());
        break;
      }
      case 90: {
        // Same merge rule as field 10: an existing encoded sensor data message is copied into the
        // sub-builder first, then the wire bytes are merged on top.
        cmn$OnlineMeasurement$Builder subBuilder = cmn$OnlineMeasurement.newBuilder();
        if (hasEncodedSensorData()) {
          subBuilder.mergeFrom(getEncodedSensorData());
        }
        input.readMessage(subBuilder, extensionRegistry);
        // As the last case in the switch, this needs no break; control leaves the switch and the
        // loop reads the next tag. A case added below it would need a break here, or this one
        // would fall into it.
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

  /**
   * The field holds either a String or a ByteString from parsing. The decoded String replaces the
   * bytes so later calls skip decoding.
   */
  @Override
  public final String getSessionId() {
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

  public final cs$Request$Builder setSessionId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 1;
    this.sessionId_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearSessionId() {
    this.bitField &= -2;
    // Resets the field to the default instance's value, which is the empty string set at field
    // initialization.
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

  public final cs$Request$Builder setSeqNum(int value)
  {
    this.bitField |= 2;
    this.seqNum_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearSeqNum() {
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

  public final cs$Request$Builder setIdaUuid(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 4;
    this.idaUuid_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearIdaUuid() {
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

  public final cs$Request$Builder setDeviceModel(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 8;
    this.deviceModel_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearDeviceModel() {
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

  public final cs$Request$Builder setBuildingId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 16;
    this.buildingId_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearBuildingId() {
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

  public final cs$Request$Builder setLevelId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 32;
    this.levelId_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearLevelId() {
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

  public final cs$Request$Builder setGraphicsId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField |= 64;
    this.graphicsId_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearGraphicsId() {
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

  public final cs$Request$Builder setPositionLat(double value) {
    this.bitField |= 128;
    this.positionLat_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearPositionLat() {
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

  public final cs$Request$Builder setPositionLon(double value) {
    this.bitField |= 256;
    this.positionLon_ = value;
    onChanged();
    return this;
  }

  public final cs$Request$Builder clearPositionLon() {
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
    if (this.sensorDataBuilder_ == null) {
      return this.sensorData_;
    }
    return this.sensorDataBuilder_.getMessage();
  }

  public final cs$Request$Builder setSensorData(cmn$Measurement value)
  {
    // The null check happens only on this path. When a field builder exists, the null handling is
    // left to SingleFieldBuilder.setMessage.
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

  public final cs$Request$Builder setSensorData(cmn$Measurement$Builder builderForValue)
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

  public final cs$Request$Builder mergeSensorData(cmn$Measurement value)
  {
    if (this.sensorDataBuilder_ == null) {
      // A real merge is done only when a non-default message is already present. Otherwise the
      // incoming value is taken as it is, which avoids copying into an empty builder.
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

  public final cs$Request$Builder clearSensorData() {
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
   * Asking for the nested builder marks the field present at once, even if the caller never
   * changes it. The field is then serialized as an empty message.
   */
  public final cmn$Measurement$Builder getSensorDataBuilder() {
    this.bitField |= 512;
    onChanged();
    return (cmn$Measurement$Builder)getSensorDataFieldBuilder().getBuilder();
  }

  @Override
  public final cmn$MeasurementOrBuilder getSensorDataOrBuilder()
  {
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

  public final cs$Request$Builder setEncodedSensorData(cmn$OnlineMeasurement value)
  {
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

  public final cs$Request$Builder setEncodedSensorData(cmn$OnlineMeasurement$Builder builderForValue)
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

  public final cs$Request$Builder mergeEncodedSensorData(cmn$OnlineMeasurement value)
  {
    if (this.encodedSensorDataBuilder_ == null) {
      // Same rule as mergeSensorData: merge into an existing non-default value, otherwise take the
      // incoming message directly.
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

  public final cs$Request$Builder clearEncodedSensorData() {
    if (this.encodedSensorDataBuilder_ == null) {
      this.encodedSensorData_ = cmn$OnlineMeasurement.getDefaultInstance();
      onChanged();
    } else {
      this.encodedSensorDataBuilder_.clear();
    }
    this.bitField &= -1025;
    return this;
  }

  public final cmn$OnlineMeasurement$Builder getEncodedSensorDataBuilder() {
    this.bitField |= 1024;
    onChanged();
    return (cmn$OnlineMeasurement$Builder)getEncodedSensorDataFieldBuilder().getBuilder();
  }

  @Override
  public final cmn$OnlineMeasurementOrBuilder getEncodedSensorDataOrBuilder()
  {
    if (this.encodedSensorDataBuilder_ != null) {
      return this.encodedSensorDataBuilder_.getMessageOrBuilder();
    }
    return this.encodedSensorData_;
  }
}

package com.alrirex.communication;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable protobuf message holding one time window of sensor samples: a start and end time,
 * eight repeated sample lists and an optional wifi measurement. Instances come from the builder or
 * the parseFrom methods.
 */
public final class CommunicationProtos$Measurement extends
        GeneratedMessage
    implements CommunicationProtos$MeasurementOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Measurement.newBuilder() to construct.
  private CommunicationProtos$Measurement(CommunicationProtos$Measurement$Builder builder) {
    super(builder);
  }
  private CommunicationProtos$Measurement() {}

  // Package-level entry point used by the builder to create instances.
  CommunicationProtos$Measurement(CommunicationProtos$Measurement$Builder builder, byte unused) {
    this(builder);
  }

  /**
   * Shared empty instance; its fields are filled by initFields in the static block, so every list
   * is empty and every optional field is unset with a zero or default value.
   */
  private static final CommunicationProtos$Measurement defaultInstance = new CommunicationProtos$Measurement();
  static {
    defaultInstance.initFields();
  }
  public static CommunicationProtos$Measurement getDefaultInstance() {
    return defaultInstance;
  }

  public CommunicationProtos$Measurement getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CommunicationProtos.getMeasurementDescriptor();
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommunicationProtos.internal_static_Measurement_fieldAccessorTable;
  }

  /**
   * Presence bits for the optional fields: 0x1 marks timeStart, 0x2 marks timeEnd and 0x4 marks
   * wifiMeasurement. The repeated lists have no bit; an empty list means the field is absent.
   */
  int bitField;
  // optional uint64 timeStart = 1;
  public static final int TIME_START_FIELD_NUMBER = 1;
  long timeStart_;
  /**
   * The value is reported as set only when bit 0x1 is on, so a timeStart of 0 can still be told
   * apart from one that was never set.
   */
  public final boolean hasTimeStart() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public final long getTimeStart() {
    return timeStart_;
  }

  // optional uint64 timeEnd = 2;
  public static final int TIME_END_FIELD_NUMBER = 2;
  long timeEnd_;
  public final boolean hasTimeEnd() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  public final long getTimeEnd() {
    return timeEnd_;
  }

  // repeated .AccSample accSamples = 3;
  public static final int ACC_SAMPLES_FIELD_NUMBER = 3;
  /**
   * The list is returned directly by the getters below, so callers must not modify it.
   */
  java.util.List<CommunicationProtos$AccSample> accSamples_;
  public final java.util.List<CommunicationProtos$AccSample> getAccSamplesList() {
    return accSamples_;
  }
  public final int getAccSamplesCount() { return accSamples_.size(); }
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
   */
  public final CommunicationProtos$AccSample getAccSamples(int index) {
    return accSamples_.get(index);
  }
  public final java.util.List<? extends CommunicationProtos$AccSampleOrBuilder>
      getAccSamplesOrBuilderList() {
    return accSamples_;
  }
  public final CommunicationProtos$AccSampleOrBuilder getAccSamplesOrBuilder(
      int index) {
    return accSamples_.get(index);
  }

  // repeated .GyroSample gyroSamples = 4;
  public static final int GYRO_SAMPLES_FIELD_NUMBER = 4;
  java.util.List<CommunicationProtos$GyroSample> gyroSamples_;
  public final java.util.List<CommunicationProtos$GyroSample> getGyroSamplesList() {
    return gyroSamples_;
  }
  public final int getGyroSamplesCount() { return gyroSamples_.size(); }
  public final CommunicationProtos$GyroSample getGyroSamples(int index) {
    return gyroSamples_.get(index);
  }
  public final java.util.List<? extends CommunicationProtos$GyroSampleOrBuilder>
      getGyroSamplesOrBuilderList() {
    return gyroSamples_;
  }
  public final CommunicationProtos$GyroSampleOrBuilder getGyroSamplesOrBuilder(
      int index) {
    return gyroSamples_.get(index);
  }

  // repeated .MgnSample mgnSamples = 5;
  public static final int MGN_SAMPLES_FIELD_NUMBER = 5;
  java.util.List<CommunicationProtos$MgnSample> mgnSamples_;
  public final java.util.List<CommunicationProtos$MgnSample> getMgnSamplesList() {
    return mgnSamples_;
  }
  public final int getMgnSamplesCount() { return mgnSamples_.size(); }
  public final CommunicationProtos$MgnSample getMgnSamples(int index) {
    return mgnSamples_.get(index);
  }
  public final java.util.List<? extends CommunicationProtos$MgnSampleOrBuilder>
      getMgnSamplesOrBuilderList() {
    return mgnSamples_;
  }
  public final CommunicationProtos$MgnSampleOrBuilder getMgnSamplesOrBuilder(
      int index) {
    return mgnSamples_.get(index);
  }

  // repeated .PressureSample pressureSamples = 6;
  public static final int PRESSURE_SAMPLES_FIELD_NUMBER = 6;
  java.util.List<CommunicationProtos$PressureSample> pressureSamples_;
  public final java.util.List<CommunicationProtos$PressureSample> getPressureSamplesList() {
    return pressureSamples_;
  }
  public final int getPressureSamplesCount() { return pressureSamples_.size(); }
  public final CommunicationProtos$PressureSample getPressureSamples(int index) {
    return pressureSamples_.get(index);
  }
  public final java.util.List<? extends CommunicationProtos$PressureSampleOrBuilder>
      getPressureSamplesOrBuilderList() {
    return pressureSamples_;
  }
  public final CommunicationProtos$PressureSampleOrBuilder getPressureSamplesOrBuilder(
      int index) {
    return pressureSamples_.get(index);
  }

  // repeated .ProximitySample proximitySamples = 7;
  public static final int PROXIMITY_SAMPLES_FIELD_NUMBER = 7;
  java.util.List<CommunicationProtos$ProximitySample> proximitySamples_;
  public final java.util.List<CommunicationProtos$ProximitySample> getProximitySamplesList() {
    return proximitySamples_;
  }
  public final int getProximitySamplesCount() { return proximitySamples_.size(); }
  public final CommunicationProtos$ProximitySample getProximitySamples(int index) {
    return proximitySamples_.get(index);
  }
  public final java.util.List<? extends CommunicationProtos$ProximitySampleOrBuilder>
      getProximitySamplesOrBuilderList() {
    return proximitySamples_;
  }
  public final CommunicationProtos$ProximitySampleOrBuilder getProximitySamplesOrBuilder(
      int index) {
    return proximitySamples_.get(index);
  }

  // repeated .LightSample lightSamples = 8;
  public static final int LIGHT_SAMPLES_FIELD_NUMBER = 8;
  java.util.List<CommunicationProtos$LightSample> lightSamples_;
  public final java.util.List<CommunicationProtos$LightSample> getLightSamplesList() {
    return lightSamples_;
  }
  public final int getLightSamplesCount() { return lightSamples_.size(); }
  public final CommunicationProtos$LightSample getLightSamples(int index) {
    return lightSamples_.get(index);
  }
  public final java.util.List<? extends CommunicationProtos$LightSampleOrBuilder>
      getLightSamplesOrBuilderList() {
    return lightSamples_;
  }
  public final CommunicationProtos$LightSampleOrBuilder getLightSamplesOrBuilder(
      int index) {
    return lightSamples_.get(index);
  }

  // repeated .TemperatureSample temperatureSamples = 9;
  public static final int TEMPERATURE_SAMPLES_FIELD_NUMBER = 9;
  java.util.List<CommunicationProtos$TemperatureSample> temperatureSamples_;
  public final java.util.List<CommunicationProtos$TemperatureSample> getTemperatureSamplesList() {
    return temperatureSamples_;
  }
  public final int getTemperatureSamplesCount() { return temperatureSamples_.size(); }
  public final CommunicationProtos$TemperatureSample getTemperatureSamples(int index) {
    return temperatureSamples_.get(index);
  }
  public final java.util.List<? extends CommunicationProtos$TemperatureSampleOrBuilder>
      getTemperatureSamplesOrBuilderList() {
    return temperatureSamples_;
  }
  public final CommunicationProtos$TemperatureSampleOrBuilder getTemperatureSamplesOrBuilder(
      int index) {
    return temperatureSamples_.get(index);
  }

  // repeated .GPSSample gpsSamples = 10;
  public static final int GPS_SAMPLES_FIELD_NUMBER = 10;
  java.util.List<CommunicationProtos$GPSSample> gpsSamples_;
  public final java.util.List<CommunicationProtos$GPSSample> getGpsSamplesList() {
    return gpsSamples_;
  }
  public final int getGpsSamplesCount() { return gpsSamples_.size(); }
  public final CommunicationProtos$GPSSample getGpsSamples(int index) {
    return gpsSamples_.get(index);
  }
  public final java.util.List<? extends CommunicationProtos$GPSSampleOrBuilder>
      getGpsSamplesOrBuilderList() {
    return gpsSamples_;
  }
  public final CommunicationProtos$GPSSampleOrBuilder getGpsSamplesOrBuilder(
      int index) {
    return gpsSamples_.get(index);
  }

  // optional .WifiMeasurement wifiMeasurement = 11;
  public static final int WIFI_MEASUREMENT_FIELD_NUMBER = 11;
  CommunicationProtos$WifiMeasurement wifiMeasurement_;
  public final boolean hasWifiMeasurement() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  /**
   * When hasWifiMeasurement is false this returns the WifiMeasurement default instance rather than
   * null.
   */
  public final CommunicationProtos$WifiMeasurement getWifiMeasurement() {
    return wifiMeasurement_;
  }
  public final CommunicationProtos$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
    return wifiMeasurement_;
  }

  /**
   * Lists start as the shared immutable empty list and wifiMeasurement as its default instance, so
   * no getter here ever returns null on the default message.
   */
  private void initFields() {
    timeStart_ = 0L;
    timeEnd_ = 0L;
    accSamples_ = java.util.Collections.emptyList();
    gyroSamples_ = java.util.Collections.emptyList();
    mgnSamples_ = java.util.Collections.emptyList();
    pressureSamples_ = java.util.Collections.emptyList();
    proximitySamples_ = java.util.Collections.emptyList();
    lightSamples_ = java.util.Collections.emptyList();
    temperatureSamples_ = java.util.Collections.emptyList();
    gpsSamples_ = java.util.Collections.emptyList();
    wifiMeasurement_ = CommunicationProtos$WifiMeasurement.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true. The message has no required
   * fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize is called first so the sizes of this message and of nested messages are
   * cached before writing. Fields are written in ascending field-number order, and unknown fields
   * kept from parsing are written last.
   */
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Written only when the presence bit is set, so an unset timeStart takes no bytes on the
      // wire. Values are written as unsigned 64-bit varints, so a negative long is emitted as a
      // large unsigned number.
      output.writeUInt64(1, timeStart_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, timeEnd_);
    }
    // Each element of a repeated message field is written as its own length-delimited entry, all
    // with the same field number.
    for (int i = 0; i < accSamples_.size(); i++) {
      output.writeMessage(3, accSamples_.get(i));
    }
    for (int i = 0; i < gyroSamples_.size(); i++) {
      output.writeMessage(4, gyroSamples_.get(i));
    }
    for (int i = 0; i < mgnSamples_.size(); i++) {
      output.writeMessage(5, mgnSamples_.get(i));
    }
    for (int i = 0; i < pressureSamples_.size(); i++) {
      output.writeMessage(6, pressureSamples_.get(i));
    }
    for (int i = 0; i < proximitySamples_.size(); i++) {
      output.writeMessage(7, proximitySamples_.get(i));
    }
    for (int i = 0; i < lightSamples_.size(); i++) {
      output.writeMessage(8, lightSamples_.get(i));
    }
    for (int i = 0; i < temperatureSamples_.size(); i++) {
      output.writeMessage(9, temperatureSamples_.get(i));
    }
    for (int i = 0; i < gpsSamples_.size(); i++) {
      output.writeMessage(10, gpsSamples_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeMessage(11, wifiMeasurement_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte size, -1 until first computed. This is valid only because the message is immutable
   * once built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * The total must match what writeTo emits exactly: same presence checks, same fields and the
   * same unknown-field bytes. For example, timeStart = 1 alone gives 1 tag byte plus 1 value byte,
   * a size of 2.
   */
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, timeStart_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, timeEnd_);
    }
    for (int i = 0; i < accSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, accSamples_.get(i));
    }
    for (int i = 0; i < gyroSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, gyroSamples_.get(i));
    }
    for (int i = 0; i < mgnSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, mgnSamples_.get(i));
    }
    for (int i = 0; i < pressureSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, pressureSamples_.get(i));
    }
    for (int i = 0; i < proximitySamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, proximitySamples_.get(i));
    }
    for (int i = 0; i < lightSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, lightSamples_.get(i));
    }
    for (int i = 0; i < temperatureSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, temperatureSamples_.get(i));
    }
    for (int i = 0; i < gpsSamples_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, gpsSamples_.get(i));
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, wifiMeasurement_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Serialization goes through the protobuf byte form provided by the superclass, not through Java
   * field-by-field serialization.
   */
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom variants merge the input into a fresh builder and finish with buildParsed.
   * Malformed input makes them throw.
   */
  public static CommunicationProtos$Measurement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return CommunicationProtos$Measurement$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static CommunicationProtos$Measurement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return CommunicationProtos$Measurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProtos$Measurement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return CommunicationProtos$Measurement$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static CommunicationProtos$Measurement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return CommunicationProtos$Measurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProtos$Measurement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return CommunicationProtos$Measurement$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static CommunicationProtos$Measurement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return CommunicationProtos$Measurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a single varint-length-prefixed message. Returns null instead of throwing when the
   * stream is already at its end before any byte is read.
   */
  public static CommunicationProtos$Measurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    final CommunicationProtos$Measurement$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return CommunicationProtos$Measurement$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProtos$Measurement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    final CommunicationProtos$Measurement$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return CommunicationProtos$Measurement$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static CommunicationProtos$Measurement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return CommunicationProtos$Measurement$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static CommunicationProtos$Measurement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return CommunicationProtos$Measurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$Measurement$Builder newBuilder() { return CommunicationProtos$Measurement$Builder.newInstance(); }
  public final CommunicationProtos$Measurement$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a builder that starts as a copy of prototype's field values.
   */
  public static CommunicationProtos$Measurement$Builder newBuilder(CommunicationProtos$Measurement prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final CommunicationProtos$Measurement$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for nested use: changes made through it are reported to the parent builder.
   */
  @Override
  protected CommunicationProtos$Measurement$Builder newBuilderForType(
      BuilderParent parent) {
    CommunicationProtos$Measurement$Builder builder = new CommunicationProtos$Measurement$Builder(parent, (byte) 0);
    return builder;
  }

}

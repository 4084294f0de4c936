/*
 * Encodes a protobuf message with two optional uint64 times, eight repeated lists of sample
 * messages (fields 3 to 10) and one optional nested wifi message (field 11), together with the
 * Builder that assembles it. Parsing feeds a fresh Builder through mergeFrom(CodedInputStream),
 * which builds each nested record with buildPartial and appends it; buildParsed then freezes the
 * result. writeTo and getSerializedSize walk the fields in the same order. In the Builder, each
 * repeated field lives either in a plain list or, once a nested builder is requested, in a
 * RepeatedFieldBuilder, and every accessor checks which of the two holds the data. The Builder's
 * bitField0_ mixes presence bits with list-ownership bits, and buildPartial narrows it to the
 * message's presence-only bitField.
 */
package com.alrirex.communication;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are package-visible but, in this code, are assigned only in initFields and in
 * Builder.buildPartial, so the cached size and initialization flag stay valid once a message is
 * built.
 */
public final class cmn$Measurement extends
        GeneratedMessage
    implements cmn$MeasurementOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Measurement.newBuilder() to construct.
  private cmn$Measurement(cmn$Measurement.Builder builder) {
    super(builder);
  }
  private cmn$Measurement() {}

  // Package-level entry point used by the builder to create instances.
  cmn$Measurement(cmn$Measurement.Builder builder, byte unused) {
    this(builder);
  }

  /**
   * Default instance built without a Builder; initFields gives it zero times, immutable empty
   * lists and the default wifi message, and its bitField stays 0, so nothing reports as present.
   */
  private static final cmn$Measurement defaultInstance = new cmn$Measurement();
  static {
    defaultInstance.initFields();
  }
  public static cmn$Measurement getDefaultInstance() {
    return defaultInstance;
  }

  public cmn$Measurement getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return cmn.getMeasurementDescriptor();
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.internal_static_api_Measurement_fieldAccessorTable;
  }

  /**
   * Message presence bits: 0x1 timeStart, 0x2 timeEnd, 0x4 wifiMeasurement. Repeated fields have
   * no bit; an empty list means absent.
   */
  int bitField;
  // optional uint64 timeStart = 1;
  public static final int TIME_START_FIELD_NUMBER = 1;
  /**
   * Stored as a signed long although encoded as uint64, so wire values of 2^63 and above read back
   * negative, while the encoders keep treating the bits as unsigned.
   */
  long timeStart_;
  /**
   * Tests the presence bit rather than the value, so an explicit 0 is reported as set and is
   * written.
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
  java.util.List<cmn$AccSample> accSamples_;
  /**
   * Returns the stored list directly; in a built message it is an immutable empty list, an
   * unmodifiable view made by buildPartial, or the list RepeatedFieldBuilder.build produced.
   */
  public final java.util.List<cmn$AccSample> getAccSamplesList() {
    return accSamples_;
  }
  public final int getAccSamplesCount() { return accSamples_.size(); }
  public final cmn$AccSample getAccSamples(int index) {
    return accSamples_.get(index);
  }
  /**
   * A built message holds no nested builders, so the OrBuilder view is simply the same list of
   * messages.
   */
  public final java.util.List<? extends cmn$AccSampleOrBuilder>
      getAccSamplesOrBuilderList() {
    return accSamples_;
  }
  public final cmn$AccSampleOrBuilder getAccSamplesOrBuilder(
      int index) {
    return accSamples_.get(index);
  }

  // repeated .GyroSample gyroSamples = 4;
  public static final int GYRO_SAMPLES_FIELD_NUMBER = 4;
  /**
   * Entries of field 4 kept in wire order; parsing appends one element for each tag-34 record.
   */
  java.util.List<cmn$GyroSample> gyroSamples_;
  public final java.util.List<cmn$GyroSample> getGyroSamplesList() {
    return gyroSamples_;
  }
  public final int getGyroSamplesCount() { return gyroSamples_.size(); }
  /**
   * index must lie in 0..getGyroSamplesCount()-1, or List.get throws IndexOutOfBoundsException.
   */
  public final cmn$GyroSample getGyroSamples(int index) {
    return gyroSamples_.get(index);
  }
  public final java.util.List<? extends cmn$GyroSampleOrBuilder>
      getGyroSamplesOrBuilderList() {
    return gyroSamples_;
  }
  public final cmn$GyroSampleOrBuilder getGyroSamplesOrBuilder(
      int index) {
    return gyroSamples_.get(index);
  }

  // repeated .MgnSample mgnSamples = 5;
  public static final int MGN_SAMPLES_FIELD_NUMBER = 5;
  /**
   * Field 5; writeTo and getSerializedSize emit nothing for an empty list, so an empty list and an
   * absent field look the same on the wire.
   */
  java.util.List<cmn$MgnSample> mgnSamples_;
  public final java.util.List<cmn$MgnSample> getMgnSamplesList() {
    return mgnSamples_;
  }
  public final int getMgnSamplesCount() { return mgnSamples_.size(); }
  public final cmn$MgnSample getMgnSamples(int index) {
    return mgnSamples_.get(index);
  }
  public final java.util.List<? extends cmn$MgnSampleOrBuilder>
      getMgnSamplesOrBuilderList() {
    return mgnSamples_;
  }
  /**
   * Returns the same element as getMgnSamples(index), typed as the read-only interface.
   */
  public final cmn$MgnSampleOrBuilder getMgnSamplesOrBuilder(
      int index) {
    return mgnSamples_.get(index);
  }

  // repeated .PressureSample pressureSamples = 6;
  public static final int PRESSURE_SAMPLES_FIELD_NUMBER = 6;
  /**
   * Field 6 entries in insertion order; duplicates are kept because every add or parsed record
   * appends.
   */
  java.util.List<cmn$PressureSample> pressureSamples_;
  public final java.util.List<cmn$PressureSample> getPressureSamplesList() {
    return pressureSamples_;
  }
  /**
   * Size of the stored list; 0 for the default instance.
   */
  public final int getPressureSamplesCount() { return pressureSamples_.size(); }
  public final cmn$PressureSample getPressureSamples(int index) {
    return pressureSamples_.get(index);
  }
  public final java.util.List<? extends cmn$PressureSampleOrBuilder>
      getPressureSamplesOrBuilderList() {
    return pressureSamples_;
  }
  public final cmn$PressureSampleOrBuilder getPressureSamplesOrBuilder(
      int index) {
    return pressureSamples_.get(index);
  }

  // repeated .ProximitySample proximitySamples = 7;
  public static final int PROXIMITY_SAMPLES_FIELD_NUMBER = 7;
  /**
   * Field 7 entries; each element is written with its own tag 58 and length prefix.
   */
  java.util.List<cmn$ProximitySample> proximitySamples_;
  public final java.util.List<cmn$ProximitySample> getProximitySamplesList() {
    return proximitySamples_;
  }
  public final int getProximitySamplesCount() { return proximitySamples_.size(); }
  public final cmn$ProximitySample getProximitySamples(int index) {
    return proximitySamples_.get(index);
  }
  /**
   * Same list as getProximitySamplesList, typed for callers that accept either messages or
   * builders.
   */
  public final java.util.List<? extends cmn$ProximitySampleOrBuilder>
      getProximitySamplesOrBuilderList() {
    return proximitySamples_;
  }
  public final cmn$ProximitySampleOrBuilder getProximitySamplesOrBuilder(
      int index) {
    return proximitySamples_.get(index);
  }

  // repeated .LightSample lightSamples = 8;
  public static final int LIGHT_SAMPLES_FIELD_NUMBER = 8;
  /**
   * Field 8 entries; records parsed under tag 66 are appended here in the order they arrive.
   */
  java.util.List<cmn$LightSample> lightSamples_;
  public final java.util.List<cmn$LightSample> getLightSamplesList() {
    return lightSamples_;
  }
  public final int getLightSamplesCount() { return lightSamples_.size(); }
  public final cmn$LightSample getLightSamples(int index) {
    return lightSamples_.get(index);
  }
  public final java.util.List<? extends cmn$LightSampleOrBuilder>
      getLightSamplesOrBuilderList() {
    return lightSamples_;
  }
  public final cmn$LightSampleOrBuilder getLightSamplesOrBuilder(
      int index) {
    return lightSamples_.get(index);
  }

  // repeated .TemperatureSample temperatureSamples = 9;
  public static final int TEMPERATURE_SAMPLES_FIELD_NUMBER = 9;
  /**
   * Field 9 entries; like the other sample lists, this list is never null in a built message.
   */
  java.util.List<cmn$TemperatureSample> temperatureSamples_;
  public final java.util.List<cmn$TemperatureSample> getTemperatureSamplesList() {
    return temperatureSamples_;
  }
  public final int getTemperatureSamplesCount() { return temperatureSamples_.size(); }
  public final cmn$TemperatureSample getTemperatureSamples(int index) {
    return temperatureSamples_.get(index);
  }
  public final java.util.List<? extends cmn$TemperatureSampleOrBuilder>
      getTemperatureSamplesOrBuilderList() {
    return temperatureSamples_;
  }
  public final cmn$TemperatureSampleOrBuilder getTemperatureSamplesOrBuilder(
      int index) {
    return temperatureSamples_.get(index);
  }

  // repeated .GPSSample gpsSamples = 10;
  public static final int GPS_SAMPLES_FIELD_NUMBER = 10;
  /**
   * Field 10 entries, written last among the repeated fields and just before the wifi message.
   */
  java.util.List<cmn$GPSSample> gpsSamples_;
  public final java.util.List<cmn$GPSSample> getGpsSamplesList() {
    return gpsSamples_;
  }
  public final int getGpsSamplesCount() { return gpsSamples_.size(); }
  public final cmn$GPSSample getGpsSamples(int index) {
    return gpsSamples_.get(index);
  }
  public final java.util.List<? extends cmn$GPSSampleOrBuilder>
      getGpsSamplesOrBuilderList() {
    return gpsSamples_;
  }
  public final cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
      int index) {
    return gpsSamples_.get(index);
  }

  // optional .WifiMeasurement wifiMeasurement = 11;
  public static final int WIFI_MEASUREMENT_FIELD_NUMBER = 11;
  /**
   * Never null in a built message: when unset it holds the default wifi instance, so
   * getWifiMeasurement returns that default rather than null and presence must come from
   * hasWifiMeasurement.
   */
  cmn$WifiMeasurement wifiMeasurement_;
  public final boolean hasWifiMeasurement() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public final cmn$WifiMeasurement getWifiMeasurement() {
    return wifiMeasurement_;
  }
  public final cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
    return wifiMeasurement_;
  }

  /**
   * Sets the defaults the default instance needs: zero times, immutable empty lists and the
   * default wifi message; the static initializer is the only caller.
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
    wifiMeasurement_ = cmn$WifiMeasurement.getDefaultInstance();
  }
  /**
   * Initialization cache: -1 means not computed yet and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields and the nested messages are not inspected, so the first
   * call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in field-number order: the times only if present, each sample as a length-delimited
   * nested message under its field number, wifi only if present, then the unknown fields.
   * getSerializedSize must count exactly these bytes.
   */
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; writeMessage takes each nested length prefix from that
    // nested message's own getSerializedSize.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, timeStart_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, timeEnd_);
    }
    // Non-packed encoding: every element gets its own tag and length prefix, so the list order is
    // the order on the wire.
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
    // The wifi message is written only when its presence bit is set; the default instance held
    // while unset is never emitted.
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeMessage(11, wifiMeasurement_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums the same fields writeTo emits and caches the total. Example: only timeStart=1000 present
   * gives computeUInt64Size(1, 1000) = 1 tag byte + 2 varint bytes = 3, plus any unknown fields.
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
    // computeMessageSize counts the tag, the length varint and the nested size; a sample whose own
    // size is 10 adds 1 + 1 + 10 = 12 bytes under field 3.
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
    // Field 11 still fits a one-byte tag (90), as every field number up to 15 does.
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, wifiMeasurement_);
    }
    // Unknown fields kept from parsing are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload merges into a new Builder and then calls buildParsed; malformed input
   * throws InvalidProtocolBufferException from mergeFrom before any message exists.
   */
  public static cmn$Measurement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$Measurement.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Measurement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$Measurement.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Measurement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$Measurement.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Measurement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return cmn$Measurement.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Measurement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return cmn$Measurement.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Measurement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$Measurement.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a varint length and then one message of that length, so messages written one after
   * another can be read back in turn; null means the stream had no further data.
   */
  public static cmn$Measurement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    final cmn$Measurement.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Measurement.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Measurement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    final cmn$Measurement.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Measurement.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  /**
   * Reads until the input reports tag 0, so every remaining byte in the stream is parsed as part
   * of this single message.
   */
  public static cmn$Measurement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return cmn$Measurement.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Measurement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return cmn$Measurement.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Measurement.Builder newBuilder() { return cmn$Measurement.Builder.create(); }
  public final cmn$Measurement.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a Builder holding the prototype's fields; its lists share the prototype's lists until
   * the first edit copies them.
   */
  public static cmn$Measurement.Builder newBuilder(cmn$Measurement prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final cmn$Measurement.Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a Builder tied to a parent Builder, used when this message is edited as a nested field
   * of another message.
   */
  @Override
  protected cmn$Measurement.Builder newBuilderForType(
      BuilderParent parent) {
    cmn$Measurement.Builder builder = new cmn$Measurement.Builder(parent, (byte) 0);
    return builder;
  }

  /**
   * Collects values for a cmn$Measurement. bitField0_ bits: 1 timeStart set, 2 timeEnd set; 4, 8,
   * 16, 32, 64, 128, 256 and 512 mean the acc, gyro, mgn, pressure, proximity, light, temperature
   * and gps lists are private ArrayLists this Builder may change in place; 1024 wifiMeasurement
   * set.
   */
  public static final class Builder extends GeneratedMessage.Builder<cmn$Measurement.Builder> implements cmn$MeasurementOrBuilder {
      private int bitField0_;
      private long timeStart_;
      private long timeEnd_;
      /**
       * For each repeated field exactly one holder is live. The plain list (e.g. accSamples_) is
       * used until the matching get...FieldBuilder runs; from then on the RepeatedFieldBuilder
       * holds the data and the list field is null. This is why every accessor checks the builder
       * first.
       */
      private List<cmn$AccSample> accSamples_;
      private RepeatedFieldBuilder<cmn$AccSample, cmn$AccSample.Builder, cmn$AccSampleOrBuilder> accSamplesBuilder_;
      private List<cmn$GyroSample> gyroSamples_;
      private RepeatedFieldBuilder<cmn$GyroSample, cmn$GyroSample.Builder, cmn$GyroSampleOrBuilder> gyroSamplesBuilder_;
      private List<cmn$MgnSample> mgnSamples_;
      private RepeatedFieldBuilder<cmn$MgnSample, cmn$MgnSample.Builder, cmn$MgnSampleOrBuilder> mgnSamplesBuilder_;
      private List<cmn$PressureSample> pressureSamples_;
      private RepeatedFieldBuilder<cmn$PressureSample, cmn$PressureSample.Builder, cmn$PressureSampleOrBuilder> pressureSamplesBuilder_;
      private List<cmn$ProximitySample> proximitySamples_;
      private RepeatedFieldBuilder<cmn$ProximitySample, cmn$ProximitySample.Builder, cmn$ProximitySampleOrBuilder> proximitySamplesBuilder_;
      private List<cmn$LightSample> lightSamples_;
      private RepeatedFieldBuilder<cmn$LightSample, cmn$LightSample.Builder, cmn$LightSampleOrBuilder> lightSamplesBuilder_;
      private List<cmn$TemperatureSample> temperatureSamples_;
      private RepeatedFieldBuilder<cmn$TemperatureSample, cmn$TemperatureSample.Builder, cmn$TemperatureSampleOrBuilder> temperatureSamplesBuilder_;
      private List<cmn$GPSSample> gpsSamples_;
      private RepeatedFieldBuilder<cmn$GPSSample, cmn$GPSSample.Builder, cmn$GPSSampleOrBuilder> gpsSamplesBuilder_;
      /**
       * The single wifi field uses the same scheme: wifiMeasurement_ until
       * getWifiMeasurementFieldBuilder runs, then wifiMeasurementBuilder_, with wifiMeasurement_
       * set to null.
       */
      private cmn$WifiMeasurement wifiMeasurement_;
      private SingleFieldBuilder<cmn$WifiMeasurement, cmn$WifiMeasurement.Builder, cmn$WifiMeasurementOrBuilder> wifiMeasurementBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
          return cmn.getMeasurementDescriptor();
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return cmn.internal_static_api_Measurement_fieldAccessorTable;
      }

      /**
       * Every list starts as the shared immutable empty list with its ownership bit clear, so the
       * first add copies it into an ArrayList.
       */
      Builder() {
          this.accSamples_ = Collections.emptyList();
          this.gyroSamples_ = Collections.emptyList();
          this.mgnSamples_ = Collections.emptyList();
          this.pressureSamples_ = Collections.emptyList();
          this.proximitySamples_ = Collections.emptyList();
          this.lightSamples_ = Collections.emptyList();
          this.temperatureSamples_ = Collections.emptyList();
          this.gpsSamples_ = Collections.emptyList();
          this.wifiMeasurement_ = cmn$WifiMeasurement.getDefaultInstance();
          maybeForceBuilderInitialization();
      }

      /**
       * Same starting state as the no-argument constructor, but attached to a parent so that
       * changes here can mark the parent as changed.
       */
      private Builder(GeneratedMessage.BuilderParent builderParent) {
          super(builderParent);
          this.accSamples_ = Collections.emptyList();
          this.gyroSamples_ = Collections.emptyList();
          this.mgnSamples_ = Collections.emptyList();
          this.pressureSamples_ = Collections.emptyList();
          this.proximitySamples_ = Collections.emptyList();
          this.lightSamples_ = Collections.emptyList();
          this.temperatureSamples_ = Collections.emptyList();
          this.gpsSamples_ = Collections.emptyList();
          this.wifiMeasurement_ = cmn$WifiMeasurement.getDefaultInstance();
          maybeForceBuilderInitialization();
      }

      Builder(GeneratedMessage.BuilderParent builderParent, byte unused) {
          this(builderParent);
      }

      static cmn$Measurement.Builder create() {
          return new cmn$Measurement.Builder();
      }

      /**
       * Used by the parse methods: buildPartial, then isInitialized, reporting a failure as
       * InvalidProtocolBufferException; the message's isInitialized is always true, so the message
       * is returned.
       */
      static cmn$Measurement buildParsed(cmn$Measurement.Builder builder) throws InvalidProtocolBufferException {
          cmn$Measurement result = builder.buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
      }

      /**
       * When alwaysUseFieldBuilders is set, creates all nine field builders at once so every field
       * takes the builder path from the start; otherwise each is created lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
          if (cmn$Measurement.alwaysUseFieldBuilders) {
              getAccSamplesFieldBuilder();
              getGyroSamplesFieldBuilder();
              getMgnSamplesFieldBuilder();
              getPressureSamplesFieldBuilder();
              getProximitySamplesFieldBuilder();
              getLightSamplesFieldBuilder();
              getTemperatureSamplesFieldBuilder();
              getGpsSamplesFieldBuilder();
              getWifiMeasurementFieldBuilder();
          }
      }

      /**
       * Resets every field. A repeated field still held as a plain list gets the empty list and
       * loses its ownership bit. One already inside a RepeatedFieldBuilder is emptied there
       * instead, and its list bit is left alone. Bit 1024 is cleared after either wifi branch.
       */
      @Override
      public final cmn$Measurement.Builder clear() {
          super.clear();
          this.timeStart_ = 0;
          // -2 is ~1 and -3 is ~2 in two's complement, so these two masks clear only the timeStart
          // and timeEnd presence bits.
          this.bitField0_ &= -2;
          this.timeEnd_ = 0;
          this.bitField0_ &= -3;
          if (this.accSamplesBuilder_ == null) {
              this.accSamples_ = Collections.emptyList();
              // -5 is ~4; the later masks -9, -17, -33, -65, -129, -257 and -513 clear bits 8 up
              // to 512 in the same way.
              this.bitField0_ &= -5;
          } else {
              this.accSamplesBuilder_.clear();
          }
          if (this.gyroSamplesBuilder_ == null) {
              this.gyroSamples_ = Collections.emptyList();
              this.bitField0_ &= -9;
          } else {
              this.gyroSamplesBuilder_.clear();
          }
          if (this.mgnSamplesBuilder_ == null) {
              this.mgnSamples_ = Collections.emptyList();
              this.bitField0_ &= -17;
          } else {
              this.mgnSamplesBuilder_.clear();
          }
          if (this.pressureSamplesBuilder_ == null) {
              this.pressureSamples_ = Collections.emptyList();
              this.bitField0_ &= -33;
          } else {
              this.pressureSamplesBuilder_.clear();
          }
          if (this.proximitySamplesBuilder_ == null) {
              this.proximitySamples_ = Collections.emptyList();
              this.bitField0_ &= -65;
          } else {
              this.proximitySamplesBuilder_.clear();
          }
          if (this.lightSamplesBuilder_ == null) {
              this.lightSamples_ = Collections.emptyList();
              this.bitField0_ &= -129;
          } else {
              this.lightSamplesBuilder_.clear();
          }
          if (this.temperatureSamplesBuilder_ == null) {
              this.temperatureSamples_ = Collections.emptyList();
              this.bitField0_ &= -257;
          } else {
              this.temperatureSamplesBuilder_.clear();
          }
          if (this.gpsSamplesBuilder_ == null) {
              this.gpsSamples_ = Collections.emptyList();
              this.bitField0_ &= -513;
          } else {
              this.gpsSamplesBuilder_.clear();
          }
          if (this.wifiMeasurementBuilder_ == null) {
              this.wifiMeasurement_ = cmn$WifiMeasurement.getDefaultInstance();
          } else {
              this.wifiMeasurementBuilder_.clear();
          }
          this.bitField0_ &= -1025;
          return this;
      }

      /**
       * Goes through buildPartial, which freezes the current plain lists; the new Builder then
       * shares those frozen lists and copies them on its first edit.
       */
      @Override
      public final cmn$Measurement.Builder clone() {
          return new cmn$Measurement.Builder().mergeFrom(buildPartial());
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
          return cmn$Measurement.getDescriptor();
      }

      @Override
      public final cmn$Measurement getDefaultInstanceForType() {
          return cmn$Measurement.getDefaultInstance();
      }

      /**
       * buildPartial plus the isInitialized check; build can throw only if that check fails, and
       * this message never reports failure.
       */
      @Override
      public final cmn$Measurement build() {
          cmn$Measurement result = buildPartial();
          if (result.isInitialized()) {
              return result;
          }
          throw newUninitializedMessageException(result);
      }

      /**
       * Copies the scalars, presence bits and every list into a new message and remaps presence.
       * Example: Builder bits 1029 (timeStart set, acc list owned, wifi set) give message bits 5,
       * because bit 4 of the Builder is dropped and 1024 becomes 4.
       */
      @Override
      public final cmn$Measurement buildPartial() {
          // the message keeps its own presence bits: 1 timeStart, 2 timeEnd, 4 wifiMeasurement
          int i = 0;
          // The new message holds only what GeneratedMessage takes from the Builder; each field is
          // copied in below.
          cmn$Measurement result = new cmn$Measurement(this, (byte) 0);
          // Presence is read from this snapshot; the freezing steps below clear list bits 4 to 512
          // in this.bitField0_ but never touch 1, 2 or 1024.
          int from_bitField0_ = this.bitField0_;
          if ((from_bitField0_ & 1) == 1) {
              i = 0 | 1;
          }
          // timeStart_ is copied even when unset, in which case it is 0, the same as the default.
          result.timeStart_ = this.timeStart_;
          if ((from_bitField0_ & 2) == 2) {
              i |= 2;
          }
          result.timeEnd_ = this.timeEnd_;
          // Plain-list path: an ArrayList this Builder owns (bit 4) is wrapped as unmodifiable and
          // the bit cleared, so the next edit here copies it. Otherwise the list is already
          // immutable or shared and goes across as is. Field-builder path:
          // RepeatedFieldBuilder.build supplies the list.
          if (this.accSamplesBuilder_ == null) {
              if ((this.bitField0_ & 4) == 4) {
                  this.accSamples_ = Collections.unmodifiableList(this.accSamples_);
                  this.bitField0_ &= -5;
              }
              result.accSamples_ = this.accSamples_;
          } else {
              result.accSamples_ = this.accSamplesBuilder_.build();
          }
          // The same freeze for gyro samples, using bit 8 cleared by &= -9.
          if (this.gyroSamplesBuilder_ == null) {
              if ((this.bitField0_ & 8) == 8) {
                  this.gyroSamples_ = Collections.unmodifiableList(this.gyroSamples_);
                  this.bitField0_ &= -9;
              }
              result.gyroSamples_ = this.gyroSamples_;
          } else {
              result.gyroSamples_ = this.gyroSamplesBuilder_.build();
          }
          // Mgn samples use bit 16; after this step the Builder and the message hold the same
          // unmodifiable view.
          if (this.mgnSamplesBuilder_ == null) {
              if ((this.bitField0_ & 16) == 16) {
                  this.mgnSamples_ = Collections.unmodifiableList(this.mgnSamples_);
                  this.bitField0_ &= -17;
              }
              result.mgnSamples_ = this.mgnSamples_;
          } else {
              result.mgnSamples_ = this.mgnSamplesBuilder_.build();
          }
          // Pressure samples, bit 32; once cleared, the next addPressureSamples copies the list
          // rather than writing into the built message's list.
          if (this.pressureSamplesBuilder_ == null) {
              if ((this.bitField0_ & 32) == 32) {
                  this.pressureSamples_ = Collections.unmodifiableList(this.pressureSamples_);
                  this.bitField0_ &= -33;
              }
              result.pressureSamples_ = this.pressureSamples_;
          } else {
              result.pressureSamples_ = this.pressureSamplesBuilder_.build();
          }
          // Proximity samples, bit 64.
          if (this.proximitySamplesBuilder_ == null) {
              if ((this.bitField0_ & 64) == 64) {
                  this.proximitySamples_ = Collections.unmodifiableList(this.proximitySamples_);
                  this.bitField0_ &= -65;
              }
              result.proximitySamples_ = this.proximitySamples_;
          } else {
              result.proximitySamples_ = this.proximitySamplesBuilder_.build();
          }
          // Light samples, bit 128.
          if (this.lightSamplesBuilder_ == null) {
              if ((this.bitField0_ & 128) == 128) {
                  this.lightSamples_ = Collections.unmodifiableList(this.lightSamples_);
                  this.bitField0_ &= -129;
              }
              result.lightSamples_ = this.lightSamples_;
          } else {
              result.lightSamples_ = this.lightSamplesBuilder_.build();
          }
          // Temperature samples, bit 256.
          if (this.temperatureSamplesBuilder_ == null) {
              if ((this.bitField0_ & 256) == 256) {
                  this.temperatureSamples_ = Collections.unmodifiableList(this.temperatureSamples_);
                  this.bitField0_ &= -257;
              }
              result.temperatureSamples_ = this.temperatureSamples_;
          } else {
              result.temperatureSamples_ = this.temperatureSamplesBuilder_.build();
          }
          // Gps samples, bit 512, the last ownership bit before the wifi presence bit 1024.
          if (this.gpsSamplesBuilder_ == null) {
              if ((this.bitField0_ & 512) == 512) {
                  this.gpsSamples_ = Collections.unmodifiableList(this.gpsSamples_);
                  this.bitField0_ &= -513;
              }
              result.gpsSamples_ = this.gpsSamples_;
          } else {
              result.gpsSamples_ = this.gpsSamplesBuilder_.build();
          }
          // Builder bit 1024 (wifi set) becomes message bit 4.
          if ((from_bitField0_ & 1024) == 1024) {
              i |= 4;
          }
          // The wifi value is copied even when unset; it is then the default instance, never null.
          if (this.wifiMeasurementBuilder_ == null) {
              result.wifiMeasurement_ = this.wifiMeasurement_;
          } else {
              result.wifiMeasurement_ = this.wifiMeasurementBuilder_.build();
          }
          result.bitField = i;
          // Marks this Builder as built, so a later change notifies the parent Builder again.
          onBuilt();
          return result;
      }

      /**
       * Uses the typed merge for a cmn$Measurement; any other Message goes through the reflective
       * merge of GeneratedMessage.Builder, which rejects a different message type with
       * IllegalArgumentException.
       */
      @Override
      public final cmn$Measurement.Builder mergeFrom(Message other) {
          if (other instanceof cmn$Measurement) {
              return mergeFrom((cmn$Measurement) other);
          }
          super.mergeFrom(other);
          return this;
      }

      /**
       * Present times in other overwrite ours, each list in other is appended after ours, a
       * present wifi message is merged field by field into ours, and unknown fields are combined.
       * The default instance is skipped by identity.
       */
      public final cmn$Measurement.Builder mergeFrom(cmn$Measurement other) {
          if (other == cmn$Measurement.getDefaultInstance()) {
              return this;
          }
          if (other.hasTimeStart()) {
              setTimeStart(other.getTimeStart());
          }
          if (other.hasTimeEnd()) {
              setTimeEnd(other.getTimeEnd());
          }
          // Plain-list case: when ours is empty, other's list is adopted without copying and bit 4
          // is cleared, so a later edit copies it instead of changing other.
          if (this.accSamplesBuilder_ == null) {
              if (!other.accSamples_.isEmpty()) {
                  if (this.accSamples_.isEmpty()) {
                      this.accSamples_ = other.accSamples_;
                      this.bitField0_ &= -5;
                  } else {
                      ensureAccSamplesIsMutable();
                      this.accSamples_.addAll(other.accSamples_);
                  }
                  onChanged();
              }
          } else if (!other.accSamples_.isEmpty()) {
              // Field-builder case: an empty RepeatedFieldBuilder is disposed and replaced by
              // other's list, and is recreated only when alwaysUseFieldBuilders requires it; a
              // non-empty one appends other's messages.
              if (this.accSamplesBuilder_.isEmpty()) {
                  this.accSamplesBuilder_.dispose();
                  this.accSamplesBuilder_ = null;
                  this.accSamples_ = other.accSamples_;
                  this.bitField0_ &= -5;
                  this.accSamplesBuilder_ = cmn$Measurement.alwaysUseFieldBuilders ? getAccSamplesFieldBuilder() : null;
              } else {
                  this.accSamplesBuilder_.addAllMessages(other.accSamples_);
              }
          }
          // Gyro samples follow the same two paths with bit 8; appending keeps ours first, so [a,
          // b] merged with [c] yields [a, b, c].
          if (this.gyroSamplesBuilder_ == null) {
              if (!other.gyroSamples_.isEmpty()) {
                  if (this.gyroSamples_.isEmpty()) {
                      this.gyroSamples_ = other.gyroSamples_;
                      this.bitField0_ &= -9;
                  } else {
                      ensureGyroSamplesIsMutable();
                      this.gyroSamples_.addAll(other.gyroSamples_);
                  }
                  onChanged();
              }
          } else if (!other.gyroSamples_.isEmpty()) {
              if (this.gyroSamplesBuilder_.isEmpty()) {
                  this.gyroSamplesBuilder_.dispose();
                  this.gyroSamplesBuilder_ = null;
                  this.gyroSamples_ = other.gyroSamples_;
                  this.bitField0_ &= -9;
                  this.gyroSamplesBuilder_ = cmn$Measurement.alwaysUseFieldBuilders ? getGyroSamplesFieldBuilder() : null;
              } else {
                  this.gyroSamplesBuilder_.addAllMessages(other.gyroSamples_);
              }
          }
          // Mgn samples, bit 16; an empty list in other changes nothing and triggers no onChanged.
          if (this.mgnSamplesBuilder_ == null) {
              if (!other.mgnSamples_.isEmpty()) {
                  if (this.mgnSamples_.isEmpty()) {
                      this.mgnSamples_ = other.mgnSamples_;
                      this.bitField0_ &= -17;
                  } else {
                      ensureMgnSamplesIsMutable();
                      this.mgnSamples_.addAll(other.mgnSamples_);
                  }
                  onChanged();
              }
          } else if (!other.mgnSamples_.isEmpty()) {
              if (this.mgnSamplesBuilder_.isEmpty()) {
                  this.mgnSamplesBuilder_.dispose();
                  this.mgnSamplesBuilder_ = null;
                  this.mgnSamples_ = other.mgnSamples_;
                  this.bitField0_ &= -17;
                  this.mgnSamplesBuilder_ = cmn$Measurement.alwaysUseFieldBuilders ? getMgnSamplesFieldBuilder() : null;
              } else {
                  this.mgnSamplesBuilder_.addAllMessages(other.mgnSamples_);
              }
          }
          // Pressure samples, bit 32; ensurePressureSamplesIsMutable runs before addAll because
          // ours may be a list another message holds.
          if (this.pressureSamplesBuilder_ == null) {
              if (!other.pressureSamples_.isEmpty()) {
                  if (this.pressureSamples_.isEmpty()) {
                      this.pressureSamples_ = other.pressureSamples_;
                      this.bitField0_ &= -33;
                  } else {
                      ensurePressureSamplesIsMutable();
                      this.pressureSamples_.addAll(other.pressureSamples_);
                  }
                  onChanged();
              }
          } else if (!other.pressureSamples_.isEmpty()) {
              if (this.pressureSamplesBuilder_.isEmpty()) {
                  this.pressureSamplesBuilder_.dispose();
                  this.pressureSamplesBuilder_ = null;
                  this.pressureSamples_ = other.pressureSamples_;
                  this.bitField0_ &= -33;
                  this.pressureSamplesBuilder_ = cmn$Measurement.alwaysUseFieldBuilders ? getPressureSamplesFieldBuilder() : null;
              } else {
                  this.pressureSamplesBuilder_.addAllMessages(other.pressureSamples_);
              }
          }
          // Proximity samples, bit 64, merged by the same rules.
          if (this.proximitySamplesBuilder_ == null) {
              if (!other.proximitySamples_.isEmpty()) {
                  if (this.proximitySamples_.isEmpty()) {
                      this.proximitySamples_ = other.proximitySamples_;
                      this.bitField0_ &= -65;
                  } else {
                      ensureProximitySamplesIsMutable();
                      this.proximitySamples_.addAll(other.proximitySamples_);
                  }
                  onChanged();
              }
          } else if (!other.proximitySamples_.isEmpty()) {
              if (this.proximitySamplesBuilder_.isEmpty()) {
                  this.proximitySamplesBuilder_.dispose();
                  this.proximitySamplesBuilder_ = null;
                  this.proximitySamples_ = other.proximitySamples_;
                  this.bitField0_ &= -65;
                  this.proximitySamplesBuilder_ = cmn$Measurement.alwaysUseFieldBuilders ? getProximitySamplesFieldBuilder() : null;
              } else {
                  this.proximitySamplesBuilder_.addAllMessages(other.proximitySamples_);
              }
          }
          // Light samples, bit 128, merged by the same rules.
          if (this.lightSamplesBuilder_ == null) {
              if (!other.lightSamples_.isEmpty()) {
                  if (this.lightSamples_.isEmpty()) {
                      this.lightSamples_ = other.lightSamples_;
                      this.bitField0_ &= -129;
                  } else {
                      ensureLightSamplesIsMutable();
                      this.lightSamples_.addAll(other.lightSamples_);
                  }
                  onChanged();
              }
          } else if (!other.lightSamples_.isEmpty()) {
              if (this.lightSamplesBuilder_.isEmpty()) {
                  this.lightSamplesBuilder_.dispose();
                  this.lightSamplesBuilder_ = null;
                  this.lightSamples_ = other.lightSamples_;
                  this.bitField0_ &= -129;
                  this.lightSamplesBuilder_ = cmn$Measurement.alwaysUseFieldBuilders ? getLightSamplesFieldBuilder() : null;
              } else {
                  this.lightSamplesBuilder_.addAllMessages(other.lightSamples_);
              }
          }
          // Temperature samples, bit 256, merged by the same rules.
          if (this.temperatureSamplesBuilder_ == null) {
              if (!other.temperatureSamples_.isEmpty()) {
                  if (this.temperatureSamples_.isEmpty()) {
                      this.temperatureSamples_ = other.temperatureSamples_;
                      this.bitField0_ &= -257;
                  } else {
                      ensureTemperatureSamplesIsMutable();
                      this.temperatureSamples_.addAll(other.temperatureSamples_);
                  }
                  onChanged();
              }
          } else if (!other.temperatureSamples_.isEmpty()) {
              if (this.temperatureSamplesBuilder_.isEmpty()) {
                  this.temperatureSamplesBuilder_.dispose();
                  this.temperatureSamplesBuilder_ = null;
                  this.temperatureSamples_ = other.temperatureSamples_;
                  this.bitField0_ &= -257;
                  this.temperatureSamplesBuilder_ = cmn$Measurement.alwaysUseFieldBuilders ? getTemperatureSamplesFieldBuilder() : null;
              } else {
                  this.temperatureSamplesBuilder_.addAllMessages(other.temperatureSamples_);
              }
          }
          // Gps samples, bit 512, the last repeated field merged.
          if (this.gpsSamplesBuilder_ == null) {
              if (!other.gpsSamples_.isEmpty()) {
                  if (this.gpsSamples_.isEmpty()) {
                      this.gpsSamples_ = other.gpsSamples_;
                      this.bitField0_ &= -513;
                  } else {
                      ensureGpsSamplesIsMutable();
                      this.gpsSamples_.addAll(other.gpsSamples_);
                  }
                  onChanged();
              }
          } else if (!other.gpsSamples_.isEmpty()) {
              if (this.gpsSamplesBuilder_.isEmpty()) {
                  this.gpsSamplesBuilder_.dispose();
                  this.gpsSamplesBuilder_ = null;
                  this.gpsSamples_ = other.gpsSamples_;
                  this.bitField0_ &= -513;
                  this.gpsSamplesBuilder_ = cmn$Measurement.alwaysUseFieldBuilders ? getGpsSamplesFieldBuilder() : null;
              } else {
                  this.gpsSamplesBuilder_.addAllMessages(other.gpsSamples_);
              }
          }
          // Wifi is merged rather than replaced, so fields set in ours but not in other survive;
          // see mergeWifiMeasurement.
          if (other.hasWifiMeasurement()) {
              mergeWifiMeasurement(other.getWifiMeasurement());
          }
          // Unknown fields from other are added to ours, not substituted for them.
          mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      /**
       * True because no field of this message is required; nested messages are not checked.
       */
      @Override
      public final boolean isInitialized() {
          return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag. Each sample record is appended
       * to its list, a repeated wifi record is merged into the previous one, and unknown tags are
       * kept. Each tag is field << 3 | wire type; for example, 26 = 3 << 3 | 2 marks a
       * length-delimited acc sample.
       */
      @Override
      public final cmn$Measurement.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          // Starts from the unknown fields already held, so they are kept across repeated merges.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
          while (true) {
              int tag = input.readTag();
              switch (tag) {
                  case 0:
                      setUnknownFields(unknownFields.build());
                      onChanged();
                      return this;
                  // Tag 8 is field 1 as a varint; the presence bit is set even when the value read
                  // is 0.
                  case 8:
                      this.bitField0_ |= 1;
                      this.timeStart_ = input.readUInt64();
                      break;
                  // Tag 16 is field 2; a second occurrence overwrites the first value.
                  case 16:
                      this.bitField0_ |= 2;
                      this.timeEnd_ = input.readUInt64();
                      break;
                  // Each nested record is parsed into its own fresh Builder, limited to its length
                  // prefix by readMessage, and added through buildPartial, so build's
                  // initialization check is not applied to it.
                  case 26:
                      cmn$AccSample.Builder subBuilder = cmn$AccSample.newBuilder();
                      input.readMessage(subBuilder, extensionRegistry);
                      addAccSamples(subBuilder.buildPartial());
                      break;
                  // Tag 34 = 4 << 3 | 2; addGyroSamples works whether the gyro list or its field
                  // builder currently holds the data.
                  case 34:
                      cmn$GyroSample.Builder subBuilder2 = cmn$GyroSample.newBuilder();
                      input.readMessage(subBuilder2, extensionRegistry);
                      addGyroSamples(subBuilder2.buildPartial());
                      break;
                  // Tag 42 = 5 << 3 | 2, appended to the mgn list.
                  case 42:
                      cmn$MgnSample.Builder subBuilder3 = cmn$MgnSample.newBuilder();
                      input.readMessage(subBuilder3, extensionRegistry);
                      addMgnSamples(subBuilder3.buildPartial());
                      break;
                  // Tag 50 = 6 << 3 | 2, appended to the pressure list.
                  case 50:
                      cmn$PressureSample.Builder subBuilder4 = cmn$PressureSample.newBuilder();
                      input.readMessage(subBuilder4, extensionRegistry);
                      addPressureSamples(subBuilder4.buildPartial());
                      break;
                  // Tag 58 = 7 << 3 | 2, appended to the proximity list.
                  case 58:
                      cmn$ProximitySample.Builder subBuilder5 = cmn$ProximitySample.newBuilder();
                      input.readMessage(subBuilder5, extensionRegistry);
                      addProximitySamples(subBuilder5.buildPartial());
                      break;
                  // Tag 66 = 8 << 3 | 2, appended to the light list.
                  case 66:
                      cmn$LightSample.Builder subBuilder6 = cmn$LightSample.newBuilder();
                      input.readMessage(subBuilder6, extensionRegistry);
                      addLightSamples(subBuilder6.buildPartial());
                      break;
                  // Tag 74 = 9 << 3 | 2, appended to the temperature list.
                  case 74:
                      cmn$TemperatureSample.Builder subBuilder7 = cmn$TemperatureSample.newBuilder();
                      input.readMessage(subBuilder7, extensionRegistry);
                      addTemperatureSamples(subBuilder7.buildPartial());
                      break;
                  // Tag 82 = 10 << 3 | 2, appended to the gps list.
                  case 82:
                      cmn$GPSSample.Builder subBuilder8 = cmn$GPSSample.newBuilder();
                      input.readMessage(subBuilder8, extensionRegistry);
                      addGpsSamples(subBuilder8.buildPartial());
                      break;
                  // Tag 90 is field 11. When wifi is already present, the new record is merged
                  // over it, so a field that appears in both records keeps the later value and
                  // fields set only earlier survive.
                  case 90:
                      cmn$WifiMeasurement.Builder subBuilder9 = cmn$WifiMeasurement.newBuilder();
                      if (hasWifiMeasurement()) {
                          subBuilder9.mergeFrom(getWifiMeasurement());
                      }
                      input.readMessage(subBuilder9, extensionRegistry);
                      setWifiMeasurement(subBuilder9.buildPartial());
                      break;
                  // parseUnknownField stores the field and returns true, or returns false on an
                  // end-group tag, which ends this message.
                  default:
                      if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                          break;
                      }
                      setUnknownFields(unknownFields.build());
                      onChanged();
                      return this;
              }
          }
      }

      /**
       * Reads bit 1 of the Builder, which buildPartial copies to bit 1 of the message.
       */
      @Override
      public final boolean hasTimeStart() {
          return (this.bitField0_ & 1) == 1;
      }

      @Override
      public final long getTimeStart() {
          return this.timeStart_;
      }

      /**
       * Any long is accepted; a negative value is sent as its unsigned 64-bit pattern, which takes
       * 10 varint bytes.
       */
      public final cmn$Measurement.Builder setTimeStart(long value) {
          this.bitField0_ |= 1;
          this.timeStart_ = value;
          onChanged();
          return this;
      }

      /**
       * Clears bit 1 (-2 is ~1) and zeroes the value, the same state an unset field has in
       * buildPartial.
       */
      public final cmn$Measurement.Builder clearTimeStart() {
          this.bitField0_ &= -2;
          this.timeStart_ = 0;
          onChanged();
          return this;
      }

      @Override
      public final boolean hasTimeEnd() {
          return (this.bitField0_ & 2) == 2;
      }

      @Override
      public final long getTimeEnd() {
          return this.timeEnd_;
      }

      /**
       * Sets bit 2 before storing the value; onChanged then tells a parent Builder, if one exists,
       * that this one changed.
       */
      public final cmn$Measurement.Builder setTimeEnd(long value) {
          this.bitField0_ |= 2;
          this.timeEnd_ = value;
          onChanged();
          return this;
      }

      /**
       * Clears bit 2 (-3 is ~2) and zeroes the value.
       */
      public final cmn$Measurement.Builder clearTimeEnd() {
          this.bitField0_ &= -3;
          this.timeEnd_ = 0;
          onChanged();
          return this;
      }

      /**
       * Copy-on-write for the plain acc list: unless bit 4 says the list is our own ArrayList, it
       * may be the shared empty list or another message's list, so it is copied and bit 4 set. It
       * only applies while accSamplesBuilder_ is null, since accSamples_ is null afterwards.
       */
      private void ensureAccSamplesIsMutable() {
          if ((this.bitField0_ & 4) != 4) {
              this.accSamples_ = new ArrayList<>(this.accSamples_);
              this.bitField0_ |= 4;
          }
      }

      /**
       * Read-only view of whichever holder is live: an unmodifiable wrapper of the plain list, or
       * the field builder's message list.
       */
      @Override
      public final List<cmn$AccSample> getAccSamplesList() {
          if (this.accSamplesBuilder_ == null) {
              return Collections.unmodifiableList(this.accSamples_);
          }
          return this.accSamplesBuilder_.getMessageList();
      }

      /**
       * Counts through whichever holder is live, so the result is the same before and after the
       * switch to the field builder.
       */
      @Override
      public final int getAccSamplesCount() {
          if (this.accSamplesBuilder_ == null) {
              return this.accSamples_.size();
          }
          return this.accSamplesBuilder_.getCount();
      }

      /**
       * index must lie in 0..getAccSamplesCount()-1, or the list or field builder throws
       * IndexOutOfBoundsException.
       */
      @Override
      public final cmn$AccSample getAccSamples(int index) {
          if (this.accSamplesBuilder_ == null) {
              return this.accSamples_.get(index);
          }
          return this.accSamplesBuilder_.getMessage(index);
      }

      /**
       * Replaces element index; the plain-list path rejects a null value with NullPointerException
       * before copying or changing anything.
       */
      public final cmn$Measurement.Builder setAccSamples(int index, cmn$AccSample value) {
          if (this.accSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureAccSamplesIsMutable();
              this.accSamples_.set(index, value);
              onChanged();
          } else {
              this.accSamplesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Calls build on the given Builder, so its initialization check applies, and stores the
       * result at index.
       */
      public final cmn$Measurement.Builder setAccSamples(int index, cmn$AccSample.Builder builderForValue) {
          if (this.accSamplesBuilder_ == null) {
              ensureAccSamplesIsMutable();
              this.accSamples_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.accSamplesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends at the end; the same message may be added more than once.
       */
      public final cmn$Measurement.Builder addAccSamples(cmn$AccSample value) {
          if (this.accSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureAccSamplesIsMutable();
              this.accSamples_.add(value);
              onChanged();
          } else {
              this.accSamplesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index and shifts later elements right; index may equal the count, which
       * appends.
       */
      public final cmn$Measurement.Builder addAccSamples(int index, cmn$AccSample value) {
          if (this.accSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureAccSamplesIsMutable();
              this.accSamples_.add(index, value);
              onChanged();
          } else {
              this.accSamplesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Builds the given Builder once and appends the result; later edits to that Builder do not
       * reach this list.
       */
      public final cmn$Measurement.Builder addAccSamples(cmn$AccSample.Builder builderForValue) {
          if (this.accSamplesBuilder_ == null) {
              ensureAccSamplesIsMutable();
              this.accSamples_.add(builderForValue.build());
              onChanged();
          } else {
              this.accSamplesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Builds and inserts at index; inserting at 1 into [a, b] gives [a, new, b].
       */
      public final cmn$Measurement.Builder addAccSamples(int index, cmn$AccSample.Builder builderForValue) {
          if (this.accSamplesBuilder_ == null) {
              ensureAccSamplesIsMutable();
              this.accSamples_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.accSamplesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends every value in iteration order, after making the plain list our own, or hands the
       * values to the field builder.
       */
      public final cmn$Measurement.Builder addAllAccSamples(Iterable<? extends cmn$AccSample> values) {
          if (this.accSamplesBuilder_ == null) {
              ensureAccSamplesIsMutable();
              GeneratedMessage.Builder.addAll(values, this.accSamples_);
              onChanged();
          } else {
              this.accSamplesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * The plain path swaps in the empty list and clears bit 4 with &= -5, leaving any list
       * already given to a built message intact; the field-builder path empties the builder.
       */
      public final cmn$Measurement.Builder clearAccSamples() {
          if (this.accSamplesBuilder_ == null) {
              this.accSamples_ = Collections.emptyList();
              this.bitField0_ &= -5;
              onChanged();
          } else {
              this.accSamplesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes the element at index and shifts later ones left, so removing 0 from [a, b, c]
       * gives [b, c]; the list is copied first if it is not already our own.
       */
      public final cmn$Measurement.Builder removeAccSamples(int index) {
          if (this.accSamplesBuilder_ == null) {
              ensureAccSamplesIsMutable();
              this.accSamples_.remove(index);
              onChanged();
          } else {
              this.accSamplesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Switches acc samples to the field-builder path if needed and returns a live Builder for
       * element index; changes made through it appear in the next build.
       */
      public final cmn$AccSample.Builder getAccSamplesBuilder(int index) {
          return (cmn$AccSample.Builder) getAccSamplesFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the stored message on the plain path, or, on the field-builder path, the element's
       * Builder if one was opened.
       */
      @Override
      public final cmn$AccSampleOrBuilder getAccSamplesOrBuilder(int index) {
          if (this.accSamplesBuilder_ == null) {
              return this.accSamples_.get(index);
          }
          return this.accSamplesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Mirrors getAccSamplesList, but on the field-builder path it exposes any opened element
       * Builders instead of built messages.
       */
      @Override
      public final List<? extends cmn$AccSampleOrBuilder> getAccSamplesOrBuilderList() {
          if (this.accSamplesBuilder_ != null) {
              return this.accSamplesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.accSamples_);
      }

      /**
       * Appends a new element initialised from the default AccSample and returns its Builder,
       * which forces the field-builder path for acc samples.
       */
      public final cmn$AccSample.Builder addAccSamplesBuilder() {
          return (cmn$AccSample.Builder) getAccSamplesFieldBuilder().addBuilder(cmn$AccSample.getDefaultInstance());
      }

      /**
       * Same as addAccSamplesBuilder, but inserts at index instead of appending.
       */
      public final cmn$AccSample.Builder addAccSamplesBuilder(int index) {
          return (cmn$AccSample.Builder) getAccSamplesFieldBuilder().addBuilder(index, cmn$AccSample.getDefaultInstance());
      }

      /**
       * Forces the field-builder path and returns one Builder per element.
       */
      public final List<cmn$AccSample.Builder> getAccSamplesBuilderList() {
          return getAccSamplesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the RepeatedFieldBuilder on first use, passing it the current list and, from bit
       * 4, whether that list is ours to change. accSamples_ is then nulled so the plain list is
       * never touched again. getParentForChildren lets edits to element Builders mark this Builder
       * as changed.
       */
      private RepeatedFieldBuilder<cmn$AccSample, cmn$AccSample.Builder, cmn$AccSampleOrBuilder> getAccSamplesFieldBuilder() {
          if (this.accSamplesBuilder_ == null) {
              this.accSamplesBuilder_ = new RepeatedFieldBuilder<>(this.accSamples_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
              this.accSamples_ = null;
          }
          return this.accSamplesBuilder_;
      }

      /**
       * Copy-on-write for the plain gyro list, keyed on bit 8: the first addGyroSamples on a fresh
       * Builder copies the empty list into an ArrayList and sets 8, and the second add skips the
       * copy.
       */
      private void ensureGyroSamplesIsMutable() {
          if ((this.bitField0_ & 8) != 8) {
              this.gyroSamples_ = new ArrayList<>(this.gyroSamples_);
              this.bitField0_ |= 8;
          }
      }

      /**
       * Unmodifiable view on the plain path, or the field builder's message list once
       * getGyroSamplesFieldBuilder has run.
       */
      @Override
      public final List<cmn$GyroSample> getGyroSamplesList() {
          if (this.gyroSamplesBuilder_ == null) {
              return Collections.unmodifiableList(this.gyroSamples_);
          }
          return this.gyroSamplesBuilder_.getMessageList();
      }

      /**
       * Counts through whichever holder is live.
       */
      @Override
      public final int getGyroSamplesCount() {
          if (this.gyroSamplesBuilder_ == null) {
              return this.gyroSamples_.size();
          }
          return this.gyroSamplesBuilder_.getCount();
      }

      /**
       * An index outside 0..getGyroSamplesCount()-1 throws IndexOutOfBoundsException.
       */
      @Override
      public final cmn$GyroSample getGyroSamples(int index) {
          if (this.gyroSamplesBuilder_ == null) {
              return this.gyroSamples_.get(index);
          }
          return this.gyroSamplesBuilder_.getMessage(index);
      }

      /**
       * Overwrites element index; a null value on the plain path throws NullPointerException
       * before the list is copied.
       */
      public final cmn$Measurement.Builder setGyroSamples(int index, cmn$GyroSample value) {
          if (this.gyroSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureGyroSamplesIsMutable();
              this.gyroSamples_.set(index, value);
              onChanged();
          } else {
              this.gyroSamplesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * The given Builder is built here, so later edits to it do not change the stored element.
       */
      public final cmn$Measurement.Builder setGyroSamples(int index, cmn$GyroSample.Builder builderForValue) {
          if (this.gyroSamplesBuilder_ == null) {
              ensureGyroSamplesIsMutable();
              this.gyroSamples_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.gyroSamplesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one gyro sample, after the copy-on-write step when the list is not yet our own.
       */
      public final cmn$Measurement.Builder addGyroSamples(cmn$GyroSample value) {
          if (this.gyroSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureGyroSamplesIsMutable();
              this.gyroSamples_.add(value);
              onChanged();
          } else {
              this.gyroSamplesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index; index may range from 0 to the current count inclusive.
       */
      public final cmn$Measurement.Builder addGyroSamples(int index, cmn$GyroSample value) {
          if (this.gyroSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureGyroSamplesIsMutable();
              this.gyroSamples_.add(index, value);
              onChanged();
          } else {
              this.gyroSamplesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Builds builderForValue and appends the resulting message.
       */
      public final cmn$Measurement.Builder addGyroSamples(cmn$GyroSample.Builder builderForValue) {
          if (this.gyroSamplesBuilder_ == null) {
              ensureGyroSamplesIsMutable();
              this.gyroSamples_.add(builderForValue.build());
              onChanged();
          } else {
              this.gyroSamplesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Builds builderForValue and inserts the result at index, shifting later elements.
       */
      public final cmn$Measurement.Builder addGyroSamples(int index, cmn$GyroSample.Builder builderForValue) {
          if (this.gyroSamplesBuilder_ == null) {
              ensureGyroSamplesIsMutable();
              this.gyroSamples_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.gyroSamplesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends all values in order; on the plain path the list is made our own first.
       */
      public final cmn$Measurement.Builder addAllGyroSamples(Iterable<? extends cmn$GyroSample> values) {
          if (this.gyroSamplesBuilder_ == null) {
              ensureGyroSamplesIsMutable();
              GeneratedMessage.Builder.addAll(values, this.gyroSamples_);
              onChanged();
          } else {
              this.gyroSamplesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Plain path: the empty list replaces ours and bit 8 is cleared with &= -9; field-builder
       * path: the builder is emptied.
       */
      public final cmn$Measurement.Builder clearGyroSamples() {
          if (this.gyroSamplesBuilder_ == null) {
              this.gyroSamples_ = Collections.emptyList();
              this.bitField0_ &= -9;
              onChanged();
          } else {
              this.gyroSamplesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes the element at index; later elements move down by one.
       */
      public final cmn$Measurement.Builder removeGyroSamples(int index) {
          if (this.gyroSamplesBuilder_ == null) {
              ensureGyroSamplesIsMutable();
              this.gyroSamples_.remove(index);
              onChanged();
          } else {
              this.gyroSamplesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Returns a live Builder for element index, moving the gyro field onto its field builder if
       * it is not there yet.
       */
      public final cmn$GyroSample.Builder getGyroSamplesBuilder(int index) {
          return (cmn$GyroSample.Builder) getGyroSamplesFieldBuilder().getBuilder(index);
      }

      /**
       * Stored message on the plain path; on the field-builder path, an opened element Builder or
       * the stored message.
       */
      @Override
      public final cmn$GyroSampleOrBuilder getGyroSamplesOrBuilder(int index) {
          if (this.gyroSamplesBuilder_ == null) {
              return this.gyroSamples_.get(index);
          }
          return this.gyroSamplesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Checks the field builder first, because the plain list is null once the builder exists.
       */
      @Override
      public final List<? extends cmn$GyroSampleOrBuilder> getGyroSamplesOrBuilderList() {
          if (this.gyroSamplesBuilder_ != null) {
              return this.gyroSamplesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.gyroSamples_);
      }

      /**
       * Appends a default gyro sample and returns its Builder, switching the field to the
       * field-builder path.
       */
      public final cmn$GyroSample.Builder addGyroSamplesBuilder() {
          return (cmn$GyroSample.Builder) getGyroSamplesFieldBuilder().addBuilder(cmn$GyroSample.getDefaultInstance());
      }

      /**
       * Like addGyroSamplesBuilder, but inserts at index.
       */
      public final cmn$GyroSample.Builder addGyroSamplesBuilder(int index) {
          return (cmn$GyroSample.Builder) getGyroSamplesFieldBuilder().addBuilder(index, cmn$GyroSample.getDefaultInstance());
      }

      /**
       * Returns one Builder per gyro element, switching to the field-builder path first.
       */
      public final List<cmn$GyroSample.Builder> getGyroSamplesBuilderList() {
          return getGyroSamplesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the gyro RepeatedFieldBuilder on first use, passing ownership from bit 8, then
       * nulls gyroSamples_.
       */
      private RepeatedFieldBuilder<cmn$GyroSample, cmn$GyroSample.Builder, cmn$GyroSampleOrBuilder> getGyroSamplesFieldBuilder() {
          if (this.gyroSamplesBuilder_ == null) {
              this.gyroSamplesBuilder_ = new RepeatedFieldBuilder<>(this.gyroSamples_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
              this.gyroSamples_ = null;
          }
          return this.gyroSamplesBuilder_;
      }

      /**
       * Copy-on-write for the plain mgn list, keyed on bit 16; it may hold the shared empty list
       * or a built message's list until copied.
       */
      private void ensureMgnSamplesIsMutable() {
          if ((this.bitField0_ & 16) != 16) {
              this.mgnSamples_ = new ArrayList<>(this.mgnSamples_);
              this.bitField0_ |= 16;
          }
      }

      /**
       * Unmodifiable on both paths, so callers cannot add mgn samples through the returned list.
       */
      @Override
      public final List<cmn$MgnSample> getMgnSamplesList() {
          if (this.mgnSamplesBuilder_ == null) {
              return Collections.unmodifiableList(this.mgnSamples_);
          }
          return this.mgnSamplesBuilder_.getMessageList();
      }

      /**
       * Counts through whichever holder is live.
       */
      @Override
      public final int getMgnSamplesCount() {
          if (this.mgnSamplesBuilder_ == null) {
              return this.mgnSamples_.size();
          }
          return this.mgnSamplesBuilder_.getCount();
      }

      /**
       * An index outside 0..getMgnSamplesCount()-1 throws IndexOutOfBoundsException.
       */
      @Override
      public final cmn$MgnSample getMgnSamples(int index) {
          if (this.mgnSamplesBuilder_ == null) {
              return this.mgnSamples_.get(index);
          }
          return this.mgnSamplesBuilder_.getMessage(index);
      }

      /**
       * Overwrites element index; a null value on the plain path throws NullPointerException.
       */
      public final cmn$Measurement.Builder setMgnSamples(int index, cmn$MgnSample value) {
          if (this.mgnSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMgnSamplesIsMutable();
              this.mgnSamples_.set(index, value);
              onChanged();
          } else {
              this.mgnSamplesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Stores builderForValue.build(), a snapshot taken at call time.
       */
      public final cmn$Measurement.Builder setMgnSamples(int index, cmn$MgnSample.Builder builderForValue) {
          if (this.mgnSamplesBuilder_ == null) {
              ensureMgnSamplesIsMutable();
              this.mgnSamples_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.mgnSamplesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one mgn sample, copying the list first if bit 16 is clear.
       */
      public final cmn$Measurement.Builder addMgnSamples(cmn$MgnSample value) {
          if (this.mgnSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMgnSamplesIsMutable();
              this.mgnSamples_.add(value);
              onChanged();
          } else {
              this.mgnSamplesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index and shifts later elements right.
       */
      public final cmn$Measurement.Builder addMgnSamples(int index, cmn$MgnSample value) {
          if (this.mgnSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMgnSamplesIsMutable();
              this.mgnSamples_.add(index, value);
              onChanged();
          } else {
              this.mgnSamplesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Builds builderForValue and appends the result.
       */
      public final cmn$Measurement.Builder addMgnSamples(cmn$MgnSample.Builder builderForValue) {
          if (this.mgnSamplesBuilder_ == null) {
              ensureMgnSamplesIsMutable();
              this.mgnSamples_.add(builderForValue.build());
              onChanged();
          } else {
              this.mgnSamplesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Builds builderForValue and inserts the result at index.
       */
      public final cmn$Measurement.Builder addMgnSamples(int index, cmn$MgnSample.Builder builderForValue) {
          if (this.mgnSamplesBuilder_ == null) {
              ensureMgnSamplesIsMutable();
              this.mgnSamples_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.mgnSamplesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends every element of values in iteration order.
       */
      public final cmn$Measurement.Builder addAllMgnSamples(Iterable<? extends cmn$MgnSample> values) {
          if (this.mgnSamplesBuilder_ == null) {
              ensureMgnSamplesIsMutable();
              GeneratedMessage.Builder.addAll(values, this.mgnSamples_);
              onChanged();
          } else {
              this.mgnSamplesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * The plain path swaps in the empty list and clears bit 16 (&= -17); the field-builder path
       * empties the builder.
       */
      public final cmn$Measurement.Builder clearMgnSamples() {
          if (this.mgnSamplesBuilder_ == null) {
              this.mgnSamples_ = Collections.emptyList();
              this.bitField0_ &= -17;
              onChanged();
          } else {
              this.mgnSamplesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes the element at index; removing the only element leaves an empty list that writeTo
       * will skip.
       */
      public final cmn$Measurement.Builder removeMgnSamples(int index) {
          if (this.mgnSamplesBuilder_ == null) {
              ensureMgnSamplesIsMutable();
              this.mgnSamples_.remove(index);
              onChanged();
          } else {
              this.mgnSamplesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Returns a live Builder for element index, switching the mgn field to its field builder
       * first.
       */
      public final cmn$MgnSample.Builder getMgnSamplesBuilder(int index) {
          return (cmn$MgnSample.Builder) getMgnSamplesFieldBuilder().getBuilder(index);
      }

      /**
       * Stored message, or an opened element Builder on the field-builder path.
       */
      @Override
      public final cmn$MgnSampleOrBuilder getMgnSamplesOrBuilder(int index) {
          if (this.mgnSamplesBuilder_ == null) {
              return this.mgnSamples_.get(index);
          }
          return this.mgnSamplesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Read-only list of messages or element Builders, depending on which holder is live.
       */
      @Override
      public final List<? extends cmn$MgnSampleOrBuilder> getMgnSamplesOrBuilderList() {
          if (this.mgnSamplesBuilder_ != null) {
              return this.mgnSamplesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.mgnSamples_);
      }

      /**
       * Appends a default mgn sample and returns its Builder.
       */
      public final cmn$MgnSample.Builder addMgnSamplesBuilder() {
          return (cmn$MgnSample.Builder) getMgnSamplesFieldBuilder().addBuilder(cmn$MgnSample.getDefaultInstance());
      }

      /**
       * Inserts a default mgn sample at index and returns its Builder.
       */
      public final cmn$MgnSample.Builder addMgnSamplesBuilder(int index) {
          return (cmn$MgnSample.Builder) getMgnSamplesFieldBuilder().addBuilder(index, cmn$MgnSample.getDefaultInstance());
      }

      /**
       * One Builder per mgn element; the field moves to the field-builder path first.
       */
      public final List<cmn$MgnSample.Builder> getMgnSamplesBuilderList() {
          return getMgnSamplesFieldBuilder().getBuilderList();
      }

      /**
       * First use hands mgnSamples_ to a new RepeatedFieldBuilder, with ownership taken from bit
       * 16, and nulls the plain field.
       */
      private RepeatedFieldBuilder<cmn$MgnSample, cmn$MgnSample.Builder, cmn$MgnSampleOrBuilder> getMgnSamplesFieldBuilder() {
          if (this.mgnSamplesBuilder_ == null) {
              this.mgnSamplesBuilder_ = new RepeatedFieldBuilder<>(this.mgnSamples_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
              this.mgnSamples_ = null;
          }
          return this.mgnSamplesBuilder_;
      }

      /**
       * Copy-on-write for the plain pressure list, keyed on bit 32; afterwards appends go straight
       * into the ArrayList.
       */
      private void ensurePressureSamplesIsMutable() {
          if ((this.bitField0_ & 32) != 32) {
              this.pressureSamples_ = new ArrayList<>(this.pressureSamples_);
              this.bitField0_ |= 32;
          }
      }

      /**
       * Read-only view of the live pressure holder.
       */
      @Override
      public final List<cmn$PressureSample> getPressureSamplesList() {
          if (this.pressureSamplesBuilder_ == null) {
              return Collections.unmodifiableList(this.pressureSamples_);
          }
          return this.pressureSamplesBuilder_.getMessageList();
      }

      /**
       * Counts through whichever holder is live.
       */
      @Override
      public final int getPressureSamplesCount() {
          if (this.pressureSamplesBuilder_ == null) {
              return this.pressureSamples_.size();
          }
          return this.pressureSamplesBuilder_.getCount();
      }

      /**
       * An index outside 0..getPressureSamplesCount()-1 throws IndexOutOfBoundsException.
       */
      @Override
      public final cmn$PressureSample getPressureSamples(int index) {
          if (this.pressureSamplesBuilder_ == null) {
              return this.pressureSamples_.get(index);
          }
          return this.pressureSamplesBuilder_.getMessage(index);
      }

      /**
       * Overwrites element index; a null value on the plain path throws NullPointerException.
       */
      public final cmn$Measurement.Builder setPressureSamples(int index, cmn$PressureSample value) {
          if (this.pressureSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePressureSamplesIsMutable();
              this.pressureSamples_.set(index, value);
              onChanged();
          } else {
              this.pressureSamplesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Stores a message built from builderForValue at index.
       */
      public final cmn$Measurement.Builder setPressureSamples(int index, cmn$PressureSample.Builder builderForValue) {
          if (this.pressureSamplesBuilder_ == null) {
              ensurePressureSamplesIsMutable();
              this.pressureSamples_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.pressureSamplesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one pressure sample; parsing also uses this method for every tag-50 record.
       */
      public final cmn$Measurement.Builder addPressureSamples(cmn$PressureSample value) {
          if (this.pressureSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePressureSamplesIsMutable();
              this.pressureSamples_.add(value);
              onChanged();
          } else {
              this.pressureSamplesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index and shifts later elements right.
       */
      public final cmn$Measurement.Builder addPressureSamples(int index, cmn$PressureSample value) {
          if (this.pressureSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensurePressureSamplesIsMutable();
              this.pressureSamples_.add(index, value);
              onChanged();
          } else {
              this.pressureSamplesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Builds builderForValue and appends the result.
       */
      public final cmn$Measurement.Builder addPressureSamples(cmn$PressureSample.Builder builderForValue) {
          if (this.pressureSamplesBuilder_ == null) {
              ensurePressureSamplesIsMutable();
              this.pressureSamples_.add(builderForValue.build());
              onChanged();
          } else {
              this.pressureSamplesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Builds builderForValue and inserts the result at index.
       */
      public final cmn$Measurement.Builder addPressureSamples(int index, cmn$PressureSample.Builder builderForValue) {
          if (this.pressureSamplesBuilder_ == null) {
              ensurePressureSamplesIsMutable();
              this.pressureSamples_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.pressureSamplesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends all values in iteration order.
       */
      public final cmn$Measurement.Builder addAllPressureSamples(Iterable<? extends cmn$PressureSample> values) {
          if (this.pressureSamplesBuilder_ == null) {
              ensurePressureSamplesIsMutable();
              GeneratedMessage.Builder.addAll(values, this.pressureSamples_);
              onChanged();
          } else {
              this.pressureSamplesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * The plain path swaps in the empty list and clears bit 32 (&= -33); the field-builder path
       * empties the builder.
       */
      public final cmn$Measurement.Builder clearPressureSamples() {
          if (this.pressureSamplesBuilder_ == null) {
              this.pressureSamples_ = Collections.emptyList();
              this.bitField0_ &= -33;
              onChanged();
          } else {
              this.pressureSamplesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes the element at index, making the plain list our own first.
       */
      public final cmn$Measurement.Builder removePressureSamples(int index) {
          if (this.pressureSamplesBuilder_ == null) {
              ensurePressureSamplesIsMutable();
              this.pressureSamples_.remove(index);
              onChanged();
          } else {
              this.pressureSamplesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Returns a live Builder for element index, switching the pressure field to its field
       * builder.
       */
      public final cmn$PressureSample.Builder getPressureSamplesBuilder(int index) {
          return (cmn$PressureSample.Builder) getPressureSamplesFieldBuilder().getBuilder(index);
      }

      /**
       * Stored message, or an opened element Builder on the field-builder path.
       */
      @Override
      public final cmn$PressureSampleOrBuilder getPressureSamplesOrBuilder(int index) {
          if (this.pressureSamplesBuilder_ == null) {
              return this.pressureSamples_.get(index);
          }
          return this.pressureSamplesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Checks the field builder first, since pressureSamples_ is null once the builder exists.
       */
      @Override
      public final List<? extends cmn$PressureSampleOrBuilder> getPressureSamplesOrBuilderList() {
          if (this.pressureSamplesBuilder_ != null) {
              return this.pressureSamplesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.pressureSamples_);
      }

      /**
       * Appends a default pressure sample and returns its Builder.
       */
      public final cmn$PressureSample.Builder addPressureSamplesBuilder() {
          return (cmn$PressureSample.Builder) getPressureSamplesFieldBuilder().addBuilder(cmn$PressureSample.getDefaultInstance());
      }

      /**
       * Inserts a default pressure sample at index and returns its Builder.
       */
      public final cmn$PressureSample.Builder addPressureSamplesBuilder(int index) {
          return (cmn$PressureSample.Builder) getPressureSamplesFieldBuilder().addBuilder(index, cmn$PressureSample.getDefaultInstance());
      }

      /**
       * One Builder per pressure element, switching to the field-builder path first.
       */
      public final List<cmn$PressureSample.Builder> getPressureSamplesBuilderList() {
          return getPressureSamplesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the pressure RepeatedFieldBuilder on first use, with ownership from bit 32, then
       * nulls pressureSamples_.
       */
      private RepeatedFieldBuilder<cmn$PressureSample, cmn$PressureSample.Builder, cmn$PressureSampleOrBuilder> getPressureSamplesFieldBuilder() {
          if (this.pressureSamplesBuilder_ == null) {
              this.pressureSamplesBuilder_ = new RepeatedFieldBuilder<>(this.pressureSamples_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
              this.pressureSamples_ = null;
          }
          return this.pressureSamplesBuilder_;
      }

      /**
       * Copy-on-write for the plain proximity list, keyed on bit 64.
       */
      private void ensureProximitySamplesIsMutable() {
          if ((this.bitField0_ & 64) != 64) {
              this.proximitySamples_ = new ArrayList<>(this.proximitySamples_);
              this.bitField0_ |= 64;
          }
      }

      /**
       * Read-only view of the live proximity holder.
       */
      @Override
      public final List<cmn$ProximitySample> getProximitySamplesList() {
          if (this.proximitySamplesBuilder_ == null) {
              return Collections.unmodifiableList(this.proximitySamples_);
          }
          return this.proximitySamplesBuilder_.getMessageList();
      }

      /**
       * Counts through whichever holder is live.
       */
      @Override
      public final int getProximitySamplesCount() {
          if (this.proximitySamplesBuilder_ == null) {
              return this.proximitySamples_.size();
          }
          return this.proximitySamplesBuilder_.getCount();
      }

      /**
       * An index outside 0..getProximitySamplesCount()-1 throws IndexOutOfBoundsException.
       */
      @Override
      public final cmn$ProximitySample getProximitySamples(int index) {
          if (this.proximitySamplesBuilder_ == null) {
              return this.proximitySamples_.get(index);
          }
          return this.proximitySamplesBuilder_.getMessage(index);
      }

      /**
       * Overwrites element index; a null value on the plain path throws NullPointerException.
       */
      public final cmn$Measurement.Builder setProximitySamples(int index, cmn$ProximitySample value) {
          if (this.proximitySamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureProximitySamplesIsMutable();
              this.proximitySamples_.set(index, value);
              onChanged();
          } else {
              this.proximitySamplesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Stores a message built from builderForValue at index.
       */
      public final cmn$Measurement.Builder setProximitySamples(int index, cmn$ProximitySample.Builder builderForValue) {
          if (this.proximitySamplesBuilder_ == null) {
              ensureProximitySamplesIsMutable();
              this.proximitySamples_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.proximitySamplesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one proximity sample; parsing also uses this method for tag-58 records.
       */
      public final cmn$Measurement.Builder addProximitySamples(cmn$ProximitySample value) {
          if (this.proximitySamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureProximitySamplesIsMutable();
              this.proximitySamples_.add(value);
              onChanged();
          } else {
              this.proximitySamplesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index and shifts later elements right.
       */
      public final cmn$Measurement.Builder addProximitySamples(int index, cmn$ProximitySample value) {
          if (this.proximitySamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureProximitySamplesIsMutable();
              this.proximitySamples_.add(index, value);
              onChanged();
          } else {
              this.proximitySamplesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Builds builderForValue and appends the result.
       */
      public final cmn$Measurement.Builder addProximitySamples(cmn$ProximitySample.Builder builderForValue) {
          if (this.proximitySamplesBuilder_ == null) {
              ensureProximitySamplesIsMutable();
              this.proximitySamples_.add(builderForValue.build());
              onChanged();
          } else {
              this.proximitySamplesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Builds builderForValue and inserts the result at index.
       */
      public final cmn$Measurement.Builder addProximitySamples(int index, cmn$ProximitySample.Builder builderForValue) {
          if (this.proximitySamplesBuilder_ == null) {
              ensureProximitySamplesIsMutable();
              this.proximitySamples_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.proximitySamplesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends all values in iteration order.
       */
      public final cmn$Measurement.Builder addAllProximitySamples(Iterable<? extends cmn$ProximitySample> values) {
          if (this.proximitySamplesBuilder_ == null) {
              ensureProximitySamplesIsMutable();
              GeneratedMessage.Builder.addAll(values, this.proximitySamples_);
              onChanged();
          } else {
              this.proximitySamplesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * The plain path swaps in the empty list and clears bit 64 (&= -65); the field-builder path
       * empties the builder.
       */
      public final cmn$Measurement.Builder clearProximitySamples() {
          if (this.proximitySamplesBuilder_ == null) {
              this.proximitySamples_ = Collections.emptyList();
              this.bitField0_ &= -65;
              onChanged();
          } else {
              this.proximitySamplesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes the element at index, copying the plain list first if it is not our own.
       */
      public final cmn$Measurement.Builder removeProximitySamples(int index) {
          if (this.proximitySamplesBuilder_ == null) {
              ensureProximitySamplesIsMutable();
              this.proximitySamples_.remove(index);
              onChanged();
          } else {
              this.proximitySamplesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Returns a live Builder for element index, switching the proximity field to its field
       * builder.
       */
      public final cmn$ProximitySample.Builder getProximitySamplesBuilder(int index) {
          return (cmn$ProximitySample.Builder) getProximitySamplesFieldBuilder().getBuilder(index);
      }

      /**
       * Stored message, or an opened element Builder on the field-builder path.
       */
      @Override
      public final cmn$ProximitySampleOrBuilder getProximitySamplesOrBuilder(int index) {
          if (this.proximitySamplesBuilder_ == null) {
              return this.proximitySamples_.get(index);
          }
          return this.proximitySamplesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Read-only list of messages or element Builders, depending on the live holder.
       */
      @Override
      public final List<? extends cmn$ProximitySampleOrBuilder> getProximitySamplesOrBuilderList() {
          if (this.proximitySamplesBuilder_ != null) {
              return this.proximitySamplesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.proximitySamples_);
      }

      /**
       * Appends a default proximity sample and returns its Builder.
       */
      public final cmn$ProximitySample.Builder addProximitySamplesBuilder() {
          return (cmn$ProximitySample.Builder) getProximitySamplesFieldBuilder().addBuilder(cmn$ProximitySample.getDefaultInstance());
      }

      /**
       * Inserts a default proximity sample at index and returns its Builder.
       */
      public final cmn$ProximitySample.Builder addProximitySamplesBuilder(int index) {
          return (cmn$ProximitySample.Builder) getProximitySamplesFieldBuilder().addBuilder(index, cmn$ProximitySample.getDefaultInstance());
      }

      /**
       * One Builder per proximity element, switching to the field-builder path first.
       */
      public final List<cmn$ProximitySample.Builder> getProximitySamplesBuilderList() {
          return getProximitySamplesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the proximity RepeatedFieldBuilder on first use, with ownership from bit 64, then
       * nulls proximitySamples_.
       */
      private RepeatedFieldBuilder<cmn$ProximitySample, cmn$ProximitySample.Builder, cmn$ProximitySampleOrBuilder> getProximitySamplesFieldBuilder() {
          if (this.proximitySamplesBuilder_ == null) {
              this.proximitySamplesBuilder_ = new RepeatedFieldBuilder<>(this.proximitySamples_, (this.bitField0_ & 64) == 64, getParentForChildren(), isClean());
              this.proximitySamples_ = null;
          }
          return this.proximitySamplesBuilder_;
      }

      /**
       * Copy-on-write for the plain light list, keyed on bit 128.
       */
      private void ensureLightSamplesIsMutable() {
          if ((this.bitField0_ & 128) != 128) {
              this.lightSamples_ = new ArrayList<>(this.lightSamples_);
              this.bitField0_ |= 128;
          }
      }

      /**
       * Read-only view of the live light holder.
       */
      @Override
      public final List<cmn$LightSample> getLightSamplesList() {
          if (this.lightSamplesBuilder_ == null) {
              return Collections.unmodifiableList(this.lightSamples_);
          }
          return this.lightSamplesBuilder_.getMessageList();
      }

      /**
       * Counts through whichever holder is live.
       */
      @Override
      public final int getLightSamplesCount() {
          if (this.lightSamplesBuilder_ == null) {
              return this.lightSamples_.size();
          }
          return this.lightSamplesBuilder_.getCount();
      }

      /**
       * An index outside 0..getLightSamplesCount()-1 throws IndexOutOfBoundsException.
       */
      @Override
      public final cmn$LightSample getLightSamples(int index) {
          if (this.lightSamplesBuilder_ == null) {
              return this.lightSamples_.get(index);
          }
          return this.lightSamplesBuilder_.getMessage(index);
      }

      /**
       * Overwrites element index; a null value on the plain path throws NullPointerException.
       */
      public final cmn$Measurement.Builder setLightSamples(int index, cmn$LightSample value) {
          if (this.lightSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureLightSamplesIsMutable();
              this.lightSamples_.set(index, value);
              onChanged();
          } else {
              this.lightSamplesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Stores a message built from builderForValue at index.
       */
      public final cmn$Measurement.Builder setLightSamples(int index, cmn$LightSample.Builder builderForValue) {
          if (this.lightSamplesBuilder_ == null) {
              ensureLightSamplesIsMutable();
              this.lightSamples_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.lightSamplesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one light sample; parsing also uses this method for tag-66 records.
       */
      public final cmn$Measurement.Builder addLightSamples(cmn$LightSample value) {
          if (this.lightSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureLightSamplesIsMutable();
              this.lightSamples_.add(value);
              onChanged();
          } else {
              this.lightSamplesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index and shifts later elements right.
       */
      public final cmn$Measurement.Builder addLightSamples(int index, cmn$LightSample value) {
          if (this.lightSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureLightSamplesIsMutable();
              this.lightSamples_.add(index, value);
              onChanged();
          } else {
              this.lightSamplesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Builds builderForValue and appends the result.
       */
      public final cmn$Measurement.Builder addLightSamples(cmn$LightSample.Builder builderForValue) {
          if (this.lightSamplesBuilder_ == null) {
              ensureLightSamplesIsMutable();
              this.lightSamples_.add(builderForValue.build());
              onChanged();
          } else {
              this.lightSamplesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Builds builderForValue and inserts the result at index.
       */
      public final cmn$Measurement.Builder addLightSamples(int index, cmn$LightSample.Builder builderForValue) {
          if (this.lightSamplesBuilder_ == null) {
              ensureLightSamplesIsMutable();
              this.lightSamples_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.lightSamplesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends all values in iteration order.
       */
      public final cmn$Measurement.Builder addAllLightSamples(Iterable<? extends cmn$LightSample> values) {
          if (this.lightSamplesBuilder_ == null) {
              ensureLightSamplesIsMutable();
              GeneratedMessage.Builder.addAll(values, this.lightSamples_);
              onChanged();
          } else {
              this.lightSamplesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * The plain path swaps in the empty list and clears bit 128 (&= -129); the field-builder
       * path empties the builder.
       */
      public final cmn$Measurement.Builder clearLightSamples() {
          if (this.lightSamplesBuilder_ == null) {
              this.lightSamples_ = Collections.emptyList();
              this.bitField0_ &= -129;
              onChanged();
          } else {
              this.lightSamplesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes the element at index, copying the plain list first if needed.
       */
      public final cmn$Measurement.Builder removeLightSamples(int index) {
          if (this.lightSamplesBuilder_ == null) {
              ensureLightSamplesIsMutable();
              this.lightSamples_.remove(index);
              onChanged();
          } else {
              this.lightSamplesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Returns a live Builder for element index, switching the light field to its field builder.
       */
      public final cmn$LightSample.Builder getLightSamplesBuilder(int index) {
          return (cmn$LightSample.Builder) getLightSamplesFieldBuilder().getBuilder(index);
      }

      /**
       * Stored message, or an opened element Builder on the field-builder path.
       */
      @Override
      public final cmn$LightSampleOrBuilder getLightSamplesOrBuilder(int index) {
          if (this.lightSamplesBuilder_ == null) {
              return this.lightSamples_.get(index);
          }
          return this.lightSamplesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Read-only list of messages or element Builders, depending on the live holder.
       */
      @Override
      public final List<? extends cmn$LightSampleOrBuilder> getLightSamplesOrBuilderList() {
          if (this.lightSamplesBuilder_ != null) {
              return this.lightSamplesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.lightSamples_);
      }

      /**
       * Appends a default light sample and returns its Builder.
       */
      public final cmn$LightSample.Builder addLightSamplesBuilder() {
          return (cmn$LightSample.Builder) getLightSamplesFieldBuilder().addBuilder(cmn$LightSample.getDefaultInstance());
      }

      /**
       * Inserts a default light sample at index and returns its Builder.
       */
      public final cmn$LightSample.Builder addLightSamplesBuilder(int index) {
          return (cmn$LightSample.Builder) getLightSamplesFieldBuilder().addBuilder(index, cmn$LightSample.getDefaultInstance());
      }

      /**
       * One Builder per light element, switching to the field-builder path first.
       */
      public final List<cmn$LightSample.Builder> getLightSamplesBuilderList() {
          return getLightSamplesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the light RepeatedFieldBuilder on first use, with ownership from bit 128, then
       * nulls lightSamples_.
       */
      private RepeatedFieldBuilder<cmn$LightSample, cmn$LightSample.Builder, cmn$LightSampleOrBuilder> getLightSamplesFieldBuilder() {
          if (this.lightSamplesBuilder_ == null) {
              this.lightSamplesBuilder_ = new RepeatedFieldBuilder<>(this.lightSamples_, (this.bitField0_ & 128) == 128, getParentForChildren(), isClean());
              this.lightSamples_ = null;
          }
          return this.lightSamplesBuilder_;
      }

      /**
       * Copy-on-write for the plain temperature list, keyed on bit 256.
       */
      private void ensureTemperatureSamplesIsMutable() {
          if ((this.bitField0_ & 256) != 256) {
              this.temperatureSamples_ = new ArrayList<>(this.temperatureSamples_);
              this.bitField0_ |= 256;
          }
      }

      /**
       * Read-only view of the live temperature holder.
       */
      @Override
      public final List<cmn$TemperatureSample> getTemperatureSamplesList() {
          if (this.temperatureSamplesBuilder_ == null) {
              return Collections.unmodifiableList(this.temperatureSamples_);
          }
          return this.temperatureSamplesBuilder_.getMessageList();
      }

      /**
       * Counts through whichever holder is live.
       */
      @Override
      public final int getTemperatureSamplesCount() {
          if (this.temperatureSamplesBuilder_ == null) {
              return this.temperatureSamples_.size();
          }
          return this.temperatureSamplesBuilder_.getCount();
      }

      /**
       * An index outside 0..getTemperatureSamplesCount()-1 throws IndexOutOfBoundsException.
       */
      @Override
      public final cmn$TemperatureSample getTemperatureSamples(int index) {
          if (this.temperatureSamplesBuilder_ == null) {
              return this.temperatureSamples_.get(index);
          }
          return this.temperatureSamplesBuilder_.getMessage(index);
      }

      /**
       * Overwrites element index; a null value on the plain path throws NullPointerException.
       */
      public final cmn$Measurement.Builder setTemperatureSamples(int index, cmn$TemperatureSample value) {
          if (this.temperatureSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureTemperatureSamplesIsMutable();
              this.temperatureSamples_.set(index, value);
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Stores a message built from builderForValue at index.
       */
      public final cmn$Measurement.Builder setTemperatureSamples(int index, cmn$TemperatureSample.Builder builderForValue) {
          if (this.temperatureSamplesBuilder_ == null) {
              ensureTemperatureSamplesIsMutable();
              this.temperatureSamples_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one temperature sample; parsing also uses this method for tag-74 records.
       */
      public final cmn$Measurement.Builder addTemperatureSamples(cmn$TemperatureSample value) {
          if (this.temperatureSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureTemperatureSamplesIsMutable();
              this.temperatureSamples_.add(value);
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index and shifts later elements right.
       */
      public final cmn$Measurement.Builder addTemperatureSamples(int index, cmn$TemperatureSample value) {
          if (this.temperatureSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureTemperatureSamplesIsMutable();
              this.temperatureSamples_.add(index, value);
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Builds builderForValue and appends the result.
       */
      public final cmn$Measurement.Builder addTemperatureSamples(cmn$TemperatureSample.Builder builderForValue) {
          if (this.temperatureSamplesBuilder_ == null) {
              ensureTemperatureSamplesIsMutable();
              this.temperatureSamples_.add(builderForValue.build());
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Builds builderForValue and inserts the result at index.
       */
      public final cmn$Measurement.Builder addTemperatureSamples(int index, cmn$TemperatureSample.Builder builderForValue) {
          if (this.temperatureSamplesBuilder_ == null) {
              ensureTemperatureSamplesIsMutable();
              this.temperatureSamples_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends all values in iteration order.
       */
      public final cmn$Measurement.Builder addAllTemperatureSamples(Iterable<? extends cmn$TemperatureSample> values) {
          if (this.temperatureSamplesBuilder_ == null) {
              ensureTemperatureSamplesIsMutable();
              GeneratedMessage.Builder.addAll(values, this.temperatureSamples_);
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * The plain path swaps in the empty list and clears bit 256 (&= -257); the field-builder
       * path empties the builder.
       */
      public final cmn$Measurement.Builder clearTemperatureSamples() {
          if (this.temperatureSamplesBuilder_ == null) {
              this.temperatureSamples_ = Collections.emptyList();
              this.bitField0_ &= -257;
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes the element at index, copying the plain list first if needed.
       */
      public final cmn$Measurement.Builder removeTemperatureSamples(int index) {
          if (this.temperatureSamplesBuilder_ == null) {
              ensureTemperatureSamplesIsMutable();
              this.temperatureSamples_.remove(index);
              onChanged();
          } else {
              this.temperatureSamplesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Returns a live Builder for element index, switching the temperature field to its field
       * builder.
       */
      public final cmn$TemperatureSample.Builder getTemperatureSamplesBuilder(int index) {
          return (cmn$TemperatureSample.Builder) getTemperatureSamplesFieldBuilder().getBuilder(index);
      }

      /**
       * Stored message, or an opened element Builder on the field-builder path.
       */
      @Override
      public final cmn$TemperatureSampleOrBuilder getTemperatureSamplesOrBuilder(int index) {
          if (this.temperatureSamplesBuilder_ == null) {
              return this.temperatureSamples_.get(index);
          }
          return this.temperatureSamplesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Read-only list of messages or element Builders, depending on the live holder.
       */
      @Override
      public final List<? extends cmn$TemperatureSampleOrBuilder> getTemperatureSamplesOrBuilderList() {
          if (this.temperatureSamplesBuilder_ != null) {
              return this.temperatureSamplesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.temperatureSamples_);
      }

      /**
       * Appends a default temperature sample and returns its Builder.
       */
      public final cmn$TemperatureSample.Builder addTemperatureSamplesBuilder() {
          return (cmn$TemperatureSample.Builder) getTemperatureSamplesFieldBuilder().addBuilder(cmn$TemperatureSample.getDefaultInstance());
      }

      /**
       * Inserts a default temperature sample at index and returns its Builder.
       */
      public final cmn$TemperatureSample.Builder addTemperatureSamplesBuilder(int index) {
          return (cmn$TemperatureSample.Builder) getTemperatureSamplesFieldBuilder().addBuilder(index, cmn$TemperatureSample.getDefaultInstance());
      }

      /**
       * One Builder per temperature element, switching to the field-builder path first.
       */
      public final List<cmn$TemperatureSample.Builder> getTemperatureSamplesBuilderList() {
          return getTemperatureSamplesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the temperature RepeatedFieldBuilder on first use, with ownership from bit 256,
       * then nulls temperatureSamples_.
       */
      private RepeatedFieldBuilder<cmn$TemperatureSample, cmn$TemperatureSample.Builder, cmn$TemperatureSampleOrBuilder> getTemperatureSamplesFieldBuilder() {
          if (this.temperatureSamplesBuilder_ == null) {
              this.temperatureSamplesBuilder_ = new RepeatedFieldBuilder<>(this.temperatureSamples_, (this.bitField0_ & 256) == 256, getParentForChildren(), isClean());
              this.temperatureSamples_ = null;
          }
          return this.temperatureSamplesBuilder_;
      }

      /**
       * Copy-on-write for the plain gps list, keyed on bit 512.
       */
      private void ensureGpsSamplesIsMutable() {
          if ((this.bitField0_ & 512) != 512) {
              this.gpsSamples_ = new ArrayList<>(this.gpsSamples_);
              this.bitField0_ |= 512;
          }
      }

      /**
       * Read-only view of the live gps holder.
       */
      @Override
      public final List<cmn$GPSSample> getGpsSamplesList() {
          if (this.gpsSamplesBuilder_ == null) {
              return Collections.unmodifiableList(this.gpsSamples_);
          }
          return this.gpsSamplesBuilder_.getMessageList();
      }

      /**
       * Counts through whichever holder is live.
       */
      @Override
      public final int getGpsSamplesCount() {
          if (this.gpsSamplesBuilder_ == null) {
              return this.gpsSamples_.size();
          }
          return this.gpsSamplesBuilder_.getCount();
      }

      /**
       * An index outside 0..getGpsSamplesCount()-1 throws IndexOutOfBoundsException.
       */
      @Override
      public final cmn$GPSSample getGpsSamples(int index) {
          if (this.gpsSamplesBuilder_ == null) {
              return this.gpsSamples_.get(index);
          }
          return this.gpsSamplesBuilder_.getMessage(index);
      }

      /**
       * Overwrites element index; a null value on the plain path throws NullPointerException.
       */
      public final cmn$Measurement.Builder setGpsSamples(int index, cmn$GPSSample value) {
          if (this.gpsSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureGpsSamplesIsMutable();
              this.gpsSamples_.set(index, value);
              onChanged();
          } else {
              this.gpsSamplesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * Stores a message built from builderForValue at index.
       */
      public final cmn$Measurement.Builder setGpsSamples(int index, cmn$GPSSample.Builder builderForValue) {
          if (this.gpsSamplesBuilder_ == null) {
              ensureGpsSamplesIsMutable();
              this.gpsSamples_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.gpsSamplesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends one gps sample; parsing also uses this method for tag-82 records.
       */
      public final cmn$Measurement.Builder addGpsSamples(cmn$GPSSample value) {
          if (this.gpsSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureGpsSamplesIsMutable();
              this.gpsSamples_.add(value);
              onChanged();
          } else {
              this.gpsSamplesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserts at index and shifts later elements right.
       */
      public final cmn$Measurement.Builder addGpsSamples(int index, cmn$GPSSample value) {
          if (this.gpsSamplesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureGpsSamplesIsMutable();
              this.gpsSamples_.add(index, value);
              onChanged();
          } else {
              this.gpsSamplesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * Builds builderForValue and appends the result.
       */
      public final cmn$Measurement.Builder addGpsSamples(cmn$GPSSample.Builder builderForValue) {
          if (this.gpsSamplesBuilder_ == null) {
              ensureGpsSamplesIsMutable();
              this.gpsSamples_.add(builderForValue.build());
              onChanged();
          } else {
              this.gpsSamplesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Builds builderForValue and inserts the result at index.
       */
      public final cmn$Measurement.Builder addGpsSamples(int index, cmn$GPSSample.Builder builderForValue) {
          if (this.gpsSamplesBuilder_ == null) {
              ensureGpsSamplesIsMutable();
              this.gpsSamples_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.gpsSamplesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends all values in iteration order.
       */
      public final cmn$Measurement.Builder addAllGpsSamples(Iterable<? extends cmn$GPSSample> values) {
          if (this.gpsSamplesBuilder_ == null) {
              ensureGpsSamplesIsMutable();
              GeneratedMessage.Builder.addAll(values, this.gpsSamples_);
              onChanged();
          } else {
              this.gpsSamplesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * The plain path swaps in the empty list and clears bit 512 (&= -513); the field-builder
       * path empties the builder.
       */
      public final cmn$Measurement.Builder clearGpsSamples() {
          if (this.gpsSamplesBuilder_ == null) {
              this.gpsSamples_ = Collections.emptyList();
              this.bitField0_ &= -513;
              onChanged();
          } else {
              this.gpsSamplesBuilder_.clear();
          }
          return this;
      }

      /**
       * Removes the element at index, copying the plain list first if needed.
       */
      public final cmn$Measurement.Builder removeGpsSamples(int index) {
          if (this.gpsSamplesBuilder_ == null) {
              ensureGpsSamplesIsMutable();
              this.gpsSamples_.remove(index);
              onChanged();
          } else {
              this.gpsSamplesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Returns a live Builder for element index, switching the gps field to its field builder.
       */
      public final cmn$GPSSample.Builder getGpsSamplesBuilder(int index) {
          return (cmn$GPSSample.Builder) getGpsSamplesFieldBuilder().getBuilder(index);
      }

      /**
       * Stored message, or an opened element Builder on the field-builder path.
       */
      @Override
      public final cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(int index) {
          if (this.gpsSamplesBuilder_ == null) {
              return this.gpsSamples_.get(index);
          }
          return this.gpsSamplesBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Read-only list of messages or element Builders, depending on the live holder.
       */
      @Override
      public final List<? extends cmn$GPSSampleOrBuilder> getGpsSamplesOrBuilderList() {
          if (this.gpsSamplesBuilder_ != null) {
              return this.gpsSamplesBuilder_.getMessageOrBuilderList();
          }
          return Collections.unmodifiableList(this.gpsSamples_);
      }

      /**
       * Appends a default gps sample and returns its Builder.
       */
      public final cmn$GPSSample.Builder addGpsSamplesBuilder() {
          return (cmn$GPSSample.Builder) getGpsSamplesFieldBuilder().addBuilder(cmn$GPSSample.getDefaultInstance());
      }

      /**
       * Inserts a default gps sample at index and returns its Builder.
       */
      public final cmn$GPSSample.Builder addGpsSamplesBuilder(int index) {
          return (cmn$GPSSample.Builder) getGpsSamplesFieldBuilder().addBuilder(index, cmn$GPSSample.getDefaultInstance());
      }

      /**
       * One Builder per gps element, switching to the field-builder path first.
       */
      public final List<cmn$GPSSample.Builder> getGpsSamplesBuilderList() {
          return getGpsSamplesFieldBuilder().getBuilderList();
      }

      /**
       * Creates the gps RepeatedFieldBuilder on first use, with ownership from bit 512, then nulls
       * gpsSamples_.
       */
      private RepeatedFieldBuilder<cmn$GPSSample, cmn$GPSSample.Builder, cmn$GPSSampleOrBuilder> getGpsSamplesFieldBuilder() {
          if (this.gpsSamplesBuilder_ == null) {
              this.gpsSamplesBuilder_ = new RepeatedFieldBuilder<>(this.gpsSamples_, (this.bitField0_ & 512) == 512, getParentForChildren(), isClean());
              this.gpsSamples_ = null;
          }
          return this.gpsSamplesBuilder_;
      }

      /**
       * Bit 1024 in the Builder; buildPartial turns it into bit 4 of the message.
       */
      @Override
      public final boolean hasWifiMeasurement() {
          return (this.bitField0_ & 1024) == 1024;
      }

      /**
       * Returns the default wifi instance, not null, while the field is unset; on the
       * field-builder path it reads through that builder.
       */
      @Override
      public final cmn$WifiMeasurement getWifiMeasurement() {
          if (this.wifiMeasurementBuilder_ == null) {
              return this.wifiMeasurement_;
          }
          return this.wifiMeasurementBuilder_.getMessage();
      }

      /**
       * Sets bit 1024 on both paths; on the plain path a null value throws NullPointerException
       * before anything changes.
       */
      public final cmn$Measurement.Builder setWifiMeasurement(cmn$WifiMeasurement value) {
          if (this.wifiMeasurementBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              this.wifiMeasurement_ = value;
              onChanged();
          } else {
              this.wifiMeasurementBuilder_.setMessage(value);
          }
          this.bitField0_ |= 1024;
          return this;
      }

      /**
       * builderForValue.build() runs that Builder's own initialization check, and its result
       * replaces the current wifi message outright.
       */
      public final cmn$Measurement.Builder setWifiMeasurement(cmn$WifiMeasurement.Builder builderForValue) {
          if (this.wifiMeasurementBuilder_ == null) {
              this.wifiMeasurement_ = builderForValue.build();
              onChanged();
          } else {
              this.wifiMeasurementBuilder_.setMessage(builderForValue.build());
          }
          this.bitField0_ |= 1024;
          return this;
      }

      /**
       * Merges value into the current wifi message, or adopts it when there is nothing to merge
       * into, then marks wifi present.
       */
      public final cmn$Measurement.Builder mergeWifiMeasurement(cmn$WifiMeasurement value) {
          if (this.wifiMeasurementBuilder_ == null) {
              // The merge path runs only when ours is present and not the default instance;
              // otherwise value simply replaces ours, so merging into an unset field adopts value
              // as is.
              if ((this.bitField0_ & 1024) == 1024 && this.wifiMeasurement_ != cmn$WifiMeasurement.getDefaultInstance()) {
                  this.wifiMeasurement_ = cmn$WifiMeasurement.newBuilder(this.wifiMeasurement_).mergeFrom(value).buildPartial();
              } else {
                  this.wifiMeasurement_ = value;
              }
              onChanged();
          } else {
              this.wifiMeasurementBuilder_.mergeFrom(value);
          }
          this.bitField0_ |= 1024;
          return this;
      }

      /**
       * Restores the default wifi message, or clears the field builder, and clears bit 1024 with
       * &= -1025, so buildPartial gives the message no bit 4.
       */
      public final cmn$Measurement.Builder clearWifiMeasurement() {
          if (this.wifiMeasurementBuilder_ == null) {
              this.wifiMeasurement_ = cmn$WifiMeasurement.getDefaultInstance();
              onChanged();
          } else {
              this.wifiMeasurementBuilder_.clear();
          }
          this.bitField0_ &= -1025;
          return this;
      }

      /**
       * Marks wifi present before any edit and moves the field onto its SingleFieldBuilder, so
       * even if the returned Builder is never touched, hasWifiMeasurement is true and the field is
       * written.
       */
      public final cmn$WifiMeasurement.Builder getWifiMeasurementBuilder() {
          this.bitField0_ |= 1024;
          onChanged();
          return (cmn$WifiMeasurement.Builder) getWifiMeasurementFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested Builder once the field builder exists, otherwise the stored
       * message.
       */
      @Override
      public final cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
          if (this.wifiMeasurementBuilder_ != null) {
              return this.wifiMeasurementBuilder_.getMessageOrBuilder();
          }
          return this.wifiMeasurement_;
      }

      /**
       * On first use, creates the SingleFieldBuilder from the current message and nulls
       * wifiMeasurement_; from then on getWifiMeasurement and buildPartial read through the
       * builder.
       */
      private SingleFieldBuilder<cmn$WifiMeasurement, cmn$WifiMeasurement.Builder, cmn$WifiMeasurementOrBuilder> getWifiMeasurementFieldBuilder() {
          if (this.wifiMeasurementBuilder_ == null) {
              this.wifiMeasurementBuilder_ = new SingleFieldBuilder<>(this.wifiMeasurement_, getParentForChildren(), isClean());
              this.wifiMeasurement_ = null;
          }
          return this.wifiMeasurementBuilder_;
      }
  }
}

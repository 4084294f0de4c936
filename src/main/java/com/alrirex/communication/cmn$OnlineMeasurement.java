package com.alrirex.communication;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

import java.util.Collections;

/**
 * Immutable protobuf message holding one batch of sensor readings; optional fields record presence
 * in bitField0, one bit per field in field-number order (timeStart is bit 1, wifiMeasurement is
 * bit 512).
 */
public final class cmn$OnlineMeasurement extends GeneratedMessage
        implements cmn$OnlineMeasurementOrBuilder {
    // Use cmn$OnlineMeasurement.newBuilder() to construct.
    private cmn$OnlineMeasurement(cmn$OnlineMeasurement$Builder builder) {
        super(builder);
    }

    private cmn$OnlineMeasurement() {
    }

    /**
     * The byte parameter only separates this package-visible constructor from the private one;
     * builders call it to hand over their state.
     */
    cmn$OnlineMeasurement(cmn$OnlineMeasurement$Builder builder, byte marker) {
        this(builder);
    }

    private static final cmn$OnlineMeasurement defaultInstance;

    static {
        // The default instance leaves bitField0 at zero, so every has-method reports false while
        // the getters still return zero or empty default sub-messages instead of null.
        defaultInstance = new cmn$OnlineMeasurement();
        defaultInstance.timeStart = 0L;
        defaultInstance.timeEnd = 0L;
        defaultInstance.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        defaultInstance.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        defaultInstance.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
        defaultInstance.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
        defaultInstance.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
        defaultInstance.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
        defaultInstance.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
        // An empty immutable list, so getGpsSamplesCount on the default instance is 0 rather than
        // a null dereference.
        defaultInstance.gpsSamples = Collections.emptyList();
        defaultInstance.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
    }

    public static cmn$OnlineMeasurement getDefaultInstance() {
        return defaultInstance;
    }

    public cmn$OnlineMeasurement getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return cmn.getOnlineMeasurementDescriptor();
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.onlineMeasurementFieldAccessorTable;
    }

    /**
     * Presence mask. Bit values double per field: 1, 2, 4 and so on up to 512 for field 11.
     * gpsSamples has no bit because a repeated field's presence is its list size.
     */
    int bitField0;
    // timeStart
    public static final int TIME_START_FIELD_NUMBER = 1;
    /**
     * Read as uint64 on the wire but held in a signed long, so values above Long.MAX_VALUE come
     * back negative.
     */
    long timeStart;

    public boolean hasTimeStart() {
        return ((bitField0 & 1) == 1);
    }

    public long getTimeStart() {
        return timeStart;
    }

    // timeEnd
    public static final int TIME_END_FIELD_NUMBER = 2;
    long timeEnd;

    public boolean hasTimeEnd() {
        return ((bitField0 & 2) == 2);
    }

    public long getTimeEnd() {
        return timeEnd;
    }

    // acc
    public static final int ACC_FIELD_NUMBER = 3;
    cmn$EncodedThreeValuedSignal acc;

    public boolean hasAcc() {
        return ((bitField0 & 4) == 4);
    }

    /**
     * Returns the shared default sub-message when unset; check hasAcc to tell unset from an empty
     * signal.
     */
    public cmn$EncodedThreeValuedSignal getAcc() {
        return acc;
    }

    public cmn$EncodedThreeValuedSignalOrBuilder getAccOrBuilder() {
        return acc;
    }

    // gyro
    public static final int GYRO_FIELD_NUMBER = 4;
    cmn$EncodedThreeValuedSignal gyro;

    public boolean hasGyro() {
        return ((bitField0 & 8) == 8);
    }

    public cmn$EncodedThreeValuedSignal getGyro() {
        return gyro;
    }

    public cmn$EncodedThreeValuedSignalOrBuilder getGyroOrBuilder() {
        return gyro;
    }

    // mgn
    public static final int MGN_FIELD_NUMBER = 5;
    cmn$EncodedThreeValuedSignal mgn;

    public boolean hasMgn() {
        return ((bitField0 & 16) == 16);
    }

    public cmn$EncodedThreeValuedSignal getMgn() {
        return mgn;
    }

    public cmn$EncodedThreeValuedSignalOrBuilder getMgnOrBuilder() {
        return mgn;
    }

    // pressure
    public static final int PRESSURE_FIELD_NUMBER = 6;
    cmn$EncodedOneValuedSignal pressure;

    public boolean hasPressure() {
        return ((bitField0 & 32) == 32);
    }

    public cmn$EncodedOneValuedSignal getPressure() {
        return pressure;
    }

    public cmn$EncodedOneValuedSignalOrBuilder getPressureOrBuilder() {
        return pressure;
    }

    // proximity
    public static final int PROXIMITY_FIELD_NUMBER = 7;
    cmn$EncodedOneValuedSignal proximity;

    public boolean hasProximity() {
        return ((bitField0 & 64) == 64);
    }

    public cmn$EncodedOneValuedSignal getProximity() {
        return proximity;
    }

    public cmn$EncodedOneValuedSignalOrBuilder getProximityOrBuilder() {
        return proximity;
    }

    // light
    public static final int LIGHT_FIELD_NUMBER = 8;
    cmn$EncodedOneValuedSignal light;

    public boolean hasLight() {
        return ((bitField0 & 128) == 128);
    }

    public cmn$EncodedOneValuedSignal getLight() {
        return light;
    }

    public cmn$EncodedOneValuedSignalOrBuilder getLightOrBuilder() {
        return light;
    }

    // temperature
    public static final int TEMPERATURE_FIELD_NUMBER = 9;
    cmn$EncodedOneValuedSignal temperature;

    public boolean hasTemperature() {
        return ((bitField0 & 256) == 256);
    }

    public cmn$EncodedOneValuedSignal getTemperature() {
        return temperature;
    }

    public cmn$EncodedOneValuedSignalOrBuilder getTemperatureOrBuilder() {
        return temperature;
    }

    // gpsSamples
    public static final int GPS_SAMPLES_FIELD_NUMBER = 10;
    java.util.List<cmn$GPSSample> gpsSamples;

    /**
     * The list is returned directly; callers must not modify it, since the message is meant to be
     * immutable.
     */
    public java.util.List<cmn$GPSSample> getGpsSamplesList() {
        return gpsSamples;
    }

    public java.util.List<? extends cmn$GPSSampleOrBuilder>
    getGpsSamplesOrBuilderList() {
        return gpsSamples;
    }

    public int getGpsSamplesCount() {
        return gpsSamples.size();
    }

    /**
     * Throws IndexOutOfBoundsException for index outside 0..getGpsSamplesCount()-1.
     */
    public cmn$GPSSample getGpsSamples(int index) {
        return gpsSamples.get(index);
    }

    public cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
            int index) {
        return gpsSamples.get(index);
    }

    // wifiMeasurement
    public static final int WIFI_MEASUREMENT_FIELD_NUMBER = 11;
    cmn$WifiMeasurement wifiMeasurement;

    public boolean hasWifiMeasurement() {
        return ((bitField0 & 512) == 512);
    }

    public cmn$WifiMeasurement getWifiMeasurement() {
        return wifiMeasurement;
    }

    public cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
        return wifiMeasurement;
    }

    /**
     * Cache: -1 means not yet computed, 1 means initialized. No field is required, so the answer
     * is always true once computed.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes nested sizes before writing; writeMessage needs each sub-message's
        // length prefix and would otherwise recompute it.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so unset fields take no bytes.
        if (((bitField0 & 1) == 1)) {
            output.writeUInt64(1, timeStart);
        }
        if (((bitField0 & 2) == 2)) {
            output.writeUInt64(2, timeEnd);
        }
        if (((bitField0 & 4) == 4)) {
            output.writeMessage(3, acc);
        }
        if (((bitField0 & 8) == 8)) {
            output.writeMessage(4, gyro);
        }
        if (((bitField0 & 16) == 16)) {
            output.writeMessage(5, mgn);
        }
        if (((bitField0 & 32) == 32)) {
            output.writeMessage(6, pressure);
        }
        if (((bitField0 & 64) == 64)) {
            output.writeMessage(7, proximity);
        }
        if (((bitField0 & 128) == 128)) {
            output.writeMessage(8, light);
        }
        if (((bitField0 & 256) == 256)) {
            output.writeMessage(9, temperature);
        }
        // Each GPS sample is written as its own length-delimited entry under tag 10, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < gpsSamples.size(); i++) {
            output.writeMessage(10, gpsSamples.get(i));
        }
        if (((bitField0 & 512) == 512)) {
            output.writeMessage(11, wifiMeasurement);
        }
        // Unknown fields kept from parsing are written last, so data from newer schemas survives a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not computed. Safe to cache because the message is immutable after build.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Must add exactly what writeTo emits, field by field, or length prefixes in enclosing
     * messages will be wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 1) == 1)) {
            size += CodedOutputStream
                    .computeUInt64Size(1, timeStart);
        }
        if (((bitField0 & 2) == 2)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, timeEnd);
        }
        if (((bitField0 & 4) == 4)) {
            size += CodedOutputStream
                    .computeMessageSize(3, acc);
        }
        if (((bitField0 & 8) == 8)) {
            size += CodedOutputStream
                    .computeMessageSize(4, gyro);
        }
        if (((bitField0 & 16) == 16)) {
            size += CodedOutputStream
                    .computeMessageSize(5, mgn);
        }
        if (((bitField0 & 32) == 32)) {
            size += CodedOutputStream
                    .computeMessageSize(6, pressure);
        }
        if (((bitField0 & 64) == 64)) {
            size += CodedOutputStream
                    .computeMessageSize(7, proximity);
        }
        if (((bitField0 & 128) == 128)) {
            size += CodedOutputStream
                    .computeMessageSize(8, light);
        }
        if (((bitField0 & 256) == 256)) {
            size += CodedOutputStream
                    .computeMessageSize(9, temperature);
        }
        for (int i = 0; i < gpsSamples.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, gpsSamples.get(i));
        }
        if (((bitField0 & 512) == 512)) {
            size += CodedOutputStream
                    .computeMessageSize(11, wifiMeasurement);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static cmn$OnlineMeasurement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // buildParsed turns an uninitialized result into InvalidProtocolBufferException instead of
        // an unchecked exception.
        return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$OnlineMeasurement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$OnlineMeasurement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$OnlineMeasurement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$OnlineMeasurement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$OnlineMeasurement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static cmn$OnlineMeasurement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        cmn$OnlineMeasurement$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$OnlineMeasurement$Builder.buildParsed(builder);
        } else {
            // Null signals a clean end of stream before any prefix was read, not an empty message.
            return null;
        }
    }

    public static cmn$OnlineMeasurement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        cmn$OnlineMeasurement$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$OnlineMeasurement$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cmn$OnlineMeasurement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$OnlineMeasurement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cmn$OnlineMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$OnlineMeasurement$Builder newBuilder() {
        return cmn$OnlineMeasurement$Builder.create();
    }

    public cmn$OnlineMeasurement$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and unknown fields into a fresh builder.
     */
    public static cmn$OnlineMeasurement$Builder newBuilder(cmn$OnlineMeasurement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public cmn$OnlineMeasurement$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected cmn$OnlineMeasurement$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // The parent builder is notified on changes when this builder is nested in another
        // message's builder.
        cmn$OnlineMeasurement$Builder builder = new cmn$OnlineMeasurement$Builder(parent, (byte) 0);
        return builder;
    }

}

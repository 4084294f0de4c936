/*
 * Holds one immutable record with two uint64 times, three cmn$EncodedThreeValuedSignal fields,
 * four cmn$EncodedOneValuedSignal fields, a repeated list of cmn$GPSSample and one
 * cmn$WifiMeasurement, each singular field tracked by a presence bit. Instances come only from the
 * nested Builder. It is filled either by setters and merges, or by the parseFrom methods, which
 * feed bytes through Builder.mergeFrom and then Builder.buildParsed. Builder keeps each nested
 * field either as a plain value or inside a lazily made field builder, and buildPartial copies
 * whichever is live into a new message along with remapped presence bits. The message caches its
 * serialized size. writeTo and getSerializedSize walk the fields in the same order, handling only
 * fields whose bit is set plus any retained unknown fields.
 */
package com.alrirex.communication;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The instance fields are package-private so the Builder can fill them in directly. No code in
 * this class assigns them after buildPartial returns, which is what lets the size and
 * initialization results be cached.
 */
public final class cmn$OnlineMeasurement extends GeneratedMessage
        implements cmn$OnlineMeasurementOrBuilder {
    // Use cmn$OnlineMeasurement.newBuilder() to construct.
    private cmn$OnlineMeasurement(cmn$OnlineMeasurement.Builder builder) {
        // The base constructor takes over the builder's unknown fields; every field declared here
        // is copied in afterwards by buildPartial, not by this constructor.
        super(builder);
    }

    /**
     * Used only by the static block to make the default instance, whose fields that block then
     * fills by hand.
     */
    private cmn$OnlineMeasurement() {
    }

    /**
     * Package-private doorway so Builder.buildPartial can reach the private constructor; the byte
     * argument is ignored and only tells the two signatures apart.
     */
    cmn$OnlineMeasurement(cmn$OnlineMeasurement.Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Shared empty message. bitField0 stays 0, so every has method reports false and every getter
     * returns a zero or a nested default instance instead of null.
     */
    private static final cmn$OnlineMeasurement defaultInstance;

    static {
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
        // An immutable shared empty list, so getGpsSamplesCount on the default instance is 0 and
        // any attempt to add to it throws UnsupportedOperationException.
        defaultInstance.gpsSamples = Collections.emptyList();
        defaultInstance.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
    }

    /**
     * Builder.mergeFrom compares against this exact object with ==, so there must be only one
     * default instance.
     */
    public static cmn$OnlineMeasurement getDefaultInstance() {
        return defaultInstance;
    }

    public cmn$OnlineMeasurement getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor is looked up from the cmn class on every call rather than kept here; the
     * Builder's static getDescriptor returns the same one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getOnlineMeasurementDescriptor();
    }

    /**
     * The accessor table, also held by cmn, is what the base class uses for reflective field
     * access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.internal_static_api_OnlineMeasurement_fieldAccessorTable;
    }

    /**
     * Presence mask of the built message. Bits 1 through 256 mark fields 1 to 9 in order, and 512
     * marks wifiMeasurement. The repeated gpsSamples has no bit, so its presence is simply a
     * non-empty list. For example, a value of 3 means only timeStart and timeEnd were set.
     */
    int bitField0;
    // timeStart
    public static final int TIME_START_FIELD_NUMBER = 1;
    /**
     * Declared uint64 on the wire but held in a signed long, so values of 2^63 and above appear
     * here as negative numbers.
     */
    long timeStart;

    public boolean hasTimeStart() {
        // True only when the field was set in the builder; a cleared or never-set timeStart reads
        // as 0 through getTimeStart either way.
        return ((bitField0 & 1) == 1);
    }

    public long getTimeStart() {
        return timeStart;
    }

    // timeEnd
    public static final int TIME_END_FIELD_NUMBER = 2;
    long timeEnd;

    public boolean hasTimeEnd() {
        // Bit 2, field 2. As with timeStart, the value is copied whether or not the bit is set, so
        // this method is the way to tell an explicit 0 from an absent field.
        return ((bitField0 & 2) == 2);
    }

    public long getTimeEnd() {
        return timeEnd;
    }

    // acc
    public static final int ACC_FIELD_NUMBER = 3;
    cmn$EncodedThreeValuedSignal acc;

    public boolean hasAcc() {
        // Bit 4. When false, getAcc still returns the default instance the builder started with,
        // not null.
        return ((bitField0 & 4) == 4);
    }

    public cmn$EncodedThreeValuedSignal getAcc() {
        return acc;
    }

    /**
     * A built message is already its own read-only view, so this returns the same object as
     * getAcc.
     */
    public cmn$EncodedThreeValuedSignalOrBuilder getAccOrBuilder() {
        return acc;
    }

    // gyro
    public static final int GYRO_FIELD_NUMBER = 4;
    cmn$EncodedThreeValuedSignal gyro;

    public boolean hasGyro() {
        // Bit 8 marks gyro, field 4; mgn follows with bit 16 for field 5.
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
        // Bit 32, field 6; the four single-value signal fields use bits 32, 64, 128 and 256 for
        // fields 6 to 9.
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
    /**
     * Holds whatever list the builder handed over. buildPartial stops the builder writing to any
     * list it hands over, so the getters below return it without wrapping or copying.
     */
    java.util.List<cmn$GPSSample> gpsSamples;

    public java.util.List<cmn$GPSSample> getGpsSamplesList() {
        return gpsSamples;
    }

    public java.util.List<? extends cmn$GPSSampleOrBuilder>
    getGpsSamplesOrBuilderList() {
        return gpsSamples;
    }

    public int getGpsSamplesCount() {
        // Zero for a message with no samples; there is no hasGpsSamples, so use this count to test
        // presence.
        return gpsSamples.size();
    }

    public cmn$GPSSample getGpsSamples(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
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
        // Bit 512 here, although the builder tracks this field with 1024.
        return ((bitField0 & 512) == 512);
    }

    public cmn$WifiMeasurement getWifiMeasurement() {
        return wifiMeasurement;
    }

    public cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
        return wifiMeasurement;
    }

    /**
     * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is checked, so the first call stores 1 and this method returns true for every
        // instance; buildParsed and build therefore never reject this message for its own fields.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set, followed by
     * the retained unknown fields. The byte count matches getSerializedSize because both methods
     * test the same bits in the same order.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills memoizedSerializedSize before any bytes go out, so
        // later callers get the cached total.
        getSerializedSize();
        if (((bitField0 & 1) == 1)) {
            // Tag 8 (field 1, varint) followed by the value as an unsigned varint, so a negative
            // long takes ten bytes.
            output.writeUInt64(1, timeStart);
        }
        if (((bitField0 & 2) == 2)) {
            output.writeUInt64(2, timeEnd);
        }
        if (((bitField0 & 4) == 4)) {
            // Each nested message is written as its tag, then its own size as a length prefix,
            // then its bytes.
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
        // Every element is a separate field-10 record. An empty list writes nothing, and the order
        // of the list is the order on the wire.
        for (int i = 0; i < gpsSamples.size(); i++) {
            output.writeMessage(10, gpsSamples.get(i));
        }
        if (((bitField0 & 512) == 512)) {
            output.writeMessage(11, wifiMeasurement);
        }
        // Unknown fields kept from parsing are written back last, so a message read from data with
        // extra field numbers can be re-sent without losing them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching works because no field changes once the message is built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 1) == 1)) {
            // Example: a timeStart of 300 costs 1 tag byte plus 2 varint bytes, so 3 is added.
            size += CodedOutputStream
                    .computeUInt64Size(1, timeStart);
        }
        if (((bitField0 & 2) == 2)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, timeEnd);
        }
        if (((bitField0 & 4) == 4)) {
            // computeMessageSize counts tag, length prefix and nested bytes; a nested message of
            // 10 bytes adds 1 + 1 + 10 = 12.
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
        // Summed per element to match the writeTo loop; three samples add three separate
        // tag-plus-length-plus-body amounts.
        for (int i = 0; i < gpsSamples.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, gpsSamples.get(i));
        }
        if (((bitField0 & 512) == 512)) {
            size += CodedOutputStream
                    .computeMessageSize(11, wifiMeasurement);
        }
        // Unknown fields are counted too, so the total covers every byte writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is routed through the base class's replacement object rather than
        // field-by-field serialization of this class.
        return super.writeReplace();
    }

    public static cmn$OnlineMeasurement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder and then goes through buildParsed. Malformed bytes throw
        // from mergeFrom, and an uninitialized result would throw from buildParsed.
        return cmn$OnlineMeasurement.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$OnlineMeasurement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above, with the registry handed down to the stream reads of nested messages.
        return cmn$OnlineMeasurement.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$OnlineMeasurement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cmn$OnlineMeasurement.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$OnlineMeasurement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cmn$OnlineMeasurement.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$OnlineMeasurement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream until it ends, so the whole remaining stream must be exactly one
        // message; parseDelimitedFrom is the form for several messages in a row.
        return cmn$OnlineMeasurement.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$OnlineMeasurement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cmn$OnlineMeasurement.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$OnlineMeasurement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        cmn$OnlineMeasurement.Builder builder = newBuilder();
        // mergeDelimitedFrom first reads a varint length prefix and then only that many bytes. It
        // returns false when the stream is already at its end, which turns into a null result
        // instead of an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$OnlineMeasurement.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cmn$OnlineMeasurement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        cmn$OnlineMeasurement.Builder builder = newBuilder();
        // Same delimited read with a registry; null again means the stream had no further message.
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$OnlineMeasurement.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cmn$OnlineMeasurement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads until the coded stream reports tag 0, which marks the end of input or of the
        // current limit.
        return cmn$OnlineMeasurement.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$OnlineMeasurement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cmn$OnlineMeasurement.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$OnlineMeasurement.Builder newBuilder() {
        // A new builder starts with all fields at their defaults and no presence bits.
        return cmn$OnlineMeasurement.Builder.create();
    }

    public cmn$OnlineMeasurement.Builder newBuilderForType() {
        return newBuilder();
    }

    public static cmn$OnlineMeasurement.Builder newBuilder(cmn$OnlineMeasurement prototype) {
        // Copies the prototype through mergeFrom. Its sub-messages and sample list are shared by
        // reference rather than duplicated until the builder changes them.
        return newBuilder().mergeFrom(prototype);
    }

    public cmn$OnlineMeasurement.Builder toBuilder() {
        // The message itself is not affected by later edits to the returned builder, since those
        // edits only touch the builder's own fields.
        return newBuilder(this);
    }

    @java.lang.Override
    protected cmn$OnlineMeasurement.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used by the base class when this message sits inside another builder; the parent is told
        // of changes made through the returned builder.
        cmn$OnlineMeasurement.Builder builder = new cmn$OnlineMeasurement.Builder(parent, (byte) 0);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each singular sub-message lives either in its plain
     * field or in a field builder, and the samples live either in gpsSamples or in
     * gpsSamplesFieldBuilder; every accessor below branches on which holder is live. Mutations
     * call onChanged or go through a field builder that reports to the parent it was given.
     */
    public static final class Builder extends GeneratedMessage.Builder<cmn$OnlineMeasurement.Builder>
            implements cmn$OnlineMeasurementOrBuilder {
        // One bit per set field; bit 512 marks gpsSamples as a private mutable copy.
        private int presenceBits;

        /**
         * Copied into the message by buildPartial whether or not bit 1 is set; clear and
         * clearTimeStart put it back to 0.
         */
        private long timeStart;

        private long timeEnd;

        /**
         * Only one of acc and accFieldBuilder is in use. acc starts at the default instance, and
         * getAccFieldBuilder moves it into the field builder and sets acc to null. The same
         * pairing holds for every other singular message field below.
         */
        private cmn$EncodedThreeValuedSignal acc;

        private SingleFieldBuilder<
                cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal.Builder, cmn$EncodedThreeValuedSignalOrBuilder> accFieldBuilder;

        private cmn$EncodedThreeValuedSignal gyro;

        private SingleFieldBuilder<
                cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal.Builder, cmn$EncodedThreeValuedSignalOrBuilder> gyroFieldBuilder;

        private cmn$EncodedThreeValuedSignal mgn;

        private SingleFieldBuilder<
                cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal.Builder, cmn$EncodedThreeValuedSignalOrBuilder> mgnFieldBuilder;

        private cmn$EncodedOneValuedSignal pressure;

        private SingleFieldBuilder<
                cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal.Builder, cmn$EncodedOneValuedSignalOrBuilder> pressureFieldBuilder;

        private cmn$EncodedOneValuedSignal proximity;

        private SingleFieldBuilder<
                cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal.Builder, cmn$EncodedOneValuedSignalOrBuilder> proximityFieldBuilder;

        private cmn$EncodedOneValuedSignal light;

        private SingleFieldBuilder<
                cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal.Builder, cmn$EncodedOneValuedSignalOrBuilder> lightFieldBuilder;

        private cmn$EncodedOneValuedSignal temperature;

        private SingleFieldBuilder<
                cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal.Builder, cmn$EncodedOneValuedSignalOrBuilder> temperatureFieldBuilder;

        /**
         * Starts as the shared empty list. A private ArrayList copy is made on first write, and
         * the field becomes null once gpsSamplesFieldBuilder takes over.
         */
        private List<cmn$GPSSample> gpsSamples;

        private RepeatedFieldBuilder<
                cmn$GPSSample, cmn$GPSSample.Builder, cmn$GPSSampleOrBuilder> gpsSamplesFieldBuilder;

        private cmn$WifiMeasurement wifiMeasurement;

        private SingleFieldBuilder<
                cmn$WifiMeasurement, cmn$WifiMeasurement.Builder, cmn$WifiMeasurementOrBuilder> wifiMeasurementFieldBuilder;

        /**
         * Package-private overload so newBuilderForType(parent) in the outer class can reach the
         * private constructor; the byte is ignored.
         */
        Builder(
                GeneratedMessage.BuilderParent parent,
                byte unused) {
            this(parent);
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            // Registering the parent first means that changes made later are reported to it.
            super(parent);
            this.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            this.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            this.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            this.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
            this.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
            this.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
            this.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
            this.gpsSamples = Collections.emptyList();
            this.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
            // Runs after the defaults above are in place, because any field builders it creates
            // are seeded from these fields.
            this.initFieldBuilders();
        }

        /**
         * Top-level builder with no parent; newBuilder and clone come through here.
         */
        Builder() {
            this.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            this.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            this.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            this.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
            this.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
            this.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
            this.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
            this.gpsSamples = Collections.emptyList();
            this.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
            this.initFieldBuilders();
        }

        static cmn$OnlineMeasurement.Builder create() {
            return new cmn$OnlineMeasurement.Builder();
        }

        // Builds a parsed message, reporting missing required fields as a parse error.
        static cmn$OnlineMeasurement buildParsed(Builder builder) throws InvalidProtocolBufferException {
            // The partial result is handed to the exception so the caller can see what was parsed.
            // The exception is then converted to the checked InvalidProtocolBufferException that
            // the parse methods declare.
            cmn$OnlineMeasurement result = builder.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        private void initFieldBuilders() {
            // alwaysUseFieldBuilders is a static switch inherited from GeneratedMessage. When it
            // is set, every field goes into field-builder mode at construction; otherwise each
            // field builder appears only when first asked for.
            if (cmn$OnlineMeasurement.alwaysUseFieldBuilders) {
                this.getAccFieldBuilder();
                this.getGyroFieldBuilder();
                this.getMgnFieldBuilder();
                this.getPressureFieldBuilder();
                this.getProximityFieldBuilder();
                this.getLightFieldBuilder();
                this.getTemperatureFieldBuilder();
                this.getGpsSamplesFieldBuilder();
                this.getWifiMeasurementFieldBuilder();
            }
        }

        private SingleFieldBuilder<
                cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal.Builder, cmn$EncodedThreeValuedSignalOrBuilder> getAccFieldBuilder() {
            // Created once and seeded with the current acc, this builder's parent link and its
            // isClean result. Nulling acc afterwards leaves the field builder as the sole holder,
            // which is why every acc accessor checks accFieldBuilder first.
            if (this.accFieldBuilder == null) {
                this.accFieldBuilder = new SingleFieldBuilder<>(
                        this.acc,
                        this.getParentForChildren(),
                        this.isClean());
                this.acc = null;
            }
            return this.accFieldBuilder;
        }

        private SingleFieldBuilder<
                cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal.Builder, cmn$EncodedThreeValuedSignalOrBuilder> getGyroFieldBuilder() {
            // Same lazy hand-over as for acc, applied to gyro.
            if (this.gyroFieldBuilder == null) {
                this.gyroFieldBuilder = new SingleFieldBuilder<>(
                        this.gyro,
                        this.getParentForChildren(),
                        this.isClean());
                this.gyro = null;
            }
            return this.gyroFieldBuilder;
        }

        private SingleFieldBuilder<
                cmn$EncodedThreeValuedSignal, cmn$EncodedThreeValuedSignal.Builder, cmn$EncodedThreeValuedSignalOrBuilder> getMgnFieldBuilder() {
            // Same hand-over for mgn, the third three-valued signal.
            if (this.mgnFieldBuilder == null) {
                this.mgnFieldBuilder = new SingleFieldBuilder<>(
                        this.mgn,
                        this.getParentForChildren(),
                        this.isClean());
                this.mgn = null;
            }
            return this.mgnFieldBuilder;
        }

        private SingleFieldBuilder<
                cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal.Builder, cmn$EncodedOneValuedSignalOrBuilder> getPressureFieldBuilder() {
            // Same hand-over for pressure; proximity, light and temperature below follow the
            // identical pattern.
            if (this.pressureFieldBuilder == null) {
                this.pressureFieldBuilder = new SingleFieldBuilder<>(
                        this.pressure,
                        this.getParentForChildren(),
                        this.isClean());
                this.pressure = null;
            }
            return this.pressureFieldBuilder;
        }

        /**
         * Static lookup on the builder class that returns the same descriptor as the message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return cmn.getOnlineMeasurementDescriptor();
        }

        private SingleFieldBuilder<
                cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal.Builder, cmn$EncodedOneValuedSignalOrBuilder> getProximityFieldBuilder() {
            if (this.proximityFieldBuilder == null) {
                this.proximityFieldBuilder = new SingleFieldBuilder<>(
                        this.proximity,
                        this.getParentForChildren(),
                        this.isClean());
                this.proximity = null;
            }
            return this.proximityFieldBuilder;
        }

        private SingleFieldBuilder<
                cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal.Builder, cmn$EncodedOneValuedSignalOrBuilder> getLightFieldBuilder() {
            if (this.lightFieldBuilder == null) {
                this.lightFieldBuilder = new SingleFieldBuilder<>(
                        this.light,
                        this.getParentForChildren(),
                        this.isClean());
                this.light = null;
            }
            return this.lightFieldBuilder;
        }

        private SingleFieldBuilder<
                cmn$EncodedOneValuedSignal, cmn$EncodedOneValuedSignal.Builder, cmn$EncodedOneValuedSignalOrBuilder> getTemperatureFieldBuilder() {
            if (this.temperatureFieldBuilder == null) {
                this.temperatureFieldBuilder = new SingleFieldBuilder<>(
                        this.temperature,
                        this.getParentForChildren(),
                        this.isClean());
                this.temperature = null;
            }
            return this.temperatureFieldBuilder;
        }

        private void ensureGpsSamplesIsMutable() {
            // Copy on write. With bit 512 clear, the list may be shared with a message or be the
            // empty singleton, so it is copied into a new ArrayList and marked owned. Example: a
            // list of 3 samples adopted from another message is copied once, and a second write
            // finds the bit set and reuses that copy.
            if ((this.presenceBits & 512) != 512) {
                this.gpsSamples = new ArrayList<>(this.gpsSamples);
                this.presenceBits |= 512;
            }
        }

        private RepeatedFieldBuilder<
                cmn$GPSSample, cmn$GPSSample.Builder, cmn$GPSSampleOrBuilder> getGpsSamplesFieldBuilder() {
            if (this.gpsSamplesFieldBuilder == null) {
                // The second argument tells RepeatedFieldBuilder whether it owns the list and may
                // change it in place, or must copy it first.
                this.gpsSamplesFieldBuilder = new RepeatedFieldBuilder<>(
                        this.gpsSamples,
                        (this.presenceBits & 512) == 512,
                        this.getParentForChildren(),
                        this.isClean());
                // From here on the field builder is the only holder of the samples.
                this.gpsSamples = null;
            }
            return this.gpsSamplesFieldBuilder;
        }

        private SingleFieldBuilder<
                cmn$WifiMeasurement, cmn$WifiMeasurement.Builder, cmn$WifiMeasurementOrBuilder> getWifiMeasurementFieldBuilder() {
            if (this.wifiMeasurementFieldBuilder == null) {
                this.wifiMeasurementFieldBuilder = new SingleFieldBuilder<>(
                        this.wifiMeasurement,
                        this.getParentForChildren(),
                        this.isClean());
                this.wifiMeasurement = null;
            }
            return this.wifiMeasurementFieldBuilder;
        }

        public final cmn$OnlineMeasurement.Builder addAllGpsSamples(
                Iterable<? extends cmn$GPSSample> values) {
            // In list mode the values are appended to the private copy. In builder mode the field
            // builder appends them and reports the change itself.
            if (this.gpsSamplesFieldBuilder == null) {
                this.ensureGpsSamplesIsMutable();
                GeneratedMessage.Builder.addAll(values, this.gpsSamples);
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        public final cmn$OnlineMeasurement.Builder addGpsSamples(
                int index,
                cmn$GPSSample.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach this list.
            // index may be 0 to count inclusive; otherwise the list throws
            // IndexOutOfBoundsException.
            if (this.gpsSamplesFieldBuilder == null) {
                this.ensureGpsSamplesIsMutable();
                this.gpsSamples.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public final cmn$OnlineMeasurement.Builder addGpsSamples(
                int index,
                cmn$GPSSample value) {
            if (this.gpsSamplesFieldBuilder == null) {
                // Null is rejected here only in list mode; in builder mode the check is left to
                // RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureGpsSamplesIsMutable();
                this.gpsSamples.add(index, value);
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        public final cmn$OnlineMeasurement.Builder addGpsSamples(
                cmn$GPSSample.Builder builderForValue) {
            if (this.gpsSamplesFieldBuilder == null) {
                this.ensureGpsSamplesIsMutable();
                // Appends a built snapshot at the end of the list.
                this.gpsSamples.add(builderForValue.build());
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public final cmn$OnlineMeasurement.Builder addGpsSamples(
                cmn$GPSSample value) {
            if (this.gpsSamplesFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureGpsSamplesIsMutable();
                // The caller's message object itself is stored in the list, not a copy.
                this.gpsSamples.add(value);
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.addMessage(value);
            }
            return this;
        }

        public final cmn$GPSSample.Builder addGpsSamplesBuilder() {
            // Switches the samples to field-builder mode if they are not already, and appends a
            // new builder seeded from the GPSSample default. Edits made through it appear in later
            // builds of this builder.
            return this.getGpsSamplesFieldBuilder().addBuilder(
                    cmn$GPSSample.getDefaultInstance());
        }

        public final cmn$GPSSample.Builder addGpsSamplesBuilder(int index) {
            // Inserts the new sample builder at index, shifting later samples up by one.
            return this.getGpsSamplesFieldBuilder().addBuilder(
                    index,
                    cmn$GPSSample.getDefaultInstance());
        }

        @Override
        public final cmn$OnlineMeasurement build() {
            // Same as buildPartial plus the initialization check, which here throws the unchecked
            // UninitializedMessageException rather than the parse exception used by buildParsed.
            cmn$OnlineMeasurement result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final cmn$OnlineMeasurement buildPartial() {
            // Builds a new message from the current state and leaves this builder usable. Builder
            // bits 1 to 256 carry over unchanged, and bit 512 (list ownership) is not a presence
            // bit. Example: presenceBits 1 + 512 + 1024 = 1537 gives bitField0 1 + 512 = 513, so
            // the result reports timeStart and wifiMeasurement as set.
            cmn$OnlineMeasurement result = new cmn$OnlineMeasurement(
                    this,
                    (byte) 0);
            int from_bitField0_ = this.presenceBits;
            int from_bitField = 1;
            int to_bitField = 0;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 1;
            }
            // Copied regardless of bit 1. With the bit clear the value is 0, since only clear and
            // clearTimeStart clear the bit and both also zero the value.
            result.timeStart = this.timeStart;
            from_bitField = 2;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 2;
            }
            result.timeEnd = this.timeEnd;
            from_bitField = 4;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 4;
            }
            // Takes the sub-message from whichever holder is live; in field-builder mode, build
            // yields the field builder's current message.
            if (this.accFieldBuilder == null) {
                result.acc = this.acc;
            } else {
                result.acc = this.accFieldBuilder.build();
            }
            from_bitField = 8;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 8;
            }
            if (this.gyroFieldBuilder == null) {
                result.gyro = this.gyro;
            } else {
                result.gyro = this.gyroFieldBuilder.build();
            }
            from_bitField = 16;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 16;
            }
            if (this.mgnFieldBuilder == null) {
                result.mgn = this.mgn;
            } else {
                result.mgn = this.mgnFieldBuilder.build();
            }
            from_bitField = 32;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 32;
            }
            if (this.pressureFieldBuilder == null) {
                result.pressure = this.pressure;
            } else {
                result.pressure = this.pressureFieldBuilder.build();
            }
            from_bitField = 64;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 64;
            }
            if (this.proximityFieldBuilder == null) {
                result.proximity = this.proximity;
            } else {
                result.proximity = this.proximityFieldBuilder.build();
            }
            from_bitField = 128;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 128;
            }
            if (this.lightFieldBuilder == null) {
                result.light = this.light;
            } else {
                result.light = this.lightFieldBuilder.build();
            }
            from_bitField = 256;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 256;
            }
            if (this.temperatureFieldBuilder == null) {
                result.temperature = this.temperature;
            } else {
                result.temperature = this.temperatureFieldBuilder.build();
            }
            if (this.gpsSamplesFieldBuilder == null) {
                // The builder's own copy is wrapped as unmodifiable and the ownership bit is
                // cleared before handing it over. The next edit here therefore copies again, and
                // the built message never sees later changes.
                if ((this.presenceBits & 512) == 512) {
                    this.gpsSamples = Collections.unmodifiableList(this.gpsSamples);
                    this.presenceBits &= ~512;
                }
                result.gpsSamples = this.gpsSamples;
            } else {
                // In builder mode the field builder produces the list for the message.
                result.gpsSamples = this.gpsSamplesFieldBuilder.build();
            }
            // The message keeps no presence bit for gpsSamples, so wifiMeasurement moves down to 512.
            from_bitField = 1024;
            if ((from_bitField0_ & from_bitField) == from_bitField) {
                to_bitField |= 512;
            }
            if (this.wifiMeasurementFieldBuilder == null) {
                result.wifiMeasurement = this.wifiMeasurement;
            } else {
                result.wifiMeasurement = this.wifiMeasurementFieldBuilder.build();
            }
            result.bitField0 = to_bitField;
            // Tells the base class a build has happened, which resets its change tracking for the
            // parent link.
            this.onBuilt();
            return result;
        }

        @Override
        public final cmn$OnlineMeasurement.Builder clear() {
            // super.clear drops the unknown fields. Then each field returns to its default and
            // loses its presence bit. Fields already in field-builder mode are cleared in place
            // and stay in that mode.
            super.clear();
            this.timeStart = 0L;
            this.presenceBits &= ~1;
            this.timeEnd = 0L;
            this.presenceBits &= ~2;
            if (this.accFieldBuilder == null) {
                this.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            } else {
                this.accFieldBuilder.clear();
            }
            this.presenceBits &= ~4;
            if (this.gyroFieldBuilder == null) {
                this.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            } else {
                this.gyroFieldBuilder.clear();
            }
            this.presenceBits &= ~8;
            if (this.mgnFieldBuilder == null) {
                this.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
            } else {
                this.mgnFieldBuilder.clear();
            }
            this.presenceBits &= ~16;
            if (this.pressureFieldBuilder == null) {
                this.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
            } else {
                this.pressureFieldBuilder.clear();
            }
            this.presenceBits &= ~32;
            if (this.proximityFieldBuilder == null) {
                this.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
            } else {
                this.proximityFieldBuilder.clear();
            }
            this.presenceBits &= ~64;
            if (this.lightFieldBuilder == null) {
                this.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
            } else {
                this.lightFieldBuilder.clear();
            }
            this.presenceBits &= ~128;
            if (this.temperatureFieldBuilder == null) {
                this.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
            } else {
                this.temperatureFieldBuilder.clear();
            }
            this.presenceBits &= ~256;
            if (this.gpsSamplesFieldBuilder == null) {
                // Going back to the shared empty list means ownership bit 512 must be cleared too,
                // or a later add would try to write into the immutable singleton.
                this.gpsSamples = Collections.emptyList();
                this.presenceBits &= ~512;
            } else {
                this.gpsSamplesFieldBuilder.clear();
            }
            if (this.wifiMeasurementFieldBuilder == null) {
                this.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
            } else {
                this.wifiMeasurementFieldBuilder.clear();
            }
            // Bit 1024 is wifiMeasurement in the builder layout.
            this.presenceBits &= ~1024;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearAcc() {
            // In field-builder mode, the field builder reports the change through its parent link,
            // so onChanged is called only on the plain branch.
            if (this.accFieldBuilder == null) {
                this.acc = cmn$EncodedThreeValuedSignal.getDefaultInstance();
                this.onChanged();
            } else {
                this.accFieldBuilder.clear();
            }
            this.presenceBits &= ~4;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearGpsSamples() {
            // Drops the samples by pointing at the shared empty list rather than clearing in
            // place, since the old list may be shared with a built message.
            if (this.gpsSamplesFieldBuilder == null) {
                this.gpsSamples = Collections.emptyList();
                this.presenceBits &= ~512;
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.clear();
            }
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearGyro() {
            if (this.gyroFieldBuilder == null) {
                this.gyro = cmn$EncodedThreeValuedSignal.getDefaultInstance();
                this.onChanged();
            } else {
                this.gyroFieldBuilder.clear();
            }
            this.presenceBits &= ~8;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearLight() {
            if (this.lightFieldBuilder == null) {
                this.light = cmn$EncodedOneValuedSignal.getDefaultInstance();
                this.onChanged();
            } else {
                this.lightFieldBuilder.clear();
            }
            this.presenceBits &= ~128;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearMgn() {
            if (this.mgnFieldBuilder == null) {
                this.mgn = cmn$EncodedThreeValuedSignal.getDefaultInstance();
                this.onChanged();
            } else {
                this.mgnFieldBuilder.clear();
            }
            this.presenceBits &= ~16;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearPressure() {
            if (this.pressureFieldBuilder == null) {
                this.pressure = cmn$EncodedOneValuedSignal.getDefaultInstance();
                this.onChanged();
            } else {
                this.pressureFieldBuilder.clear();
            }
            this.presenceBits &= ~32;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearProximity() {
            if (this.proximityFieldBuilder == null) {
                this.proximity = cmn$EncodedOneValuedSignal.getDefaultInstance();
                this.onChanged();
            } else {
                this.proximityFieldBuilder.clear();
            }
            this.presenceBits &= ~64;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearTemperature() {
            if (this.temperatureFieldBuilder == null) {
                this.temperature = cmn$EncodedOneValuedSignal.getDefaultInstance();
                this.onChanged();
            } else {
                this.temperatureFieldBuilder.clear();
            }
            this.presenceBits &= ~256;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearTimeEnd() {
            // Clearing the bit alone would still copy the old value into the next build, so the
            // value is zeroed as well.
            this.presenceBits &= ~2;
            this.timeEnd = 0L;
            this.onChanged();
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearTimeStart() {
            this.presenceBits &= ~1;
            this.timeStart = 0L;
            this.onChanged();
            return this;
        }

        public final cmn$OnlineMeasurement.Builder clearWifiMeasurement() {
            if (this.wifiMeasurementFieldBuilder == null) {
                this.wifiMeasurement = cmn$WifiMeasurement.getDefaultInstance();
                this.onChanged();
            } else {
                this.wifiMeasurementFieldBuilder.clear();
            }
            this.presenceBits &= ~1024;
            return this;
        }

        @Override
        public final cmn$OnlineMeasurement.Builder clone() {
            // Round-trips through buildPartial, so the clone starts without field builders and
            // shares sub-messages and the sample list with this builder. In list mode,
            // buildPartial has just cleared bit 512 here, so whichever side edits the list next
            // copies it first.
            return new cmn$OnlineMeasurement.Builder().mergeFrom(this.buildPartial());
        }

        @Override
        public final cmn$EncodedThreeValuedSignal getAcc() {
            // Returns the default instance until acc is set; once in field-builder mode it returns
            // that builder's current message.
            if (this.accFieldBuilder == null) {
                return this.acc;
            }

            return this.accFieldBuilder.getMessage();
        }

        public final cmn$EncodedThreeValuedSignal.Builder getAccBuilder() {
            // Marks acc present even if the returned builder is never touched, so the next build
            // reports hasAcc and writes field 3.
            this.presenceBits |= 4;
            this.onChanged();
            // Creating the field builder here moves acc into it, so this call switches acc into
            // field-builder mode.
            return this.getAccFieldBuilder().getBuilder();
        }

        @Override
        public final cmn$EncodedThreeValuedSignalOrBuilder getAccOrBuilder() {
            if (this.accFieldBuilder != null) {
                // In field-builder mode this may be the live nested builder, so the returned view
                // can change with later edits.
                return this.accFieldBuilder.getMessageOrBuilder();
            }

            return this.acc;
        }

        @Override
        public final cmn$OnlineMeasurement getDefaultInstanceForType() {
            return cmn$OnlineMeasurement.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return cmn$OnlineMeasurement.getDescriptor();
        }

        @Override
        public final cmn$GPSSample getGpsSamples(int index) {
            if (this.gpsSamplesFieldBuilder == null) {
                // Index checks come from the underlying list or the field builder.
                return this.gpsSamples.get(index);
            }

            return this.gpsSamplesFieldBuilder.getMessage(index);
        }

        public final cmn$GPSSample.Builder getGpsSamplesBuilder(
                int index) {
            // Asking for a sample builder switches the list to field-builder mode.
            return this.getGpsSamplesFieldBuilder().getBuilder(index);
        }

        public final List<cmn$GPSSample.Builder> getGpsSamplesBuilderList() {
            return this.getGpsSamplesFieldBuilder().getBuilderList();
        }

        @Override
        public final int getGpsSamplesCount() {
            if (this.gpsSamplesFieldBuilder == null) {
                return this.gpsSamples.size();
            }

            return this.gpsSamplesFieldBuilder.getCount();
        }

        @Override
        public final List<cmn$GPSSample> getGpsSamplesList() {
            if (this.gpsSamplesFieldBuilder == null) {
                // The view wraps the list object that is current at this call. If a later edit
                // replaces it with a fresh copy, the view keeps showing the old contents.
                return Collections.unmodifiableList(this.gpsSamples);
            } else {
                return this.gpsSamplesFieldBuilder.getMessageList();
            }
        }

        @Override
        public final cmn$GPSSampleOrBuilder getGpsSamplesOrBuilder(
                int index) {
            if (this.gpsSamplesFieldBuilder == null) {
                return this.gpsSamples.get(index);
            } else {
                return this.gpsSamplesFieldBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public final List<? extends cmn$GPSSampleOrBuilder> getGpsSamplesOrBuilderList() {
            if (this.gpsSamplesFieldBuilder != null) {
                return this.gpsSamplesFieldBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.gpsSamples);
            }
        }

        @Override
        public final cmn$EncodedThreeValuedSignal getGyro() {
            if (this.gyroFieldBuilder == null) {
                return this.gyro;
            }

            return this.gyroFieldBuilder.getMessage();
        }

        public final cmn$EncodedThreeValuedSignal.Builder getGyroBuilder() {
            // As with getAccBuilder, bit 8 is set even if the returned builder is never used.
            this.presenceBits |= 8;
            this.onChanged();
            return this.getGyroFieldBuilder().getBuilder();
        }

        @Override
        public final cmn$EncodedThreeValuedSignalOrBuilder getGyroOrBuilder() {
            if (this.gyroFieldBuilder != null) {
                return this.gyroFieldBuilder.getMessageOrBuilder();
            }

            return this.gyro;
        }

        @Override
        public final cmn$EncodedOneValuedSignal getLight() {
            if (this.lightFieldBuilder == null) {
                return this.light;
            }

            return this.lightFieldBuilder.getMessage();
        }

        public final cmn$EncodedOneValuedSignal.Builder getLightBuilder() {
            this.presenceBits |= 128;
            this.onChanged();
            return this.getLightFieldBuilder().getBuilder();
        }

        @Override
        public final cmn$EncodedOneValuedSignalOrBuilder getLightOrBuilder() {
            if (this.lightFieldBuilder != null) {
                return this.lightFieldBuilder.getMessageOrBuilder();
            }

            return this.light;
        }

        @Override
        public final cmn$EncodedThreeValuedSignal getMgn() {
            if (this.mgnFieldBuilder == null) {
                return this.mgn;
            }

            return this.mgnFieldBuilder.getMessage();
        }

        public final cmn$EncodedThreeValuedSignal.Builder getMgnBuilder() {
            this.presenceBits |= 16;
            this.onChanged();
            return this.getMgnFieldBuilder().getBuilder();
        }

        @Override
        public final cmn$EncodedThreeValuedSignalOrBuilder getMgnOrBuilder() {
            if (this.mgnFieldBuilder != null) {
                return this.mgnFieldBuilder.getMessageOrBuilder();
            }

            return this.mgn;
        }

        @Override
        public final cmn$EncodedOneValuedSignal getPressure() {
            if (this.pressureFieldBuilder == null) {
                return this.pressure;
            }

            return this.pressureFieldBuilder.getMessage();
        }

        public final cmn$EncodedOneValuedSignal.Builder getPressureBuilder() {
            this.presenceBits |= 32;
            this.onChanged();
            return this.getPressureFieldBuilder().getBuilder();
        }

        @Override
        public final cmn$EncodedOneValuedSignalOrBuilder getPressureOrBuilder() {
            if (this.pressureFieldBuilder != null) {
                return this.pressureFieldBuilder.getMessageOrBuilder();
            }

            return this.pressure;
        }

        @Override
        public final cmn$EncodedOneValuedSignal getProximity() {
            if (this.proximityFieldBuilder == null) {
                return this.proximity;
            }

            return this.proximityFieldBuilder.getMessage();
        }

        public final cmn$EncodedOneValuedSignal.Builder getProximityBuilder() {
            this.presenceBits |= 64;
            this.onChanged();
            return this.getProximityFieldBuilder().getBuilder();
        }

        @Override
        public final cmn$EncodedOneValuedSignalOrBuilder getProximityOrBuilder() {
            if (this.proximityFieldBuilder != null) {
                return this.proximityFieldBuilder.getMessageOrBuilder();
            }

            return this.proximity;
        }

        @Override
        public final cmn$EncodedOneValuedSignal getTemperature() {
            if (this.temperatureFieldBuilder == null) {
                return this.temperature;
            }

            return this.temperatureFieldBuilder.getMessage();
        }

        public final cmn$EncodedOneValuedSignal.Builder getTemperatureBuilder() {
            this.presenceBits |= 256;
            this.onChanged();
            return this.getTemperatureFieldBuilder().getBuilder();
        }

        @Override
        public final cmn$EncodedOneValuedSignalOrBuilder getTemperatureOrBuilder() {
            if (this.temperatureFieldBuilder != null) {
                return this.temperatureFieldBuilder.getMessageOrBuilder();
            }

            return this.temperature;
        }

        @Override
        public final long getTimeEnd() {
            // Returned whether or not bit 2 is set.
            return this.timeEnd;
        }

        @Override
        public final long getTimeStart() {
            return this.timeStart;
        }

        @Override
        public final cmn$WifiMeasurement getWifiMeasurement() {
            if (this.wifiMeasurementFieldBuilder == null) {
                return this.wifiMeasurement;
            }

            return this.wifiMeasurementFieldBuilder.getMessage();
        }

        public final cmn$WifiMeasurement.Builder getWifiMeasurementBuilder() {
            // Sets builder bit 1024, which shows as 512 in the built message.
            this.presenceBits |= 1024;
            this.onChanged();
            return this.getWifiMeasurementFieldBuilder().getBuilder();
        }

        @Override
        public final cmn$WifiMeasurementOrBuilder getWifiMeasurementOrBuilder() {
            if (this.wifiMeasurementFieldBuilder != null) {
                return this.wifiMeasurementFieldBuilder.getMessageOrBuilder();
            }

            return this.wifiMeasurement;
        }

        @Override
        public final boolean hasAcc() {
            // Builder bits match the message for 1 to 256, but wifiMeasurement is 1024 here.
            return (this.presenceBits & 4) == 4;
        }

        @Override
        public final boolean hasGyro() {
            return (this.presenceBits & 8) == 8;
        }

        @Override
        public final boolean hasLight() {
            return (this.presenceBits & 128) == 128;
        }

        @Override
        public final boolean hasMgn() {
            return (this.presenceBits & 16) == 16;
        }

        @Override
        public final boolean hasPressure() {
            return (this.presenceBits & 32) == 32;
        }

        @Override
        public final boolean hasProximity() {
            return (this.presenceBits & 64) == 64;
        }

        @Override
        public final boolean hasTemperature() {
            return (this.presenceBits & 256) == 256;
        }

        @Override
        public final boolean hasTimeEnd() {
            return (this.presenceBits & 2) == 2;
        }

        @Override
        public final boolean hasTimeStart() {
            return (this.presenceBits & 1) == 1;
        }

        @Override
        public final boolean hasWifiMeasurement() {
            return (this.presenceBits & 1024) == 1024;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cmn.internal_static_api_OnlineMeasurement_fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing to check, so every builder counts as initialized.
            return true;
        }

        public final cmn$OnlineMeasurement.Builder mergeAcc(
                cmn$EncodedThreeValuedSignal value) {
            // Merge, not replace. If acc is already present and is not the default instance,
            // value's set fields are merged over it into a new message; otherwise value is taken
            // as acc. Example: acc holding one field and value holding another gives a message
            // with both.
            if (this.accFieldBuilder == null) {
                if (((this.presenceBits & 4) == 4)
                        && this.acc != cmn$EncodedThreeValuedSignal.getDefaultInstance()) {
                    this.acc = cmn$EncodedThreeValuedSignal.newBuilder(this.acc)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.acc = value;
                }
                this.onChanged();
            } else {
                this.accFieldBuilder.mergeFrom(value);
            }
            // Presence is set on both branches, even when value is the default instance.
            this.presenceBits |= 4;
            return this;
        }

        @Override
        public final cmn$OnlineMeasurement.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the unknown fields already present, so a merge adds to them instead of
            // replacing them.
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
            while (true) {
                // readTag returns 0 at the end of input, which the first case treats as normal
                // completion.
                int tag = input.readTag();
                // Tag = field number × 8 + wire type. 8 and 16 are fields 1 and 2 as varints, and
                // 26, 34, up to 90 are fields 3 to 11 length-delimited (3 × 8 + 2 = 26). Although
                // default is written before the numbered cases, Java picks it only for tags that
                // no case matches.
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownBuilder.build());
                        this.onChanged();
                        return this;
                    default:
                        // parseUnknownField stores unrecognized fields in unknownBuilder and
                        // returns false on an end-group tag, which also ends this message.
                        if (!this.parseUnknownField(input, unknownBuilder, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownBuilder.build());
                            this.onChanged();
                            return this;
                        }
                        break;
                    case 8: {
                        // If field 1 appears more than once, the later value overwrites the
                        // earlier one.
                        this.presenceBits |= 1;
                        this.timeStart = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.presenceBits |= 2;
                        this.timeEnd = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // A second occurrence of field 3 merges into the first instead of
                        // replacing it, which is why the current acc is copied into the
                        // sub-builder before reading.
                        cmn$EncodedThreeValuedSignal.Builder subBuilder = cmn$EncodedThreeValuedSignal.newBuilder();
                        if (this.hasAcc()) {
                            subBuilder.mergeFrom(this.getAcc());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial skips the nested initialization check; setAcc then sets bit
                        // 4 and notifies.
                        this.setAcc(subBuilder.buildPartial());
                        break;
                    }
                    case 34: {
                        cmn$EncodedThreeValuedSignal.Builder subBuilder = cmn$EncodedThreeValuedSignal.newBuilder();
                        if (this.hasGyro()) {
                            subBuilder.mergeFrom(this.getGyro());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setGyro(subBuilder.buildPartial());
                        break;
                    }
                    case 42: {
                        cmn$EncodedThreeValuedSignal.Builder subBuilder = cmn$EncodedThreeValuedSignal.newBuilder();
                        if (this.hasMgn()) {
                            subBuilder.mergeFrom(this.getMgn());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setMgn(subBuilder.buildPartial());
                        break;
                    }
                    case 50: {
                        cmn$EncodedOneValuedSignal.Builder subBuilder = cmn$EncodedOneValuedSignal.newBuilder();
                        if (this.hasPressure()) {
                            subBuilder.mergeFrom(this.getPressure());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setPressure(subBuilder.buildPartial());
                        break;
                    }
                    case 58: {
                        cmn$EncodedOneValuedSignal.Builder subBuilder = cmn$EncodedOneValuedSignal.newBuilder();
                        if (this.hasProximity()) {
                            subBuilder.mergeFrom(this.getProximity());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setProximity(subBuilder.buildPartial());
                        break;
                    }
                    case 66: {
                        cmn$EncodedOneValuedSignal.Builder subBuilder = cmn$EncodedOneValuedSignal.newBuilder();
                        if (this.hasLight()) {
                            subBuilder.mergeFrom(this.getLight());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setLight(subBuilder.buildPartial());
                        break;
                    }
                    case 74: {
                        cmn$EncodedOneValuedSignal.Builder subBuilder = cmn$EncodedOneValuedSignal.newBuilder();
                        if (this.hasTemperature()) {
                            subBuilder.mergeFrom(this.getTemperature());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setTemperature(subBuilder.buildPartial());
                        break;
                    }
                    case 82: {
                        // Each field-10 record becomes a new element, and samples are never merged
                        // with earlier ones. Example: three records give three samples in stream
                        // order.
                        cmn$GPSSample.Builder subBuilder = cmn$GPSSample.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        this.addGpsSamples(subBuilder.buildPartial());
                        break;
                    }
                    case 90: {
                        cmn$WifiMeasurement.Builder subBuilder = cmn$WifiMeasurement.newBuilder();
                        if (this.hasWifiMeasurement()) {
                            subBuilder.mergeFrom(this.getWifiMeasurement());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setWifiMeasurement(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        @Override
        public final cmn$OnlineMeasurement.Builder mergeFrom(Message other) {
            // A different message type falls back to the base class's descriptor-driven merge.
            if (other instanceof cmn$OnlineMeasurement) {
                return this.mergeFrom((cmn$OnlineMeasurement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final cmn$OnlineMeasurement.Builder mergeFrom(
                cmn$OnlineMeasurement other) {
            // Merging the shared default changes nothing, so the identity check skips the work.
            if (other == cmn$OnlineMeasurement.getDefaultInstance()) {
                return this;
            }
            if (other.hasTimeStart()) {
                // Scalars from other overwrite this builder's values only when other has them set.
                this.setTimeStart(other.getTimeStart());
            }
            if (other.hasTimeEnd()) {
                this.setTimeEnd(other.getTimeEnd());
            }
            if (other.hasAcc()) {
                // Sub-messages are merged field by field through mergeAcc and its siblings rather
                // than replaced.
                this.mergeAcc(other.getAcc());
            }
            if (other.hasGyro()) {
                this.mergeGyro(other.getGyro());
            }
            if (other.hasMgn()) {
                this.mergeMgn(other.getMgn());
            }
            if (other.hasPressure()) {
                this.mergePressure(other.getPressure());
            }
            if (other.hasProximity()) {
                this.mergeProximity(other.getProximity());
            }
            if (other.hasLight()) {
                this.mergeLight(other.getLight());
            }
            if (other.hasTemperature()) {
                this.mergeTemperature(other.getTemperature());
            }
            // Samples from other are appended after this builder's own.
            if (this.gpsSamplesFieldBuilder == null) {
                if (!other.gpsSamples.isEmpty()) {
                    // With no samples of its own, the builder adopts other's list without copying
                    // and marks it not owned, so the first later write copies it. Example:
                    // adopting 3 samples and then calling addGpsSamples leaves 4 here and still 3
                    // in other.
                    if (this.gpsSamples.isEmpty()) {
                        this.gpsSamples = other.gpsSamples;
                        this.presenceBits &= ~512;
                    } else {
                        this.ensureGpsSamplesIsMutable();
                        this.gpsSamples.addAll(other.gpsSamples);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.gpsSamples.isEmpty()) {
                    if (this.gpsSamplesFieldBuilder.isEmpty()) {
                        // An empty field builder is disposed and the list adopted as in list mode.
                        // A new field builder is then created again only when
                        // alwaysUseFieldBuilders is set.
                        this.gpsSamplesFieldBuilder.dispose();
                        this.gpsSamplesFieldBuilder = null;
                        this.gpsSamples = other.gpsSamples;
                        // -513 is ~512 in two's complement, so this clears the same ownership bit
                        // as the list-mode branch.
                        this.presenceBits &= -513;

                        this.gpsSamplesFieldBuilder = cmn$OnlineMeasurement.alwaysUseFieldBuilders ?
                                this.getGpsSamplesFieldBuilder() : null;
                    } else {
                        // Otherwise other's samples are appended through the field builder.
                        this.gpsSamplesFieldBuilder.addAllMessages(other.gpsSamples);
                    }
                }
            }
            if (other.hasWifiMeasurement()) {
                this.mergeWifiMeasurement(other.getWifiMeasurement());
            }
            // Unknown fields of other are merged in last.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final cmn$OnlineMeasurement.Builder mergeGyro(
                cmn$EncodedThreeValuedSignal value) {
            if (this.gyroFieldBuilder == null) {
                if (((this.presenceBits & 8) == 8)
                        && this.gyro != cmn$EncodedThreeValuedSignal.getDefaultInstance()) {
                    this.gyro = cmn$EncodedThreeValuedSignal.newBuilder(this.gyro)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.gyro = value;
                }
                this.onChanged();
            } else {
                this.gyroFieldBuilder.mergeFrom(value);
            }
            this.presenceBits |= 8;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder mergeLight(
                cmn$EncodedOneValuedSignal value) {
            if (this.lightFieldBuilder == null) {
                if (((this.presenceBits & 128) == 128)
                        && this.light != cmn$EncodedOneValuedSignal.getDefaultInstance()) {
                    this.light = cmn$EncodedOneValuedSignal.newBuilder(this.light)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.light = value;
                }
                this.onChanged();
            } else {
                this.lightFieldBuilder.mergeFrom(value);
            }
            this.presenceBits |= 128;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder mergeMgn(
                cmn$EncodedThreeValuedSignal value) {
            if (this.mgnFieldBuilder == null) {
                if (((this.presenceBits & 16) == 16)
                        && this.mgn != cmn$EncodedThreeValuedSignal.getDefaultInstance()) {
                    this.mgn = cmn$EncodedThreeValuedSignal.newBuilder(this.mgn)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.mgn = value;
                }
                this.onChanged();
            } else {
                this.mgnFieldBuilder.mergeFrom(value);
            }
            this.presenceBits |= 16;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder mergePressure(
                cmn$EncodedOneValuedSignal value) {
            if (this.pressureFieldBuilder == null) {
                if (((this.presenceBits & 32) == 32)
                        && this.pressure != cmn$EncodedOneValuedSignal.getDefaultInstance()) {
                    this.pressure = cmn$EncodedOneValuedSignal.newBuilder(this.pressure)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.pressure = value;
                }
                this.onChanged();
            } else {
                this.pressureFieldBuilder.mergeFrom(value);
            }
            this.presenceBits |= 32;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder mergeProximity(
                cmn$EncodedOneValuedSignal value) {
            if (this.proximityFieldBuilder == null) {
                if (((this.presenceBits & 64) == 64)
                        && this.proximity != cmn$EncodedOneValuedSignal.getDefaultInstance()) {
                    this.proximity = cmn$EncodedOneValuedSignal.newBuilder(this.proximity)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.proximity = value;
                }
                this.onChanged();
            } else {
                this.proximityFieldBuilder.mergeFrom(value);
            }
            this.presenceBits |= 64;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder mergeTemperature(
                cmn$EncodedOneValuedSignal value) {
            if (this.temperatureFieldBuilder == null) {
                if (((this.presenceBits & 256) == 256)
                        && this.temperature != cmn$EncodedOneValuedSignal.getDefaultInstance()) {
                    this.temperature = cmn$EncodedOneValuedSignal.newBuilder(this.temperature)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.temperature = value;
                }
                this.onChanged();
            } else {
                this.temperatureFieldBuilder.mergeFrom(value);
            }
            this.presenceBits |= 256;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder mergeWifiMeasurement(
                cmn$WifiMeasurement value) {
            if (this.wifiMeasurementFieldBuilder == null) {
                if (((this.presenceBits & 1024) == 1024)
                        && this.wifiMeasurement != cmn$WifiMeasurement.getDefaultInstance()) {
                    this.wifiMeasurement = cmn$WifiMeasurement.newBuilder(this.wifiMeasurement)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.wifiMeasurement = value;
                }
                this.onChanged();
            } else {
                this.wifiMeasurementFieldBuilder.mergeFrom(value);
            }
            this.presenceBits |= 1024;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder removeGpsSamples(
                int index) {
            // A shared list is copied before the removal, and later samples shift down by one.
            if (this.gpsSamplesFieldBuilder == null) {
                this.ensureGpsSamplesIsMutable();
                this.gpsSamples.remove(index);
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.remove(index);
            }
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setAcc(
                cmn$EncodedThreeValuedSignal.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, so later changes to that builder are not
            // seen here.
            if (this.accFieldBuilder == null) {
                this.acc = builderForValue.build();
                this.onChanged();
            } else {
                this.accFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 4;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setAcc(
                cmn$EncodedThreeValuedSignal value) {
            if (this.accFieldBuilder == null) {
                // Null is rejected only on the plain path; on the field-builder path, null
                // handling is left to SingleFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.acc = value;
                this.onChanged();
            } else {
                this.accFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 4;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setGpsSamples(
                int index,
                cmn$GPSSample.Builder builderForValue) {
            // Replaces an existing element; index must be 0 to count minus 1.
            if (this.gpsSamplesFieldBuilder == null) {
                this.ensureGpsSamplesIsMutable();
                this.gpsSamples.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setGpsSamples(
                int index,
                cmn$GPSSample value) {
            if (this.gpsSamplesFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureGpsSamplesIsMutable();
                this.gpsSamples.set(index, value);
                this.onChanged();
            } else {
                this.gpsSamplesFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setGyro(
                cmn$EncodedThreeValuedSignal.Builder builderForValue) {
            // Sets bit 8. Like setAcc, this replaces rather than merges, so any earlier gyro
            // content is lost.
            if (this.gyroFieldBuilder == null) {
                this.gyro = builderForValue.build();
                this.onChanged();
            } else {
                this.gyroFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 8;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setGyro(
                cmn$EncodedThreeValuedSignal value) {
            if (this.gyroFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.gyro = value;
                this.onChanged();
            } else {
                this.gyroFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 8;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setLight(
                cmn$EncodedOneValuedSignal.Builder builderForValue) {
            // Replaces light and sets bit 128.
            if (this.lightFieldBuilder == null) {
                this.light = builderForValue.build();
                this.onChanged();
            } else {
                this.lightFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 128;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setLight(
                cmn$EncodedOneValuedSignal value) {
            if (this.lightFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.light = value;
                this.onChanged();
            } else {
                this.lightFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 128;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setMgn(
                cmn$EncodedThreeValuedSignal.Builder builderForValue) {
            // Replaces mgn and sets bit 16.
            if (this.mgnFieldBuilder == null) {
                this.mgn = builderForValue.build();
                this.onChanged();
            } else {
                this.mgnFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 16;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setMgn(
                cmn$EncodedThreeValuedSignal value) {
            if (this.mgnFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.mgn = value;
                this.onChanged();
            } else {
                this.mgnFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 16;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setPressure(
                cmn$EncodedOneValuedSignal.Builder builderForValue) {
            // Replaces pressure and sets bit 32.
            if (this.pressureFieldBuilder == null) {
                this.pressure = builderForValue.build();
                this.onChanged();
            } else {
                this.pressureFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 32;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setPressure(
                cmn$EncodedOneValuedSignal value) {
            if (this.pressureFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pressure = value;
                this.onChanged();
            } else {
                this.pressureFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 32;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setProximity(
                cmn$EncodedOneValuedSignal.Builder builderForValue) {
            // Replaces proximity and sets bit 64.
            if (this.proximityFieldBuilder == null) {
                this.proximity = builderForValue.build();
                this.onChanged();
            } else {
                this.proximityFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 64;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setProximity(
                cmn$EncodedOneValuedSignal value) {
            if (this.proximityFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.proximity = value;
                this.onChanged();
            } else {
                this.proximityFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 64;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setTemperature(
                cmn$EncodedOneValuedSignal.Builder builderForValue) {
            // Replaces temperature and sets bit 256.
            if (this.temperatureFieldBuilder == null) {
                this.temperature = builderForValue.build();
                this.onChanged();
            } else {
                this.temperatureFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 256;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setTemperature(
                cmn$EncodedOneValuedSignal value) {
            if (this.temperatureFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.temperature = value;
                this.onChanged();
            } else {
                this.temperatureFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 256;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setTimeEnd(
                long value) {
            // The bit is set even for 0, so setTimeEnd(0) still makes hasTimeEnd true and costs 2
            // bytes on the wire: tag 16 and a one-byte varint 0.
            this.presenceBits |= 2;
            this.timeEnd = value;
            this.onChanged();
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setTimeStart(
                long value) {
            // Any long is accepted. A negative value stands for a uint64 of 2^63 or more and is
            // written as a ten-byte varint.
            this.presenceBits |= 1;
            this.timeStart = value;
            this.onChanged();
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setWifiMeasurement(
                cmn$WifiMeasurement.Builder builderForValue) {
            // Replaces wifiMeasurement outright and sets builder bit 1024, which buildPartial
            // turns into 512.
            if (this.wifiMeasurementFieldBuilder == null) {
                this.wifiMeasurement = builderForValue.build();
                this.onChanged();
            } else {
                this.wifiMeasurementFieldBuilder.setMessage(builderForValue.build());
            }
            this.presenceBits |= 1024;
            return this;
        }

        public final cmn$OnlineMeasurement.Builder setWifiMeasurement(
                cmn$WifiMeasurement value) {
            // Null is checked only on the plain path, as in the other setters.
            if (this.wifiMeasurementFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.wifiMeasurement = value;
                this.onChanged();
            } else {
                this.wifiMeasurementFieldBuilder.setMessage(value);
            }
            this.presenceBits |= 1024;
            return this;
        }

    }
}

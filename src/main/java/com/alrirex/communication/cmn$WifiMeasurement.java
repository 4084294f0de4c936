package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cmn.WifiMeasurement}
 */
public final class cmn$WifiMeasurement extends GeneratedMessage implements cmn$WifiMeasurementOrBuilder {
    // Use WifiMeasurement.newBuilder() to construct.
    private cmn$WifiMeasurement(final cmn$WifiMeasurement$Builder builder) {
        super(builder);
    }

    cmn$WifiMeasurement(final cmn$WifiMeasurement$Builder builder, final byte ignored) {
        this(builder);
    }

    private static final long serialVersionUID = 0L;
    private static final cmn$WifiMeasurement defaultInstance;
    /**
     * The value -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The value -1 means not yet computed. The message is immutable, so the size is computed only
     * once.
     */
    private int memoizedSerializedSize = -1;
    /**
     * The builder assigns these lists and never changes them afterwards, so messages can share
     * them with builders.
     */
    List<cmn$WifiScan> wifiScan_;
    List<cmn$WifiAP> ap_;

    private cmn$WifiMeasurement() {
    }

    static {
        // The default instance is built through the no-argument constructor, and its lists are set
        // to shared empty lists rather than left null.
        defaultInstance = new cmn$WifiMeasurement();
        defaultInstance.wifiScan_ = Collections.emptyList();
        defaultInstance.ap_ = Collections.emptyList();
    }

    public static cmn$WifiMeasurement getDefaultInstance() {
        return defaultInstance;
    }

    public static final int WIFI_SCAN_FIELD_NUMBER = 1;
    public static final int AP_FIELD_NUMBER = 2;

    public static final Descriptors$Descriptor getDescriptor() {
        return cmn.getMessageDescriptor9();
    }

    public static cmn$WifiMeasurement$Builder newBuilder() {
        return cmn$WifiMeasurement$Builder.create();
    }

    public static cmn$WifiMeasurement$Builder newBuilder(final cmn$WifiMeasurement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static cmn$WifiMeasurement parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiMeasurement parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiMeasurement parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cmn$WifiMeasurement parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$WifiMeasurement parseFrom(final InputStream input)
            throws IOException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiMeasurement parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$WifiMeasurement parseDelimitedFrom(final InputStream input)
            throws IOException {
        final cmn$WifiMeasurement$Builder builder = newBuilder();
        // A false result means the stream ended before a length prefix was read, so the method
        // returns null instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$WifiMeasurement$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cmn$WifiMeasurement parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final cmn$WifiMeasurement$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$WifiMeasurement$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cmn$WifiMeasurement parseFrom(final CodedInputStream input)
            throws IOException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cmn$WifiMeasurement parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$WifiMeasurement$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public List<cmn$WifiScan> getWifiScanList() {
        // This returns the stored list directly; buildPartial hands over only unmodifiable or
        // shared empty lists.
        return wifiScan_;
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public List<? extends cmn$WifiScanOrBuilder>
    getWifiScanOrBuilderList() {
        return wifiScan_;
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public int getWifiScanCount() {
        return wifiScan_.size();
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public cmn$WifiScan getWifiScan(final int index) {
        return wifiScan_.get(index);
    }

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    @Override
    public cmn$WifiScanOrBuilder getWifiScanOrBuilder(
            final int index) {
        return wifiScan_.get(index);
    }

    /**
     * repeated .cmn.WifiAP ap = 2;
     */
    @Override
    public List<cmn$WifiAP> getApList() {
        return ap_;
    }

    @Override
    public List<? extends cmn$WifiAPOrBuilder>
    getApOrBuilderList() {
        return ap_;
    }

    @Override
    public int getApCount() {
        return ap_.size();
    }

    @Override
    public cmn$WifiAP getAp(final int index) {
        return ap_.get(index);
    }

    @Override
    public cmn$WifiAPOrBuilder getApOrBuilder(
            final int index) {
        return ap_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // There are no required fields to check, so the result is always true, cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // The sizes are computed first so nested sizes are memoized before the length-delimited
        // sub-messages are written.
        getSerializedSize();
        // Field 1 entries are written before field 2, and unknown fields are written last,
        // matching the order used when they are parsed back.
        for (int i = 0; i < wifiScan_.size(); i++) {
            output.writeMessage(1, wifiScan_.get(i));
        }
        for (int i = 0; i < ap_.size(); i++) {
            output.writeMessage(2, ap_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0x00000000;
        for (int i = 0; i < wifiScan_.size(); i++) {
            // Each entry counts its tag, its length prefix, and its body; for example, a 3-byte
            // WifiScan takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, wifiScan_.get(i));
        }
        for (int i = 0; i < ap_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, ap_.get(i));
        }
        // Unknown fields are counted too, so re-serializing keeps data this schema does not know
        // about.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public cmn$WifiMeasurement getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.messageAccessorTable9;
    }

    @Override
    public cmn$WifiMeasurement$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected cmn$WifiMeasurement$Builder newBuilderForType(
            final GeneratedMessage$BuilderParent parent) {
        // This builder reports its changes to the parent so the enclosing builder is notified of
        // edits.
        final cmn$WifiMeasurement$Builder builder = new cmn$WifiMeasurement$Builder(parent, (byte) 0);
        return builder;
    }

    @Override
    public cmn$WifiMeasurement$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
}

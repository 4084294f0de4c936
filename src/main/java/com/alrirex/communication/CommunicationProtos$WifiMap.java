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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with repeated positions, signal strengths and access point names, plus three
 * optional fields whose presence is tracked in bitField. Instances come from the builder or the
 * parse methods, never from mutation after construction.
 */
public final class CommunicationProtos$WifiMap extends GeneratedMessage implements CommunicationProtos$WifiMapOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int POSITIONS_FIELD_NUMBER = 1;
    List<CommunicationProtos$DoubleArray> positions;
    public static final int SIGNAL_STRENGTHS_FIELD_NUMBER = 2;
    List<CommunicationProtos$DoubleArray> signalStrengths;
    public static final int ACCESS_POINT_FIELD_NUMBER = 3;
    LazyStringList accessPoints;
    public static final int DEFAULT_SIGNAL_VALUE_FIELD_NUMBER = 4;
    double defaultSignalValue;
    public static final int MAP_COMMONS_FIELD_NUMBER = 5;
    CommunicationProtos$MapCommons mapCommons;
    public static final int WIFI_RELIABILITY_FIELD_NUMBER = 6;
    double wifiReliability;
    private static final CommunicationProtos$WifiMap DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 defaultSignalValue, 0x2 mapCommons, 0x4 wifiReliability. A field whose
     * bit is clear is neither written nor counted in the size, even if its value is nonzero.
     */
    int bitField;

    private CommunicationProtos$WifiMap(CommunicationProtos$WifiMap$Builder builder) {
        super(builder);
        // -1 means "not yet computed" for both memo fields. They fill in lazily on first call and
        // are never reset, which holds only because the message does not change after it is built.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private CommunicationProtos$WifiMap() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        DEFAULT_INSTANCE = new CommunicationProtos$WifiMap();
        // The default instance must hold empty lists and a default MapCommons rather than nulls,
        // because every getter and the size loops read these fields without null checks.
        DEFAULT_INSTANCE.positions = Collections.emptyList();
        DEFAULT_INSTANCE.signalStrengths = Collections.emptyList();
        DEFAULT_INSTANCE.accessPoints = LazyStringArrayList.EMPTY;
        DEFAULT_INSTANCE.defaultSignalValue = 0.0D;
        DEFAULT_INSTANCE.mapCommons = CommunicationProtos$MapCommons.getDefaultInstance();
        DEFAULT_INSTANCE.wifiReliability = 0.0D;
    }

    public static CommunicationProtos$WifiMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        // The descriptor and accessor table come from the sequencePoint entries of
        // CommunicationProtos, not from entries named after this type. Reflection-based access
        // sees whatever fields that descriptor declares.
        return CommunicationProtos.getSequencePointDescriptor();
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.sequencePointTable;
    }

    @Override
    public final List<CommunicationProtos$DoubleArray> getPositionsList() {
        return this.positions;
    }

    @Override
    public final List<? extends CommunicationProtos$DoubleArrayOrBuilder> getPositionsOrBuilderList() {
        // The same list is returned for both views, which works because a built DoubleArray also
        // implements DoubleArrayOrBuilder.
        return this.positions;
    }

    @Override
    public final int getPositionsCount() {
        return this.positions.size();
    }

    @Override
    public final CommunicationProtos$DoubleArray getPositions(int index) {
        return this.positions.get(index);
    }

    @Override
    public final CommunicationProtos$DoubleArrayOrBuilder getPositionsOrBuilder(int index) {
        return this.positions.get(index);
    }

    @Override
    public final List<CommunicationProtos$DoubleArray> getSignalStrengthsList() {
        return this.signalStrengths;
    }

    @Override
    public final List<? extends CommunicationProtos$DoubleArrayOrBuilder> getSignalStrengthsOrBuilderList() {
        return this.signalStrengths;
    }

    @Override
    public final int getSignalStrengthsCount() {
        return this.signalStrengths.size();
    }

    @Override
    public final CommunicationProtos$DoubleArray getSignalStrengths(int index) {
        return this.signalStrengths.get(index);
    }

    @Override
    public final CommunicationProtos$DoubleArrayOrBuilder getSignalStrengthsOrBuilder(int index) {
        return this.signalStrengths.get(index);
    }

    @Override
    public final List<String> getAccessPointList() {
        return this.accessPoints;
    }

    @Override
    public final int getAccessPointCount() {
        return this.accessPoints.size();
    }

    @Override
    public final String getAccessPoint(int index) {
        return this.accessPoints.get(index);
    }

    @Override
    public final boolean hasDefaultSignalValue() {
        // Presence is checked against the bit, not the value, so an explicitly set 0.0 still
        // reports true.
        return (this.bitField & 0x1) == 1;
    }

    @Override
    public final double getDefaultSignalValue() {
        return this.defaultSignalValue;
    }

    @Override
    public final boolean hasMapCommons() {
        return (this.bitField & 0x2) == 2;
    }

    @Override
    public final CommunicationProtos$MapCommons getMapCommons() {
        // When the presence bit is clear, this returns whatever mapCommons holds. For the default
        // instance that is MapCommons' default, never null.
        return this.mapCommons;
    }

    @Override
    public final CommunicationProtos$MapCommonsOrBuilder getMapCommonsOrBuilder() {
        return this.mapCommons;
    }

    @Override
    public final boolean hasWifiReliability() {
        return (this.bitField & 0x4) == 4;
    }

    @Override
    public final double getWifiReliability() {
        return this.wifiReliability;
    }

    @Override
    public final boolean isInitialized() {
        // 1 caches true and 0 caches false. No field is required, so any other state resolves to
        // true and is cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes every nested size first, so writeMessage below can reuse the
        // cached length prefixes instead of recomputing them per element.
        getSerializedSize();
        // Fields are written in ascending field-number order, and unknown fields are written last.
        // getSerializedSize must add up exactly these same pieces.
        for (int i = 0; i < this.positions.size(); ++i) {
            output.writeMessage(1, this.positions.get(i));
        }
        for (int i = 0; i < this.signalStrengths.size(); ++i) {
            output.writeMessage(2, this.signalStrengths.get(i));
        }
        for (int i = 0; i < this.accessPoints.size(); ++i) {
            // Strings are written as raw bytes, so a string that is still held lazily as bytes is
            // not decoded just to be encoded again.
            output.writeBytes(3, this.accessPoints.getByteString(i));
        }
        if ((this.bitField & 0x1) == 1) {
            output.writeDouble(4, this.defaultSignalValue);
        }
        if ((this.bitField & 0x2) == 2) {
            output.writeMessage(5, this.mapCommons);
        }
        if ((this.bitField & 0x4) == 4) {
            output.writeDouble(6, this.wifiReliability);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.positions.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.positions.get(i));
        }
        for (int i = 0; i < this.signalStrengths.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.signalStrengths.get(i));
        }
        int dataSize = 0;
        for (int i = 0; i < this.accessPoints.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.accessPoints.getByteString(i));
        }
        size += dataSize;
        // Each access point string costs one tag byte, since field 3 with a length-delimited wire
        // type fits in one varint byte. For example, two names of 5 and 7 bytes give (1+5)+(1+7)+2
        // = 16.
        size += 1 * this.getAccessPointList().size();
        if ((this.bitField & 0x1) == 1) {
            size += CodedOutputStream.computeDoubleSize(4, this.defaultSignalValue);
        }
        if ((this.bitField & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(5, this.mapCommons);
        }
        if ((this.bitField & 0x4) == 4) {
            size += CodedOutputStream.computeDoubleSize(6, this.wifiReliability);
        }
        size += this.getUnknownFields().getSerializedSize();
        // The int sum is not checked for overflow. Messages near 2 GiB would wrap the cached size.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static CommunicationProtos$WifiMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return CommunicationProtos$WifiMap$Builder.access$14500(newBuilder().mergeFrom(data));
    }

    public static CommunicationProtos$WifiMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProtos$WifiMap$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProtos$WifiMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return CommunicationProtos$WifiMap$Builder.access$14500(newBuilder().mergeFrom(data));
    }

    public static CommunicationProtos$WifiMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProtos$WifiMap$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProtos$WifiMap parseFrom(InputStream input) throws IOException {
        return CommunicationProtos$WifiMap$Builder.access$14500(newBuilder().mergeFrom(input));
    }

    public static CommunicationProtos$WifiMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProtos$WifiMap$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProtos$WifiMap parseDelimitedFrom(InputStream input) throws IOException {
        CommunicationProtos$WifiMap$Builder builder = newBuilder();
        // A stream that is already at its end yields null instead of an exception. Callers reading
        // several delimited messages in a row rely on this to detect the end.
        return builder.mergeDelimitedFrom(input) ? CommunicationProtos$WifiMap$Builder.access$14500(builder) : null;
    }

    public static CommunicationProtos$WifiMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommunicationProtos$WifiMap$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? CommunicationProtos$WifiMap$Builder.access$14500(builder) : null;
    }

    public static CommunicationProtos$WifiMap parseFrom(CodedInputStream input) throws IOException {
        return CommunicationProtos$WifiMap$Builder.access$14500(newBuilder().mergeFrom(input));
    }

    public static CommunicationProtos$WifiMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return CommunicationProtos$WifiMap$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
    }

    @Override
    public final CommunicationProtos$WifiMap$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CommunicationProtos$WifiMap$Builder newBuilder() {
        return CommunicationProtos$WifiMap$Builder.access$7700();
    }

    @Override
    protected final CommunicationProtos$WifiMap$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        // The byte argument only selects the private constructor overload. Its value carries no
        // meaning.
        return new CommunicationProtos$WifiMap$Builder(parent, (byte) 0);
    }

    public static CommunicationProtos$WifiMap$Builder newBuilder(CommunicationProtos$WifiMap prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final CommunicationProtos$WifiMap$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the protobuf base class, which stores the serialized
        // bytes rather than these fields.
        return super.writeReplace();
    }

    @Override
    public final CommunicationProtos$WifiMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    CommunicationProtos$WifiMap(CommunicationProtos$WifiMap$Builder builder, byte ignored) {
        this(builder);
    }
}

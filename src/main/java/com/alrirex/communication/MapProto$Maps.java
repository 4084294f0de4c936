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
 * Immutable container for a repeated field 1 of map messages; the list is never null and is empty
 * in the default instance.
 */
public final class MapProto$Maps extends GeneratedMessage implements MapProto$MapsOrBuilder {

    public static final int MAPS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private static final MapProto$Maps defaultInstance = new MapProto$Maps();
    /**
     * Set by the builder to the list it built; that list is treated as read-only from then on.
     */
    List<MapProto$Map> maps;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.maps = Collections.emptyList();
    }

    private MapProto$Maps() {
    }

    private MapProto$Maps(MapProto$Maps$Builder builder) {
        super(builder);
    }

    // Package-level entry point used by the builder.
    MapProto$Maps(MapProto$Maps$Builder builder, byte ignored) {
        this(builder);
    }

    public static MapProto$Maps getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        // Note this descriptor and the accessor table use the calibration-set names; each must
        // stay paired with this message's type.
        return MapProto.getCalibrationSetDescriptor();
    }

    public static MapProto$Maps$Builder newBuilder() {
        return new MapProto$Maps$Builder();
    }

    public static MapProto$Maps$Builder newBuilder(MapProto$Maps prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static MapProto$Maps parseDelimitedFrom(InputStream inputStream) throws IOException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        // Returns null only when the stream ends cleanly before a length prefix; a truncated
        // message throws instead.
        if (!newBuilder.mergeDelimitedFrom(inputStream)) {
            return null;
        }
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        if (!newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return null;
        }
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(byteString);
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(byteString, extensionRegistryLite);
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseFrom(CodedInputStream codedInputStream) throws IOException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(codedInputStream);
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseFrom(InputStream inputStream) throws IOException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(inputStream);
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(inputStream, extensionRegistryLite);
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(data);
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    public static MapProto$Maps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MapProto$Maps$Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(data, extensionRegistryLite);
        return MapProto$Maps$Builder.buildParsed(newBuilder);
    }

    @Override
    public final MapProto$Maps getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MapProto$Map getMaps(int i) {
        return this.maps.get(i);
    }

    @Override
    public final int getMapsCount() {
        return this.maps.size();
    }

    @Override
    public final List<MapProto$Map> getMapsList() {
        // Returned as is; lists set by the builder are unmodifiable wrappers, or the shared empty
        // list.
        return this.maps;
    }

    @Override
    public final MapProto$MapOrBuilder getMapsOrBuilder(int i) {
        return this.maps.get(i);
    }

    @Override
    public final List<? extends MapProto$MapOrBuilder> getMapsOrBuilderList() {
        return this.maps;
    }

    /**
     * Each element adds its tag, a length varint and its own size; e.g. two maps of 3 bytes each
     * give 2 * (1 + 1 + 3) = 10. The total is memoized.
     */
    @Override
    public final int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        while (i < this.maps.size()) {
            size += CodedOutputStream.computeMessageSize(1, this.maps.get(i));
            i++;
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MapProto.calibrationSetTable;
    }

    @Override
    public final boolean isInitialized() {
        // Nested maps are not checked here; the result is always true and is cached after the
        // first call.
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final MapProto$Maps$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final MapProto$Maps$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new MapProto$Maps$Builder(builderParent, (byte) 0);
    }

    @Override
    public final MapProto$Maps$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The size is computed first so that the embedded maps' cached sizes exist before their
        // length prefixes are written.
        getSerializedSize();
        int i = 0;
        while (i < this.maps.size()) {
            codedOutputStream.writeMessage(1, this.maps.get(i));
            i++;
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}

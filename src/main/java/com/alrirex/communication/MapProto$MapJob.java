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
 * Immutable message with two optional string fields, level id (field 1) and graphics id (field 2);
 * presence is tracked in bitField0, bit 1 for level id and bit 2 for graphics id.
 */
public final class MapProto$MapJob extends GeneratedMessage implements MapProto$MapJobOrBuilder {

    public static final int GRAPHICS_ID_FIELD_NUMBER = 2;
    public static final int LEVEL_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final MapProto$MapJob defaultInstance = new MapProto$MapJob();
    int bitField0;
    Object graphicsId;
    Object levelId;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the size is cached on first use, which is sound because the
     * message never changes after build.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The shared default instance reports empty strings for both fields while its presence
        // bits stay clear.
        defaultInstance.levelId = "";
        defaultInstance.graphicsId = "";
    }

    private MapProto$MapJob() {
    }

    private MapProto$MapJob(MapProto$MapJob$Builder builder) {
        super(builder);
    }

    // Package-level entry point used by the builder.
    MapProto$MapJob(MapProto$MapJob$Builder builder, byte ignored) {
        this(builder);
    }

    /**
     * The field holds either a String or a ByteString; converting here caches the UTF-8 bytes, so
     * later size and write calls do not encode again.
     */
    private ByteString getGraphicsIdBytes() {
        Object obj = this.graphicsId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encoding a String to UTF-8 never fails, so the cached bytes always match the string.
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.graphicsId = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getLevelIdBytes() {
        Object obj = this.levelId;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.levelId = copyFromUtf8;
        return copyFromUtf8;
    }

    public static MapProto$MapJob getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MapProto.getMapsDescriptor();
    }

    public static MapProto$MapJob$Builder newBuilder() {
        return MapProto$MapJob$Builder.access$7700();
    }

    public static MapProto$MapJob$Builder newBuilder(MapProto$MapJob mapJob) {
        return newBuilder().mergeFrom(mapJob);
    }

    public static MapProto$MapJob parseDelimitedFrom(InputStream inputStream) throws IOException {
        MapProto$MapJob$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            // Unlike MapProto$Maps, this goes through the builder's access$14500 helper;
            // mergeDelimitedFrom returning false (stream at end before any length prefix) yields
            // null rather than an exception.
            return MapProto$MapJob$Builder.access$14500(newBuilder);
        }
        return null;
    }

    public static MapProto$MapJob parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MapProto$MapJob$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return MapProto$MapJob$Builder.access$14500(newBuilder);
        }
        return null;
    }

    public static MapProto$MapJob parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return MapProto$MapJob$Builder.access$14500(newBuilder().mergeFrom(byteString));
    }

    public static MapProto$MapJob parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MapProto$MapJob$Builder.access$14500(newBuilder().mergeFrom(byteString, extensionRegistryLite));
    }

    public static MapProto$MapJob parseFrom(CodedInputStream codedInputStream) throws IOException {
        return MapProto$MapJob$Builder.access$14500(newBuilder().mergeFrom(codedInputStream));
    }

    public static MapProto$MapJob parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return MapProto$MapJob$Builder.access$14500(newBuilder().mergeFrom(codedInputStream, extensionRegistryLite));
    }

    public static MapProto$MapJob parseFrom(InputStream inputStream) throws IOException {
        return MapProto$MapJob$Builder.access$14500(newBuilder().mergeFrom(inputStream));
    }

    public static MapProto$MapJob parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return MapProto$MapJob$Builder.access$14500(newBuilder().mergeFrom(inputStream, extensionRegistryLite));
    }

    public static MapProto$MapJob parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return MapProto$MapJob$Builder.access$14500(newBuilder().mergeFrom(data));
    }

    public static MapProto$MapJob parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return MapProto$MapJob$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistryLite));
    }

    @Override
    public final MapProto$MapJob getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The string is cached only when the bytes are valid UTF-8, so invalid input keeps its raw
     * bytes for an exact re-serialization, and each call decodes again.
     */
    @Override
    public final String getGraphicsId() {
        Object obj = this.graphicsId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.graphicsId = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public final String getLevelId() {
        Object obj = this.levelId;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.levelId = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Only fields whose presence bit is set count, plus any unknown fields kept from parsing; the
     * result is memoized.
     */
    @Override
    public final int getSerializedSize() {
        int i = 0;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The tag and length prefix are counted too, e.g. level id "ab" takes 1 tag byte, 1 length
        // byte and 2 data bytes, 4 in all.
        if ((this.bitField0 & 1) == 1) {
            i = 0 + CodedOutputStream.computeBytesSize(1, getLevelIdBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getGraphicsIdBytes());
        }
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean hasGraphicsId() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public final boolean hasLevelId() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MapProto.mapsTable;
    }

    /**
     * No required fields exist, so the first call always records and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final MapProto$MapJob$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final MapProto$MapJob$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new MapProto$MapJob$Builder(builderParent, (byte) 0);
    }

    @Override
    public final MapProto$MapJob$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills the memoized size, which nested writers rely on
        // when this message is embedded.
        getSerializedSize();
        // Fields are written in field-number order, the same order getSerializedSize counts them,
        // then unknown fields are written last so they round-trip.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeBytes(1, getLevelIdBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBytes(2, getGraphicsIdBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}

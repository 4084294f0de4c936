package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable Algorithm message with two optional uint32 fields. Its presence bits follow the
 * builder's layout.
 */
public final class cs$Algorithm extends GeneratedMessage implements cs$AlgorithmOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final cs$Algorithm defaultInstance = new cs$Algorithm();
    int bitField0;
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    int type;
    int version;

    private cs$Algorithm(cs$Algorithm$Builder builder) {
        super(builder);
        // -1 marks the cached initialization check as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        // -1 marks the cached serialized size as not yet computed. It is safe to cache because the
        // message is never changed after build.
        this.memoizedSerializedSize = -1;
    }

    cs$Algorithm(cs$Algorithm$Builder builder, byte b) {
        this(builder);
    }

    private cs$Algorithm() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static cs$Algorithm getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final cs$Algorithm getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cs.getAlgorithmDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.algorithmFieldAccessorTable;
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final boolean hasVersion() {
        return (this.bitField0 & 2) == 2;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized size before anything is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            // The value is written as an unsigned varint. A negative int takes the full 5-byte
            // encoding and reads back as the same bit pattern.
            output.writeUInt32(1, this.type);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeUInt32(2, this.version);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: type = 1 and version = 300 give 2 bytes for type (tag plus value) and 3 for
        // version, since 300 needs two varint bytes, so the total is 5 plus any unknown fields.
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.type);
        }
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.version);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static cs$Algorithm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload routes through buildParsed, so a missing required field
        // surfaces as InvalidProtocolBufferException rather than an unchecked exception.
        return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$Algorithm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$Algorithm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$Algorithm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$Algorithm parseFrom(InputStream input) throws IOException {
        return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$Algorithm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$Algorithm parseDelimitedFrom(InputStream input) throws IOException {
        cs$Algorithm$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cs$Algorithm$Builder.buildParsed(builder);
        }
        // Null means the stream was already at its end before a length prefix was read. It does
        // not signal an empty message.
        return null;
    }

    public static cs$Algorithm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cs$Algorithm$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cs$Algorithm$Builder.buildParsed(builder);
        }
        return null;
    }

    public static cs$Algorithm parseFrom(CodedInputStream input) throws IOException {
        return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$Algorithm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$Algorithm$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$Algorithm$Builder newBuilder() {
        return cs$Algorithm$Builder.create();
    }

    @Override
    public final cs$Algorithm$Builder newBuilderForType() {
        return newBuilder();
    }

    public static cs$Algorithm$Builder newBuilder(cs$Algorithm prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cs$Algorithm$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cs$Algorithm$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new cs$Algorithm$Builder(parent, (byte) 0);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // The default instance has no presence bits set, so hasType and hasVersion report false
        // while the getters return 0.
        defaultInstance.type = 0;
        defaultInstance.version = 0;
    }
}

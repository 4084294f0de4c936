package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable gyro reading: an unsigned 64-bit timestamp and three float axes, each optional with
 * its own presence bit.
 */
public final class GyroSample extends GeneratedMessage implements GyroSampleOrBuilder {
    public static final int GYRO_TIMESTAMP_FIELD_NUMBER = 1;
    public static final int GYRO_X_FIELD_NUMBER = 2;
    public static final int GYRO_Y_FIELD_NUMBER = 3;
    public static final int GYRO_Z_FIELD_NUMBER = 4;
    private static final GyroSample DEFAULT_INSTANCE = new GyroSample();
    private static final long serialVersionUID = 0;
    // Copy of the inherited protected flag, readable by the builder in this package.
    static boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    int presenceBits;
    long gyroTimestamp;
    float gyroX;
    float gyroY;
    float gyroZ;
    /**
     * Cached result of isInitialized: -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size: -1 means not computed. This is valid only because the message is never
     * modified after it is built.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance has every value at zero and no presence bits set, so every
        // has-method returns false.
        GyroSample.DEFAULT_INSTANCE.gyroTimestamp = 0;
        GyroSample.DEFAULT_INSTANCE.gyroX = 0f;
        GyroSample.DEFAULT_INSTANCE.gyroY = 0f;
        GyroSample.DEFAULT_INSTANCE.gyroZ = 0f;
    }

    private GyroSample() {
    }

    private GyroSample(GyroSampleBuilder builder) {
        super(builder);
    }

    GyroSample(GyroSampleBuilder builder, byte ignored) {
        this(builder);
    }

    public static GyroSample getDefaultInstance() {
        return GyroSample.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProtos.getGyroSampleDescriptor();
    }

    public static GyroSampleBuilder newBuilder() {
        return GyroSampleBuilder.create();
    }

    public static GyroSampleBuilder newBuilder(GyroSample prototype) {
        return GyroSample.newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream ends cleanly before a length prefix is read.
     */
    public static GyroSample parseDelimitedFrom(InputStream inputStream) throws IOException {
        GyroSampleBuilder builder = GyroSample.newBuilder();
        return builder.mergeDelimitedFrom(inputStream) ? GyroSampleBuilder.buildParsed(builder) : null;
    }

    public static GyroSample parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        GyroSampleBuilder builder = GyroSample.newBuilder();
        return builder.mergeDelimitedFrom(inputStream, extensionRegistry) ? GyroSampleBuilder.buildParsed(builder) : null;
    }

    public static GyroSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GyroSampleBuilder.buildParsed(GyroSample.newBuilder().mergeFrom(data));
    }

    public static GyroSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GyroSampleBuilder.buildParsed(GyroSample.newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static GyroSample parseFrom(CodedInputStream input) throws IOException {
        return GyroSampleBuilder.buildParsed(GyroSample.newBuilder().mergeFrom(input));
    }

    public static GyroSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GyroSampleBuilder.buildParsed(GyroSample.newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static GyroSample parseFrom(InputStream inputStream) throws IOException {
        return GyroSampleBuilder.buildParsed(GyroSample.newBuilder().mergeFrom(inputStream));
    }

    public static GyroSample parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GyroSampleBuilder.buildParsed(GyroSample.newBuilder().mergeFrom(inputStream, extensionRegistry));
    }

    public static GyroSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GyroSampleBuilder.buildParsed(GyroSample.newBuilder().mergeFrom(data));
    }

    public static GyroSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GyroSampleBuilder.buildParsed(GyroSample.newBuilder().mergeFrom(data, extensionRegistry));
    }

    @Override
    public final GyroSample getDefaultInstanceForType() {
        return GyroSample.DEFAULT_INSTANCE;
    }

    @Override
    public final long getGyroTimestamp() {
        return this.gyroTimestamp;
    }

    @Override
    public final float getGyroX() {
        return this.gyroX;
    }

    @Override
    public final float getGyroY() {
        return this.gyroY;
    }

    @Override
    public final float getGyroZ() {
        return this.gyroZ;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            size = 0;
            if((this.presenceBits & 1) == 1) {
                // A timestamp of 0 set explicitly is still written, because presence and not value
                // decides. Each float costs 5 bytes: a 1-byte tag plus 4 data bytes.
                size = CodedOutputStream.computeUInt64Size(1, this.gyroTimestamp) + 0;
            }

            if((this.presenceBits & 2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, this.gyroX);
            }

            if((this.presenceBits & 4) == 4) {
                size += CodedOutputStream.computeFloatSize(3, this.gyroY);
            }

            if((this.presenceBits & 8) == 8) {
                size += CodedOutputStream.computeFloatSize(4, this.gyroZ);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public final boolean hasGyroTimestamp() {
        boolean present = true;
        if((this.presenceBits & 1) != 1) {
            present = false;
        }

        return present;
    }

    @Override
    public final boolean hasGyroX() {
        boolean present = true;
        if((this.presenceBits & 2) != 2) {
            present = false;
        }

        return present;
    }

    @Override
    public final boolean hasGyroY() {
        boolean present = true;
        if((this.presenceBits & 4) != 4) {
            present = false;
        }

        return present;
    }

    @Override
    public final boolean hasGyroZ() {
        boolean present = true;
        if((this.presenceBits & 8) != 8) {
            present = false;
        }

        return present;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.gyroSampleFieldAccessorTable;
    }

    /**
     * All fields are optional, so this always ends up true.
     */
    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        boolean memoizedTrue = false;
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized == 1) {
                memoizedTrue = true;
            }

            initialized = memoizedTrue;
        }
        else {
            this.memoizedIsInitialized = 1;
        }

        return initialized;
    }

    @Override
    public final GyroSampleBuilder newBuilderForType() {
        return GyroSample.newBuilder();
    }

    @Override
    protected final GyroSampleBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new GyroSampleBuilder(parent, (byte) 0);
    }

    @Override
    public final GyroSampleBuilder toBuilder() {
        return GyroSample.newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Only warms the size cache; the order of the writes below must match field order 1 to 4.
        this.getSerializedSize();
        if((this.presenceBits & 1) == 1) {
            output.writeUInt64(1, this.gyroTimestamp);
        }

        if((this.presenceBits & 2) == 2) {
            output.writeFloat(2, this.gyroX);
        }

        if((this.presenceBits & 4) == 4) {
            output.writeFloat(3, this.gyroY);
        }

        if((this.presenceBits & 8) == 8) {
            output.writeFloat(4, this.gyroZ);
        }

        // Unknown fields read during parsing are written back after the known ones.
        this.getUnknownFields().writeTo(output);
    }
}

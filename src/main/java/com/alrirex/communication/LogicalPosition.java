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

/**
 * Protobuf message holding up to three optional sub-messages: building (field 1), level (field 2)
 * and graphics (field 3).
 */
public final class LogicalPosition extends GeneratedMessage implements LogicalPositionOrBuilder {
    public static final int BUILDING_FIELD_NUMBER = 1;
    public static final int GRAPHICS_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static final LogicalPosition DEFAULT_INSTANCE = new LogicalPosition();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for building, 2 for level, 4 for graphics. Only set bits are sized and
     * written, so a field whose bit is clear never reaches the wire.
     */
    int bitField;
    Building building_;
    Graphic graphics_;
    Level level_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Remains -1 until getSerializedSize first runs. Because the message is immutable, the cached
     * size stays valid afterwards.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Getters return these defaults when a field is absent, so callers never see null even if
        // the has-method is false.
        DEFAULT_INSTANCE.building_ = Building.getDefaultInstance();
        DEFAULT_INSTANCE.level_ = Level.getDefaultInstance();
        DEFAULT_INSTANCE.graphics_ = Graphic.getDefaultInstance();
    }

    private LogicalPosition() {
    }

    private LogicalPosition(LogicalPosition$Builder builder) {
        super(builder);
    }

    // Constructor through which the builder creates messages
    LogicalPosition(LogicalPosition$Builder builder, byte marker) {
        this(builder);
    }

    public static LogicalPosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return CommunicationProto.getLogicalPositionDescriptor();
    }

    public static LogicalPosition$Builder newBuilder() {
        return new LogicalPosition$Builder();
    }

    public static LogicalPosition$Builder newBuilder(LogicalPosition logicalPosition) {
        return newBuilder().mergeFrom(logicalPosition);
    }

    /**
     * Returns null when the stream is already at its end before any message, unlike parseFrom,
     * which yields an empty message.
     */
    public static LogicalPosition parseDelimitedFrom(InputStream inputStream) throws IOException {
        LogicalPosition$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            // buildPartial skips the initialization check. This is harmless here because
            // isInitialized always reports true.
            return newBuilder.buildPartial();
        }
        return null;
    }

    public static LogicalPosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        LogicalPosition$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildPartial();
        }
        return null;
    }

    public static LogicalPosition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildPartial();
    }

    public static LogicalPosition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildPartial();
    }

    public static LogicalPosition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildPartial();
    }

    public static LogicalPosition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildPartial();
    }

    public static LogicalPosition parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildPartial();
    }

    public static LogicalPosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildPartial();
    }

    public static LogicalPosition parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildPartial();
    }

    public static LogicalPosition parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildPartial();
    }

    @Override
    public final Building getBuilding() {
        return this.building_;
    }

    @Override
    public final BuildingOrBuilder getBuildingOrBuilder() {
        return this.building_;
    }

    @Override
    public final LogicalPosition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Graphic getGraphics() {
        return this.graphics_;
    }

    @Override
    public final GraphicOrBuilder getGraphicsOrBuilder() {
        return this.graphics_;
    }

    @Override
    public final Level getLevel() {
        return this.level_;
    }

    @Override
    public final LevelOrBuilder getLevelOrBuilder() {
        return this.level_;
    }

    @Override
    public final int getSerializedSize() {
        // A second call returns the cached value without walking the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField & 1) == 1) {
            // computeMessageSize covers the tag, the length prefix and the nested body. For
            // example, a 10-byte building costs 1 tag byte + 1 length byte + 10 = 12 bytes.
            i = 0 + CodedOutputStream.computeMessageSize(1, this.building_);
        }
        if ((this.bitField & 2) == 2) {
            i += CodedOutputStream.computeMessageSize(2, this.level_);
        }
        if ((this.bitField & 4) == 4) {
            i += CodedOutputStream.computeMessageSize(3, this.graphics_);
        }
        // Unknown fields kept from parsing are counted, so a decode followed by an encode keeps
        // data from newer schemas.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final boolean hasBuilding() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public final boolean hasGraphics() {
        return (this.bitField & 4) == 4;
    }

    @Override
    public final boolean hasLevel() {
        return (this.bitField & 2) == 2;
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.logicalPositionFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte) -1) {
            return b == (byte) 1;
        } else {
            // None of the fields is required, so initialization always succeeds and the result is
            // cached as true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final LogicalPosition$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final LogicalPosition$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
        return new LogicalPosition$Builder(builderParent, (byte) 0);
    }

    @Override
    public final LogicalPosition$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes first, so nested messages have their length prefixes ready
        // before writeMessage emits them.
        getSerializedSize();
        // Fields are written in ascending field-number order, followed by the unknown fields,
        // which matches the order used when sizing.
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeMessage(1, this.building_);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeMessage(2, this.level_);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.writeMessage(3, this.graphics_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}

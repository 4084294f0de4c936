package com.alrirex.communication;

/**
 * Immutable ServiceStatus message with an optional uint32 code and an optional string message.
 */
public final class CommunicationProto$ServiceStatus extends
        com.google.protobuf.GeneratedMessage implements
        CommunicationProto$ServiceStatusOrBuilder {
    // Use ServiceStatus.newBuilder() to construct.
    private CommunicationProto$ServiceStatus(CommunicationProto$ServiceStatus$Builder builder) {
        super(builder);
    }

    // Called by the builder; the extra parameter only tells this constructor apart.
    CommunicationProto$ServiceStatus(CommunicationProto$ServiceStatus$Builder builder, byte ignored) {
        this(builder);
    }

    private CommunicationProto$ServiceStatus() {
    }

    private static final CommunicationProto$ServiceStatus defaultInstance;

    public static CommunicationProto$ServiceStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final CommunicationProto$ServiceStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getServiceStatusDescriptor();
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.serviceStatusFieldAccessorTable;
    }

    static {
        // Defaults are 0 and the empty string with no presence bits set.
        defaultInstance = new CommunicationProto$ServiceStatus();
        defaultInstance.code = 0;
        defaultInstance.message = "";
    }

    int bitField;
    // optional uint32 code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    int code;

    @Override
    public final boolean hasCode() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public final int getCode() {
        return code;
    }

    // optional string message = 2;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, converted and cached on demand in whichever form is
     * asked for.
     */
    Object message;

    @Override
    public final boolean hasMessage() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getMessage() {
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Otherwise the raw bytes stay, so
            // re-serializing reproduces the exact input bytes.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                message = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding so the size and write steps encode the string only once.
     */
    private com.google.protobuf.ByteString getMessageBytes() {
        Object ref = message;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            message = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache and the byte form of message before writing begins.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, code);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, code);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            // For example, a 5-byte message adds 7 bytes: 1 for the tag, 1 for the length and 5
            // for the data.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getMessageBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CommunicationProto$ServiceStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return CommunicationProto$ServiceStatus$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$ServiceStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return CommunicationProto$ServiceStatus$Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$ServiceStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return CommunicationProto$ServiceStatus$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProto$ServiceStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return CommunicationProto$ServiceStatus$Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProto$ServiceStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return CommunicationProto$ServiceStatus$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$ServiceStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return CommunicationProto$ServiceStatus$Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$ServiceStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        CommunicationProto$ServiceStatus$Builder builder = newBuilder();
        // Returns null only when the stream is already at its end before a length prefix.
        if (builder.mergeDelimitedFrom(input)) {
            return CommunicationProto$ServiceStatus$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static CommunicationProto$ServiceStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        CommunicationProto$ServiceStatus$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return CommunicationProto$ServiceStatus$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static CommunicationProto$ServiceStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return CommunicationProto$ServiceStatus$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static CommunicationProto$ServiceStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return CommunicationProto$ServiceStatus$Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static CommunicationProto$ServiceStatus$Builder newBuilder() {
        return CommunicationProto$ServiceStatus$Builder.create();
    }

    @Override
    public final CommunicationProto$ServiceStatus$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final CommunicationProto$ServiceStatus$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new CommunicationProto$ServiceStatus$Builder(parent, (byte) 0);
    }

    @Override
    public final CommunicationProto$ServiceStatus$Builder toBuilder() {
        return newBuilder(this);
    }

    public static CommunicationProto$ServiceStatus$Builder newBuilder(CommunicationProto$ServiceStatus prototype) {
        return newBuilder().mergeFrom(prototype);
    }

}

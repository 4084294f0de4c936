package com.alrirex.communication;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class AlriRexMapProto$Mask extends
        com.google.protobuf.GeneratedMessage implements AlriRexMapProto$MaskOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int GRAPHICS_ID_FIELD_NUMBER = 2;
    public static final int GRAPHICS_MASK_TYPE_FIELD_NUMBER = 3;
    public static final int CONTAINER_FIELD_NUMBER = 4;
    public static final int INSERT_TIME_FIELD_NUMBER = 5;
    public static final int UPDATE_TIME_FIELD_NUMBER = 6;


    // Use AlriRexMapProto$Mask.newBuilder() to construct.
    private AlriRexMapProto$Mask() {
    }

    /**
     * The builder fills in the fields after construction, so this constructor only links the
     * unknown fields through super.
     */
    AlriRexMapProto$Mask(AlriRexMapProto$Mask$Builder builder) {
        super(builder);
    }

    private static final AlriRexMapProto$Mask defaultInstance;

    public static final Descriptors$Descriptor
    getDescriptor() {
        return AlriRexMapProto
                .getDoubleArrayDescriptor();
    }

    public static AlriRexMapProto$Mask getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // The shared default instance has every has-bit clear and empty values, and mergeFrom
        // compares against it by identity.
        defaultInstance = new AlriRexMapProto$Mask();
        defaultInstance.id = "";
        defaultInstance.graphicsId = "";
        defaultInstance.graphicsMaskType = AlriRexMapProto$MaskType.getDefaultInstance();
        defaultInstance.container = "";
        defaultInstance.insertTime = "";
        defaultInstance.updateTime = "";
    }

    public AlriRexMapProto$Mask getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AlriRexMapProto.maskFieldAccessorTable;
    }

    /**
     * These fields are package-private so that the builder's buildPartial can fill them directly.
     */
    int bits;
    Object id;
    Object graphicsId;
    AlriRexMapProto$MaskType graphicsMaskType;
    Object container;
    Object insertTime;
    Object updateTime;

    public boolean hasId() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public String getId() {
        Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes are kept, so they are re-serialized unchanged.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                id = s;
            }
            return s;
        }
    }

    /**
     * This caches the UTF-8 encoding in place of the String, so the size computation and the write
     * that follows do not encode the string twice.
     */
    private com.google.protobuf.ByteString getIdBytes() {
        Object ref = id;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasGraphicsId() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public String getGraphicsId() {
        Object ref = graphicsId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                graphicsId = s;
            }
            return s;
        }
    }

    private com.google.protobuf.ByteString getGraphicsIdBytes() {
        Object ref = graphicsId;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            graphicsId = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasGraphicsMaskType() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public AlriRexMapProto$MaskType getGraphicsMaskType() {
        return graphicsMaskType;
    }

    public AlriRexMapProto$MaskTypeOrBuilder getGraphicsMaskTypeOrBuilder() {
        return graphicsMaskType;
    }

    public boolean hasContainer() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public String getContainer() {
        Object ref = container;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                container = s;
            }
            return s;
        }
    }

    private com.google.protobuf.ByteString getContainerBytes() {
        Object ref = container;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            container = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasInsertTime() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    public String getInsertTime() {
        Object ref = insertTime;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                insertTime = s;
            }
            return s;
        }
    }

    private com.google.protobuf.ByteString getInsertTimeBytes() {
        Object ref = insertTime;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            insertTime = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasUpdateTime() {
        return ((bits & 0x00000020) == 0x00000020);
    }

    public String getUpdateTime() {
        Object ref = updateTime;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                updateTime = s;
            }
            return s;
        }
    }

    private com.google.protobuf.ByteString getUpdateTimeBytes() {
        Object ref = updateTime;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            updateTime = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. There are no
     * required fields, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // This fills memoizedSerializedSize, which nested message writes rely on. It also caches
        // the ByteString forms of the string fields before writing.
        getSerializedSize();
        // A field is written only when its has-bit is set, so an unset field is absent from the
        // output rather than written as an empty string.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getGraphicsIdBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, graphicsMaskType);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getContainerBytes());
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getInsertTimeBytes());
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getUpdateTimeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed. The message is immutable, so the cached size never goes
     * stale.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getIdBytes());
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getGraphicsIdBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, graphicsMaskType);
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getContainerBytes());
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getInsertTimeBytes());
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getUpdateTimeBytes());
        }
        // Unknown fields kept from parsing count toward the size and are written after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static AlriRexMapProto$Mask parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // buildParsed turns a missing required field into InvalidProtocolBufferException instead
        // of UninitializedMessageException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AlriRexMapProto$Mask parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AlriRexMapProto$Mask parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AlriRexMapProto$Mask parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AlriRexMapProto$Mask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AlriRexMapProto$Mask parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Returns null when the stream is already at its end before a length prefix is read, rather
     * than throwing.
     */
    public static AlriRexMapProto$Mask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        AlriRexMapProto$Mask$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static AlriRexMapProto$Mask parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        AlriRexMapProto$Mask$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static AlriRexMapProto$Mask parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AlriRexMapProto$Mask parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AlriRexMapProto$Mask$Builder newBuilder() {
        return new AlriRexMapProto$Mask$Builder();
    }

    public AlriRexMapProto$Mask$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AlriRexMapProto$Mask$Builder newBuilder(
            AlriRexMapProto$Mask prototype) {
        // This copies only the fields that are set in the prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public AlriRexMapProto$Mask$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AlriRexMapProto$Mask$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        // A builder with a parent reports changes upward, so an enclosing builder sees edits made
        // to this nested one.
        AlriRexMapProto$Mask$Builder builder = new AlriRexMapProto$Mask$Builder(parent);
        return builder;
    }
}

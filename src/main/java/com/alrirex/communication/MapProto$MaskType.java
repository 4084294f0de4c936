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
 * Immutable MaskType message with four optional string fields: id (1), name (2), description (3)
 * and help (4). A field is present when its bit in bitField is set: 1, 2, 4 or 8 in that order.
 */
public final class MapProto$MaskType extends GeneratedMessage implements MapProto$MaskTypeOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int HELP_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final MapProto$MaskType defaultInstance;
    private static final long serialVersionUID = 0;
    int bitField;
    Object description;
    Object help;
    Object id;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    Object name;

    static {
        // The default instance has all fields set to "" and no presence bits, so every has method
        // on it returns false.
        defaultInstance = new MapProto$MaskType();
        defaultInstance.id = "";
        defaultInstance.name = "";
        defaultInstance.description = "";
        defaultInstance.help = "";
    }

    public static MapProto$MaskType getDefaultInstance() {
        return defaultInstance;
    }

    public MapProto$MaskType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return MapProto.getMapDescriptor();
    }

    /**
     * A value of -1 in either memo field means "not yet computed".
     */
    private MapProto$MaskType() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private MapProto$MaskType(MapProto$MaskType$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    MapProto$MaskType(MapProto$MaskType$Builder builder, byte unused) {
        this(builder);
    }

    public boolean hasId() {
        return (this.bitField & 1) == 1;
    }

    /**
     * Converts wire bytes to a String lazily. The String is cached back only if the bytes are
     * valid UTF-8, so invalid input is decoded afresh on every call and the original bytes are
     * kept for reserialization.
     */
    public String getId() {
        Object ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.id = s;
        }
        return s;
    }

    /**
     * Caches the encoded form in place of the String, so repeated size and write passes encode it
     * only once.
     */
    private ByteString getIdBytes() {
        Object ref = this.id;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id = b;
        return b;
    }

    public boolean hasName() {
        return (this.bitField & 2) == 2;
    }

    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.name = s;
        }
        return s;
    }

    private ByteString getNameBytes() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    public boolean hasDescription() {
        return (this.bitField & 4) == 4;
    }

    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.description = s;
        }
        return s;
    }

    private ByteString getDescriptionBytes() {
        Object ref = this.description;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.description = b;
        return b;
    }

    public boolean hasHelp() {
        return (this.bitField & 8) == 8;
    }

    public String getHelp() {
        Object ref = this.help;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.help = s;
        }
        return s;
    }

    private ByteString getHelpBytes() {
        Object ref = this.help;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.help = b;
        return b;
    }

    /**
     * There are no required fields, so the first call memoizes 1 and every later call returns
     * true.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                result = false;
            }
            return result;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the field byte forms are computed and cached before writing. Fields are
        // written in field-number order, followed by any unknown fields.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeBytes(1, getIdBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getDescriptionBytes());
        }
        if ((this.bitField & 8) == 8) {
            output.writeBytes(4, getHelpBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is memoized. This is valid only because the message is immutable after it is
     * built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            // For a field that is present, the size is the tag plus the length varint plus the
            // bytes. For example, a 5-byte id adds 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
        }
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getHelpBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static MapProto$MaskType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parse path ends in buildParsed, so a failed initialization check shows up as an
        // InvalidProtocolBufferException.
        return ((MapProto$MaskType$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MapProto$MaskType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((MapProto$MaskType$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MapProto$MaskType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((MapProto$MaskType$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static MapProto$MaskType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((MapProto$MaskType$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static MapProto$MaskType parseFrom(InputStream input) throws IOException {
        return ((MapProto$MaskType$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MapProto$MaskType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((MapProto$MaskType$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream is already at its end before a length prefix is read.
     */
    public static MapProto$MaskType parseDelimitedFrom(InputStream input) throws IOException {
        MapProto$MaskType$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MapProto$MaskType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MapProto$MaskType$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static MapProto$MaskType parseFrom(CodedInputStream input) throws IOException {
        return ((MapProto$MaskType$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static MapProto$MaskType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((MapProto$MaskType$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static MapProto$MaskType$Builder newBuilder() {
        return new MapProto$MaskType$Builder();
    }

    public MapProto$MaskType$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MapProto$MaskType$Builder newBuilder(MapProto$MaskType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The new builder starts with a copy of this message's present fields and unknown fields.
     */
    public MapProto$MaskType$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested inside a parent builder, so that changes propagate to that
     * parent.
     */
    protected MapProto$MaskType$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new MapProto$MaskType$Builder(parent, (byte) 0);
    }

    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return MapProto.mapTable;
    }
}

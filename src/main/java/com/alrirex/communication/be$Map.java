package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Immutable-once-built message with eight optional or repeated fields. Presence bits here run 0x01
 * to 0x40 because sequence_ids, the repeated field, has no bit.
 */
public final class be$Map extends
        GeneratedMessage
        implements be$MapOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use be$Map.newBuilder() to construct.
    private be$Map(
            be$Map$Builder builder) {
        super(builder);
    }

    // Lets be$Map$Builder reach the private constructor.
    be$Map(be$Map$Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Builds only DEFAULT_INSTANCE. Every field holds its zero value and no presence bit is set.
     */
    private be$Map() {
        id = "";
        type = "";
        createdAt = 0L;
        graphicsId = "";
        revision = 0;
        sequenceIds = LazyStringArrayList.EMPTY;
        algorithmVersion = 0;
        content = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return be.getSensorTransformationDescriptor();
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return be.sensorTransformationTable;
    }

    /**
     * Written only by be$Map$Builder.buildPartial, before the message is published.
     */
    int bitField;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The getters and getIdBytes convert it lazily and cache the
     * result back into the field.
     */
    Object id;
    public static final int TYPE_FIELD_NUMBER = 2;
    Object type;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    long createdAt;
    public static final int GRAPHICS_ID_FIELD_NUMBER = 4;
    Object graphicsId;
    public static final int REVISION_FIELD_NUMBER = 5;
    int revision;
    public static final int SEQUENCE_IDS_FIELD_NUMBER = 6;
    LazyStringList sequenceIds;
    public static final int ALGORITHM_VERSION_FIELD_NUMBER = 7;
    int algorithmVersion;
    public static final int CONTENT_FIELD_NUMBER = 8;
    ByteString content;
    /**
     * Cache states: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first computes the size. Valid because the message never
     * changes after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public final boolean hasId() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public final java.lang.String getId() {
        // Converts the value to a String and caches it only when the bytes are valid UTF-8.
        // Invalid bytes are decoded again on each call, but the original bytes are kept, so they
        // are written back unchanged.
        Object ref = id;
        if (ref instanceof java.lang.String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                id = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    private ByteString
    getIdBytes() {
        // Caches the UTF-8 encoding so getSerializedSize and writeTo do not each re-encode the
        // String.
        java.lang.Object ref = id;
        if (ref instanceof java.lang.String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * <code>optional string type = 2;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public final boolean hasType() {
        return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public final java.lang.String getType() {
        Object ref = type;
        if (ref instanceof java.lang.String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                type = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string type = 2;</code>
     *
     * @return The bytes for type.
     */
    private ByteString
    getTypeBytes() {
        java.lang.Object ref = type;
        if (ref instanceof java.lang.String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            type = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * <code>optional uint64 created_at = 3;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public final boolean hasCreatedAt() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 created_at = 3;</code>
     *
     * @return The createdAt.
     */
    @Override
    public final long getCreatedAt() {
        return createdAt;
    }

    /**
     * <code>optional string graphics_id = 4;</code>
     *
     * @return Whether the graphicsId field is set.
     */
    @Override
    public final boolean hasGraphicsId() {
        return ((bitField & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string graphics_id = 4;</code>
     *
     * @return The graphicsId.
     */
    @Override
    public final java.lang.String getGraphicsId() {
        Object ref = graphicsId;
        if (ref instanceof java.lang.String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                graphicsId = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string graphics_id = 4;</code>
     *
     * @return The bytes for graphicsId.
     */
    private ByteString
    getGraphicsIdBytes() {
        java.lang.Object ref = graphicsId;
        if (ref instanceof java.lang.String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            graphicsId = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * <code>optional uint32 revision = 5;</code>
     *
     * @return Whether the revision field is set.
     */
    @Override
    public final boolean hasRevision() {
        return ((bitField & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 revision = 5;</code>
     *
     * @return The revision.
     */
    @Override
    public final int getRevision() {
        return revision;
    }

    /**
     * <code>repeated string sequence_ids = 6;</code>
     *
     * @return A list containing the sequenceIds.
     */
    @Override
    public final List<String>
    getSequenceIdsList() {
        // Returns the stored list itself. buildPartial freezes it, so callers cannot change it.
        return sequenceIds;
    }
    /**
     * <code>repeated string sequence_ids = 6;</code>
     *
     * @return The count of sequenceIds.
     */
    @Override
    public final int getSequenceIdsCount() {
        return sequenceIds.size();
    }
    /**
     * <code>repeated string sequence_ids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The sequenceIds at the given index.
     */
    @Override
    public final java.lang.String getSequenceIds(
            int index) {
        return sequenceIds.get(index);
    }

    /**
     * <code>optional uint32 algorithm_version = 7;</code>
     *
     * @return Whether the algorithmVersion field is set.
     */
    @Override
    public final boolean hasAlgorithmVersion() {
        // Bit 0x20 here corresponds to builder bit 0x40 (see buildPartial).
        return ((bitField & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint32 algorithm_version = 7;</code>
     *
     * @return The algorithmVersion.
     */
    @Override
    public final int getAlgorithmVersion() {
        return algorithmVersion;
    }

    /**
     * <code>optional bytes content = 8;</code>
     *
     * @return Whether the content field is set.
     */
    @Override
    public final boolean hasContent() {
        // Bit 0x40 here corresponds to builder bit 0x80.
        return ((bitField & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes content = 8;</code>
     *
     * @return The content.
     */
    @Override
    public final ByteString getContent() {
        return content;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always settles on true after its first run.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes the size first, which also caches the byte forms of the string fields before
        // any of them is written.
        getSerializedSize();
        // Fields are written in field-number order. Unset singular fields are skipped.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTypeBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeUInt64(3, createdAt);
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getGraphicsIdBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, revision);
        }
        // Each id is written as its own field-6 record, with no packing.
        for (int i = 0; i < sequenceIds.size(); i++) {
            output.writeBytes(6, sequenceIds.getByteString(i));
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeUInt32(7, algorithmVersion);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, content);
        }
        // Unknown fields from parsing are written back out, so data is carried through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getIdBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTypeBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt64Size(3, createdAt);
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getGraphicsIdBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, revision);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sequenceIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(sequenceIds.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element. Tag 50, field 6 length-delimited, fits in a single
            // varint byte. Three ids of 2 bytes each cost 3 × (1 + 2) + 3 = 12 bytes.
            size += 1 * getSequenceIdsList().size();
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, algorithmVersion);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(8, content);
        }
        // Unknown fields count toward the size so that it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static be$Map parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return be$Map$Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static be$Map parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return be$Map$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static be$Map parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return be$Map$Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static be$Map parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return be$Map$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static be$Map parseFrom(InputStream input)
            throws IOException {
        return be$Map$Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static be$Map parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return be$Map$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static be$Map parseDelimitedFrom(InputStream input)
            throws IOException {
        be$Map$Builder builder = newBuilder();
        // Returns null when the stream ends before a length prefix, which signals that no message
        // follows.
        return builder.mergeDelimitedFrom(input) ? be$Map$Builder.buildParsed(builder) : null;
    }

    public static be$Map parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        be$Map$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? be$Map$Builder.buildParsed(builder) : null;
    }
    public static be$Map parseFrom(
            CodedInputStream input)
            throws IOException {
        return be$Map$Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static be$Map parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return be$Map$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    @Override
    public final be$Map$Builder newBuilderForType() {
        return newBuilder();
    }
    public static be$Map$Builder newBuilder() {
        return be$Map$Builder.create();
    }
    public static be$Map$Builder newBuilder(be$Map prototype) {
        // The new builder shares the prototype's id list until its first edit.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final be$Map$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final be$Map$Builder newBuilderForType(
            BuilderParent parent) {
        // Child builder whose changes are reported to parent, for editing the message while it is
        // nested in another builder.
        return new be$Map$Builder(parent, (byte) 0);
    }

    /**
     * Shared empty message. The builder's mergeFrom checks for it by reference to skip work.
     */
    private static final be$Map DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new be$Map();
    }

    public static be$Map getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final be$Map getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

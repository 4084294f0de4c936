/*
 * Immutable protobuf message with eight fields: three strings, two unsigned 32-bit integers, one
 * unsigned 64-bit integer, a repeated string list and raw bytes, plus a mutable Builder that fills
 * them in. Data enters through the Builder's setters or through parseFrom, which feeds bytes into
 * Builder.mergeFrom(CodedInputStream, ...) and then buildParsed. buildPartial copies the builder
 * fields into a new message and translates the builder's presence bits into the message's own bit
 * layout. The message converts string fields lazily between String and UTF-8 ByteString and
 * memoizes its serialized size, which writeTo relies on. After buildPartial, the sequence_ids list
 * is shared between builder and message and is copied before the builder next changes it.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.Collections;

public final class be$Map extends
        GeneratedMessage
        implements be$MapOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use be$Map.newBuilder() to construct.
    private be$Map(
            be$Map.Builder builder) {
        super(builder);
    }

    // Lets be$Map.Builder reach the private constructor.
    be$Map(be$Map.Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Builds the field defaults used by DEFAULT_INSTANCE: empty strings, zeros, the shared empty
     * string list and empty bytes. The presence bitField stays 0, so every has-method on this
     * instance returns false.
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
        return be.getMapDescriptor();
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return be.mapTable;
    }

    /**
     * Written only by be$Map.Builder.buildPartial, before the message is published.
     */
    int bitField;
    /**
     * Wire field numbers. Shifting one left by 3 and combining it with the wire type gives the tag
     * matched in Builder.mergeFrom; for example, ID_FIELD_NUMBER 1 with length-delimited type 2
     * gives tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The string fields id, type and graphicsId each hold either a String or a UTF-8 ByteString;
     * the getters and the private *Bytes methods swap the cached form on demand.
     */
    Object id;
    public static final int TYPE_FIELD_NUMBER = 2;
    Object type;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    /**
     * Carries an unsigned 64-bit wire value in a signed long, so values above Long.MAX_VALUE read
     * back negative.
     */
    long createdAt;
    public static final int GRAPHICS_ID_FIELD_NUMBER = 4;
    Object graphicsId;
    public static final int REVISION_FIELD_NUMBER = 5;
    /**
     * Carries an unsigned 32-bit wire value in a signed int, so values above Integer.MAX_VALUE
     * read back negative; the same holds for algorithmVersion.
     */
    int revision;
    public static final int SEQUENCE_IDS_FIELD_NUMBER = 6;
    /**
     * Set by buildPartial to either the shared empty list or an UnmodifiableLazyStringList
     * wrapping the builder's list.
     */
    LazyStringList sequenceIds;
    public static final int ALGORITHM_VERSION_FIELD_NUMBER = 7;
    int algorithmVersion;
    public static final int CONTENT_FIELD_NUMBER = 8;
    ByteString content;
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; the message does not change after build, so the
     * cached size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public final boolean hasId() {
        // Message bit 0x01, set by buildPartial when the builder had id set. The message and
        // builder layouts agree up to bit 0x10 and differ from 0x20 on.
        return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public final java.lang.String getId() {
        Object ref = id;
        if (ref instanceof java.lang.String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // A parsed message holds the raw ByteString, and the decoded String replaces it only
            // when the bytes are valid UTF-8. Invalid input is therefore decoded again on each
            // call and keeps its original bytes for re-serialization.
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
        java.lang.Object ref = id;
        // Encodes a String once and keeps the resulting ByteString, so repeated getSerializedSize
        // and writeTo calls reuse the same bytes; a later getId decodes it back.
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
        // Same lazy decoding as getId: the String is cached only when the bytes are valid UTF-8.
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
        // Same encode-once caching as getIdBytes; getSerializedSize and writeTo call it for tag 2.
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
        // Returns 0 when unset, so use hasCreatedAt to tell an explicit 0 from absence.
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
        // Same lazy decoding as getId, with the String cached only for valid UTF-8.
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
        // Same encode-once caching as getIdBytes, used for tag 4.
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
        // Returns 0 when unset; hasRevision tells the two cases apart.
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
        // Returns the stored list directly, without the extra unmodifiable view the builder's
        // getter adds.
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
        // Throws IndexOutOfBoundsException for an index outside 0..count-1.
        return sequenceIds.get(index);
    }

    /**
     * <code>optional uint32 algorithm_version = 7;</code>
     *
     * @return Whether the algorithmVersion field is set.
     */
    @Override
    public final boolean hasAlgorithmVersion() {
        // Message bit 0x20 marks algorithm_version. The builder uses 0x40 for this field because
        // its own 0x20 tracks list ownership.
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
        // Message bit 0x40 marks content; the builder's matching bit is 0x80.
        return ((bitField & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes content = 8;</code>
     *
     * @return The content.
     */
    @Override
    public final ByteString getContent() {
        // Returns ByteString.EMPTY when the field was never set.
        return content;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to verify, so the result is recorded as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Primes memoizedSerializedSize. As a side effect it also converts String-held string
        // fields into cached ByteStrings, so the writes below reuse them.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, and unknown fields come last.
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
        // Every list element is written with tag 6, independent of bitField; an empty list writes
        // nothing.
        for (int i = 0; i < sequenceIds.size(); i++) {
            output.writeBytes(6, sequenceIds.getByteString(i));
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeUInt32(7, algorithmVersion);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, content);
        }
        // Unknown fields kept from parsing are emitted again, so a parse-and-write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts the tag, the length varint and the payload; a 5-byte id
            // costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getIdBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTypeBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            // A varint carries 7 bits per byte, so createdAt = 300 takes 2 bytes plus 1 tag byte,
            // 3 in all; a value that reads back negative takes the full 10 bytes.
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
            // Sums each element's length prefix and payload, without tags. For the ids "ab" and
            // "xyz" this gives (1+2) + (1+3) = 7.
            int dataSize = 0;
            for (int i = 0; i < sequenceIds.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(sequenceIds.getByteString(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 50 fits in a single varint byte; the
            // example above totals 7 + 2 = 9.
            size += 1 * getSequenceIdsList().size();
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, algorithmVersion);
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            // Content bytes are counted as stored, with no UTF-8 conversion.
            size += CodedOutputStream
                    .computeBytesSize(8, content);
        }
        // Unknown fields are counted too, matching what writeTo emits.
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
        // Each parseFrom variant merges into a fresh builder and finishes through buildParsed, so
        // malformed bytes surface as InvalidProtocolBufferException. Input with no known fields
        // yields a message whose has-methods all return false.
        return be$Map.Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static be$Map parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return be$Map.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static be$Map parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return be$Map.Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static be$Map parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return be$Map.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static be$Map parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end, so the stream must hold exactly one message;
        // parseDelimitedFrom handles several messages in sequence.
        return be$Map.Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static be$Map parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return be$Map.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static be$Map parseDelimitedFrom(InputStream input)
            throws IOException {
        be$Map.Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream is already at its end, and then null is returned instead of an
        // empty message.
        return builder.mergeDelimitedFrom(input) ? be$Map.Builder.buildParsed(builder) : null;
    }

    public static be$Map parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        be$Map.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? be$Map.Builder.buildParsed(builder) : null;
    }
    public static be$Map parseFrom(
            CodedInputStream input)
            throws IOException {
        return be$Map.Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static be$Map parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return be$Map.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    @Override
    public final be$Map.Builder newBuilderForType() {
        return newBuilder();
    }
    public static be$Map.Builder newBuilder() {
        return be$Map.Builder.create();
    }
    public static be$Map.Builder newBuilder(be$Map prototype) {
        // Copies a prototype by merging only its set fields, its list and its unknown fields into
        // a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final be$Map.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final be$Map.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder; the marker byte only selects the
        // package-private constructor.
        return new be$Map.Builder(parent, (byte) 0);
    }

    private static final be$Map DEFAULT_INSTANCE;
    static {
        // Built once at class load with the defaults from the private constructor.
        // Builder.mergeFrom compares against this exact instance by identity.
        DEFAULT_INSTANCE = new be$Map();
    }

    public static be$Map getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final be$Map getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable holder for the same eight fields, with its own presence bitField. Setters mark bits
     * and call onChanged, and build or buildPartial snapshot the state into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<be$Map.Builder> implements
            be$MapOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return be.getMapDescriptor();
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return be.mapTable;
        }

        // Construct using be$Map.newBuilder()
        Builder() {
            boolean ignored = be$Map.alwaysUseFieldBuilders;
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            boolean ignored = be$Map.alwaysUseFieldBuilders;
        }

        // Lets be$Map reach the private constructor.
        Builder(GeneratedMessage.BuilderParent parent, byte marker) {
            this(parent);
        }

        static be$Map.Builder create() {
            return new be$Map.Builder();
        }

        // Builds a parsed message; a missing required field is reported as a parse error.
        static be$Map buildParsed(be$Map.Builder builder) throws InvalidProtocolBufferException {
            be$Map result = builder.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public final be$Map.Builder clear() {
            // Resets each field and its builder bit. Clearing 0x20 means the shared EMPTY list is
            // copied before any later add, so the constant itself is never mutated.
            super.clear();
            id_ = "";
            bitField &= ~0x01;
            type_ = "";
            bitField = (bitField & ~0x02);
            createdAt_ = 0L;
            bitField = (bitField & ~0x04);
            graphicsId_ = "";
            bitField = (bitField & ~0x08);
            revision_ = 0;
            bitField = (bitField & ~0x10);
            sequenceIds_ = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x20);
            algorithmVersion_ = 0;
            bitField = (bitField & ~0x40);
            content_ = ByteString.EMPTY;
            bitField = (bitField & ~0x80);
            return this;
        }

        @Override
        public final be$Map.Builder clone() {
            // Goes through buildPartial, which also freezes this builder's sequence list and
            // clears bit 0x20. The clone and this builder then share that frozen list until either
            // one copies it on its next list edit.
            return new be$Map.Builder().mergeFrom(buildPartial());
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return be$Map.getDescriptor();
        }

        @Override
        public final be$Map getDefaultInstanceForType() {
            return be$Map.getDefaultInstance();
        }

        @Override
        public final be$Map build() {
            // Unlike buildParsed, an incomplete result is reported as
            // UninitializedMessageException; with no required fields the check passes.
            be$Map result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final be$Map buildPartial() {
            // Both layouts keep id, type, createdAt, graphicsId and revision on bits 0x01 to 0x10.
            // The builder's 0x20 means its list is owned and mutable, so algorithm_version moves
            // from builder 0x40 to message 0x20 and content moves from 0x80 to 0x40. For example,
            // builder bits 0x01|0x20|0x80 become message bits 0x01|0x40.
            be$Map result = new be$Map(this, (byte) 0);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x01) == 0x01)) {
                to_bitField |= 0x01;
            }
            // Values are copied whether or not their bit is set; an unset field carries its
            // default, and the copied bit alone decides presence.
            result.id = id_;
            if (((from_bitField & 0x02) == 0x02)) {
                to_bitField |= 0x02;
            }
            result.type = type_;
            if (((from_bitField & 0x04) == 0x04)) {
                to_bitField |= 0x04;
            }
            result.createdAt = createdAt_;
            if (((from_bitField & 0x08) == 0x08)) {
                to_bitField |= 0x08;
            }
            result.graphicsId = graphicsId_;
            if (((from_bitField & 0x10) == 0x10)) {
                to_bitField |= 0x10;
            }
            result.revision = revision_;
            // Reads the live bitField rather than the snapshot, and wraps the list as unmodifiable
            // before handing it over. Clearing 0x20 makes the builder copy the list before its
            // next change, so the built message never sees later edits.
            if (((bitField & 0x20) == 0x20)) {
                sequenceIds_ = new UnmodifiableLazyStringList(
                        sequenceIds_);
                bitField = (bitField & ~0x20);
            }
            result.sequenceIds = sequenceIds_;
            if (((from_bitField & 0x40) == 0x40)) {
                to_bitField |= 0x20;
            }
            result.algorithmVersion = algorithmVersion_;
            if (((from_bitField & 0x80) == 0x80)) {
                to_bitField |= 0x40;
            }
            result.content = content_;
            result.bitField = to_bitField;
            onBuilt();
            return result;
        }

        @Override
        public final be$Map.Builder mergeFrom(Message other) {
            // A message of another type is merged through GeneratedMessage's descriptor-based
            // path.
            if (other instanceof be$Map) {
                return mergeFrom((be$Map)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final be$Map.Builder mergeFrom(be$Map other) {
            // The default instance has nothing set, so merging it would change nothing and the
            // method returns at once.
            if (other == be$Map.getDefaultInstance()) return this;
            // Fields set in other overwrite this builder's values; fields unset in other leave
            // existing values in place.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasCreatedAt()) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.hasGraphicsId()) {
                setGraphicsId(other.getGraphicsId());
            }
            if (other.hasRevision()) {
                setRevision(other.getRevision());
            }
            // List elements are appended, not replaced. When this builder's list is empty it
            // adopts other's list without copying and clears 0x20, so a later edit copies it first
            // and other stays unchanged.
            if (!other.sequenceIds.isEmpty()) {
                if (sequenceIds_.isEmpty()) {
                    sequenceIds_ = other.sequenceIds;
                    bitField = (bitField & ~0x20);
                } else {
                    ensureSequenceIdsIsMutable();
                    sequenceIds_.addAll(other.sequenceIds);
                }
                onChanged();
            }
            if (other.hasAlgorithmVersion()) {
                setAlgorithmVersion(other.getAlgorithmVersion());
            }
            if (other.hasContent()) {
                setContent(other.getContent());
            }
            // Unknown fields from other are combined with this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder always counts as complete.
            return true;
        }

        @Override
        public final be$Map.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts from the builder's existing unknown fields, so repeated merges accumulate
            // rather than replace them.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                // Each tag is (field number << 3) | wire type, read as a varint; a tag of 0 means
                // the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognised tags are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10. The
                    // string is stored as a raw ByteString and decoded lazily by getId; a field
                    // seen twice keeps the last value.
                    case 10: {
                        bitField |= 0x01;
                        id_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField |= 0x02;
                        type_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        // Field 3 with wire type 0 (varint) gives 3 << 3 = 24.
                        bitField |= 0x04;
                        createdAt_ = input.readUInt64();
                        break;
                    }
                    case 34: {
                        bitField |= 0x08;
                        graphicsId_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField |= 0x10;
                        revision_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Each occurrence of field 6 appends one element. Presence is shown by
                        // list size, not by a bit, and a shared list is copied before the add.
                        ensureSequenceIdsIsMutable();
                        sequenceIds_.add(input.readBytes());
                        break;
                    }
                    case 56: {
                        // Builder bit 0x40, which buildPartial maps to message bit 0x20.
                        bitField |= 0x40;
                        algorithmVersion_ = input.readUInt32();
                        break;
                    }
                    case 66: {
                        // Field 8 with wire type 2 gives 8 << 3 | 2 = 66; builder bit 0x80 becomes
                        // message bit 0x40.
                        bitField |= 0x80;
                        content_ = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Builder presence bits are 0x01 id, 0x02 type, 0x04 createdAt, 0x08 graphicsId, 0x10
         * revision, 0x20 sequenceIds owned and mutable, 0x40 algorithmVersion and 0x80 content.
         */
        private int bitField;

        private java.lang.Object id_ = "";
        /**
         * <code>optional string id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public final boolean hasId() {
            return ((bitField & 0x01) == 0x01);
        }
        /**
         * <code>optional string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public final java.lang.String getId() {
            java.lang.Object ref = id_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded String in place of the ByteString, with no UTF-8 validity
                // check.
                id_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public final be$Map.Builder setId(
                java.lang.String value) {
            // Null is rejected before any state changes, so a failed call leaves the bit and the
            // value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x01;
            id_ = value;
            // Notifies a parent builder, if one is attached, that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>optional string id = 1;</code>
         */
        public final be$Map.Builder clearId() {
            bitField = (bitField & ~0x01);
            // Resets to the default instance's value, which is the empty string.
            id_ = be$Map.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private java.lang.Object type_ = "";
        /**
         * <code>optional string type = 2;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public final boolean hasType() {
            return ((bitField & 0x02) == 0x02);
        }
        /**
         * <code>optional string type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public final java.lang.String getType() {
            java.lang.Object ref = type_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Same decoding and caching as the builder's getId.
                type_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public final be$Map.Builder setType(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x02;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string type = 2;</code>
         */
        public final be$Map.Builder clearType() {
            bitField = (bitField & ~0x02);
            type_ = be$Map.getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * Holds an unsigned 64-bit value in a signed long and defaults to 0.
         */
        private long createdAt_ ;
        /**
         * <code>optional uint64 created_at = 3;</code>
         *
         * @return Whether the createdAt field is set.
         */
        @Override
        public final boolean hasCreatedAt() {
            return ((bitField & 0x04) == 0x04);
        }
        /**
         * <code>optional uint64 created_at = 3;</code>
         *
         * @return The createdAt.
         */
        @Override
        public final long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>optional uint64 created_at = 3;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public final be$Map.Builder setCreatedAt(long value) {
            bitField |= 0x04;
            createdAt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 created_at = 3;</code>
         */
        public final be$Map.Builder clearCreatedAt() {
            bitField = (bitField & ~0x04);
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object graphicsId_ = "";
        /**
         * <code>optional string graphics_id = 4;</code>
         *
         * @return Whether the graphicsId field is set.
         */
        @Override
        public final boolean hasGraphicsId() {
            return ((bitField & 0x08) == 0x08);
        }
        /**
         * <code>optional string graphics_id = 4;</code>
         *
         * @return The graphicsId.
         */
        @Override
        public final java.lang.String getGraphicsId() {
            java.lang.Object ref = graphicsId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Same decoding and caching as the builder's getId.
                graphicsId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string graphics_id = 4;</code>
         *
         * @param value The graphicsId to set.
         * @return This builder for chaining.
         */
        public final be$Map.Builder setGraphicsId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x08;
            graphicsId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string graphics_id = 4;</code>
         */
        public final be$Map.Builder clearGraphicsId() {
            bitField = (bitField & ~0x08);
            graphicsId_ = be$Map.getDefaultInstance().getGraphicsId();
            onChanged();
            return this;
        }

        private int revision_ ;
        /**
         * <code>optional uint32 revision = 5;</code>
         *
         * @return Whether the revision field is set.
         */
        @Override
        public final boolean hasRevision() {
            return ((bitField & 0x10) == 0x10);
        }
        /**
         * <code>optional uint32 revision = 5;</code>
         *
         * @return The revision.
         */
        @Override
        public final int getRevision() {
            return revision_;
        }
        /**
         * <code>optional uint32 revision = 5;</code>
         *
         * @param value The revision to set.
         * @return This builder for chaining.
         */
        public final be$Map.Builder setRevision(int value) {
            bitField |= 0x10;
            revision_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 revision = 5;</code>
         */
        public final be$Map.Builder clearRevision() {
            bitField = (bitField & ~0x10);
            revision_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList sequenceIds_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the list into a new LazyStringArrayList the first time it is edited while shared.
         * It may be shared as the initial EMPTY constant, as a list adopted in mergeFrom, or as a
         * list frozen by buildPartial; bit 0x20 records that the copy is owned.
         */
        private void ensureSequenceIdsIsMutable() {
            if (!((bitField & 0x20) == 0x20)) {
                sequenceIds_ = new LazyStringArrayList(sequenceIds_);
                bitField |= 0x20;
            }
        }
        /**
         * <code>repeated string sequence_ids = 6;</code>
         *
         * @return A list containing the sequenceIds.
         */
        @Override
        public final List<java.lang.String>
        getSequenceIdsList() {
            // Wraps the list in an unmodifiable view, which still reflects later builder edits.
            return Collections.unmodifiableList(sequenceIds_);
        }
        /**
         * <code>repeated string sequence_ids = 6;</code>
         *
         * @return The count of sequenceIds.
         */
        @Override
        public final int getSequenceIdsCount() {
            return sequenceIds_.size();
        }
        /**
         * <code>repeated string sequence_ids = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The sequenceIds at the given index.
         */
        @Override
        public final java.lang.String getSequenceIds(int index) {
            return sequenceIds_.get(index);
        }
        /**
         * <code>repeated string sequence_ids = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The sequenceIds to set.
         * @return This builder for chaining.
         */
        public final be$Map.Builder setSequenceIds(
                int index,
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSequenceIdsIsMutable();
            // The index must already exist, from 0 to count-1; an out-of-range index throws
            // IndexOutOfBoundsException after the list copy has been made.
            sequenceIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sequence_ids = 6;</code>
         *
         * @param value The sequenceIds to add.
         * @return This builder for chaining.
         */
        public final be$Map.Builder addSequenceIds(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSequenceIdsIsMutable();
            // A null value is rejected before the list is copied or grown.
            sequenceIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sequence_ids = 6;</code>
         *
         * @param values The sequenceIds to add.
         * @return This builder for chaining.
         */
        public final be$Map.Builder addAllSequenceIds(
                java.lang.Iterable<java.lang.String> values) {
            ensureSequenceIdsIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, sequenceIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string sequence_ids = 6;</code>
         */
        public final be$Map.Builder clearSequenceIds() {
            // Points back at the shared EMPTY constant rather than clearing in place, so a message
            // or builder that shares the old list is unaffected.
            sequenceIds_ = LazyStringArrayList.EMPTY;
            bitField = (bitField & ~0x20);
            onChanged();
            return this;
        }

        private int algorithmVersion_ ;
        /**
         * <code>optional uint32 algorithm_version = 7;</code>
         *
         * @return Whether the algorithmVersion field is set.
         */
        @Override
        public final boolean hasAlgorithmVersion() {
            return ((bitField & 0x40) == 0x40);
        }
        /**
         * <code>optional uint32 algorithm_version = 7;</code>
         *
         * @return The algorithmVersion.
         */
        @Override
        public final int getAlgorithmVersion() {
            return algorithmVersion_;
        }
        /**
         * <code>optional uint32 algorithm_version = 7;</code>
         *
         * @param value The algorithmVersion to set.
         * @return This builder for chaining.
         */
        public final be$Map.Builder setAlgorithmVersion(int value) {
            // Builder bit 0x40; buildPartial turns it into message bit 0x20.
            bitField |= 0x40;
            algorithmVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 algorithm_version = 7;</code>
         */
        public final be$Map.Builder clearAlgorithmVersion() {
            bitField = (bitField & ~0x40);
            algorithmVersion_ = 0;
            onChanged();
            return this;
        }

        private ByteString content_ = ByteString.EMPTY;
        /**
         * <code>optional bytes content = 8;</code>
         *
         * @return Whether the content field is set.
         */
        @Override
        public final boolean hasContent() {
            // Builder bit 0x80; the message reports the same field on bit 0x40.
            return ((bitField & 0x80) == 0x80);
        }
        /**
         * <code>optional bytes content = 8;</code>
         *
         * @return The content.
         */
        @Override
        public final ByteString getContent() {
            return content_;
        }
        /**
         * <code>optional bytes content = 8;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public final be$Map.Builder setContent(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x80;
            // Stores the ByteString reference as given; ByteString is immutable, so no copy is
            // needed.
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes content = 8;</code>
         */
        public final be$Map.Builder clearContent() {
            bitField = (bitField & ~0x80);
            // Resets to ByteString.EMPTY, taken from the default instance.
            content_ = be$Map.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

    }
}

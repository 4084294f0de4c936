/*
 * Protocol-buffer message with six optional fields: five text fields and one nested mask-type
 * message. Each field has a presence bit in `bits`. Text fields are held as either a String or a
 * UTF-8 ByteString and switch form lazily when read as text or written as bytes. A Builder gathers
 * values or parsed input, and buildPartial copies them into an immutable message. That message
 * caches its size and writes only the fields whose bits are set, followed by any unknown fields it
 * kept from parsing.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class be$Mask extends
        com.google.protobuf.GeneratedMessage implements be$MaskOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers paired with wire type 2 (length-delimited) give the parse tags: tag = number *
     * 8 + 2. For example, field 3 gives 26 and field 6 gives 50, matching the cases in
     * Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int GRAPHICS_ID_FIELD_NUMBER = 2;
    public static final int GRAPHICS_MASK_TYPE_FIELD_NUMBER = 3;
    public static final int CONTAINER_FIELD_NUMBER = 4;
    public static final int INSERT_TIME_FIELD_NUMBER = 5;
    public static final int UPDATE_TIME_FIELD_NUMBER = 6;


    // Use be$Mask.newBuilder() to construct.
    private be$Mask() {
    }

    /**
     * Only the builder calls this; buildPartial then assigns every field and the presence bits on
     * the new instance.
     */
    be$Mask(be$Mask.Builder builder) {
        super(builder);
    }

    /**
     * Shared empty message returned for getDefaultInstance; its bits stay zero, so every has
     * method on it returns false.
     */
    private static final be$Mask defaultInstance;

    public static final Descriptors.Descriptor
    getDescriptor() {
        return be
                .getMaskDescriptor();
    }

    public static be$Mask getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Text fields start as empty strings and the nested field as the MaskType default, so
        // getters on the default instance never meet a null.
        defaultInstance = new be$Mask();
        defaultInstance.id = "";
        defaultInstance.graphicsId = "";
        defaultInstance.graphicsMaskType = be$MaskType.getDefaultInstance();
        defaultInstance.container = "";
        defaultInstance.insertTime = "";
        defaultInstance.updateTime = "";
    }

    public be$Mask getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.maskTable;
    }

    /**
     * Presence bits: 0x01 id, 0x02 graphicsId, 0x04 graphicsMaskType, 0x08 container, 0x10
     * insertTime, 0x20 updateTime.
     */
    int bits;
    /**
     * Each text field holds a String after being set or read as text, or a ByteString after
     * parsing or being written.
     */
    Object id;
    Object graphicsId;
    be$MaskType graphicsMaskType;
    Object container;
    Object insertTime;
    Object updateTime;

    public boolean hasId() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the text directly if it is already a String; otherwise decodes the parsed bytes as
     * UTF-8.
     */
    public String getId() {
        Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string replaces the bytes only when they are valid UTF-8, so invalid
            // input keeps its exact bytes for later writes while each read decodes it again.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                id = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and stores the ByteString, so later writes and size calculations reuse
     * the encoded bytes.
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

    /**
     * Uses the same String/ByteString caching scheme as getId; container, insertTime and
     * updateTime below do the same.
     */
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

    /**
     * When the field was never set, this returns the MaskType default instance rather than null;
     * use hasGraphicsMaskType to tell the two apart.
     */
    public be$MaskType getGraphicsMaskType() {
        return graphicsMaskType;
    }

    public be$MaskTypeOrBuilder getGraphicsMaskTypeOrBuilder() {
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
     * -1 means not yet computed, 1 means initialized; any other value would mean uninitialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes up front, so the nested message's length prefix written
        // below comes from an already cached value.
        getSerializedSize();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getGraphicsIdBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            // writeMessage prefixes the nested message with its own serialized size before its
            // bytes.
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
        // Unknown fields kept from parsing are written after the known fields, so data from
        // unrecognised tags is kept on re-encoding.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Field values cannot change after build, so the first computed
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // Each text field costs one tag byte, a varint length and the UTF-8 bytes; for
            // example, an id of "abc" adds 1 + 1 + 3 = 5.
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
        // Unknown fields count toward the size, in line with writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static be$Mask parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload builds a fresh builder, merges the input into it and finishes
        // with buildParsed, so a failure surfaces as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static be$Mask parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static be$Mask parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static be$Mask parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static be$Mask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static be$Mask parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static be$Mask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        be$Mask.Builder builder = newBuilder();
        // mergeDelimitedFrom reports false when the stream ends before a length prefix, and this
        // overload then returns null instead of a message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static be$Mask parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        be$Mask.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static be$Mask parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static be$Mask parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static be$Mask.Builder newBuilder() {
        return new be$Mask.Builder();
    }

    public be$Mask.Builder newBuilderForType() {
        return newBuilder();
    }

    public static be$Mask.Builder newBuilder(
            be$Mask prototype) {
        // Copies only the prototype's present fields and unknown fields into the new builder.
        return newBuilder().mergeFrom(prototype);
    }

    public be$Mask.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is handed to the Builder so that changes in this nested builder are reported to
     * the enclosing builder.
     */
    @Override
    protected be$Mask.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        be$Mask.Builder builder = new be$Mask.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: setters set presence bits and call onChanged, and
     * buildPartial snapshots the state into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<be$Mask.Builder>
            implements be$MaskOrBuilder {
        /**
         * Uses the same bit layout as the message's bits field.
         */
        private int bits;
        private Object id = "";
        private Object graphicsId = "";
        /**
         * Until getGraphicsMaskTypeFieldBuilder runs, the nested value lives here; after that it
         * lives only in graphicsMaskTypeBuilder_ and this field is null.
         */
        private be$MaskType graphicsMaskType = be$MaskType.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                be$MaskType, be$MaskType.Builder, be$MaskTypeOrBuilder> graphicsMaskTypeBuilder_;
        private Object container = "";
        private Object insertTime = "";
        private Object updateTime = "";

        // Construct using be$Mask.newBuilder()
        Builder() {
            // Creates the nested field builder eagerly only when the library-wide
            // alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return be
                    .getMaskDescriptor();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return be.maskTable;
        }

        private void maybeForceBuilderInitialization() {
            if (be$Mask.alwaysUseFieldBuilders) {
                getGraphicsMaskTypeFieldBuilder();
            }
        }

        private
        com.google.protobuf.SingleFieldBuilder<
                be$MaskType, be$MaskType.Builder, be$MaskTypeOrBuilder>
        getGraphicsMaskTypeFieldBuilder() {
            // The field builder is created lazily, once, seeded with the current nested value and
            // this builder's parent link.
            if (graphicsMaskTypeBuilder_ == null) {
                graphicsMaskTypeBuilder_ =
                        new
                                com.google.protobuf.SingleFieldBuilder<
                                be$MaskType, be$MaskType.Builder, be$MaskTypeOrBuilder>(
                                graphicsMaskType,
                                getParentForChildren(),
                                isClean());
                // Nulling the plain field leaves the field builder as the single holder of the
                // nested value, which is why the getters and setters below branch on
                // graphicsMaskTypeBuilder_.
                graphicsMaskType = null;
            }
            return graphicsMaskTypeBuilder_;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return be$Mask.getDescriptor();
        }

        /**
         * Resets every field to its default and clears all six presence bits, plus any unknown
         * fields through super.clear().
         */
        public be$Mask.Builder clear() {
            super.clear();
            id = "";
            bits = (bits & ~0x00000001);
            graphicsId = "";
            bits = (bits & ~0x00000002);
            // Once a field builder exists, it is cleared in place rather than replaced, so
            // builders already handed out for it stay attached.
            if (graphicsMaskTypeBuilder_ == null) {
                graphicsMaskType = be$MaskType.getDefaultInstance();
            } else {
                graphicsMaskTypeBuilder_.clear();
            }
            bits = (bits & ~0x00000004);
            container = "";
            bits = (bits & ~0x00000008);
            insertTime = "";
            bits = (bits & ~0x00000010);
            updateTime = "";
            bits = (bits & ~0x00000020);
            return this;
        }

        /**
         * Copies the state through a built snapshot, so the clone shares no mutable nested builder
         * with this one.
         */
        public be$Mask.Builder clone() {
            return new be$Mask.Builder().mergeFrom(buildPartial());
        }

        public be$Mask getDefaultInstanceForType() {
            return be$Mask.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so build does not throw for this type.
         */
        public be$Mask build() {
            be$Mask result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // Like build(), but reports an uninitialized message as a parse error
        be$Mask buildParsed() throws InvalidProtocolBufferException {
            be$Mask result = buildPartial();
            if (!result.isInitialized()) {
                // The same check as build, but the exception is converted to
                // InvalidProtocolBufferException for the parse paths.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public be$Mask buildPartial() {
            be$Mask result = new be$Mask(this);
            // Only set bits are copied into to_bits, while the field values are copied whatever
            // their bits; an unset field carries its default or its last cleared value.
            int from_bits = bits;
            int to_bits = 0;
            if (((from_bits & 0x00000001) == 0x00000001)) {
                to_bits |= 0x00000001;
            }
            // The String or ByteString reference is shared with the message and not copied.
            result.id = id;
            if (((from_bits & 0x00000002) == 0x00000002)) {
                to_bits |= 0x00000002;
            }
            result.graphicsId = graphicsId;
            if (((from_bits & 0x00000004) == 0x00000004)) {
                to_bits |= 0x00000004;
            }
            // When a nested field builder is active, the nested message is built from it;
            // otherwise the plain value is passed through.
            if (graphicsMaskTypeBuilder_ == null) {
                result.graphicsMaskType = graphicsMaskType;
            } else {
                result.graphicsMaskType = graphicsMaskTypeBuilder_.build();
            }
            if (((from_bits & 0x00000008) == 0x00000008)) {
                to_bits |= 0x00000008;
            }
            result.container = container;
            if (((from_bits & 0x00000010) == 0x00000010)) {
                to_bits |= 0x00000010;
            }
            result.insertTime = insertTime;
            if (((from_bits & 0x00000020) == 0x00000020)) {
                to_bits |= 0x00000020;
            }
            result.updateTime = updateTime;
            result.bits = to_bits;
            // Tells the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type take the field-by-field path below; any other Message falls
         * back to the reflective merge in the base class.
         */
        public be$Mask.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof be$Mask) {
                return mergeFrom((be$Mask) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public be$Mask.Builder mergeFrom(be$Mask other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == be$Mask.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasGraphicsId()) {
                setGraphicsId(other.getGraphicsId());
            }
            if (other.hasGraphicsMaskType()) {
                // The nested message is merged into any existing value rather than replacing it,
                // unlike the text fields, which are overwritten.
                mergeGraphicsMaskType(other.getGraphicsMaskType());
            }
            if (other.hasContainer()) {
                setContainer(other.getContainer());
            }
            if (other.hasInsertTime()) {
                setInsertTime(other.getInsertTime());
            }
            if (other.hasUpdateTime()) {
                setUpdateTime(other.getUpdateTime());
            }
            // Unknown fields from other are combined with those already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public be$Mask.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts from the unknown fields already held, so fields parsed here are added to them
            // rather than replacing them.
            UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                // Each tag packs the field number and wire type, for example 34 = 4 * 8 + 2 for
                // container.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended; the collected unknown fields are
                    // stored before returning.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField stores tags it does not know and returns false on an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (id) with wire type 2.
                    case 10: {
                        bits |= 0x00000001;
                        // Raw bytes are stored without decoding; getId decodes them later.
                        id = input.readBytes();
                        break;
                    }
                    case 18: {
                        bits |= 0x00000002;
                        graphicsId = input.readBytes();
                        break;
                    }
                    case 26: {
                        be$MaskType.Builder subBuilder =
                                be$MaskType.newBuilder();
                        // If the nested field appears more than once in the input, each later
                        // occurrence is merged into the earlier value.
                        if (hasGraphicsMaskType()) {
                            subBuilder.mergeFrom(getGraphicsMaskType());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // setGraphicsMaskType also sets presence bit 0x04.
                        setGraphicsMaskType(subBuilder.buildPartial());
                        break;
                    }
                    case 34: {
                        bits |= 0x00000008;
                        container = input.readBytes();
                        break;
                    }
                    case 42: {
                        bits |= 0x00000010;
                        insertTime = input.readBytes();
                        break;
                    }
                    case 50: {
                        bits |= 0x00000020;
                        updateTime = input.readBytes();
                        break;
                    }
                }
            }
        }

        public boolean hasId() {
            return ((bits & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message getter, this replaces the bytes with the decoded string without
         * checking that the bytes are valid UTF-8.
         */
        public String getId() {
            Object ref = id;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                id = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public be$Mask.Builder setId(
                String value) {
            // A null value is rejected before any state changes, so the presence bit stays as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000001;
            id = value;
            // onChanged lets a parent builder know that this nested builder was modified.
            onChanged();
            return this;
        }

        public be$Mask.Builder clearId() {
            bits = (bits & ~0x00000001);
            // Resets to the default instance's id and clears its presence bit, so hasId then
            // returns false.
            id = be$Mask.getDefaultInstance().getId();
            onChanged();
            return this;
        }

        public boolean hasGraphicsId() {
            return ((bits & 0x00000002) == 0x00000002);
        }

        public String getGraphicsId() {
            Object ref = graphicsId;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                graphicsId = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public be$Mask.Builder setGraphicsId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000002;
            graphicsId = value;
            onChanged();
            return this;
        }

        public be$Mask.Builder clearGraphicsId() {
            bits = (bits & ~0x00000002);
            graphicsId = be$Mask.getDefaultInstance().getGraphicsId();
            onChanged();
            return this;
        }

        public boolean hasGraphicsMaskType() {
            return ((bits & 0x00000004) == 0x00000004);
        }

        /**
         * Reads through the field builder once it exists, because the plain field has been nulled
         * by then.
         */
        public be$MaskType getGraphicsMaskType() {
            if (graphicsMaskTypeBuilder_ == null) {
                return graphicsMaskType;
            } else {
                return graphicsMaskTypeBuilder_.getMessage();
            }
        }

        public be$Mask.Builder setGraphicsMaskType(be$MaskType
                                                       value) {
            // The null check applies only on the plain-field path; with a field builder the value
            // goes to setMessage.
            if (graphicsMaskTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                graphicsMaskType = value;
                onChanged();
            } else {
                graphicsMaskTypeBuilder_.setMessage(value);
            }
            bits |= 0x00000004;
            return this;
        }

        public be$Mask.Builder setGraphicsMaskType(
                be$MaskType.Builder builderForValue) {
            if (graphicsMaskTypeBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                graphicsMaskType = builderForValue.build();
                onChanged();
            } else {
                graphicsMaskTypeBuilder_.setMessage(builderForValue.build());
            }
            bits |= 0x00000004;
            return this;
        }

        public be$Mask.Builder mergeGraphicsMaskType(be$MaskType
                                                         value) {
            if (graphicsMaskTypeBuilder_ == null) {
                // A real merge happens only when the field is present and is not the shared
                // default. For example, an unset field simply takes value, while a set one gets
                // value's present subfields laid over its own.
                if (((bits & 0x00000004) == 0x00000004) &&
                        graphicsMaskType != be$MaskType.getDefaultInstance()) {
                    graphicsMaskType =
                            be$MaskType.newBuilder(graphicsMaskType)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    graphicsMaskType = value;
                }
                onChanged();
            } else {
                // The field builder merges in place and handles its own change notification.
                graphicsMaskTypeBuilder_.mergeFrom(value);
            }
            bits |= 0x00000004;
            return this;
        }

        /**
         * The plain value goes back to the default instance; a field builder is cleared rather
         * than dropped.
         */
        public be$Mask.Builder clearGraphicsMaskType() {
            if (graphicsMaskTypeBuilder_ == null) {
                graphicsMaskType = be$MaskType.getDefaultInstance();
                onChanged();
            } else {
                graphicsMaskTypeBuilder_.clear();
            }
            bits = (bits & ~0x00000004);
            return this;
        }

        public be$MaskType.Builder
        getGraphicsMaskTypeBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so it will be written as an empty message.
            bits |= 0x00000004;
            onChanged();
            return getGraphicsMaskTypeFieldBuilder().getBuilder();
        }

        public be$MaskTypeOrBuilder
        getGraphicsMaskTypeOrBuilder() {
            // Prefers the live field builder's view, so uncommitted edits to the nested builder
            // are visible.
            if (graphicsMaskTypeBuilder_ != null) {
                return graphicsMaskTypeBuilder_.getMessageOrBuilder();
            } else {
                return graphicsMaskType;
            }
        }

        public boolean hasContainer() {
            return ((bits & 0x00000008) == 0x00000008);
        }

        /**
         * Same decoding as getId: bytes are replaced by their decoded string on first read.
         */
        public String getContainer() {
            Object ref = container;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                container = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public be$Mask.Builder setContainer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000008;
            container = value;
            onChanged();
            return this;
        }

        public be$Mask.Builder clearContainer() {
            bits = (bits & ~0x00000008);
            container = be$Mask.getDefaultInstance().getContainer();
            onChanged();
            return this;
        }

        public boolean hasInsertTime() {
            return ((bits & 0x00000010) == 0x00000010);
        }

        /**
         * Same decoding as getId for insertTime.
         */
        public String getInsertTime() {
            Object ref = insertTime;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                insertTime = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public be$Mask.Builder setInsertTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000010;
            insertTime = value;
            onChanged();
            return this;
        }

        public be$Mask.Builder clearInsertTime() {
            bits = (bits & ~0x00000010);
            insertTime = be$Mask.getDefaultInstance().getInsertTime();
            onChanged();
            return this;
        }

        public boolean hasUpdateTime() {
            return ((bits & 0x00000020) == 0x00000020);
        }

        /**
         * Same decoding as getId for updateTime.
         */
        public String getUpdateTime() {
            Object ref = updateTime;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                updateTime = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public be$Mask.Builder setUpdateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000020;
            updateTime = value;
            onChanged();
            return this;
        }

        public be$Mask.Builder clearUpdateTime() {
            bits = (bits & ~0x00000020);
            // Resets to the default instance's updateTime after clearing the presence bit,
            // matching the other clear methods.
            updateTime = be$Mask.getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }
    }
}

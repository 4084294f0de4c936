/*
 * Immutable protobuf message with two optional fields, an unsigned code and a text message, whose
 * nested Builder is the only way to set them. Parsing runs through the Builder's tag loop and then
 * buildParsed, and building copies the builder's values and presence mask into a new message. Each
 * field's presence is a bit in an int mask, so a zero code or an empty text can still count as
 * set. The text is held as either a String or a UTF-8 ByteString and is converted lazily in both
 * directions, with the converted form cached. The serialized size is memoized, which holds because
 * a built message never changes.
 */
package com.alrirex.communication;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class cs$ServiceStatus extends
        com.google.protobuf.GeneratedMessage implements
        cs$ServiceStatusOrBuilder {
    // Use ServiceStatus.newBuilder() to construct.
    private cs$ServiceStatus(cs$ServiceStatus.Builder builder) {
        // Field values are not taken here; Builder.buildPartial assigns them after construction.
        super(builder);
    }

    // Called by the builder; the extra parameter only tells this constructor apart.
    cs$ServiceStatus(cs$ServiceStatus.Builder builder, byte ignored) {
        this(builder);
    }

    /**
     * Used only by the static initializer to create the shared default instance.
     */
    private cs$ServiceStatus() {
    }

    /**
     * Shared empty message whose bitField stays 0, so every has-method returns false on it.
     * mergeFrom compares against it by identity to skip work.
     */
    private static final cs$ServiceStatus defaultInstance;

    public static cs$ServiceStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final cs$ServiceStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return cs.getServiceStatusDescriptor();
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cs.serviceStatusFieldAccessorTable;
    }

    static {
        // Runs at class load, so getDefaultInstance returns a ready instance once the class is
        // initialised.
        defaultInstance = new cs$ServiceStatus();
        defaultInstance.code = 0;
        defaultInstance.message = "";
    }

    /**
     * Presence mask: 0x1 means code was set and 0x2 means message was set; buildPartial fills it
     * from the builder's own mask.
     */
    int bitField;
    // optional uint32 code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Reads 0 when unset, so use hasCode to tell an unset code from an explicit 0.
     */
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
     * Holds either a String or a ByteString; getMessage and getMessageBytes swap in their
     * converted form so later calls skip the conversion.
     */
    Object message;

    @Override
    public final boolean hasMessage() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    @Override
    public final String getMessage() {
        // Reading into a local lets the type check and the cast see the same object even if the
        // field is swapped between them.
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are decoded again on every call and never cached, so
            // getMessageBytes still returns exactly the bytes that were received.
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                message = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding, so getSerializedSize and writeTo share one ByteString; only the
     * write paths use it.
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

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, 1 is the only
     * value ever stored, so isInitialized always returns true.
     */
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
        // Computing the size first fills the memo and, through getMessageBytes, converts a String
        // message to bytes once before the write below.
        getSerializedSize();
        // Only fields whose presence bit is set reach the wire, so an unset field is left out
        // instead of being written as zero.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, code);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because a built message is never changed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // Example: code 300 needs one tag byte and a two-byte varint, so this adds 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, code);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getMessageBytes());
        }
        // Unknown fields kept from parsing are counted and written as well, so fields this type
        // does not define survive a parse and re-serialize round trip.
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

    public static cs$ServiceStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload fills a fresh builder and then calls buildParsed, so an
        // uninitialized result surfaces as InvalidProtocolBufferException rather than the
        // unchecked exception that build throws.
        return cs$ServiceStatus.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$ServiceStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$ServiceStatus.Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$ServiceStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$ServiceStatus.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$ServiceStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return cs$ServiceStatus.Builder.buildParsed(
                newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$ServiceStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return cs$ServiceStatus.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$ServiceStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cs$ServiceStatus.Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$ServiceStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        cs$ServiceStatus.Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
        // false when the stream is already at its end, and null is returned in that case.
        if (builder.mergeDelimitedFrom(input)) {
            return cs$ServiceStatus.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cs$ServiceStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        cs$ServiceStatus.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cs$ServiceStatus.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static cs$ServiceStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return cs$ServiceStatus.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$ServiceStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return cs$ServiceStatus.Builder.buildParsed(
                newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$ServiceStatus.Builder newBuilder() {
        return cs$ServiceStatus.Builder.create();
    }

    @Override
    public final cs$ServiceStatus.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected final cs$ServiceStatus.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // This builder belongs to a parent builder, which it notifies when it changes.
        return new cs$ServiceStatus.Builder(parent, (byte) 0);
    }

    @Override
    public final cs$ServiceStatus.Builder toBuilder() {
        return newBuilder(this);
    }

    public static cs$ServiceStatus.Builder newBuilder(cs$ServiceStatus prototype) {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart with its own presence mask and field copies. buildPartial takes a
     * snapshot of them, so the builder can keep changing after a build without touching earlier
     * results.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<cs$ServiceStatus.Builder> implements cs$ServiceStatusOrBuilder {
        // Construct using cs$ServiceStatus.newBuilder()
        Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Called by the message; the extra parameter only tells this constructor apart.
        Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent, byte ignored) {
            this(parent);
        }

        private void maybeForceBuilderInitialization() {
            if (cs$ServiceStatus.alwaysUseFieldBuilders) {
            }
        }

        static cs$ServiceStatus.Builder create() {
            return new cs$ServiceStatus.Builder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return cs.getServiceStatusDescriptor();
        }

        @Override
        protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cs.serviceStatusFieldAccessorTable;
        }

        @Override
        public final cs$ServiceStatus.Builder clear() {
            super.clear();
            // Each field goes back to its default and loses its presence bit; for example, a
            // bitField of 0x3 ends as 0x0 after both masks.
            code = 0;
            bitField = (bitField & ~0x00000001);
            message = "";
            bitField = (bitField & ~0x00000002);
            return this;
        }

        @Override
        public final cs$ServiceStatus.Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a new builder, so only set
            // fields and unknown fields are carried over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return cs$ServiceStatus.getDescriptor();
        }

        @Override
        public final cs$ServiceStatus getDefaultInstanceForType() {
            return cs$ServiceStatus.getDefaultInstance();
        }

        @Override
        public final cs$ServiceStatus build() {
            // Never throws for this type, because isInitialized always returns true.
            cs$ServiceStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Runs the same check as build but throws the checked parse exception; every parse path
         * uses it.
         */
        static cs$ServiceStatus buildParsed(cs$ServiceStatus.Builder builder)
                throws InvalidProtocolBufferException {
            cs$ServiceStatus result = builder.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public final cs$ServiceStatus buildPartial() {
            cs$ServiceStatus result = new cs$ServiceStatus(this, (byte) 0);
            // Only bits 0x1 and 0x2 are carried into the new mask. Values are copied even when
            // unset, so an unset field keeps its default.
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.code = code;
            if (((from_bitField & 0x00000002) == 0x00000002)) {
                to_bitField |= 0x00000002;
            }
            // The String or ByteString reference is shared. Both types are immutable, so later
            // builder edits replace the reference instead of altering this message.
            result.message = message;
            result.bitField = to_bitField;
            onBuilt();
            return result;
        }

        @Override
        public final cs$ServiceStatus.Builder mergeFrom(Message other) {
            if (other instanceof cs$ServiceStatus) {
                return mergeFrom((cs$ServiceStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final cs$ServiceStatus.Builder mergeFrom(cs$ServiceStatus other) {
            // Identity check: merging the default instance would change nothing, so the method
            // returns at once.
            if (other == cs$ServiceStatus.getDefaultInstance()) return this;
            // Only set fields overwrite: merging a message that has only message set into a
            // builder with code 5 leaves code at 5.
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasMessage()) {
                setMessage(other.getMessage());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final cs$ServiceStatus.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Starts from the builder's current unknown fields, so repeated merges add to them.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type; 0 means
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Case order has no effect in a Java switch: any tag other than 0, 8 and 18
                    // lands here and is kept as an unknown field. parseUnknownField returns false
                    // on an end-group tag, which also ends the merge.
                    default: {
                        if (!super.parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 with the varint wire type (1 << 3 | 0). A repeated occurrence
                    // overwrites the earlier value, so the last one wins.
                    case 8: {
                        bitField |= 0x00000001;
                        code = input.readUInt32();
                        break;
                    }
                    // 18 is field 2 with the length-delimited wire type (2 << 3 | 2). The raw
                    // bytes are stored and decoded to text only when read.
                    case 18: {
                        bitField |= 0x00000002;
                        message = input.readBytes();
                        break;
                    }
                }
            }
        }

        private int bitField;

        // optional uint32 code = 1;
        private int code;

        @Override
        public final boolean hasCode() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        @Override
        public final int getCode() {
            return code;
        }

        /**
         * Setting 0 still sets the presence bit, so an explicit zero code is written on the wire.
         */
        public final cs$ServiceStatus.Builder setCode(int value) {
            bitField |= 0x00000001;
            code = value;
            onChanged();
            return this;
        }

        public final cs$ServiceStatus.Builder clearCode() {
            bitField = (bitField & ~0x00000001);
            code = 0;
            onChanged();
            return this;
        }

        // optional string message = 2;
        private Object message = "";

        @Override
        public final boolean hasMessage() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        @Override
        public final String getMessage() {
            Object ref = message;
            // The decoded String replaces the stored bytes whatever their UTF-8 validity, so later
            // builds carry the String form.
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                message = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public final cs$ServiceStatus.Builder setMessage(String value) {
            // Null is refused here; clearMessage is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField |= 0x00000002;
            message = value;
            onChanged();
            return this;
        }

        public final cs$ServiceStatus.Builder clearMessage() {
            bitField = (bitField & ~0x00000002);
            // Takes the default instance's value, so a cleared builder matches getDefaultInstance.
            message = cs$ServiceStatus.getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
    }
}

/*
 * Holds a protobuf message with two optional unsigned 32-bit fields, type (field 1) and version
 * (field 2), each paired with a presence bit in bitField0. A Builder collects values through
 * setters or by parsing wire data in mergeFrom, then buildPartial copies values and presence bits
 * into the message. Every static parseFrom variant runs that same path and finishes in
 * buildParsed. The descriptor and field accessor table are read from static fields of cs, so cs
 * must have assigned them before any descriptor-based call works. The serialized size is computed
 * once and then memoized.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class cs$Algorithm extends GeneratedMessage implements cs$AlgorithmOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final cs$Algorithm defaultInstance = new cs$Algorithm();
    /**
     * Presence bits: value 1 marks type as set and 2 marks version. A field whose bit is clear is
     * skipped when writing and reports false from its has method, even though its int reads as 0.
     */
    int bitField0;
    /**
     * -1 means not yet computed. The cache is never invalidated, so it relies on type, version and
     * bitField0 staying as buildPartial left them.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    int type;
    int version;

    private cs$Algorithm(cs$Algorithm.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Entry point used by buildPartial; the byte argument is ignored.
     */
    cs$Algorithm(cs$Algorithm.Builder builder, byte b) {
        this(builder);
    }

    /**
     * Used only for the shared default instance, which starts with both fields 0 and no presence
     * bits set.
     */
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

    /**
     * Both this and the accessor table below come from static fields of cs, which stay null until
     * cs assigns them.
     */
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
        // Returns the cached answer when one exists; otherwise there is nothing to check, so it
        // records 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned size is not
        // used here.
        getSerializedSize();
        // Fields go out in field-number order, each only when its presence bit is set, followed by
        // any unknown fields kept from parsing.
        if ((this.bitField0 & 1) == 1) {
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
        // Example: type 5 set and version unset gives computeUInt32Size(1, 5) = 1 tag byte + 1
        // varint byte = 2. Type 300 needs a 2-byte varint, giving 3. Unknown fields then add their
        // own encoded length.
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.type);
        }
        if ((this.bitField0 & 2) == 2) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.version);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        // Stored so later calls, including the one inside writeTo, return without recomputing.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parseFrom overload merges the input into a fresh builder and hands it to buildParsed,
     * so malformed data or an IOException surfaces as an exception rather than a returned message.
     */
    public static cs$Algorithm parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cs$Algorithm.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$Algorithm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$Algorithm.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$Algorithm parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cs$Algorithm.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static cs$Algorithm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cs$Algorithm.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cs$Algorithm parseFrom(InputStream input) throws IOException {
        return cs$Algorithm.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$Algorithm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$Algorithm.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which the protobuf library does when the
     * stream ends before a length prefix is read. Otherwise it reads exactly one length-prefixed
     * message.
     */
    public static cs$Algorithm parseDelimitedFrom(InputStream input) throws IOException {
        cs$Algorithm.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cs$Algorithm.Builder.buildParsed(builder);
        }
        return null;
    }

    public static cs$Algorithm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cs$Algorithm.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cs$Algorithm.Builder.buildParsed(builder);
        }
        return null;
    }

    public static cs$Algorithm parseFrom(CodedInputStream input) throws IOException {
        return cs$Algorithm.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static cs$Algorithm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cs$Algorithm.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cs$Algorithm.Builder newBuilder() {
        return cs$Algorithm.Builder.create();
    }

    @Override
    public final cs$Algorithm.Builder newBuilderForType() {
        return newBuilder();
    }

    public static cs$Algorithm.Builder newBuilder(cs$Algorithm prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cs$Algorithm.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final cs$Algorithm.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Gives the library a builder attached to a parent; the byte argument is ignored.
        return new cs$Algorithm.Builder(parent, (byte) 0);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    static {
        // Both fields are already 0, and the presence bits stay clear, so the default instance
        // reports neither field as set.
        defaultInstance.type = 0;
        defaultInstance.version = 0;
    }

    /**
     * Mutable counterpart with its own bitField0, type and version. Each setter sets the matching
     * presence bit and calls onChanged so that a parent builder, if there is one, is notified.
     */
    public static final class Builder extends GeneratedMessage.Builder<cs$Algorithm.Builder> implements cs$AlgorithmOrBuilder {
        private int bitField0;
        private int type;
        private int version;

        Builder() {
            boolean unused = cs$Algorithm.alwaysUseFieldBuilders;
        }

        Builder(GeneratedMessage.BuilderParent parent, byte b) {
            this(parent);
        }

        static cs$Algorithm.Builder create() {
            return new cs$Algorithm.Builder();
        }

        // Builds a parsed message, reporting missing required fields as a parse error.
        static cs$Algorithm buildParsed(cs$Algorithm.Builder builder) throws InvalidProtocolBufferException {
            // Uses buildPartial so the check happens here, and a failure is converted to
            // InvalidProtocolBufferException, the exception that parse callers already declare.
            cs$Algorithm result = builder.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cs.getAlgorithmDescriptor();
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cs.algorithmFieldAccessorTable;
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            boolean unused = cs$Algorithm.alwaysUseFieldBuilders;
        }

        @Override
        public final cs$Algorithm.Builder clear() {
            // super.clear() runs first so unknown fields are dropped too. Then -2 (~1) clears only
            // the type bit, and -3 (~2) clears only the version bit.
            super.clear();
            this.type = 0;
            this.bitField0 &= -2;
            this.version = 0;
            this.bitField0 &= -3;
            return this;
        }

        @Override
        public final cs$Algorithm.Builder clone() {
            // Round-trips through buildPartial and the typed merge, so unset fields stay unset in
            // the copy, and a value that is set to 0 keeps its presence bit.
            return new cs$Algorithm.Builder().mergeFrom(buildPartial());
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return cs$Algorithm.getDescriptor();
        }

        @Override
        public final cs$Algorithm getDefaultInstanceForType() {
            return cs$Algorithm.getDefaultInstance();
        }

        @Override
        public final cs$Algorithm build() {
            cs$Algorithm result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Unlike buildParsed, this throws the unchecked UninitializedMessageException.
            throw newUninitializedMessageException(result);
        }

        @Override
        public final cs$Algorithm buildPartial() {
            cs$Algorithm result = new cs$Algorithm(this, (byte) 0);
            // Values are copied unconditionally, but only the presence bits set in the builder
            // carry over. For example, a builder whose type was cleared still copies value 0, with
            // bit 1 clear in the result.
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            result.type = this.type;
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            result.version = this.version;
            result.bitField0 = to_bitField0;
            onBuilt();
            return result;
        }

        @Override
        public final cs$Algorithm.Builder mergeFrom(Message other) {
            // Same-class messages take the typed merge below; any other Message goes through the
            // library's descriptor-based merge.
            if (other instanceof cs$Algorithm) {
                return mergeFrom((cs$Algorithm) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final cs$Algorithm.Builder mergeFrom(cs$Algorithm other) {
            // The identity check against the shared default instance skips the work, since that
            // instance has no presence bits to copy.
            if (other != cs$Algorithm.getDefaultInstance()) {
                // Only set fields overwrite. Merging a message with type 7 and no version into a
                // builder holding version 3 leaves type 7 and version 3.
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final cs$Algorithm.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields, so repeated merges add to them
            // rather than replace them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left 3, combined with the wire type. Field 1
                // as a varint is 1<<3|0 = 8, and field 2 is 16, while readTag returns 0 at end of
                // input. If a tag repeats, the later value overwrites the earlier one.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    case 8:
                        this.bitField0 |= 1;
                        this.type = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.version = input.readUInt32();
                        break;
                    default:
                        // Unrecognized tags, including a known field number with an unexpected
                        // wire type, are stored here. parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                }
            }
        }

        @Override
        public final boolean hasType() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public final int getType() {
            return this.type;
        }

        /**
         * Any int is accepted and is written as unsigned, so -1 takes a 5-byte varint and reads
         * back as -1 through readUInt32.
         */
        public final cs$Algorithm.Builder setType(int value) {
            this.bitField0 |= 1;
            this.type = value;
            onChanged();
            return this;
        }

        /**
         * Resets the value to 0 as well as the bit, so getType afterwards matches a field that was
         * never set.
         */
        public final cs$Algorithm.Builder clearType() {
            this.bitField0 &= -2;
            this.type = 0;
            onChanged();
            return this;
        }

        @Override
        public final boolean hasVersion() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        /**
         * Sets presence bit 2 together with the value, so hasVersion turns true even for 0.
         */
        public final cs$Algorithm.Builder setVersion(int value) {
            this.bitField0 |= 2;
            this.version = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2 and zeroes the value, matching the state clear() leaves.
         */
        public final cs$Algorithm.Builder clearVersion() {
            this.bitField0 &= -3;
            this.version = 0;
            onChanged();
            return this;
        }
    }
}

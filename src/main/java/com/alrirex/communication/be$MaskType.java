/*
 * Defines a protocol buffer message with four optional string fields (id, name, description and
 * help, field numbers 1 to 4) and a nested Builder that assembles it. Data enters through the
 * Builder setters or through the static parseFrom methods, which feed bytes into a fresh Builder's
 * mergeFrom and then call buildParsed. buildPartial then moves the Builder's values and presence
 * bits into a new message. Each field is held as an Object that is either a String or a UTF-8
 * ByteString, converted lazily by the accessors and cached in place. One int mask records which
 * fields are present (bit 1 id, 2 name, 4 description, 8 help), and serialization writes only
 * fields whose bit is set; the descriptor and reflection table come from the outer be class.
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
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class be$MaskType extends GeneratedMessage implements be$MaskTypeOrBuilder {
    /**
     * Field numbers used in wire tags: a length-delimited string's tag is (number << 3) | 2, so id
     * gives 10, name 18, description 26 and help 34, matching the cases in Builder.mergeFrom.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int HELP_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Shared empty instance with all four fields set to "" and no presence bits; Builder.mergeFrom
     * skips it by identity, and the Builder's clear methods read their defaults from it.
     */
    private static final be$MaskType defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask with bit values 1, 2, 4 and 8 for id, name, description and help; a field
     * whose bit is clear is omitted from output even if its slot holds text.
     */
    int bitField;
    /**
     * Holds either a String or a ByteString; the getter and the bytes accessor flip it between the
     * two forms.
     */
    Object description;
    Object help;
    Object id;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, -1 until the first computation; nothing in this class
     * resets it afterwards.
     */
    private int memoizedSerializedSize;
    Object name;

    static {
        defaultInstance = new be$MaskType();
        defaultInstance.id = "";
        defaultInstance.name = "";
        defaultInstance.description = "";
        defaultInstance.help = "";
    }

    public static be$MaskType getDefaultInstance() {
        return defaultInstance;
    }

    public be$MaskType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return be.getMaskTypeDescriptor();
    }

    /**
     * Called only to create the default instance; both caches start at -1 so they are computed on
     * first use.
     */
    private be$MaskType() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private be$MaskType(be$MaskType.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Entry point used by Builder.buildPartial; the byte argument only selects this overload and
     * is otherwise ignored.
     */
    be$MaskType(be$MaskType.Builder builder, byte unused) {
        this(builder);
    }

    public boolean hasId() {
        return (this.bitField & 1) == 1;
    }

    /**
     * When the slot holds a ByteString, as after parsing, the bytes are decoded as UTF-8. The
     * String is cached only if the bytes are valid UTF-8, so invalid input is decoded again on
     * each call while the original bytes stay in place for re-serialization.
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
     * Reverse conversion used when writing: a String is encoded to UTF-8 once and the ByteString
     * replaces it, so repeated size and write calls don't re-encode. For example, "ab" becomes a
     * 2-byte ByteString.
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

    /**
     * Same lazy decode and conditional caching as getId, applied to the name slot.
     */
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

    /**
     * Same lazy decode and conditional caching as getId, applied to the description slot.
     */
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
     * No field is required, so the first call records 1 and returns true; later calls only read
     * the memo.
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
        // Computes and memoizes the size first, which also converts every set field to its
        // ByteString form before anything is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only if its presence bit is
        // set; unknown fields kept from parsing are appended last so they survive a round trip.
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

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each set field costs its tag, a length varint and the byte count. For example, id "ab"
        // gives 1 + 1 + 2 = 4 bytes, and size starts at 0, so the first term is simply assigned.
        if ((this.bitField & 1) == 1) {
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
        // Unknown fields retained from parsing count toward the total as well.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to the replacement object provided by the superclass.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a new Builder and finishes with buildParsed. A
     * parse error therefore surfaces as InvalidProtocolBufferException (or IOException for
     * streams), and no partly filled message is returned.
     */
    public static be$MaskType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((be$MaskType.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static be$MaskType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((be$MaskType.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static be$MaskType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((be$MaskType.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static be$MaskType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((be$MaskType.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static be$MaskType parseFrom(InputStream input) throws IOException {
        return ((be$MaskType.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static be$MaskType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((be$MaskType.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports false,
     * which happens when the stream is already at its end before the first byte.
     */
    public static be$MaskType parseDelimitedFrom(InputStream input) throws IOException {
        be$MaskType.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static be$MaskType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        be$MaskType.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static be$MaskType parseFrom(CodedInputStream input) throws IOException {
        return ((be$MaskType.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static be$MaskType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((be$MaskType.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static be$MaskType.Builder newBuilder() {
        return new be$MaskType.Builder();
    }

    public be$MaskType.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging, so only fields whose presence bit is set in the prototype
     * are carried into the new Builder.
     */
    public static be$MaskType.Builder newBuilder(be$MaskType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public be$MaskType.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message sits inside a parent builder, so that edits can be reported to the
     * parent through onChanged.
     */
    protected be$MaskType.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new be$MaskType.Builder(parent, (byte) 0);
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.maskTypeTable;
    }

    /**
     * Mutable counterpart holding its own four slots and presence mask; buildPartial transfers
     * these into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<be$MaskType.Builder> implements be$MaskTypeOrBuilder {
        private int bitField;
        private Object description;
        private Object help;
        private Object id;
        private Object name;

        Builder(GeneratedMessage.BuilderParent parent, byte unused) {
            this(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return be.getMaskTypeDescriptor();
        }

        /**
         * Starts every slot at "" with no bits set, matching the default instance; the other
         * constructor below does the same without a parent.
         */
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.id = "";
            this.name = "";
            this.description = "";
            this.help = "";
            boolean unused = be$MaskType.alwaysUseFieldBuilders;
        }

        Builder() {
            this.id = "";
            this.name = "";
            this.description = "";
            this.help = "";
            boolean unused = be$MaskType.alwaysUseFieldBuilders;
        }

        /**
         * Resets each slot to "" and clears its bit. The values -2, -3, -5 and -9 are the
         * complements of 1, 2, 4 and 8, so each &= drops exactly one bit.
         */
        public be$MaskType.Builder clear() {
            super.clear();
            this.id = "";
            this.bitField &= -2;
            this.name = "";
            this.bitField &= -3;
            this.description = "";
            this.bitField &= -5;
            this.help = "";
            this.bitField &= -9;
            return this;
        }

        /**
         * Copies through buildPartial, so the clone gets the current values and presence bits but
         * no link to a parent builder.
         */
        public be$MaskType.Builder clone() {
            return new be$MaskType.Builder().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return be$MaskType.getDescriptor();
        }

        public be$MaskType getDefaultInstanceForType() {
            return be$MaskType.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this path returns the result; the
         * exception branch keeps the usual build contract.
         */
        public be$MaskType build() {
            be$MaskType result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        // Like build(), but reports a missing required field as a parse error.
        be$MaskType buildParsed() throws InvalidProtocolBufferException {
            be$MaskType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies all four slots as they stand (String or ByteString), whether or not their bit is
         * set, and rebuilds the mask from the Builder's bits. For example, a Builder with bits 1
         * and 8 gives i = 1 and to_bitField = 8, so result.bitField = 9. The slot objects are
         * shared with the result rather than copied.
         */
        public be$MaskType buildPartial() {
            int i;
            be$MaskType result = new be$MaskType(this, (byte) 0);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                i = 1;
            } else {
                i = 0;
            }
            result.id = this.id;
            if ((from_bitField & 2) == 2) {
                i |= 2;
            }
            result.name = this.name;
            if ((from_bitField & 4) == 4) {
                i |= 4;
            }
            result.description = this.description;
            if ((from_bitField & 8) == 8) {
                to_bitField = 8;
            }
            result.help = this.help;
            result.bitField = i | to_bitField;
            // Lets the base builder note that a message has been built, which affects how later
            // edits are reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * Falls back to the superclass's reflective field-by-field merge when other is not a
         * be$MaskType.
         */
        public be$MaskType.Builder mergeFrom(Message other) {
            if (other instanceof be$MaskType) {
                return mergeFrom((be$MaskType) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The default instance has no bits set, so skipping it by reference changes nothing. Only
         * fields set in other overwrite values here; an unset field in other never clears one.
         * Unknown fields are combined rather than replaced.
         */
        public be$MaskType.Builder mergeFrom(be$MaskType other) {
            if (other != be$MaskType.getDefaultInstance()) {
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasDescription()) {
                    setDescription(other.getDescription());
                }
                if (other.hasHelp()) {
                    setHelp(other.getHelp());
                }
                mergeUnknownFields(other.getUnknownFields());
            }
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or a tag that parseUnknownField refuses. A
         * repeated field overwrites its earlier value, so two tag-10 entries leave the second id.
         * Strings are stored as raw ByteStrings and decoded only when read.
         */
        public be$MaskType.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so a second merge adds to them instead
            // of replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    case 10:
                        this.bitField |= 1;
                        this.id = input.readBytes();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.name = input.readBytes();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.description = input.readBytes();
                        break;
                    case 34:
                        this.bitField |= 8;
                        this.help = input.readBytes();
                        break;
                    // Any other tag, including those of fields this class doesn't declare, is kept
                    // in unknownFields; a false return (an end-group tag) ends this message.
                    default:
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

        public boolean hasId() {
            return (this.bitField & 1) == 1;
        }

        /**
         * Unlike the message's getter, this getter caches the decoded String without checking that
         * the bytes are valid UTF-8.
         */
        public String getId() {
            Object ref = this.id;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id = s;
            return s;
        }

        /**
         * Null is rejected up front; an empty string is accepted and still sets the bit, so it is
         * written as a zero-length field.
         */
        public be$MaskType.Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 1;
            this.id = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores the default "", so hasId becomes false and getId returns an
         * empty string.
         */
        public be$MaskType.Builder clearId() {
            this.bitField &= -2;
            this.id = be$MaskType.getDefaultInstance().getId();
            onChanged();
            return this;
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
            this.name = s;
            return s;
        }

        /**
         * Same contract as setId for the name slot, using bit 2.
         */
        public be$MaskType.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 2;
            this.name = value;
            onChanged();
            return this;
        }

        public be$MaskType.Builder clearName() {
            this.bitField &= -3;
            this.name = be$MaskType.getDefaultInstance().getName();
            onChanged();
            return this;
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
            this.description = s;
            return s;
        }

        public be$MaskType.Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 4;
            this.description = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 4 and restores the default empty description.
         */
        public be$MaskType.Builder clearDescription() {
            this.bitField &= -5;
            this.description = be$MaskType.getDefaultInstance().getDescription();
            onChanged();
            return this;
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
            this.help = s;
            return s;
        }

        /**
         * Same contract as setId for the help slot, using bit 8.
         */
        public be$MaskType.Builder setHelp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField |= 8;
            this.help = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 8 and restores the default empty help text.
         */
        public be$MaskType.Builder clearHelp() {
            this.bitField &= -9;
            this.help = be$MaskType.getDefaultInstance().getHelp();
            onChanged();
            return this;
        }

        /**
         * The table from be maps descriptor fields to this Builder's accessors for reflective
         * access.
         */
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return be.maskTypeTable;
        }
    }
}

/*
 * Holds an image reference as an immutable protocol buffers message with four optional fields: url
 * and format strings, and width and height as unsigned 32-bit numbers. A mutable Builder fills the
 * fields and records each one in its own bit mask. buildPartial copies the values and set bits
 * into a new message, whose presenceBits then drive the has* methods, getSerializedSize and
 * writeTo. Parsing runs the other way: the static parse methods create a Builder, its mergeFrom
 * reads tags from the stream, and buildChecked produces the result.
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

public final class cmn$GraphicsImage extends GeneratedMessage implements cmn$GraphicsImageOrBuilder {

    /**
     * Field numbers on the wire; each tag is the field number shifted left three bits plus the
     * wire type, which gives the tags 10, 18, 24 and 32 that the Builder's mergeFrom switches on.
     */
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; the static block at the end of the
     * class fills its fields, and its presenceBits stay 0, so every has* method on it returns
     * false.
     */
    private static final cmn$GraphicsImage DEFAULT_INSTANCE = new cmn$GraphicsImage();
    /**
     * Bit mask of present fields: 1 url, 2 format, 4 width, 8 height; a message with only url and
     * width set holds 5. Only buildPartial assigns it.
     */
    int presenceBits;
    /**
     * Holds either a String or a ByteString; the getters and the *Bytes helpers switch it between
     * the two forms, so no code may assume either type.
     */
    Object url;
    Object format;
    /**
     * Unsigned 32-bit values kept in a Java int, so a value above 2147483647 reads back as
     * negative while it is still written as unsigned.
     */
    int width;
    int height;
    /**
     * Both caches use -1 for not yet computed; the message does not change after build, so a
     * computed value stays valid.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private cmn$GraphicsImage(cmn$GraphicsImage.Builder builder) {
        super(builder);
    }

    // Used by the builder, which cannot reach the private constructor.
    cmn$GraphicsImage(cmn$GraphicsImage.Builder builder, byte ignored) {
        this(builder);
    }

    private cmn$GraphicsImage() {
    }

    public static cmn$GraphicsImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getGraphicsImageDescriptor();
    }

    public static cmn$GraphicsImage.Builder newBuilder() {
        return cmn$GraphicsImage.Builder.newBuilderInstance();
    }

    /**
     * Starts a builder that holds every field the prototype has set, plus the prototype's unknown
     * fields.
     */
    public static cmn$GraphicsImage.Builder newBuilder(cmn$GraphicsImage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message; mergeDelimitedFrom returns false when the stream is
     * already at its end, and the method then returns null instead of a message.
     */
    public static cmn$GraphicsImage parseDelimitedFrom(InputStream input) throws IOException {
        cmn$GraphicsImage.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input)?cmn$GraphicsImage.Builder.buildChecked(builder):null;
    }

    public static cmn$GraphicsImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$GraphicsImage.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry)?cmn$GraphicsImage.Builder.buildChecked(builder):null;
    }

    /**
     * Each parseFrom overload fills a fresh builder from the input and passes it to buildChecked,
     * so a failed build surfaces as InvalidProtocolBufferException.
     */
    public static cmn$GraphicsImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cmn$GraphicsImage.Builder.buildChecked(newBuilder().mergeFrom(data));
    }

    public static cmn$GraphicsImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$GraphicsImage.Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$GraphicsImage parseFrom(CodedInputStream input) throws IOException {
        return cmn$GraphicsImage.Builder.buildChecked(newBuilder().mergeFrom(input));
    }

        public static cmn$GraphicsImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return cmn$GraphicsImage.Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
        }

        public static cmn$GraphicsImage parseFrom(InputStream input) throws IOException {
            return cmn$GraphicsImage.Builder.buildChecked(newBuilder().mergeFrom(input));
        }

        public static cmn$GraphicsImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return cmn$GraphicsImage.Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
        }

        public static cmn$GraphicsImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return cmn$GraphicsImage.Builder.buildChecked(newBuilder().mergeFrom(data));
        }

        public static cmn$GraphicsImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return cmn$GraphicsImage.Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
        }

        public final cmn$GraphicsImage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When format still holds raw bytes from parsing, they are decoded as UTF-8, and the
         * String replaces the bytes only if they are valid UTF-8; invalid input keeps its original
         * bytes for writing and is decoded again on each call.
         */
        public final String getFormat() {
            Object ref = this.format;
            String s;
            if(ref instanceof String) {
                s = (String)ref;
                return s;
            } else {
                ByteString bs = (ByteString)ref;
                s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.format = s;
                }

                return s;
            }
        }

        public final int getHeight() {
            return this.height;
        }

        /**
         * Computes the encoded size once and caches it; only fields whose presence bit is set
         * count. With only width = 300 set, field 3 takes one tag byte plus two varint bytes, 3 in
         * all, before unknown fields are added.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                int size1 = 0;
                if((this.presenceBits & 1) == 1) {
                    // urlBytes may switch the field to its ByteString form as a side effect; the
                    // bytes count with their tag and length prefix.
                    size1 += CodedOutputStream.computeBytesSize(1, this.urlBytes());
                }

                if((this.presenceBits & 2) == 2) {
                    size1 += CodedOutputStream.computeBytesSize(2, this.formatBytes());
                }

                if((this.presenceBits & 4) == 4) {
                    size1 += CodedOutputStream.computeUInt32Size(3, this.width);
                }

                if((this.presenceBits & 8) == 8) {
                    size1 += CodedOutputStream.computeUInt32Size(4, this.height);
                }

                size1 += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size1;
                return size1;
            }
        }

        /**
         * Uses the same lazy decoding as getFormat, and keeps the decoded String only when the
         * bytes are valid UTF-8.
         */
        public final String getUrl() {
            Object ref = this.url;
            String s;
            if(ref instanceof String) {
                s = (String)ref;
                return s;
            } else {
                ByteString bs = (ByteString)ref;
                s = bs.toStringUtf8();
                if(Internal.isValidUtf8(bs)) {
                    this.url = s;
                }

                return s;
            }
        }

        public final int getWidth() {
            return this.width;
        }

        /**
         * Presence checks read presenceBits, not the values, so a field explicitly set to its
         * default value still reports true.
         */
        public final boolean hasFormat() {
            return (this.presenceBits & 2) == 2;
        }

        public final boolean hasHeight() {
            return (this.presenceBits & 8) == 8;
        }

        public final boolean hasUrl() {
            return (this.presenceBits & 1) == 1;
        }

        public final boolean hasWidth() {
            return (this.presenceBits & 4) == 4;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cmn.internal_static_api_GraphicsImage_fieldAccessorTable;
        }

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true; the byte cache uses -1 for unknown, 1 for true and 0 for false.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            boolean initialized;
            if(isInitialized != -1) {

                if(isInitialized == 1) {
                    initialized = true;
                } else {
                    initialized = false;
                }
            } else {
                this.memoizedIsInitialized = 1;
                initialized = true;
            }

            return initialized;
        }

        public final cmn$GraphicsImage.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Makes a builder attached to a parent builder, so its onChanged calls reach that parent.
         */
        protected final cmn$GraphicsImage.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new cmn$GraphicsImage.Builder(parent, (byte)0);
        }

        public final cmn$GraphicsImage.Builder toBuilder() {
            return newBuilder(this);
        }

        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Calls getSerializedSize first so that the size is computed and cached before any bytes
         * go out. Fields are then written in field-number order, each only when its presence bit
         * is set, followed by any unknown fields kept from parsing.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if((this.presenceBits & 1) == 1) {
                output.writeBytes(1, this.urlBytes());
            }

            if((this.presenceBits & 2) == 2) {
                output.writeBytes(2, this.formatBytes());
            }

            if((this.presenceBits & 4) == 4) {
                output.writeUInt32(3, this.width);
            }

            if((this.presenceBits & 8) == 8) {
                output.writeUInt32(4, this.height);
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * A String is encoded to UTF-8 and the ByteString replaces it, so later writes and size
         * checks reuse that encoding; getFormat may turn it back into a String.
         */
        private ByteString formatBytes() {
            Object ref = this.format;
            ByteString b;
            if(ref instanceof String) {
                this.format = b = ByteString.copyFromUtf8((String)ref);
            } else {
                b = (ByteString)ref;
            }

            return b;
        }

        private ByteString urlBytes() {
            Object ref = this.url;
            ByteString b;
            if(ref instanceof String) {
                this.url = b = ByteString.copyFromUtf8((String)ref);
            } else {
                b = (ByteString)ref;
            }

            return b;
        }

        static {
            // Gives the default instance values for its getters to return, while its presenceBits
            // stay 0.
            DEFAULT_INSTANCE.url = "";
            DEFAULT_INSTANCE.format = "";
            DEFAULT_INSTANCE.width = 0;
            DEFAULT_INSTANCE.height = 0;
        }
    

    /**
     * Mutable companion that collects field values before build. It tracks presence in bitField0
     * with the same bit layout as the message's presenceBits, and each setter, clear method and
     * merge reports the change through onChanged.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<cmn$GraphicsImage.Builder> implements
            cmn$GraphicsImageOrBuilder {
        Builder() {
            boolean forceFieldBuilders = cmn$GraphicsImage.alwaysUseFieldBuilders;
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            boolean forceFieldBuilders = cmn$GraphicsImage.alwaysUseFieldBuilders;
        }

        Builder(GeneratedMessage.BuilderParent parent, byte dummy) {
            this(parent);
        }

        static cmn$GraphicsImage.Builder newBuilderInstance() {
            return new cmn$GraphicsImage.Builder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return cmn.getGraphicsImageDescriptor();
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cmn.internal_static_api_GraphicsImage_fieldAccessorTable;
        }

        @Override
        public final cmn$GraphicsImage getDefaultInstanceForType() {
            return cmn$GraphicsImage.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return cmn$GraphicsImage.getDescriptor();
        }

        /**
         * Throws the library's unchecked uninitialized-message exception if the result is not
         * initialized; the message's isInitialized always returns true, so this check passes.
         */
        @Override
        public final cmn$GraphicsImage build() {
            cmn$GraphicsImage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse methods; it makes the same check as build but converts the failure to
         * InvalidProtocolBufferException, so parse callers get a checked parse error.
         */
        static cmn$GraphicsImage buildChecked(cmn$GraphicsImage.Builder builder)
                throws InvalidProtocolBufferException {
            cmn$GraphicsImage result = builder.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every value into the new message whatever its bit, but carries over only the set
         * bits. Every value change in the builder also sets the bit, so an unset field always
         * carries its default. For example bitField0 = 6 gives presenceBits = 6, meaning format
         * and width are present. The builder keeps its own state afterwards.
         */
        @Override
        public final cmn$GraphicsImage buildPartial() {
            cmn$GraphicsImage result = new cmn$GraphicsImage(this, (byte) 0);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.url = url;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.format = format;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.width = width;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            result.height = height;
            result.presenceBits = to_bitField0;
            onBuilt();
            return result;
        }

        /**
         * Resets each field to its default and drops its bit after super.clear(), so a later build
         * reports nothing present.
         */
        @Override
        public final cmn$GraphicsImage.Builder clear() {
            super.clear();
            url = "";
            bitField0 = (bitField0 & ~0x00000001);
            format = "";
            bitField0 = (bitField0 & ~0x00000002);
            width = 0;
            bitField0 = (bitField0 & ~0x00000004);
            height = 0;
            bitField0 = (bitField0 & ~0x00000008);
            return this;
        }

        /**
         * Copies by way of a snapshot: buildPartial captures the current state, and mergeFrom
         * copies only the fields that are present, so the clone gets the same bits and values.
         */
        @Override
        public final cmn$GraphicsImage.Builder clone() {
            return new cmn$GraphicsImage.Builder().mergeFrom(buildPartial());
        }

        /**
         * Messages of this type take the field-by-field path below; any other Message goes to the
         * library's general merge.
         */
        @Override
        public final cmn$GraphicsImage.Builder mergeFrom(Message other) {
            if (other instanceof cmn$GraphicsImage) {
                return mergeFrom((cmn$GraphicsImage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by overwriting: each field set in other replaces this builder's value and sets
         * its bit, and fields unset in other are left alone. The default instance has nothing set,
         * so merging it returns at once.
         */
        public final cmn$GraphicsImage.Builder mergeFrom(cmn$GraphicsImage other) {
            if (other == cmn$GraphicsImage.getDefaultInstance()) return this;
            if (other.hasUrl()) {
                setUrl(other.getUrl());
            }
            if (other.hasFormat()) {
                setFormat(other.getFormat());
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. Tags 10 and 18 are fields 1 and 2
         * with wire type 2 (length-delimited), and 24 and 32 are fields 3 and 4 with wire type 0
         * (varint). Any other tag, including a known field number with an unexpected wire type,
         * goes to parseUnknownField.
         */
        @Override
        public final cmn$GraphicsImage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts from the unknown fields already held so that repeated merges accumulate them.
            // They are stored back only when parsing ends normally, so an IOException leaves them
            // unchanged while fields read before it stay set.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder(this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // parseUnknownField keeps the field in the unknown set; it returns false
                        // on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0 |= 0x00000001;
                        // Kept as raw bytes; decoding to a String waits until getUrl.
                        url = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        format = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0 |= 0x00000004;
                        // readUInt32 returns the varint's low 32 bits as a Java int.
                        width = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0 |= 0x00000008;
                        height = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * One bit per field, in the same layout as the message's presenceBits: 1 url, 2 format, 4
         * width, 8 height.
         */
        private int bitField0;

        // optional string url = 1;
        private Object url = "";
        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public final boolean hasUrl() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public final String getUrl() {
            // Decodes parsed bytes to a String and stores it in place of the bytes; unlike the
            // message's getter, it does this without a UTF-8 validity check.
            Object ref = url;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                url = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public final cmn$GraphicsImage.Builder setUrl(
                String value) {
            // Rejects null before touching the bit, so a failed call leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            url = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public final cmn$GraphicsImage.Builder clearUrl() {
            // Drops the bit and restores the default instance's value instead of a literal.
            bitField0 = (bitField0 & ~0x00000001);
            url = cmn$GraphicsImage.getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        // optional string format = 2;
        private Object format = "";
        /**
         * <code>optional string format = 2;</code>
         */
        @Override
        public final boolean hasFormat() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string format = 2;</code>
         */
        @Override
        public final String getFormat() {
            Object ref = format;
            // Decodes and stores the String the same way as getUrl in this builder.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                format = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string format = 2;</code>
         */
        public final cmn$GraphicsImage.Builder setFormat(
                String value) {
            // Null is rejected the same way as in setUrl, before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            format = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string format = 2;</code>
         */
        public final cmn$GraphicsImage.Builder clearFormat() {
            // As with clearUrl, the value comes from the default instance.
            bitField0 = (bitField0 & ~0x00000002);
            format = cmn$GraphicsImage.getDefaultInstance().getFormat();
            onChanged();
            return this;
        }

        // optional uint32 width = 3;
        private int width ;
        /**
         * <code>optional uint32 width = 3;</code>
         */
        @Override
        public final boolean hasWidth() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint32 width = 3;</code>
         */
        @Override
        public final int getWidth() {
            return width;
        }
        /**
         * <code>optional uint32 width = 3;</code>
         */
        public final cmn$GraphicsImage.Builder setWidth(int value) {
            // Accepts any int; a negative value stands for an unsigned value above 2147483647 on
            // the wire.
            bitField0 |= 0x00000004;
            width = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 width = 3;</code>
         */
        public final cmn$GraphicsImage.Builder clearWidth() {
            // Resets the value to 0 and drops the bit, so buildPartial marks width absent.
            bitField0 = (bitField0 & ~0x00000004);
            width = 0;
            onChanged();
            return this;
        }

        // optional uint32 height = 4;
        private int height ;
        /**
         * <code>optional uint32 height = 4;</code>
         */
        @Override
        public final boolean hasHeight() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint32 height = 4;</code>
         */
        @Override
        public final int getHeight() {
            return height;
        }
        /**
         * <code>optional uint32 height = 4;</code>
         */
        public final cmn$GraphicsImage.Builder setHeight(int value) {
            // Follows the setWidth pattern for field 4, including its handling of negative values
            // as large unsigned ones.
            bitField0 |= 0x00000008;
            height = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 height = 4;</code>
         */
        public final cmn$GraphicsImage.Builder clearHeight() {
            // Resets the value to 0 and drops the bit, so has* and writeTo skip height.
            bitField0 = (bitField0 & ~0x00000008);
            height = 0;
            onChanged();
            return this;
        }
    }
}

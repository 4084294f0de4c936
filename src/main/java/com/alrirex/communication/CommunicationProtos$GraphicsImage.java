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

/**
 * Immutable protobuf message with two string fields (url, format) and two uint32 fields (width,
 * height); presence of each is tracked in one bit of presenceBits.
 */
public final class CommunicationProtos$GraphicsImage extends GeneratedMessage implements CommunicationProtos$GraphicsImageOrBuilder {

    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final CommunicationProtos$GraphicsImage DEFAULT_INSTANCE = new CommunicationProtos$GraphicsImage();
    /**
     * Bit 1 is url, 2 is format, 4 is width, 8 is height; a field is written only when its bit is
     * set, so an explicitly set default value still goes on the wire.
     */
    int presenceBits;
    /**
     * Holds either a String or a ByteString; the getters convert lazily and cache the converted
     * form, so both types must stay accepted here.
     */
    Object url;
    Object format;
    int width;
    int height;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the message is immutable, so the size is computed once and
     * reused.
     */
    private int memoizedSerializedSize = -1;

    private CommunicationProtos$GraphicsImage(CommunicationProtos$GraphicsImage$Builder builder) {
        super(builder);
    }

    // Used by the builder, which cannot reach the private constructor.
    CommunicationProtos$GraphicsImage(CommunicationProtos$GraphicsImage$Builder builder, byte ignored) {
        this(builder);
    }

    private CommunicationProtos$GraphicsImage() {
    }

    public static CommunicationProtos$GraphicsImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProtos.getGraphicsImageDescriptor();
    }

    public static CommunicationProtos$GraphicsImage$Builder newBuilder() {
        return CommunicationProtos$GraphicsImage$Builder.create();
    }

    public static CommunicationProtos$GraphicsImage$Builder newBuilder(CommunicationProtos$GraphicsImage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CommunicationProtos$GraphicsImage parseDelimitedFrom(InputStream input) throws IOException {
        CommunicationProtos$GraphicsImage$Builder builder = newBuilder();
        // Returns null when the stream is already at its end before a message starts, rather than
        // throwing.
        return builder.mergeDelimitedFrom(input)?CommunicationProtos$GraphicsImage$Builder.buildParsed(builder):null;
    }

    public static CommunicationProtos$GraphicsImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CommunicationProtos$GraphicsImage$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry)?CommunicationProtos$GraphicsImage$Builder.buildParsed(builder):null;
    }

    public static CommunicationProtos$GraphicsImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return CommunicationProtos$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static CommunicationProtos$GraphicsImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return CommunicationProtos$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static CommunicationProtos$GraphicsImage parseFrom(CodedInputStream input) throws IOException {
        return CommunicationProtos$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(input));
    }

        public static CommunicationProtos$GraphicsImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return CommunicationProtos$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
        }

        public static CommunicationProtos$GraphicsImage parseFrom(InputStream input) throws IOException {
            return CommunicationProtos$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(input));
        }

        public static CommunicationProtos$GraphicsImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return CommunicationProtos$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
        }

        public static CommunicationProtos$GraphicsImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return CommunicationProtos$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(data));
        }

        public static CommunicationProtos$GraphicsImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return CommunicationProtos$GraphicsImage$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
        }

        public final CommunicationProtos$GraphicsImage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes the stored bytes as UTF-8 on first use. The String is cached only if the bytes
         * are valid UTF-8, so invalid input is re-decoded on every call and urlBytes/formatBytes
         * still return the exact original bytes.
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
         * Sums the encoded size of each present field in field-number order plus any unknown
         * fields. Example: url "ab" with field 1 takes 1 tag byte + 1 length byte + 2 data bytes =
         * 4.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                int size1 = 0;
                if((this.presenceBits & 1) == 1) {
                    size1 += CodedOutputStream.computeBytesSize(1, this.urlBytes());
                }

                if((this.presenceBits & 2) == 2) {
                    size1 += CodedOutputStream.computeBytesSize(2, this.formatBytes());
                }

                if((this.presenceBits & 4) == 4) {
                    // uint32 encoding: a negative int is written as its unsigned value, so it
                    // takes 5 bytes rather than 10.
                    size1 += CodedOutputStream.computeUInt32Size(3, this.width);
                }

                if((this.presenceBits & 8) == 8) {
                    size1 += CodedOutputStream.computeUInt32Size(4, this.height);
                }

                // Unknown fields read during parsing are kept and re-emitted, so a round trip
                // through this class loses no data.
                size1 += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size1;
                return size1;
            }
        }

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
            return CommunicationProtos.messageAccessorTable20;
        }

        /**
         * No field is required, so the cached result is always 1; the cache layout matches
         * messages that do need a check.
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

        public final CommunicationProtos$GraphicsImage$Builder newBuilderForType() {
            return newBuilder();
        }

        protected final CommunicationProtos$GraphicsImage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new CommunicationProtos$GraphicsImage$Builder(parent, (byte)0);
        }

        public final CommunicationProtos$GraphicsImage$Builder toBuilder() {
            return newBuilder(this);
        }

        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            // Computing the size first fills memoizedSerializedSize and the cached ByteStrings
            // before any bytes are written.
            this.getSerializedSize();
            // Fields are written in ascending field-number order, the same order getSerializedSize
            // sums them in.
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
         * Converts a cached String to UTF-8 bytes once and stores the bytes back, so later
         * serializations reuse them without re-encoding.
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
            // The default instance reports empty strings and zeros, with no presence bits set.
            DEFAULT_INSTANCE.url = "";
            DEFAULT_INSTANCE.format = "";
            DEFAULT_INSTANCE.width = 0;
            DEFAULT_INSTANCE.height = 0;
        }
    }

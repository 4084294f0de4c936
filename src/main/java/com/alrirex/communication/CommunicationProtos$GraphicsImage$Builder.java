package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Mutable builder for GraphicsImage. Each setter sets a presence bit in bitField0, and
 * buildPartial copies those bits into the message's presenceBits.
 */
public  final class CommunicationProtos$GraphicsImage$Builder extends
        GeneratedMessage$Builder<CommunicationProtos$GraphicsImage$Builder> implements
        CommunicationProtos$GraphicsImageOrBuilder {
    CommunicationProtos$GraphicsImage$Builder() {
        // The local variable is never read; the constructor has no other effect.
        boolean forceFieldBuilders = CommunicationProtos$GraphicsImage.alwaysUseFieldBuilders;
    }

    private CommunicationProtos$GraphicsImage$Builder(GeneratedMessage$BuilderParent parent) {
        super(parent);
        boolean forceFieldBuilders = CommunicationProtos$GraphicsImage.alwaysUseFieldBuilders;
    }

    CommunicationProtos$GraphicsImage$Builder(GeneratedMessage$BuilderParent parent, byte dummy) {
        this(parent);
    }

    static CommunicationProtos$GraphicsImage$Builder newBuilderInstance() {
        return new CommunicationProtos$GraphicsImage$Builder();
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return CommunicationProtos.getMessageDescriptor20();
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommunicationProtos.messageAccessorTable20;
    }

    @Override
    public final CommunicationProtos$GraphicsImage getDefaultInstanceForType() {
        return CommunicationProtos$GraphicsImage.getDefaultInstance();
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return CommunicationProtos$GraphicsImage.getDescriptor();
    }

    @Override
    public final CommunicationProtos$GraphicsImage build() {
        CommunicationProtos$GraphicsImage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the static parse methods so an incomplete message is reported as a checked
     * InvalidProtocolBufferException, not the unchecked exception that build() throws.
     */
    static CommunicationProtos$GraphicsImage buildChecked(CommunicationProtos$GraphicsImage$Builder builder)
            throws InvalidProtocolBufferException {
        CommunicationProtos$GraphicsImage result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    @Override
    public final CommunicationProtos$GraphicsImage buildPartial() {
        // Values are copied whether or not their bit is set; only the copied bits decide what the
        // built message reports as present.
        CommunicationProtos$GraphicsImage result = new CommunicationProtos$GraphicsImage(this, (byte) 0);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
        }
        // Url is passed along as its current String or ByteString form, without decoding.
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

    @Override
    public final CommunicationProtos$GraphicsImage$Builder clear() {
        // Each field goes back to its default value and has its presence bit cleared. A later
        // build reports the field as absent, not as set to the default.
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

    @Override
    public final CommunicationProtos$GraphicsImage$Builder clone() {
        // Clones by building a snapshot and merging it into a new builder. Unset fields therefore
        // stay unset in the copy.
        return new CommunicationProtos$GraphicsImage$Builder().mergeFrom(buildPartial());
    }

    @Override
    public final CommunicationProtos$GraphicsImage$Builder mergeFrom(Message other) {
        if (other instanceof CommunicationProtos$GraphicsImage) {
            return mergeFrom((CommunicationProtos$GraphicsImage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final CommunicationProtos$GraphicsImage$Builder mergeFrom(CommunicationProtos$GraphicsImage other) {
        // Identity check: merging the default instance adds no fields and no unknown fields, so it
        // returns at once.
        if (other == CommunicationProtos$GraphicsImage.getDefaultInstance()) return this;
        if (other.hasUrl()) {
            // Only fields that are present in other overwrite this builder; absent ones leave the
            // current values as they are.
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

    @Override
    public final CommunicationProtos$GraphicsImage$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder(this.getUnknownFields());
        // Reads tags until the end of input, tag 0. Each tag is (field number << 3) | wire type,
        // e.g. 10 = field 1 with type 2 (length-delimited) and 24 = field 3 with type 0 (varint).
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFields. A false return means an
                    // end-group tag, which ends this message.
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
                    // Raw bytes are stored as they are; getUrl decodes them to a String on first
                    // read.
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
                    // uint32 is read into a signed int, so values of 2^31 and above come back
                    // negative. For example, 4294967295 reads as -1.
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
        Object ref = url;
        if (!(ref instanceof String)) {
            // Unlike the message's getter, this caches the decoded String whether or not the bytes
            // are valid UTF-8.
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
    public final CommunicationProtos$GraphicsImage$Builder setUrl(
            String value) {
        // Null is rejected here; to unset the field, use clearUrl.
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
    public final CommunicationProtos$GraphicsImage$Builder clearUrl() {
        bitField0 = (bitField0 & ~0x00000001);
        // Restores the default value, "", taken from the default instance.
        url = CommunicationProtos$GraphicsImage.getDefaultInstance().getUrl();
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
    public final CommunicationProtos$GraphicsImage$Builder setFormat(
            String value) {
        // Null is rejected here; to unset the field, use clearFormat.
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
    public final CommunicationProtos$GraphicsImage$Builder clearFormat() {
        bitField0 = (bitField0 & ~0x00000002);
        format = CommunicationProtos$GraphicsImage.getDefaultInstance().getFormat();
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
    public final CommunicationProtos$GraphicsImage$Builder setWidth(int value) {
        // Any int is accepted. Negative values stand for uint32 values of 2^31 and above on the
        // wire.
        bitField0 |= 0x00000004;
        width = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional uint32 width = 3;</code>
     */
    public final CommunicationProtos$GraphicsImage$Builder clearWidth() {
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
    public final CommunicationProtos$GraphicsImage$Builder setHeight(int value) {
        bitField0 |= 0x00000008;
        height = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional uint32 height = 4;</code>
     */
    public final CommunicationProtos$GraphicsImage$Builder clearHeight() {
        bitField0 = (bitField0 & ~0x00000008);
        height = 0;
        onChanged();
        return this;
    }
}

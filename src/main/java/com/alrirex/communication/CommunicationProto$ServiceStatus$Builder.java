package com.alrirex.communication;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable builder for ServiceStatus, holding its own presence bits that are copied into each built
 * message.
 */
public final class CommunicationProto$ServiceStatus$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<CommunicationProto$ServiceStatus$Builder> implements CommunicationProto$ServiceStatusOrBuilder {
    // Construct using CommunicationProto$ServiceStatus.newBuilder()
    CommunicationProto$ServiceStatus$Builder() {
        maybeForceBuilderInitialization();
    }

    private CommunicationProto$ServiceStatus$Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    // Called by the message; the extra parameter only tells this constructor apart.
    CommunicationProto$ServiceStatus$Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent, byte ignored) {
        this(parent);
    }

    private void maybeForceBuilderInitialization() {
        // The branch is empty because there are no message-typed fields whose nested builders
        // would need to be created eagerly.
        if (CommunicationProto$ServiceStatus.alwaysUseFieldBuilders) {
        }
    }

    static CommunicationProto$ServiceStatus$Builder create() {
        return new CommunicationProto$ServiceStatus$Builder();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CommunicationProto.getServiceStatusDescriptor();
    }

    @Override
    protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProto.serviceStatusFieldAccessorTable;
    }

    /**
     * Resets values and clears the presence bits, so has* returns false afterwards, not just
     * returns default values.
     */
    @Override
    public final CommunicationProto$ServiceStatus$Builder clear() {
        super.clear();
        code = 0;
        bitField = (bitField & ~0x00000001);
        message = "";
        bitField = (bitField & ~0x00000002);
        return this;
    }

    @Override
    public final CommunicationProto$ServiceStatus$Builder clone() {
        // The copy goes through buildPartial, so cloning never fails on missing fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return CommunicationProto$ServiceStatus.getDescriptor();
    }

    @Override
    public final CommunicationProto$ServiceStatus getDefaultInstanceForType() {
        return CommunicationProto$ServiceStatus.getDefaultInstance();
    }

    @Override
    public final CommunicationProto$ServiceStatus build() {
        CommunicationProto$ServiceStatus result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by parsing, so a failed initialization check surfaces as the checked parse exception.
     */
    static CommunicationProto$ServiceStatus buildParsed(CommunicationProto$ServiceStatus$Builder builder)
            throws InvalidProtocolBufferException {
        CommunicationProto$ServiceStatus result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return result;
    }

    @Override
    public final CommunicationProto$ServiceStatus buildPartial() {
        CommunicationProto$ServiceStatus result = new CommunicationProto$ServiceStatus(this, (byte) 0);
        // Copies the presence bits one by one. Values are copied unconditionally, which is
        // harmless because an unset value equals its default.
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
        }
        result.code = code;
        if (((from_bitField & 0x00000002) == 0x00000002)) {
            to_bitField |= 0x00000002;
        }
        // This may hold either a String or a ByteString; the message resolves it lazily.
        result.message = message;
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    @Override
    public final CommunicationProto$ServiceStatus$Builder mergeFrom(Message other) {
        if (other instanceof CommunicationProto$ServiceStatus) {
            return mergeFrom((CommunicationProto$ServiceStatus) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final CommunicationProto$ServiceStatus$Builder mergeFrom(CommunicationProto$ServiceStatus other) {
        // Merging the shared default instance is a no-op, which skips the field checks.
        if (other == CommunicationProto$ServiceStatus.getDefaultInstance()) return this;
        // Only set fields overwrite this builder; unset fields in other leave existing values
        // intact.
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
    public final CommunicationProto$ServiceStatus$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tag = (field number << 3) | wire type. So 8 is field 1 as a varint and 18 is field 2
            // as length-delimited. A tag of 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFields. A false return marks an
                    // end-group tag, which ends this message.
                    if (!super.parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 8: {
                    bitField |= 0x00000001;
                    code = input.readUInt32();
                    break;
                }
                case 18: {
                    bitField |= 0x00000002;
                    // Stored as raw bytes. UTF-8 decoding happens lazily in getMessage.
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

    public final CommunicationProto$ServiceStatus$Builder setCode(int value) {
        bitField |= 0x00000001;
        code = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$ServiceStatus$Builder clearCode() {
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
        if (!(ref instanceof String)) {
            // Decodes the bytes and caches the String even if they are invalid UTF-8, unlike the
            // message class.
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            message = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public final CommunicationProto$ServiceStatus$Builder setMessage(String value) {
        // Null is rejected so that message is always a String or a ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000002;
        message = value;
        onChanged();
        return this;
    }

    public final CommunicationProto$ServiceStatus$Builder clearMessage() {
        bitField = (bitField & ~0x00000002);
        message = CommunicationProto$ServiceStatus.getDefaultInstance().getMessage();
        onChanged();
        return this;
    }
}

package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for Algorithm. Bit 1 of bitField0 marks type as set and bit 2 marks version as set, so a
 * field that was explicitly set to 0 can still be told apart from one that was never set.
 */
public final class cs$Algorithm$Builder extends GeneratedMessage.Builder<cs$Algorithm$Builder> implements cs$AlgorithmOrBuilder {
    private int bitField0;
    private int type;
    private int version;

    cs$Algorithm$Builder() {
        boolean unused = cs$Algorithm.alwaysUseFieldBuilders;
    }

    cs$Algorithm$Builder(GeneratedMessage.BuilderParent parent, byte b) {
        this(parent);
    }

    static cs$Algorithm$Builder create() {
        return new cs$Algorithm$Builder();
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static cs$Algorithm buildParsed(cs$Algorithm$Builder builder) throws InvalidProtocolBufferException {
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

    private cs$Algorithm$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        boolean unused = cs$Algorithm.alwaysUseFieldBuilders;
    }

    @Override
    public final cs$Algorithm$Builder clear() {
        super.clear();
        this.type = 0;
        // The mask -2 clears only bit 1 (type's presence flag); -3 below clears only bit 2
        // (version's).
        this.bitField0 &= -2;
        this.version = 0;
        this.bitField0 &= -3;
        return this;
    }

    @Override
    public final cs$Algorithm$Builder clone() {
        // The copy goes through buildPartial, so presence bits and unknown fields carry over, and
        // the clone shares no state with this builder.
        return new cs$Algorithm$Builder().mergeFrom(buildPartial());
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
        throw newUninitializedMessageException(result);
    }

    @Override
    public final cs$Algorithm buildPartial() {
        cs$Algorithm result = new cs$Algorithm(this, (byte) 0);
        // Only the presence bits are translated. The values are always copied, so an unset field
        // reaches the message as its default of 0.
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
    public final cs$Algorithm$Builder mergeFrom(Message other) {
        if (other instanceof cs$Algorithm) {
            return mergeFrom((cs$Algorithm) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final cs$Algorithm$Builder mergeFrom(cs$Algorithm other) {
        // Merging the shared default instance changes nothing. Otherwise only fields the other
        // message has set overwrite this builder's values, and unknown fields are combined.
        if (other != cs$Algorithm.getDefaultInstance()) {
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
        // Algorithm has no required fields, so a builder is always complete.
        return true;
    }

    @Override
    public final cs$Algorithm$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Unknown fields already on this builder are kept, and new ones are appended to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input. The collected unknown fields are saved before
                // returning.
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 below is field 2 (2
                // << 3 | 0).
                case 8:
                    this.bitField0 |= 1;
                    this.type = input.readUInt32();
                    break;
                case 16:
                    this.bitField0 |= 2;
                    this.version = input.readUInt32();
                    break;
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

    @Override
    public final boolean hasType() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    public final cs$Algorithm$Builder setType(int value) {
        this.bitField0 |= 1;
        this.type = value;
        onChanged();
        return this;
    }

    public final cs$Algorithm$Builder clearType() {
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

    public final cs$Algorithm$Builder setVersion(int value) {
        this.bitField0 |= 2;
        this.version = value;
        onChanged();
        return this;
    }

    public final cs$Algorithm$Builder clearVersion() {
        this.bitField0 &= -3;
        this.version = 0;
        onChanged();
        return this;
    }
}

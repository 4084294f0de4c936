package com.alrirex.communication;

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
 * Builder for {@link cmn$PixelPosition}.
 */
public final class cmn$PixelPosition$Builder extends
        GeneratedMessage$Builder<cmn$PixelPosition$Builder> implements cmn$PixelPositionOrBuilder {
    /**
     * Bit 0x1 marks i (x) as set, bit 0x2 marks j (y).
     */
    private int bitField0_;

    // value of i, field 1
    private float x;

    // value of j, field 2
    private float y;

    cmn$PixelPosition$Builder() {
        // The flag's value is read but unused; the builder has no nested field builders to create.
        boolean isMain =
                (cmn$PixelPosition.alwaysUseFieldBuilders);
    }

    private cmn$PixelPosition$Builder(
            GeneratedMessage$BuilderParent parent) {
        super(parent);
        boolean isMain =
                (cmn$PixelPosition.alwaysUseFieldBuilders);
    }

    cmn$PixelPosition$Builder(GeneratedMessage$BuilderParent parent, byte marker) {
        this(parent);
    }

    static cmn$PixelPosition$Builder create() {
        return new cmn$PixelPosition$Builder();
    }

    // Builds a parsed message, reporting missing fields as a parse error
    static cmn$PixelPosition buildParsed(cmn$PixelPosition$Builder builder) throws InvalidProtocolBufferException {
        cmn$PixelPosition result = builder.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return cmn.getPixelPositionDescriptor();
    }


    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.pixelPositionFieldAccessorTable;
    }

    public cmn$PixelPosition$Builder clear() {
        super.clear();
        x = 0F;
        // Each field is reset to 0 and its presence bit cleared, so has-methods return false after
        // clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        y = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public cmn$PixelPosition$Builder clone() {
        // Copies the state through a built message, so unknown fields are copied too.
        return new cmn$PixelPosition$Builder().mergeFrom(buildPartial());
    }

    public cmn$PixelPosition getDefaultInstanceForType() {
        return cmn$PixelPosition.getDefaultInstance();
    }


    public Descriptors$Descriptor getDescriptorForType() {
        return cmn$PixelPosition.getDescriptor();
    }


    public cmn$PixelPosition build() {
        cmn$PixelPosition result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }


    public cmn$PixelPosition buildPartial() {
        cmn$PixelPosition result = new cmn$PixelPosition(this, (byte) 0);
        // Only set bits are copied, but the values are always copied; an unset field carries its 0
        // default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.x = x;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.y = y;
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }


    public cmn$PixelPosition$Builder mergeFrom(Message other) {
        if (other instanceof cmn$PixelPosition) {
            return mergeFrom((cmn$PixelPosition) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public cmn$PixelPosition$Builder mergeFrom(cmn$PixelPosition other) {
        // Merging the shared default instance is a no-op, skipping needless work.
        if (other == cmn$PixelPosition.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset ones keep their current values.
        if (other.hasI()) {
            setI(other.getI());
        }
        if (other.hasJ()) {
            setJ(other.getJ());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // PixelPosition has no required fields, so a builder is always complete.
        return true;
    }


    public cmn$PixelPosition$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // A tag is (fieldNumber << 3) | wireType. Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag; parsing stops and keeps
                    // what was read.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // 13 = field 1, wire type 5 (32-bit fixed), i.e. (1 << 3) | 5.
                case 13: {
                    bitField0_ |= 0x00000001;
                    x = input.readFloat();
                    break;
                }
                // 21 = field 2, wire type 5, i.e. (2 << 3) | 5. A float sent with any other wire
                // type falls to default and is kept as an unknown field.
                case 21: {
                    bitField0_ |= 0x00000002;
                    y = input.readFloat();
                    break;
                }
            }
        }
    }

    public boolean hasI() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public float getI() {
        return x;
    }

    public cmn$PixelPosition$Builder setI(float value) {
        bitField0_ |= 0x00000001;
        x = value;
        onChanged();
        return this;
    }

    public cmn$PixelPosition$Builder clearI() {
        // The bit is cleared and the value reset to 0 so a later build reports the field as
        // absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        x = 0F;
        onChanged();
        return this;
    }

    public boolean hasJ() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public float getJ() {
        return y;
    }

    public cmn$PixelPosition$Builder setJ(float value) {
        bitField0_ |= 0x00000002;
        y = value;
        onChanged();
        return this;
    }

    public cmn$PixelPosition$Builder clearJ() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y = 0F;
        onChanged();
        return this;
    }
}

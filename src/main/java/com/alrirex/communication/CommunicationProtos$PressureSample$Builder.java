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
 * Mutable builder for a pressure sample; bitField0_ bit 0x1 marks the timestamp set and bit 0x2
 * marks the pressure set.
 */
public final class CommunicationProtos$PressureSample$Builder
        extends GeneratedMessage$Builder<CommunicationProtos$PressureSample$Builder>
        implements CommunicationProtos$PressureSampleOrBuilder {
    private int bitField0_;
    private long pressureTimestamp_;
    private float pressure_;

    public static final Descriptors$Descriptor getDescriptor() {
        return CommunicationProtos.getPressureSampleDescriptor();
    }

    @Override
    protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.pressureSampleAccessorTable;
    }

    /**
     * Reads the flag only; this message has no nested field builders.
     */
    CommunicationProtos$PressureSample$Builder() {
        // Reads the flag only; this message has no nested field builders
        boolean bool = CommunicationProtos$PressureSample.alwaysUseFieldBuilders;
    }

    private CommunicationProtos$PressureSample$Builder(GeneratedMessage$BuilderParent parent) {
        super(parent);
        boolean bool = CommunicationProtos$PressureSample.alwaysUseFieldBuilders;
    }

    CommunicationProtos$PressureSample$Builder(GeneratedMessage$BuilderParent parent, byte ignored) {
        this(parent);
    }

    static CommunicationProtos$PressureSample$Builder create() {
        return new CommunicationProtos$PressureSample$Builder();
    }

    /** Builds a parsed message, reporting missing required fields as a parse error. */
    static CommunicationProtos$PressureSample buildParsed(CommunicationProtos$PressureSample$Builder builder)
            throws InvalidProtocolBufferException {
        // buildPartial never checks initialization, so the check here is what rejects incomplete
        // input during parsing.
        CommunicationProtos$PressureSample result = builder.buildPartial();
        if (!result.isInitialized()) {
            // Converted so parse callers see InvalidProtocolBufferException instead of an
            // unchecked uninitialized-message error.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    @Override
    public final CommunicationProtos$PressureSample$Builder clear() {
        super.clear();
        this.pressureTimestamp_ = 0L;
        // Clearing the bit as well as the value makes the field absent, not merely zero.
        this.bitField0_ &= 0xFFFFFFFE;
        this.pressure_ = 0.0F;
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    @Override
    public final CommunicationProtos$PressureSample$Builder clone() {
        // Cloning goes through a built snapshot, so the copy shares no mutable state with this
        // builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors$Descriptor getDescriptorForType() {
        return CommunicationProtos$PressureSample.getDescriptor();
    }

    @Override
    public final CommunicationProtos$PressureSample getDefaultInstanceForType() {
        return CommunicationProtos$PressureSample.getDefaultInstance();
    }

    @Override
    public final CommunicationProtos$PressureSample build() {
        CommunicationProtos$PressureSample result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final CommunicationProtos$PressureSample buildPartial() {
        // Presence bits are copied one by one while values are copied unconditionally; an unset
        // field carries its default value.
        CommunicationProtos$PressureSample result = new CommunicationProtos$PressureSample(this, (byte) 0);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
            to_bitField0_ |= 0x1;
        }
        result.pressureTimestamp_ = this.pressureTimestamp_;
        if ((from_bitField0_ & 0x2) == 2) {
            to_bitField0_ |= 0x2;
        }
        result.pressure_ = this.pressure_;
        // The result's presence bits are assigned once at the end, after all values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public final CommunicationProtos$PressureSample$Builder mergeFrom(Message other) {
        if ((other instanceof CommunicationProtos$PressureSample)) {
            return mergeFrom((CommunicationProtos$PressureSample)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final CommunicationProtos$PressureSample$Builder mergeFrom(CommunicationProtos$PressureSample other) {
        // Merging the default instance is a no-op, since it has no fields set and no unknown
        // fields.
        if (other == CommunicationProtos$PressureSample.getDefaultInstance()) {
            return this;
        }
        // Only fields set on the other message overwrite this builder; unset ones leave current
        // values as they are.
        if (other.hasPressureTimestamp()) {
            setPressureTimestamp(other.getPressureTimestamp());
        }
        if (other.hasPressure()) {
            setPressure(other.getPressure());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final CommunicationProtos$PressureSample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the builder's existing unknown fields so repeated merges accumulate them
        // instead of replacing them.
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        for (;;) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input; the collected unknown fields are stored before
                // returning.
                case 0:
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default:
                    // A false return means an end-group tag was read, which also ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                case 8:
                    this.bitField0_ |= 0x1;
                    // Read as an unsigned 64-bit varint into a signed long, so values above
                    // Long.MAX_VALUE appear negative.
                    this.pressureTimestamp_ = input.readUInt64();
                    break;
                // Tag 21 is field 2 with 32-bit fixed wire type: (2 << 3) | 5.
                case 21:
                    this.bitField0_ |= 0x2;
                    this.pressure_ = input.readFloat();
            }
        }
    }

    @Override
    public final boolean hasPressureTimestamp() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final long getPressureTimestamp() {
        return this.pressureTimestamp_;
    }

    /**
     * Setting any value, including 0, marks the field present and notifies any parent builder via
     * onChanged.
     */
    public final CommunicationProtos$PressureSample$Builder setPressureTimestamp(long value) {
        this.bitField0_ |= 0x1;
        this.pressureTimestamp_ = value;
        onChanged();
        return this;
    }

    public final CommunicationProtos$PressureSample$Builder clearPressureTimestamp() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.pressureTimestamp_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final boolean hasPressure() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final float getPressure() {
        return this.pressure_;
    }

    public final CommunicationProtos$PressureSample$Builder setPressure(float value) {
        this.bitField0_ |= 0x2;
        this.pressure_ = value;
        onChanged();
        return this;
    }

    public final CommunicationProtos$PressureSample$Builder clearPressure() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.pressure_ = 0.0F;
        onChanged();
        return this;
    }
}

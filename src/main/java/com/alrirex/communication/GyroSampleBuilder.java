package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for GyroSample. Bits 1, 2, 4 and 8 of presenceBits mark timestamp, x, y and z as
 * set.
 */
public final class GyroSampleBuilder extends Builder<GyroSampleBuilder> implements GyroSampleOrBuilder {
    private int presenceBits;
    private long gyroTimestamp;
    private float gyroX;
    private float gyroY;
    private float gyroZ;

    GyroSampleBuilder() {
        super();
        // The flag value is read but not used by this builder, since all of its fields are
        // scalars.
        boolean useFieldBuilders = GyroSample.alwaysUseFieldBuilders;
    }

    private GyroSampleBuilder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        boolean useFieldBuilders = GyroSample.alwaysUseFieldBuilders;
    }

    GyroSampleBuilder(GeneratedMessage.BuilderParent parent, byte ignored) {
        this(parent);
    }

    static GyroSampleBuilder create() {
        return new GyroSampleBuilder();
    }

    // Builds a parsed message, reporting a missing required field as a parse error.
    static GyroSample buildParsed(GyroSampleBuilder builder) throws InvalidProtocolBufferException {
        // Uses buildPartial so that, on the parse path, an uninitialized message becomes an
        // InvalidProtocolBufferException rather than an unchecked exception.
        GyroSample sample = builder.buildPartial();
        if(!sample.isInitialized()) {
            throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
        }

        return sample;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunicationProtos.getGyroSampleDescriptor();
    }

    @Override
    public final GyroSample build() {
        GyroSample sample = this.buildPartial();
        if(!sample.isInitialized()) {
            throw Builder.newUninitializedMessageException(sample);
        }

        return sample;
    }

    @Override
    public final GyroSample buildPartial() {
        // Values are always copied across, but only the bits that were set are carried over. A
        // field that was cleared keeps 0 and also reads as absent.
        GyroSample sample = new GyroSample(this, (byte) 0);
        int fromBits = this.presenceBits;
        // The builder and the message use the same bit layout, so each bit is copied across
        // unchanged.
        int toBits = (fromBits & 1) == 1 ? 1 : 0;
        sample.gyroTimestamp = this.gyroTimestamp;
        if((fromBits & 2) == 2) {
            toBits |= 2;
        }

        sample.gyroX = this.gyroX;
        if((fromBits & 4) == 4) {
            toBits |= 4;
        }

        sample.gyroY = this.gyroY;
        if((fromBits & 8) == 8) {
            toBits |= 8;
        }

        sample.gyroZ = this.gyroZ;
        sample.presenceBits = toBits;
        this.onBuilt();
        return sample;
    }

    @Override
    public final GyroSampleBuilder clear() {
        super.clear();

        this.gyroTimestamp = 0;
        // -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, so each one clears a single presence bit.
        this.presenceBits &= -2;

        this.gyroX = 0f;
        this.presenceBits &= -3;

        this.gyroY = 0f;
        this.presenceBits &= -5;

        this.gyroZ = 0f;
        this.presenceBits &= -9;

        return this;
    }

    public final GyroSampleBuilder clearGyroTimestamp() {
        this.presenceBits &= -2;
        this.gyroTimestamp = 0;
        this.onChanged();
        return this;
    }

    public final GyroSampleBuilder clearGyroX() {
        this.presenceBits &= -3;
        this.gyroX = 0f;
        this.onChanged();
        return this;
    }

    public final GyroSampleBuilder clearGyroY() {
        this.presenceBits &= -5;
        this.gyroY = 0f;
        this.onChanged();
        return this;
    }

    public final GyroSampleBuilder clearGyroZ() {
        this.presenceBits &= -9;
        this.gyroZ = 0f;
        this.onChanged();
        return this;
    }

    @Override
    public final GyroSampleBuilder clone() {
        // Goes through a built message, so the clone shares no state with this builder.
        return new GyroSampleBuilder().mergeFrom(this.buildPartial());
    }

    @Override
    public final GyroSample getDefaultInstanceForType() {
        return GyroSample.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return GyroSample.getDescriptor();
    }

    @Override
    public final long getGyroTimestamp() {
        return this.gyroTimestamp;
    }

    @Override
    public final float getGyroX() {
        return this.gyroX;
    }

    @Override
    public final float getGyroY() {
        return this.gyroY;
    }

    @Override
    public final float getGyroZ() {
        return this.gyroZ;
    }

    @Override
    public final boolean hasGyroTimestamp() {
        boolean present = true;
        if((this.presenceBits & 1) != 1) {
            present = false;
        }

        return present;
    }

    @Override
    public final boolean hasGyroX() {
        boolean present = true;
        if((this.presenceBits & 2) != 2) {
            present = false;
        }

        return present;
    }

    @Override
    public final boolean hasGyroY() {
        boolean present = true;
        if((this.presenceBits & 4) != 4) {
            present = false;
        }

        return present;
    }

    @Override
    public final boolean hasGyroZ() {
        boolean present = true;
        if((this.presenceBits & 8) != 8) {
            present = false;
        }

        return present;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunicationProtos.gyroSampleFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GyroSampleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        parsing:
        while(true) {
            // Tag = field number << 3 | wire type. For example 8 = 1<<3|0 is a varint timestamp,
            // and 21, 29 and 37 are fields 2, 3 and 4 as 32-bit floats (wire type 5). Tag 0 marks
            // the end of the input.
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    break parsing;
                }
                case 8: {
                    this.presenceBits |= 1;
                    this.gyroTimestamp = input.readUInt64();
                    continue;
                }
                case 21: {
                    this.presenceBits |= 2;
                    this.gyroX = input.readFloat();
                    continue;
                }
                case 29: {
                    this.presenceBits |= 4;
                    this.gyroY = input.readFloat();
                    continue;
                }
                case 37: {
                    this.presenceBits |= 8;
                    this.gyroZ = input.readFloat();
                    continue;
                }
                default: {
                    // Fields with other numbers or wire types are kept in unknownFields. A false
                    // return means an end-group tag was read, which stops the parse.
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break parsing;
                    }

                    continue;
                }
            }
        }

        // Unknown fields are stored even when only known tags were read, because the set was
        // seeded from the existing ones.
        this.setUnknownFields(unknownFields.build());
        this.onChanged();

        return this;
    }

    @Override
    public final GyroSampleBuilder mergeFrom(Message other) {
        GyroSampleBuilder result = other instanceof GyroSample ? this.mergeFrom(((GyroSample)other)) : super.mergeFrom(other);
        return result;
    }

    public final GyroSampleBuilder mergeFrom(GyroSample other) {
        // Merging the shared default instance would change nothing, so it is skipped.
        if(other != GyroSample.getDefaultInstance()) {
            // Only fields that are present overwrite this builder; absent fields in other leave
            // the current values in place.
            if(other.hasGyroTimestamp()) {
                this.setGyroTimestamp(other.getGyroTimestamp());
            }

            if(other.hasGyroX()) {
                this.setGyroX(other.getGyroX());
            }

            if(other.hasGyroY()) {
                this.setGyroY(other.getGyroY());
            }

            if(other.hasGyroZ()) {
                this.setGyroZ(other.getGyroZ());
            }

            this.mergeUnknownFields(other.getUnknownFields());
        }

        return this;
    }

    public final GyroSampleBuilder setGyroTimestamp(long gyroTimestamp) {
        this.presenceBits |= 1;
        this.gyroTimestamp = gyroTimestamp;
        this.onChanged();
        return this;
    }

    public final GyroSampleBuilder setGyroX(float gyroX) {
        this.presenceBits |= 2;
        this.gyroX = gyroX;
        this.onChanged();
        return this;
    }

    public final GyroSampleBuilder setGyroY(float gyroY) {
        this.presenceBits |= 4;
        this.gyroY = gyroY;
        this.onChanged();
        return this;
    }

    public final GyroSampleBuilder setGyroZ(float gyroZ) {
        this.presenceBits |= 8;
        this.gyroZ = gyroZ;
        this.onChanged();
        return this;
    }
}

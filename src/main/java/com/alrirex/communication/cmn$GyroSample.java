/*
 * Holds one gyroscope sample as a protobuf message: an unsigned 64-bit timestamp (field 1) and
 * three float axes (fields 2 to 4), each with its own bit in presenceBits. The nested Builder
 * collects values through setters or by parsing wire input, and buildPartial copies the values and
 * bits into a new message. Every static parseFrom variant runs newBuilder, then a mergeFrom
 * overload, then buildParsed. Serialization writes only the fields whose bits are set, followed by
 * any unknown fields kept from parsing. getSerializedSize caches its result, so writeTo and later
 * size queries reuse it.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class cmn$GyroSample extends GeneratedMessage implements cmn$GyroSampleOrBuilder {
    /**
     * Wire field numbers. They match the first argument of every compute*Size and write* call
     * below, and the tag values in Builder.mergeFrom, where tag = number << 3 | wire type.
     */
    public static final int GYRO_TIMESTAMP_FIELD_NUMBER = 1;
    public static final int GYRO_X_FIELD_NUMBER = 2;
    public static final int GYRO_Y_FIELD_NUMBER = 3;
    public static final int GYRO_Z_FIELD_NUMBER = 4;
    /**
     * Shared empty message returned by getDefaultInstance. Builder.mergeFrom(cmn$GyroSample)
     * compares against it by identity and skips the merge on a match.
     */
    private static final cmn$GyroSample DEFAULT_INSTANCE = new cmn$GyroSample();
    private static final long serialVersionUID = 0;
    // Copy of the inherited protected flag, readable by the builder in this package.
    static boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
    /**
     * Bit 1 marks gyroTimestamp as set, 2 marks gyroX, 4 marks gyroY and 8 marks gyroZ. The has*,
     * getSerializedSize and writeTo methods all test these bits, so a field holding 0 is still
     * written when its bit is set and left out when it is not.
     */
    int presenceBits;
    long gyroTimestamp;
    float gyroX;
    float gyroY;
    float gyroZ;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it once and reuses it afterwards, so the
     * fields must not change after the first size query.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Sets the default instance's values to zero and leaves presenceBits at 0, so every has*
        // call on getDefaultInstance() returns false.
        cmn$GyroSample.DEFAULT_INSTANCE.gyroTimestamp = 0;
        cmn$GyroSample.DEFAULT_INSTANCE.gyroX = 0f;
        cmn$GyroSample.DEFAULT_INSTANCE.gyroY = 0f;
        cmn$GyroSample.DEFAULT_INSTANCE.gyroZ = 0f;
    }

    private cmn$GyroSample() {
    }

    private cmn$GyroSample(cmn$GyroSample.Builder builder) {
        super(builder);
    }

    /**
     * The byte argument is ignored; this forwards to the private constructor so that the nested
     * Builder can create instances.
     */
    cmn$GyroSample(cmn$GyroSample.Builder builder, byte ignored) {
        this(builder);
    }

    public static cmn$GyroSample getDefaultInstance() {
        return cmn$GyroSample.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getGyroSampleDescriptor();
    }

    public static cmn$GyroSample.Builder newBuilder() {
        return cmn$GyroSample.Builder.create();
    }

    public static cmn$GyroSample.Builder newBuilder(cmn$GyroSample prototype) {
        return cmn$GyroSample.newBuilder().mergeFrom(prototype);
    }

    public static cmn$GyroSample parseDelimitedFrom(InputStream inputStream) throws IOException {
        cmn$GyroSample.Builder builder = cmn$GyroSample.newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, so null here
        // means no message was read, not that an empty one was read.
        return builder.mergeDelimitedFrom(inputStream) ? cmn$GyroSample.Builder.buildParsed(builder) : null;
    }

    public static cmn$GyroSample parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$GyroSample.Builder builder = cmn$GyroSample.newBuilder();
        return builder.mergeDelimitedFrom(inputStream, extensionRegistry) ? cmn$GyroSample.Builder.buildParsed(builder) : null;
    }

    public static cmn$GyroSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return cmn$GyroSample.Builder.buildParsed(cmn$GyroSample.newBuilder().mergeFrom(data));
    }

    public static cmn$GyroSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$GyroSample.Builder.buildParsed(cmn$GyroSample.newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static cmn$GyroSample parseFrom(CodedInputStream input) throws IOException {
        return cmn$GyroSample.Builder.buildParsed(cmn$GyroSample.newBuilder().mergeFrom(input));
    }

    public static cmn$GyroSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$GyroSample.Builder.buildParsed(cmn$GyroSample.newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static cmn$GyroSample parseFrom(InputStream inputStream) throws IOException {
        return cmn$GyroSample.Builder.buildParsed(cmn$GyroSample.newBuilder().mergeFrom(inputStream));
    }

    public static cmn$GyroSample parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return cmn$GyroSample.Builder.buildParsed(cmn$GyroSample.newBuilder().mergeFrom(inputStream, extensionRegistry));
    }

    public static cmn$GyroSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return cmn$GyroSample.Builder.buildParsed(cmn$GyroSample.newBuilder().mergeFrom(data));
    }

    public static cmn$GyroSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return cmn$GyroSample.Builder.buildParsed(cmn$GyroSample.newBuilder().mergeFrom(data, extensionRegistry));
    }

    @Override
    public final cmn$GyroSample getDefaultInstanceForType() {
        return cmn$GyroSample.DEFAULT_INSTANCE;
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
    public final int getSerializedSize() {
        // Example: with timestamp 1000 and gyroX set, field 1 costs 1 tag byte plus a 2-byte
        // varint, which is 3. gyroX costs 1 tag byte plus 4 float bytes, which is 5. The total is
        // 8, plus the size of any unknown fields.
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            size = 0;
            if((this.presenceBits & 1) == 1) {
                size = CodedOutputStream.computeUInt64Size(1, this.gyroTimestamp) + 0;
            }

            if((this.presenceBits & 2) == 2) {
                size += CodedOutputStream.computeFloatSize(2, this.gyroX);
            }

            if((this.presenceBits & 4) == 4) {
                size += CodedOutputStream.computeFloatSize(3, this.gyroY);
            }

            if((this.presenceBits & 8) == 8) {
                size += CodedOutputStream.computeFloatSize(4, this.gyroZ);
            }

            // Unknown fields kept from parsing count toward the size, and writeTo writes them
            // last.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public final boolean hasGyroTimestamp() {
        // Reports the presence bit, not whether the value is nonzero, so a timestamp explicitly
        // set to 0 still returns true; the other has* methods work the same way.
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
        // Reflective access, such as the descriptor-driven super.mergeFrom(Message), goes through
        // this table, which cmn holds.
        return cmn.internal_static_api_GyroSample_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call caches 1 and every call returns true. build and
        // buildParsed use this result to decide whether to throw.
        boolean initialized = true;
        boolean memoizedTrue = false;
        byte memoized = this.memoizedIsInitialized;
        if(memoized != -1) {
            if(memoized == 1) {
                memoizedTrue = true;
            }

            initialized = memoizedTrue;
        }
        else {
            this.memoizedIsInitialized = 1;
        }

        return initialized;
    }

    @Override
    public final cmn$GyroSample.Builder newBuilderForType() {
        return cmn$GyroSample.newBuilder();
    }

    @Override
    protected final cmn$GyroSample.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Returns a builder tied to a parent, so that its edits reach the parent through
        // onChanged.
        return new cmn$GyroSample.Builder(parent, (byte) 0);
    }

    @Override
    public final cmn$GyroSample.Builder toBuilder() {
        return cmn$GyroSample.newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Runs first so the cached size is filled before the body is written. The write order
        // below matches the order used for the size: fields 1 to 4, then unknown fields.
        this.getSerializedSize();
        if((this.presenceBits & 1) == 1) {
            output.writeUInt64(1, this.gyroTimestamp);
        }

        if((this.presenceBits & 2) == 2) {
            output.writeFloat(2, this.gyroX);
        }

        if((this.presenceBits & 4) == 4) {
            output.writeFloat(3, this.gyroY);
        }

        if((this.presenceBits & 8) == 8) {
            output.writeFloat(4, this.gyroZ);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Keeps its own private copies of the four values and their presence bits. Setters and parsing
     * set a bit, and the clear methods reset it. buildPartial copies everything into a new
     * message, so later changes to the builder do not touch messages already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<cmn$GyroSample.Builder> implements cmn$GyroSampleOrBuilder {
        private int presenceBits;
        private long gyroTimestamp;
        private float gyroX;
        private float gyroY;
        private float gyroZ;

        Builder() {
            super();
            boolean useFieldBuilders = cmn$GyroSample.alwaysUseFieldBuilders;
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            boolean useFieldBuilders = cmn$GyroSample.alwaysUseFieldBuilders;
        }

        Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
            this(parent);
        }

        static cmn$GyroSample.Builder create() {
            return new cmn$GyroSample.Builder();
        }

        // Builds a parsed message, reporting a missing required field as a parse error.
        static cmn$GyroSample buildParsed(cmn$GyroSample.Builder builder) throws InvalidProtocolBufferException {
            cmn$GyroSample sample = builder.buildPartial();
            if(!sample.isInitialized()) {
                throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
            }

            return sample;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cmn.getGyroSampleDescriptor();
        }

        @Override
        public final cmn$GyroSample build() {
            // Unlike buildParsed, this throws an uninitialized result as
            // UninitializedMessageException rather than as a parse error.
            cmn$GyroSample sample = this.buildPartial();
            if(!sample.isInitialized()) {
                throw Builder.newUninitializedMessageException(sample);
            }

            return sample;
        }

        @Override
        public final cmn$GyroSample buildPartial() {
            cmn$GyroSample sample = new cmn$GyroSample(this, (byte) 0);
            // All four values are copied whatever their bits say; only the bits decide what counts
            // as set. Example: presenceBits 0b1010 (gyroX and gyroZ set) yields toBits 10, so the
            // built message reports only hasGyroX and hasGyroZ, even though all four values were
            // copied.
            int fromBits = this.presenceBits;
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
        public final cmn$GyroSample.Builder clear() {
            // The inherited clear handles the unknown fields; the four values and their bits are
            // reset below.
            super.clear();

            this.gyroTimestamp = 0;
            // -2 is ~1 in two's complement, so this clears only bit 1. Likewise -3, -5 and -9
            // clear only bits 2, 4 and 8.
            this.presenceBits &= -2;

            this.gyroX = 0f;
            this.presenceBits &= -3;

            this.gyroY = 0f;
            this.presenceBits &= -5;

            this.gyroZ = 0f;
            this.presenceBits &= -9;

            return this;
        }

        public final cmn$GyroSample.Builder clearGyroTimestamp() {
            this.presenceBits &= -2;
            this.gyroTimestamp = 0;
            // Unlike clear(), each single-field clear calls onChanged, so the inherited builder
            // machinery, including any parent builder, learns of the edit.
            this.onChanged();
            return this;
        }

        public final cmn$GyroSample.Builder clearGyroX() {
            this.presenceBits &= -3;
            this.gyroX = 0f;
            this.onChanged();
            return this;
        }

        public final cmn$GyroSample.Builder clearGyroY() {
            this.presenceBits &= -5;
            this.gyroY = 0f;
            this.onChanged();
            return this;
        }

        public final cmn$GyroSample.Builder clearGyroZ() {
            this.presenceBits &= -9;
            this.gyroZ = 0f;
            this.onChanged();
            return this;
        }

        @Override
        public final cmn$GyroSample.Builder clone() {
            // Copies through buildPartial and then mergeFrom, so only fields whose bits are set
            // reach the clone, along with the unknown fields. A value left behind with a cleared
            // bit comes out as zero in the clone.
            return new cmn$GyroSample.Builder().mergeFrom(this.buildPartial());
        }

        @Override
        public final cmn$GyroSample getDefaultInstanceForType() {
            return cmn$GyroSample.getDefaultInstance();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return cmn$GyroSample.getDescriptor();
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
            return cmn.internal_static_api_GyroSample_fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this builder can build from any state.
            return true;
        }

        @Override
        public final cmn$GyroSample.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the builder's current unknown fields so earlier ones are kept. They are
            // stored back only after the loop, so if a read throws, values already parsed stay in
            // the builder but new unknown fields from this call are lost.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
            parsing:
            while(true) {
                // readTag returns 0 once the input is exhausted. Known tags combine field number
                // and wire type: 8 is field 1 as a varint, and 21, 29 and 37 are fields 2, 3 and 4
                // as fixed 32-bit values. A repeated tag overwrites the earlier value, so the last
                // one wins.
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
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which ends this message.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break parsing;
                        }

                        continue;
                    }
                }
            }

            this.setUnknownFields(unknownFields.build());
            this.onChanged();

            return this;
        }

        @Override
        public final cmn$GyroSample.Builder mergeFrom(Message other) {
            // Other message types fall back to the inherited, descriptor-driven merge.
            cmn$GyroSample.Builder result = other instanceof cmn$GyroSample ? this.mergeFrom(((cmn$GyroSample)other)) : super.mergeFrom(other);
            return result;
        }

        public final cmn$GyroSample.Builder mergeFrom(cmn$GyroSample other) {
            // Merging the shared default instance does nothing. Only fields present in other
            // overwrite this builder's values; absent ones keep whatever the builder already
            // holds.
            if(other != cmn$GyroSample.getDefaultInstance()) {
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

        public final cmn$GyroSample.Builder setGyroTimestamp(long gyroTimestamp) {
            // Setting any value, including 0, marks the field present, so it will be serialized.
            this.presenceBits |= 1;
            this.gyroTimestamp = gyroTimestamp;
            this.onChanged();
            return this;
        }

        public final cmn$GyroSample.Builder setGyroX(float gyroX) {
            this.presenceBits |= 2;
            this.gyroX = gyroX;
            this.onChanged();
            return this;
        }

        public final cmn$GyroSample.Builder setGyroY(float gyroY) {
            this.presenceBits |= 4;
            this.gyroY = gyroY;
            this.onChanged();
            return this;
        }

        public final cmn$GyroSample.Builder setGyroZ(float gyroZ) {
            this.presenceBits |= 8;
            this.gyroZ = gyroZ;
            this.onChanged();
            return this;
        }
    }
}

/*
 * Holds a protobuf message with two optional fields, an unsigned 64-bit timestamp (field 1) and a
 * float temperature (field 2), together with its mutable Builder. Each static parse method creates
 * a Builder, merges the input into it and finishes through Builder.buildParsed, which uses
 * buildPartial to copy the builder's values and presence bits into a new message. A field counts
 * as present only when its bit in bitField is set: bit 1 is the timestamp and bit 2 the
 * temperature. getSerializedSize and writeTo emit only the fields that are present, followed by
 * any unknown fields kept from parsing. The message caches its size and its initialization check,
 * so its fields are not expected to change once it is built.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class cmn$TemperatureSample extends GeneratedMessage implements cmn$TemperatureSampleOrBuilder {

    /**
     * Field numbers as they appear on the wire. The timestamp is field 1 and the temperature is
     * field 2, which is why Builder.mergeFrom matches tags 8 and 21.
     */
    public static final int TEMPERATURE_FIELD_NUMBER = 2;
    public static final int TEMPERATURE_TIMESTAMP_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance. Builder.mergeFrom compares against it
     * by identity so it can skip the merge.
     */
    private static final cmn$TemperatureSample defaultInstance = new cmn$TemperatureSample();
    /**
     * Presence bits: 1 marks the timestamp as set and 2 marks the temperature. A field whose bit
     * is clear counts as absent, even if its value field holds a number.
     */
    int bitField;
    long temperatureTimestamp;
    float temperature;
    /**
     * -1 means not yet computed. isInitialized stores 1 here on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it in on its first call and returns the
     * cached value afterwards.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance keeps bitField at 0, so both has methods return false on it, and
        // both getters return zero.
        defaultInstance.temperatureTimestamp = 0L;
        defaultInstance.temperature = 0.0F;
    }

    private cmn$TemperatureSample() {
    }

    private cmn$TemperatureSample(cmn$TemperatureSample.Builder builder) {
        super(builder);
    }

    /**
     * The byte argument is ignored. This package-visible overload lets Builder.buildPartial reach
     * the private constructor.
     */
    cmn$TemperatureSample(cmn$TemperatureSample.Builder builder, byte unused) {
        this(builder);
    }

    public static cmn$TemperatureSample getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getTemperatureSampleDescriptor();
    }

    public static cmn$TemperatureSample.Builder newBuilder() {
        return cmn$TemperatureSample.Builder.create();
    }

    public static cmn$TemperatureSample.Builder newBuilder(cmn$TemperatureSample prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom returns false, which happens when
     * the stream ends before a length prefix is read.
     */
    public static cmn$TemperatureSample parseDelimitedFrom(InputStream input) throws IOException {
        cmn$TemperatureSample.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(input)) {
            return cmn$TemperatureSample.Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$TemperatureSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$TemperatureSample.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$TemperatureSample.Builder.buildParsed(builder);
        }
        return null;
    }

    /**
     * Every parseFrom overload takes the same path: a fresh builder, a merge of the whole input,
     * then buildParsed.
     */
    public static cmn$TemperatureSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        cmn$TemperatureSample.Builder builder = newBuilder().mergeFrom(data);
        return cmn$TemperatureSample.Builder.buildParsed(builder);
    }

    public static cmn$TemperatureSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        cmn$TemperatureSample.Builder builder = newBuilder().mergeFrom(data, extensionRegistry);
        return cmn$TemperatureSample.Builder.buildParsed(builder);
    }

    public static cmn$TemperatureSample parseFrom(CodedInputStream input) throws IOException {
        cmn$TemperatureSample.Builder builder = newBuilder().mergeFrom(input);
        return cmn$TemperatureSample.Builder.buildParsed(builder);
    }

    public static cmn$TemperatureSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$TemperatureSample.Builder builder = newBuilder().mergeFrom(input, extensionRegistry);
        return cmn$TemperatureSample.Builder.buildParsed(builder);
    }

    public static cmn$TemperatureSample parseFrom(InputStream input) throws IOException {
        cmn$TemperatureSample.Builder builder = newBuilder().mergeFrom(input);
        return cmn$TemperatureSample.Builder.buildParsed(builder);
    }

    public static cmn$TemperatureSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$TemperatureSample.Builder builder = newBuilder().mergeFrom(input, extensionRegistry);
        return cmn$TemperatureSample.Builder.buildParsed(builder);
    }

    public static cmn$TemperatureSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        cmn$TemperatureSample.Builder builder = newBuilder().mergeFrom(data);
        return cmn$TemperatureSample.Builder.buildParsed(builder);
    }

    public static cmn$TemperatureSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        cmn$TemperatureSample.Builder builder = newBuilder().mergeFrom(data, extensionRegistry);
        return cmn$TemperatureSample.Builder.buildParsed(builder);
    }

    public final cmn$TemperatureSample getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final float getTemperature() {
        return this.temperature;
    }

    public final long getTemperatureTimestamp() {
        return this.temperatureTimestamp;
    }

    /**
     * Worked example: with timestamp 300 and a temperature both set, field 1 costs 1 tag byte plus
     * 2 varint bytes and field 2 costs 1 tag byte plus 4 fixed bytes. That gives 8 bytes, plus the
     * size of any unknown fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            int memoizedSerializedSize = 0;
            // computeUInt64Size counts the tag and the varint length of the value, so a larger
            // timestamp takes more bytes, up to 10 when the top bit is set.
            if((this.bitField & 1) == 1) memoizedSerializedSize += CodedOutputStream.computeUInt64Size(1, this.temperatureTimestamp);

            if((this.bitField & 2) == 2) memoizedSerializedSize += CodedOutputStream.computeFloatSize(2, this.temperature);
            size = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
            // The cached size stays valid only while the fields and unknown fields stay as they
            // were on the first call.
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public final boolean hasTemperature() {
        return (this.bitField & 2) == 2;
    }

    public final boolean hasTemperatureTimestamp() {
        return (this.bitField & 1) == 1;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.internal_static_api_TemperatureSample_fieldAccessorTable;
    }

    /**
     * No field is required, so this yields true. The first call records 1 in the cache, and later
     * calls read it back.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean b = true;
        if(isInitialized != -1) {
            if(isInitialized != 1) b = false;
        } else this.memoizedIsInitialized = 1;
        return b;
    }


    public final cmn$TemperatureSample.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final cmn$TemperatureSample.Builder newBuilderForType(BuilderParent parent) {
        return new cmn$TemperatureSample.Builder(parent, (byte)0);
    }

    public final cmn$TemperatureSample.Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling the size cache before any bytes are written.
        // Its result is discarded.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        // Unknown fields are then appended unchanged.
        if((this.bitField & 1) == 1) output.writeUInt64(1, this.temperatureTimestamp);
        if((this.bitField & 2) == 2) output.writeFloat(2, this.temperature);
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of the message. It keeps its own values and presence bits, which
     * buildPartial copies into each new message, and setters and clear methods report their
     * changes through onChanged.
     */
    public static final class Builder extends GeneratedMessage.Builder<cmn$TemperatureSample.Builder> implements cmn$TemperatureSampleOrBuilder {

        private int bitField;
        private long temperatureTimestamp;
        private float temperature;

        Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        Builder(GeneratedMessage.BuilderParent parent, byte unused) {
            this(parent);
        }

        static cmn$TemperatureSample.Builder create() {
            return new cmn$TemperatureSample.Builder();
        }

        // Builds the message, reporting missing required fields as a parse error.
        static cmn$TemperatureSample buildParsed(cmn$TemperatureSample.Builder builder) throws InvalidProtocolBufferException {
            cmn$TemperatureSample sample = builder.buildPartial();
            if(sample.isInitialized()) return sample;
            throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cmn.getTemperatureSampleDescriptor();
        }

        /**
         * Unlike buildParsed, this throws the unchecked UninitializedMessageException instead of a
         * parse exception.
         */
        public final cmn$TemperatureSample build() {
            cmn$TemperatureSample sample = buildPartial();
            if(sample.isInitialized()) return sample;
            throw newUninitializedMessageException(sample);
        }

        public final cmn$TemperatureSample buildPartial() {
            // Values are copied whether or not their bits are set, and only the bits decide
            // presence. Example: with only the temperature set, bitField is 2, so the message gets
            // bitField 2 and a timestamp of 0 that hasTemperatureTimestamp reports as absent.
            cmn$TemperatureSample sample = new cmn$TemperatureSample(this, (byte)0);
            int bitField = this.bitField;
            int toBitField = 0;
            if((bitField & 1) == 1) toBitField |= 1;
            sample.temperatureTimestamp = this.temperatureTimestamp;
            if((bitField & 2) == 2) toBitField |= 2;
            sample.temperature = this.temperature;
            sample.bitField = toBitField;
            this.onBuilt();
            return sample;
        }

        public final cmn$TemperatureSample.Builder clear() {
            super.clear();
            this.temperatureTimestamp = 0L;
            // -2 is ~1, so this clears only the timestamp bit. The -3 below is ~2 and clears only
            // the temperature bit.
            this.bitField &= -2;
            this.temperature = 0.0F;
            this.bitField &= -3;
            return this;
        }

        public final cmn$TemperatureSample.Builder clearTemperature() {
            this.bitField &= -3;
            this.temperature = 0.0F;
            this.onChanged();
            return this;
        }

        public final cmn$TemperatureSample.Builder clearTemperatureTimestamp() {
            this.bitField &= -2;
            this.temperatureTimestamp = 0L;
            this.onChanged();
            return this;
        }

        public final cmn$TemperatureSample.Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only fields whose bits are set
            // are copied. Unset values in the clone start back at zero.
            return new cmn$TemperatureSample.Builder().mergeFrom(this.buildPartial());
        }

        public final cmn$TemperatureSample getDefaultInstanceForType() {
            return cmn$TemperatureSample.getDefaultInstance();
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return cmn$TemperatureSample.getDescriptor();
        }

        public final float getTemperature() {
            return this.temperature;
        }

        public final long getTemperatureTimestamp() {
            return this.temperatureTimestamp;
        }

        public final boolean hasTemperature() {
            return (this.bitField & 2) == 2;
        }

        public final boolean hasTemperatureTimestamp() {
            return (this.bitField & 1) == 1;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cmn.internal_static_api_TemperatureSample_fieldAccessorTable;
        }

        /**
         * With no required fields, the builder can always build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final cmn$TemperatureSample.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so earlier ones are kept and newly read
            // ones are added.
            UnknownFieldSet.Builder fieldSetBuilder = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
                while(true) {
                    // A tag is the field number shifted left by three, OR'ed with the wire type.
                    // So 8 is field 1 as a varint and 21 is field 2 as a 32-bit fixed value. A
                    // known field number arriving with another wire type, such as 9, falls to the
                    // default branch and is kept as an unknown field.
                    int tag = input.readTag();
                    switch(tag) {
                        // Tag 0 means the input has ended. The collected unknown fields are stored
                        // and the builder is returned.
                        case 0:
                            this.setUnknownFields(fieldSetBuilder.build());
                            this.onChanged();
                            return this;
                        default:
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            if(!this.parseUnknownField(input, fieldSetBuilder, extensionRegistry, tag)) {
                                this.setUnknownFields(fieldSetBuilder.build());
                                this.onChanged();
                                return this;
                            }
                            break;
                        case 8:
                            // A repeated occurrence overwrites the earlier value, so the last one
                            // in the input wins.
                            this.bitField |= 1;
                            this.temperatureTimestamp = input.readUInt64();
                            break;
                        case 21:
                            this.bitField |= 2;
                            // As the last case, control leaves the switch here and the loop reads
                            // the next tag.
                            this.temperature = input.readFloat();
                    }
                }
            }
        }

        public final cmn$TemperatureSample.Builder mergeFrom(Message other) {
            // A message of the same type uses the typed merge below. Any other message goes to the
            // superclass's descriptor-based merge.
            return other instanceof cmn$TemperatureSample?this.mergeFrom((cmn$TemperatureSample)other):super.mergeFrom(other);
        }

        public final cmn$TemperatureSample.Builder mergeFrom(cmn$TemperatureSample other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if(other == cmn$TemperatureSample.getDefaultInstance()) return this;

            // Only fields set in other overwrite this builder. Unset ones leave the current values
            // and bits as they are.
            if(other.hasTemperatureTimestamp()) this.setTemperatureTimestamp(other.getTemperatureTimestamp());


            if(other.hasTemperature()) this.setTemperature(other.getTemperature());

            // Unknown fields from other are merged in rather than replacing the builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final cmn$TemperatureSample.Builder setTemperature(float val) {
            // Setting the bit marks presence even for 0.0, so a temperature explicitly set to zero
            // is written, while an unset one is not.
            this.bitField |= 2;
            this.temperature = val;
            this.onChanged();
            return this;
        }

        /**
         * Any long is accepted. Values above Long.MAX_VALUE as unsigned numbers are passed as
         * negative longs and written with the same 64 bits.
         */
        public final cmn$TemperatureSample.Builder setTemperatureTimestamp(long val) {
            this.bitField |= 1;
            this.temperatureTimestamp = val;
            this.onChanged();
            return this;
        }
    }
}

/*
 * Holds one light reading as an immutable protobuf message with two optional fields: a 64-bit
 * unsigned timestamp (field 1) and a float light value (field 2), each paired with a presence bit
 * in bitField. Every static parse method fills a fresh Builder, whose mergeFrom reads wire tags
 * into the builder's own fields and bits, and then copies them into a new message through
 * buildParsed. Serialization sizes and writes only the fields whose bits are set, followed by any
 * unknown fields kept from parsing, and it caches the computed size on first use.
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

public final class cmn$LightSample extends GeneratedMessage implements cmn$LightSampleOrBuilder {

    public static final int LIGHT_FIELD_NUMBER = 2;
    public static final int LIGHT_TIMESTAMP_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final cmn$LightSample defaultInstance = new cmn$LightSample();
    /**
     * Presence bits: bit 0 (value 1) marks lightTimestamp as set and bit 1 (value 2) marks light
     * as set.
     */
    int bitField;
    long lightTimestamp;
    float light;
    /**
     * A value of -1 means not yet checked and 1 means initialized; this class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed; once computed, the size is reused and is not
     * recalculated if the fields change afterwards.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.lightTimestamp = 0L;
        defaultInstance.light = 0.0F;
    }

    private cmn$LightSample() {
    }

    private cmn$LightSample(cmn$LightSample.Builder builder) {
        super(builder);
    }

    /**
     * Package-private entry point so Builder.buildPartial can reach the private constructor; the
     * byte argument is ignored.
     */
    cmn$LightSample(cmn$LightSample.Builder builder, byte unused) {
        this(builder);
    }

    public static cmn$LightSample getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getLightSampleDescriptor();
    }

    public static cmn$LightSample.Builder newBuilder() {
        return cmn$LightSample.Builder.create();
    }

    public static cmn$LightSample.Builder newBuilder(cmn$LightSample prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom returns false, which protobuf does
     * when the stream ends before a length prefix.
     */
    public static cmn$LightSample parseDelimitedFrom(InputStream input) throws IOException {
        cmn$LightSample.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(input)) {
            return cmn$LightSample.Builder.buildParsed(builder);
        }
        return null;
    }

    public static cmn$LightSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$LightSample.Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$LightSample.Builder.buildParsed(builder);
        }
        return null;
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferException from mergeFrom, and an incomplete
     * message surfaces as the same exception from buildParsed.
     */
    public static cmn$LightSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        cmn$LightSample.Builder builder = newBuilder().mergeFrom(data);
        return cmn$LightSample.Builder.buildParsed(builder);
    }

    public static cmn$LightSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        cmn$LightSample.Builder builder = newBuilder().mergeFrom(data, extensionRegistry);
        return cmn$LightSample.Builder.buildParsed(builder);
    }

    public static cmn$LightSample parseFrom(CodedInputStream input) throws IOException {
        cmn$LightSample.Builder builder = newBuilder().mergeFrom(input);
        return cmn$LightSample.Builder.buildParsed(builder);
    }

    public static cmn$LightSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$LightSample.Builder builder = newBuilder().mergeFrom(input, extensionRegistry);
        return cmn$LightSample.Builder.buildParsed(builder);
    }

    public static cmn$LightSample parseFrom(InputStream input) throws IOException {
        cmn$LightSample.Builder builder = newBuilder().mergeFrom(input);
        return cmn$LightSample.Builder.buildParsed(builder);
    }

    public static cmn$LightSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$LightSample.Builder builder = newBuilder().mergeFrom(input, extensionRegistry);
        return cmn$LightSample.Builder.buildParsed(builder);
    }

    public static cmn$LightSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        cmn$LightSample.Builder builder = newBuilder().mergeFrom(data);
        return cmn$LightSample.Builder.buildParsed(builder);
    }

    public static cmn$LightSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        cmn$LightSample.Builder builder = newBuilder().mergeFrom(data, extensionRegistry);
        return cmn$LightSample.Builder.buildParsed(builder);
    }

    public final cmn$LightSample getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final float getLight() {
        return this.light;
    }

    public final long getLightTimestamp() {
        return this.lightTimestamp;
    }

    /**
     * Example: with both fields set, lightTimestamp = 300 and light = 1.5F, the size is 1 tag byte
     * plus 2 varint bytes for the timestamp, then 1 tag byte plus 4 bytes for the float, so 8
     * bytes plus any unknown fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size == -1) {
            int memoizedSerializedSize = 0;
            if((this.bitField & 1) == 1) memoizedSerializedSize += CodedOutputStream.computeUInt64Size(1, this.lightTimestamp);

            if((this.bitField & 2) == 2) memoizedSerializedSize += CodedOutputStream.computeFloatSize(2, this.light);
            size = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public final boolean hasLight() {
        return (this.bitField & 2) == 2;
    }

    public final boolean hasLightTimestamp() {
        return (this.bitField & 1) == 1;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.internal_static_api_LightSample_fieldAccessorTable;
    }

    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean b = true;
        if(isInitialized != -1) {
            if(isInitialized != 1) b = false;
        } else this.memoizedIsInitialized = 1;
        return b;
    }


    public final cmn$LightSample.Builder newBuilderForType() {
        return newBuilder();
    }

    protected final cmn$LightSample.Builder newBuilderForType(BuilderParent parent) {
        return new cmn$LightSample.Builder(parent, (byte)0);
    }

    public final cmn$LightSample.Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called only so the size is computed and cached before writing; its result is not used
        // here.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field adds no bytes.
        if((this.bitField & 1) == 1) output.writeUInt64(1, this.lightTimestamp);
        if((this.bitField & 2) == 2) output.writeFloat(2, this.light);
        // Unknown fields kept from parsing are written back unchanged after the known fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of the message with its own fields and presence bits; buildPartial
     * snapshots them into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<cmn$LightSample.Builder> implements cmn$LightSampleOrBuilder {

        private int bitField;
        private long lightTimestamp;
        private float light;

        Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        Builder(GeneratedMessage.BuilderParent parent, byte unused) {
            this(parent);
        }

        static cmn$LightSample.Builder create() {
            return new cmn$LightSample.Builder();
        }

        // Builds the message, reporting missing required fields as a parse error.
        static cmn$LightSample buildParsed(cmn$LightSample.Builder builder) throws InvalidProtocolBufferException {
            cmn$LightSample sample = builder.buildPartial();
            if(sample.isInitialized()) return sample;
            // Reports the problem as InvalidProtocolBufferException, so parse callers deal with a
            // single checked exception type.
            throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cmn.getLightSampleDescriptor();
        }

        public final cmn$LightSample build() {
            cmn$LightSample sample = buildPartial();
            if(sample.isInitialized()) return sample;
            throw newUninitializedMessageException(sample);
        }

        public final cmn$LightSample buildPartial() {
            // The message constructor hands this builder to the superclass, which is where the
            // message takes its unknown fields from.
            cmn$LightSample sample = new cmn$LightSample(this, (byte)0);
            int bitField = this.bitField;
            int toBitField = 0;
            // Values are copied whether or not they are set, but a bit is copied only when it is
            // set; an unset light therefore carries the builder's 0.0F together with hasLight() ==
            // false.
            if((bitField & 1) == 1) toBitField |= 1;
            sample.lightTimestamp = this.lightTimestamp;
            if((bitField & 2) == 2) toBitField |= 2;
            sample.light = this.light;
            sample.bitField = toBitField;
            this.onBuilt();
            return sample;
        }

        public final cmn$LightSample.Builder clear() {
            super.clear();
            this.lightTimestamp = 0L;
            // -2 is ~1, which clears only the timestamp bit.
            this.bitField &= -2;
            this.light = 0.0F;
            // -3 is ~2, which clears only the light bit.
            this.bitField &= -3;
            return this;
        }

        public final cmn$LightSample.Builder clearLight() {
            this.bitField &= -3;
            this.light = 0.0F;
            this.onChanged();
            return this;
        }

        public final cmn$LightSample.Builder clearLightTimestamp() {
            this.bitField &= -2;
            this.lightTimestamp = 0L;
            this.onChanged();
            return this;
        }

        public final cmn$LightSample.Builder clone() {
            // Clones by snapshotting the current state into a message and merging that into a new
            // builder, so the copy shares no mutable state with this builder.
            return new cmn$LightSample.Builder().mergeFrom(this.buildPartial());
        }

        public final cmn$LightSample getDefaultInstanceForType() {
            return cmn$LightSample.getDefaultInstance();
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return cmn$LightSample.getDescriptor();
        }

        public final float getLight() {
            return this.light;
        }

        public final long getLightTimestamp() {
            return this.lightTimestamp;
        }

        public final boolean hasLight() {
            return (this.bitField & 2) == 2;
        }

        public final boolean hasLightTimestamp() {
            return (this.bitField & 1) == 1;
        }

        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return cmn.internal_static_api_LightSample_fieldAccessorTable;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final cmn$LightSample.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so a second merge adds to them rather
            // than replacing them.
            UnknownFieldSet.Builder fieldSetBuilder = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
                while(true) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            this.setUnknownFields(fieldSetBuilder.build());
                            this.onChanged();
                            return this;
                        default:
                            // parseUnknownField keeps unrecognized fields in fieldSetBuilder and
                            // returns false on an end-group tag, which also ends this merge.
                            if(!this.parseUnknownField(input, fieldSetBuilder, extensionRegistry, tag)) {
                                this.setUnknownFields(fieldSetBuilder.build());
                                this.onChanged();
                                return this;
                            }
                            break;
                        // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
                        case 8:
                            this.bitField |= 1;
                            this.lightTimestamp = input.readUInt64();
                            break;
                        // Tag 21 is (2 << 3) | 5: field 2 with 32-bit fixed wire type. If a field
                        // appears twice, the later value wins.
                        case 21:
                            this.bitField |= 2;
                            this.light = input.readFloat();
                    }
                }
            }
        }

        public final cmn$LightSample.Builder mergeFrom(Message other) {
            // Messages of any other type are merged field by field through the superclass's
            // descriptor-based merge.
            return other instanceof cmn$LightSample?this.mergeFrom((cmn$LightSample)other):super.mergeFrom(other);
        }

        public final cmn$LightSample.Builder mergeFrom(cmn$LightSample other) {
            if(other == cmn$LightSample.getDefaultInstance()) return this;

            // Only fields set on other overwrite this builder; unset fields leave the current
            // values and bits as they are.
            if(other.hasLightTimestamp()) this.setLightTimestamp(other.getLightTimestamp());


            if(other.hasLight()) this.setLight(other.getLight());

            // Unknown fields from other are combined with those already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The presence bit is set even for 0.0F, so an explicit zero is still written by writeTo.
         */
        public final cmn$LightSample.Builder setLight(float val) {
            this.bitField |= 2;
            this.light = val;
            this.onChanged();
            return this;
        }

        public final cmn$LightSample.Builder setLightTimestamp(long val) {
            this.bitField |= 1;
            this.lightTimestamp = val;
            this.onChanged();
            return this;
        }
    }
}

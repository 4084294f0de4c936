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
 * Mutable counterpart of the message. Its presence bits match the message: 1 for the timestamp, 2
 * for the reading.
 */
public final class cmn$LightSample$Builder extends GeneratedMessage.Builder<cmn$LightSample$Builder> implements cmn$LightSampleOrBuilder {

    private int bitField;
    private long lightTimestamp;
    private float light;

    cmn$LightSample$Builder() {
    }

    private cmn$LightSample$Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
    }

    cmn$LightSample$Builder(GeneratedMessage.BuilderParent parent, byte unused) {
        this(parent);
    }

    static cmn$LightSample$Builder create() {
        return new cmn$LightSample$Builder();
    }

    // Builds the message, reporting missing required fields as a parse error.
    static cmn$LightSample buildParsed(cmn$LightSample$Builder builder) throws InvalidProtocolBufferException {
        cmn$LightSample sample = builder.buildPartial();
        // isInitialized is always true for this message, so parsing never fails here.
        if(sample.isInitialized()) return sample;
        throw newUninitializedMessageException(sample).asInvalidProtocolBufferException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getMessageDescriptor3();
    }

    public final cmn$LightSample build() {
        cmn$LightSample sample = buildPartial();
        if(sample.isInitialized()) return sample;
        throw newUninitializedMessageException(sample);
    }

    public final cmn$LightSample buildPartial() {
        cmn$LightSample sample = new cmn$LightSample(this, (byte)0);
        int bitField = this.bitField;
        int toBitField = 0;
        if((bitField & 1) == 1) toBitField |= 1;
        // Values are copied whether or not their bit is set. Only the bits decide what has*
        // reports and what writeTo emits.
        sample.lightTimestamp = this.lightTimestamp;
        if((bitField & 2) == 2) toBitField |= 2;
        sample.light = this.light;
        sample.bitField = toBitField;
        this.onBuilt();
        return sample;
    }

    public final cmn$LightSample$Builder clear() {
        super.clear();
        this.lightTimestamp = 0L;
        // -2 is ~1 and -3 is ~2, so each line clears only its own field's bit.
        this.bitField &= -2;
        this.light = 0.0F;
        this.bitField &= -3;
        return this;
    }

    public final cmn$LightSample$Builder clearLight() {
        this.bitField &= -3;
        this.light = 0.0F;
        this.onChanged();
        return this;
    }

    public final cmn$LightSample$Builder clearLightTimestamp() {
        this.bitField &= -2;
        this.lightTimestamp = 0L;
        this.onChanged();
        return this;
    }

    public final cmn$LightSample$Builder clone() {
        // The clone goes through a built message, which carries presence bits and unknown fields
        // over.
        return new cmn$LightSample$Builder().mergeFrom(this.buildPartial());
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
        return cmn.messageAccessorTable3;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final cmn$LightSample$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet.Builder fieldSetBuilder = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            while(true) {
                // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is
                // field 1 as varint (1<<3|0), and 21 is field 2 as fixed32 (2<<3|5).
                int tag = input.readTag();
                switch(tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        this.setUnknownFields(fieldSetBuilder.build());
                        this.onChanged();
                        return this;
                    default:
                        // Unrecognised tags are kept in the unknown set. A false result means an
                        // end-group tag, which ends this message.
                        if(!this.parseUnknownField(input, fieldSetBuilder, extensionRegistry, tag)) {
                            this.setUnknownFields(fieldSetBuilder.build());
                            this.onChanged();
                            return this;
                        }
                        break;
                    case 8:
                        this.bitField |= 1;
                        // A uint64 lands in a signed long, so values above Long.MAX_VALUE read
                        // back as negative. A repeated tag replaces the earlier value.
                        this.lightTimestamp = input.readUInt64();
                        break;
                    case 21:
                        this.bitField |= 2;
                        this.light = input.readFloat();
                }
            }
        }
    }

    public final cmn$LightSample$Builder mergeFrom(Message other) {
        // Other message types fall back to the superclass's descriptor-driven merge.
        return other instanceof cmn$LightSample?this.mergeFrom((cmn$LightSample)other):super.mergeFrom(other);
    }

    public final cmn$LightSample$Builder mergeFrom(cmn$LightSample other) {
        // Merging the default instance is a no-op. Otherwise only fields set on other overwrite
        // this builder's values.
        if(other == cmn$LightSample.getDefaultInstance()) return this;

        if(other.hasLightTimestamp()) this.setLightTimestamp(other.getLightTimestamp());


        if(other.hasLight()) this.setLight(other.getLight());

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final cmn$LightSample$Builder setLight(float val) {
        this.bitField |= 2;
        this.light = val;
        this.onChanged();
        return this;
    }

    public final cmn$LightSample$Builder setLightTimestamp(long val) {
        this.bitField |= 1;
        this.lightTimestamp = val;
        this.onChanged();
        return this;
    }
}

/*
 * Defines one protobuf message holding an unsigned 64-bit timestamp, three floats and an unsigned
 * 32-bit accuracy value, plus a Builder that fills it in and parses it. Each object keeps a bit
 * mask of which fields were set: bit 1 is the timestamp, 2 is x, 4 is y, 8 is z and 16 is
 * accuracy. The has-methods, size computation, writing and merging all test that mask. Parsing
 * always goes through a fresh Builder: input is merged into it tag by tag, then buildParsed copies
 * the values and the mask into a new message. The serialized size is computed once and cached, and
 * writeTo asks for it before it writes any bytes.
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

public final class cmn$MgnSample extends GeneratedMessage implements cmn$MgnSampleOrBuilder {
    /**
     * Field numbers passed as the first argument to every write and compute call; changing one
     * changes the wire format.
     */
    public static final int MGN_TIMESTAMP_FIELD_NUMBER = 1;
	public static final int MGN_X_FIELD_NUMBER = 2;
	public static final int MGN_Y_FIELD_NUMBER = 3;
	public static final int MGN_Z_FIELD_NUMBER = 4;
	public static final int MGN_ACCURACY_FIELD_NUMBER = 5;
	/**
	 * Shared empty instance whose values the static block sets to zero and whose mask stays 0; the
	 * Builder's mergeFrom skips it by identity.
	 */
	private static final cmn$MgnSample DEFAULT_INSTANCE;
	/**
	 * A value is kept even when its bit is clear, so an absent field reads as zero.
	 */
	long mgnTimestamp;
	float mgnX;
	float mgnY;
	float mgnZ;
	int mgnAccuracy;
	private static final long serialVersionUID = 0L;
	/**
	 * Presence mask for the five fields. Only buildPartial assigns it, copying just the bits that
	 * were set on the Builder.
	 */
	int bitField;
	/**
	 * Cache for isInitialized: -1 means not yet checked and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize, where -1 means not yet computed. Nothing resets it, so a field
	 * changed after the first call is not reflected in the cached size.
	 */
	private int memoizedSerializedSize = -1;

    private cmn$MgnSample() {
    }

    /**
     * Used by buildPartial, which then copies the values and the mask straight into the new
     * object.
     */
    cmn$MgnSample(cmn$MgnSample.Builder builder) {
        super(builder);
    }

public static cmn$MgnSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

public static final Descriptors.Descriptor getDescriptor() {
        return cmn.getMgnSampleDescriptor();
    }

protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.internal_static_api_MgnSample_fieldAccessorTable;
    }

public final cmn$MgnSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

/**
 * No field is required, so the first call stores 1 and every later call returns true from the
 * cache.
 */
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

/**
 * Writes the set fields in field-number order, then the unknown fields kept from parsing. A field
 * that was set explicitly to 0 is still written, while an unset field writes nothing.
 */
public final void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches the size before any bytes go out.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            output.writeUInt64(1, mgnTimestamp);
        }
        if ((bitField & 2) == 2) {
            output.writeFloat(2, mgnX);
        }
        if ((bitField & 4) == 4) {
            output.writeFloat(3, mgnY);
        }
        if ((bitField & 8) == 8) {
            output.writeFloat(4, mgnZ);
        }
        if (((bitField & 16) == 16)) {
            output.writeUInt32(5, mgnAccuracy);
        }
        getUnknownFields().writeTo(output);
    }

/**
 * Example: with only x and z set, each float costs one tag byte plus four data bytes, so the size
 * is 5 + 5 = 10 plus the size of any unknown fields.
 */
public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField & 1) == 1) {
            // A varint grows with the value: a timestamp of 300 takes two bytes, plus one tag
            // byte, for 3 in total.
            size += CodedOutputStream.computeUInt64Size(1, mgnTimestamp);
        }
        if ((bitField & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, mgnX);
        }
        if ((bitField & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(3, mgnY);
        }
        if ((bitField & 8) == 8) {
            size += CodedOutputStream.computeFloatSize(4, mgnZ);
        }
        if (((bitField & 16) == 16)) {
            size += CodedOutputStream.computeUInt32Size(5, mgnAccuracy);
        }
        // Unknown fields are counted here because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

@Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

/**
 * Each parseFrom overload merges its input into a new Builder and then builds it; malformed input
 * raises an exception instead of returning a partial message.
 */
public static cmn$MgnSample parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

public static cmn$MgnSample parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

public static cmn$MgnSample parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

public static cmn$MgnSample parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

public static cmn$MgnSample parseFrom(InputStream input)
                throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

public static cmn$MgnSample parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

/**
 * Reads a length prefix and then that many bytes. Returns null instead of throwing when the stream
 * ends before a message starts.
 */
public static cmn$MgnSample parseDelimitedFrom(InputStream input)
                throws IOException {
        cmn$MgnSample.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

public static cmn$MgnSample parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$MgnSample.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

public static cmn$MgnSample parseFrom(CodedInputStream input)
                throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

public static cmn$MgnSample parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

public static cmn$MgnSample.Builder newBuilder() {
        return new cmn$MgnSample.Builder();
    }

/**
 * Copies only the fields whose bits are set in the prototype, plus its unknown fields.
 */
public static cmn$MgnSample.Builder newBuilder(
                        cmn$MgnSample prototype) {
        return newBuilder().mergeFrom(prototype);
    }

public final cmn$MgnSample.Builder newBuilderForType() {
        return newBuilder();
    }

/**
 * The returned Builder holds its own copies of the primitive values, so changing it leaves this
 * message as it was.
 */
public final cmn$MgnSample.Builder toBuilder() {
        return newBuilder(this);
    }

protected final cmn$MgnSample.Builder newBuilderForType(
                        GeneratedMessage.BuilderParent parent) {
        return new cmn$MgnSample.Builder(parent);
    }

/**
 * A has-method tells an unset field apart from one set to zero, because the getter returns 0 in
 * both cases.
 */
public final boolean hasMgnTimestamp() {
        return ((bitField & 1) == 1);
    }

public final long getMgnTimestamp() {
        return mgnTimestamp;
    }

public final boolean hasMgnX() {
        return ((bitField & 2) == 2);
    }

public final float getMgnX() {
        return mgnX;
    }

public final boolean hasMgnY() {
        return ((bitField & 4) == 4);
    }

public final float getMgnY() {
        return mgnY;
    }

public final boolean hasMgnZ() {
        return ((bitField & 8) == 8);
    }

public final float getMgnZ() {
        return mgnZ;
    }

public final boolean hasMgnAccuracy() {
        return ((bitField & 16) == 16);
    }

public final int getMgnAccuracy() {
        return mgnAccuracy;
    }

static {
        // The zeros are assigned explicitly, but the mask is left at 0, so every has-method on the
        // default instance returns false.
        DEFAULT_INSTANCE = new cmn$MgnSample();
        
        DEFAULT_INSTANCE.mgnTimestamp = 0L;
        DEFAULT_INSTANCE.mgnX = 0.0f;
        DEFAULT_INSTANCE.mgnY = 0.0f;
        DEFAULT_INSTANCE.mgnZ = 0.0f;
        DEFAULT_INSTANCE.mgnAccuracy = 0;
    }

 /**
  * Builder for {@link cmn$MgnSample}.
  */
	public static final class Builder extends
	        GeneratedMessage.Builder<cmn$MgnSample.Builder> implements cmn$MgnSampleOrBuilder {
	    /**
	     * Uses the same bit layout as the message. Setters and parsing set its bits, and the clear
	     * methods remove them.
	     */
	    private int bitField;
	private long mgnTimestamp;
	    private float mgnX;
	    private float mgnY;
	    private float mgnZ;
	    private int mgnAccuracy;

	        Builder() {
	        }

	        Builder(GeneratedMessage.BuilderParent parent) {
	            super(parent);
	        }

	public static final Descriptors.Descriptor getDescriptor() {
	            return cmn.getMgnSampleDescriptor();
	        }

	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	            return cmn.internal_static_api_MgnSample_fieldAccessorTable;
	        }

	/**
	 * There are no required fields, so isInitialized returns true and this returns the result of
	 * buildPartial.
	 */
	public final cmn$MgnSample build() {
	            cmn$MgnSample result = buildPartial();
	            if (result.isInitialized()) {
	                return result;
	            } else {
	                throw newUninitializedMessageException(result);
	            }
	        }

	        // Like build(), but reports an uninitialized message as a parse error.
	        cmn$MgnSample buildParsed() throws InvalidProtocolBufferException {
	            cmn$MgnSample result = buildPartial();
	            if (!result.isInitialized()) {
	                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
	            }
	            return result;
	        }

	/**
	 * Copies every value whatever its bit, but carries only the set bits into the result's mask.
	 * Example: a Builder mask of 18 (16 + 2) gives a message where only hasMgnX and hasMgnAccuracy
	 * are true. The Builder keeps its state and can be built again.
	 */
	public final cmn$MgnSample buildPartial() {
	            cmn$MgnSample result = new cmn$MgnSample(this);
            
	            int bitField = this.bitField;
	            int bitField0 = 0;
	            if ((bitField & 1) == 1) {
	                bitField0 |= 1;
	            }
	            result.mgnTimestamp = mgnTimestamp;
	            if ((bitField & 2) == 2) {
	                bitField0 |= 2;
	            }
	            result.mgnX = mgnX;
	            if ((bitField & 4) == 4) {
	                bitField0 |= 4;
	            }
	            result.mgnY = mgnY;
	            if ((bitField & 8) == 8) {
	                bitField0 |= 8;
	            }
	            result.mgnZ = mgnZ;
	            if ((bitField & 16) == 16) {
	                bitField0 |= 16;
	            }
	            result.mgnAccuracy = mgnAccuracy;
	            result.bitField = bitField0;
            
	            // Tells the base Builder that a message was built from it.
	            onBuilt();
	            return result;
	        }

	public final cmn$MgnSample.Builder clear() {
	            // The base clear also drops the unknown fields; the lines below reset each value
	            // and its bit.
	            super.clear();
	            mgnTimestamp = 0L;
	            bitField &= ~1;
	            mgnX = 0.0f;
	            bitField &= ~2;
	            mgnY = 0.0f;
	            bitField &= ~4;
	            mgnZ = 0.0f;
	            bitField &= ~8;
	            mgnAccuracy = 0;
	            bitField &= ~16;
	            return this;
	        }

	public final cmn$MgnSample.Builder clone() {
	            // Goes through buildPartial so the copy gets the values, the presence bits and the
	            // unknown fields.
	            return new cmn$MgnSample.Builder().mergeFrom(buildPartial());
	        }

	public final cmn$MgnSample getDefaultInstanceForType() {
	            return cmn$MgnSample.getDefaultInstance();
	        }

	public final Descriptors.Descriptor getDescriptorForType() {
	            return cmn$MgnSample.getDescriptor();
	        }

	public final cmn$MgnSample.Builder mergeFrom(Message other) {
	            // Any other message type falls back to the base class's descriptor-driven merge.
	            if (other instanceof cmn$MgnSample) { return mergeFrom((cmn$MgnSample) other); } else { super.mergeFrom(other); return this; }
	        }

	public final cmn$MgnSample.Builder mergeFrom(cmn$MgnSample other) {
	            // The default instance has no bits set, so merging it would change nothing.
	            if (other == cmn$MgnSample.getDefaultInstance()) return this;
	            // Only fields set in other overwrite this Builder's fields; unset ones keep their
	            // current values and bits. The setters also set the bit here.
	            if (other.hasMgnTimestamp()) { setMgnTimestamp(other.getMgnTimestamp()); }
	            if (other.hasMgnX()) { setMgnX(other.getMgnX()); }
	            if (other.hasMgnY()) { setMgnY(other.getMgnY()); }
	            if (other.hasMgnZ()) { setMgnZ(other.getMgnZ()); }
	            if (other.hasMgnAccuracy()) { setMgnAccuracy(other.getMgnAccuracy()); }
	            this.mergeUnknownFields(other.getUnknownFields());
	            return this;
	        }

	public final boolean isInitialized() {
	            return true;
	        }

	/**
	 * Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 21 is
	 * field 2 as fixed32 (2*8 + 5), 29 and 37 are fields 3 and 4, and 40 is field 5 as a varint.
	 * Tag 0 marks the end of the input.
	 */
	public final cmn$MgnSample.Builder mergeFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry) throws IOException {
	            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
	            while (true) {
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0: {
	                        this.setUnknownFields(unknownFields.build());
	                        onChanged();
	                        return this;
	                    }
	            default: {
	                        // Unrecognised tags, including a known field number with another wire
	                        // type, are kept in unknownFields. An end-group tag makes
	                        // parseUnknownField return false, which ends the loop.
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            this.setUnknownFields(unknownFields.build());
	                            onChanged();
	                            return this;
	                        }
	                        break;
	                    }
	            case 8: {
	                        // If a field appears twice in the stream, the later value overwrites
	                        // the earlier one.
	                        bitField |= 1;
	                        mgnTimestamp = input.readUInt64();
	                        break;
	                    }
	            case 21: {
	                        bitField |= 2;
	                        mgnX = input.readFloat();
	                        break;
	                    }
	            case 29: {
	                        bitField |= 4;
	                        mgnY = input.readFloat();
	                        break;
	                    }
	            case 37: {
	                        bitField |= 8;
	                        mgnZ = input.readFloat();
	                        break;
	                    }
	            case 40: {
	                        bitField |= 16;
	                        // readUInt32 returns an int, so a value above Integer.MAX_VALUE reads
	                        // as negative.
	                        mgnAccuracy = input.readUInt32();
	                        break;
	                    }
	                    }
	                }
	        }

	public final boolean hasMgnTimestamp() {
	            return ((bitField & 1) == 1);
	        }

	public final long getMgnTimestamp() {
	            return mgnTimestamp;
	        }

	/**
	 * Each setter sets the bit, stores the value and calls onChanged so that a parent builder is
	 * notified; it returns this for chaining.
	 */
	public final cmn$MgnSample.Builder setMgnTimestamp(long value) {
	            bitField |= 1;
	            mgnTimestamp = value;
	            onChanged();
	            return this;
	        }

	/**
	 * Each clear method removes the bit and restores the zero default, so the matching has-method
	 * returns false afterward.
	 */
	public final cmn$MgnSample.Builder clearMgnTimestamp() {
	            bitField &= ~1;
	            mgnTimestamp = 0L;
	            onChanged();
	            return this;
	        }

	public final boolean hasMgnX() {
	            return ((bitField & 2) == 2);
	        }

	public final float getMgnX() {
	            return mgnX;
	        }

	public final cmn$MgnSample.Builder setMgnX(float value) {
	            bitField |= 2;
	            mgnX = value;
	            onChanged();
	            return this;
	        }

	public final cmn$MgnSample.Builder clearMgnX() {
	            bitField &= ~2;
	            mgnX = 0.0f;
	            onChanged();
	            return this;
	        }

	public final boolean hasMgnY() {
	            return ((bitField & 4) == 4);
	        }

	public final float getMgnY() {
	            return mgnY;
	        }

	public final cmn$MgnSample.Builder setMgnY(float value) {
	            bitField |= 4;
	            mgnY = value;
	            onChanged();
	            return this;
	        }

	public final cmn$MgnSample.Builder clearMgnY() {
	            bitField &= ~4;
	            mgnY = 0.0f;
	            onChanged();
	            return this;
	        }

	public final boolean hasMgnZ() {
	            return ((bitField & 8) == 8);
	        }

	public final float getMgnZ() {
	            return mgnZ;
	        }

	public final cmn$MgnSample.Builder setMgnZ(float value) {
	            bitField |= 8;
	            mgnZ = value;
	            onChanged();
	            return this;
	        }

	public final cmn$MgnSample.Builder clearMgnZ() {
	            bitField &= ~8;
	            mgnZ = 0.0f;
	            onChanged();
	            return this;
	        }

	public final boolean hasMgnAccuracy() {
	            return ((bitField & 16) == 16);
	        }

	public final int getMgnAccuracy() {
	            return mgnAccuracy;
	        }

	public final cmn$MgnSample.Builder setMgnAccuracy(int value) {
	            bitField |= 16;
	            mgnAccuracy = value;
	            onChanged();
	            return this;
	        }

	public final cmn$MgnSample.Builder clearMgnAccuracy() {
	            bitField &= ~16;
	            mgnAccuracy = 0;
	            onChanged();
	            return this;
	        }
	}
}

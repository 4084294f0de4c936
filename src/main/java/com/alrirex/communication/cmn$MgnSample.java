package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable magnetometer sample message with five optional singular fields; presence of each is
 * tracked in bitField.
 */
public final class cmn$MgnSample extends GeneratedMessage implements cmn$MgnSampleOrBuilder {
    public static final int MGN_TIMESTAMP_FIELD_NUMBER = 1;
	public static final int MGN_X_FIELD_NUMBER = 2;
	public static final int MGN_Y_FIELD_NUMBER = 3;
	public static final int MGN_Z_FIELD_NUMBER = 4;
	public static final int MGN_ACCURACY_FIELD_NUMBER = 5;
	/**
	 * Shared empty instance, with bitField zero so no field reads as present.
	 */
	private static final cmn$MgnSample DEFAULT_INSTANCE;
	long mgnTimestamp;
	float mgnX;
	float mgnY;
	float mgnZ;
	int mgnAccuracy;
	private static final long serialVersionUID = 0L;
	int bitField;
	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize, -1 until first computed; valid because the message does not
	 * change after building.
	 */
	private int memoizedSerializedSize = -1;

    private cmn$MgnSample() {
    }

    cmn$MgnSample(cmn$MgnSample$Builder builder) {
        super(builder);
    }

public static cmn$MgnSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

public static final Descriptors$Descriptor getDescriptor() {
        return cmn.getMgnSampleDescriptor();
    }

protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return cmn.mgnSampleFieldAccessorTable;
    }

public final cmn$MgnSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

public final boolean isInitialized() {
        // With no required fields the answer is always true; the cache only avoids repeating the
        // check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

public final void writeTo(CodedOutputStream output)
                        throws IOException {
        // Computes and caches the size first, as the protobuf output code relies on sizes being
        // known before writing.
        getSerializedSize();
        // Only present fields are written, so a field set to 0 is still sent, while an unset field
        // is left out entirely.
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
            // A negative int here is written as its unsigned 32-bit value, the form readUInt32
            // gives back.
            output.writeUInt32(5, mgnAccuracy);
        }
        getUnknownFields().writeTo(output);
    }

public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField & 1) == 1) {
            // Varint size depends on the value: for example a timestamp of 300 takes 1 tag byte
            // plus 2 value bytes, 3 in total.
            size += CodedOutputStream.computeUInt64Size(1, mgnTimestamp);
        }
        if ((bitField & 2) == 2) {
            // Each float always costs 5 bytes, 1 tag byte plus 4 fixed bytes.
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
        // Unknown fields kept from parsing add to the size and are written back out, so they
        // survive a round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

@Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

public static cmn$MgnSample parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
        // buildParsed turns an incomplete message into InvalidProtocolBufferException rather than
        // an unchecked exception.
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

public static cmn$MgnSample parseDelimitedFrom(InputStream input)
                throws IOException {
        cmn$MgnSample$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end before any length
        // prefix, and null is returned for that case.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // Callers reading a stream of delimited messages use null to stop reading.
            return null;
        }
    }

public static cmn$MgnSample parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        cmn$MgnSample$Builder builder = newBuilder();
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

public static cmn$MgnSample$Builder newBuilder() {
        return new cmn$MgnSample$Builder();
    }

public static cmn$MgnSample$Builder newBuilder(
                        cmn$MgnSample prototype) {
        // The builder starts from the prototype's present fields and unknown fields; the prototype
        // itself is not changed.
        return newBuilder().mergeFrom(prototype);
    }

public final cmn$MgnSample$Builder newBuilderForType() {
        return newBuilder();
    }

public final cmn$MgnSample$Builder toBuilder() {
        return newBuilder(this);
    }

protected final cmn$MgnSample$Builder newBuilderForType(
                        GeneratedMessage$BuilderParent parent) {
        return new cmn$MgnSample$Builder(parent);
    }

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
        // Built with the private constructor and no builder, so bitField stays zero.
        DEFAULT_INSTANCE = new cmn$MgnSample();
        
        DEFAULT_INSTANCE.mgnTimestamp = 0L;
        DEFAULT_INSTANCE.mgnX = 0.0f;
        DEFAULT_INSTANCE.mgnY = 0.0f;
        DEFAULT_INSTANCE.mgnZ = 0.0f;
        DEFAULT_INSTANCE.mgnAccuracy = 0;
    }
}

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

/**
 * Immutable accelerometer sample; presenceBits uses the same bit layout as the builder and decides
 * which fields are written.
 */
public final class cmn$AccSample extends
		GeneratedMessage
		implements cmn$AccSampleOrBuilder {
	// Use cmn$AccSample.newBuilder() to construct.
	cmn$AccSample(com.alrirex.communication.cmn$AccSample$Builder builder) {
		super(builder);
	}
	private cmn$AccSample() {}

	/**
	 * Shared empty instance built in the static block; the builder's merge compares against it by
	 * identity.
	 */
	private static final com.alrirex.communication.cmn$AccSample defaultInstance;
	public static com.alrirex.communication.cmn$AccSample getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public final com.alrirex.communication.cmn$AccSample getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return com.alrirex.communication.cmn.getMessageDescriptor26();
	}

	@Override
	protected final FieldAccessorTable
	internalGetFieldAccessorTable() {
		return com.alrirex.communication.cmn.messageAccessorTable26;
	}

	int presenceBits;

	// optional uint64 acc_timestamp = 1;
	public static final int ACC_TIMESTAMP_FIELD_NUMBER = 1;
	long accTimestamp;
	@Override
	public final boolean hasAccTimestamp() {
		return ((presenceBits & 0x00000001) == 0x00000001);
	}
	@Override
	public final long getAccTimestamp() {
		return accTimestamp;
	}

	// optional float acc_x = 2;
	public static final int ACC_X_FIELD_NUMBER = 2;
	float accX;
	@Override
	public final boolean hasAccX() {
		return ((presenceBits & 0x00000002) == 0x00000002);
	}
	@Override
	public final float getAccX() {
		return accX;
	}

	// optional float acc_y = 3;
	public static final int ACC_Y_FIELD_NUMBER = 3;
	float accY;
	@Override
	public final boolean hasAccY() {
		return ((presenceBits & 0x00000004) == 0x00000004);
	}
	@Override
	public final float getAccY() {
		return accY;
	}

	// optional float acc_z = 4;
	public static final int ACC_Z_FIELD_NUMBER = 4;
	float accZ;
	@Override
	public final boolean hasAccZ() {
		return ((presenceBits & 0x00000008) == 0x00000008);
	}
	@Override
	public final float getAccZ() {
		return accZ;
	}

	private void initFields() {
		accTimestamp = 0L;
		accX = 0F;
		accY = 0F;
		accZ = 0F;
	}
	/**
	 * -1 means not yet computed, 1 true and 0 false; with no required fields the answer is always
	 * true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException {
		// Computing the size first fills the memoized size before any bytes are written.
		getSerializedSize();
		// Only fields whose bit is set are written, so a present zero is sent and an absent field
		// is left out.
		if (((presenceBits & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, accTimestamp);
		}
		if (((presenceBits & 0x00000002) == 0x00000002)) {
			output.writeFloat(2, accX);
		}
		if (((presenceBits & 0x00000004) == 0x00000004)) {
			output.writeFloat(3, accY);
		}
		if (((presenceBits & 0x00000008) == 0x00000008)) {
			output.writeFloat(4, accZ);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; the result is cached on first call, which relies on the message
	 * being immutable.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((presenceBits & 0x00000001) == 0x00000001)) {
			// A uint64 takes a 1-byte tag plus a 1-10 byte varint, e.g. timestamp 300 takes 1 + 2
			// = 3 bytes.
			size += CodedOutputStream.computeUInt64Size(1, accTimestamp);
		}
		if (((presenceBits & 0x00000002) == 0x00000002)) {
			// Each float takes a 1-byte tag plus 4 fixed bytes, so all three axes together add 15
			// bytes.
			size += CodedOutputStream.computeFloatSize(2, accX);
		}
		if (((presenceBits & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeFloatSize(3, accY);
		}
		if (((presenceBits & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeFloatSize(4, accZ);
		}
		// Unknown fields kept from parsing count toward the size and are written after the known
		// fields.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static com.alrirex.communication.cmn$AccSample parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(data));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(
				newBuilder().mergeFrom(data, extensionRegistry));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(data));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(
				newBuilder().mergeFrom(data, extensionRegistry));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(InputStream input)
			throws IOException {
		return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(input));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(
				newBuilder().mergeFrom(input, extensionRegistry));
	}
	/**
	 * Reads a length-prefixed message; returns null when the stream is already at its end before
	 * any message starts.
	 */
	public static com.alrirex.communication.cmn$AccSample parseDelimitedFrom(InputStream input)
			throws IOException {
		com.alrirex.communication.cmn$AccSample$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(builder);
		} else {
			return null;
		}
	}
	public static com.alrirex.communication.cmn$AccSample parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		com.alrirex.communication.cmn$AccSample$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(builder);
		} else {
			return null;
		}
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			CodedInputStream input)
			throws IOException {
		return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(newBuilder().mergeFrom(input));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.alrirex.communication.cmn$AccSample$Builder.buildParsed(
				newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static com.alrirex.communication.cmn$AccSample$Builder newBuilder() {
		return com.alrirex.communication.cmn$AccSample$Builder.create();
	}
	@Override
	public final com.alrirex.communication.cmn$AccSample$Builder newBuilderForType() { return newBuilder(); }
	public static com.alrirex.communication.cmn$AccSample$Builder newBuilder(com.alrirex.communication.cmn$AccSample prototype) {
		// Copies only the fields present in prototype, plus its unknown fields.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public final com.alrirex.communication.cmn$AccSample$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected final com.alrirex.communication.cmn$AccSample$Builder newBuilderForType(
			BuilderParent parent) {
		com.alrirex.communication.cmn$AccSample$Builder builder = new com.alrirex.communication.cmn$AccSample$Builder(parent);
		return builder;
	}


	static {
		// initFields sets every value to its default and leaves presenceBits at 0, so nothing
		// reports as present.
		defaultInstance = new cmn$AccSample();
		defaultInstance.initFields();
	}

}

/*
 * Holds one message with four optional fields, acc_timestamp as an unsigned 64-bit value and
 * acc_x, acc_y and acc_z as floats, plus a mutable Builder that produces it. Parsing always goes
 * through a fresh Builder: its stream mergeFrom reads tags and sets values and presence bits, then
 * buildParsed or build copies them into a new message. The message and Builder each track which
 * fields are set in an int bitmask, bit 0x1 for acc_timestamp through 0x8 for acc_z. Serialization
 * and merging act only on fields whose bit is set, and unrecognized input is kept as unknown
 * fields.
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

public final class cmn$AccSample extends
		GeneratedMessage
		implements cmn$AccSampleOrBuilder {
	// Use cmn$AccSample.newBuilder() to construct.
	cmn$AccSample(com.alrirex.communication.cmn$AccSample.Builder builder) {
		super(builder);
	}
	private cmn$AccSample() {}

	/**
	 * Set once in the static initializer below; it has every field zero and no presence bit set,
	 * so every has method returns false on it.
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
		return cmn.getAccSampleDescriptor();
	}

	@Override
	protected final FieldAccessorTable
	internalGetFieldAccessorTable() {
		return cmn.internal_static_api_AccSample_fieldAccessorTable;
	}

	/**
	 * Bit 0x1 marks acc_timestamp as set, 0x2 acc_x, 0x4 acc_y and 0x8 acc_z; a getter returns the
	 * stored value whether or not its bit is set.
	 */
	int presenceBits;

	// optional uint64 acc_timestamp = 1;
	public static final int ACC_TIMESTAMP_FIELD_NUMBER = 1;
	long accTimestamp;
	/**
	 * This is how a caller tells an explicit 0 from an absent value, since getAccTimestamp returns
	 * 0 in both cases.
	 */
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

	/**
	 * Gives the default instance zero values; presenceBits stays 0, so none of these values are
	 * treated as set.
	 */
	private void initFields() {
		accTimestamp = 0L;
		accX = 0F;
		accY = 0F;
		accZ = 0F;
	}
	/**
	 * Caches the isInitialized answer: -1 means not yet computed and 1 means true, the only value
	 * ever stored.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		// There are no required fields, so the first call stores 1 and every call returns true.
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws IOException {
		// Called only to fill memoizedSerializedSize before writing; its return value is not used
		// here.
		getSerializedSize();
		// Fields are written in field-number order, and only those with a presence bit set, so an
		// unset field costs no bytes.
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
		// Unknown fields kept from parsing are written after the known ones, so data this class
		// does not recognize survives a parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; buildPartial sets the fields before the message is returned and
	 * this class does not change them later, so the size is computed once.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public final int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((presenceBits & 0x00000001) == 0x00000001)) {
			// Each field costs its tag byte plus its value: acc_timestamp 1000 is 1 + 2 varint
			// bytes = 3, each float is 1 + 4 = 5, so all four set gives 3 + 5 + 5 + 5 = 18 bytes
			// before unknown fields.
			size += CodedOutputStream.computeUInt64Size(1, accTimestamp);
		}
		if (((presenceBits & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeFloatSize(2, accX);
		}
		if (((presenceBits & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeFloatSize(3, accY);
		}
		if (((presenceBits & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeFloatSize(4, accZ);
		}
		// Unknown fields count toward the size too, matching what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected final Object writeReplace()
			throws ObjectStreamException {
		// Java serialization writes whatever the superclass returns in place of this object.
		return super.writeReplace();
	}

	public static com.alrirex.communication.cmn$AccSample parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload merges the input into a new Builder and then builds it through
		// buildParsed, so a malformed input surfaces as InvalidProtocolBufferException.
		return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(newBuilder().mergeFrom(data));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(
				newBuilder().mergeFrom(data, extensionRegistry));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(newBuilder().mergeFrom(data));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(
				newBuilder().mergeFrom(data, extensionRegistry));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(InputStream input)
			throws IOException {
		return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(newBuilder().mergeFrom(input));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(
				newBuilder().mergeFrom(input, extensionRegistry));
	}
	public static com.alrirex.communication.cmn$AccSample parseDelimitedFrom(InputStream input)
			throws IOException {
		com.alrirex.communication.cmn$AccSample.Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before any bytes are read, and
		// that case yields null rather than an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(builder);
		} else {
			return null;
		}
	}
	public static com.alrirex.communication.cmn$AccSample parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		com.alrirex.communication.cmn$AccSample.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(builder);
		} else {
			return null;
		}
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			CodedInputStream input)
			throws IOException {
		return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(newBuilder().mergeFrom(input));
	}
	public static com.alrirex.communication.cmn$AccSample parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.alrirex.communication.cmn$AccSample.Builder.buildParsed(
				newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static com.alrirex.communication.cmn$AccSample.Builder newBuilder() {
		return com.alrirex.communication.cmn$AccSample.Builder.create();
	}
	@Override
	public final com.alrirex.communication.cmn$AccSample.Builder newBuilderForType() { return newBuilder(); }
	public static com.alrirex.communication.cmn$AccSample.Builder newBuilder(com.alrirex.communication.cmn$AccSample prototype) {
		// Copies only the fields the prototype has set, plus its unknown fields, into a fresh
		// builder.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public final com.alrirex.communication.cmn$AccSample.Builder toBuilder() { return newBuilder(this); }

	@Override
	protected final com.alrirex.communication.cmn$AccSample.Builder newBuilderForType(
			BuilderParent parent) {
		// A builder made with a parent reports its changes to that parent through onChanged.
		com.alrirex.communication.cmn$AccSample.Builder builder = new com.alrirex.communication.cmn$AccSample.Builder(parent);
		return builder;
	}


	static {
		// Uses the private constructor, which takes no builder, then zeroes the fields.
		defaultInstance = new cmn$AccSample();
		defaultInstance.initFields();
	}

	public static final class Builder extends
			GeneratedMessage.Builder<com.alrirex.communication.cmn$AccSample.Builder>
			implements com.alrirex.communication.cmn$AccSampleOrBuilder {

		/**
		 * Mirror the message fields and use the same bit layout for presence, so buildPartial can
		 * copy the bitmask bit for bit.
		 */
		private int presenceBits;
		private long accTimestamp;
		private float accX;
		private float accY;
		private float accZ;

		// Construct using cmn$AccSample.newBuilder()
		Builder() {
			maybeForceBuilderInitialization();
		}

		Builder(
				GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		static com.alrirex.communication.cmn$AccSample.Builder create() {
			return new com.alrirex.communication.cmn$AccSample.Builder();
		}

		// Builds the message, reporting missing required fields as a parse error
		static com.alrirex.communication.cmn$AccSample buildParsed(
				com.alrirex.communication.cmn$AccSample.Builder builder)
				throws InvalidProtocolBufferException {
			// The isInitialized check cannot fail here because it always returns true, but this
			// path would report a failure as a parse error rather than an
			// UninitializedMessageException.
			com.alrirex.communication.cmn$AccSample result = builder.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(
						result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return cmn.getAccSampleDescriptor();
		}

		@Override
		public final com.alrirex.communication.cmn$AccSample build() {
			// Each call returns a new message, so the builder can keep changing and be built again
			// without affecting earlier results.
			com.alrirex.communication.cmn$AccSample result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public final com.alrirex.communication.cmn$AccSample buildPartial() {
			com.alrirex.communication.cmn$AccSample result = new com.alrirex.communication.cmn$AccSample(this);
			// Values are copied unconditionally, but a presence bit is copied only if set: a
			// cleared field arrives as 0 with its bit off.
			int from_bitField0_ = presenceBits;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.accTimestamp = accTimestamp;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.accX = accX;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.accY = accY;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.accZ = accZ;
			result.presenceBits = to_bitField0_;
			// Tells the superclass that a message was built from this builder.
			onBuilt();
			return result;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public final com.alrirex.communication.cmn$AccSample.Builder mergeFrom(Message other) {
			// A message of this same class takes the typed merge below; any other message goes to
			// the superclass's descriptor-driven merge.
			if (other instanceof com.alrirex.communication.cmn$AccSample) {
				return mergeFrom((com.alrirex.communication.cmn$AccSample) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public final com.alrirex.communication.cmn$AccSample.Builder mergeFrom(com.alrirex.communication.cmn$AccSample other) {
			// Merging the shared default instance changes nothing, so it returns at once by
			// identity comparison.
			if (other == com.alrirex.communication.cmn$AccSample.getDefaultInstance()) {
				return this;
			}
			// Only fields set in other overwrite this builder's values; fields unset there leave
			// this builder's values as they are.
			if (other.hasAccTimestamp()) {
				setAccTimestamp(other.getAccTimestamp());
			}
			if (other.hasAccX()) {
				setAccX(other.getAccX());
			}
			if (other.hasAccY()) {
				setAccY(other.getAccY());
			}
			if (other.hasAccZ()) {
				setAccZ(other.getAccZ());
			}
			// Unknown fields from other are added to this builder's own rather than replacing
			// them.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final com.alrirex.communication.cmn$AccSample.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Starts from the builder's existing unknown fields so that repeated merges keep what
			// earlier ones collected.
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder(
							this.getUnknownFields());
			while (true) {
				// readTag returns 0 at the end of input, which ends the merge normally.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Tags not listed below, including a known field number sent with an
						// unexpected wire type, are stored as unknown fields; a false return ends
						// the merge at an end-group tag.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 8 is field 1 with wire type 0 (varint), so (1 << 3) | 0 = 8; a repeated
					// occurrence overwrites the earlier value.
					case 8: {
						presenceBits |= 0x00000001;
						accTimestamp = input.readUInt64();
						break;
					}
					// Floats use wire type 5 (fixed 32-bit): field 2 gives (2 << 3) | 5 = 21,
					// field 3 gives 29 and field 4 gives 37.
					case 21: {
						presenceBits |= 0x00000002;
						accX = input.readFloat();
						break;
					}
					case 29: {
						presenceBits |= 0x00000004;
						accY = input.readFloat();
						break;
					}
					case 37: {
						presenceBits |= 0x00000008;
						accZ = input.readFloat();
						break;
					}
				}
			}
		}


		// optional uint64 acc_timestamp = 1;
		@Override
		public final boolean hasAccTimestamp() {
			return ((presenceBits & 0x00000001) == 0x00000001);
		}
		@Override
		public final long getAccTimestamp() {
			return accTimestamp;
		}
		/**
		 * Sets the presence bit as well as the value, so even 0 counts as set and is serialized.
		 */
		public final com.alrirex.communication.cmn$AccSample.Builder setAccTimestamp(long value) {
			presenceBits |= 0x00000001;
			accTimestamp = value;
			onChanged();
			return this;
		}
		/**
		 * Clears the bit and zeroes the value, so afterwards hasAccTimestamp is false and
		 * getAccTimestamp returns 0.
		 */
		public final com.alrirex.communication.cmn$AccSample.Builder clearAccTimestamp() {
			presenceBits = (presenceBits & ~0x00000001);
			accTimestamp = 0L;
			onChanged();
			return this;
		}

		// optional float acc_x = 2;
		@Override
		public final boolean hasAccX() {
			return ((presenceBits & 0x00000002) == 0x00000002);
		}
		@Override
		public final float getAccX() {
			return accX;
		}
		public final com.alrirex.communication.cmn$AccSample.Builder setAccX(float value) {
			presenceBits |= 0x00000002;
			accX = value;
			onChanged();
			return this;
		}
		public final com.alrirex.communication.cmn$AccSample.Builder clearAccX() {
			presenceBits = (presenceBits & ~0x00000002);
			accX = 0F;
			onChanged();
			return this;
		}

		// optional float acc_y = 3;
		@Override
		public final boolean hasAccY() {
			return ((presenceBits & 0x00000004) == 0x00000004);
		}
		@Override
		public final float getAccY() {
			return accY;
		}
		public final com.alrirex.communication.cmn$AccSample.Builder setAccY(float value) {
			presenceBits |= 0x00000004;
			accY = value;
			onChanged();
			return this;
		}
		public final com.alrirex.communication.cmn$AccSample.Builder clearAccY() {
			presenceBits = (presenceBits & ~0x00000004);
			accY = 0F;
			onChanged();
			return this;
		}

		// optional float acc_z = 4;
		@Override
		public final boolean hasAccZ() {
			return ((presenceBits & 0x00000008) == 0x00000008);
		}
		@Override
		public final float getAccZ() {
			return accZ;
		}
		public final com.alrirex.communication.cmn$AccSample.Builder setAccZ(float value) {
			presenceBits |= 0x00000008;
			accZ = value;
			onChanged();
			return this;
		}
		public final com.alrirex.communication.cmn$AccSample.Builder clearAccZ() {
			presenceBits = (presenceBits & ~0x00000008);
			accZ = 0F;
			onChanged();
			return this;
		}

		private void maybeForceBuilderInitialization() {
			if (com.alrirex.communication.cmn$AccSample.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public final com.alrirex.communication.cmn$AccSample.Builder clone() {
			// Copies through an intermediate message into a new builder that has no parent, so
			// changes to the clone are not reported to this builder's parent.
			return new com.alrirex.communication.cmn$AccSample.Builder()
			.mergeFrom(buildPartial());
		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return com.alrirex.communication.cmn$AccSample.getDescriptor();
		}

		@Override
		public final com.alrirex.communication.cmn$AccSample getDefaultInstanceForType() {
			return com.alrirex.communication.cmn$AccSample.getDefaultInstance();
		}

		@Override
		protected final GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return cmn.internal_static_api_AccSample_fieldAccessorTable;
		}

		@Override
		public final com.alrirex.communication.cmn$AccSample.Builder clear() {
			// The superclass call clears the unknown fields; the lines below zero each value and
			// clear its presence bit.
			super.clear();
			accTimestamp = 0L;
			presenceBits = (presenceBits & ~0x00000001);
			accX = 0F;
			presenceBits = (presenceBits & ~0x00000002);
			accY = 0F;
			presenceBits = (presenceBits & ~0x00000004);
			accZ = 0F;
			presenceBits = (presenceBits & ~0x00000008);
			return this;
		}

	}
}

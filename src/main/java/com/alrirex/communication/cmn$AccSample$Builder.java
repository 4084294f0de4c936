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
 * Mutable builder for an accelerometer sample with four optional fields, each tracked by its own
 * bit in presenceBits so that a field set to zero still counts as present.
 */
public final class cmn$AccSample$Builder extends
		GeneratedMessage.Builder<com.alrirex.communication.cmn$AccSample$Builder>
		implements com.alrirex.communication.cmn$AccSampleOrBuilder {

	/**
	 * Bit 0x1 marks acc_timestamp, 0x2 acc_x, 0x4 acc_y and 0x8 acc_z; each setter sets its bit
	 * and each clear method drops it.
	 */
	private int presenceBits;
	private long accTimestamp;
	private float accX;
	private float accY;
	private float accZ;

	// Construct using cmn$AccSample.newBuilder()
	cmn$AccSample$Builder() {
		maybeForceBuilderInitialization();
	}

	cmn$AccSample$Builder(
			GeneratedMessage.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	static com.alrirex.communication.cmn$AccSample$Builder create() {
		return new com.alrirex.communication.cmn$AccSample$Builder();
	}

	// Builds the message, reporting missing required fields as a parse error
	static com.alrirex.communication.cmn$AccSample buildParsed(
			com.alrirex.communication.cmn$AccSample$Builder builder)
			throws InvalidProtocolBufferException {
		// Every field is optional and isInitialized always returns true, so this check does not
		// throw for this message as it stands.
		com.alrirex.communication.cmn$AccSample result = builder.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(
					result).asInvalidProtocolBufferException();
		}
		return result;
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return com.alrirex.communication.cmn.getMessageDescriptor26();
	}

	@Override
	public final com.alrirex.communication.cmn$AccSample build() {
		com.alrirex.communication.cmn$AccSample result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final com.alrirex.communication.cmn$AccSample buildPartial() {
		com.alrirex.communication.cmn$AccSample result = new com.alrirex.communication.cmn$AccSample(this);
		// Presence bits are copied one by one; values are copied whether their bit is set or not,
		// so an unset field carries its default into the message.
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
		// The message reports only fields whose bit was set here, e.g. setting only acc_x gives
		// presenceBits 0x2 and hasAccTimestamp() false.
		result.presenceBits = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final com.alrirex.communication.cmn$AccSample$Builder mergeFrom(Message other) {
		if (other instanceof com.alrirex.communication.cmn$AccSample) {
			return mergeFrom((com.alrirex.communication.cmn$AccSample) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public final com.alrirex.communication.cmn$AccSample$Builder mergeFrom(com.alrirex.communication.cmn$AccSample other) {
		// Merging the shared default instance adds nothing, so it returns early.
		if (other == com.alrirex.communication.cmn$AccSample.getDefaultInstance()) {
			return this;
		}
		// Only fields present in other overwrite this builder; fields absent there keep their
		// current values.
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
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final com.alrirex.communication.cmn$AccSample$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Starts from the existing unknown fields so that a merge keeps unknown data already held.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder(
						this.getUnknownFields());
		while (true) {
			// A tag is (field number << 3) | wire type, so 8 is field 1 as varint, and 21, 29 and
			// 37 are fields 2, 3 and 4 as 32-bit values.
			int tag = input.readTag();
			switch (tag) {
				// Tag 0 means end of input, so the gathered unknown fields are stored and parsing
				// stops.
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					// Unrecognised tags go to the unknown field set; a false return marks an
					// end-group tag, which also ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					presenceBits |= 0x00000001;
					// The uint64 is held in a signed long, so values above Long.MAX_VALUE read
					// back as negative.
					accTimestamp = input.readUInt64();
					break;
				}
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
	public final com.alrirex.communication.cmn$AccSample$Builder setAccTimestamp(long value) {
		presenceBits |= 0x00000001;
		accTimestamp = value;
		onChanged();
		return this;
	}
	public final com.alrirex.communication.cmn$AccSample$Builder clearAccTimestamp() {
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
	public final com.alrirex.communication.cmn$AccSample$Builder setAccX(float value) {
		presenceBits |= 0x00000002;
		accX = value;
		onChanged();
		return this;
	}
	public final com.alrirex.communication.cmn$AccSample$Builder clearAccX() {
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
	public final com.alrirex.communication.cmn$AccSample$Builder setAccY(float value) {
		presenceBits |= 0x00000004;
		accY = value;
		onChanged();
		return this;
	}
	public final com.alrirex.communication.cmn$AccSample$Builder clearAccY() {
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
	public final com.alrirex.communication.cmn$AccSample$Builder setAccZ(float value) {
		presenceBits |= 0x00000008;
		accZ = value;
		onChanged();
		return this;
	}
	public final com.alrirex.communication.cmn$AccSample$Builder clearAccZ() {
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
	public final com.alrirex.communication.cmn$AccSample$Builder clone() {
		// The copy is taken through buildPartial, so it holds the same presence bits and unknown
		// fields without this builder's parent.
		return new com.alrirex.communication.cmn$AccSample$Builder()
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
		return com.alrirex.communication.cmn.messageAccessorTable26;
	}

	@Override
	public final com.alrirex.communication.cmn$AccSample$Builder clear() {
		// Each value goes back to its default and its presence bit is cleared, so has* returns
		// false afterwards.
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

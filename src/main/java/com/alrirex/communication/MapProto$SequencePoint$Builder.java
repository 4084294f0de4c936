package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

/**
 * Builder for the SequencePoint message: a position, a timestamp and an
 * optional label.
 */
public final class MapProto$SequencePoint$Builder extends
		GeneratedMessage$Builder<MapProto$SequencePoint$Builder>
		implements MapProto$SequencePointOrBuilder {
	/**
	 * Bit 0x1 marks position as set, 0x2 timestamp and 0x4 label; the has methods read only these
	 * bits, never the field values.
	 */
	private int presenceBits;
	/**
	 * Holds either a String (from setLabel) or a ByteString (from parsing), which getLabel turns
	 * into a String on first read.
	 */
	private Object label;
	private long timestamp;
	private cmn$PixelPosition position;
	/**
	 * Once created, this builder owns the position value and position is set to null, so every
	 * accessor checks this field first.
	 */
	private SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder> positionFieldBuilder;

	// Construct using MapProto$SequencePoint.newBuilder()
	MapProto$SequencePoint$Builder() {
		this.position = cmn$PixelPosition.getDefaultInstance();
		this.label = "";
		maybeForceBuilderInitialization();
	}

	private MapProto$SequencePoint$Builder(
			GeneratedMessage$BuilderParent parent) {
		super(parent);
		this.position = cmn$PixelPosition.getDefaultInstance();
		this.label = "";
		maybeForceBuilderInitialization();
	}

	MapProto$SequencePoint$Builder(GeneratedMessage$BuilderParent parent, byte dummy) {
		this(parent);
	}

	// Builds the message for the parse methods, reporting missing fields as a parse error.
	static MapProto$SequencePoint buildParsed(MapProto$SequencePoint$Builder builder)
			throws InvalidProtocolBufferException {
		MapProto$SequencePoint result = builder.buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return result;
	}

	private void maybeForceBuilderInitialization() {
		// When the flag is set, the nested builder is created at once rather than on first use of
		// getPositionBuilder.
		if (MapProto$SequencePoint.alwaysUseFieldBuilders) {
			getPositionFieldBuilder();
		}
	}

	private SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder> getPositionFieldBuilder() {
		if (positionFieldBuilder == null) {
			positionFieldBuilder = new SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder>(
					position, getParentForChildren(), isClean());
			// Ownership moves to the field builder here; from now on position is null and must not
			// be read directly.
			position = null;
		}
		return positionFieldBuilder;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return MapProto.getMaskDescriptor();
	}

	@Override
	public MapProto$SequencePoint buildPartial() {
		MapProto$SequencePoint result = new MapProto$SequencePoint(
				this, (byte) 0);
		// Presence bits are copied one by one, but values are copied whether set or not, so an
		// unset field carries its default into the result.
		int localPresenceBits = presenceBits;
		int to_presence_bits = 0;
		if ((localPresenceBits & 0x00000001) == 0x00000001) {
			to_presence_bits = 0x00000001;
		}
		if (positionFieldBuilder == null) {
			result.position = position;
		} else {
			result.position = positionFieldBuilder.build();
		}
		if ((localPresenceBits & 0x00000002) == 0x00000002) {
			to_presence_bits |= 0x00000002;
		}
		result.timestamp = timestamp;
		if ((localPresenceBits & 0x00000004) == 0x00000004) {
			to_presence_bits |= 0x00000004;
		}
		result.label = label;
		result.presenceBits = to_presence_bits;
		// Tells the base class the builder has been built, so a later change can be reported to a
		// parent.
		onBuilt();
		return result;
	}

	@Override
	public MapProto$SequencePoint build() {
		MapProto$SequencePoint result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Descriptors$Descriptor getDescriptorForType() {
		return MapProto$SequencePoint.getDescriptor();
	}

	@Override
	public MapProto$SequencePoint getDefaultInstanceForType() {
		return MapProto$SequencePoint.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	/**
	 * Clear the builder and reset all fields to their defaults.
	 */
	@Override
	public MapProto$SequencePoint$Builder clear() {
		super.clear();
		if (positionFieldBuilder == null) {
			position = cmn$PixelPosition.getDefaultInstance();
		} else {
			positionFieldBuilder.clear();
		}
		presenceBits = (presenceBits & ~0x00000001);
		timestamp = 0L;
		presenceBits = (presenceBits & ~0x00000002);
		label = "";
		presenceBits = (presenceBits & ~0x00000004);
		return this;
	}

	@Override
	public MapProto$SequencePoint$Builder clone() {
		// Goes through buildPartial rather than build, so cloning never fails on an uninitialized
		// builder.
		return new MapProto$SequencePoint$Builder().mergeFrom(buildPartial());
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return MapProto.maskTable;
	}

	@Override
	public MapProto$SequencePoint$Builder mergeFrom(Message other) {
		if (other instanceof MapProto$SequencePoint) {
			return mergeFrom((MapProto$SequencePoint) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * Merge the fields from {@code other} into this message.
	 */
	public MapProto$SequencePoint$Builder mergeFrom(MapProto$SequencePoint other) {
		// Identity check against the shared default; merging it changes nothing, so unknown fields
		// are not touched either.
		if (other == MapProto$SequencePoint.getDefaultInstance()) {
			return this;
		}
		if (other.hasPosition()) {
			// Position is merged field by field, while timestamp and label below overwrite
			// whatever this builder held.
			mergePosition(other.getPosition());
		}
		if (other.hasTimestamp()) {
			setTimestamp(other.getTimestamp());
		}
		if (other.hasLabel()) {
			setLabel(other.getLabel());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * Merge from {@link CodedInputStream}
	 */
	@Override
	public MapProto$SequencePoint$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields already held, so repeated merges keep the ones read
		// earlier.
		UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// Tag 0 means the end of the input or of the enclosing length limit.
				case 0:
					setUnknownFields(unknownFieldsBuilder.build());
					onChanged();
					return this;
				default: {
					// False means an end-group tag was read, which ends this message as well.
					if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
						setUnknownFields(unknownFieldsBuilder.build());
						onChanged();
						return this;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
				case 10: {
					cmn$PixelPosition$Builder subBuilder = cmn$PixelPosition.newBuilder();
					// A position that appears twice in the input is merged with the earlier one,
					// not replaced by it.
					if (hasPosition()) {
						subBuilder.mergeFrom(getPosition());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setPosition(subBuilder.buildPartial());
					break;
				}
				// Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
				case 16: {
					presenceBits |= 0x00000002;
					// A uint64 is stored in a signed long, so values above Long.MAX_VALUE read
					// back as negative numbers.
					timestamp = input.readUInt64();
					break;
				}
				// Tag 26 is field 3 with wire type 2 (3 << 3 | 2), length-delimited bytes.
				case 26: {
					presenceBits |= 0x00000004;
					// The raw bytes are kept as they are; the UTF-8 decoding waits until the first
					// getLabel call.
					label = input.readBytes();
					break;
				}
			}
		}
	}

	/**
	 * <code>optional PixelPosition position = 1;</code>
	 */
	@Override
	public boolean hasPosition() {
		return ((presenceBits & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional PixelPosition position = 1;</code>
	 */
	@Override
	public cmn$PixelPosition getPosition() {
		if (positionFieldBuilder == null) {
			return position;
		} else {
			return positionFieldBuilder.getMessage();
		}
	}

	/**
	 * <code>optional PixelPosition position = 1;</code>
	 */
	public MapProto$SequencePoint$Builder setPosition(cmn$PixelPosition value) {
		if (positionFieldBuilder == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			position = value;
			onChanged();
		} else {
			positionFieldBuilder.setMessage(value);
		}
		presenceBits |= 0x00000001;
		return this;
	}

	/**
	 * <code>optional PixelPosition position = 1;</code>
	 */
	public MapProto$SequencePoint$Builder setPosition(cmn$PixelPosition$Builder builderForValue) {
		if (positionFieldBuilder == null) {
			position = builderForValue.build();
			onChanged();
		} else {
			positionFieldBuilder.setMessage(builderForValue.build());
		}
		presenceBits |= 0x00000001;
		return this;
	}

	/**
	 * <code>optional PixelPosition position = 1;</code>
	 */
	public MapProto$SequencePoint$Builder mergePosition(cmn$PixelPosition value) {
		if (positionFieldBuilder == null) {
			// Merge only into a position that is both set and not the shared default; otherwise
			// the incoming value simply takes its place.
			if (((presenceBits & 0x00000001) == 0x00000001) && position != cmn$PixelPosition.getDefaultInstance()) {
				position = cmn$PixelPosition.newBuilder(position).mergeFrom(value).buildPartial();
			} else {
				position = value;
			}
			onChanged();
		} else {
			positionFieldBuilder.mergeFrom(value);
		}
		presenceBits |= 0x00000001;
		return this;
	}

	/**
	 * <code>optional PixelPosition position = 1;</code>
	 */
	public MapProto$SequencePoint$Builder clearPosition() {
		if (positionFieldBuilder == null) {
			position = cmn$PixelPosition.getDefaultInstance();
			onChanged();
		} else {
			positionFieldBuilder.clear();
		}
		presenceBits = (presenceBits & ~0x00000001);
		return this;
	}

	/**
	 * <code>optional PixelPosition position = 1;</code>
	 */
	public cmn$PixelPosition$Builder getPositionBuilder() {
		// Marks position as set even if the caller never changes the builder that is returned.
		presenceBits |= 0x00000001;
		onChanged();
		return getPositionFieldBuilder().getBuilder();
	}

	/**
	 * <code>optional PixelPosition position = 1;</code>
	 */
	@Override
	public cmn$PixelPositionOrBuilder getPositionOrBuilder() {
		if (positionFieldBuilder != null) {
			return positionFieldBuilder.getMessageOrBuilder();
		} else {
			return position;
		}
	}

	/**
	 * <code>optional uint64 timestamp = 2;</code>
	 */
	@Override
	public boolean hasTimestamp() {
		return ((presenceBits & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional uint64 timestamp = 2;</code>
	 */
	@Override
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * <code>optional uint64 timestamp = 2;</code>
	 */
	public MapProto$SequencePoint$Builder setTimestamp(long value) {
		presenceBits |= 0x00000002;
		timestamp = value;
		onChanged();
		return this;
	}

	/**
	 * <code>optional uint64 timestamp = 2;</code>
	 */
	public MapProto$SequencePoint$Builder clearTimestamp() {
		presenceBits = (presenceBits & ~0x00000002);
		timestamp = 0L;
		onChanged();
		return this;
	}

	/**
	 * <code>optional string label = 3;</code>
	 */
	@Override
	public boolean hasLabel() {
		return ((presenceBits & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional string label = 3;</code>
	 */
	@Override
	public String getLabel() {
		Object ref = label;
		if (!(ref instanceof String)) {
			// Any non-String value here is a ByteString; the decoded string is cached so later
			// calls skip the decoding.
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			label = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * <code>optional string label = 3;</code>
	 */
	public MapProto$SequencePoint$Builder setLabel(String value) {
		// Null is refused; use clearLabel to unset the field.
		if (value == null) {
			throw new NullPointerException();
		}
		presenceBits |= 0x00000004;
		label = value;
		onChanged();
		return this;
	}

	/**
	 * <code>optional string label = 3;</code>
	 */
	public MapProto$SequencePoint$Builder clearLabel() {
		presenceBits = (presenceBits & ~0x00000004);
		// Resets to the default instance's label and clears the presence bit, so hasLabel is false
		// afterwards.
		label = MapProto$SequencePoint.getDefaultInstance().getLabel();
		onChanged();
		return this;
	}
}

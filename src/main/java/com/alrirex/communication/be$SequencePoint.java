/*
 * Holds one point of a sequence as an immutable protocol buffer message with an optional pixel
 * position, an optional unsigned 64-bit timestamp and an optional text label, each marked present
 * by one bit of presenceBits. Parse methods feed input into a fresh Builder through mergeFrom, and
 * buildParsed then runs buildPartial, which copies the builder's field values and bits into a new
 * message. Serialization reads the same bits, so only fields marked present are written or
 * counted, and the size is computed once and memoized. The label is held as a String or a
 * ByteString and converted on demand, with the converted form cached where it can be.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * SequencePoint message: a position, a timestamp and an optional label.
 */
public final class be$SequencePoint extends GeneratedMessage 
      implements be$SequencePointOrBuilder  {
   // Use be$SequencePoint.newBuilder() to construct.
   private be$SequencePoint(be$SequencePoint.Builder builder) {
       // Only the superclass state is set here; buildPartial assigns position, timestamp, label
       // and presenceBits on the new object right after this constructor returns.
       super(builder);
   }
   /**
    * The extra byte only tells this overload apart from the private one, so that
    * Builder.buildPartial in the same package can call it.
    */
   be$SequencePoint(be$SequencePoint.Builder builder, byte dummy) {
       this(builder);
   }
   /**
    * Used once, for defaultInstance. presenceBits stays 0, so hasPosition, hasTimestamp and
    * hasLabel all report false even though the fields hold these default values.
    */
   private be$SequencePoint() {
      this.position = cmn$PixelPosition.getDefaultInstance();
      this.timestamp = 0L;
      this.label = "";
   }
   /**
    * Shared empty message returned by getDefaultInstance; mergeFrom(be$SequencePoint) compares
    * against it by identity to skip merging it.
    */
   private static final be$SequencePoint defaultInstance = new be$SequencePoint();
   
   public static final Descriptors.Descriptor
       getDescriptor() {
       return be.getSequencePointDescriptor();
   }
   
         public static be$SequencePoint getDefaultInstance() {
   return defaultInstance;
       }
   
         public be$SequencePoint getDefaultInstanceForType() {
   return defaultInstance;
       }
   
         /**
          * The table comes from the outer be class and backs reflective field access by
          * descriptor.
          */
         protected GeneratedMessage.FieldAccessorTable
           internalGetFieldAccessorTable() {
   return be.sequencePointTable;
       }
   
           /**
            * Presence mask: 0x1 means position is set, 0x2 timestamp, 0x4 label. For example 0x5
            * means position and label were set and timestamp was not.
            */
           int presenceBits;
   public static final int POSITION_FIELD_NUMBER = 1;
               /**
                * Never null. It holds the default PixelPosition when unset, so getPosition can
                * return it without checking hasPosition.
                */
               cmn$PixelPosition position;
   /**
    * <code>optional PixelPosition position = 1;</code>
    */
   public boolean hasPosition() {
                       return ((presenceBits & 0x00000001) == 0x00000001);
               }
   /**
    * <code>optional PixelPosition position = 1;</code>
    */
   public cmn$PixelPosition getPosition() {
                       // Returns the stored value even when hasPosition is false, which is then
                       // the default PixelPosition.
                       return position;
               }
   /**
    * <code>optional PixelPosition position = 1;</code>
    */
   public cmn$PixelPositionOrBuilder getPositionOrBuilder() {
                       return position;
               }

   public static final int TIMESTAMP_FIELD_NUMBER = 2;
               /**
                * A uint64 held in a signed long. Values above Long.MAX_VALUE read back as negative
                * numbers but keep the same 64 bits on the wire.
                */
               long timestamp;
   /**
    * <code>optional uint64 timestamp = 2;</code>
    */
   public boolean hasTimestamp() {
                       return ((presenceBits & 0x00000002) == 0x00000002);
               }
   /**
    * <code>optional uint64 timestamp = 2;</code>
    */
   public long getTimestamp() {
                       return timestamp;
               }

   public static final int LABEL_FIELD_NUMBER = 3;
               /**
                * Holds either a String or a ByteString of UTF-8 bytes. Parsing stores a
                * ByteString, and the accessors below swap in the other form as it is asked for.
                */
               Object label;
   /**
    * <code>optional string label = 3;</code>
    */
   public boolean hasLabel() {
                       return ((presenceBits & 0x00000004) == 0x00000004);
               }
   /**
    * <code>optional string label = 3;</code>
    */
   public String getLabel() {
                       // Bytes are decoded on every call until they prove to be valid UTF-8. Only
                       // then is the String cached in place of the bytes. Invalid bytes stay
                       // stored, so writeTo sends back the exact bytes that were read.
                       Object ref = label;
                       if (ref instanceof String) {
                           return (String) ref;
                       } else {
                           ByteString byteString = (ByteString) ref;
                           String string = byteString.toStringUtf8();
                           if (Internal.isValidUtf8(byteString)) {
                                       label = string;
                               }
                           return string;
                       }
               }
   /**
    * <code>optional string label = 3;</code>
    */
         private ByteString getLabelBytes() {
                       // The reverse conversion always caches: after this call label holds the
                       // ByteString, and a later getLabel decodes it again.
                       Object ref = label;
                       if (ref instanceof String) {
                           ByteString bytestr = ByteString.copyFromUtf8((String) ref);
                           label = bytestr;
                           return bytestr;
                       } else {
                           return (ByteString) ref;
                       }
               }
   
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields, the
    * first check stores 1 and returns true.
    */
   private byte memoizedIsInitialized = -1;
         public final boolean isInitialized() {
                       byte isInitialized = memoizedIsInitialized;
                       if (isInitialized != -1) return isInitialized == 1 ? true : false;
               
   memoizedIsInitialized = 1;
                       return true;
               }
   
         public void writeTo(CodedOutputStream output)
                           throws IOException {
                       // Computes and memoizes the size before any bytes are written. The returned
                       // value is not needed here.
                       getSerializedSize();
                       // Fields are written in ascending field number, and only when their
                       // presence bit is set. A message with presenceBits 0 writes nothing but its
                       // unknown fields.
                       if (((presenceBits & 0x00000001) == 0x00000001)) {
       output.writeMessage(1, position);
   }
   if (((presenceBits & 0x00000002) == 0x00000002)) {
       output.writeUInt64(2, timestamp);
   }
   if (((presenceBits & 0x00000004) == 0x00000004)) {
       // Uses the byte form, which caches it in label, so repeated writes do not encode the String
       // again.
       output.writeBytes(3, getLabelBytes());
   }
               // Unknown fields kept from parsing are written after the known ones, so data with
               // field numbers this class does not know survives a parse-and-write round trip.
               getUnknownFields().writeTo(output);
   }
   
       private int memoizedSerializedSize = -1;
         public int getSerializedSize() {
       // The cache is safe because the message is immutable after buildPartial; -1 marks the size
       // as not yet computed.
       int size = memoizedSerializedSize;
       if (size != -1) return size;
   
                       size = 0;
                       if (((presenceBits & 0x00000001) == 0x00000001)) {
       size += CodedOutputStream.computeMessageSize(1, position);
   }
   if (((presenceBits & 0x00000002) == 0x00000002)) {
       size += CodedOutputStream.computeUInt64Size(2, timestamp);
   }
   if (((presenceBits & 0x00000004) == 0x00000004)) {
       // The size includes the tag, the length prefix and the UTF-8 bytes. For example a label
       // "ab" costs 1 + 1 + 2 = 4 bytes.
       size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
   }
               // Keeps the result equal to the byte count that writeTo produces.
               size += getUnknownFields().getSerializedSize();
   memoizedSerializedSize = size;
               return size;
       }
   
       private static final long serialVersionUID = 0L;
         @Override
   protected Object writeReplace()
   throws ObjectStreamException {
   // Delegates Java serialization to the superclass.
   return super.writeReplace();
   }
   
         public static be$SequencePoint parseFrom(
   ByteString data)
                           throws InvalidProtocolBufferException {
   // The parseFrom overloads differ only in input source and in whether an extension registry is
   // passed to the builder's merge. Each ends in buildParsed, so a failure surfaces as
   // InvalidProtocolBufferException or IOException.
   return be$SequencePoint.Builder.buildParsed(newBuilder().mergeFrom(data));
   }
         public static be$SequencePoint parseFrom(
   ByteString data,
                       ExtensionRegistryLite extensionRegistry)
                           throws InvalidProtocolBufferException {
   return be$SequencePoint.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }
         public static be$SequencePoint parseFrom(byte[] data)
                           throws InvalidProtocolBufferException {
   return be$SequencePoint.Builder.buildParsed(newBuilder().mergeFrom(data));
   }
         public static be$SequencePoint parseFrom(
   byte[] data,
                       ExtensionRegistryLite extensionRegistry)
                           throws InvalidProtocolBufferException {
   return be$SequencePoint.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }
         public static be$SequencePoint parseFrom(InputStream input)
                           throws IOException {
   return be$SequencePoint.Builder.buildParsed(newBuilder().mergeFrom(input));
   }
         public static be$SequencePoint parseFrom(
   InputStream input,
                       ExtensionRegistryLite extensionRegistry)
                           throws IOException {
   return be$SequencePoint.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }
         public static be$SequencePoint parseDelimitedFrom(InputStream input)
                           throws IOException {
                       // mergeDelimitedFrom reads a varint length and then exactly that many
                       // bytes, which lets several messages follow each other on one stream.
                       be$SequencePoint.Builder builder = newBuilder();
                       if (builder.mergeDelimitedFrom(input)) {
       return be$SequencePoint.Builder.buildParsed(builder);
   } else {
       // The builder reports false when the stream is already at its end before a length is read,
       // so callers can use null to detect that no more messages remain.
       return null;
   }
   }
   public static be$SequencePoint parseDelimitedFrom(
   InputStream input,
                       ExtensionRegistryLite extensionRegistry)
                           throws IOException {
                       be$SequencePoint.Builder builder = newBuilder();
                       if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
       return be$SequencePoint.Builder.buildParsed(builder);
   } else {
       return null;
   }
   }
         public static be$SequencePoint parseFrom(CodedInputStream input)
                           throws IOException {
   return be$SequencePoint.Builder.buildParsed(newBuilder().mergeFrom(input));
   }
         public static be$SequencePoint parseFrom(
   CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
                           throws IOException {
   return be$SequencePoint.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }
   
           /**
            * Each call returns an independent builder that starts from default values with no
            * presence bits set.
            */
           public static be$SequencePoint.Builder newBuilder() { return new be$SequencePoint.Builder(); }
         public be$SequencePoint.Builder newBuilderForType() { return newBuilder(); }
   public static be$SequencePoint.Builder newBuilder(be$SequencePoint prototype) {
   // The typed mergeFrom copies only the fields whose presence bits are set in the prototype, plus
   // its unknown fields.
   return newBuilder().mergeFrom(prototype);
   }
       public be$SequencePoint.Builder toBuilder() { return newBuilder(this); }
   
         @Override
   protected be$SequencePoint.Builder newBuilderForType(
   GeneratedMessage.BuilderParent parent) {
   // Gives a builder tied to a parent builder, so that edits inside a nested message notify the
   // parent through onChanged.
   be$SequencePoint.Builder builder = new be$SequencePoint.Builder(parent, (byte) 0);
   return builder;
   }

   /**
    * Builder for the SequencePoint message: a position, a timestamp and an
    * optional label.
    */
   public static final class Builder extends
   		GeneratedMessage.Builder<be$SequencePoint.Builder>
   		implements be$SequencePointOrBuilder {
   	/**
   	 * Builder-side presence mask, using the same bit layout as the message. buildPartial copies it
   	 * over.
   	 */
   	private int presenceBits;
   	private Object label;
   	private long timestamp;
   	private cmn$PixelPosition position;
   	/**
   	 * Null until the position is first edited through a nested builder. Once it exists it owns the
   	 * value, position is set to null, and every position accessor goes through it.
   	 */
   	private SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition.Builder, cmn$PixelPositionOrBuilder> positionFieldBuilder;

   	// Construct using be$SequencePoint.newBuilder()
   	Builder() {
   		this.position = cmn$PixelPosition.getDefaultInstance();
   		this.label = "";
   		// Creates the field builder eagerly only when the superclass flag alwaysUseFieldBuilders
   		// is set; otherwise it is created on demand.
   		maybeForceBuilderInitialization();
   	}

   	private Builder(
   			GeneratedMessage.BuilderParent parent) {
   		super(parent);
   		this.position = cmn$PixelPosition.getDefaultInstance();
   		this.label = "";
   		maybeForceBuilderInitialization();
   	}

   	Builder(GeneratedMessage.BuilderParent parent, byte dummy) {
   		this(parent);
   	}

   	// Builds the message for the parse methods, reporting missing fields as a parse error.
   	static be$SequencePoint buildParsed(be$SequencePoint.Builder builder)
   			throws InvalidProtocolBufferException {
   		// buildPartial skips the initialization check, so the check is done here and reported as a
   		// parse error rather than as an unchecked exception.
   		be$SequencePoint result = builder.buildPartial();
   		if (!result.isInitialized()) {
   			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
   		}
   		return result;
   	}

   	private void maybeForceBuilderInitialization() {
   		if (be$SequencePoint.alwaysUseFieldBuilders) {
   			getPositionFieldBuilder();
   		}
   	}

   	private SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition.Builder, cmn$PixelPositionOrBuilder> getPositionFieldBuilder() {
   		if (positionFieldBuilder == null) {
   			// The current position becomes the builder's starting value. Clearing the plain field
   			// right after keeps a single owner of the value.
   			positionFieldBuilder = new SingleFieldBuilder<cmn$PixelPosition, cmn$PixelPosition.Builder, cmn$PixelPositionOrBuilder>(
   					position, getParentForChildren(), isClean());
   			position = null;
   		}
   		return positionFieldBuilder;
   	}

   	public static final Descriptors.Descriptor getDescriptor() {
   		return be.getSequencePointDescriptor();
   	}

   	@Override
   	public be$SequencePoint buildPartial() {
   		// Every field value is copied whatever its presence bit, so an unset field carries its
   		// default into the message. Only the bits decide what has* reports and what is serialized.
   		be$SequencePoint result = new be$SequencePoint(
   				this, (byte) 0);
   		int localPresenceBits = presenceBits;
   		int to_presence_bits = 0;
   		if ((localPresenceBits & 0x00000001) == 0x00000001) {
   			// A plain assignment is enough here because to_presence_bits is still 0 at this point.
   			to_presence_bits = 0x00000001;
   		}
   		if (positionFieldBuilder == null) {
   			result.position = position;
   		} else {
   			// Building from the field builder yields a fresh immutable PixelPosition, so later
   			// edits in this builder do not reach the returned message.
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
   		// Tells the superclass a message was built from this builder, so that a parent builder can
   		// be notified of later changes.
   		onBuilt();
   		return result;
   	}

   	@Override
   	public be$SequencePoint build() {
   		be$SequencePoint result = buildPartial();
   		if (!result.isInitialized()) {
   			// Unlike buildParsed, this throws the unchecked UninitializedMessageException. With no
   			// required fields isInitialized returns true, so the message is returned.
   			throw newUninitializedMessageException(result);
   		}
   		return result;
   	}

   	@Override
   	public Descriptors.Descriptor getDescriptorForType() {
   		return be$SequencePoint.getDescriptor();
   	}

   	@Override
   	public be$SequencePoint getDefaultInstanceForType() {
   		return be$SequencePoint.getDefaultInstance();
   	}

   	@Override
   	public boolean isInitialized() {
   		return true;
   	}

   	/**
   	 * Clear the builder and reset all fields to their defaults.
   	 */
   	@Override
   	public be$SequencePoint.Builder clear() {
   		// Clears the unknown fields in the superclass, then resets each field and its bit. Every
   		// has* method returns false afterwards.
   		super.clear();
   		if (positionFieldBuilder == null) {
   			position = cmn$PixelPosition.getDefaultInstance();
   		} else {
   			// Once a field builder exists it stays in use, so it is reset in place rather than
   			// replaced by a plain value.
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
   	public be$SequencePoint.Builder clone() {
   		// Copies through a built snapshot, so the clone shares no mutable nested builder with this
   		// one.
   		return new be$SequencePoint.Builder().mergeFrom(buildPartial());
   	}

   	@Override
   	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
   		return be.sequencePointTable;
   	}

   	@Override
   	public be$SequencePoint.Builder mergeFrom(Message other) {
   		// Messages of this exact class use the field-by-field merge below. Any other Message goes
   		// through the superclass's descriptor-based merge.
   		if (other instanceof be$SequencePoint) {
   			return mergeFrom((be$SequencePoint) other);
   		} else {
   			super.mergeFrom(other);
   			return this;
   		}
   	}

   	/**
   	 * Merge the fields from {@code other} into this message.
   	 */
   	public be$SequencePoint.Builder mergeFrom(be$SequencePoint other) {
   		// An identity check, not an equality check: an equal but separate empty message still runs
   		// the steps below, which leave the result unchanged.
   		if (other == be$SequencePoint.getDefaultInstance()) {
   			return this;
   		}
   		if (other.hasPosition()) {
   			// The position is merged field by field into any existing one. Timestamp and label
   			// below are overwritten instead.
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
   	public be$SequencePoint.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   		// Starts from the unknown fields already held, so repeated merges keep collecting them
   		// rather than discarding earlier ones.
   		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
   		while (true) {
   			// Each tag is the field number shifted left by 3, combined with the wire type. So 10 =
   			// 1<<3|2 (position, length-delimited), 16 = 2<<3|0 (timestamp, varint) and 26 = 3<<3|2
   			// (label, length-delimited).
   			int tag = input.readTag();
   			switch (tag) {
   				// A tag of 0 means the input has ended. The collected unknown fields are stored
   				// before returning.
   				case 0:
   					setUnknownFields(unknownFieldsBuilder.build());
   					onChanged();
   					return this;
   				default: {
   					// Any other tag is saved as an unknown field. parseUnknownField returns false
   					// on an end-group tag, which ends this message as well.
   					if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
   						setUnknownFields(unknownFieldsBuilder.build());
   						onChanged();
   						return this;
   					}
   					break;
   				}
   				case 10: {
   					// If the position appears more than once in the input, each occurrence is
   					// merged into the previous one instead of replacing it.
   					cmn$PixelPosition.Builder subBuilder = cmn$PixelPosition.newBuilder();
   					if (hasPosition()) {
   						subBuilder.mergeFrom(getPosition());
   					}
   					input.readMessage(subBuilder, extensionRegistry);
   					// Uses buildPartial so that a nested message is not checked for initialization
   					// at this stage.
   					setPosition(subBuilder.buildPartial());
   					break;
   				}
   				case 16: {
   					presenceBits |= 0x00000002;
   					// The bit is set before the read. If the value repeats, the last one read
   					// wins.
   					timestamp = input.readUInt64();
   					break;
   				}
   				case 26: {
   					presenceBits |= 0x00000004;
   					// Raw bytes are stored without a UTF-8 check. Decoding is left to getLabel,
   					// and the original bytes are kept for writing back.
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
   			// getMessage builds the nested message from the builder's current state.
   			return positionFieldBuilder.getMessage();
   		}
   	}

   	/**
   	 * <code>optional PixelPosition position = 1;</code>
   	 */
   	public be$SequencePoint.Builder setPosition(cmn$PixelPosition value) {
   		if (positionFieldBuilder == null) {
   			// Null is rejected here, before any state changes; in the other branch the value goes
   			// straight to the field builder.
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
   	public be$SequencePoint.Builder setPosition(cmn$PixelPosition.Builder builderForValue) {
   		if (positionFieldBuilder == null) {
   			// The argument is built right away, so later edits to builderForValue do not affect
   			// this builder.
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
   	public be$SequencePoint.Builder mergePosition(cmn$PixelPosition value) {
   		if (positionFieldBuilder == null) {
   			// A merge only makes sense with a real earlier value. If the position is unset or is
   			// the shared default instance, the new value is stored as it is. Example: a stored
   			// position with only x set, merged with one that has only y set, ends with both x and
   			// y.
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
   	public be$SequencePoint.Builder clearPosition() {
   		if (positionFieldBuilder == null) {
   			// Restores the non-null default that getPosition relies on.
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
   	public cmn$PixelPosition.Builder getPositionBuilder() {
   		// Marks the position as present before any edit is made, so even an untouched nested
   		// builder makes the built message report hasPosition and serialize an empty position.
   		presenceBits |= 0x00000001;
   		onChanged();
   		// Creates the field builder if needed, after which this builder no longer uses the plain
   		// position field.
   		return getPositionFieldBuilder().getBuilder();
   	}

   	/**
   	 * <code>optional PixelPosition position = 1;</code>
   	 */
   	@Override
   	public cmn$PixelPositionOrBuilder getPositionOrBuilder() {
   		if (positionFieldBuilder != null) {
   			// Returns a live view that reflects later edits, unlike getPosition, which returns a
   			// built snapshot.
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
   	public be$SequencePoint.Builder setTimestamp(long value) {
   		// Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE.
   		presenceBits |= 0x00000002;
   		timestamp = value;
   		onChanged();
   		return this;
   	}

   	/**
   	 * <code>optional uint64 timestamp = 2;</code>
   	 */
   	public be$SequencePoint.Builder clearTimestamp() {
   		presenceBits = (presenceBits & ~0x00000002);
   		// Resets the value along with the bit, so getTimestamp returns 0 after a clear.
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
   		// Unlike the message's getLabel, this always caches the decoded String, even when the
   		// bytes are not valid UTF-8.
   		if (!(ref instanceof String)) {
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
   	public be$SequencePoint.Builder setLabel(String value) {
   		// A null label is rejected; clearLabel is the way to unset it.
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
   	public be$SequencePoint.Builder clearLabel() {
   		presenceBits = (presenceBits & ~0x00000004);
   		// Takes its value from the default instance, which is the empty string.
   		label = be$SequencePoint.getDefaultInstance().getLabel();
   		onChanged();
   		return this;
   	}
   }
}

/*
 * Defines an immutable sample message that pairs an unsigned 64-bit timestamp (field 1) with a
 * float pressure reading (field 2), together with its builder, using the protobuf GeneratedMessage
 * runtime. Setters or the wire parser fill the Builder and mark each field in a presence bit mask.
 * buildPartial copies the values and the mask into a new message, and writeTo sends only the
 * marked fields, followed by any unknown fields. Every static parse method runs a new builder
 * through buildParsed, so a parse ends in a message or an exception. parseDelimitedFrom can also
 * return null when the stream is already at its end.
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

public final class cmn$PressureSample
    extends GeneratedMessage
    implements cmn$PressureSampleOrBuilder {
  /**
   * Shared empty instance, created once in the static block; Builder.mergeFrom recognises it by
   * identity.
   */
  private static final cmn$PressureSample defaultInstance;
  public static final int PRESSURE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 timestamp in a Java long; values past Long.MAX_VALUE read as negative but
   * encode back to the same 64 bits.
   */
  long pressureTimestamp_;
  public static final int PRESSURE_FIELD_NUMBER = 2;
  float pressure_;
  /**
   * Presence mask: 0x1 marks the timestamp and 0x2 marks the pressure; writeTo and
   * getSerializedSize consult it before touching each field.
   */
  int bitField0_;
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte count, -1 until first computed; it stays valid because a built message does not
   * change.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance = new cmn$PressureSample();

    // The default instance has no presence bits set, so both fields read as absent and hold zero.
    defaultInstance.pressureTimestamp_ = 0L;
    defaultInstance.pressure_ = 0.0F;
  }

  @Override
  public final cmn$PressureSample getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static cmn$PressureSample getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return cmn.getPressureSampleDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return cmn.internal_static_api_PressureSample_fieldAccessorTable;
  }

  @Override
  public final boolean hasPressureTimestamp() {
    // For example, a sample with only the pressure set has bitField0_ = 2, so 2 & 1 = 0 and the
    // timestamp reads as absent.
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public final long getPressureTimestamp() {
    return this.pressureTimestamp_;
  }

  @Override
  public final boolean hasPressure() {
    // Tests bit 1, so a pressure explicitly set to 0.0 still counts as present.
    return ((this.bitField0_ & 0x2) == 2);
  }

  @Override
  public final float getPressure() {
    return this.pressure_;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      boolean bool;
      if (isInitialized == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    this.memoizedIsInitialized = ((byte) 1);
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
          throws IOException {
    // Called first so the cached size is in place before writing starts.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as a varint, so small timestamps take few bytes, while one with the top bit set
      // takes the full ten.
      output.writeUInt64(1, this.pressureTimestamp_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeFloat(2, this.pressure_);
    }
    // Unknown fields kept from parsing are appended, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      int size2 = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Worked size: timestamp 300 needs a one-byte tag and a two-byte varint (3 bytes), and
        // pressure adds a one-byte tag plus four bytes, so both fields together give 8.
        size2 += CodedOutputStream.computeUInt64Size(1, this.pressureTimestamp_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size2 += CodedOutputStream.computeFloatSize(2, this.pressure_);
      }
      size = size2 + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Used only for the default instance; both memo fields start at -1, meaning not computed.
   */
  private cmn$PressureSample() {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private cmn$PressureSample(cmn$PressureSample.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Package-private constructor called by Builder.buildPartial; the byte argument only selects
   * this overload.
   */
  cmn$PressureSample(cmn$PressureSample.Builder builder, byte ignored) {
    this(builder);
  }

  public static cmn$PressureSample.Builder newBuilder() {
    return cmn$PressureSample.Builder.create();
  }

  @Override
  public final cmn$PressureSample.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The new builder receives only the fields paramPressureSample has set, plus its unknown fields.
   */
  public static cmn$PressureSample.Builder newBuilder(cmn$PressureSample paramPressureSample) {
    return newBuilder().mergeFrom(paramPressureSample);
  }

  @Override
  public final cmn$PressureSample.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final cmn$PressureSample.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new cmn$PressureSample.Builder(parent, (byte) 0);
  }

  public static cmn$PressureSample parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    // Each parse overload fills a fresh builder and builds through buildParsed, so the result
    // never shares a builder with the caller.
    return cmn$PressureSample.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$PressureSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return cmn$PressureSample.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$PressureSample parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return cmn$PressureSample.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$PressureSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return cmn$PressureSample.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$PressureSample parseFrom(InputStream input)
          throws IOException {
    return cmn$PressureSample.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$PressureSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return cmn$PressureSample.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$PressureSample parseDelimitedFrom(InputStream input)
          throws IOException {
    cmn$PressureSample.Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when no
    // bytes remain, which this method reports as null.
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$PressureSample.Builder.buildParsed(builder);
    }
    return null;
  }

  public static cmn$PressureSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    cmn$PressureSample.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$PressureSample.Builder.buildParsed(builder);
    }
    return null;
  }

  public static cmn$PressureSample parseFrom(CodedInputStream input)
          throws IOException {
    return cmn$PressureSample.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$PressureSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return cmn$PressureSample.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  @Override
  protected final Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static final class Builder
          extends GeneratedMessage.Builder<cmn$PressureSample.Builder>
          implements cmn$PressureSampleOrBuilder {
      /**
       * Same layout as the message mask; setters and the parser set these bits, and clear and the
       * clear methods reset them.
       */
      private int bitField0_;
      private long pressureTimestamp_;
      private float pressure_;

      public static final Descriptors.Descriptor getDescriptor() {
          return cmn.getPressureSampleDescriptor();
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return cmn.internal_static_api_PressureSample_fieldAccessorTable;
      }

      Builder() {
          // Reads the flag only; this message has no nested field builders
          boolean bool = cmn$PressureSample.alwaysUseFieldBuilders;
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          boolean bool = cmn$PressureSample.alwaysUseFieldBuilders;
      }

      Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
          this(parent);
      }

      static cmn$PressureSample.Builder create() {
          return new cmn$PressureSample.Builder();
      }

      /** Builds a parsed message, reporting missing required fields as a parse error. */
      static cmn$PressureSample buildParsed(cmn$PressureSample.Builder builder)
              throws InvalidProtocolBufferException {
          cmn$PressureSample result = builder.buildPartial();
          if (!result.isInitialized()) {
              // asInvalidProtocolBufferException lets the parse methods keep their declared
              // exception type.
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
      }

      @Override
      public final cmn$PressureSample.Builder clear() {
          super.clear();
          // Each field is zeroed together with its presence bit, so has-methods and getters agree
          // after clear.
          this.pressureTimestamp_ = 0L;
          // 0xFFFFFFFE clears bit 0 (timestamp), and 0xFFFFFFFD below clears bit 1 (pressure),
          // leaving any other bits as they were.
          this.bitField0_ &= 0xFFFFFFFE;
          this.pressure_ = 0.0F;
          this.bitField0_ &= 0xFFFFFFFD;
          return this;
      }

      @Override
      public final cmn$PressureSample.Builder clone() {
          // Copies through an immutable snapshot; mergeFrom then takes only the fields marked
          // present plus the unknown fields.
          return create().mergeFrom(buildPartial());
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
          return cmn$PressureSample.getDescriptor();
      }

      @Override
      public final cmn$PressureSample getDefaultInstanceForType() {
          return cmn$PressureSample.getDefaultInstance();
      }

      @Override
      public final cmn$PressureSample build() {
          cmn$PressureSample result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public final cmn$PressureSample buildPartial() {
          cmn$PressureSample result = new cmn$PressureSample(this, (byte) 0);
          // The mask is rebuilt bit by bit, so the message reports exactly the fields that were
          // set on the builder.
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 0x1) == 1) {
              to_bitField0_ |= 0x1;
          }
          // Values are copied unconditionally; an unset field in the builder always holds zero,
          // because its setter, its clear method, clear and the parser keep value and bit in step.
          result.pressureTimestamp_ = this.pressureTimestamp_;
          if ((from_bitField0_ & 0x2) == 2) {
              to_bitField0_ |= 0x2;
          }
          result.pressure_ = this.pressure_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
      }

      @Override
      public final cmn$PressureSample.Builder mergeFrom(Message other) {
          if ((other instanceof cmn$PressureSample)) {
              return mergeFrom((cmn$PressureSample)other);
          }
          super.mergeFrom(other);
          return this;
      }

      public final cmn$PressureSample.Builder mergeFrom(cmn$PressureSample other) {
          // The shared default carries nothing to merge, so an identity check returns early.
          if (other == cmn$PressureSample.getDefaultInstance()) {
              return this;
          }
          // Only fields present in other overwrite this builder; absent ones keep their current
          // values.
          if (other.hasPressureTimestamp()) {
              setPressureTimestamp(other.getPressureTimestamp());
          }
          if (other.hasPressure()) {
              setPressure(other.getPressure());
          }
          // Unknown fields from other are added to the builder's own rather than replacing them.
          mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      @Override
      public final cmn$PressureSample.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // Starts from the builder's existing unknown fields, so repeated merges accumulate them.
          UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
          for (;;) {
              // A tag of 0 means the input is exhausted, which the first case handles by storing
              // the unknown fields and returning.
              int tag = input.readTag();
              switch (tag) {
                  case 0:
                      setUnknownFields(unknownFields.build());
                      onChanged();
                      return this;
                  default:
                      // Unrecognised tags are stored as unknown fields; a false result signals an
                      // end-group tag, which also ends this message.
                      if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                          setUnknownFields(unknownFields.build());
                          onChanged();
                          return this;
                      }
                      break;
                  // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                  case 8:
                      this.bitField0_ |= 0x1;
                      this.pressureTimestamp_ = input.readUInt64();
                      break;
                  // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5 = 21. A
                  // pressure sent with another wire type falls to the default case.
                  case 21:
                      this.bitField0_ |= 0x2;
                      this.pressure_ = input.readFloat();
              }
          }
      }

      @Override
      public final boolean hasPressureTimestamp() {
          return (this.bitField0_ & 0x1) == 1;
      }

      @Override
      public final long getPressureTimestamp() {
          return this.pressureTimestamp_;
      }

      public final cmn$PressureSample.Builder setPressureTimestamp(long value) {
          // Marks the timestamp present even for 0, so it is still written.
          this.bitField0_ |= 0x1;
          this.pressureTimestamp_ = value;
          onChanged();
          return this;
      }

      public final cmn$PressureSample.Builder clearPressureTimestamp() {
          // Clears bit 0 and restores 0, making the timestamp look as if it had never been set.
          this.bitField0_ &= 0xFFFFFFFE;
          this.pressureTimestamp_ = 0L;
          onChanged();
          return this;
      }

      @Override
      public final boolean hasPressure() {
          return (this.bitField0_ & 0x2) == 2;
      }

      @Override
      public final float getPressure() {
          return this.pressure_;
      }

      public final cmn$PressureSample.Builder setPressure(float value) {
          // Marks the pressure present even for 0.0, so it is still written.
          this.bitField0_ |= 0x2;
          this.pressure_ = value;
          onChanged();
          return this;
      }

      public final cmn$PressureSample.Builder clearPressure() {
          // Clears bit 1 and restores 0.0; the timestamp bit is left untouched.
          this.bitField0_ &= 0xFFFFFFFD;
          this.pressure_ = 0.0F;
          onChanged();
          return this;
      }
  }
}

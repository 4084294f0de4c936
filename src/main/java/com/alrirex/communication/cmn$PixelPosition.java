/*
 * Defines an immutable message holding two float coordinates, i (field 1) and j (field 2),
 * together with the builder that creates it on top of the protobuf GeneratedMessage runtime.
 * Setters or the wire parser fill a Builder and mark each field in a presence bit mask.
 * buildPartial copies the values and the mask into a new message, and writeTo emits only the
 * fields whose bit is set, followed by any unknown fields. Every static parse method runs a fresh
 * builder through buildParsed, so a parse problem surfaces as InvalidProtocolBufferException.
 * Descriptor and accessor-table lookups are delegated to the cmn class.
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

public final class cmn$PixelPosition
    extends GeneratedMessage
    implements cmn$PixelPositionOrBuilder {
  /**
   * Shared empty instance, built once in the static block; Builder.mergeFrom compares against it
   * by identity to skip merging it.
   */
  private static final cmn$PixelPosition defaultInstance;
  public static final int I_FIELD_NUMBER = 1;
  /**
   * Value of field 1; it is package-private so that Builder.buildPartial can write it directly
   * into a new message.
   */
  float i_;
  public static final int J_FIELD_NUMBER = 2;
  float j_;
  /**
   * Presence mask: bit 0x1 means i was set and 0x2 means j was set, so a coordinate explicitly set
   * to 0.0 is still serialized while an unset one is not.
   */
  int bitField0_;
  /**
   * -1 means not yet computed and 1 means initialized; the value is cached so that repeated checks
   * do no work.
   */
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until getSerializedSize first runs, then holds the byte count; the message does not
   * change after it is built, so the cached value stays valid.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  static {
    // The default instance has no presence bits set, so hasI and hasJ answer false while getI and
    // getJ return 0.0.
    defaultInstance = new cmn$PixelPosition();

    defaultInstance.i_ = 0.0F;
    defaultInstance.j_ = 0.0F;
  }

  @Override
  public final cmn$PixelPosition getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static cmn$PixelPosition getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return cmn.getPixelPositionDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return cmn.internal_static_api_PixelPosition_fieldAccessorTable;
  }

  @Override
  public final boolean hasI() {
    // Tests bit 0 alone; for example, bitField0_ = 3 gives 3 & 1 = 1, so i counts as present.
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public final float getI() {
    return this.i_;
  }

  @Override
  public final boolean hasJ() {
    // Tests bit 1; with bitField0_ = 1, the expression 1 & 2 = 0, so j counts as absent even
    // though getJ returns 0.0.
    return ((this.bitField0_ & 0x2) == 2);
  }

  @Override
  public final float getJ() {
    return this.j_;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call reads it back; the
    // result is true in every case.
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
    // Called first so that memoizedSerializedSize is filled in before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // writeFloat uses the fixed 32-bit wire type, so each coordinate always takes four value
      // bytes whatever its magnitude.
      output.writeFloat(1, this.i_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeFloat(2, this.j_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      int size2 = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Each float costs a one-byte tag plus four value bytes; with both fields set and no
        // unknown fields, the size is 5 + 5 = 10.
        size2 += CodedOutputStream.computeFloatSize(1, this.i_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size2 += CodedOutputStream.computeFloatSize(2, this.j_);
      }
      size = size2 + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Used only for the shared default instance; both memo fields start at -1, meaning not yet
   * computed.
   */
  private cmn$PixelPosition() {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private cmn$PixelPosition(cmn$PixelPosition.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Package-private constructor called by Builder.buildPartial; the byte argument only selects
   * this overload.
   */
  cmn$PixelPosition(cmn$PixelPosition.Builder builder, byte ignored) {
    this(builder);
  }

  public static cmn$PixelPosition.Builder newBuilder() {
    return cmn$PixelPosition.Builder.create();
  }

  @Override
  public final cmn$PixelPosition.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The new builder takes only the fields that paramPixelPosition has set, plus its unknown
   * fields.
   */
  public static cmn$PixelPosition.Builder newBuilder(cmn$PixelPosition paramPixelPosition) {
    return newBuilder().mergeFrom(paramPixelPosition);
  }

  @Override
  public final cmn$PixelPosition.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final cmn$PixelPosition.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new cmn$PixelPosition.Builder(parent, (byte) 0);
  }

  public static cmn$PixelPosition parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    // mergeFrom fills a new builder, and buildParsed then reports an uninitialized result as a
    // parse error instead of an UninitializedMessageException.
    return cmn$PixelPosition.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$PixelPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return cmn$PixelPosition.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$PixelPosition parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return cmn$PixelPosition.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$PixelPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return cmn$PixelPosition.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$PixelPosition parseFrom(InputStream input)
          throws IOException {
    return cmn$PixelPosition.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$PixelPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return cmn$PixelPosition.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$PixelPosition parseDelimitedFrom(InputStream input)
          throws IOException {
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
    // when the stream is already at its end.
    cmn$PixelPosition.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$PixelPosition.Builder.buildParsed(builder);
    }
    // null, not an empty message, marks the end of a stream of delimited messages, so callers
    // reading in a loop stop on null.
    return null;
  }

  public static cmn$PixelPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    cmn$PixelPosition.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$PixelPosition.Builder.buildParsed(builder);
    }
    return null;
  }

  public static cmn$PixelPosition parseFrom(CodedInputStream input)
          throws IOException {
    return cmn$PixelPosition.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$PixelPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return cmn$PixelPosition.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  @Override
  protected final Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Builder for {@link cmn$PixelPosition}.
   */
  public static final class Builder extends
          GeneratedMessage.Builder<cmn$PixelPosition.Builder> implements cmn$PixelPositionOrBuilder {
      /**
       * Same bit layout as the message's mask: 0x1 for i and 0x2 for j.
       */
      private int bitField0_;

      // value of i, field 1
      private float x;

      // value of j, field 2
      private float y;

      Builder() {
          boolean isMain =
                  (cmn$PixelPosition.alwaysUseFieldBuilders);
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
          super(parent);
          boolean isMain =
                  (cmn$PixelPosition.alwaysUseFieldBuilders);
      }

      Builder(GeneratedMessage.BuilderParent parent, byte marker) {
          this(parent);
      }

      static cmn$PixelPosition.Builder create() {
          return new cmn$PixelPosition.Builder();
      }

      // Builds a parsed message, reporting missing fields as a parse error
      static cmn$PixelPosition buildParsed(cmn$PixelPosition.Builder builder) throws InvalidProtocolBufferException {
          // Every static parse method builds through here rather than through build, so that its
          // declared InvalidProtocolBufferException covers a failed check.
          cmn$PixelPosition result = builder.buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return cmn.getPixelPositionDescriptor();
      }


      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return cmn.internal_static_api_PixelPosition_fieldAccessorTable;
      }

      public cmn$PixelPosition.Builder clear() {
          super.clear();
          // Each value is reset together with its presence bit, so hasI and hasJ stay consistent
          // with the zeroed values.
          x = 0F;
          bitField0_ = (bitField0_ & ~0x00000001);
          y = 0F;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
      }

      public cmn$PixelPosition.Builder clone() {
          // The copy goes through an immutable snapshot, and mergeFrom then copies only the fields
          // marked present plus the unknown fields into the new builder.
          return new cmn$PixelPosition.Builder().mergeFrom(buildPartial());
      }

      public cmn$PixelPosition getDefaultInstanceForType() {
          return cmn$PixelPosition.getDefaultInstance();
      }


      public Descriptors.Descriptor getDescriptorForType() {
          return cmn$PixelPosition.getDescriptor();
      }


      public cmn$PixelPosition build() {
          // isInitialized has no required field to reject here, so build returns the same message
          // as buildPartial.
          cmn$PixelPosition result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }


      public cmn$PixelPosition buildPartial() {
          cmn$PixelPosition result = new cmn$PixelPosition(this, (byte) 0);
          // Rebuilds the mask bit by bit from the builder's bits, so the message reports exactly
          // the fields that were set on the builder.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
          }
          // Values are copied whether or not their bit is set; an unset field in the builder
          // always holds 0.0, because setI, clearI, clear and parsing keep the value and bit in
          // step.
          result.i_ = x;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
          }
          result.j_ = y;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
      }


      public cmn$PixelPosition.Builder mergeFrom(Message other) {
          if (other instanceof cmn$PixelPosition) {
              return mergeFrom((cmn$PixelPosition) other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      public cmn$PixelPosition.Builder mergeFrom(cmn$PixelPosition other) {
          // Merging the shared default would add nothing, so an identity check returns early.
          if (other == cmn$PixelPosition.getDefaultInstance()) return this;
          // Only fields present in other overwrite this builder; absent ones leave the builder's
          // current values in place.
          if (other.hasI()) {
              setI(other.getI());
          }
          if (other.hasJ()) {
              setJ(other.getJ());
          }
          // Unknown fields from other are added to those already held rather than replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      public final boolean isInitialized() {
          return true;
      }


      public cmn$PixelPosition.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // Starts from the builder's existing unknown fields, so successive merges accumulate
          // them.
          UnknownFieldSet.Builder unknownFields =
                  UnknownFieldSet.newBuilder(
                          this.getUnknownFields());
          while (true) {
              // readTag returns 0 at the end of input, which the first case handles by storing the
              // unknown fields and returning.
              int tag = input.readTag();
              switch (tag) {
                  case 0:
                      this.setUnknownFields(unknownFields.build());
                      onChanged();
                      return this;
                  default: {
                      // Unrecognised tags are kept in unknownFields; a false result means an
                      // end-group tag was read, which also ends this message.
                      if (!parseUnknownField(input, unknownFields,
                              extensionRegistry, tag)) {
                          this.setUnknownFields(unknownFields.build());
                          onChanged();
                          return this;
                      }
                      break;
                  }
                  // Tag 13 is field 1 with wire type 5 (fixed 32-bit): (1 << 3) | 5 = 13. A field
                  // 1 sent with any other wire type falls to the default case and is kept as
                  // unknown.
                  case 13: {
                      bitField0_ |= 0x00000001;
                      x = input.readFloat();
                      break;
                  }
                  // Tag 21 is field 2 with wire type 5: (2 << 3) | 5 = 21.
                  case 21: {
                      bitField0_ |= 0x00000002;
                      y = input.readFloat();
                      break;
                  }
              }
          }
      }

      public boolean hasI() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public float getI() {
          return x;
      }

      public cmn$PixelPosition.Builder setI(float value) {
          // Marks i present even when value is 0.0, so the field is still written.
          bitField0_ |= 0x00000001;
          x = value;
          onChanged();
          return this;
      }

      public cmn$PixelPosition.Builder clearI() {
          // Clears bit 0 and restores 0.0, so the builder looks as if i had never been set.
          bitField0_ = (bitField0_ & ~0x00000001);
          x = 0F;
          onChanged();
          return this;
      }

      public boolean hasJ() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public float getJ() {
          return y;
      }

      public cmn$PixelPosition.Builder setJ(float value) {
          bitField0_ |= 0x00000002;
          y = value;
          onChanged();
          return this;
      }

      public cmn$PixelPosition.Builder clearJ() {
          // Clears bit 1 and restores 0.0; the 0x1 bit for i is left untouched.
          bitField0_ = (bitField0_ & ~0x00000002);
          y = 0F;
          onChanged();
          return this;
      }
  }
}

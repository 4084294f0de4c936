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
 * Message with two optional float fields, i (field 1) and j (field 2); presence of each is tracked
 * in bitField0_ rather than by comparing to zero.
 */
public final class CommunicationProtos$PixelPosition
    extends GeneratedMessage
    implements CommunicationProtos$PixelPositionOrBuilder {
  private static final CommunicationProtos$PixelPosition defaultInstance;
  public static final int I_FIELD_NUMBER = 1;
  float i_;
  public static final int J_FIELD_NUMBER = 2;
  float j_;
  /**
   * Bit 0x1 marks i as present and bit 0x2 marks j; a field whose bit is clear is not written even
   * if its value is nonzero.
   */
  int bitField0_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  static {
    // Shared default instance with no presence bits set, so it serializes to zero bytes plus
    // nothing else.
    defaultInstance = new CommunicationProtos$PixelPosition();

    defaultInstance.i_ = 0.0F;
    defaultInstance.j_ = 0.0F;
  }

  @Override
  public final CommunicationProtos$PixelPosition getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static CommunicationProtos$PixelPosition getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return CommunicationProtos.getPixelPositionDescriptor();
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProtos.pixelPositionAccessorTable;
  }

  @Override
  public final boolean hasI() {
    // A set bit means the field was explicitly set or parsed, so a present value of 0.0 is
    // distinguishable from an absent one.
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public final float getI() {
    return this.i_;
  }

  @Override
  public final boolean hasJ() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  @Override
  public final float getJ() {
    return this.j_;
  }

  /**
   * Memoized as -1 unknown, 1 true; with no required fields the answer is always true once
   * computed.
   */
  @Override
  public final boolean isInitialized() {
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
    // Computes and caches the serialized size first, so nested writers that ask for it later reuse
    // the cached value.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeFloat(1, this.i_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeFloat(2, this.j_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // Cached after the first call; -1 means not yet computed. Safe to cache only because the
    // message is immutable once built.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      int size2 = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Each float field costs a one-byte tag plus four fixed bytes, so both fields present
        // gives 10 bytes before unknown fields.
        size2 += CodedOutputStream.computeFloatSize(1, this.i_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size2 += CodedOutputStream.computeFloatSize(2, this.j_);
      }
      // Unknown fields kept from parsing are counted too, so they survive a parse and reserialize
      // round trip.
      size = size2 + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  private CommunicationProtos$PixelPosition() {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private CommunicationProtos$PixelPosition(CommunicationProtos$PixelPosition$Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * The extra byte parameter only gives the builder a package-visible constructor distinct from
   * the private one.
   */
  CommunicationProtos$PixelPosition(CommunicationProtos$PixelPosition$Builder builder, byte ignored) {
    this(builder);
  }

  public static CommunicationProtos$PixelPosition$Builder newBuilder() {
    return CommunicationProtos$PixelPosition$Builder.create();
  }

  @Override
  public final CommunicationProtos$PixelPosition$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies only the fields set on the given message, plus its unknown fields, into a fresh
   * builder.
   */
  public static CommunicationProtos$PixelPosition$Builder newBuilder(CommunicationProtos$PixelPosition paramPixelPosition) {
    return newBuilder().mergeFrom(paramPixelPosition);
  }

  @Override
  public final CommunicationProtos$PixelPosition$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CommunicationProtos$PixelPosition$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new CommunicationProtos$PixelPosition$Builder(parent, (byte) 0);
  }

  /**
   * Each parseFrom variant merges into a new builder, then buildParsed turns a missing required
   * field into a parse exception.
   */
  public static CommunicationProtos$PixelPosition parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return CommunicationProtos$PixelPosition$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$PixelPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return CommunicationProtos$PixelPosition$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$PixelPosition parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return CommunicationProtos$PixelPosition$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$PixelPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return CommunicationProtos$PixelPosition$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$PixelPosition parseFrom(InputStream input)
          throws IOException {
    return CommunicationProtos$PixelPosition$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$PixelPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return CommunicationProtos$PixelPosition$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Returns null, not an empty message, when the stream is already at end before a length prefix
   * is read.
   */
  public static CommunicationProtos$PixelPosition parseDelimitedFrom(InputStream input)
          throws IOException {
    CommunicationProtos$PixelPosition$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return CommunicationProtos$PixelPosition$Builder.buildParsed(builder);
    }
    return null;
  }

  public static CommunicationProtos$PixelPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    CommunicationProtos$PixelPosition$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return CommunicationProtos$PixelPosition$Builder.buildParsed(builder);
    }
    return null;
  }

  public static CommunicationProtos$PixelPosition parseFrom(CodedInputStream input)
          throws IOException {
    return CommunicationProtos$PixelPosition$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$PixelPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return CommunicationProtos$PixelPosition$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Java serialization goes through the library's replacement object, which carries the encoded
   * bytes instead of these fields.
   */
  @Override
  protected final Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }
}

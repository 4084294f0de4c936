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
 * Immutable pressure sample with an optional unsigned 64-bit timestamp (field 1) and an optional
 * float pressure (field 2).
 */
public final class CommunicationProtos$PressureSample
    extends GeneratedMessage
    implements CommunicationProtos$PressureSampleOrBuilder {
  private static final CommunicationProtos$PressureSample defaultInstance;
  public static final int PRESSURE_TIMESTAMP_FIELD_NUMBER = 1;
  long pressureTimestamp_;
  public static final int PRESSURE_FIELD_NUMBER = 2;
  float pressure_;
  /**
   * Bit 0x1 marks the timestamp present and bit 0x2 the pressure; only fields with their bit set
   * are serialized.
   */
  int bitField0_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  static {
    // Default instance with no presence bits set; the builder's mergeFrom skips it by identity.
    defaultInstance = new CommunicationProtos$PressureSample();

    defaultInstance.pressureTimestamp_ = 0L;
    defaultInstance.pressure_ = 0.0F;
  }

  @Override
  public final CommunicationProtos$PressureSample getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static CommunicationProtos$PressureSample getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return CommunicationProtos.getPressureSampleDescriptor();
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProtos.pressureSampleAccessorTable;
  }

  @Override
  public final boolean hasPressureTimestamp() {
    // Presence comes from the bit alone, so a timestamp of 0 can still be reported as set.
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public final long getPressureTimestamp() {
    return this.pressureTimestamp_;
  }

  @Override
  public final boolean hasPressure() {
    return ((this.bitField0_ & 0x2) == 2);
  }

  @Override
  public final float getPressure() {
    return this.pressure_;
  }

  /**
   * Memoized as -1 unknown, 1 true; there are no required fields, so it always ends up true.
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
    // Called for its side effect of caching the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as an unsigned varint, so a negative long takes the full ten bytes.
      output.writeUInt64(1, this.pressureTimestamp_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeFloat(2, this.pressure_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; the cache holds because built messages never change.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      int size2 = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Varint length grows with the value, e.g. a timestamp of 300 takes two bytes plus one tag
        // byte.
        size2 += CodedOutputStream.computeUInt64Size(1, this.pressureTimestamp_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        // Pressure always costs five bytes: one tag byte and four fixed bytes.
        size2 += CodedOutputStream.computeFloatSize(2, this.pressure_);
      }
      // Unknown fields retained from parsing are included so they are re-emitted unchanged.
      size = size2 + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }

  private CommunicationProtos$PressureSample() {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private CommunicationProtos$PressureSample(CommunicationProtos$PressureSample$Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * The ignored byte only gives the builder a package-visible constructor separate from the
   * private one.
   */
  CommunicationProtos$PressureSample(CommunicationProtos$PressureSample$Builder builder, byte ignored) {
    this(builder);
  }

  public static CommunicationProtos$PressureSample$Builder newBuilder() {
    return CommunicationProtos$PressureSample$Builder.create();
  }

  @Override
  public final CommunicationProtos$PressureSample$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a builder holding only the fields set on the given message, plus its unknown fields.
   */
  public static CommunicationProtos$PressureSample$Builder newBuilder(CommunicationProtos$PressureSample paramPressureSample) {
    return newBuilder().mergeFrom(paramPressureSample);
  }

  @Override
  public final CommunicationProtos$PressureSample$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CommunicationProtos$PressureSample$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
    return new CommunicationProtos$PressureSample$Builder(parent, (byte) 0);
  }

  /**
   * All parseFrom variants merge into a new builder and let buildParsed reject incomplete messages
   * as parse errors.
   */
  public static CommunicationProtos$PressureSample parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return CommunicationProtos$PressureSample$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$PressureSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return CommunicationProtos$PressureSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$PressureSample parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return CommunicationProtos$PressureSample$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$PressureSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return CommunicationProtos$PressureSample$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$PressureSample parseFrom(InputStream input)
          throws IOException {
    return CommunicationProtos$PressureSample$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$PressureSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return CommunicationProtos$PressureSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Returns null when the stream is at end before a length prefix, instead of an empty message.
   */
  public static CommunicationProtos$PressureSample parseDelimitedFrom(InputStream input)
          throws IOException {
    CommunicationProtos$PressureSample$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return CommunicationProtos$PressureSample$Builder.buildParsed(builder);
    }
    return null;
  }

  public static CommunicationProtos$PressureSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    CommunicationProtos$PressureSample$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return CommunicationProtos$PressureSample$Builder.buildParsed(builder);
    }
    return null;
  }

  public static CommunicationProtos$PressureSample parseFrom(CodedInputStream input)
          throws IOException {
    return CommunicationProtos$PressureSample$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$PressureSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return CommunicationProtos$PressureSample$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Java serialization delegates to the library's replacement form, which holds the encoded bytes.
   */
  @Override
  protected final Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }
}

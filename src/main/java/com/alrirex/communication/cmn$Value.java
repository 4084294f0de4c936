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
 * Immutable message with an optional unsigned 32-bit type and an optional float value.
 */
public final class cmn$Value extends
    GeneratedMessage
    implements cmn$ValueOrBuilder {
  // Use cmn$Value.newBuilder() to construct.
  private cmn$Value(final cmn$Value$Builder builder) {
    super(builder);
  }
  // Lets the builder class reach the private constructor.
  cmn$Value(final cmn$Value$Builder builder, final byte unused) {
    this(builder);
  }
  /**
   * Only for the default instance; fields are filled by initFields in the static block.
   */
  private cmn$Value(final boolean noInit) {}
  
  private static final cmn$Value defaultInstance;
  public static cmn$Value getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public final cmn$Value getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getValueDescriptor();
  }
  
  @java.lang.Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.valueFieldAccessorTable;
  }
  
  /**
   * Bit 0x01 marks type as set, 0x02 marks value.
   */
  int presenceBits;
  public static final int TYPE_FIELD_NUMBER = 1;
  int type;
  @java.lang.Override
  public final boolean hasType() {
    return (presenceBits & 0x00000001) == 0x00000001;
  }
  @java.lang.Override
  public final int getType() {
    return type;
  }
  
  public static final int VALUE_FIELD_NUMBER = 2;
  float value;
  @java.lang.Override
  public final boolean hasValue() {
    return (presenceBits & 0x00000002) == 0x00000002;
  }
  @java.lang.Override
  public final float getValue() {
    return value;
  }
  
  private void initFields() {
    type = 0;
    value = 0F;
  }
  /**
   * -1 means unchecked; with no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public final void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Called for its caching effect so the size is ready before writing.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Written as uint32, so a negative int becomes a 10-byte varint of its unsigned form.
      output.writeUInt32(1, type);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, value);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks an uncomputed size; safe to cache because the message never changes once built.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt32Size(1, type);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      // Example: type 5 plus value takes 2 bytes plus 5 bytes, giving 7 before unknown fields.
      size += CodedOutputStream.computeFloatSize(2, value);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  
  public static cmn$Value parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return cmn$Value$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Value parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Value$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Value parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Value$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Value parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Value$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Value parseFrom(final InputStream input)
      throws IOException {
    return cmn$Value$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Value parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Value$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null at end of stream instead of throwing, so callers can loop until null.
   */
  public static cmn$Value parseDelimitedFrom(final InputStream input)
      throws IOException {
    final cmn$Value$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Value$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Value parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    final cmn$Value$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Value$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Value parseFrom(final CodedInputStream input)
      throws IOException {
    return cmn$Value$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Value parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Value$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static cmn$Value$Builder newBuilder() { return cmn$Value$Builder.create(); }
  @java.lang.Override
  public final cmn$Value$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Produces a builder holding the set fields of prototype.
   */
  public static cmn$Value$Builder newBuilder(final cmn$Value prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final cmn$Value$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected final cmn$Value$Builder newBuilderForType(
      final GeneratedMessage.BuilderParent parent) {
    return new cmn$Value$Builder(parent, (byte) 0);
  }
  
  static {
    // The default instance must exist before any getDefaultInstance call, and mergeFrom compares
    // against it by identity.
    defaultInstance = new cmn$Value(true);
    defaultInstance.initFields();
  }
}

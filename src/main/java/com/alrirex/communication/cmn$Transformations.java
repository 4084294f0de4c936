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
 * Immutable message holding an optional pixel-to-meter ratio and four optional Matrix fields;
 * presenceBits records which fields were set, one bit per field in field-number order.
 */
public final class cmn$Transformations extends
    GeneratedMessage
    implements cmn$TransformationsOrBuilder {
  // Use cmn$Transformations.newBuilder() to construct.
  private cmn$Transformations(cmn$Transformations$Builder builder) {
    super(builder);
  }
  // Lets the separate builder class reach the private constructor.
  cmn$Transformations(cmn$Transformations$Builder builder, byte unused) {
    this(builder);
  }
  /**
   * Used only for the default instance, which skips builder state and gets its field values from
   * initFields in the static block.
   */
  private cmn$Transformations(boolean noInit) {}
  
  private static final cmn$Transformations defaultInstance;
  public static cmn$Transformations getDefaultInstance() {
    return defaultInstance;
  }
  
  @java.lang.Override
  public final cmn$Transformations getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getTransformationsDescriptor();
  }
  
  @java.lang.Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.transformationsFieldAccessorTable;
  }
  
  /**
   * Bit 0x01 is field 1, 0x02 field 2, 0x04 field 3, 0x08 field 4, 0x10 field 5; a clear bit means
   * the getter returns the default value.
   */
  int presenceBits;
  public static final int PIXEL_TO_METER_RATIO_FIELD_NUMBER = 1;
  float pixelToMeterRatio;
  @java.lang.Override
  public final boolean hasPixelToMeterRatio() {
    return (presenceBits & 0x00000001) == 0x00000001;
  }
  @java.lang.Override
  public final float getPixelToMeterRatio() {
    return pixelToMeterRatio;
  }
  
  public static final int PIXEL_TO_METER_MATRIX_FIELD_NUMBER = 2;
  cmn$Matrix pixelToMeterMatrix;
  @java.lang.Override
  public final boolean hasPixelToMeterMatrix() {
    return (presenceBits & 0x00000002) == 0x00000002;
  }
  @java.lang.Override
  public final cmn$Matrix getPixelToMeterMatrix() {
    // Never null: an unset matrix holds the Matrix default instance, so check
    // hasPixelToMeterMatrix to tell unset from empty.
    return pixelToMeterMatrix;
  }
  @java.lang.Override
  public final cmn$MatrixOrBuilder getPixelToMeterMatrixOrBuilder() {
    return pixelToMeterMatrix;
  }
  
  public static final int METER_TO_PIXEL_MATRIX_FIELD_NUMBER = 3;
  cmn$Matrix meterToPixelMatrix;
  @java.lang.Override
  public final boolean hasMeterToPixelMatrix() {
    return (presenceBits & 0x00000004) == 0x00000004;
  }
  @java.lang.Override
  public final cmn$Matrix getMeterToPixelMatrix() {
    return meterToPixelMatrix;
  }
  @java.lang.Override
  public final cmn$MatrixOrBuilder getMeterToPixelMatrixOrBuilder() {
    return meterToPixelMatrix;
  }
  
  public static final int PIXEL_TO_GEO_MATRIX_FIELD_NUMBER = 4;
  cmn$Matrix pixelToGeoMatrix;
  @java.lang.Override
  public final boolean hasPixelToGeoMatrix() {
    return (presenceBits & 0x00000008) == 0x00000008;
  }
  @java.lang.Override
  public final cmn$Matrix getPixelToGeoMatrix() {
    return pixelToGeoMatrix;
  }
  @java.lang.Override
  public final cmn$MatrixOrBuilder getPixelToGeoMatrixOrBuilder() {
    return pixelToGeoMatrix;
  }
  
  public static final int GEO_TO_PIXEL_MATRIX_FIELD_NUMBER = 5;
  cmn$Matrix geoToPixelMatrix;
  @java.lang.Override
  public final boolean hasGeoToPixelMatrix() {
    return (presenceBits & 0x00000010) == 0x00000010;
  }
  @java.lang.Override
  public final cmn$Matrix getGeoToPixelMatrix() {
    return geoToPixelMatrix;
  }
  @java.lang.Override
  public final cmn$MatrixOrBuilder getGeoToPixelMatrixOrBuilder() {
    return geoToPixelMatrix;
  }
  
  /**
   * Runs once for the default instance so its getters return 0 and Matrix default instances
   * instead of null.
   */
  private void initFields() {
    pixelToMeterRatio = 0F;
    pixelToMeterMatrix = cmn$Matrix.getDefaultInstance();
    meterToPixelMatrix = cmn$Matrix.getDefaultInstance();
    pixelToGeoMatrix = cmn$Matrix.getDefaultInstance();
    geoToPixelMatrix = cmn$Matrix.getDefaultInstance();
  }
  /**
   * -1 means not yet computed; 1 means initialized. This message has no required fields, so the
   * check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes it; message fields are written with a length prefix that
    // needs each nested size.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an explicit 0 ratio is still sent
    // while an unset one is not.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, pixelToMeterRatio);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, pixelToMeterMatrix);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, meterToPixelMatrix);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, pixelToGeoMatrix);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, geoToPixelMatrix);
    }
    // Unknown fields read during parsing are written back so that data survives a round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks an uncomputed size; caching relies on the message being immutable after build.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeFloatSize(1, pixelToMeterRatio);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, pixelToMeterMatrix);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, meterToPixelMatrix);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeMessageSize(4, pixelToGeoMatrix);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeMessageSize(5, geoToPixelMatrix);
    }
    // Example: ratio alone costs 1 tag byte plus 4 float bytes, giving 5 before unknown fields.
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
  
  
  /**
   * Every parseFrom goes through buildParsed, which reports an uninitialized result as
   * InvalidProtocolBufferException rather than the unchecked build() error.
   */
  public static cmn$Transformations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Transformations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Transformations$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Transformations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Transformations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Transformations$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Transformations parseFrom(InputStream input)
      throws IOException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Transformations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Transformations$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads one length-prefixed message; returns null when the stream is already at its end rather
   * than throwing.
   */
  public static cmn$Transformations parseDelimitedFrom(InputStream input)
      throws IOException {
    cmn$Transformations$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Transformations$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Transformations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cmn$Transformations$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Transformations$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Transformations parseFrom(CodedInputStream input)
      throws IOException {
    return cmn$Transformations$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Transformations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Transformations$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static cmn$Transformations$Builder newBuilder() { return cmn$Transformations$Builder.create(); }
  @java.lang.Override
  public final cmn$Transformations$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in prototype into a fresh builder.
   */
  public static cmn$Transformations$Builder newBuilder(cmn$Transformations prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final cmn$Transformations$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected final cmn$Transformations$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent gets change notifications when this message is edited as a nested field.
    cmn$Transformations$Builder builder = new cmn$Transformations$Builder(parent, (byte) 0);
    return builder;
  }
  
  static {
    // The no-init constructor must come before initFields; getDefaultInstance returns null until
    // this block has run.
    defaultInstance = new cmn$Transformations(true);
    defaultInstance.initFields();
  }
}

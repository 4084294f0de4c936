/*
 * Holds five optional values, one float and four cmn$Matrix messages, as an immutable protobuf
 * message, with a nested Builder that produces it. Each present value is marked by one bit in
 * presenceBits, from 0x1 for the float up to 0x10 for geoToPixelMatrix, and the has methods,
 * getSerializedSize and writeTo all test those same bits. Parsing runs through
 * Builder.mergeFrom(CodedInputStream), after which buildPartial copies fields and bits into a new
 * message and buildParsed checks it. Inside the Builder a matrix lives either as a plain
 * cmn$Matrix or, once a field builder is asked for, inside a SingleFieldBuilder, so every matrix
 * accessor first checks which holder is active.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Fields are written only by buildPartial and, for the default instance, by initFields, so the
 * memoized size and initialization flag below stay valid once a message is handed out.
 */
public final class cmn$Transformations extends
    GeneratedMessage
    implements cmn$TransformationsOrBuilder {
  // Use cmn$Transformations.newBuilder() to construct.
  private cmn$Transformations(cmn$Transformations.Builder builder) {
    super(builder);
  }
  // Lets the separate builder class reach the private constructor.
  cmn$Transformations(cmn$Transformations.Builder builder, byte unused) {
    this(builder);
  }
  /**
   * Used by the static block for the default instance; it skips field setup, which initFields then
   * performs.
   */
  private cmn$Transformations(boolean noInit) {}
  
  /**
   * Shared empty message with every presence bit clear and each matrix set to cmn$Matrix's default
   * instance; Builder.mergeFrom compares against it by identity to skip work.
   */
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
    // Resolved through cmn, the same source the Builder's getDescriptor uses, so message and
    // builder report one message type.
    return cmn.getTransformationsDescriptor();
  }
  
  @java.lang.Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // GeneratedMessage's reflective field access (getField, setField and the like) is served
    // through this table held by cmn.
    return cmn.internal_static_api_Transformations_fieldAccessorTable;
  }
  
  /**
   * One bit per optional field, set only by buildPartial: 0x1 ratio, 0x2 pixelToMeterMatrix, 0x4
   * meterToPixelMatrix, 0x8 pixelToGeoMatrix, 0x10 geoToPixelMatrix. A field whose bit is clear
   * still holds its default value but is neither written nor reported by its has method.
   */
  int presenceBits;
  /**
   * As a float, field 1 travels as a fixed 32-bit value, so its wire tag is (1 << 3) | 5 = 13, the
   * case the Builder's parser matches.
   */
  public static final int PIXEL_TO_METER_RATIO_FIELD_NUMBER = 1;
  float pixelToMeterRatio;
  @java.lang.Override
  public final boolean hasPixelToMeterRatio() {
    return (presenceBits & 0x00000001) == 0x00000001;
  }
  @java.lang.Override
  public final float getPixelToMeterRatio() {
    // Returns 0 when unset; only hasPixelToMeterRatio tells an explicit 0 from absence.
    return pixelToMeterRatio;
  }
  
  /**
   * Fields 2 to 5 are length-delimited messages, so their tags are 18, 26, 34 and 42, for example
   * (2 << 3) | 2 = 18.
   */
  public static final int PIXEL_TO_METER_MATRIX_FIELD_NUMBER = 2;
  cmn$Matrix pixelToMeterMatrix;
  @java.lang.Override
  public final boolean hasPixelToMeterMatrix() {
    return (presenceBits & 0x00000002) == 0x00000002;
  }
  @java.lang.Override
  public final cmn$Matrix getPixelToMeterMatrix() {
    // When unset this is cmn$Matrix's default instance rather than null.
    return pixelToMeterMatrix;
  }
  @java.lang.Override
  public final cmn$MatrixOrBuilder getPixelToMeterMatrixOrBuilder() {
    // The message has no live builder, so the read-only view is simply the stored matrix.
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
   * Gives every field its default so getters on the default instance return a zero ratio and empty
   * matrices instead of null; presenceBits is left at zero.
   */
  private void initFields() {
    pixelToMeterRatio = 0F;
    pixelToMeterMatrix = cmn$Matrix.getDefaultInstance();
    meterToPixelMatrix = cmn$Matrix.getDefaultInstance();
    pixelToGeoMatrix = cmn$Matrix.getDefaultInstance();
    geoToPixelMatrix = cmn$Matrix.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required field to check, the first call
   * stores 1.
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
    // Computes and caches this message's size and, through computeMessageSize, each nested
    // matrix's size before any byte goes out, so the length prefixes written by writeMessage come
    // from stored values.
    getSerializedSize();
    // Fields go out in field-number order and only when their bit is set, so an unset ratio costs
    // no bytes even though it holds 0.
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
    // Fields the parser did not recognise are written back unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached total from getSerializedSize, -1 until first computed; caching holds because fields do
   * not change after buildPartial.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: only the ratio set gives 1 tag byte plus 4 float bytes = 5; adding an empty
    // pixelToMeterMatrix adds 1 tag byte, 1 length byte and 0 body bytes, for 7.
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
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    // Java serialization writes the replacement object the base class returns instead of this
    // instance's fields.
    return super.writeReplace();
  }
  
  
  /**
   * Every parseFrom variant follows one path: a fresh Builder merges the input and buildParsed
   * turns it into a message, so malformed bytes surface as an exception from the merge rather than
   * as a half-filled message.
   */
  public static cmn$Transformations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return cmn$Transformations.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Transformations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Transformations.Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Transformations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Transformations.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Transformations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Transformations.Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Transformations parseFrom(InputStream input)
      throws IOException {
    return cmn$Transformations.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Transformations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Transformations.Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; returns null when the stream is already at its end before the
   * prefix.
   */
  public static cmn$Transformations parseDelimitedFrom(InputStream input)
      throws IOException {
    cmn$Transformations.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Transformations.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Transformations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cmn$Transformations.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Transformations.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Transformations parseFrom(CodedInputStream input)
      throws IOException {
    return cmn$Transformations.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Transformations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Transformations.Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static cmn$Transformations.Builder newBuilder() { return cmn$Transformations.Builder.create(); }
  @java.lang.Override
  public final cmn$Transformations.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and its unknown fields; toBuilder relies on this,
   * so the copy can be edited without touching the original.
   */
  public static cmn$Transformations.Builder newBuilder(cmn$Transformations prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final cmn$Transformations.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected final cmn$Transformations.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, so an enclosing message's builder
    // learns when this nested one is edited.
    cmn$Transformations.Builder builder = new cmn$Transformations.Builder(parent, (byte) 0);
    return builder;
  }
  
  static {
    // The no-init constructor leaves every matrix null, so initFields must run right after it for
    // the default instance's getters to return empty matrices.
    defaultInstance = new cmn$Transformations(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable side of the message: each setter sets its bit in bitField0 and calls onChanged, and
   * buildPartial copies the current state into a new message.
   */
  public static final class Builder extends GeneratedMessage.Builder<cmn$Transformations.Builder>
      implements cmn$TransformationsOrBuilder {
    /**
     * Same bit layout as the message's presenceBits: 0x1 ratio, 0x2, 0x4, 0x8 and 0x10 for the
     * four matrices in field order.
     */
    private int bitField0;
    private float pixelToMeterRatio;
    /**
     * For each matrix only one of the pair is in use: the plain field until its SingleFieldBuilder
     * is created, after which the plain field is null and the field builder owns the value.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> pixelToMeterMatrixBuilder;
    private cmn$Matrix pixelToMeterMatrix = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> meterToPixelMatrixBuilder;
    private cmn$Matrix meterToPixelMatrix = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> pixelToGeoMatrixBuilder;
    private cmn$Matrix pixelToGeoMatrix = cmn$Matrix.getDefaultInstance();
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> geoToPixelMatrixBuilder;
    private cmn$Matrix geoToPixelMatrix = cmn$Matrix.getDefaultInstance();

    /**
     * When GeneratedMessage's alwaysUseFieldBuilders flag is on, all four field builders are
     * created up front, so every matrix starts in builder form.
     */
    private void maybeForceBuilderInitialization() {
      if (cmn$Transformations.alwaysUseFieldBuilders) {
  			cmn$Transformations.Builder.this.getPixelToMeterMatrixFieldBuilder();
  			cmn$Transformations.Builder.this.getMeterToPixelMatrixFieldBuilder();
  			cmn$Transformations.Builder.this.getPixelToGeoMatrixFieldBuilder();
  			cmn$Transformations.Builder.this.getGeoToPixelMatrixFieldBuilder();
      }
    }

    /**
     * Creates the field builder on first use, seeded with the current matrix, this builder as
     * parent and the current clean state, then nulls the plain field; from then on every accessor
     * for this matrix goes through the field builder.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getPixelToMeterMatrixFieldBuilder() {
      if (this.pixelToMeterMatrixBuilder == null) {
        this.pixelToMeterMatrixBuilder = new SingleFieldBuilder<>(this.pixelToMeterMatrix, getParentForChildren(), isClean());
        this.pixelToMeterMatrix = null;
      }
      return this.pixelToMeterMatrixBuilder;
    }

    /**
     * Same handover as the pixelToMeterMatrix field builder, for meterToPixelMatrix.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getMeterToPixelMatrixFieldBuilder() {
      if (this.meterToPixelMatrixBuilder == null) {
        this.meterToPixelMatrixBuilder = new SingleFieldBuilder<>(this.meterToPixelMatrix, getParentForChildren(), isClean());
        this.meterToPixelMatrix = null;
      }
      return this.meterToPixelMatrixBuilder;
    }

    /**
     * Same handover, for pixelToGeoMatrix.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getPixelToGeoMatrixFieldBuilder() {
      if (this.pixelToGeoMatrixBuilder == null) {
        this.pixelToGeoMatrixBuilder = new SingleFieldBuilder<>(this.pixelToGeoMatrix, getParentForChildren(), isClean());
        this.pixelToGeoMatrix = null;
      }
      return this.pixelToGeoMatrixBuilder;
    }

    /**
     * Same handover, for geoToPixelMatrix.
     */
    private SingleFieldBuilder<cmn$Matrix, cmn$Matrix.Builder, cmn$MatrixOrBuilder> getGeoToPixelMatrixFieldBuilder() {
      if (this.geoToPixelMatrixBuilder == null) {
        this.geoToPixelMatrixBuilder = new SingleFieldBuilder<>(this.geoToPixelMatrix, getParentForChildren(), isClean());
        this.geoToPixelMatrix = null;
      }
      return this.geoToPixelMatrixBuilder;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return cmn.getTransformationsDescriptor();
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.internal_static_api_Transformations_fieldAccessorTable;
    }

    Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * The extra byte only tells this overload apart from the private one, so the message's
     * newBuilderForType can reach it.
     */
    Builder(GeneratedMessage.BuilderParent parent, byte marker) {
      this(parent);
    }

    static cmn$Transformations.Builder create() {
      return new cmn$Transformations.Builder();
    }

    // Builds a parsed message, reporting missing required fields as a parse error
    static cmn$Transformations buildParsed(cmn$Transformations.Builder builder)
        throws InvalidProtocolBufferException {
      cmn$Transformations result = builder.buildPartial();
      if (!result.isInitialized()) {
        // Turning the failure into InvalidProtocolBufferException keeps one checked exception type
        // for parse callers; isInitialized here has no required field to test and returns true.
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Resets each field to its default and clears its bit; a matrix held in a field builder is
     * cleared in place, so that builder and its parent link are kept.
     */
    public final cmn$Transformations.Builder clear() {
      super.clear();
      this.pixelToMeterRatio = 0.0F;
      // -2 is ~0x1, so only the ratio bit is cleared; -3, -5, -9 and -17 below clear 0x2, 0x4, 0x8
      // and 0x10 the same way.
      this.bitField0 &= -2;
      if (this.pixelToMeterMatrixBuilder == null)
        this.pixelToMeterMatrix = cmn$Matrix.getDefaultInstance();
      else {
        this.pixelToMeterMatrixBuilder.clear();
      }
      this.bitField0 &= -3;
      if (this.meterToPixelMatrixBuilder == null)
        this.meterToPixelMatrix = cmn$Matrix.getDefaultInstance();
      else {
        this.meterToPixelMatrixBuilder.clear();
      }
      this.bitField0 &= -5;
      if (this.pixelToGeoMatrixBuilder == null)
        this.pixelToGeoMatrix = cmn$Matrix.getDefaultInstance();
      else {
        this.pixelToGeoMatrixBuilder.clear();
      }
      this.bitField0 &= -9;
      if (this.geoToPixelMatrixBuilder == null)
        this.geoToPixelMatrix = cmn$Matrix.getDefaultInstance();
      else {
        this.geoToPixelMatrixBuilder.clear();
      }
      this.bitField0 &= -17;
      return this;
    }

    public final cmn$Transformations.Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
      // clone shares no field builder with this one.
      return new cmn$Transformations.Builder().mergeFrom(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return cmn$Transformations.getDescriptor();
    }

    public final cmn$Transformations getDefaultInstanceForType() {
      return cmn$Transformations.getDefaultInstance();
    }

    public final cmn$Transformations build() {
      cmn$Transformations result = buildPartial();
      if (!result.isInitialized()) {
        // Unlike buildParsed, this throws the unchecked uninitialized-message exception.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied even when its bit is clear, so absent fields carry defaults; only the
     * copied bits decide what counts as set.
     */
    public final cmn$Transformations buildPartial() {
      cmn$Transformations result = new cmn$Transformations(this, (byte)0);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      // Example: bitField0 = 0x5, meaning ratio and meterToPixelMatrix set, gives
      // result.presenceBits = 0x5; the other three matrices are still copied but reported absent.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.pixelToMeterRatio = this.pixelToMeterRatio;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      if (this.pixelToMeterMatrixBuilder == null)
        result.pixelToMeterMatrix = this.pixelToMeterMatrix;
      else {
        // Building from the field builder yields an immutable matrix for the result.
        result.pixelToMeterMatrix = this.pixelToMeterMatrixBuilder.build();
      }
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      if (this.meterToPixelMatrixBuilder == null)
        result.meterToPixelMatrix = this.meterToPixelMatrix;
      else {
        result.meterToPixelMatrix = this.meterToPixelMatrixBuilder.build();
      }
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      if (this.pixelToGeoMatrixBuilder == null)
        result.pixelToGeoMatrix = this.pixelToGeoMatrix;
      else {
        result.pixelToGeoMatrix = this.pixelToGeoMatrixBuilder.build();
      }
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      if (this.geoToPixelMatrixBuilder == null)
        result.geoToPixelMatrix = this.geoToPixelMatrix;
      else {
        result.geoToPixelMatrix = this.geoToPixelMatrixBuilder.build();
      }
      result.presenceBits = to_bitField0_;
      // onBuilt marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Messages of this type take the typed merge; any other Message goes through the base class's
     * reflective, field-by-field merge.
     */
    public final cmn$Transformations.Builder mergeFrom(Message other) {
      if ((other instanceof cmn$Transformations)) {
        return mergeFrom((cmn$Transformations)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public final cmn$Transformations.Builder mergeFrom(cmn$Transformations other) {
      // Merging the shared default instance would change nothing, so it returns at once on an
      // identity match.
      if (other == cmn$Transformations.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are touched: the ratio is overwritten, while each matrix is
      // merged, so nested fields set only here survive and those set in other win.
      if (other.hasPixelToMeterRatio()) {
        setPixelToMeterRatio(other.getPixelToMeterRatio());
      }
      if (other.hasPixelToMeterMatrix()) {
        mergePixelToMeterMatrix(other.getPixelToMeterMatrix());
      }
      if (other.hasMeterToPixelMatrix()) {
        mergeMeterToPixelMatrix(other.getMeterToPixelMatrix());
      }
      if (other.hasPixelToGeoMatrix()) {
        mergePixelToGeoMatrix(other.getPixelToGeoMatrix());
      }
      if (other.hasGeoToPixelMatrix()) {
        mergeGeoToPixelMatrix(other.getGeoToPixelMatrix());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public final cmn$Transformations.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      // Starts from the unknown fields already held, so a merge keeps those read earlier instead
      // of dropping them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
          getUnknownFields());
      while (true) {
        // readTag returns 0 at the end of input, which case 0 turns into a normal return after
        // storing the unknown fields.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          this.onChanged();
          return this;
        default:
          // parseUnknownField keeps any field without a case of its own in unknownFields and
          // returns false on an end-group tag, which also ends this message; the position of
          // default among the cases does not affect matching.
          if (!parseUnknownField(input, unknownFields, 
            extensionRegistry, tag))
          {
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
          }
          break;
        case 13:
          // Tag 13 is field 1 with the fixed 32-bit wire type; a repeated occurrence simply
          // overwrites the ratio.
          this.bitField0 |= 1;
          this.pixelToMeterRatio = input.readFloat();
          break;
        case 18: {
          // A repeated occurrence of a matrix field is merged into the matrix already held rather
          // than replacing it, following protobuf's rule for singular message fields.
          cmn$Matrix.Builder subBuilder = cmn$Matrix.newBuilder();
          if (hasPixelToMeterMatrix())
            subBuilder.mergeFrom(getPixelToMeterMatrix());
          // readMessage reads the length prefix and fills subBuilder from exactly that many bytes.
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the initialization check; the setter then sets bit 0x2 and routes
          // through the field builder if one exists.
          setPixelToMeterMatrix(subBuilder.buildPartial());

          break;
        }
        // Tag 26 = (3 << 3) | 2; same merge-then-set steps as tag 18, setting bit 0x4.
        case 26: {
          cmn$Matrix.Builder subBuilder = cmn$Matrix.newBuilder();
          if (hasMeterToPixelMatrix())
            subBuilder.mergeFrom(getMeterToPixelMatrix());
          input.readMessage(subBuilder, extensionRegistry);
          setMeterToPixelMatrix(subBuilder.buildPartial());

          break;
        }
        // Tag 34 = (4 << 3) | 2; same steps, setting bit 0x8.
        case 34: {
          cmn$Matrix.Builder subBuilder = cmn$Matrix.newBuilder();
          if (hasPixelToGeoMatrix())
            subBuilder.mergeFrom(getPixelToGeoMatrix());
          input.readMessage(subBuilder, extensionRegistry);
          setPixelToGeoMatrix(subBuilder.buildPartial());

          break;
        }
        // Tag 42 = (5 << 3) | 2; as the last case it leaves the switch without a break and the
        // loop reads the next tag.
        case 42: {
          cmn$Matrix.Builder subBuilder = cmn$Matrix.newBuilder();
          if (hasGeoToPixelMatrix())
            subBuilder.mergeFrom(getGeoToPixelMatrix());
          input.readMessage(subBuilder, extensionRegistry);
          setGeoToPixelMatrix(subBuilder.buildPartial());
        }
        }
      }
    }

    public final boolean hasPixelToMeterRatio()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public final float getPixelToMeterRatio()
    {
      return this.pixelToMeterRatio;
    }

    public final cmn$Transformations.Builder setPixelToMeterRatio(float value)
    {
      // Setting the bit makes even a 0 ratio count as present, so it gets written.
      this.bitField0 |= 1;
      this.pixelToMeterRatio = value;
      onChanged();
      return this;
    }

    public final cmn$Transformations.Builder clearPixelToMeterRatio()
    {
      // -2 is ~0x1, so only the ratio bit is cleared.
      this.bitField0 &= -2;
      this.pixelToMeterRatio = 0.0F;
      onChanged();
      return this;
    }

    public final boolean hasPixelToMeterMatrix()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    /**
     * Reads from whichever holder is active; once a field builder exists this builds a message
     * from its current state.
     */
    public final cmn$Matrix getPixelToMeterMatrix() {
      if (this.pixelToMeterMatrixBuilder == null) {
        return this.pixelToMeterMatrix;
      }
      return this.pixelToMeterMatrixBuilder.getMessage();
    }

    /**
     * Replaces rather than merges; with no field builder a null value throws NullPointerException
     * here, otherwise the value is passed to setMessage.
     */
    public final cmn$Transformations.Builder setPixelToMeterMatrix(cmn$Matrix value) {
      if (this.pixelToMeterMatrixBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.pixelToMeterMatrix = value;
        onChanged();
      } else {
        this.pixelToMeterMatrixBuilder.setMessage(value);
      }
      this.bitField0 |= 2;
      return this;
    }

    /**
     * builderForValue is built first, so later edits to it do not reach this field.
     */
    public final cmn$Transformations.Builder setPixelToMeterMatrix(cmn$Matrix.Builder builderForValue) {
      if (this.pixelToMeterMatrixBuilder == null) {
        this.pixelToMeterMatrix = builderForValue.build();
        onChanged();
      } else {
        this.pixelToMeterMatrixBuilder.setMessage(builderForValue.build());
      }
      this.bitField0 |= 2;
      return this;
    }

    /**
     * Merges into the current matrix only when its bit is set and it is not the shared default;
     * otherwise value is stored as is. Example: with the field unset, merging matrix M stores M
     * itself with no copy.
     */
    public final cmn$Transformations.Builder mergePixelToMeterMatrix(cmn$Matrix value) {
      if (this.pixelToMeterMatrixBuilder == null) {
        if (((this.bitField0 & 0x2) == 2) && 
          (this.pixelToMeterMatrix != cmn$Matrix.getDefaultInstance()))
          this.pixelToMeterMatrix = 
            cmn$Matrix.newBuilder(this.pixelToMeterMatrix).mergeFrom(value).buildPartial();
        else {
          this.pixelToMeterMatrix = value;
        }
        onChanged();
      } else {
        this.pixelToMeterMatrixBuilder.mergeFrom(value);
      }
      this.bitField0 |= 2;
      return this;
    }

    /**
     * After resetting the matrix, -3 (~0x2) clears its bit; a field builder is cleared in place,
     * so builders handed out by getPixelToMeterMatrixBuilder stay attached.
     */
    public final cmn$Transformations.Builder clearPixelToMeterMatrix()
    {
      if (this.pixelToMeterMatrixBuilder == null) {
        this.pixelToMeterMatrix = cmn$Matrix.getDefaultInstance();
        onChanged();
      } else {
        this.pixelToMeterMatrixBuilder.clear();
      }
      this.bitField0 &= -3;
      return this;
    }

    /**
     * Marks the field present even if the returned builder is never edited, and moves this field
     * into builder form; nothing in this class moves it back.
     */
    public final cmn$Matrix.Builder getPixelToMeterMatrixBuilder()
    {
      this.bitField0 |= 2;
      onChanged();
      return (cmn$Matrix.Builder)getPixelToMeterMatrixFieldBuilder().getBuilder();
    }

    /**
     * With a field builder this returns a view that follows later edits; otherwise it returns the
     * stored immutable matrix.
     */
    public final cmn$MatrixOrBuilder getPixelToMeterMatrixOrBuilder()
    {
      if (this.pixelToMeterMatrixBuilder != null) {
        return this.pixelToMeterMatrixBuilder.getMessageOrBuilder();
      }
      return this.pixelToMeterMatrix;
    }

    public final boolean hasMeterToPixelMatrix()
    {
      return (this.bitField0 & 0x4) == 4;
    }

    public final cmn$Matrix getMeterToPixelMatrix() {
      if (this.meterToPixelMatrixBuilder == null) {
        return this.meterToPixelMatrix;
      }
      return this.meterToPixelMatrixBuilder.getMessage();
    }

    /**
     * Same contract as setPixelToMeterMatrix, on bit 0x4.
     */
    public final cmn$Transformations.Builder setMeterToPixelMatrix(cmn$Matrix value) {
      if (this.meterToPixelMatrixBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.meterToPixelMatrix = value;
        onChanged();
      } else {
        this.meterToPixelMatrixBuilder.setMessage(value);
      }
      this.bitField0 |= 4;
      return this;
    }

    public final cmn$Transformations.Builder setMeterToPixelMatrix(cmn$Matrix.Builder builderForValue) {
      if (this.meterToPixelMatrixBuilder == null) {
        this.meterToPixelMatrix = builderForValue.build();
        onChanged();
      } else {
        this.meterToPixelMatrixBuilder.setMessage(builderForValue.build());
      }
      this.bitField0 |= 4;
      return this;
    }

    /**
     * Same merge rule as mergePixelToMeterMatrix, on bit 0x4.
     */
    public final cmn$Transformations.Builder mergeMeterToPixelMatrix(cmn$Matrix value) {
      if (this.meterToPixelMatrixBuilder == null) {
        if (((this.bitField0 & 0x4) == 4) && 
          (this.meterToPixelMatrix != cmn$Matrix.getDefaultInstance()))
          this.meterToPixelMatrix = 
            cmn$Matrix.newBuilder(this.meterToPixelMatrix).mergeFrom(value).buildPartial();
        else {
          this.meterToPixelMatrix = value;
        }
        onChanged();
      } else {
        this.meterToPixelMatrixBuilder.mergeFrom(value);
      }
      this.bitField0 |= 4;
      return this;
    }

    public final cmn$Transformations.Builder clearMeterToPixelMatrix()
    {
      if (this.meterToPixelMatrixBuilder == null) {
        this.meterToPixelMatrix = cmn$Matrix.getDefaultInstance();
        onChanged();
      } else {
        this.meterToPixelMatrixBuilder.clear();
      }
      // -5 is ~0x4, clearing only this matrix's bit.
      this.bitField0 &= -5;
      return this;
    }

    /**
     * Sets bit 0x4 and moves meterToPixelMatrix into builder form.
     */
    public final cmn$Matrix.Builder getMeterToPixelMatrixBuilder()
    {
      this.bitField0 |= 4;
      onChanged();
      return (cmn$Matrix.Builder)getMeterToPixelMatrixFieldBuilder().getBuilder();
    }

    public final cmn$MatrixOrBuilder getMeterToPixelMatrixOrBuilder()
    {
      if (this.meterToPixelMatrixBuilder != null) {
        return this.meterToPixelMatrixBuilder.getMessageOrBuilder();
      }
      return this.meterToPixelMatrix;
    }

    public final boolean hasPixelToGeoMatrix()
    {
      return (this.bitField0 & 0x8) == 8;
    }

    public final cmn$Matrix getPixelToGeoMatrix() {
      if (this.pixelToGeoMatrixBuilder == null) {
        return this.pixelToGeoMatrix;
      }
      return this.pixelToGeoMatrixBuilder.getMessage();
    }

    /**
     * Same contract as setPixelToMeterMatrix, on bit 0x8.
     */
    public final cmn$Transformations.Builder setPixelToGeoMatrix(cmn$Matrix value) {
      if (this.pixelToGeoMatrixBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.pixelToGeoMatrix = value;
        onChanged();
      } else {
        this.pixelToGeoMatrixBuilder.setMessage(value);
      }
      this.bitField0 |= 8;
      return this;
    }

    public final cmn$Transformations.Builder setPixelToGeoMatrix(cmn$Matrix.Builder builderForValue) {
      if (this.pixelToGeoMatrixBuilder == null) {
        this.pixelToGeoMatrix = builderForValue.build();
        onChanged();
      } else {
        this.pixelToGeoMatrixBuilder.setMessage(builderForValue.build());
      }
      this.bitField0 |= 8;
      return this;
    }

    /**
     * Same merge rule, on bit 0x8.
     */
    public final cmn$Transformations.Builder mergePixelToGeoMatrix(cmn$Matrix value) {
      if (this.pixelToGeoMatrixBuilder == null) {
        if (((this.bitField0 & 0x8) == 8) && 
          (this.pixelToGeoMatrix != cmn$Matrix.getDefaultInstance()))
          this.pixelToGeoMatrix = 
            cmn$Matrix.newBuilder(this.pixelToGeoMatrix).mergeFrom(value).buildPartial();
        else {
          this.pixelToGeoMatrix = value;
        }
        onChanged();
      } else {
        this.pixelToGeoMatrixBuilder.mergeFrom(value);
      }
      this.bitField0 |= 8;
      return this;
    }

    public final cmn$Transformations.Builder clearPixelToGeoMatrix()
    {
      if (this.pixelToGeoMatrixBuilder == null) {
        this.pixelToGeoMatrix = cmn$Matrix.getDefaultInstance();
        onChanged();
      } else {
        this.pixelToGeoMatrixBuilder.clear();
      }
      // -9 is ~0x8, clearing only this matrix's bit.
      this.bitField0 &= -9;
      return this;
    }

    /**
     * Sets bit 0x8 and moves pixelToGeoMatrix into builder form.
     */
    public final cmn$Matrix.Builder getPixelToGeoMatrixBuilder()
    {
      this.bitField0 |= 8;
      onChanged();
      return (cmn$Matrix.Builder)getPixelToGeoMatrixFieldBuilder().getBuilder();
    }

    public final cmn$MatrixOrBuilder getPixelToGeoMatrixOrBuilder()
    {
      if (this.pixelToGeoMatrixBuilder != null) {
        return this.pixelToGeoMatrixBuilder.getMessageOrBuilder();
      }
      return this.pixelToGeoMatrix;
    }

    public final boolean hasGeoToPixelMatrix()
    {
      return (this.bitField0 & 0x10) == 16;
    }

    public final cmn$Matrix getGeoToPixelMatrix() {
      if (this.geoToPixelMatrixBuilder == null) {
        return this.geoToPixelMatrix;
      }
      return this.geoToPixelMatrixBuilder.getMessage();
    }

    /**
     * Same contract as setPixelToMeterMatrix, on bit 0x10.
     */
    public final cmn$Transformations.Builder setGeoToPixelMatrix(cmn$Matrix value) {
      if (this.geoToPixelMatrixBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.geoToPixelMatrix = value;
        onChanged();
      } else {
        this.geoToPixelMatrixBuilder.setMessage(value);
      }
      this.bitField0 |= 16;
      return this;
    }

    public final cmn$Transformations.Builder setGeoToPixelMatrix(cmn$Matrix.Builder builderForValue) {
      if (this.geoToPixelMatrixBuilder == null) {
        this.geoToPixelMatrix = builderForValue.build();
        onChanged();
      } else {
        this.geoToPixelMatrixBuilder.setMessage(builderForValue.build());
      }
      this.bitField0 |= 16;
      return this;
    }

    /**
     * Same merge rule, on bit 0x10.
     */
    public final cmn$Transformations.Builder mergeGeoToPixelMatrix(cmn$Matrix value) {
      if (this.geoToPixelMatrixBuilder == null) {
        if (((this.bitField0 & 0x10) == 16) && 
          (this.geoToPixelMatrix != cmn$Matrix.getDefaultInstance()))
          this.geoToPixelMatrix = 
            cmn$Matrix.newBuilder(this.geoToPixelMatrix).mergeFrom(value).buildPartial();
        else {
          this.geoToPixelMatrix = value;
        }
        onChanged();
      } else {
        this.geoToPixelMatrixBuilder.mergeFrom(value);
      }
      this.bitField0 |= 16;
      return this;
    }

    public final cmn$Transformations.Builder clearGeoToPixelMatrix()
    {
      if (this.geoToPixelMatrixBuilder == null) {
        this.geoToPixelMatrix = cmn$Matrix.getDefaultInstance();
        onChanged();
      } else {
        this.geoToPixelMatrixBuilder.clear();
      }
      // -17 is ~0x10, clearing only this matrix's bit.
      this.bitField0 &= -17;
      return this;
    }

    /**
     * Sets bit 0x10 and moves geoToPixelMatrix into builder form.
     */
    public final cmn$Matrix.Builder getGeoToPixelMatrixBuilder()
    {
      this.bitField0 |= 16;
      onChanged();
      return (cmn$Matrix.Builder)getGeoToPixelMatrixFieldBuilder().getBuilder();
    }

    public final cmn$MatrixOrBuilder getGeoToPixelMatrixOrBuilder()
    {
      // A live view while a field builder exists, otherwise the stored matrix.
      if (this.geoToPixelMatrixBuilder != null) {
        return this.geoToPixelMatrixBuilder.getMessageOrBuilder();
      }
      return this.geoToPixelMatrix;
    }
  }
}

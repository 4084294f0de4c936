package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CommunicationProtos$Transformations$Builder extends GeneratedMessage.Builder<CommunicationProtos$Transformations$Builder>
    implements CommunicationProtos$TransformationsOrBuilder {
  private int bitField0;
  private float pixelToMeterRatio;
  private SingleFieldBuilder<CommunicationProtos$Matrix, CommunicationProtos$Matrix$Builder, CommunicationProtos$MatrixOrBuilder> pixelToMeterMatrixBuilder;
  private CommunicationProtos$Matrix pixelToMeterMatrix = CommunicationProtos$Matrix.getDefaultInstance();
  private SingleFieldBuilder<CommunicationProtos$Matrix, CommunicationProtos$Matrix$Builder, CommunicationProtos$MatrixOrBuilder> meterToPixelMatrixBuilder;
  private CommunicationProtos$Matrix meterToPixelMatrix = CommunicationProtos$Matrix.getDefaultInstance();
  private SingleFieldBuilder<CommunicationProtos$Matrix, CommunicationProtos$Matrix$Builder, CommunicationProtos$MatrixOrBuilder> pixelToGeoMatrixBuilder;
  private CommunicationProtos$Matrix pixelToGeoMatrix = CommunicationProtos$Matrix.getDefaultInstance();
  private SingleFieldBuilder<CommunicationProtos$Matrix, CommunicationProtos$Matrix$Builder, CommunicationProtos$MatrixOrBuilder> geoToPixelMatrixBuilder;
  private CommunicationProtos$Matrix geoToPixelMatrix = CommunicationProtos$Matrix.getDefaultInstance();

  /**
   * When alwaysUseFieldBuilders is on, all four nested builders are created up front, so the plain
   * matrix fields become null from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (CommunicationProtos$Transformations.alwaysUseFieldBuilders) {
			CommunicationProtos$Transformations$Builder.this.getPixelToMeterMatrixFieldBuilder();
			CommunicationProtos$Transformations$Builder.this.getMeterToPixelMatrixFieldBuilder();
			CommunicationProtos$Transformations$Builder.this.getPixelToGeoMatrixFieldBuilder();
			CommunicationProtos$Transformations$Builder.this.getGeoToPixelMatrixFieldBuilder();
    }
  }

  /**
   * Creates the nested builder lazily, seeded from the current plain value. The plain field is
   * then set to null so the builder becomes the only source of that value. Every accessor branches
   * on whether the builder is null for this reason, so the two must never both be set.
   */
  private SingleFieldBuilder<CommunicationProtos$Matrix, CommunicationProtos$Matrix$Builder, CommunicationProtos$MatrixOrBuilder> getPixelToMeterMatrixFieldBuilder() {
    if (this.pixelToMeterMatrixBuilder == null) {
      this.pixelToMeterMatrixBuilder = new SingleFieldBuilder<>(this.pixelToMeterMatrix, getParentForChildren(), isClean());
      this.pixelToMeterMatrix = null;
    }
    return this.pixelToMeterMatrixBuilder;
  }

  private SingleFieldBuilder<CommunicationProtos$Matrix, CommunicationProtos$Matrix$Builder, CommunicationProtos$MatrixOrBuilder> getMeterToPixelMatrixFieldBuilder() {
    if (this.meterToPixelMatrixBuilder == null) {
      this.meterToPixelMatrixBuilder = new SingleFieldBuilder<>(this.meterToPixelMatrix, getParentForChildren(), isClean());
      this.meterToPixelMatrix = null;
    }
    return this.meterToPixelMatrixBuilder;
  }

  private SingleFieldBuilder<CommunicationProtos$Matrix, CommunicationProtos$Matrix$Builder, CommunicationProtos$MatrixOrBuilder> getPixelToGeoMatrixFieldBuilder() {
    if (this.pixelToGeoMatrixBuilder == null) {
      this.pixelToGeoMatrixBuilder = new SingleFieldBuilder<>(this.pixelToGeoMatrix, getParentForChildren(), isClean());
      this.pixelToGeoMatrix = null;
    }
    return this.pixelToGeoMatrixBuilder;
  }

  private SingleFieldBuilder<CommunicationProtos$Matrix, CommunicationProtos$Matrix$Builder, CommunicationProtos$MatrixOrBuilder> getGeoToPixelMatrixFieldBuilder() {
    if (this.geoToPixelMatrixBuilder == null) {
      this.geoToPixelMatrixBuilder = new SingleFieldBuilder<>(this.geoToPixelMatrix, getParentForChildren(), isClean());
      this.geoToPixelMatrix = null;
    }
    return this.geoToPixelMatrixBuilder;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CommunicationProtos.getTransformationsDescriptor();
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProtos.transformationsFieldAccessorTable;
  }

  CommunicationProtos$Transformations$Builder()
  {
    maybeForceBuilderInitialization();
  }

  private CommunicationProtos$Transformations$Builder(GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * The byte parameter only tells this constructor apart from the private one that takes a parent.
   */
  CommunicationProtos$Transformations$Builder(GeneratedMessage.BuilderParent parent, byte marker) {
    this(parent);
  }

  static CommunicationProtos$Transformations$Builder create() {
    return new CommunicationProtos$Transformations$Builder();
  }

  // Builds a parsed message, reporting missing required fields as a parse error
  static CommunicationProtos$Transformations buildParsed(CommunicationProtos$Transformations$Builder builder)
      throws InvalidProtocolBufferException {
    CommunicationProtos$Transformations result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * Resets every field to its default and clears its presence bit. Each mask clears one bit: -2
   * clears 0x1, -3 clears 0x2, -5 clears 0x4, -9 clears 0x8 and -17 clears 0x10. A nested builder
   * that already exists is cleared in place rather than dropped, so children that were handed out
   * stay attached.
   */
  public final CommunicationProtos$Transformations$Builder clear() {
    super.clear();
    this.pixelToMeterRatio = 0.0F;
    this.bitField0 &= -2;
    if (this.pixelToMeterMatrixBuilder == null)
      this.pixelToMeterMatrix = CommunicationProtos$Matrix.getDefaultInstance();
    else {
      this.pixelToMeterMatrixBuilder.clear();
    }
    this.bitField0 &= -3;
    if (this.meterToPixelMatrixBuilder == null)
      this.meterToPixelMatrix = CommunicationProtos$Matrix.getDefaultInstance();
    else {
      this.meterToPixelMatrixBuilder.clear();
    }
    this.bitField0 &= -5;
    if (this.pixelToGeoMatrixBuilder == null)
      this.pixelToGeoMatrix = CommunicationProtos$Matrix.getDefaultInstance();
    else {
      this.pixelToGeoMatrixBuilder.clear();
    }
    this.bitField0 &= -9;
    if (this.geoToPixelMatrixBuilder == null)
      this.geoToPixelMatrix = CommunicationProtos$Matrix.getDefaultInstance();
    else {
      this.geoToPixelMatrixBuilder.clear();
    }
    this.bitField0 &= -17;
    return this;
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder. The clone shares no
   * nested builders with this one.
   */
  public final CommunicationProtos$Transformations$Builder clone() {
    return new CommunicationProtos$Transformations$Builder().mergeFrom(buildPartial());
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return CommunicationProtos$Transformations.getDescriptor();
  }

  public final CommunicationProtos$Transformations getDefaultInstanceForType() {
    return CommunicationProtos$Transformations.getDefaultInstance();
  }

  /**
   * Throws the unchecked uninitialized exception when required fields are missing. isInitialized
   * here is always true, though, so that depends on the message class.
   */
  public final CommunicationProtos$Transformations build() {
    CommunicationProtos$Transformations result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each presence bit to the same position in the result: 0x1 ratio, 0x2 pixelToMeter, 0x4
   * meterToPixel, 0x8 pixelToGeo, 0x10 geoToPixel. A matrix value is copied even when its bit is
   * clear, so an unset field carries the default instance. For example, with only the ratio and
   * pixelToGeo set, presenceBits is 0x1 | 0x8 = 9.
   */
  public final CommunicationProtos$Transformations buildPartial() {
    CommunicationProtos$Transformations result = new CommunicationProtos$Transformations(this, (byte)0);
    int from_bitField0_ = this.bitField0;
    int to_bitField0_ = 0;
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
    onBuilt();
    return result;
  }

  /**
   * Takes the typed path for a Transformations message. Any other message type goes through the
   * reflective merge in the superclass.
   */
  public final CommunicationProtos$Transformations$Builder mergeFrom(Message other) {
    if ((other instanceof CommunicationProtos$Transformations)) {
      return mergeFrom((CommunicationProtos$Transformations)other);
    }
    super.mergeFrom(other);
    return this;
  }

  /**
   * Copies only fields that are present in other. The shared default instance is skipped early
   * because it has none set. Unknown fields are merged as well.
   */
  public final CommunicationProtos$Transformations$Builder mergeFrom(CommunicationProtos$Transformations other) {
    if (other == CommunicationProtos$Transformations.getDefaultInstance()) {
      return this;
    }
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
   * No required fields are checked at this level, so a builder is always reported as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses wire data into this builder, merging into any values already present. It returns when
   * readTag() yields 0, which marks the end of input, or when parseUnknownField reports an
   * end-group tag. Unknown fields are collected into a copy of the existing set and written back
   * only at those two exits, so an IOException part way leaves the earlier unknown fields in
   * place.
   */
  public final CommunicationProtos$Transformations$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
        getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        this.setUnknownFields(unknownFields.build());
        this.onChanged();
        return this;
      default:
        if (!parseUnknownField(input, unknownFields, 
          extensionRegistry, tag))
        {
          this.setUnknownFields(unknownFields.build());
          this.onChanged();
          return this;
        }
        break;
      // Tag 13 is field 1 with wire type 5, since (1 << 3) | 5 = 13. That is a fixed 32-bit value,
      // read here as a float.
      case 13:
        this.bitField0 |= 1;
        this.pixelToMeterRatio = input.readFloat();
        break;
      // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, a length-delimited
      // sub-message. Tags 26, 34 and 42 are fields 3, 4 and 5 in the same way. A repeated
      // occurrence is merged into the matrix already held, not used to replace it, which matches
      // protobuf semantics for repeated singular message fields.
      case 18: {
        CommunicationProtos$Matrix$Builder subBuilder = CommunicationProtos$Matrix.newBuilder();
        if (hasPixelToMeterMatrix())
          subBuilder.mergeFrom(getPixelToMeterMatrix());
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial is used so that a nested matrix missing required fields does not fail here.
        // Any such check is left to buildParsed or build.
        setPixelToMeterMatrix(subBuilder.buildPartial());

        break;
      }
      case 26: {
        CommunicationProtos$Matrix$Builder subBuilder = CommunicationProtos$Matrix.newBuilder();
        if (hasMeterToPixelMatrix())
          subBuilder.mergeFrom(getMeterToPixelMatrix());
        input.readMessage(subBuilder, extensionRegistry);
        setMeterToPixelMatrix(subBuilder.buildPartial());

        break;
      }
      case 34: {
        CommunicationProtos$Matrix$Builder subBuilder = CommunicationProtos$Matrix.newBuilder();
        if (hasPixelToGeoMatrix())
          subBuilder.mergeFrom(getPixelToGeoMatrix());
        input.readMessage(subBuilder, extensionRegistry);
        setPixelToGeoMatrix(subBuilder.buildPartial());

        break;
      }
      case 42: {
        CommunicationProtos$Matrix$Builder subBuilder = CommunicationProtos$Matrix.newBuilder();
        if (hasGeoToPixelMatrix())
          subBuilder.mergeFrom(getGeoToPixelMatrix());
        input.readMessage(subBuilder, extensionRegistry);
        setGeoToPixelMatrix(subBuilder.buildPartial());
      }
      }
    }
  }

  /**
   * Bit 0x1 tracks presence of the ratio. It is separate from its value, so an explicit 0.0 still
   * counts as set.
   */
  public final boolean hasPixelToMeterRatio()
  {
    return (this.bitField0 & 0x1) == 1;
  }

  public final float getPixelToMeterRatio()
  {
    return this.pixelToMeterRatio;
  }

  public final CommunicationProtos$Transformations$Builder setPixelToMeterRatio(float value)
  {
    this.bitField0 |= 1;
    this.pixelToMeterRatio = value;
    onChanged();
    return this;
  }

  /**
   * Clears the presence bit and restores 0.0. After this, hasPixelToMeterRatio is false.
   */
  public final CommunicationProtos$Transformations$Builder clearPixelToMeterRatio()
  {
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
   * Reads through the nested builder when one exists, because the plain field is null in that
   * case.
   */
  public final CommunicationProtos$Matrix getPixelToMeterMatrix() {
    if (this.pixelToMeterMatrixBuilder == null) {
      return this.pixelToMeterMatrix;
    }
    return this.pixelToMeterMatrixBuilder.getMessage();
  }

  /**
   * Rejects null only on the plain-field path. When a nested builder exists, null handling is left
   * to SingleFieldBuilder.setMessage.
   */
  public final CommunicationProtos$Transformations$Builder setPixelToMeterMatrix(CommunicationProtos$Matrix value) {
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
   * Builds the given builder immediately. Later edits to that builder do not reach this message.
   */
  public final CommunicationProtos$Transformations$Builder setPixelToMeterMatrix(CommunicationProtos$Matrix$Builder builderForValue) {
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
   * A field-wise merge happens only when the field is already marked present and holds something
   * other than the shared default instance, which is compared by identity. In every other case the
   * incoming value replaces the current one outright. After the call the field is always marked
   * present, even when merging an empty matrix.
   */
  public final CommunicationProtos$Transformations$Builder mergePixelToMeterMatrix(CommunicationProtos$Matrix value) {
    if (this.pixelToMeterMatrixBuilder == null) {
      if (((this.bitField0 & 0x2) == 2) && 
        (this.pixelToMeterMatrix != CommunicationProtos$Matrix.getDefaultInstance()))
        this.pixelToMeterMatrix = 
          CommunicationProtos$Matrix.newBuilder(this.pixelToMeterMatrix).mergeFrom(value).buildPartial();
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
   * Resets the matrix to the default instance and clears bit 0x2. An existing nested builder is
   * cleared rather than discarded.
   */
  public final CommunicationProtos$Transformations$Builder clearPixelToMeterMatrix()
  {
    if (this.pixelToMeterMatrixBuilder == null) {
      this.pixelToMeterMatrix = CommunicationProtos$Matrix.getDefaultInstance();
      onChanged();
    } else {
      this.pixelToMeterMatrixBuilder.clear();
    }
    this.bitField0 &= -3;
    return this;
  }

  /**
   * Marks the field present before any edit is made, so a field only fetched for editing is still
   * reported by hasPixelToMeterMatrix and serialised by buildPartial. The same holds for the other
   * three get...Builder methods.
   */
  public final CommunicationProtos$Matrix$Builder getPixelToMeterMatrixBuilder()
  {
    this.bitField0 |= 2;
    onChanged();
    return (CommunicationProtos$Matrix$Builder)getPixelToMeterMatrixFieldBuilder().getBuilder();
  }

  /**
   * Returns the live builder view when one exists, so the result may change as the builder is
   * edited.
   */
  public final CommunicationProtos$MatrixOrBuilder getPixelToMeterMatrixOrBuilder()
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

  public final CommunicationProtos$Matrix getMeterToPixelMatrix() {
    if (this.meterToPixelMatrixBuilder == null) {
      return this.meterToPixelMatrix;
    }
    return this.meterToPixelMatrixBuilder.getMessage();
  }

  public final CommunicationProtos$Transformations$Builder setMeterToPixelMatrix(CommunicationProtos$Matrix value) {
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

  public final CommunicationProtos$Transformations$Builder setMeterToPixelMatrix(CommunicationProtos$Matrix$Builder builderForValue) {
    if (this.meterToPixelMatrixBuilder == null) {
      this.meterToPixelMatrix = builderForValue.build();
      onChanged();
    } else {
      this.meterToPixelMatrixBuilder.setMessage(builderForValue.build());
    }
    this.bitField0 |= 4;
    return this;
  }

  public final CommunicationProtos$Transformations$Builder mergeMeterToPixelMatrix(CommunicationProtos$Matrix value) {
    if (this.meterToPixelMatrixBuilder == null) {
      if (((this.bitField0 & 0x4) == 4) && 
        (this.meterToPixelMatrix != CommunicationProtos$Matrix.getDefaultInstance()))
        this.meterToPixelMatrix = 
          CommunicationProtos$Matrix.newBuilder(this.meterToPixelMatrix).mergeFrom(value).buildPartial();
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

  public final CommunicationProtos$Transformations$Builder clearMeterToPixelMatrix()
  {
    if (this.meterToPixelMatrixBuilder == null) {
      this.meterToPixelMatrix = CommunicationProtos$Matrix.getDefaultInstance();
      onChanged();
    } else {
      this.meterToPixelMatrixBuilder.clear();
    }
    this.bitField0 &= -5;
    return this;
  }

  public final CommunicationProtos$Matrix$Builder getMeterToPixelMatrixBuilder()
  {
    this.bitField0 |= 4;
    onChanged();
    return (CommunicationProtos$Matrix$Builder)getMeterToPixelMatrixFieldBuilder().getBuilder();
  }

  public final CommunicationProtos$MatrixOrBuilder getMeterToPixelMatrixOrBuilder()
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

  public final CommunicationProtos$Matrix getPixelToGeoMatrix() {
    if (this.pixelToGeoMatrixBuilder == null) {
      return this.pixelToGeoMatrix;
    }
    return this.pixelToGeoMatrixBuilder.getMessage();
  }

  public final CommunicationProtos$Transformations$Builder setPixelToGeoMatrix(CommunicationProtos$Matrix value) {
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

  public final CommunicationProtos$Transformations$Builder setPixelToGeoMatrix(CommunicationProtos$Matrix$Builder builderForValue) {
    if (this.pixelToGeoMatrixBuilder == null) {
      this.pixelToGeoMatrix = builderForValue.build();
      onChanged();
    } else {
      this.pixelToGeoMatrixBuilder.setMessage(builderForValue.build());
    }
    this.bitField0 |= 8;
    return this;
  }

  public final CommunicationProtos$Transformations$Builder mergePixelToGeoMatrix(CommunicationProtos$Matrix value) {
    if (this.pixelToGeoMatrixBuilder == null) {
      if (((this.bitField0 & 0x8) == 8) && 
        (this.pixelToGeoMatrix != CommunicationProtos$Matrix.getDefaultInstance()))
        this.pixelToGeoMatrix = 
          CommunicationProtos$Matrix.newBuilder(this.pixelToGeoMatrix).mergeFrom(value).buildPartial();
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

  public final CommunicationProtos$Transformations$Builder clearPixelToGeoMatrix()
  {
    if (this.pixelToGeoMatrixBuilder == null) {
      this.pixelToGeoMatrix = CommunicationProtos$Matrix.getDefaultInstance();
      onChanged();
    } else {
      this.pixelToGeoMatrixBuilder.clear();
    }
    this.bitField0 &= -9;
    return this;
  }

  public final CommunicationProtos$Matrix$Builder getPixelToGeoMatrixBuilder()
  {
    this.bitField0 |= 8;
    onChanged();
    return (CommunicationProtos$Matrix$Builder)getPixelToGeoMatrixFieldBuilder().getBuilder();
  }

  public final CommunicationProtos$MatrixOrBuilder getPixelToGeoMatrixOrBuilder()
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

  public final CommunicationProtos$Matrix getGeoToPixelMatrix() {
    if (this.geoToPixelMatrixBuilder == null) {
      return this.geoToPixelMatrix;
    }
    return this.geoToPixelMatrixBuilder.getMessage();
  }

  public final CommunicationProtos$Transformations$Builder setGeoToPixelMatrix(CommunicationProtos$Matrix value) {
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

  public final CommunicationProtos$Transformations$Builder setGeoToPixelMatrix(CommunicationProtos$Matrix$Builder builderForValue) {
    if (this.geoToPixelMatrixBuilder == null) {
      this.geoToPixelMatrix = builderForValue.build();
      onChanged();
    } else {
      this.geoToPixelMatrixBuilder.setMessage(builderForValue.build());
    }
    this.bitField0 |= 16;
    return this;
  }

  public final CommunicationProtos$Transformations$Builder mergeGeoToPixelMatrix(CommunicationProtos$Matrix value) {
    if (this.geoToPixelMatrixBuilder == null) {
      if (((this.bitField0 & 0x10) == 16) && 
        (this.geoToPixelMatrix != CommunicationProtos$Matrix.getDefaultInstance()))
        this.geoToPixelMatrix = 
          CommunicationProtos$Matrix.newBuilder(this.geoToPixelMatrix).mergeFrom(value).buildPartial();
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

  public final CommunicationProtos$Transformations$Builder clearGeoToPixelMatrix()
  {
    if (this.geoToPixelMatrixBuilder == null) {
      this.geoToPixelMatrix = CommunicationProtos$Matrix.getDefaultInstance();
      onChanged();
    } else {
      this.geoToPixelMatrixBuilder.clear();
    }
    this.bitField0 &= -17;
    return this;
  }

  public final CommunicationProtos$Matrix$Builder getGeoToPixelMatrixBuilder()
  {
    this.bitField0 |= 16;
    onChanged();
    return (CommunicationProtos$Matrix$Builder)getGeoToPixelMatrixFieldBuilder().getBuilder();
  }

  public final CommunicationProtos$MatrixOrBuilder getGeoToPixelMatrixOrBuilder()
  {
    if (this.geoToPixelMatrixBuilder != null) {
      return this.geoToPixelMatrixBuilder.getMessageOrBuilder();
    }
    return this.geoToPixelMatrix;
  }
}

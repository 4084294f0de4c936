package com.alrirex.communication;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder; bit 0x1 marks mgnModel as set, and bit 0x2 marks mgnBias_ as a private mutable
 * copy rather than a shared list.
 */
public final class MapProto$CalibrationValues$Builder
  extends GeneratedMessage$Builder<MapProto$CalibrationValues$Builder>
  implements MapProto$CalibrationValuesOrBuilder
{
  public static final Descriptors$Descriptor
      getDescriptor()
  {
    return MapProto.getMapCommonsDescriptor();
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable()
  {
    return MapProto.mapCommonsTable;
  }
  
  MapProto$CalibrationValues$Builder()
  {
    this.maybeForceBuilderInitialization();
  }
  
  private MapProto$CalibrationValues$Builder(GeneratedMessage$BuilderParent parent) {
    super(parent);
    this.maybeForceBuilderInitialization();
  }
  
  // The byte parameter only distinguishes this constructor from the private one.
  MapProto$CalibrationValues$Builder(GeneratedMessage$BuilderParent parent, byte ignored) {
    this(parent);
  }
  
  static MapProto$CalibrationValues$Builder access$7700() {
    return new MapProto$CalibrationValues$Builder();
  }
  
  // Builds the message and reports an uninitialized result as a parse error.
  static MapProto$CalibrationValues access$14500(MapProto$CalibrationValues$Builder builder)
      throws InvalidProtocolBufferException
  {
    MapProto$CalibrationValues result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }
  
  /**
   * Creates the nested field builder eagerly when the message class asks for it, so change
   * notifications reach the parent.
   */
  private void maybeForceBuilderInitialization() {
    if (MapProto$CalibrationValues.alwaysUseFieldBuilders) {
      this.getMgnModelFieldBuilder();
    }
  }
  
  @Override
  public MapProto$CalibrationValues$Builder clear() {
    super.clear();
    if (this.mgnModelBuilder_ == null) {
      this.mgnModel_ = cmn$Matrix.getDefaultInstance();
    } else {
      this.mgnModelBuilder_.clear();
    }
    this.bitField &= ~0x1;
    this.mgnBias_ = Collections.emptyList();
    this.bitField &= ~0x2;
    return this;
  }
  
  @Override
  public MapProto$CalibrationValues$Builder clone() {
    // Copies through buildPartial, so the clone never shares mutable lists with this builder.
    return new MapProto$CalibrationValues$Builder().mergeFrom(this.buildPartial());
  }
  
  @Override
  public Descriptors$Descriptor getDescriptorForType() {
    return MapProto$CalibrationValues.getDescriptor();
  }
  
  @Override
  public MapProto$CalibrationValues getDefaultInstanceForType() {
    return MapProto$CalibrationValues.getDefaultInstance();
  }
  
  @Override
  public MapProto$CalibrationValues build() {
    MapProto$CalibrationValues result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @Override
  public MapProto$CalibrationValues buildPartial() {
    MapProto$CalibrationValues result = new MapProto$CalibrationValues(this, (byte) 0);
    // Only the presence bit 0x1 is passed on; bit 0x2 is internal to the builder and means nothing
    // on the message.
    int from_bitField = this.bitField;
    int to_bitField = 0;
    if ((from_bitField & 0x1) == 1) {
      to_bitField |= 0x1;
    }
    if (this.mgnModelBuilder_ == null) {
      result.mgnModel_ = this.mgnModel_;
    } else {
      result.mgnModel_ = this.mgnModelBuilder_.build();
    }
    // Freezes the list and clears the ownership bit, so the built message and this builder share
    // one read-only list; the next change copies it first.
    if ((this.bitField & 0x2) == 2) {
      this.mgnBias_ = Collections.unmodifiableList(this.mgnBias_);
      this.bitField &= ~0x2;
    }
    result.mgnBias_ = this.mgnBias_;
    result.bitField = to_bitField;
    this.onBuilt();
    return result;
  }
  
  @Override
  public MapProto$CalibrationValues$Builder mergeFrom(Message other) {
    if ((other instanceof MapProto$CalibrationValues)) {
      return this.mergeFrom((MapProto$CalibrationValues)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public MapProto$CalibrationValues$Builder mergeFrom(MapProto$CalibrationValues other) {
    // Comparing against the default instance by identity is a fast path: that instance holds
    // nothing to merge.
    if (other == MapProto$CalibrationValues.getDefaultInstance()) {
      return this;
    }
    if (other.hasMgnModel()) {
      this.mergeMgnModel(other.getMgnModel());
    }
    if (!other.mgnBias_.isEmpty())
    {
      // Borrows the other list without copying; clearing bit 0x2 makes the next mutation copy it
      // first.
      if (this.mgnBias_.isEmpty()) {
        this.mgnBias_ = other.mgnBias_;
        this.bitField &= ~0x2;
      } else {
        this.ensureMgnBiasIsMutable();
        this.mgnBias_.addAll(other.mgnBias_);
      }
      this.onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public MapProto$CalibrationValues$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
    // Tag = field number << 3 | wire type: 10 is field 1 length-delimited, 17 is field 2 fixed64,
    // 18 is field 2 packed.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // Tag 0 means end of input.
      case 0:
        this.setUnknownFields(unknownFields.build());
        this.onChanged();
        return this;
      default: 
        // False means an end-group tag was hit, which ends this message.
        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          this.setUnknownFields(unknownFields.build());
          this.onChanged();
          return this;
        }
        break;
      case 10: 
        cmn$Matrix$Builder subBuilder = cmn$Matrix.newBuilder();
        // A repeated occurrence of a message field is merged into the earlier value, not used to
        // replace it.
        if (this.hasMgnModel()) {
          subBuilder.mergeFrom(this.getMgnModel());
        }
        input.readMessage(subBuilder, extensionRegistry);
        this.setMgnModel(subBuilder.buildPartial());
        break;
      case 17: 
        this.ensureMgnBiasIsMutable();
        double v = input.readDouble();
        this.mgnBias_.add(Double.valueOf(v));
        break;
      case 18: 
        // Packed encoding: a byte length followed by consecutive 8-byte doubles; for example, a
        // length of 24 gives 3 values.
        int length = input.readRawVarint32();
        int limit = input.pushLimit(length);
        while (input.getBytesUntilLimit() > 0) {
          this.addMgnBias(input.readDouble());
        }
        input.popLimit(limit);
      }
    }
  }
  
  private int bitField;
  private cmn$Matrix mgnModel_ = cmn$Matrix.getDefaultInstance();
  private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder> mgnModelBuilder_;
  private List<Double> mgnBias_ = Collections.emptyList();
  
  public boolean hasMgnModel()
  {
    return (this.bitField & 0x1) == 1;
  }

  public cmn$Matrix getMgnModel()
  {
    if (this.mgnModelBuilder_ == null) {
      return this.mgnModel_;
    } else {
      return this.mgnModelBuilder_.getMessage();
    }
  }

  public MapProto$CalibrationValues$Builder setMgnModel(cmn$Matrix value)
  {
    if (this.mgnModelBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.mgnModel_ = value;
      this.onChanged();
    } else {
      this.mgnModelBuilder_.setMessage(value);
    }
    this.bitField |= 0x1;
    return this;
  }

  public MapProto$CalibrationValues$Builder setMgnModel(cmn$Matrix$Builder builderForValue)
  {
    if (this.mgnModelBuilder_ == null) {
      this.mgnModel_ = builderForValue.build();
      this.onChanged();
    } else {
      this.mgnModelBuilder_.setMessage(builderForValue.build());
    }
    this.bitField |= 0x1;
    return this;
  }

  public MapProto$CalibrationValues$Builder mergeMgnModel(cmn$Matrix value)
  {
    if (this.mgnModelBuilder_ == null) {
      // Merges only when a non-default value is already present; otherwise the new value simply
      // replaces it.
      if (((this.bitField & 0x1) == 1) && (this.mgnModel_ != cmn$Matrix.getDefaultInstance())) {
        this.mgnModel_ = cmn$Matrix.newBuilder(this.mgnModel_).mergeFrom(value).buildPartial();
      }
      else {
        this.mgnModel_ = value;
      }
      this.onChanged();
    } else {
      this.mgnModelBuilder_.mergeFrom(value);
    }
    this.bitField |= 0x1;
    return this;
  }

  public MapProto$CalibrationValues$Builder clearMgnModel()
  {
    if (this.mgnModelBuilder_ == null) {
      this.mgnModel_ = cmn$Matrix.getDefaultInstance();
      this.onChanged();
    } else {
      this.mgnModelBuilder_.clear();
    }
    this.bitField &= ~0x1;
    return this;
  }

  /**
   * Marks the field as set before any edit is made, so even an untouched sub-builder counts as
   * present.
   */
  public cmn$Matrix$Builder getMgnModelBuilder()
  {
    this.bitField |= 0x1;
    this.onChanged();
    return this.getMgnModelFieldBuilder().getBuilder();
  }

  public cmn$MatrixOrBuilder getMgnModelOrBuilder()
  {
    if (this.mgnModelBuilder_ != null) {
      return this.mgnModelBuilder_.getMessageOrBuilder();
    } else {
      return this.mgnModel_;
    }
  }

  private SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>
      getMgnModelFieldBuilder()
  {
    if (this.mgnModelBuilder_ == null) {
      this.mgnModelBuilder_ = new SingleFieldBuilder<cmn$Matrix, cmn$Matrix$Builder, cmn$MatrixOrBuilder>(
          this.mgnModel_,
          this.getParentForChildren(),
          this.isClean());
      // After this point the field builder owns the value; mgnModel_ stays null and every read
      // goes through mgnModelBuilder_.
      this.mgnModel_ = null;
    }
    return this.mgnModelBuilder_;
  }

  /**
   * Copy-on-write: copies the list at most once until it is frozen or cleared again, which
   * protects lists shared with built messages or other builders.
   */
  private void ensureMgnBiasIsMutable() {
    if ((this.bitField & 0x2) != 2) {
      this.mgnBias_ = new ArrayList<Double>(this.mgnBias_);
      this.bitField |= 0x2;
    }
  }

  /**
   * A read-only view of the live list, so it reflects later changes made through this builder.
   */
  public List<Double> getMgnBiasList() {
    return Collections.unmodifiableList(this.mgnBias_);
  }

  public int getMgnBiasCount() {
    return this.mgnBias_.size();
  }

  public double getMgnBias(int index) {
    return ((Double) this.mgnBias_.get(index)).doubleValue();
  }

  public MapProto$CalibrationValues$Builder setMgnBias(int index, double value) {
    this.ensureMgnBiasIsMutable();
    this.mgnBias_.set(index, Double.valueOf(value));
    this.onChanged();
    return this;
  }

  public MapProto$CalibrationValues$Builder addMgnBias(double value) {
    this.ensureMgnBiasIsMutable();
    this.mgnBias_.add(Double.valueOf(value));
    this.onChanged();
    return this;
  }

  public MapProto$CalibrationValues$Builder addAllMgnBias(
      Iterable<? extends Double> values) {
    this.ensureMgnBiasIsMutable();
    GeneratedMessage$Builder.addAll(values, this.mgnBias_);
    this.onChanged();
    return this;
  }

  public MapProto$CalibrationValues$Builder clearMgnBias() {
    this.mgnBias_ = Collections.emptyList();
    this.bitField &= ~0x2;
    this.onChanged();
    return this;
  }

}

package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for Value; the bit layout matches the message: 0x01 type, 0x02 value.
 */
public final class cmn$Value$Builder extends
    GeneratedMessage.Builder<cmn$Value$Builder>
    implements cmn$ValueOrBuilder {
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
   * The alwaysUseFieldBuilders check is empty because Value has no message fields needing nested
   * builders.
   */
  cmn$Value$Builder() {
    if (cmn$Value.alwaysUseFieldBuilders) {
    }
  }
  private cmn$Value$Builder(GeneratedMessage.BuilderParent parent) {
    super(parent);
    if (cmn$Value.alwaysUseFieldBuilders) {
    }
  }
  // Lets the message class reach the private constructor.
  cmn$Value$Builder(GeneratedMessage.BuilderParent parent, byte unused) {
    this(parent);
  }
  
  static cmn$Value$Builder create() {
    return new cmn$Value$Builder();
  }
  
  // Like build(), but reports an uninitialized message as a parse error.
  static cmn$Value buildParsed(final cmn$Value$Builder builder)
      throws InvalidProtocolBufferException {
    final cmn$Value result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return result;
  }
  
  @java.lang.Override
  public final cmn$Value$Builder clear() {
    super.clear();
    type = 0;
    // Each field is reset and its presence bit cleared, so has-methods report false after clear.
    presenceBits = (presenceBits & ~0x00000001);
    value = 0F;
    presenceBits = (presenceBits & ~0x00000002);
    return this;
  }
  
  @java.lang.Override
  public final cmn$Value$Builder clone() {
    // Cloning through buildPartial copies only the presence-marked fields and unknown fields.
    return new cmn$Value$Builder().mergeFrom(buildPartial());
  }
  
  @java.lang.Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return cmn$Value.getDescriptor();
  }
  
  @java.lang.Override
  public final cmn$Value getDefaultInstanceForType() {
    return cmn$Value.getDefaultInstance();
  }
  
  @java.lang.Override
  public final cmn$Value build() {
    final cmn$Value result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  @java.lang.Override
  public final cmn$Value buildPartial() {
    // Presence bits are copied one by one while values are copied unconditionally; an unset field
    // carries its 0 default.
    final cmn$Value result = new cmn$Value(this, (byte) 0);
    int from_presenceBits = presenceBits;
    int to_presenceBits = 0;
    if (((from_presenceBits & 0x00000001) == 0x00000001)) {
      to_presenceBits |= 0x00000001;
    }
    result.type = type;
    if (((from_presenceBits & 0x00000002) == 0x00000002)) {
      to_presenceBits |= 0x00000002;
    }
    result.value = value;
    result.presenceBits = to_presenceBits;
    // Tells the builder it was built, so later edits are not shared with the returned message.
    onBuilt();
    return result;
  }
  
  @java.lang.Override
  public final cmn$Value$Builder mergeFrom(final Message other) {
    if (other instanceof cmn$Value) {
      return mergeFrom((cmn$Value)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public final cmn$Value$Builder mergeFrom(final cmn$Value other) {
    // Merging the default instance changes nothing, so it returns early.
    if (other == cmn$Value.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }
  
  @java.lang.Override
  public final cmn$Value$Builder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    final UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    // Reads tags until end of input (tag 0) or an end-group tag, which parseUnknownField reports
    // by returning false.
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // Unrecognized fields are kept in unknownFields instead of being dropped.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint: (1 << 3) | 0.
        case 8: {
          presenceBits |= 0x00000001;
          type = input.readUInt32();
          break;
        }
        // Tag 21 is field 2 as a 32-bit fixed value: (2 << 3) | 5.
        case 21: {
          presenceBits |= 0x00000002;
          value = input.readFloat();
          break;
        }
      }
    }
  }
  
  private int presenceBits;
  private int type ;
  @java.lang.Override
  public final boolean hasType() {
    return (presenceBits & 0x00000001) == 0x00000001;
  }
  @java.lang.Override
  public final int getType() {
    return type;
  }
  /**
   * Setting any value, including 0, marks the field present so it is serialized.
   */
  public final cmn$Value$Builder setType(final int value) {
    presenceBits |= 0x00000001;
    type = value;
    onChanged();
    return this;
  }
  public final cmn$Value$Builder clearType() {
    presenceBits = (presenceBits & ~0x00000001);
    type = 0;
    onChanged();
    return this;
  }
  
  private float value ;
  @java.lang.Override
  public final boolean hasValue() {
    return (presenceBits & 0x00000002) == 0x00000002;
  }
  @java.lang.Override
  public final float getValue() {
    return value;
  }
  public final cmn$Value$Builder setValue(final float value) {
    presenceBits |= 0x00000002;
    this.value = value;
    onChanged();
    return this;
  }
  public final cmn$Value$Builder clearValue() {
    presenceBits = (presenceBits & ~0x00000002);
    value = 0F;
    onChanged();
    return this;
  }
}

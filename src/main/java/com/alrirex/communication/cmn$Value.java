/*
 * Immutable protobuf message with two optional values, an unsigned 32-bit type and a float, plus a
 * Builder that fills it. presenceBits marks which values are set, 0x1 for type and 0x2 for value;
 * the has methods, getSerializedSize and writeTo test those bits, and buildPartial copies the
 * Builder's own bits across. Parsing reads tags 8 and 21 in Builder.mergeFrom and keeps any other
 * field as an unknown field that is written back out.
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

/**
 * Fields are written only by buildPartial and, for the default instance, by initFields, so the
 * cached size and initialization flag stay valid.
 */
public final class cmn$Value extends
    GeneratedMessage
    implements cmn$ValueOrBuilder {
  // Use cmn$Value.newBuilder() to construct.
  private cmn$Value(final cmn$Value.Builder builder) {
    super(builder);
  }
  // Lets the builder class reach the private constructor.
  cmn$Value(final cmn$Value.Builder builder, final byte unused) {
    this(builder);
  }
  /**
   * Used only by the static block for the default instance.
   */
  private cmn$Value(final boolean noInit) {}
  
  /**
   * Shared empty message; Builder.mergeFrom returns at once when handed this exact instance.
   */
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
    return cmn.internal_static_api_Value_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 marks type as set, 0x2 marks value; a clear bit means the field holds 0 and is not
   * written.
   */
  int presenceBits;
  /**
   * Field 1 is a varint, so its tag is (1 << 3) | 0 = 8.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  int type;
  @java.lang.Override
  public final boolean hasType() {
    return (presenceBits & 0x00000001) == 0x00000001;
  }
  @java.lang.Override
  public final int getType() {
    // Returns 0 when unset; hasType tells an explicit 0 from absence.
    return type;
  }
  
  /**
   * Field 2 is a fixed 32-bit float, so its tag is (2 << 3) | 5 = 21.
   */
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
   * -1 means not yet computed, 1 true, 0 false; with no required field the first call stores 1.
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
    // Fills the size cache before any byte is written.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // writeUInt32 encodes type as an unsigned varint: 1 takes one byte, 300 two, and a negative
      // int five, read as its unsigned value.
      output.writeUInt32(1, type);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, value);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached total from getSerializedSize, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: type 1 and a set value give (1 tag + 1 varint) + (1 tag + 4 float) = 7 bytes; a
    // message with nothing set and no unknown fields is 0 bytes.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt32Size(1, type);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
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
    // Java serialization writes the replacement object the base class returns instead of these
    // fields.
    return super.writeReplace();
  }
  
  
  public static cmn$Value parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant merges the input into a fresh Builder and hands it to buildParsed.
    return cmn$Value.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Value parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Value.Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Value parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Value.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$Value parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Value.Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Value parseFrom(final InputStream input)
      throws IOException {
    return cmn$Value.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Value parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Value.Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end.
   */
  public static cmn$Value parseDelimitedFrom(final InputStream input)
      throws IOException {
    final cmn$Value.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Value.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Value parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    final cmn$Value.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Value.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$Value parseFrom(final CodedInputStream input)
      throws IOException {
    return cmn$Value.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$Value parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Value.Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static cmn$Value.Builder newBuilder() { return cmn$Value.Builder.create(); }
  @java.lang.Override
  public final cmn$Value.Builder newBuilderForType() { return newBuilder(); }
  public static cmn$Value.Builder newBuilder(final cmn$Value prototype) {
    // Copies only the prototype's present fields and unknown fields; toBuilder uses this.
    return newBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public final cmn$Value.Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected final cmn$Value.Builder newBuilderForType(
      final GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent builder.
    return new cmn$Value.Builder(parent, (byte) 0);
  }
  
  static {
    defaultInstance = new cmn$Value(true);
    // Sets both fields to 0 on the default instance; presenceBits stays zero.
    defaultInstance.initFields();
  }

  /**
   * Mutable side of the message, with its own presenceBits in the same layout; setters set the bit
   * and call onChanged.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<cmn$Value.Builder>
      implements cmn$ValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cmn.getValueDescriptor();
    }
  
    @java.lang.Override
    protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cmn.internal_static_api_Value_fieldAccessorTable;
    }
  
    Builder() {
      if (cmn$Value.alwaysUseFieldBuilders) {
      }
    }
    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      if (cmn$Value.alwaysUseFieldBuilders) {
      }
    }
    // Lets the message class reach the private constructor.
    Builder(GeneratedMessage.BuilderParent parent, byte unused) {
      this(parent);
    }
  
    static cmn$Value.Builder create() {
      return new cmn$Value.Builder();
    }
  
    // Like build(), but reports an uninitialized message as a parse error.
    static cmn$Value buildParsed(final cmn$Value.Builder builder)
        throws InvalidProtocolBufferException {
      final cmn$Value result = builder.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
  
    /**
     * Resets both fields to 0 and clears their bits; super.clear also drops unknown fields.
     */
    @java.lang.Override
    public final cmn$Value.Builder clear() {
      super.clear();
      type = 0;
      // ~0x1 drops only the type bit, and ~0x2 on the next line only the value bit.
      presenceBits = (presenceBits & ~0x00000001);
      value = 0F;
      presenceBits = (presenceBits & ~0x00000002);
      return this;
    }
  
    @java.lang.Override
    public final cmn$Value.Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder.
      return new cmn$Value.Builder().mergeFrom(buildPartial());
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
        // Unlike buildParsed, this throws the unchecked uninitialized-message exception.
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  
    @java.lang.Override
    public final cmn$Value buildPartial() {
      final cmn$Value result = new cmn$Value(this, (byte) 0);
      // Both values are copied whether set or not; only the copied bits mark them present.
      // Example: only setType(3) called gives type 3, value 0 and presenceBits 0x1.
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
      // onBuilt marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }
  
    @java.lang.Override
    public final cmn$Value.Builder mergeFrom(final Message other) {
      // Messages of this type take the typed merge; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof cmn$Value) {
        return mergeFrom((cmn$Value)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  
    /**
     * Only fields set in other overwrite this builder's; unknown fields from both are combined.
     */
    public final cmn$Value.Builder mergeFrom(final cmn$Value other) {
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
      // No required fields, so a builder is always ready to build.
      return true;
    }
  
    @java.lang.Override
    public final cmn$Value.Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so earlier ones are kept.
      final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
        // readTag returns 0 at the end of input, handled by case 0 as a normal return.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField keeps any field without a case of its own and returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 8: {
            // Tag 8: the bit is set and the varint is read; a repeated occurrence overwrites type.
            presenceBits |= 0x00000001;
            type = input.readUInt32();
            break;
          }
          case 21: {
            // Tag 21: four bytes read as a float; a repeated occurrence overwrites value.
            presenceBits |= 0x00000002;
            value = input.readFloat();
            break;
          }
        }
      }
    }
  
    /**
     * Separate from the message's presenceBits; buildPartial copies it across.
     */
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
    public final cmn$Value.Builder setType(final int value) {
      // Setting the bit makes even 0 count as present, so it gets written.
      presenceBits |= 0x00000001;
      type = value;
      onChanged();
      return this;
    }
    public final cmn$Value.Builder clearType() {
      // Clearing the bit keeps type out of the output; the value returns to 0.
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
    public final cmn$Value.Builder setValue(final float value) {
      presenceBits |= 0x00000002;
      // The parameter shadows the field, hence this.value.
      this.value = value;
      onChanged();
      return this;
    }
    public final cmn$Value.Builder clearValue() {
      // Clears only the value bit and resets the float to 0.
      presenceBits = (presenceBits & ~0x00000002);
      value = 0F;
      onChanged();
      return this;
    }
  }
}

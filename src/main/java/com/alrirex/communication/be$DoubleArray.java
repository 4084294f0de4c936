/*
 * Holds a protobuf message with one repeated double field, plus its builder. Values are added
 * through the builder and handed to an immutable message by buildPartial. The message can be
 * parsed back from bytes or streams through the same builder. The builder shares lists with built
 * messages and copies one only before its first change. A bit in bitField0 records whether the
 * builder already owns a private ArrayList. Serialization writes each value as its own tagged
 * entry. Parsing accepts that form and also a packed form.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Collections;
import java.util.List;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

/**
 * A list of doubles, as the maps carry their vectors.
 */
public final class be$DoubleArray extends
    GeneratedMessage
    implements be$DoubleArrayOrBuilder {
  // Use be$DoubleArray.newBuilder() to construct.
  be$DoubleArray(Builder builder, byte ignored) {
    super(builder);
  }
  private be$DoubleArray() {}

  /**
   * Set up in the static block with an empty list. Builder merges compare against it by identity
   * and skip it entirely.
   */
  private static final be$DoubleArray defaultInstance;
  public static be$DoubleArray getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final be$DoubleArray getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return be.getDoubleArrayDescriptor();
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return be.doubleArrayTable;
  }

  // repeated double value = 1;
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Package-private so that the builder's buildPartial can assign it directly. It holds either an
   * empty list or a list the builder has wrapped as unmodifiable and stopped changing.
   */
  List<Double> value;
  @Override
  public final List<Double> getValueList() {
    return value;
  }
  @Override
  public final int getValueCount() {
    return value.size();
  }
  @Override
  public final double getValue(int index) {
    return value.get(index);
  }

  /**
   * Only the default instance calls this. It gets an empty list so that getValueCount returns 0
   * instead of touching a null list.
   */
  private void initFields() {
    value = Collections.emptyList();
  }
  /**
   * A value of -1 means not yet computed and 1 means initialized. With no required fields the
   * answer is always true, so it only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the memoized size before any bytes are written.
    getSerializedSize();
    // Writes one tag plus 8 bytes per element rather than a single packed block, which is what
    // getSerializedSize counts.
    for (int i = 0; i < value.size(); i++) {
      output.writeDouble(1, value.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each double costs 8 bytes and each tag for field 1 costs one byte. For example, three values
    // give 3*8 + 3*1 = 27 bytes, before unknown fields are added.
    size += 8 * getValueList().size();
    size += 1 * getValueList().size();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static be$DoubleArray parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return be$DoubleArray.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static be$DoubleArray parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return be$DoubleArray.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static be$DoubleArray parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return be$DoubleArray.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static be$DoubleArray parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return be$DoubleArray.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static be$DoubleArray parseFrom(InputStream input)
      throws IOException {
    return be$DoubleArray.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static be$DoubleArray parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return be$DoubleArray.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static be$DoubleArray parseFrom(CodedInputStream input)
      throws IOException {
    return be$DoubleArray.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static be$DoubleArray parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return be$DoubleArray.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null instead of throwing when mergeDelimitedFrom returns false, which happens when the
   * stream ends before a length prefix.
   */
  public static be$DoubleArray parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return be$DoubleArray.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static be$DoubleArray parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return be$DoubleArray.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public final Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(be$DoubleArray prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent, (byte) 0);
  }

  static {
    defaultInstance = new be$DoubleArray();
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessage.Builder<be$DoubleArray.Builder> implements be$DoubleArrayOrBuilder {
     /**
      * Bit 1 set means value is an ArrayList this builder owns and may change in place. When it is
      * clear, value may be a shared empty list or a built message's unmodifiable list, and it must
      * be copied before any change.
      */
     private int bitField0;
     private List<Double> value = Collections.emptyList();

     Builder() {
        // only read; this message has no nested field builders to set up
        boolean forceFieldBuilders = be$DoubleArray.alwaysUseFieldBuilders;
     }

     private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        boolean forceFieldBuilders = be$DoubleArray.alwaysUseFieldBuilders;
     }

     static be$DoubleArray.Builder create() {
        return new be$DoubleArray.Builder();
     }

     public static final Descriptors.Descriptor getDescriptor() {
        return be.getDoubleArrayDescriptor();
     }

     @Override
     protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.doubleArrayTable;
     }

     @Override
     public final be$DoubleArray.Builder clear() {
        super.clear();
        this.value = Collections.emptyList();
        // The mask -2 is all ones except the lowest bit, so only the ownership flag is cleared.
        this.bitField0 &= -2;
        return this;
     }

     @Override
     public final be$DoubleArray.Builder clone() {
        // Goes through buildPartial, which hands the current list to a message. The next edit on
        // either builder therefore makes its own copy.
        return (new be$DoubleArray.Builder()).mergeFrom(this.buildPartial());
     }

     @Override
     public final Descriptors.Descriptor getDescriptorForType() {
        return be$DoubleArray.getDescriptor();
     }

     @Override
     public final be$DoubleArray getDefaultInstanceForType() {
        return be$DoubleArray.getDefaultInstance();
     }

     @Override
     public final be$DoubleArray build() {
        be$DoubleArray array = this.buildPartial();
        if (!array.isInitialized()) {
           throw newUninitializedMessageException(array);
        } else {
           return array;
        }
     }

     /**
      * Reports a failed initialization check as InvalidProtocolBufferException, so the parseFrom
      * methods throw only that parse exception type. With isInitialized always true, the branch is
      * not reached.
      */
     static be$DoubleArray buildParsed(be$DoubleArray.Builder builder) throws InvalidProtocolBufferException {
        be$DoubleArray array = builder.buildPartial();
        if (!array.isInitialized()) {
           throw newUninitializedMessageException(array).asInvalidProtocolBufferException();
        } else {
           return array;
        }
     }

     @Override
     public final be$DoubleArray buildPartial() {
        be$DoubleArray array = new be$DoubleArray(this, (byte)0);
        int fromBits = this.bitField0;
        // Wrapping the list and dropping ownership hands it to the message for good. A later add
        // or set on this builder copies the list first, so the built message never changes.
        if ((this.bitField0 & 1) == 1) {
           this.value = Collections.unmodifiableList(this.value);
           this.bitField0 &= -2;
        }

        array.value = this.value;
        this.onBuilt();
        return array;
     }

     @Override
     public final be$DoubleArray.Builder mergeFrom(Message other) {
        if (other instanceof be$DoubleArray) {
           return this.mergeFrom((be$DoubleArray)other);
        } else {
           super.mergeFrom(other);
           return this;
        }
     }

     public final be$DoubleArray.Builder mergeFrom(be$DoubleArray other) {
        // Merging the default instance adds nothing, so this identity test skips the work.
        if (other == be$DoubleArray.getDefaultInstance()) {
           return this;
        } else {
           if (!other.value.isEmpty()) {
              // When this builder holds nothing yet, it takes the other message's list without
              // copying and marks it as not owned. The first later change then copies it.
              if (this.value.isEmpty()) {
                 this.value = other.value;
                 this.bitField0 &= -2;
              } else {
                 this.ensureValueIsMutable();
                 this.value.addAll(other.value);
              }

              this.onChanged();
           }

           this.mergeUnknownFields(other.getUnknownFields());
           return this;
        }
     }

     @Override
     public final be$DoubleArray.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
           // A tag of 0 means the input has ended, and merging finishes.
           int tag = input.readTag();
           switch(tag) {
           case 0:
              this.setUnknownFields(unknownFields.build());
              this.onChanged();
              return this;
           // Tag 9 is field 1 with the 64-bit wire type: one unpacked double.
           case 9:
              this.ensureValueIsMutable();
              this.value.add(input.readDouble());
              break;
           // Tag 10 is field 1 with the length-delimited wire type: a packed block. The variable
           // tag is reused to keep the previous limit for popLimit. For example, a length of 16
           // reads two doubles before the limit is reached.
           case 10:
              tag = input.pushLimit(input.readRawVarint32());

              while(input.getBytesUntilLimit() > 0) {
                 this.addValue(input.readDouble());
              }

              input.popLimit(tag);
              break;
           default:
              // A false result means an end-group tag was read, so merging stops here. The unknown
              // fields gathered so far are still kept.
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                 this.setUnknownFields(unknownFields.build());
                 this.onChanged();
                 return this;
              }
           }
        }
     }

     @Override
     public final boolean isInitialized() {
        return true;
     }

     /**
      * Copy-on-write: the list is copied into a fresh ArrayList once. After that the ownership bit
      * lets later edits change the list in place.
      */
     private void ensureValueIsMutable() {
        if ((this.bitField0 & 1) != 1) {
           this.value = new ArrayList<>(this.value);
           this.bitField0 |= 1;
        }

     }

     @Override
     public final List<Double> getValueList() {
        // Returns a read-only view, so that changes go through the setters, which copy when needed
        // and call onChanged.
        return Collections.unmodifiableList(this.value);
     }

     @Override
     public final int getValueCount() {
        return this.value.size();
     }

     @Override
     public final double getValue(int index) {
        return (Double)this.value.get(index);
     }

     public final be$DoubleArray.Builder setValue(int index, double element) {
        this.ensureValueIsMutable();
        // The index must lie in 0 to count-1, as ArrayList.set requires.
        this.value.set(index, element);
        this.onChanged();
        return this;
     }

     public final be$DoubleArray.Builder addValue(double element) {
        this.ensureValueIsMutable();
        this.value.add(element);
        this.onChanged();
        return this;
     }

     public final be$DoubleArray.Builder addAllValue(Iterable<? extends Double> values) {
        this.ensureValueIsMutable();
        // Appends the elements in iteration order to the list, which is now owned by this builder.
        addAll(values, this.value);
        this.onChanged();
        return this;
     }

     /**
      * Replaces the list instead of emptying it, because the current list may belong to a built
      * message.
      */
     public final be$DoubleArray.Builder clearValue() {
        this.value = Collections.emptyList();
        this.bitField0 &= -2;
        this.onChanged();
        return this;
     }

     /**
      * The byte argument only selects this constructor, which newBuilderForType(parent) uses to
      * build a builder attached to a parent.
      */
     Builder(GeneratedMessage.BuilderParent parent, byte unused) {
        this(parent);
     }
  }
}

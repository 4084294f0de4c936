package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for cmn$EncodedOneValuedSignal; bits 0x02 and 0x08 of bitField mark that ts_ and vals_
 * are private mutable copies, not presence.
 */
public final class cmn$EncodedOneValuedSignal$Builder
  extends GeneratedMessage$Builder<cmn$EncodedOneValuedSignal$Builder>
     implements cmn$EncodedOneValuedSignalOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return cmn.getMessageDescriptor12();
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.encodedOneValuedSignalAccessorTable;
  }

  cmn$EncodedOneValuedSignal$Builder() {
    // No field builders to initialize.
    boolean useFieldBuilders = cmn$EncodedOneValuedSignal.alwaysUseFieldBuilders;
  }

  private cmn$EncodedOneValuedSignal$Builder(GeneratedMessage$BuilderParent parent) {
    super(parent);
    boolean useFieldBuilders = cmn$EncodedOneValuedSignal.alwaysUseFieldBuilders;
  }

  // Lets the message class reach the private constructor.
  cmn$EncodedOneValuedSignal$Builder(GeneratedMessage$BuilderParent parent, byte ignored) {
    this(parent);
  }

  static cmn$EncodedOneValuedSignal$Builder access$7700() {
    return new cmn$EncodedOneValuedSignal$Builder();
  }

  static cmn$EncodedOneValuedSignal access$14500(cmn$EncodedOneValuedSignal$Builder builder)
      throws InvalidProtocolBufferException {
    // Parse paths report a missing required field as InvalidProtocolBufferException, unlike build,
    // which throws unchecked.
    cmn$EncodedOneValuedSignal result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return result;
  }

  public cmn$EncodedOneValuedSignal$Builder clear() {
    super.clear();
    firstTs_ = 0L;
    bitField = (bitField & ~0x00000001);
    ts_ = Collections.emptyList();
    bitField = (bitField & ~0x00000002);
    firstVal_ = 0F;
    bitField = (bitField & ~0x00000004);
    vals_ = Collections.emptyList();
    bitField = (bitField & ~0x00000008);
    return this;
  }

  public cmn$EncodedOneValuedSignal$Builder clone() {
    return new cmn$EncodedOneValuedSignal$Builder().mergeFrom(buildPartial());
  }

  public Descriptors$Descriptor
      getDescriptorForType() {
    return cmn$EncodedOneValuedSignal.getDescriptor();
  }

  public cmn$EncodedOneValuedSignal getDefaultInstanceForType() {
    return cmn$EncodedOneValuedSignal.getDefaultInstance();
  }

  public cmn$EncodedOneValuedSignal build() {
    cmn$EncodedOneValuedSignal result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public cmn$EncodedOneValuedSignal buildPartial() {
    cmn$EncodedOneValuedSignal result = new cmn$EncodedOneValuedSignal(this, (byte) 0);
    // Builder bits and message bits differ: builder 0x04 (firstVal) becomes message 0x02, because
    // the repeated fields use builder bits but need no presence bit in the message.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.firstTs_ = firstTs_;
    if (((bitField & 0x00000002) == 0x00000002)) {
      // The list is frozen and handed to the message; clearing the bit makes the next edit copy it
      // instead of changing the built message.
      ts_ = Collections.unmodifiableList(ts_);
      bitField = (bitField & ~0x00000002);
    }
    result.ts_ = ts_;
    if (((from_bitField & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000002;
    }
    result.firstVal_ = firstVal_;
    if (((bitField & 0x00000008) == 0x00000008)) {
      vals_ = Collections.unmodifiableList(vals_);
      bitField = (bitField & ~0x00000008);
    }
    result.vals_ = vals_;
    result.bitField = to_bitField;
    onBuilt();
    return result;
  }

  public cmn$EncodedOneValuedSignal$Builder mergeFrom(Message other) {
    if (other instanceof cmn$EncodedOneValuedSignal) {
      return mergeFrom((cmn$EncodedOneValuedSignal)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public cmn$EncodedOneValuedSignal$Builder mergeFrom(cmn$EncodedOneValuedSignal other) {
    // Merging the default instance is a no-op and skips onChanged.
    if (other == cmn$EncodedOneValuedSignal.getDefaultInstance()) return this;
    if (other.hasFirstTs()) {
      setFirstTs(other.getFirstTs());
    }
    if (!other.ts_.isEmpty()) {
      if (ts_.isEmpty()) {
        // Shares the other message's unmodifiable list without copying; clearing the bit forces a
        // copy before any later edit.
        ts_ = other.ts_;
        bitField = (bitField & ~0x00000002);
      } else {
        ensureTsIsMutable();
        ts_.addAll(other.ts_);
      }
      onChanged();
    }
    if (other.hasFirstVal()) {
      setFirstVal(other.getFirstVal());
    }
    if (!other.vals_.isEmpty()) {
      if (vals_.isEmpty()) {
        vals_ = other.vals_;
        bitField = (bitField & ~0x00000008);
      } else {
        ensureValsIsMutable();
        vals_.addAll(other.vals_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public cmn$EncodedOneValuedSignal$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(
      this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      // Tag is field number shifted left by 3 with the wire type, e.g. 8 = field 1 varint, 18 =
      // field 2 length-delimited, 29 = field 3 fixed32.
      switch (tag) {
        // Tag 0 means end of input; the collected unknown fields are stored before returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        default: {
          // false means an end-group tag ended this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
        case 8: {
          bitField |= 0x00000001;
          firstTs_ = input.readUInt64();
          break;
        }
        // Repeated ints are accepted both unpacked (tag 16) and packed (tag 18).
        case 16: {
          ensureTsIsMutable();
          ts_.add(input.readInt32());
          break;
        }
        case 18: {
          // packed encoding
          int limit = input.pushLimit(input.readRawVarint32());
          while (input.getBytesUntilLimit() > 0) {
            addTs(input.readInt32());
          }
          input.popLimit(limit);
          break;
        }
        case 29: {
          bitField |= 0x00000004;
          firstVal_ = input.readFloat();
          break;
        }
        case 32: {
          ensureValsIsMutable();
          // sint32 uses zigzag encoding, so small negative deltas stay short, e.g. -1 is encoded
          // as 1.
          vals_.add(input.readSInt32());
          break;
        }
        case 34: {
          // packed encoding
          int limit = input.pushLimit(input.readRawVarint32());
          while (input.getBytesUntilLimit() > 0) {
            addVals(input.readSInt32());
          }
          input.popLimit(limit);
          break;
        }
      }
    }
  }

  private int bitField;
  // uint64 firstTs = 1;
  private long firstTs_;
  public boolean hasFirstTs() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  public long getFirstTs() {
    return firstTs_;
  }
  public cmn$EncodedOneValuedSignal$Builder setFirstTs(long value) {
    bitField |= 0x00000001;
    firstTs_ = value;
    onChanged();
    return this;
  }
  public cmn$EncodedOneValuedSignal$Builder clearFirstTs() {
    bitField = (bitField & ~0x00000001);
    firstTs_ = 0L;
    onChanged();
    return this;
  }

  // repeated int32 ts = 2;
  private List<Integer> ts_ = Collections.emptyList();
  /**
   * Copy-on-write: the list may be shared or unmodifiable until this copies it once.
   */
  private void ensureTsIsMutable() {
    if (!((bitField & 0x00000002) == 0x00000002)) {
      ts_ = new ArrayList<Integer>(ts_);
      bitField |= 0x00000002;
     }
  }
  /**
   * Returns a read-only view; later builder edits may still show through it until the list is next
   * copied.
   */
  public List<Integer> getTsList() {
    return Collections.unmodifiableList(ts_);
  }
  public int getTsCount() {
    return ts_.size();
  }
  public int getTs(int index) {
    return ts_.get(index);
  }
  public cmn$EncodedOneValuedSignal$Builder setTs(
      int index, int value) {
    ensureTsIsMutable();
    ts_.set(index, value);
    onChanged();
    return this;
  }
  public cmn$EncodedOneValuedSignal$Builder addTs(int value) {
    ensureTsIsMutable();
    ts_.add(value);
    onChanged();
    return this;
  }
  public cmn$EncodedOneValuedSignal$Builder addAllTs(
      Iterable<? extends Integer> values) {
    ensureTsIsMutable();
    // Adds every element of the input to ts_.
    GeneratedMessage$Builder.addAll(values, ts_);
    onChanged();
    return this;
  }
  public cmn$EncodedOneValuedSignal$Builder clearTs() {
    // Resets to the shared empty list, dropping the mutable copy.
    ts_ = Collections.emptyList();
    bitField = (bitField & ~0x00000002);
    onChanged();
    return this;
  }

  // float firstVal = 3;
  private float firstVal_ ;
  public boolean hasFirstVal() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  public float getFirstVal() {
    return firstVal_;
  }
  public cmn$EncodedOneValuedSignal$Builder setFirstVal(float value) {
    bitField |= 0x00000004;
    firstVal_ = value;
    onChanged();
    return this;
  }
  public cmn$EncodedOneValuedSignal$Builder clearFirstVal() {
    bitField = (bitField & ~0x00000004);
    firstVal_ = 0F;
    onChanged();
    return this;
  }

  // repeated sint32 vals = 4;
  private List<Integer> vals_ = Collections.emptyList();
  private void ensureValsIsMutable() {
    if (!((bitField & 0x00000008) == 0x00000008)) {
      vals_ = new ArrayList<Integer>(vals_);
      bitField |= 0x00000008;
     }
  }
  public List<Integer> getValsList() {
    return Collections.unmodifiableList(vals_);
  }
  public int getValsCount() {
    return vals_.size();
  }
  public int getVals(int index) {
    return vals_.get(index);
  }
  public cmn$EncodedOneValuedSignal$Builder setVals(
      int index, int value) {
    ensureValsIsMutable();
    vals_.set(index, value);
    onChanged();
    return this;
  }
  public cmn$EncodedOneValuedSignal$Builder addVals(int value) {
    ensureValsIsMutable();
    vals_.add(value);
    onChanged();
    return this;
  }
  public cmn$EncodedOneValuedSignal$Builder addAllVals(
      Iterable<? extends Integer> values) {
    ensureValsIsMutable();
    GeneratedMessage$Builder.addAll(values, vals_);
    onChanged();
    return this;
  }
  public cmn$EncodedOneValuedSignal$Builder clearVals() {
    vals_ = Collections.emptyList();
    bitField = (bitField & ~0x00000008);
    onChanged();
    return this;
  }
}

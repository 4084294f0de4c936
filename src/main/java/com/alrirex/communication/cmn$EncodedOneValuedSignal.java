/*
 * Holds one protobuf message, made of an optional uint64 firstTs, an optional float first_val and
 * two repeated 32-bit integer lists (ts as int32, vals as sint32), together with the Builder that
 * assembles it. Parsing runs from the static parseFrom and parseDelimitedFrom methods into a fresh
 * Builder's mergeFrom(CodedInputStream), then into buildParsed, which calls buildPartial to copy
 * the builder's state into a new message. Bit fields track which optional scalars are set. The
 * builder's bit field also records whether it owns each list as a private ArrayList, so builders
 * and built messages can share list objects until the builder next edits one.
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
 * A one-valued sensor signal, delta encoded: firstTs and first_val, then ts and vals.
 */
public final class cmn$EncodedOneValuedSignal extends
    GeneratedMessage
    implements cmn$EncodedOneValuedSignalOrBuilder {
  // Use cmn$EncodedOneValuedSignal.newBuilder() to construct.
  cmn$EncodedOneValuedSignal(Builder builder, byte ignored) {
    super(builder);
  }
  private cmn$EncodedOneValuedSignal() {}

  /**
   * Shared empty instance built in the static block; Builder.mergeFrom returns at once when handed
   * this exact object.
   */
  private static final cmn$EncodedOneValuedSignal defaultInstance;
  public static cmn$EncodedOneValuedSignal getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cmn$EncodedOneValuedSignal getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return cmn.getEncodedOneValuedSignalDescriptor();
  }

  @Override
  protected final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.internal_static_api_EncodedOneValuedSignal_fieldAccessorTable;
  }

  /**
   * Message presence bits: 0x1 means firstTs was set and 0x2 means first_val was set; buildPartial
   * fills this from the builder's differently numbered bits.
   */
  int bitField;

  // optional uint64 firstTs = 1;
  public static final int FIRSTTS_FIELD_NUMBER = 1;
  /**
   * Package-private, like the other value fields, so Builder.buildPartial can assign it directly
   * after constructing the message.
   */
  long firstTs_;
  @Override
  public final boolean hasFirstTs() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getFirstTs() {
    return firstTs_;
  }

  // repeated int32 ts = 2;
  public static final int TS_FIELD_NUMBER = 2;
  /**
   * Holds whatever list buildPartial handed over: Collections.emptyList, an unmodifiable view of
   * the builder's ArrayList, or a list adopted as-is from a merged message; getTsList returns it
   * without wrapping.
   */
  List<Integer> ts_;
  @Override
  public final List<Integer> getTsList() {
    return ts_;
  }
  @Override
  public final int getTsCount() {
    return ts_.size();
  }
  @Override
  public final int getTs(int index) {
    return ts_.get(index);
  }

  // optional float first_val = 3;
  public static final int FIRST_VAL_FIELD_NUMBER = 3;
  float firstVal_;
  @Override
  public final boolean hasFirstVal() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  @Override
  public final float getFirstVal() {
    return firstVal_;
  }

  // repeated sint32 vals = 4;
  public static final int VALS_FIELD_NUMBER = 4;
  List<Integer> vals_;
  @Override
  public final List<Integer> getValsList() {
    return vals_;
  }
  @Override
  public final int getValsCount() {
    return vals_.size();
  }
  @Override
  public final int getVals(int index) {
    return vals_.get(index);
  }

  /**
   * Called only from the static block for the default instance; built messages get their values
   * from Builder.buildPartial instead.
   */
  private void initFields() {
    firstTs_ = 0L;
    ts_ = Collections.emptyList();
    firstVal_ = 0F;
    vals_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked; the check only ever stores 1, because no field is required, so
   * isInitialized always returns true.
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
    // Computes and caches memoizedSerializedSize before any bytes are written; nothing below reads
    // the returned value.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, firstTs_);
    }
    // Each ts element goes out unpacked with its own field-2 tag; mergeFrom reads this form under
    // tag 16 and the packed form under tag 18.
    for (int i = 0; i < ts_.size(); i++) {
      output.writeInt32(2, ts_.get(i));
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeFloat(3, firstVal_);
    }
    // vals use sint32 zigzag encoding, so small negatives stay short: -1 becomes 1 and costs one
    // byte, while 64 becomes 128 and costs two.
    for (int i = 0; i < vals_.size(); i++) {
      output.writeSInt32(4, vals_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; a built message is not changed afterwards, so the first
   * computed total stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeUInt64Size(1, firstTs_);
    }
    {
      // Element sizes are summed without tags, then one byte per element is added because the
      // field-2 tag (2<<3|0 = 16) fits in a single varint byte; for ts = [1, 300] that is 1 + 2
      // data bytes plus 2 tag bytes, 5 in total.
      int dataSize = 0;
      for (int i = 0; i < ts_.size(); i++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(ts_.get(i));
      }
      size += dataSize;
      size += 1 * getTsList().size();
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeFloatSize(3, firstVal_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < vals_.size(); i++) {
        dataSize += CodedOutputStream.computeSInt32SizeNoTag(vals_.get(i));
      }
      size += dataSize;
      // Matches writeTo's unpacked layout: one 1-byte tag (4<<3|0 = 32) per vals element.
      size += 1 * getValsList().size();
    }
    // Unknown fields kept from parsing are counted here and written back by writeTo, so fields
    // this class does not know survive a parse-and-write round trip.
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

  /**
   * Each parseFrom overload feeds a fresh builder through mergeFrom and hands it to buildParsed;
   * since isInitialized is always true, the exceptions callers see come from malformed input or
   * the stream.
   */
  public static cmn$EncodedOneValuedSignal parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return cmn$EncodedOneValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$EncodedOneValuedSignal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$EncodedOneValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$EncodedOneValuedSignal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$EncodedOneValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static cmn$EncodedOneValuedSignal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$EncodedOneValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$EncodedOneValuedSignal parseFrom(InputStream input)
      throws IOException {
    return cmn$EncodedOneValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$EncodedOneValuedSignal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$EncodedOneValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static cmn$EncodedOneValuedSignal parseFrom(CodedInputStream input)
      throws IOException {
    return cmn$EncodedOneValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static cmn$EncodedOneValuedSignal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$EncodedOneValuedSignal.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads one length-prefixed message and returns null instead of throwing when mergeDelimitedFrom
   * finds the stream already at its end, so callers looping over a stream must check for null.
   */
  public static cmn$EncodedOneValuedSignal parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$EncodedOneValuedSignal.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static cmn$EncodedOneValuedSignal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$EncodedOneValuedSignal.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public final Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a new builder via mergeFrom; lists are shared rather than
   * copied until the builder changes them.
   */
  public static Builder newBuilder(cmn$EncodedOneValuedSignal prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message sits inside another builder; the parent is passed on to the superclass
   * constructor.
   */
  @Override
  protected final Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent, (byte) 0);
  }

  static {
    // Runs once at class load; initFields must follow the constructor because the private
    // constructor leaves both lists null, and getters and writeTo call size() on them.
    defaultInstance = new cmn$EncodedOneValuedSignal();
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart: setters, adders and parsing write into its own fields and bitField, and
   * buildPartial snapshots them into a new message, freezing the lists so that later builder edits
   * copy them first.
   */
  public static final class Builder
    extends GeneratedMessage.Builder<cmn$EncodedOneValuedSignal.Builder>
       implements cmn$EncodedOneValuedSignalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cmn.getEncodedOneValuedSignalDescriptor();
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cmn.internal_static_api_EncodedOneValuedSignal_fieldAccessorTable;
    }

    Builder() {
      // No field builders to initialize.
      boolean useFieldBuilders = cmn$EncodedOneValuedSignal.alwaysUseFieldBuilders;
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      boolean useFieldBuilders = cmn$EncodedOneValuedSignal.alwaysUseFieldBuilders;
    }

    // Lets the message class reach the private constructor.
    Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
      this(parent);
    }

    static cmn$EncodedOneValuedSignal.Builder create() {
      return new cmn$EncodedOneValuedSignal.Builder();
    }

    /**
     * Shared tail of every parse path; it uses buildPartial rather than build so an uninitialized
     * result becomes InvalidProtocolBufferException, the checked type the parse methods declare,
     * instead of UninitializedMessageException.
     */
    static cmn$EncodedOneValuedSignal buildParsed(cmn$EncodedOneValuedSignal.Builder builder)
        throws InvalidProtocolBufferException {
      cmn$EncodedOneValuedSignal result = builder.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Resets every value and clears all four builder bits, so the next add on either list starts
     * from a fresh ArrayList copy of the empty list.
     */
    public cmn$EncodedOneValuedSignal.Builder clear() {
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

    /**
     * Copies by building a message and merging it into a new builder; because buildPartial freezes
     * the lists, both builders then share them and each copies on its next edit.
     */
    public cmn$EncodedOneValuedSignal.Builder clone() {
      return new cmn$EncodedOneValuedSignal.Builder().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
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

    /**
     * Builder bit 0x4 (first_val set) becomes message bit 0x2, while builder bits 0x2 and 0x8 only
     * mark list ownership and are not carried over; for example, builder bits 0xD (firstTs,
     * first_val, vals owned) give message bits 0x3.
     */
    public cmn$EncodedOneValuedSignal buildPartial() {
      cmn$EncodedOneValuedSignal result = new cmn$EncodedOneValuedSignal(this, (byte) 0);
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.firstTs_ = firstTs_;
      // Wrapping the list and clearing the ownership bit hands the ArrayList to the message
      // read-only; any later builder edit goes through ensureTsIsMutable and copies it, so the
      // built message's list does not change under its readers.
      if (((bitField & 0x00000002) == 0x00000002)) {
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

    public cmn$EncodedOneValuedSignal.Builder mergeFrom(Message other) {
      if (other instanceof cmn$EncodedOneValuedSignal) {
        return mergeFrom((cmn$EncodedOneValuedSignal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public cmn$EncodedOneValuedSignal.Builder mergeFrom(cmn$EncodedOneValuedSignal other) {
      // Identity check against the default instance skips the work, since that instance has no set
      // scalars and only empty lists.
      if (other == cmn$EncodedOneValuedSignal.getDefaultInstance()) return this;
      if (other.hasFirstTs()) {
        setFirstTs(other.getFirstTs());
      }
      // Non-empty lists are appended after the builder's own elements, so ts [1, 2] merged with
      // [3] gives [1, 2, 3]; an empty builder list instead adopts the other list and drops its
      // ownership bit, so the shared list is copied before any edit.
      if (!other.ts_.isEmpty()) {
        if (ts_.isEmpty()) {
          ts_ = other.ts_;
          bitField = (bitField & ~0x00000002);
        } else {
          ensureTsIsMutable();
          ts_.addAll(other.ts_);
        }
        onChanged();
      }
      // Optional scalars are overwritten only when the other message has them set, so an unset
      // first_val leaves this builder's value alone.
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

    public cmn$EncodedOneValuedSignal.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the unknown fields already held, so a merge keeps earlier unknown data, and
      // stores the combined set on every exit.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
        this.getUnknownFields());
      while (true) {
        // Each tag is field number << 3 | wire type; readTag returns 0 at end of input, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField keeps unrecognized fields in unknownFields and returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 8 is field 1 as a varint (1<<3|0); a repeated occurrence overwrites the earlier value.
          case 8: {
            bitField |= 0x00000001;
            firstTs_ = input.readUInt64();
            break;
          }
          // 16 is field 2 unpacked (2<<3|0), one element per tag.
          case 16: {
            ensureTsIsMutable();
            ts_.add(input.readInt32());
            break;
          }
          // 18 is field 2 packed (2<<3|2): a byte length, then varints read until that many bytes
          // are used up; pushLimit bounds the reads and popLimit restores the outer limit, so a
          // length of 3 covering the varints for 1 and 300 adds both.
          case 18: {
            // packed encoding
            int limit = input.pushLimit(input.readRawVarint32());
            while (input.getBytesUntilLimit() > 0) {
              addTs(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // 29 is field 3 with wire type 5 (3<<3|5), the fixed 32-bit layout that writeFloat
          // produces.
          case 29: {
            bitField |= 0x00000004;
            firstVal_ = input.readFloat();
            break;
          }
          // 32 and 34 are the unpacked and packed forms of field 4; readSInt32 undoes the zigzag
          // encoding.
          case 32: {
            ensureValsIsMutable();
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

    /**
     * Builder bits: 0x1 firstTs set, 0x2 ts is a private ArrayList that may be changed in place,
     * 0x4 first_val set, 0x8 vals likewise owned.
     */
    private int bitField;
    // uint64 firstTs = 1;
    private long firstTs_;
    public boolean hasFirstTs() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public long getFirstTs() {
      return firstTs_;
    }
    public cmn$EncodedOneValuedSignal.Builder setFirstTs(long value) {
      bitField |= 0x00000001;
      firstTs_ = value;
      onChanged();
      return this;
    }
    public cmn$EncodedOneValuedSignal.Builder clearFirstTs() {
      bitField = (bitField & ~0x00000001);
      firstTs_ = 0L;
      onChanged();
      return this;
    }

    // repeated int32 ts = 2;
    private List<Integer> ts_ = Collections.emptyList();
    /**
     * Copy-on-write guard: without the bit the list may be Collections.emptyList or shared with a
     * built or merged message, so it is copied into a new ArrayList before the first in-place
     * change.
     */
    private void ensureTsIsMutable() {
      if (!((bitField & 0x00000002) == 0x00000002)) {
        ts_ = new ArrayList<Integer>(ts_);
        bitField |= 0x00000002;
       }
    }
    /**
     * Returns a read-only view so callers cannot change the list without passing through the
     * ownership check.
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
    /**
     * The list is copied first if shared; ArrayList.set throws IndexOutOfBoundsException when
     * index is outside 0 to getTsCount()-1.
     */
    public cmn$EncodedOneValuedSignal.Builder setTs(
        int index, int value) {
      ensureTsIsMutable();
      ts_.set(index, value);
      onChanged();
      return this;
    }
    public cmn$EncodedOneValuedSignal.Builder addTs(int value) {
      ensureTsIsMutable();
      ts_.add(value);
      onChanged();
      return this;
    }
    public cmn$EncodedOneValuedSignal.Builder addAllTs(
        Iterable<? extends Integer> values) {
      ensureTsIsMutable();
      GeneratedMessage.Builder.addAll(values, ts_);
      onChanged();
      return this;
    }
    /**
     * Replacing the list instead of emptying it leaves any shared list, and the messages built
     * from it, untouched.
     */
    public cmn$EncodedOneValuedSignal.Builder clearTs() {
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
    public cmn$EncodedOneValuedSignal.Builder setFirstVal(float value) {
      bitField |= 0x00000004;
      firstVal_ = value;
      onChanged();
      return this;
    }
    public cmn$EncodedOneValuedSignal.Builder clearFirstVal() {
      bitField = (bitField & ~0x00000004);
      firstVal_ = 0F;
      onChanged();
      return this;
    }

    // repeated sint32 vals = 4;
    private List<Integer> vals_ = Collections.emptyList();
    /**
     * Same guard for vals, keyed on bit 0x8.
     */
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
    public cmn$EncodedOneValuedSignal.Builder setVals(
        int index, int value) {
      ensureValsIsMutable();
      vals_.set(index, value);
      onChanged();
      return this;
    }
    public cmn$EncodedOneValuedSignal.Builder addVals(int value) {
      ensureValsIsMutable();
      vals_.add(value);
      onChanged();
      return this;
    }
    public cmn$EncodedOneValuedSignal.Builder addAllVals(
        Iterable<? extends Integer> values) {
      ensureValsIsMutable();
      GeneratedMessage.Builder.addAll(values, vals_);
      onChanged();
      return this;
    }
    public cmn$EncodedOneValuedSignal.Builder clearVals() {
      vals_ = Collections.emptyList();
      bitField = (bitField & ~0x00000008);
      onChanged();
      return this;
    }
  }
}

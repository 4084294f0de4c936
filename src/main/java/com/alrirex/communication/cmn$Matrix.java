/*
 * Encodes a protobuf message with two optional unsigned 32-bit integers, cols (field 1) and rows
 * (field 2), and a repeated list of doubles (field 3), together with the Builder that assembles
 * it. Every parse method feeds a fresh Builder through mergeFrom and then freezes it with
 * buildParsed. writeTo and getSerializedSize walk the same fields in the same order and must agree
 * byte for byte. Presence of cols and rows is kept as bits 0x1 and 0x2 of bitField0 on both sides.
 * The Builder also uses bit 0x4 to mark that its values list is a private ArrayList it may change
 * in place. buildPartial hands that list to the message as an unmodifiable view and clears 0x4, so
 * the next edit on the Builder copies the list instead of altering the built message.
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
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

/**
 * Fields are assigned only by the static initializer and by Builder.buildPartial in this code, and
 * nothing changes them afterwards, which is what keeps the size and initialization caches below
 * valid.
 */
public final class cmn$Matrix extends GeneratedMessage
  implements cmn$MatrixOrBuilder
{
  /**
   * Each wire tag is the field number shifted left by 3 plus the wire type, so cols uses tag 8,
   * rows uses tag 16, and value uses tag 25 (one fixed64) or tag 26 (a packed run).
   */
  public static final int COLS_FIELD_NUMBER = 1;
  public static final int ROWS_FIELD_NUMBER = 2;
  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Message presence bits: 0x1 when cols was given and 0x2 when rows was given; buildPartial
   * rebuilds them from the Builder and never carries over the Builder's 0x4 list bit.
   */
  int bitField0;
  /**
   * Held as a Java int although encoded as uint32, so a wire value above 2147483647 reads back as
   * a negative int, while computeUInt32Size and writeUInt32 still treat the bits as unsigned.
   */
  int cols;
  int rows;
  /**
   * Always either Collections.emptyList() or a list that buildPartial wrapped as unmodifiable,
   * possibly shared with another message through mergeFrom; getValueList returns it directly.
   */
  List<Double> values;
  /**
   * Initialization cache: -1 means not computed yet and 1 means true; no code here ever stores 0.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * Size cache, -1 until the first getSerializedSize call; the cached value is kept because a
   * built message does not change.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; mergeFrom(cmn$Matrix) compares against it by identity to skip the merge
   * entirely.
   */
  private static final cmn$Matrix defaultInstance;

  /**
   * Builds the default instance without a Builder, so its bitField0 stays 0 and hasCols and
   * hasRows report false for it.
   */
  static
  {
    cmn$Matrix instance = new cmn$Matrix();
    defaultInstance = instance;
    instance.cols = 0;
    defaultInstance.rows = 0;
    defaultInstance.values = Collections.emptyList();
  }

  private cmn$Matrix()
  {
  }

  /**
   * The message starts with only what GeneratedMessage takes from the Builder; buildPartial copies
   * the field values in afterwards.
   */
  private cmn$Matrix(cmn$Matrix.Builder builder)
  {
    super(builder);
  }

  // Constructor reachable from the builder class; the byte argument is unused.
  cmn$Matrix(cmn$Matrix.Builder builder, byte unused)
  {
    this(builder);
  }

  public static cmn$Matrix getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return cmn.getMatrixDescriptor();
  }

  public static cmn$Matrix.Builder newBuilder()
  {
    return cmn$Matrix.Builder.create();
  }

  /**
   * Starts from an empty Builder and merges the prototype, so its set fields and value list carry
   * over; passing the default instance yields an empty Builder.
   */
  public static cmn$Matrix.Builder newBuilder(cmn$Matrix prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can be
   * read from one stream; when the stream is already at its end, it returns null instead of
   * throwing.
   */
  public static cmn$Matrix parseDelimitedFrom(InputStream input)
    throws IOException
  {
    cmn$Matrix.Builder builder = newBuilder();
    // mergeDelimitedFrom reports false only when no length prefix could be read, and that case
    // becomes the null result below.
    if (builder.mergeDelimitedFrom(input))
      return cmn$Matrix.Builder.buildParsed(builder);
    return null;
  }

  public static cmn$Matrix parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    cmn$Matrix.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return cmn$Matrix.Builder.buildParsed(builder);
    return null;
  }

  /**
   * All parseFrom overloads follow one path: merge into a fresh Builder, then buildParsed.
   * Malformed bytes throw InvalidProtocolBufferException from mergeFrom before any message exists.
   */
  public static cmn$Matrix parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return cmn$Matrix.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$Matrix parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return cmn$Matrix.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$Matrix parseFrom(CodedInputStream input)
    throws IOException
  {
    return cmn$Matrix.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$Matrix parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return cmn$Matrix.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Matrix parseFrom(InputStream input)
    throws IOException
  {
    return cmn$Matrix.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static cmn$Matrix parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return cmn$Matrix.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Matrix parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return cmn$Matrix.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static cmn$Matrix parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return cmn$Matrix.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  /**
   * Returns 0 both when cols is unset and when it was explicitly set to 0; use hasCols to tell the
   * two apart.
   */
  @Override
  public final int getCols()
  {
    return this.cols;
  }

  @Override
  public final cmn$Matrix getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getRows()
  {
    return this.rows;
  }

  /**
   * Sums the encoded size of each present field and the unknown fields, then caches the total.
   * Example: cols=3 set, rows unset, two values gives 2 bytes (tag 8 plus varint 3) + 2*8 + 2*1 =
   * 20 bytes, plus any unknown fields.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // The cost is the one-byte tag plus the varint: cols=3 costs 2 bytes and cols=300 costs 3; an
    // unset cols adds nothing.
    if ((0x1 & this.bitField0) == 1)
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.cols);
    if ((0x2 & this.bitField0) == 2)
      j += CodedOutputStream.computeUInt32Size(2, this.rows);
    // writeTo emits each value unpacked, as a one-byte tag 25 followed by an 8-byte fixed64, so
    // each value counts 9 bytes and a list of 3 values adds 27. This formula and the loop in
    // writeTo must change together.
    int k = j + 8 * getValueList().size() + 1 * getValueList().size() + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Throws IndexOutOfBoundsException from List.get when index lies outside 0..getValueCount()-1.
   */
  @Override
  public final double getValue(int index)
  {
    return this.values.get(index).doubleValue();
  }

  @Override
  public final int getValueCount()
  {
    return this.values.size();
  }

  /**
   * Returns the stored list itself, not a copy; because that list is empty or unmodifiable,
   * callers cannot change the message through it.
   */
  @Override
  public final List<Double> getValueList()
  {
    return this.values;
  }

  /**
   * Reads presence from bitField0 instead of comparing cols with 0, so an explicit 0 still counts
   * as set and is written by writeTo.
   */
  @Override
  public final boolean hasCols()
  {
    return (0x1 & this.bitField0) == 1;
  }

  @Override
  public final boolean hasRows()
  {
    return (0x2 & this.bitField0) == 2;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return cmn.internal_static_api_Matrix_fieldAccessorTable;
  }

  /**
   * No field of this message is required, so the first call stores 1 and every later call returns
   * true from the cache.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1)
      return (b1 == 1);
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final cmn$Matrix.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a Builder attached to a parent Builder, for editing this message as a nested field;
   * the byte argument only selects the package-visible constructor.
   */
  @Override
  protected final cmn$Matrix.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new cmn$Matrix.Builder(parent, (byte) 0);
  }

  /**
   * Returns a Builder preloaded with this message; the Builder shares the value list until its
   * first edit, which copies the list, so this message stays unchanged.
   */
  @Override
  public final cmn$Matrix.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes in field-number order: cols and rows only when their presence bits are set, then every
   * value unpacked under tag 25, then the unknown fields kept from parsing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned size itself is not needed here.
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1)
      output.writeUInt32(1, this.cols);
    if ((0x2 & this.bitField0) == 2)
      output.writeUInt32(2, this.rows);
    for (int i = 0; i < this.values.size(); i++)
      output.writeDouble(3, this.values.get(i).doubleValue());
    getUnknownFields().writeTo(output);
  }

  /**
   * Collects values before build. bitField0 bits: 0x1 cols set, 0x2 rows set, 0x4 values is a
   * private ArrayList that this Builder may modify in place.
   */
  public static final class Builder extends GeneratedMessage.Builder<cmn$Matrix.Builder>
    implements cmn$MatrixOrBuilder
  {
    private int bitField0;
    private int cols;
    private int rows;
    /**
     * Starts as the shared immutable empty list; ensureValueIsMutable swaps in an ArrayList before
     * the first write.
     */
    private List<Double> values = Collections.emptyList();

    Builder()
    {
      boolean useFieldBuilders = cmn$Matrix.alwaysUseFieldBuilders;
    }

    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      boolean useFieldBuilders = cmn$Matrix.alwaysUseFieldBuilders;
    }

    // Constructor reachable from the message class; the byte argument is unused.
    Builder(GeneratedMessage.BuilderParent parent, byte unused)
    {
      this(parent);
    }

    static cmn$Matrix.Builder create()
    {
      return new cmn$Matrix.Builder();
    }

    /**
     * Used by the parse methods. It builds without build's exception type, reruns isInitialized,
     * and reports a failure as InvalidProtocolBufferException. Since this message has no required
     * fields, the check passes and the message is returned.
     */
    static cmn$Matrix buildParsed(cmn$Matrix.Builder builder)
      throws InvalidProtocolBufferException
    {
      cmn$Matrix matrix = builder.buildPartial();
      if (!matrix.isInitialized())
        throw newUninitializedMessageException(matrix).asInvalidProtocolBufferException();
      return matrix;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return cmn.getMatrixDescriptor();
    }

    /**
     * Copy-on-write guard. While bit 0x4 is clear, the list may be the shared empty list or a list
     * a built message holds, so it is copied into a new ArrayList before any change. The bit is
     * then set so later edits skip the copy.
     */
    private void ensureValueIsMutable()
    {
      if ((0x4 & this.bitField0) != 4)
      {
        this.values = new ArrayList<>(this.values);
        this.bitField0 = (0x4 | this.bitField0);
      }
    }

    /**
     * Appends the elements of newValues in iteration order, copying the list first if needed;
     * onChanged then tells a parent Builder, if one exists, that this one changed.
     */
    public final cmn$Matrix.Builder addAllValue(Iterable<? extends Double> newValues)
    {
      ensureValueIsMutable();
      GeneratedMessage.Builder.addAll(newValues, this.values);
      onChanged();
      return this;
    }

    /**
     * Boxes and appends the value; duplicates and NaN are kept exactly as given.
     */
    public final cmn$Matrix.Builder addValue(double value)
    {
      ensureValueIsMutable();
      this.values.add(Double.valueOf(value));
      onChanged();
      return this;
    }

    /**
     * Same as buildPartial followed by the isInitialized check; because that check is always true
     * here, build does not throw for this type.
     */
    @Override
    public final cmn$Matrix build()
    {
      cmn$Matrix matrix = buildPartial();
      if (!matrix.isInitialized())
        throw newUninitializedMessageException(matrix);
      return matrix;
    }

    /**
     * Copies cols and rows even when they are unset, in which case they hold 0. Presence is
     * rebuilt into k from bits 0x1 and 0x2 only; for example, Builder bits 0x5 (cols set, list
     * mutable) give message bits 0x1.
     */
    @Override
    public final cmn$Matrix buildPartial()
    {
      cmn$Matrix matrix = new cmn$Matrix(this, (byte) 0);
      int i = this.bitField0;
      int k = 0;
      if ((0x1 & i) == 1)
        k = 0x1;
      matrix.cols = this.cols;
      if ((0x2 & i) == 2)
        k |= 0x2;
      matrix.rows = this.rows;
      // Freezing step: the message receives an unmodifiable view of the ArrayList and bit 0x4 is
      // cleared, so a later addValue or setValue on this Builder copies first instead of changing
      // the list the message now holds.
      if ((0x4 & this.bitField0) == 4)
      {
        this.values = Collections.unmodifiableList(this.values);
        this.bitField0 = (0xFFFFFFFB & this.bitField0);
      }
      matrix.values = this.values;
      matrix.bitField0 = k;
      // Marks this Builder as built, so the next change notifies the parent Builder again.
      onBuilt();
      return matrix;
    }

    /**
     * Resets all three fields and their bits, so hasCols and hasRows become false and values
     * returns to the shared empty list; super.clear resets the unknown fields.
     */
    @Override
    public final cmn$Matrix.Builder clear()
    {
      super.clear();
      this.cols = 0;
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.rows = 0;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.values = Collections.emptyList();
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      return this;
    }

    /**
     * Clears bit 0x1 with mask 0xFFFFFFFE and zeroes the value, which is the same state an unset
     * cols has in buildPartial.
     */
    public final cmn$Matrix.Builder clearCols()
    {
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.cols = 0;
      onChanged();
      return this;
    }

    public final cmn$Matrix.Builder clearRows()
    {
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.rows = 0;
      onChanged();
      return this;
    }

    /**
     * Replaces the whole list instead of emptying it, so a list already handed to a built message
     * keeps its elements.
     */
    public final cmn$Matrix.Builder clearValue()
    {
      this.values = Collections.emptyList();
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      onChanged();
      return this;
    }

    /**
     * Goes through buildPartial, which freezes the current list; afterwards this Builder and the
     * clone share that frozen list, and each copies it on its next edit.
     */
    @Override
    public final cmn$Matrix.Builder clone()
    {
      return new cmn$Matrix.Builder().mergeFrom(buildPartial());
    }

    @Override
    public final int getCols()
    {
      return this.cols;
    }

    @Override
    public final cmn$Matrix getDefaultInstanceForType()
    {
      return cmn$Matrix.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
      return cmn$Matrix.getDescriptor();
    }

    @Override
    public final int getRows()
    {
      return this.rows;
    }

    @Override
    public final double getValue(int index)
    {
      return this.values.get(index).doubleValue();
    }

    @Override
    public final int getValueCount()
    {
      return this.values.size();
    }

    /**
     * Wraps the current list in an unmodifiable view on each call. The view follows later edits
     * only while the Builder keeps writing into the same ArrayList, not after a copy replaces it.
     */
    @Override
    public final List<Double> getValueList()
    {
      return Collections.unmodifiableList(this.values);
    }

    @Override
    public final boolean hasCols()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public final boolean hasRows()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return cmn.internal_static_api_Matrix_fieldAccessorTable;
    }

    /**
     * Always true because the message has no required fields.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField rejects.
     * Known fields are applied and everything else is kept as unknown fields. Values append to
     * those already present, and a later cols or rows overwrites an earlier one.
     */
    @Override
    public final cmn$Matrix.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Starts from the unknown fields already held, so merging more input adds to them rather
      // than replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        // Unrecognised tags go to parseUnknownField, which returns false on an end-group tag and
        // so ends this message when it is read as a group.
        default:
          if (!parseUnknownField(input, unknownFields, extensionRegistry, i))
          {
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        case 0:
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        // Tag 8 is field 1 with wire type 0 (varint); the presence bit is set even when the value
        // read is 0.
        case 8:
          this.bitField0 = (0x1 | this.bitField0);
          this.cols = input.readUInt32();
          break;
        case 16:
          this.bitField0 = (0x2 | this.bitField0);
          this.rows = input.readUInt32();
          break;
        // Tag 25 is field 3 with wire type 1: a single unpacked 8-byte double.
        case 25:
          ensureValueIsMutable();
          this.values.add(Double.valueOf(input.readDouble()));
          break;
        // Tag 26 is field 3 with wire type 2: a packed run whose varint byte length bounds the
        // reads through pushLimit, so a length of 24 yields three doubles. popLimit restores the
        // outer limit so parsing continues after the run. A length not divisible by 8 makes the
        // last readDouble run past the limit and throw InvalidProtocolBufferException.
        case 26:
          int k = input.pushLimit(input.readRawVarint32());
          while (input.getBytesUntilLimit() > 0)
            addValue(input.readDouble());
          input.popLimit(k);
        }
      }
    }

    /**
     * Uses the typed merge for another cmn$Matrix; any other Message goes through the reflective
     * merge of GeneratedMessage.Builder, which rejects a message of a different type with
     * IllegalArgumentException.
     */
    @Override
    public final cmn$Matrix.Builder mergeFrom(Message other)
    {
      if ((other instanceof cmn$Matrix))
        return mergeFrom((cmn$Matrix)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Set scalars in other overwrite ours, unset ones leave ours alone, and other's values are
     * appended after ours, e.g. [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
     */
    public final cmn$Matrix.Builder mergeFrom(cmn$Matrix other)
    {
      if (other == cmn$Matrix.getDefaultInstance())
        return this;
      if (other.hasCols())
        setCols(other.getCols());
      if (other.hasRows())
        setRows(other.getRows());
      if (!other.values.isEmpty())
      {
        // When this Builder has no values yet, it shares other's list without copying; clearing
        // 0x4 makes the next edit copy that list, so other is never modified through this Builder.
        if (this.values.isEmpty())
        {
          this.values = other.values;
          this.bitField0 = (0xFFFFFFFB & this.bitField0);
        }
        else
        {
          ensureValueIsMutable();
          this.values.addAll(other.values);
        }
        onChanged();
      }
      // Combines unknown fields instead of replacing them, so unknown data from both sides
      // survives into the next build.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Any int is accepted; a negative value is written in its unsigned 32-bit form, which takes 5
     * varint bytes.
     */
    public final cmn$Matrix.Builder setCols(int value)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.cols = value;
      onChanged();
      return this;
    }

    public final cmn$Matrix.Builder setRows(int value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.rows = value;
      onChanged();
      return this;
    }

    /**
     * Replaces an existing element; index must lie in 0..getValueCount()-1, or ArrayList.set
     * throws IndexOutOfBoundsException.
     */
    public final cmn$Matrix.Builder setValue(int index, double value)
    {
      ensureValueIsMutable();
      this.values.set(index, Double.valueOf(value));
      onChanged();
      return this;
    }
  }
}

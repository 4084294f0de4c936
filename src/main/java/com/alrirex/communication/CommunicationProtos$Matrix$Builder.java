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
 * Mutable builder for Matrix. Bits 0x1 and 0x2 mark cols and rows as set; bit 0x4 is not a
 * presence bit but means values is a private mutable list owned by this builder.
 */
public final class CommunicationProtos$Matrix$Builder extends GeneratedMessage$Builder<CommunicationProtos$Matrix$Builder>
  implements CommunicationProtos$MatrixOrBuilder
{
  private int bitField0;
  private int cols;
  private int rows;
  /**
   * Starts as the shared immutable empty list; ensureValueIsMutable copies before the first write.
   */
  private List<Double> values = Collections.emptyList();

  CommunicationProtos$Matrix$Builder()
  {
    boolean useFieldBuilders = CommunicationProtos$Matrix.alwaysUseFieldBuilders;
  }

  private CommunicationProtos$Matrix$Builder(GeneratedMessage$BuilderParent parent)
  {
    super(parent);
    boolean useFieldBuilders = CommunicationProtos$Matrix.alwaysUseFieldBuilders;
  }

  // Constructor reachable from the message class; the byte argument is unused.
  CommunicationProtos$Matrix$Builder(GeneratedMessage$BuilderParent parent, byte unused)
  {
    this(parent);
  }

  static CommunicationProtos$Matrix$Builder access$7700()
  {
    return new CommunicationProtos$Matrix$Builder();
  }

  /**
   * Used by the parse methods so that an incomplete message surfaces as
   * InvalidProtocolBufferException instead of an unchecked exception.
   */
  static CommunicationProtos$Matrix access$14500(CommunicationProtos$Matrix$Builder builder)
    throws InvalidProtocolBufferException
  {
    CommunicationProtos$Matrix matrix = builder.buildPartial();
    if (!matrix.isInitialized())
      throw newUninitializedMessageException(matrix).asInvalidProtocolBufferException();
    return matrix;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommunicationProtos.getMatrixDescriptor();
  }

  /**
   * Copy-on-write: without the copy, adding would either fail on an immutable list or change a
   * list shared with a built message.
   */
  private void ensureValueIsMutable()
  {
    if ((0x4 & this.bitField0) != 4)
    {
      this.values = new ArrayList<>(this.values);
      this.bitField0 = (0x4 | this.bitField0);
    }
  }

  public final CommunicationProtos$Matrix$Builder addAllValue(Iterable<? extends Double> newValues)
  {
    ensureValueIsMutable();
    // Goes through the library helper rather than plain addAll, so that the added elements are
    // checked.
    GeneratedMessage$Builder.addAll(newValues, this.values);
    onChanged();
    return this;
  }

  public final CommunicationProtos$Matrix$Builder addValue(double value)
  {
    ensureValueIsMutable();
    this.values.add(Double.valueOf(value));
    onChanged();
    return this;
  }

  @Override
  public final CommunicationProtos$Matrix build()
  {
    CommunicationProtos$Matrix matrix = buildPartial();
    if (!matrix.isInitialized())
      throw newUninitializedMessageException(matrix);
    return matrix;
  }

  @Override
  public final CommunicationProtos$Matrix buildPartial()
  {
    CommunicationProtos$Matrix matrix = new CommunicationProtos$Matrix(this, (byte) 0);
    // Builder bits are translated into message bits; only cols and rows have presence bits in the
    // message.
    int i = this.bitField0;
    int k = 0;
    if ((0x1 & i) == 1)
      k = 0x1;
    // Values are copied even when unset; an unset field is 0 here after clear().
    matrix.cols = this.cols;
    if ((0x2 & i) == 2)
      k |= 0x2;
    matrix.rows = this.rows;
    // The list is frozen and handed to the message without copying; clearing bit 0x4 forces the
    // next edit to copy, so the built message never sees later changes.
    if ((0x4 & this.bitField0) == 4)
    {
      this.values = Collections.unmodifiableList(this.values);
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
    }
    matrix.values = this.values;
    matrix.bitField0 = k;
    onBuilt();
    return matrix;
  }

  @Override
  public final CommunicationProtos$Matrix$Builder clear()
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

  public final CommunicationProtos$Matrix$Builder clearCols()
  {
    this.bitField0 = (0xFFFFFFFE & this.bitField0);
    this.cols = 0;
    onChanged();
    return this;
  }

  public final CommunicationProtos$Matrix$Builder clearRows()
  {
    this.bitField0 = (0xFFFFFFFD & this.bitField0);
    this.rows = 0;
    onChanged();
    return this;
  }

  public final CommunicationProtos$Matrix$Builder clearValue()
  {
    this.values = Collections.emptyList();
    this.bitField0 = (0xFFFFFFFB & this.bitField0);
    onChanged();
    return this;
  }

  @Override
  public final CommunicationProtos$Matrix$Builder clone()
  {
    // Clones by building, which freezes the value list; both builders then share it until either
    // copies on write.
    return new CommunicationProtos$Matrix$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final int getCols()
  {
    return this.cols;
  }

  @Override
  public final CommunicationProtos$Matrix getDefaultInstanceForType()
  {
    return CommunicationProtos$Matrix.getDefaultInstance();
  }

  @Override
  public final Descriptors$Descriptor getDescriptorForType()
  {
    return CommunicationProtos$Matrix.getDescriptor();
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

  @Override
  public final List<Double> getValueList()
  {
    // Read-only view; the underlying list may still change through this builder.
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
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProtos.matrixFieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public final CommunicationProtos$Matrix$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the existing unknown fields so that fields not recognised are accumulated, not
    // replaced.
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // Tag = field number << 3 | wire type: 8 is cols varint, 16 rows varint, 25 value as
      // fixed64, 26 value as packed bytes; 0 means end of input.
      int i = input.readTag();
      switch (i)
      {
      default:
        // A false result means an end-group tag ended this message; the state so far is kept.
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
      case 8:
        this.bitField0 = (0x1 | this.bitField0);
        // Read as unsigned 32-bit; values above 2^31-1 show up as negative ints.
        this.cols = input.readUInt32();
        break;
      case 16:
        this.bitField0 = (0x2 | this.bitField0);
        this.rows = input.readUInt32();
        break;
      case 25:
        ensureValueIsMutable();
        this.values.add(Double.valueOf(input.readDouble()));
        break;
      case 26:
        // Packed form: a length prefix, then doubles of 8 bytes each; e.g. length 24 yields three
        // values. The limit keeps the reads inside this field.
        int k = input.pushLimit(input.readRawVarint32());
        while (input.getBytesUntilLimit() > 0)
          addValue(input.readDouble());
        input.popLimit(k);
      }
    }
  }

  @Override
  public final CommunicationProtos$Matrix$Builder mergeFrom(Message other)
  {
    if ((other instanceof CommunicationProtos$Matrix))
      return mergeFrom((CommunicationProtos$Matrix)other);
    super.mergeFrom(other);
    return this;
  }

  public final CommunicationProtos$Matrix$Builder mergeFrom(CommunicationProtos$Matrix other)
  {
    // Merging the default instance is a no-op, skipped by identity.
    if (other == CommunicationProtos$Matrix.getDefaultInstance())
      return this;
    if (other.hasCols())
      setCols(other.getCols());
    if (other.hasRows())
      setRows(other.getRows());
    if (!other.values.isEmpty())
    {
      // When this builder has no values, the other message's immutable list is shared rather than
      // copied; clearing bit 0x4 makes a later edit copy it first.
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
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final CommunicationProtos$Matrix$Builder setCols(int value)
  {
    this.bitField0 = (0x1 | this.bitField0);
    this.cols = value;
    onChanged();
    return this;
  }

  public final CommunicationProtos$Matrix$Builder setRows(int value)
  {
    this.bitField0 = (0x2 | this.bitField0);
    this.rows = value;
    onChanged();
    return this;
  }

  public final CommunicationProtos$Matrix$Builder setValue(int index, double value)
  {
    ensureValueIsMutable();
    // Throws IndexOutOfBoundsException unless 0 <= index < getValueCount().
    this.values.set(index, Double.valueOf(value));
    onChanged();
    return this;
  }
}

package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable matrix message: optional cols and rows (unsigned 32-bit) and a repeated list of
 * doubles. The code does not check that the value count equals rows times cols.
 */
public final class CommunicationProtos$Matrix extends GeneratedMessage
  implements CommunicationProtos$MatrixOrBuilder
{
  public static final int COLS_FIELD_NUMBER = 1;
  public static final int ROWS_FIELD_NUMBER = 2;
  public static final int VALUE_FIELD_NUMBER = 3;
  int bitField0;
  int cols;
  int rows;
  /**
   * Immutable once built; the builder either freezes it or shares an already-immutable list.
   */
  List<Double> values;
  private byte memoizedIsInitialized = (byte)-1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private static final CommunicationProtos$Matrix defaultInstance;

  static
  {
    // The default instance has no presence bits set, zero dimensions and an empty value list.
    CommunicationProtos$Matrix instance = new CommunicationProtos$Matrix();
    defaultInstance = instance;
    instance.cols = 0;
    defaultInstance.rows = 0;
    defaultInstance.values = Collections.emptyList();
  }

  private CommunicationProtos$Matrix()
  {
  }

  private CommunicationProtos$Matrix(CommunicationProtos$Matrix$Builder builder)
  {
    super(builder);
  }

  // Constructor reachable from the builder class; the byte argument is unused.
  CommunicationProtos$Matrix(CommunicationProtos$Matrix$Builder builder, byte unused)
  {
    this(builder);
  }

  public static CommunicationProtos$Matrix getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommunicationProtos.getMatrixDescriptor();
  }

  public static CommunicationProtos$Matrix$Builder newBuilder()
  {
    return CommunicationProtos$Matrix$Builder.access$7700();
  }

  public static CommunicationProtos$Matrix$Builder newBuilder(CommunicationProtos$Matrix prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when no message is left in the stream.
   */
  public static CommunicationProtos$Matrix parseDelimitedFrom(InputStream input)
    throws IOException
  {
    CommunicationProtos$Matrix$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return CommunicationProtos$Matrix$Builder.access$14500(builder);
    return null;
  }

  public static CommunicationProtos$Matrix parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    CommunicationProtos$Matrix$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return CommunicationProtos$Matrix$Builder.access$14500(builder);
    return null;
  }

  public static CommunicationProtos$Matrix parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$Matrix$Builder.access$14500(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$Matrix parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$Matrix$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$Matrix parseFrom(CodedInputStream input)
    throws IOException
  {
    return CommunicationProtos$Matrix$Builder.access$14500(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$Matrix parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return CommunicationProtos$Matrix$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$Matrix parseFrom(InputStream input)
    throws IOException
  {
    return CommunicationProtos$Matrix$Builder.access$14500(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$Matrix parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return CommunicationProtos$Matrix$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$Matrix parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$Matrix$Builder.access$14500(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$Matrix parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$Matrix$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final int getCols()
  {
    return this.cols;
  }

  @Override
  public final CommunicationProtos$Matrix getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getRows()
  {
    return this.rows;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0) == 1)
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.cols);
    if ((0x2 & this.bitField0) == 2)
      j += CodedOutputStream.computeUInt32Size(2, this.rows);
    // Each value is written unpacked: 1 tag byte plus 8 data bytes. E.g. 4 values add 4*8 + 4*1 =
    // 36 bytes.
    int k = j + 8 * getValueList().size() + 1 * getValueList().size() + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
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
    // Returned directly; the list is immutable, so callers cannot modify the message through it.
    return this.values;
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
    byte b1 = this.memoizedIsInitialized;
    if (b1 != -1)
      return (b1 == 1);
    // No required fields, so this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final CommunicationProtos$Matrix$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final CommunicationProtos$Matrix$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new CommunicationProtos$Matrix$Builder(parent, (byte) 0);
  }

  @Override
  public final CommunicationProtos$Matrix$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, as nested length-prefixed writes expect.
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1)
      output.writeUInt32(1, this.cols);
    if ((0x2 & this.bitField0) == 2)
      output.writeUInt32(2, this.rows);
    // Values are written one tag each (wire type 1), not packed, matching the size counted in
    // getSerializedSize.
    for (int i = 0; i < this.values.size(); i++)
      output.writeDouble(3, this.values.get(i).doubleValue());
    getUnknownFields().writeTo(output);
  }
}

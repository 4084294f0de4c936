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

public final class be$MagMap extends GeneratedMessage
  implements be$MagMapOrBuilder
{
  public static final int DATA_FIELD_NUMBER = 2;
  public static final int GRID_X_FIELD_NUMBER = 3;
  public static final int GRID_Y_FIELD_NUMBER = 4;
  public static final int MAG_X_FIELD_NUMBER = 5;
  public static final int MAG_Y_FIELD_NUMBER = 6;
  public static final int MAG_Z_FIELD_NUMBER = 7;
  public static final int MAP_COMMONS_FIELD_NUMBER = 8;
  public static final int POSITIONS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private static final be$MagMap DEFAULT_INSTANCE = new be$MagMap();
  int bitField;
  List<be$DoubleArray> data;
  be$DoubleArray gridX;
  be$DoubleArray gridY;
  cmn$Matrix magX;
  cmn$Matrix magY;
  cmn$Matrix magZ;
  be$MapCommons mapCommons;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  List<be$DoubleArray> positions;

  /**
   * Unset singular fields point to their types' default instances rather than null, so the getters
   * never return null. The repeated fields start as empty lists that cannot be changed.
   */
  static
  {
    DEFAULT_INSTANCE.positions = Collections.emptyList();
    DEFAULT_INSTANCE.data = Collections.emptyList();
    DEFAULT_INSTANCE.gridX = be$DoubleArray.getDefaultInstance();
    DEFAULT_INSTANCE.gridY = be$DoubleArray.getDefaultInstance();
    DEFAULT_INSTANCE.magX = cmn$Matrix.getDefaultInstance();
    DEFAULT_INSTANCE.magY = cmn$Matrix.getDefaultInstance();
    DEFAULT_INSTANCE.magZ = cmn$Matrix.getDefaultInstance();
    DEFAULT_INSTANCE.mapCommons = be$MapCommons.getDefaultInstance();
  }

  private be$MagMap()
  {
  }

  private be$MagMap(be$MagMap$Builder builder)
  {
    super(builder);
  }

  be$MagMap(be$MagMap$Builder builder, byte marker)
  {
    this(builder);
  }

  public static be$MagMap getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    // The descriptor comes from getSequenceDescriptor, and internalGetFieldAccessorTable uses the
    // sequence table. Both must refer to the same message type for reflection to work.
    return be.getSequenceDescriptor();
  }

  public static be$MagMap$Builder newBuilder()
  {
    return be$MagMap$Builder.access$7700();
  }

  public static be$MagMap$Builder newBuilder(be$MagMap prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static be$MagMap parseDelimitedFrom(InputStream input)
    throws IOException
  {
    be$MagMap$Builder builder = newBuilder();
    // Returns null only when the stream ends before any message begins.
    if (builder.mergeDelimitedFrom(input))
      return be$MagMap$Builder.access$14500(builder);
    return null;
  }

  public static be$MagMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    be$MagMap$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return be$MagMap$Builder.access$14500(builder);
    return null;
  }

  public static be$MagMap parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return be$MagMap$Builder.access$14500(newBuilder().mergeFrom(data));
  }

  public static be$MagMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return be$MagMap$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static be$MagMap parseFrom(CodedInputStream input)
    throws IOException
  {
    return be$MagMap$Builder.access$14500(newBuilder().mergeFrom(input));
  }

  public static be$MagMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return be$MagMap$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$MagMap parseFrom(InputStream input)
    throws IOException
  {
    return be$MagMap$Builder.access$14500(newBuilder().mergeFrom(input));
  }

  public static be$MagMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return be$MagMap$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$MagMap parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return be$MagMap$Builder.access$14500(newBuilder().mergeFrom(data));
  }

  public static be$MagMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return be$MagMap$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final be$DoubleArray getData(int index)
  {
    // Throws IndexOutOfBoundsException when index is outside 0 to getDataCount() - 1. getPositions
    // follows the same rule.
    return this.data.get(index);
  }

  @Override
  public final int getDataCount()
  {
    return this.data.size();
  }

  @Override
  public final List<be$DoubleArray> getDataList()
  {
    // Returns the message's own list, not a copy.
    return this.data;
  }

  @Override
  public final be$DoubleArrayOrBuilder getDataOrBuilder(int index)
  {
    return this.data.get(index);
  }

  @Override
  public final List<? extends be$DoubleArrayOrBuilder> getDataOrBuilderList()
  {
    return this.data;
  }

  @Override
  public final be$MagMap getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final be$DoubleArray getGridX()
  {
    return this.gridX;
  }

  @Override
  public final be$DoubleArrayOrBuilder getGridXOrBuilder()
  {
    return this.gridX;
  }

  @Override
  public final be$DoubleArray getGridY()
  {
    return this.gridY;
  }

  @Override
  public final be$DoubleArrayOrBuilder getGridYOrBuilder()
  {
    return this.gridY;
  }

  @Override
  public final cmn$Matrix getMagX()
  {
    return this.magX;
  }

  @Override
  public final cmn$MatrixOrBuilder getMagXOrBuilder()
  {
    return this.magX;
  }

  @Override
  public final cmn$Matrix getMagY()
  {
    return this.magY;
  }

  @Override
  public final cmn$MatrixOrBuilder getMagYOrBuilder()
  {
    return this.magY;
  }

  @Override
  public final cmn$Matrix getMagZ()
  {
    return this.magZ;
  }

  @Override
  public final cmn$MatrixOrBuilder getMagZOrBuilder()
  {
    return this.magZ;
  }

  @Override
  public final be$MapCommons getMapCommons()
  {
    return this.mapCommons;
  }

  @Override
  public final be$MapCommonsOrBuilder getMapCommonsOrBuilder()
  {
    return this.mapCommons;
  }

  @Override
  public final be$DoubleArray getPositions(int index)
  {
    return this.positions.get(index);
  }

  @Override
  public final int getPositionsCount()
  {
    return this.positions.size();
  }

  @Override
  public final List<be$DoubleArray> getPositionsList()
  {
    return this.positions;
  }

  @Override
  public final be$DoubleArrayOrBuilder getPositionsOrBuilder(int index)
  {
    return this.positions.get(index);
  }

  @Override
  public final List<? extends be$DoubleArrayOrBuilder> getPositionsOrBuilderList()
  {
    return this.positions;
  }

  @Override
  public final int getSerializedSize()
  {
    // The cached size must only be used while the message does not change. Built messages are not
    // changed again, so the value is never cleared.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Repeated fields have no has-bit. Each element adds its own tag, length and body, so an empty
    // list adds 0 bytes.
    for (int k = 0; k < this.positions.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, this.positions.get(k));
    for (int m = 0; m < this.data.size(); m++)
      j += CodedOutputStream.computeMessageSize(2, this.data.get(m));
    // Bit 0x1 marks gridX, 0x2 gridY, 0x4 magX, 0x8 magY, 0x10 magZ and 0x20 mapCommons. Only set
    // fields are counted, which matches writeTo.
    if ((0x1 & this.bitField) == 1)
      j += CodedOutputStream.computeMessageSize(3, this.gridX);
    if ((0x2 & this.bitField) == 2)
      j += CodedOutputStream.computeMessageSize(4, this.gridY);
    if ((0x4 & this.bitField) == 4)
      j += CodedOutputStream.computeMessageSize(5, this.magX);
    if ((0x8 & this.bitField) == 8)
      j += CodedOutputStream.computeMessageSize(6, this.magY);
    if ((0x10 & this.bitField) == 16)
      j += CodedOutputStream.computeMessageSize(7, this.magZ);
    if ((0x20 & this.bitField) == 32)
      j += CodedOutputStream.computeMessageSize(8, this.mapCommons);
    // The total includes the unknown fields kept from parsing, because writeTo writes them out as
    // well.
    int n = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = n;
    return n;
  }

  @Override
  public final boolean hasGridX()
  {
    return (0x1 & this.bitField) == 1;
  }

  @Override
  public final boolean hasGridY()
  {
    return (0x2 & this.bitField) == 2;
  }

  @Override
  public final boolean hasMagX()
  {
    return (0x4 & this.bitField) == 4;
  }

  @Override
  public final boolean hasMagY()
  {
    return (0x8 & this.bitField) == 8;
  }

  @Override
  public final boolean hasMagZ()
  {
    return (0x10 & this.bitField) == 16;
  }

  @Override
  public final boolean hasMapCommons()
  {
    return (0x20 & this.bitField) == 32;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return be.sequenceTable;
  }

  /**
   * No required fields are checked here, so the result is always true once it has been memoized as
   * 1.
   */
  @Override
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b != 1)
        initialized = false;
    }
    else
      this.memoizedIsInitialized = 1;
    return initialized;
  }

  @Override
  public final be$MagMap$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final be$MagMap$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new be$MagMap$Builder(parent, (byte)0);
  }

  @Override
  public final be$MagMap$Builder toBuilder()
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
    // Computes and memoizes the sizes first, so that nested messages already know their length
    // prefixes when they are written.
    getSerializedSize();
    // Fields are written in field-number order: positions (1), data (2), then the optional fields
    // 3 to 8, and unknown fields last. getSerializedSize must add up the same fields.
    for (int i = 0; i < this.positions.size(); i++)
      output.writeMessage(1, this.positions.get(i));
    for (int j = 0; j < this.data.size(); j++)
      output.writeMessage(2, this.data.get(j));
    if ((0x1 & this.bitField) == 1)
      output.writeMessage(3, this.gridX);
    if ((0x2 & this.bitField) == 2)
      output.writeMessage(4, this.gridY);
    if ((0x4 & this.bitField) == 4)
      output.writeMessage(5, this.magX);
    if ((0x8 & this.bitField) == 8)
      output.writeMessage(6, this.magY);
    if ((0x10 & this.bitField) == 16)
      output.writeMessage(7, this.magZ);
    if ((0x20 & this.bitField) == 32)
      output.writeMessage(8, this.mapCommons);
    getUnknownFields().writeTo(output);
  }
}

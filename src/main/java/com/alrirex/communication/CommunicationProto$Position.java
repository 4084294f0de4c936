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

/**
 * Immutable position message. Each optional field has a presence bit, and a field is written only
 * when its bit is set. Getters of unset fields return the defaults assigned to DEFAULT_INSTANCE.
 */
public final class CommunicationProto$Position extends GeneratedMessage
  implements CommunicationProto$PositionOrBuilder
{
  public static final int BUILDING_FIELD_NUMBER = 2;
  public static final int GRAPHICS_FIELD_NUMBER = 4;
  public static final int HEADING_RAD_FIELD_NUMBER = 9;
  public static final int LEVEL_FIELD_NUMBER = 3;
  public static final int POSITION_I_FIELD_NUMBER = 7;
  public static final int POSITION_J_FIELD_NUMBER = 8;
  public static final int POSITION_LAT_FIELD_NUMBER = 5;
  public static final int POSITION_LON_FIELD_NUMBER = 6;
  public static final int POSITION_X_FIELD_NUMBER = 10;
  public static final int POSITION_Y_FIELD_NUMBER = 11;
  public static final int PROBABILITY_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by getDefaultInstance and getDefaultInstanceForType, so every caller gets the same
   * object.
   */
  private static final CommunicationProto$Position DEFAULT_INSTANCE = new CommunicationProto$Position();
  // One bit per optional field, set when the field is present (bit 0 = field 1, ...).
  int presenceBits;
  float probability_;
  cmn$Building building_;
  cmn$Level level_;
  cmn$Graphic graphics_;
  double positionLat_;
  double positionLon_;
  int positionI_;
  int positionJ_;
  float headingRad_;
  double positionX_;
  double positionY_;
  /**
   * -1 means not yet computed. Memoizing is possible because instances do not change once built.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    // The sub-messages get their own default instances, so getBuilding, getLevel and getGraphics
    // on the default never return null.
    DEFAULT_INSTANCE.probability_ = 0.0F;
    DEFAULT_INSTANCE.building_ = cmn$Building.getDefaultInstance();
    DEFAULT_INSTANCE.level_ = cmn$Level.getDefaultInstance();
    DEFAULT_INSTANCE.graphics_ = cmn$Graphic.getDefaultInstance();
    DEFAULT_INSTANCE.positionLat_ = 0.0D;
    DEFAULT_INSTANCE.positionLon_ = 0.0D;
    DEFAULT_INSTANCE.positionI_ = 0;
    DEFAULT_INSTANCE.positionJ_ = 0;
    DEFAULT_INSTANCE.headingRad_ = 0.0F;
    DEFAULT_INSTANCE.positionX_ = 0.0D;
    DEFAULT_INSTANCE.positionY_ = 0.0D;
  }

  private CommunicationProto$Position()
  {
  }

  private CommunicationProto$Position(CommunicationProto$Position$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * The extra byte only tells this constructor apart from the private one, so the Builder can
   * reach it from inside the package.
   */
  CommunicationProto$Position(CommunicationProto$Position$Builder paramBuilder, byte marker)
  {
    this(paramBuilder);
  }

  public static CommunicationProto$Position getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommunicationProto.getPositionDescriptor();
  }

  public static CommunicationProto$Position$Builder newBuilder()
  {
    return CommunicationProto$Position$Builder.create();
  }

  public static CommunicationProto$Position$Builder newBuilder(CommunicationProto$Position paramCommunicationProto$Position)
  {
    return newBuilder().mergeFrom(paramCommunicationProto$Position);
  }

  /**
   * Returns null when the stream ends before any length prefix is read, instead of throwing.
   */
  public static CommunicationProto$Position parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // buildParsed runs only after mergeDelimitedFrom reports that a message was read.
    CommunicationProto$Position$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static CommunicationProto$Position parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    CommunicationProto$Position$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Every parseFrom overload builds a fresh Builder, so input is never merged into a shared
   * instance.
   */
  public static CommunicationProto$Position parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static CommunicationProto$Position parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static CommunicationProto$Position parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static CommunicationProto$Position parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static CommunicationProto$Position parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static CommunicationProto$Position parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static CommunicationProto$Position parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static CommunicationProto$Position parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  @Override
  public final cmn$Building getBuilding()
  {
    return this.building_;
  }

  @Override
  public final cmn$BuildingOrBuilder getBuildingOrBuilder()
  {
    return this.building_;
  }

  @Override
  public final CommunicationProto$Position getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final cmn$Graphic getGraphics()
  {
    return this.graphics_;
  }

  @Override
  public final cmn$GraphicOrBuilder getGraphicsOrBuilder()
  {
    return this.graphics_;
  }

  @Override
  public final float getHeadingRad()
  {
    return this.headingRad_;
  }

  @Override
  public final cmn$Level getLevel()
  {
    return this.level_;
  }

  @Override
  public final cmn$LevelOrBuilder getLevelOrBuilder()
  {
    return this.level_;
  }

  @Override
  public final int getPositionI()
  {
    return this.positionI_;
  }

  @Override
  public final int getPositionJ()
  {
    return this.positionJ_;
  }

  @Override
  public final double getPositionLat()
  {
    return this.positionLat_;
  }

  @Override
  public final double getPositionLon()
  {
    return this.positionLon_;
  }

  @Override
  public final double getPositionX()
  {
    return this.positionX_;
  }

  @Override
  public final double getPositionY()
  {
    return this.positionY_;
  }

  @Override
  public final float getProbability()
  {
    return this.probability_;
  }

  @Override
  public final int getSerializedSize()
  {
    // The total is cached after the first call. A later call reuses it, which is only valid
    // because the fields are fixed after building.
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      // Each field counts only if its presence bit is set. For example, probability alone is 1 tag
      // byte plus 4 float bytes, which is 5 bytes. A double such as field 5 is 1 plus 8, which is
      // 9 bytes. Field numbers up to 15 keep the tag to one byte.
      if ((0x1 & this.presenceBits) == 1)
        size = 0 + CodedOutputStream.computeFloatSize(1, this.probability_);
      if ((0x2 & this.presenceBits) == 2)
        size += CodedOutputStream.computeMessageSize(2, this.building_);
      if ((0x4 & this.presenceBits) == 4)
        size += CodedOutputStream.computeMessageSize(3, this.level_);
      if ((0x8 & this.presenceBits) == 8)
        size += CodedOutputStream.computeMessageSize(4, this.graphics_);
      if ((0x10 & this.presenceBits) == 16)
        size += CodedOutputStream.computeDoubleSize(5, this.positionLat_);
      if ((0x20 & this.presenceBits) == 32)
        size += CodedOutputStream.computeDoubleSize(6, this.positionLon_);
      // The int is sized as an unsigned 32-bit varint. Values up to 127 take 1 byte. A negative
      // int is treated as a large unsigned value and takes 5 bytes.
      if ((0x40 & this.presenceBits) == 64)
        size += CodedOutputStream.computeUInt32Size(7, this.positionI_);
      if ((0x80 & this.presenceBits) == 128)
        size += CodedOutputStream.computeUInt32Size(8, this.positionJ_);
      if ((0x100 & this.presenceBits) == 256)
        size += CodedOutputStream.computeFloatSize(9, this.headingRad_);
      if ((0x200 & this.presenceBits) == 512)
        size += CodedOutputStream.computeDoubleSize(10, this.positionX_);
      if ((0x400 & this.presenceBits) == 1024)
        size += CodedOutputStream.computeDoubleSize(11, this.positionY_);
      // Unknown fields kept from parsing are counted, so they survive a round trip.
      int total = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = total;
      return total;
    }
    return size;
  }

  @Override
  public final boolean hasBuilding()
  {
    return (0x2 & this.presenceBits) == 2;
  }

  @Override
  public final boolean hasGraphics()
  {
    return (0x8 & this.presenceBits) == 8;
  }

  @Override
  public final boolean hasHeadingRad()
  {
    return (0x100 & this.presenceBits) == 256;
  }

  @Override
  public final boolean hasLevel()
  {
    return (0x4 & this.presenceBits) == 4;
  }

  @Override
  public final boolean hasPositionI()
  {
    return (0x40 & this.presenceBits) == 64;
  }

  @Override
  public final boolean hasPositionJ()
  {
    return (0x80 & this.presenceBits) == 128;
  }

  @Override
  public final boolean hasPositionLat()
  {
    return (0x10 & this.presenceBits) == 16;
  }

  @Override
  public final boolean hasPositionLon()
  {
    return (0x20 & this.presenceBits) == 32;
  }

  @Override
  public final boolean hasPositionX()
  {
    return (0x200 & this.presenceBits) == 512;
  }

  @Override
  public final boolean hasPositionY()
  {
    return (0x400 & this.presenceBits) == 1024;
  }

  @Override
  public final boolean hasProbability()
  {
    return (0x1 & this.presenceBits) == 1;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProto.positionFieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // The result is cached in memoizedIsInitialized after the first call.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // This message has no required fields, so once the check has run, the answer is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final CommunicationProto$Position$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final CommunicationProto$Position$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    // Used when this message is edited as a nested builder, so changes can be reported to the
    // parent builder.
    return new CommunicationProto$Position$Builder(paramBuilderParent, (byte)0);
  }

  @Override
  public final CommunicationProto$Position$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates Java serialization to the superclass replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so this message and its sub-messages have their sizes cached. writeMessage
    // needs those sizes for the length prefixes it writes.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when present, matching the
    // sizing in getSerializedSize.
    if ((0x1 & this.presenceBits) == 1)
      paramCodedOutputStream.writeFloat(1, this.probability_);
    if ((0x2 & this.presenceBits) == 2)
      paramCodedOutputStream.writeMessage(2, this.building_);
    if ((0x4 & this.presenceBits) == 4)
      paramCodedOutputStream.writeMessage(3, this.level_);
    if ((0x8 & this.presenceBits) == 8)
      paramCodedOutputStream.writeMessage(4, this.graphics_);
    if ((0x10 & this.presenceBits) == 16)
      paramCodedOutputStream.writeDouble(5, this.positionLat_);
    if ((0x20 & this.presenceBits) == 32)
      paramCodedOutputStream.writeDouble(6, this.positionLon_);
    if ((0x40 & this.presenceBits) == 64)
      paramCodedOutputStream.writeUInt32(7, this.positionI_);
    if ((0x80 & this.presenceBits) == 128)
      paramCodedOutputStream.writeUInt32(8, this.positionJ_);
    if ((0x100 & this.presenceBits) == 256)
      paramCodedOutputStream.writeFloat(9, this.headingRad_);
    if ((0x200 & this.presenceBits) == 512)
      paramCodedOutputStream.writeDouble(10, this.positionX_);
    if ((0x400 & this.presenceBits) == 1024)
      paramCodedOutputStream.writeDouble(11, this.positionY_);
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

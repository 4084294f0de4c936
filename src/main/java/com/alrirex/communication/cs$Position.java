/*
 * Holds one position record as an immutable protocol buffer message with eleven optional fields (a
 * probability, three nested messages for building, level and graphics, latitude and longitude,
 * integers i and j, a heading, and x and y), plus a Builder that creates and edits it. Every
 * static parse method shown goes through a fresh Builder: mergeFrom decodes wire tags into the
 * builder's fields and bitField, and buildParsed or build calls buildPartial, which copies values
 * and presence bits into a new message. Each field's presence is one bit, so the has-methods,
 * getSerializedSize and writeTo only report or emit fields whose bit is set, while getters return
 * the stored value either way. A nested message lives either in a plain field or, once a
 * sub-builder is requested, in a SingleFieldBuilder that takes over the value.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class cs$Position extends GeneratedMessage
  implements cs$PositionOrBuilder
{
  /**
   * Field numbers as used on the wire, where each tag is (number << 3) | wire type; probability,
   * number 1, sent as a 32-bit float (wire type 5), arrives as tag 13 in the Builder's mergeFrom.
   */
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
   * Constructed before the static block below runs, since static initializers execute in text
   * order; the block then fills its fields, and because presenceBits stays 0, every has-method on
   * it returns false.
   */
  private static final cs$Position DEFAULT_INSTANCE = new cs$Position();
  // One bit per optional field, set when the field is present (bit 0 = field 1, ...).
  int presenceBits;
  /**
   * Holds its zero or default value when the matching presence bit is clear; getters return it
   * either way.
   */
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
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until the first call; later calls reuse it, so the fields must
   * not change after that first call.
   */
  private int memoizedSerializedSize = -1;

  static
  {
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

  /**
   * Called only for DEFAULT_INSTANCE, whose fields the static block sets afterwards.
   */
  private cs$Position()
  {
  }

  private cs$Position(cs$Position.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Entry point used by Builder.buildPartial; the byte argument is never read and only selects
   * this overload over the private one.
   */
  cs$Position(cs$Position.Builder paramBuilder, byte marker)
  {
    this(paramBuilder);
  }

  public static cs$Position getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return cs.getPositionDescriptor();
  }

  public static cs$Position.Builder newBuilder()
  {
    return cs$Position.Builder.create();
  }

  /**
   * Starts a builder holding a copy of the given message's set fields through mergeFrom; passing
   * the default instance yields an empty builder.
   */
  public static cs$Position.Builder newBuilder(cs$Position paramCommunicationProto$Position)
  {
    return newBuilder().mergeFrom(paramCommunicationProto$Position);
  }

  /**
   * Reads one length-prefixed message and returns null rather than throwing when
   * mergeDelimitedFrom reports false, which the library does when the stream ends before a length
   * prefix, so callers can read in a loop until null.
   */
  public static cs$Position parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    cs$Position.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return localBuilder.buildParsed();
    return null;
  }

  public static cs$Position parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    cs$Position.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return localBuilder.buildParsed();
    return null;
  }

  /**
   * Each parseFrom overload merges the whole input into a fresh builder and finishes with
   * buildParsed, so input that holds a field twice keeps the last scalar and merges the nested
   * messages.
   */
  public static cs$Position parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static cs$Position parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static cs$Position parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static cs$Position parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static cs$Position parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static cs$Position parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static cs$Position parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static cs$Position parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  /**
   * Returns the stored nested message whether or not its presence bit is set; use hasBuilding to
   * tell an explicit value from the default.
   */
  @Override
  public final cmn$Building getBuilding()
  {
    return this.building_;
  }

  /**
   * On a built message, the OrBuilder view is the same object that getBuilding returns.
   */
  @Override
  public final cmn$BuildingOrBuilder getBuildingOrBuilder()
  {
    return this.building_;
  }

  @Override
  public final cs$Position getDefaultInstanceForType()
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

  /**
   * Decoded as uint32 but held in a Java int, so wire values above 2147483647 come back negative;
   * for example, 4294967295 on the wire reads as -1.
   */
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

  /**
   * Sums the encoded size of each present field plus any unknown fields, then caches the total;
   * with only probability set, the result is 1 tag byte + 4 float bytes = 5.
   */
  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = 0;
      // size is still 0 here, so the first present field just starts the sum.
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
      // A negative positionI_ counts as a full-width unsigned value and takes the maximum five
      // varint bytes.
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
      // Unknown fields kept from parsing are counted so the total matches what writeTo emits.
      int total = size + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = total;
      return total;
    }
    return size;
  }

  /**
   * False for DEFAULT_INSTANCE and for any message whose builder never set or merged a building or
   * requested its builder.
   */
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
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return cs.positionFieldAccessorTable;
  }

  /**
   * Nothing is checked: the first call stores 1 and returns true, and later calls return true from
   * the cache, so build and buildParsed never reject a Position.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final cs$Position.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a Builder tied to the given parent, which is passed to the library's Builder
   * constructor.
   */
  @Override
  protected final cs$Position.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new cs$Position.Builder(paramBuilderParent, (byte)0);
  }

  /**
   * Returns a new builder pre-filled from this message's set fields; this message is left
   * unchanged.
   */
  @Override
  public final cs$Position.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization calls writeReplace to choose the object actually written; this delegates to
   * GeneratedMessage.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Emits present fields in ascending field-number order, the same order getSerializedSize counts
   * them in, then appends the unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
    // the returned value is not used.
    getSerializedSize();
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
    // Written as uint32 to match readUInt32 in the Builder, so the int's bits round-trip
    // unchanged, negatives included.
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
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Mutable staging area in which setters store values and raise bits in bitField, and
   * buildPartial copies both into a new message. For each nested message, the plain field (such as
   * building_) is used until its SingleFieldBuilder is created; from then on the plain field is
   * null and every read and write goes through the field builder.
   */
  public static final class Builder extends GeneratedMessage.Builder<cs$Position.Builder>
      implements cs$PositionOrBuilder
  {

    /**
     * Presence bits with the same layout as the message's presenceBits, copied across by
     * buildPartial.
     */
    private int bitField;
    private float probability_;
    private cmn$Building building_ = cmn$Building.getDefaultInstance();
    /**
     * Null until getBuildingFieldBuilder first runs; the same holds for levelBuilder_ and
     * graphicsBuilder_.
     */
    private SingleFieldBuilder<cmn$Building, cmn$Building.Builder, cmn$BuildingOrBuilder> buildingBuilder_;
    private cmn$Level level_ = cmn$Level.getDefaultInstance();
    private SingleFieldBuilder<cmn$Level, cmn$Level.Builder, cmn$LevelOrBuilder> levelBuilder_;
    private cmn$Graphic graphics_ = cmn$Graphic.getDefaultInstance();
    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder> graphicsBuilder_;
    private double positionLat_;
    private double positionLon_;
    private int positionI_;
    private int positionJ_;
    private float headingRad_;
    private double positionX_;
    private double positionY_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return cs.getPositionDescriptor();
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return cs.positionFieldAccessorTable;
    }


    /**
     * Used by create(); like the parent-aware constructor, it may set up all field builders at
     * once.
     */
    Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    Builder(GeneratedMessage.BuilderParent parent, byte ignored)
    {
      this(parent);
    }

    static cs$Position.Builder create()
    {
      return new cs$Position.Builder();
    }

    // Builds the message, reporting missing required fields as a parse error
    cs$Position buildParsed() throws InvalidProtocolBufferException
    {
      cs$Position result = buildPartial();
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * When the library flag alwaysUseFieldBuilders is on, creates all three nested field builders
     * at construction, so building_, level_ and graphics_ are null from the start.
     */
    private void maybeForceBuilderInitialization()
    {
      if (cs$Position.alwaysUseFieldBuilders)
      {
        getBuildingFieldBuilder();
        getLevelFieldBuilder();
        getGraphicsFieldBuilder();
      }
    }

    /**
     * Resets every value and presence bit; each mask clears one bit, for example -2 is ~1 for
     * probability and -1025 is ~1024 for positionY. A nested value that already has a field
     * builder is reset through it, so the same field builder stays in place.
     */
    public final cs$Position.Builder clear() {
      super.clear();
      probability_ = 0.0F;
      bitField &= -2;
      if (buildingBuilder_ == null) {
        building_ = cmn$Building.getDefaultInstance();
      } else {
        buildingBuilder_.clear();
      }
      bitField &= -3;
      if (levelBuilder_ == null) {
        level_ = cmn$Level.getDefaultInstance();
      } else {
        levelBuilder_.clear();
      }
      bitField &= -5;
      if (graphicsBuilder_ == null) {
        graphics_ = cmn$Graphic.getDefaultInstance();
      } else {
        graphicsBuilder_.clear();
      }
      bitField &= -9;
      positionLat_ = 0.0D;
      bitField &= -17;
      positionLon_ = 0.0D;
      bitField &= -33;
      positionI_ = 0;
      bitField &= -65;
      positionJ_ = 0;
      bitField &= -129;
      headingRad_ = 0.0F;
      bitField &= -257;
      positionX_ = 0.0D;
      bitField &= -513;
      positionY_ = 0.0D;
      bitField &= -1025;
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so the copy does not
     * share this builder's field builders.
     */
    public final cs$Position.Builder clone()
    {
      return new cs$Position.Builder().mergeFrom(buildPartial());
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return cs$Position.getDescriptor();
    }

    public final cs$Position getDefaultInstanceForType() {
      return cs$Position.getDefaultInstance();
    }

    /**
     * Unlike buildParsed, this reports failure as an unchecked UninitializedMessageException,
     * though the check cannot fail because Position.isInitialized always returns true.
     */
    public final cs$Position build() {
      cs$Position result = buildPartial();
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value, set or not, but carries over only the presence bits that are raised, so
     * an unset field keeps its zero or default value and its has-method returns false.
     */
    public final cs$Position buildPartial() {
  	cs$Position result = new cs$Position(this, (byte) 0);
  	int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 0x1) == 1)
      {
        to_bitField |= 1;
      }
      result.probability_ = this.probability_;
      if ((from_bitField & 0x2) == 2)
      {
        to_bitField |= 2;
      }
      // Builds from the field builder when one exists, because building_ is null in that case.
      if (buildingBuilder_ == null) {
        result.building_ = this.building_;
      } else {
        result.building_ = buildingBuilder_.build();
      }
      if ((from_bitField & 0x4) == 4)
      {
        to_bitField |= 4;
      }
      if (levelBuilder_ == null) {
        result.level_ = this.level_;
      } else {
        result.level_ = levelBuilder_.build();
      }
      if ((from_bitField & 0x8) == 8)
      {
        to_bitField |= 8;
      }
      if (graphicsBuilder_ == null) {
        result.graphics_ = this.graphics_;
      } else {
        result.graphics_ = graphicsBuilder_.build();
      }
      if ((from_bitField & 0x10) == 16)
      {
        to_bitField |= 16;
      }
      result.positionLat_ = this.positionLat_;
      if ((from_bitField & 0x20) == 32)
      {
        to_bitField |= 32;
      }
      result.positionLon_ = this.positionLon_;
      if ((from_bitField & 0x40) == 64)
      {
        to_bitField |= 64;
      }
      result.positionI_ = this.positionI_;
      if ((from_bitField & 0x80) == 128)
      {
        to_bitField |= 128;
      }
      result.positionJ_ = this.positionJ_;
      if ((from_bitField & 0x100) == 256)
      {
        to_bitField |= 256;
      }
      result.headingRad_ = this.headingRad_;
      if ((from_bitField & 0x200) == 512)
      {
        to_bitField |= 512;
      }
      result.positionX_ = this.positionX_;
      if ((from_bitField & 0x400) == 1024)
      {
        to_bitField |= 1024;
      }
      result.positionY_ = this.positionY_;
      result.presenceBits = to_bitField;
      // Marks this builder clean in the library's change tracking once the message has been
      // produced.
      onBuilt();
      return result;
    }

    /**
     * Takes the field-by-field path below for another Position and falls back to the library's
     * descriptor-based merge for any other message type.
     */
    public final cs$Position.Builder mergeFrom(Message other) {
      if ((other instanceof cs$Position)) {
        return mergeFrom((cs$Position)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Set scalars in other overwrite ours, set nested messages merge into ours, and fields unset
     * in other leave ours alone; merging an other with only headingRad 1.5 changes just
     * headingRad. The default instance has nothing set and is skipped outright.
     */
    public final cs$Position.Builder mergeFrom(cs$Position other) {
      if (other == cs$Position.getDefaultInstance()) return this;
      if (other.hasProbability()) {
        setProbability(other.getProbability());
      }
      if (other.hasBuilding()) {
        mergeBuilding(other.getBuilding());
      }
      if (other.hasLevel()) {
        mergeLevel(other.getLevel());
      }
      if (other.hasGraphics()) {
        mergeGraphics(other.getGraphics());
      }
      if (other.hasPositionLat()) {
        setPositionLat(other.getPositionLat());
      }
      if (other.hasPositionLon()) {
        setPositionLon(other.getPositionLon());
      }
      if (other.hasPositionI()) {
        setPositionI(other.getPositionI());
      }
      if (other.hasPositionJ()) {
        setPositionJ(other.getPositionJ());
      }
      if (other.hasHeadingRad()) {
        setHeadingRad(other.getHeadingRad());
      }
      if (other.hasPositionX()) {
        setPositionX(other.getPositionX());
      }
      if (other.hasPositionY()) {
        setPositionY(other.getPositionY());
      }
      // Unknown fields are merged rather than replaced, so unknown data from both sides is kept.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Always true, matching the message, since there is nothing to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears; a tag is (field number << 3) |
     * wire type, so 41 = 5 << 3 | 1 is positionLat as a 64-bit double. Unknown fields found along
     * the way are collected into a copy of the current unknown set, which is stored on exit.
     */
    public final cs$Position.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means the input is exhausted; the collected unknown fields are saved before
        // returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          this.onChanged();
          return this;
        // A repeated scalar tag overwrites the earlier value, so the last one in the input wins.
        case 13:
          this.bitField |= 1;
          this.probability_ = input.readFloat();
          continue;
        case 18:
          // Starts from the current building when one is set, so a repeated field 2 merges into it
          // instead of replacing it; setBuilding then stores the result and raises bit 2.
          cmn$Building.Builder subBuilder1 = cmn$Building.newBuilder();
          if (hasBuilding()) {
            subBuilder1.mergeFrom(getBuilding());
          }
          input.readMessage(subBuilder1, extensionRegistry);
          setBuilding(subBuilder1.buildPartial());
          continue;
        case 26:
          cmn$Level.Builder subBuilder2 = cmn$Level.newBuilder();
          if (hasLevel()) {
            subBuilder2.mergeFrom(getLevel());
          }
          input.readMessage(subBuilder2, extensionRegistry);
          setLevel(subBuilder2.buildPartial());
          continue;
        case 34:
          cmn$Graphic.Builder subBuilder3 = cmn$Graphic.newBuilder();
          if (hasGraphics()) {
            subBuilder3.mergeFrom(getGraphics());
          }
          input.readMessage(subBuilder3, extensionRegistry);
          setGraphics(subBuilder3.buildPartial());
          continue;
        case 41:
          this.bitField |= 16;
          this.positionLat_ = input.readDouble();
          continue;
        case 49:
          this.bitField |= 32;
          this.positionLon_ = input.readDouble();
          continue;
        // Varint decoded as uint32; see getPositionI for how large values map to negative ints.
        case 56:
          this.bitField |= 64;
          this.positionI_ = input.readUInt32();
          continue;
        case 64:
          this.bitField |= 128;
          this.positionJ_ = input.readUInt32();
          continue;
        case 77:
          this.bitField |= 256;
          this.headingRad_ = input.readFloat();
          continue;
        case 81:
          this.bitField |= 512;
          this.positionX_ = input.readDouble();
          continue;
        case 89:
          this.bitField |= 1024;
          this.positionY_ = input.readDouble();
          continue;
        // Unrecognized tags go to parseUnknownField, which stores them and returns true; a false
        // result, as for an end-group tag, ends this merge after the unknown fields are saved.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          this.setUnknownFields(unknownFields.build());
          this.onChanged(); }
        return this;
      }
    }

    public final boolean hasProbability() { return (this.bitField & 0x0000001) == 1;
    }
    public final float getProbability() {
      return this.probability_;
    }
    /**
     * Setters raise the presence bit even for a zero value, so setProbability(0) makes
     * hasProbability true and the field is written.
     */
    public final cs$Position.Builder setProbability(float value) {
      this.bitField |= 1;
      this.probability_ = value;
      this.onChanged();
      return this;
    }
    /**
     * Clears bit 0 (mask -2 is ~1) and restores the default, so the field is left out of the next
     * build's output.
     */
    public final cs$Position.Builder clearProbability() {
      this.bitField &= -2;
      this.probability_ = 0.0F;
      this.onChanged();
      return this;
    }

    public final boolean hasBuilding() {
      return (this.bitField & 0x0000002) == 2;
    }
    /**
     * Reads through the field builder once it exists, because building_ is null from then on.
     */
    public final cmn$Building getBuilding() {
      if (this.buildingBuilder_ == null) {
        return this.building_;
      }
      return (cmn$Building)this.buildingBuilder_.getMessage();
    }
    /**
     * Throws NullPointerException for null when no field builder exists; otherwise hands the value
     * to the field builder.
     */
    public final cs$Position.Builder setBuilding(cmn$Building value) {
      if (this.buildingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.building_ = value;
        this.onChanged();
      } else {
        this.buildingBuilder_.setMessage(value);
      }
      this.bitField |= 2;
      return this;
    }
    /**
     * Calls build() on the given builder, so that builder's own initialization check runs before
     * anything here changes.
     */
    public final cs$Position.Builder setBuilding(cmn$Building.Builder builderForValue) {
      if (this.buildingBuilder_ == null) {
        this.building_ = builderForValue.build();
        this.onChanged();
      } else {
        this.buildingBuilder_.setMessage(builderForValue.build());
      }
      this.bitField |= 2;
      return this;
    }
    /**
     * Merges field by field only when a non-default building is already set; otherwise value
     * replaces the stored one, so on an empty builder mergeBuilding(b) stores b itself.
     */
    public final cs$Position.Builder mergeBuilding(cmn$Building value) {
      if (this.buildingBuilder_ == null) {
        if (((this.bitField & 0x0000002) == 2) && 
          (this.building_ != cmn$Building.getDefaultInstance()))
          this.building_ = cmn$Building.newBuilder(this.building_).mergeFrom(value).buildPartial();
        else {
          this.building_ = value;
        }
        this.onChanged();
      } else {
        this.buildingBuilder_.mergeFrom(value);
      }
      this.bitField |= 2;
      return this;
    }
    /**
     * Resets to the default through whichever holder is in use and clears bit 1 (mask -3 is ~2).
     */
    public final cs$Position.Builder clearBuilding() {
      if (this.buildingBuilder_ == null) {
        this.building_ = cmn$Building.getDefaultInstance();
        this.onChanged();
      } else {
        this.buildingBuilder_.clear();
      }
      this.bitField &= -3;
      return this;
    }
    /**
     * Marks building as present even if the returned builder is never edited, and moves building
     * storage into buildingBuilder_ for good.
     */
    public final cmn$Building.Builder getBuildingBuilder() {
      this.bitField |= 2;
      this.onChanged();
      return (cmn$Building.Builder)getBuildingFieldBuilder().getBuilder();
    }
    public final cmn$BuildingOrBuilder getBuildingOrBuilder() {
      if (this.buildingBuilder_ != null) {
        return (cmn$BuildingOrBuilder)this.buildingBuilder_.getMessageOrBuilder();
      }
      return this.building_;
    }

    /**
     * Hands building_ to a new SingleFieldBuilder with this builder as parent, then nulls
     * building_ so only one holder carries the value; isClean() passes this builder's current
     * clean state.
     */
    private SingleFieldBuilder<cmn$Building, cmn$Building.Builder, cmn$BuildingOrBuilder> getBuildingFieldBuilder()
    {
      if (this.buildingBuilder_ == null) {
        this.buildingBuilder_ = new SingleFieldBuilder(this.building_, getParentForChildren(), isClean());
        this.building_ = null;
      }
      return this.buildingBuilder_;
    }

    public final boolean hasLevel() {
      return (this.bitField & 0x0000004) == 4;
    }
    public final cmn$Level getLevel() {
      if (this.levelBuilder_ == null) {
        return this.level_;
      }
      return (cmn$Level)this.levelBuilder_.getMessage();
    }
    /**
     * Same rules as setBuilding, on bit 2 (mask 4).
     */
    public final cs$Position.Builder setLevel(cmn$Level value) {
      if (this.levelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.level_ = value;
        this.onChanged();
      } else {
        this.levelBuilder_.setMessage(value);
      }
      this.bitField |= 4;
      return this;
    }
    public final cs$Position.Builder setLevel(cmn$Level.Builder builderForValue) {
      if (this.levelBuilder_ == null) {
        this.level_ = builderForValue.build();
        this.onChanged();
      } else {
        this.levelBuilder_.setMessage(builderForValue.build());
      }
      this.bitField |= 4;
      return this;
    }
    /**
     * Same rule as mergeBuilding, on mask 4: value merges into a non-default level already set,
     * otherwise it replaces the stored level.
     */
    public final cs$Position.Builder mergeLevel(cmn$Level value) {
      if (this.levelBuilder_ == null) {
        if (((this.bitField & 0x0000004) == 4) && 
          (this.level_ != cmn$Level.getDefaultInstance()))
          this.level_ = cmn$Level.newBuilder(this.level_).mergeFrom(value).buildPartial();
        else {
          this.level_ = value;
        }
        this.onChanged();
      } else {
        this.levelBuilder_.mergeFrom(value);
      }
      this.bitField |= 4;
      return this;
    }
    public final cs$Position.Builder clearLevel() {
      if (this.levelBuilder_ == null) {
        this.level_ = cmn$Level.getDefaultInstance();
        this.onChanged();
      } else {
        this.levelBuilder_.clear();
      }
      this.bitField &= -5;
      return this;
    }
    /**
     * Like getBuildingBuilder: raises mask 4 even without edits and moves level storage into
     * levelBuilder_ permanently.
     */
    public final cmn$Level.Builder getLevelBuilder() {
      this.bitField |= 4;
      this.onChanged();
      return (cmn$Level.Builder)getLevelFieldBuilder().getBuilder();
    }
    public final cmn$LevelOrBuilder getLevelOrBuilder() {
      if (this.levelBuilder_ != null) {
        return (cmn$LevelOrBuilder)this.levelBuilder_.getMessageOrBuilder();
      }
      return this.level_;
    }

    /**
     * Same handover as getBuildingFieldBuilder: level_ is nulled once levelBuilder_ owns the
     * value.
     */
    private SingleFieldBuilder<cmn$Level, cmn$Level.Builder, cmn$LevelOrBuilder> getLevelFieldBuilder()
    {
      if (this.levelBuilder_ == null) {
        this.levelBuilder_ = new SingleFieldBuilder(this.level_, getParentForChildren(), isClean());
        this.level_ = null;
      }
      return this.levelBuilder_;
    }

    public final boolean hasGraphics() {
      return (this.bitField & 0x0000008) == 8;
    }
    public final cmn$Graphic getGraphics() {
      if (this.graphicsBuilder_ == null) {
        return this.graphics_;
      }
      return (cmn$Graphic)this.graphicsBuilder_.getMessage();
    }
    /**
     * Same rules as setBuilding, on bit 3 (mask 8).
     */
    public final cs$Position.Builder setGraphics(cmn$Graphic value) {
      if (this.graphicsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.graphics_ = value;
        this.onChanged();
      } else {
        this.graphicsBuilder_.setMessage(value);
      }
      this.bitField |= 8;
      return this;
    }
    public final cs$Position.Builder setGraphics(cmn$Graphic.Builder builderForValue) {
      if (this.graphicsBuilder_ == null) {
        this.graphics_ = builderForValue.build();
        this.onChanged();
      } else {
        this.graphicsBuilder_.setMessage(builderForValue.build());
      }
      this.bitField |= 8;
      return this;
    }
    /**
     * Same rule as mergeBuilding, on mask 8.
     */
    public final cs$Position.Builder mergeGraphics(cmn$Graphic value) {
      if (this.graphicsBuilder_ == null) {
        if (((this.bitField & 0x0000008) == 8) && 
          (this.graphics_ != cmn$Graphic.getDefaultInstance()))
          this.graphics_ = cmn$Graphic.newBuilder(this.graphics_).mergeFrom(value).buildPartial();
        else {
          this.graphics_ = value;
        }
        this.onChanged();
      } else {
        this.graphicsBuilder_.mergeFrom(value);
      }
      this.bitField |= 8;
      return this;
    }
    public final cs$Position.Builder clearGraphics() {
      if (this.graphicsBuilder_ == null) {
        this.graphics_ = cmn$Graphic.getDefaultInstance();
        this.onChanged();
      } else {
        this.graphicsBuilder_.clear();
      }
      this.bitField &= -9;
      return this;
    }
    /**
     * Raises mask 8 even without edits and moves graphics storage into graphicsBuilder_
     * permanently.
     */
    public final cmn$Graphic.Builder getGraphicsBuilder() {
      this.bitField |= 8;
      this.onChanged();
      return (cmn$Graphic.Builder)getGraphicsFieldBuilder().getBuilder();
    }
    public final cmn$GraphicOrBuilder getGraphicsOrBuilder() {
      if (this.graphicsBuilder_ != null) {
        return (cmn$GraphicOrBuilder)this.graphicsBuilder_.getMessageOrBuilder();
      }
      return this.graphics_;
    }

    private SingleFieldBuilder<cmn$Graphic, cmn$Graphic.Builder, cmn$GraphicOrBuilder> getGraphicsFieldBuilder()
    {
      if (this.graphicsBuilder_ == null) {
        // From this point, getGraphics and buildPartial read only graphicsBuilder_, because
        // graphics_ becomes null.
        this.graphicsBuilder_ = new SingleFieldBuilder(this.graphics_, getParentForChildren(), isClean());
        this.graphics_ = null;
      }
      return this.graphicsBuilder_;
    }

    public final boolean hasPositionLat() {
      return (this.bitField & 0x0000010) == 16;
    }
    public final double getPositionLat() {
      return this.positionLat_;
    }
    /**
     * No range check: any double, including NaN or infinity, is stored and written as is.
     */
    public final cs$Position.Builder setPositionLat(double value) {
      this.bitField |= 16;
      this.positionLat_ = value;
      this.onChanged();
      return this;
    }
    public final cs$Position.Builder clearPositionLat() {
      this.bitField &= -17;
      this.positionLat_ = 0.0D;
      this.onChanged();
      return this;
    }

    public final boolean hasPositionLon() {
      return (this.bitField & 0x0000020) == 32;
    }
    public final double getPositionLon() {
      return this.positionLon_;
    }
    public final cs$Position.Builder setPositionLon(double value) {
      this.bitField |= 32;
      this.positionLon_ = value;
      this.onChanged();
      return this;
    }
    public final cs$Position.Builder clearPositionLon() {
      this.bitField &= -33;
      this.positionLon_ = 0.0D;
      this.onChanged();
      return this;
    }

    public final boolean hasPositionI() {
      return (this.bitField & 0x0000040) == 64;
    }
    public final int getPositionI() {
      return this.positionI_;
    }
    /**
     * Accepts any int; a negative value is written as a large uint32 and read back as the same
     * negative int.
     */
    public final cs$Position.Builder setPositionI(int value) {
      this.bitField |= 64;
      this.positionI_ = value;
      this.onChanged();
      return this;
    }
    public final cs$Position.Builder clearPositionI() {
      this.bitField &= -65;
      this.positionI_ = 0;
      this.onChanged();
      return this;
    }

    public final boolean hasPositionJ() {
      return (this.bitField & 0x0000080) == 128;
    }
    public final int getPositionJ() {
      return this.positionJ_;
    }
    public final cs$Position.Builder setPositionJ(int value) {
      this.bitField |= 128;
      this.positionJ_ = value;
      this.onChanged();
      return this;
    }
    public final cs$Position.Builder clearPositionJ() {
      this.bitField &= -129;
      this.positionJ_ = 0;
      this.onChanged();
      return this;
    }

    public final boolean hasHeadingRad() {
      return (this.bitField & 0x0000100) == 256;
    }
    public final float getHeadingRad() {
      return this.headingRad_;
    }
    /**
     * No range or normalization check: any float, including NaN, is stored and written as is.
     */
    public final cs$Position.Builder setHeadingRad(float value) {
      this.bitField |= 256;
      this.headingRad_ = value;
      this.onChanged();
      return this;
    }
    public final cs$Position.Builder clearHeadingRad() {
      this.bitField &= -257;
      this.headingRad_ = 0.0F;
      this.onChanged();
      return this;
    }

    public final boolean hasPositionX() {
      return (this.bitField & 0x0000200) == 512;
    }
    public final double getPositionX() {
      return this.positionX_;
    }
    public final cs$Position.Builder setPositionX(double value) {
      this.bitField |= 512;
      this.positionX_ = value;
      this.onChanged();
      return this;
    }
    public final cs$Position.Builder clearPositionX() {
      this.bitField &= -513;
      this.positionX_ = 0.0D;
      this.onChanged();
      return this;
    }

    public final boolean hasPositionY() {
      return (this.bitField & 0x0000400) == 1024;
    }
    public final double getPositionY() {
      return this.positionY_;
    }
    public final cs$Position.Builder setPositionY(double value) {
      this.bitField |= 1024;
      this.positionY_ = value;
      this.onChanged();
      return this;
    }
    /**
     * Mask -1025 is ~1024, which clears only the positionY bit.
     */
    public final cs$Position.Builder clearPositionY() {
      this.bitField &= -1025;
      this.positionY_ = 0.0D;
      this.onChanged();
      return this;
    }
  }
}

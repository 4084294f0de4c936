package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message for one point of interest. Each optional scalar or string field has a
 * presence bit in bitField0_ that decides whether it is serialized, and the repeated
 * boundingPolygon list is written element by element with no bit.
 */
public final class MapProto$PointOfInterest extends GeneratedMessage implements MapProto$PointOfInterestOrBuilder
{
  private static final MapProto$PointOfInterest defaultInstance = new MapProto$PointOfInterest();
  private static final long serialVersionUID = 0L;
  public static final int BOUNDING_POLYGON_FIELD_NUMBER = 14;
  public static final int COUNTER_PART_POI_ID_FIELD_NUMBER = 7;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INSERTTIME_FIELD_NUMBER = 8;
  public static final int MARKER_IMAGE_URL_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int UPDATETIME_FIELD_NUMBER = 9;
  public static final int URL_FIELD_NUMBER = 15;
  public static final int USER_FIELD_NUMBER = 5;
  public static final int VALUE_FIELD_NUMBER = 6;
  public static final int X_FIELD_NUMBER = 10;
  public static final int Y_FIELD_NUMBER = 11;
  public static final int Z_FIELD_NUMBER = 12;
  List<MapProto$Polygon> boundingPolygon_;
  /**
   * Presence bits, one per optional field in declaration order: 0x1 id, 0x2 name, 0x4
   * markerImageUrl, 0x8 description, 0x10 user, 0x20 value, 0x40 counterPartPoiId, 0x80
   * insertTime, 0x100 updateTime, 0x200 x, 0x400 y, 0x800 z, 0x1000 url. A bit's position does not
   * follow the field number; url is field 15 but takes bit 12.
   */
  int bitField0_;
  /**
   * String fields hold either a String or a ByteString and are switched lazily between the two
   * forms by the getters and the *Bytes helpers.
   */
  Object counterPartPoiId_;
  Object description_;
  Object id_;
  long insertTime_;
  Object markerImageUrl_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; after the first call it caches the size, which is
   * valid only because the message is never changed after it is built.
   */
  private int memoizedSerializedSize = -1;
  Object name_;
  long updateTime_;
  Object url_;
  Object user_;
  Object value_;
  double x_;
  double y_;
  double z_;

  /**
   * The shared default instance gets protobuf's zero values, and its bitField0_ stays 0, so every
   * has* method on it returns false.
   */
  static
  {
    defaultInstance.id_ = "";
    defaultInstance.name_ = "";
    defaultInstance.markerImageUrl_ = "";
    defaultInstance.description_ = "";
    defaultInstance.user_ = "";
    defaultInstance.value_ = "";
    defaultInstance.counterPartPoiId_ = "";
    defaultInstance.insertTime_ = 0L;
    defaultInstance.updateTime_ = 0L;
    defaultInstance.x_ = 0.0;
    defaultInstance.y_ = 0.0;
    defaultInstance.z_ = 0.0;
    defaultInstance.boundingPolygon_ = Collections.emptyList();
    defaultInstance.url_ = "";
  }

  private MapProto$PointOfInterest()
  {
  }

  private MapProto$PointOfInterest(MapProto$PointOfInterest$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  MapProto$PointOfInterest(MapProto$PointOfInterest$Builder paramBuilder, byte paramByte)
  {
    this(paramBuilder);
  }

  /**
   * Encodes the String form to UTF-8 once and caches the ByteString in the field, so later
   * serialization does not encode it again. The same pattern repeats for each string field below.
   */
  private ByteString getCounterPartPoiIdBytes()
  {
    Object localObject = this.counterPartPoiId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.counterPartPoiId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getDescriptionBytes()
  {
    Object localObject = this.description_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.description_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getIdBytes()
  {
    Object localObject = this.id_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.id_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getMarkerImageUrlBytes()
  {
    Object localObject = this.markerImageUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.markerImageUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getUrlBytes()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.url_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getUserBytes()
  {
    Object localObject = this.user_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.user_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private ByteString getValueBytes()
  {
    Object localObject = this.value_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.value_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public static MapProto$PointOfInterest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return MapProto.getMagMapDescriptor();
  }

  public static MapProto$PointOfInterest$Builder newBuilder()
  {
    return MapProto$PointOfInterest$Builder.access$7700();
  }

  public static MapProto$PointOfInterest$Builder newBuilder(MapProto$PointOfInterest paramPointOfInterest)
  {
    return newBuilder().mergeFrom(paramPointOfInterest);
  }

  /**
   * Returns null when the stream is already at its end before any length prefix is read, instead
   * of throwing.
   */
  public static MapProto$PointOfInterest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    MapProto$PointOfInterest$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return MapProto$PointOfInterest$Builder.access$14500(localBuilder);
    return null;
  }

  public static MapProto$PointOfInterest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    MapProto$PointOfInterest$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return MapProto$PointOfInterest$Builder.access$14500(localBuilder);
    return null;
  }

  public static MapProto$PointOfInterest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return MapProto$PointOfInterest$Builder.access$14500(newBuilder().mergeFrom(paramByteString));
  }

  public static MapProto$PointOfInterest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return MapProto$PointOfInterest$Builder.access$14500(newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite));
  }

  public static MapProto$PointOfInterest parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return MapProto$PointOfInterest$Builder.access$14500(newBuilder().mergeFrom(paramCodedInputStream));
  }

  public static MapProto$PointOfInterest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return MapProto$PointOfInterest$Builder.access$14500(newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite));
  }

  public static MapProto$PointOfInterest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return MapProto$PointOfInterest$Builder.access$14500(newBuilder().mergeFrom(paramInputStream));
  }

  public static MapProto$PointOfInterest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return MapProto$PointOfInterest$Builder.access$14500(newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite));
  }

  public static MapProto$PointOfInterest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return MapProto$PointOfInterest$Builder.access$14500(newBuilder().mergeFrom(paramArrayOfByte));
  }

  public static MapProto$PointOfInterest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return MapProto$PointOfInterest$Builder.access$14500(newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite));
  }

  @Override
  public final MapProto$Polygon getBoundingPolygon(int paramInt)
  {
    return this.boundingPolygon_.get(paramInt);
  }

  @Override
  public final int getBoundingPolygonCount()
  {
    return this.boundingPolygon_.size();
  }

  @Override
  public final List<MapProto$Polygon> getBoundingPolygonList()
  {
    return this.boundingPolygon_;
  }

  @Override
  public final MapProto$PolygonOrBuilder getBoundingPolygonOrBuilder(int paramInt)
  {
    return this.boundingPolygon_.get(paramInt);
  }

  @Override
  public final List<? extends MapProto$PolygonOrBuilder> getBoundingPolygonOrBuilderList()
  {
    return this.boundingPolygon_;
  }

  /**
   * Decodes the ByteString form, and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are decoded again on every call, so the original bytes stay in the field and are
   * written back unchanged. The same pattern repeats for each string getter below.
   */
  @Override
  public final String getCounterPartPoiId()
  {
    Object localObject = this.counterPartPoiId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.counterPartPoiId_ = str;
    return str;
  }

  @Override
  public final MapProto$PointOfInterest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getDescription()
  {
    Object localObject = this.description_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.description_ = str;
    return str;
  }

  @Override
  public final String getId()
  {
    Object localObject = this.id_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.id_ = str;
    return str;
  }

  @Override
  public final long getInsertTime()
  {
    return this.insertTime_;
  }

  @Override
  public final String getMarkerImageUrl()
  {
    Object localObject = this.markerImageUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.markerImageUrl_ = str;
    return str;
  }

  @Override
  public final String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.name_ = str;
    return str;
  }

  @Override
  public final int getSerializedSize()
  {
    // The cache sentinel is -1, and a real size is never negative, so a computed size of 0 for an
    // empty message is cached too.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getMarkerImageUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getDescriptionBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getUserBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBytesSize(6, getValueBytes());
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeBytesSize(7, getCounterPartPoiIdBytes());
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeUInt64Size(8, this.insertTime_);
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeUInt64Size(9, this.updateTime_);
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.computeDoubleSize(10, this.x_);
    if ((0x400 & this.bitField0_) == 1024)
      j += CodedOutputStream.computeDoubleSize(11, this.y_);
    if ((0x800 & this.bitField0_) == 2048)
      j += CodedOutputStream.computeDoubleSize(12, this.z_);
    // Repeated field 14 has no presence bit, so an empty list adds nothing to the size.
    for (int k = 0; k < this.boundingPolygon_.size(); k++)
      j += CodedOutputStream.computeMessageSize(14, this.boundingPolygon_.get(k));
    // Url is field 15, so it is sized after the polygons to keep the same field-number order that
    // writeTo uses.
    if ((0x1000 & this.bitField0_) == 4096)
      j += CodedOutputStream.computeBytesSize(15, getUrlBytes());
    // Unknown fields kept from parsing are counted so that sending them on again keeps the length
    // right.
    int m = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public final long getUpdateTime()
  {
    return this.updateTime_;
  }

  @Override
  public final String getUrl()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.url_ = str;
    return str;
  }

  @Override
  public final String getUser()
  {
    Object localObject = this.user_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.user_ = str;
    return str;
  }

  @Override
  public final String getValue()
  {
    Object localObject = this.value_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.value_ = str;
    return str;
  }

  @Override
  public final double getX()
  {
    return this.x_;
  }

  @Override
  public final double getY()
  {
    return this.y_;
  }

  @Override
  public final double getZ()
  {
    return this.z_;
  }

  @Override
  public final boolean hasCounterPartPoiId()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public final boolean hasDescription()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean hasInsertTime()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public final boolean hasMarkerImageUrl()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean hasUpdateTime()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public final boolean hasUrl()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  @Override
  public final boolean hasUser()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean hasValue()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public final boolean hasX()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public final boolean hasY()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public final boolean hasZ()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MapProto.magMapTable;
  }

  /**
   * The message has no required fields, so once computed the result is always true, and the first
   * call stores 1.
   */
  @Override
  public final boolean isInitialized()
  {
    boolean bool = true;
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b != 1)
        bool = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return bool;
  }

  @Override
  public final MapProto$PointOfInterest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final MapProto$PointOfInterest$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new MapProto$PointOfInterest$Builder(paramBuilderParent, (byte) 0);
  }

  @Override
  public final MapProto$PointOfInterest$Builder toBuilder()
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
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first fills memoizedSerializedSize and the ByteString caches. The size of
    // nested polygon messages must be known before writeMessage writes their length prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order and must match the order used in
    // getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getMarkerImageUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getDescriptionBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getUserBytes());
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeBytes(6, getValueBytes());
    if ((0x40 & this.bitField0_) == 64)
      paramCodedOutputStream.writeBytes(7, getCounterPartPoiIdBytes());
    if ((0x80 & this.bitField0_) == 128)
      paramCodedOutputStream.writeUInt64(8, this.insertTime_);
    if ((0x100 & this.bitField0_) == 256)
      paramCodedOutputStream.writeUInt64(9, this.updateTime_);
    if ((0x200 & this.bitField0_) == 512)
      paramCodedOutputStream.writeDouble(10, this.x_);
    if ((0x400 & this.bitField0_) == 1024)
      paramCodedOutputStream.writeDouble(11, this.y_);
    if ((0x800 & this.bitField0_) == 2048)
      paramCodedOutputStream.writeDouble(12, this.z_);
    for (int i = 0; i < this.boundingPolygon_.size(); i++)
      paramCodedOutputStream.writeMessage(14, this.boundingPolygon_.get(i));
    if ((0x1000 & this.bitField0_) == 4096)
      paramCodedOutputStream.writeBytes(15, getUrlBytes());
    // Unknown fields go last so that fields this class does not know about survive a parse and
    // write round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}

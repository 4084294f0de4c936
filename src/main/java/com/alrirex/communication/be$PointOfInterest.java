/*
 * Holds an immutable point-of-interest record and converts it to and from the protocol buffer wire
 * format. The record has eight optional text fields (url among them), two unsigned 64-bit times,
 * three double coordinates and a repeated list of polygon messages. A nested Builder collects
 * values and tracks which fields were set in an int bit mask; buildPartial copies the values and a
 * remapped mask into a new message. Every static parse method runs a fresh Builder through
 * mergeFrom, which dispatches on each wire tag, and then buildParsed. The message caches its
 * encoded size before writeTo emits fields in ascending field-number order. Text fields switch
 * lazily, in place, between String and UTF-8 ByteString forms.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

public final class be$PointOfInterest extends GeneratedMessage implements be$PointOfInterestOrBuilder
{
  /**
   * Shared empty message. The static block below fills in its defaults, and its bitField0_ stays
   * 0, so every has-method on it returns false. mergeFrom(other) compares against it, and the
   * clear methods read their defaults from it.
   */
  private static final be$PointOfInterest defaultInstance = new be$PointOfInterest();
  private static final long serialVersionUID = 0L;
  /**
   * Field numbers on the wire. Each tag in the Builder's parse loop is the field number shifted
   * left three bits plus a wire type; for example, URL 15 as length-delimited gives (15 << 3) | 2
   * = 122.
   */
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
  /**
   * Assigned by Builder.buildPartial, either from the builder's plain list or from its field
   * builder's output, and by the static block for the default instance.
   */
  List<be$Polygon> boundingPolygon_;
  /**
   * Has-bits for the message: 0x1 through 0x800 mark fields 1 to 12 in order, and 0x1000 marks
   * url. The polygon list has no bit and counts as present by its size alone.
   */
  int bitField0_;
  /**
   * Each text field holds either a String or a UTF-8 ByteString. The public getters and the
   * private *Bytes methods swap the stored form and cache the converted value.
   */
  Object counterPartPoiId_;
  Object description_;
  Object id_;
  long insertTime_;
  Object markerImageUrl_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills this in once, which relies on the message
   * not changing after it is built.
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

  /**
   * Used only to create defaultInstance above.
   */
  private be$PointOfInterest()
  {
  }

  /**
   * The superclass takes the unknown fields from the builder; every other field is assigned
   * afterwards by Builder.buildPartial.
   */
  private be$PointOfInterest(be$PointOfInterest.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Package-visible entry point for the Builder. The extra byte only gives the signature a
   * distinct shape and is ignored.
   */
  be$PointOfInterest(be$PointOfInterest.Builder paramBuilder, byte paramByte)
  {
    this(paramBuilder);
  }

  /**
   * Returns the UTF-8 bytes for serialization. On first use of a String value it encodes once and
   * stores the ByteString back, so later size and write calls reuse it. The seven methods that
   * follow repeat this pattern, one per text field.
   */
  private ByteString getCounterPartPoiIdBytes()
  {
    Object localObject = this.counterPartPoiId_;
    if ((localObject instanceof String))
    {
      // Replaces the String with its bytes. A later getCounterPartPoiId decodes them and swaps
      // back to a String when they are valid UTF-8, so the field may flip forms more than once.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.counterPartPoiId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Used by getSerializedSize and writeTo only when has-bit 0x8 is set.
   */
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

  /**
   * Paired with has-bit 0x1; field 1 is written first.
   */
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

  /**
   * Paired with the message's url bit 0x1000, not the Builder's 0x2000.
   */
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

  /**
   * Returns the one shared empty instance; mergeFrom(other) compares against it with == to skip a
   * no-op merge.
   */
  public static be$PointOfInterest getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * The descriptor lives in the outer be class; reflective operations use it together with the
   * table from internalGetFieldAccessorTable.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return be.getPointOfInterestDescriptor();
  }

  /**
   * Each call gives an independent builder whose fields all start at their defaults.
   */
  public static be$PointOfInterest.Builder newBuilder()
  {
    return be$PointOfInterest.Builder.create();
  }

  /**
   * Copies every set field of the given message into a fresh builder. The fresh builder's list
   * starts empty, so it adopts the message's polygon list by reference until its first list edit.
   */
  public static be$PointOfInterest.Builder newBuilder(be$PointOfInterest paramPointOfInterest)
  {
    return newBuilder().mergeFrom(paramPointOfInterest);
  }

  /**
   * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
   * when the stream is already at its end, which mergeDelimitedFrom signals by returning false.
   */
  public static be$PointOfInterest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    be$PointOfInterest.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
      return be$PointOfInterest.Builder.buildParsed(localBuilder);
    return null;
  }

  /**
   * Same as above, with the registry passed on to the nested polygon reads.
   */
  public static be$PointOfInterest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    be$PointOfInterest.Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return be$PointOfInterest.Builder.buildParsed(localBuilder);
    return null;
  }

  /**
   * Every parseFrom overload takes the same path: a fresh builder, mergeFrom on the input, then
   * buildParsed. An uninitialized result therefore surfaces as InvalidProtocolBufferException.
   */
  public static be$PointOfInterest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return be$PointOfInterest.Builder.buildParsed(newBuilder().mergeFrom(paramByteString));
  }

  public static be$PointOfInterest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return be$PointOfInterest.Builder.buildParsed(newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite));
  }

  /**
   * Reads until readTag returns 0 or an end-group tag appears.
   */
  public static be$PointOfInterest parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return be$PointOfInterest.Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream));
  }

  public static be$PointOfInterest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return be$PointOfInterest.Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite));
  }

  /**
   * Consumes the stream to its end as one message, unlike parseDelimitedFrom, which reads a single
   * length-prefixed message.
   */
  public static be$PointOfInterest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return be$PointOfInterest.Builder.buildParsed(newBuilder().mergeFrom(paramInputStream));
  }

  public static be$PointOfInterest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return be$PointOfInterest.Builder.buildParsed(newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite));
  }

  /**
   * The array holds one encoded message. A scalar field that occurs twice keeps its last value,
   * while each polygon occurrence is appended.
   */
  public static be$PointOfInterest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return be$PointOfInterest.Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte));
  }

  public static be$PointOfInterest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return be$PointOfInterest.Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite));
  }

  /**
   * Plain list access; an index outside 0 to count-1 throws from the list itself.
   */
  @Override
  public final be$Polygon getBoundingPolygon(int paramInt)
  {
    return this.boundingPolygon_.get(paramInt);
  }

  @Override
  public final int getBoundingPolygonCount()
  {
    return this.boundingPolygon_.size();
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  @Override
  public final List<be$Polygon> getBoundingPolygonList()
  {
    return this.boundingPolygon_;
  }

  /**
   * Built polygons already implement the OrBuilder view, so the same element serves both
   * accessors.
   */
  @Override
  public final be$PolygonOrBuilder getBoundingPolygonOrBuilder(int paramInt)
  {
    return this.boundingPolygon_.get(paramInt);
  }

  @Override
  public final List<? extends be$PolygonOrBuilder> getBoundingPolygonOrBuilderList()
  {
    return this.boundingPolygon_;
  }

  /**
   * Decodes a parsed ByteString on first read. The String is cached only when the bytes are valid
   * UTF-8, so malformed input is decoded again on each call while the stored bytes stay intact for
   * re-serialization.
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
  public final be$PointOfInterest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Parsed values arrive as ByteString; the first read of valid UTF-8 turns the field back into a
   * String.
   */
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

  /**
   * After getIdBytes has run, id_ holds bytes again, and this call switches it back to a String
   * when the bytes are valid.
   */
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

  /**
   * Adds the encoded size of each set field, in the order writeTo emits them, plus unknown fields,
   * and memoizes the sum. For example, with only id set to "ab" the total is 1 tag byte + 1 length
   * byte + 2 data bytes = 4, before unknown fields.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // computeBytesSize counts the tag, the varint length and the payload. Calling getIdBytes here
    // may turn id_ into a ByteString as a side effect.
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
    // uint64 values are varint-encoded, so a time of 0 costs 2 bytes (tag plus one byte) while a
    // large value costs up to 11.
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeUInt64Size(8, this.insertTime_);
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeUInt64Size(9, this.updateTime_);
    // Doubles are a fixed 8 bytes, so each set coordinate adds 9 bytes including its one-byte tag.
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.computeDoubleSize(10, this.x_);
    if ((0x400 & this.bitField0_) == 1024)
      j += CodedOutputStream.computeDoubleSize(11, this.y_);
    if ((0x800 & this.bitField0_) == 2048)
      j += CodedOutputStream.computeDoubleSize(12, this.z_);
    // Each polygon counts its tag, its length varint and its own size. The list has no has-bit, so
    // an empty list adds 0.
    for (int k = 0; k < this.boundingPolygon_.size(); k++)
      j += CodedOutputStream.computeMessageSize(14, this.boundingPolygon_.get(k));
    // url is counted last even though its bit 0x1000 is the highest one, matching its field number
    // 15 after the polygons at 14.
    if ((0x1000 & this.bitField0_) == 4096)
      j += CodedOutputStream.computeBytesSize(15, getUrlBytes());
    // Unknown fields kept from parsing are counted too, because writeTo emits them again.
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

  /**
   * Each has-method reads one bit of bitField0_ as set by buildPartial. A field set explicitly to
   * its default value still reports true.
   */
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

  /**
   * buildPartial translates the Builder's url bit 0x2000 into this 0x1000.
   */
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

  /**
   * This table in the outer be class drives the reflective field access inherited from
   * GeneratedMessage.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return be.pointOfInterestTable;
  }

  /**
   * No field here is required, so the first call records 1 and every call returns true; the byte
   * memo avoids repeating the check.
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
  public final be$PointOfInterest.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a child builder that reports edits to the given parent; it is used when this message
   * is edited as a nested field of another builder.
   */
  @Override
  protected final be$PointOfInterest.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new be$PointOfInterest.Builder(paramBuilderParent, (byte) 0);
  }

  /**
   * Starts a builder filled from this message. Edits to that builder leave this message unchanged,
   * because the shared polygon list is copied before any change.
   */
  @Override
  public final be$PointOfInterest.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the replacement object returned by the superclass.
   */
  @Override
  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first, so sizes are computed before writeMessage needs lengths for its
   * prefixes. Fields then go out in the same order and under the same has-bit checks as in the
   * size computation. Any change to one must be mirrored in the other, or the memoized size will
   * not match the bytes written.
   */
  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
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
    // writeUInt64 treats the long as unsigned, so a negative value is written as a 10-byte varint.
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
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Mutable counterpart of the message. Setters return this for chaining, and in plain-list mode
   * edits call onChanged so a parent builder can react.
   */
  public static final class Builder extends GeneratedMessage.Builder<be$PointOfInterest.Builder>
      implements be$PointOfInterestOrBuilder {

    // one bit per field that has been set
    private int bitField0;

    /**
     * Text fields hold a String from a setter or a raw ByteString from the parse loop; the getters
     * convert to String on demand.
     */
    private Object id = "";

    private Object name = "";

    private Object markerImageUrl = "";

    private Object description = "";

    private Object user = "";

    private Object value = "";

    private Object counterPartPoiId = "";

    /**
     * A plain long, read and written as unsigned uint64 on the wire.
     */
    private long insertTime ;

    private long updateTime ;

    private double x ;

    private double y ;

    private double z ;

    /**
     * Bit 0x1000 of bitField0 does not mean "set" for this list; it means the builder owns a
     * private mutable ArrayList. When the bit is clear, the list may be the shared empty list or
     * one adopted from another message, and ensureBoundingPolygonIsMutable copies it before any
     * change.
     */
    private List<be$Polygon> boundingPolygon = Collections.emptyList();
    /**
     * Null until first requested. Once it exists it holds the elements and boundingPolygon becomes
     * null, so each list method branches on which of the two is live.
     */
    private RepeatedFieldBuilder<be$Polygon, be$Polygon.Builder, be$PolygonOrBuilder> boundingPolygonFieldBuilder;

    /**
     * Because 0x1000 is taken by the list flag, url's has-bit in this builder is 0x2000.
     */
    private Object url = "";

  /**
   * Same descriptor as the message's static getDescriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return be.getPointOfInterestDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return be.pointOfInterestTable;
  }

  /**
   * Package-private so that create() and clone() can call it.
   */
  Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  /**
   * The byte only sets this apart from the private constructor, so that the message's
   * newBuilderForType can call it.
   */
  Builder(GeneratedMessage.BuilderParent parent, byte unused) {
    this(parent);
  }

  static be$PointOfInterest.Builder create() {
    return new be$PointOfInterest.Builder();
  }

  // Builds the message, reporting an uninitialized one as a parse error.
  static be$PointOfInterest buildParsed(be$PointOfInterest.Builder builder) throws InvalidProtocolBufferException {
    // Uses buildPartial rather than build, so the failure can be rethrown as the checked parse
    // exception.
    be$PointOfInterest result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * When the base class's alwaysUseFieldBuilders flag is on, the repeated field enters
   * field-builder mode at construction.
   */
  private void maybeForceBuilderInitialization() {
    if (be$PointOfInterest.alwaysUseFieldBuilders) {
      getBoundingPolygonFieldBuilder();
    }
  }
  /**
   * Copy-on-write step. After mergeFrom adopts another message's list of, say, 3 polygons, bit
   * 0x1000 is clear, so the first add copies those 3 into a new ArrayList and sets the bit. Later
   * edits skip the copy.
   */
  private void ensureBoundingPolygonIsMutable() {
    if (!((bitField0 & 0x00001000) == 0x00001000)) {
      boundingPolygon = new ArrayList<be$Polygon>(boundingPolygon);
      bitField0 |= 0x00001000;
    }
  }

      /**
       * Hands the current list and its ownership bit to a RepeatedFieldBuilder; isClean() tells it
       * whether the parent has already been notified of changes.
       */
      private RepeatedFieldBuilder<be$Polygon, be$Polygon.Builder, be$PolygonOrBuilder> getBoundingPolygonFieldBuilder() {
    if (boundingPolygonFieldBuilder == null) {
      boundingPolygonFieldBuilder = new RepeatedFieldBuilder<be$Polygon, be$Polygon.Builder, be$PolygonOrBuilder>(
              boundingPolygon,
              ((bitField0 & 0x00001000) == 0x00001000),
              getParentForChildren(),
              isClean());
      // Dropping the list leaves the field builder as the only store. Any code that reads
      // boundingPolygon directly must first check that boundingPolygonFieldBuilder is null.
      boundingPolygon = null;
    }
    return boundingPolygonFieldBuilder;
  }

    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final boolean hasId() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public final String getId() {
      // Unlike the message getter, this stores the decoded String even when the bytes are not
      // valid UTF-8; a later build then serializes that decoded text.
      Object ref = id;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public final be$PointOfInterest.Builder setId(
        String value) {
      // Null is rejected up front. The empty string is accepted and still sets the has-bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000001;
      id = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public final be$PointOfInterest.Builder clearId() {
      // Clears the has-bit and restores the empty default, so hasId() turns false and getId()
      // returns "".
      bitField0 = (bitField0 & ~0x00000001);
      id = be$PointOfInterest.getDefaultInstance().getId();
      onChanged();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public final boolean hasName() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public final String getName() {
      Object ref = name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public final be$PointOfInterest.Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000002;
      name = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public final be$PointOfInterest.Builder clearName() {
      bitField0 = (bitField0 & ~0x00000002);
      // The default instance's name is the empty string set in its static block.
      name = be$PointOfInterest.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * <code>optional string markerImageUrl = 3;</code>
     */
    @Override
    public final boolean hasMarkerImageUrl() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string markerImageUrl = 3;</code>
     */
    @Override
    public final String getMarkerImageUrl() {
      Object ref = markerImageUrl;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        markerImageUrl = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string markerImageUrl = 3;</code>
     */
    public final be$PointOfInterest.Builder setMarkerImageUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000004;
      markerImageUrl = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string markerImageUrl = 3;</code>
     */
    public final be$PointOfInterest.Builder clearMarkerImageUrl() {
      bitField0 = (bitField0 & ~0x00000004);
      markerImageUrl = be$PointOfInterest.getDefaultInstance().getMarkerImageUrl();
      onChanged();
      return this;
    }

    /**
     * <code>optional string description = 4;</code>
     */
    @Override
    public final boolean hasDescription() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string description = 4;</code>
     */
    @Override
    public final String getDescription() {
      Object ref = description;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public final be$PointOfInterest.Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000008;
      description = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public final be$PointOfInterest.Builder clearDescription() {
      bitField0 = (bitField0 & ~0x00000008);
      description = be$PointOfInterest.getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * <code>optional string user = 5;</code>
     */
    @Override
    public final boolean hasUser() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string user = 5;</code>
     */
    @Override
    public final String getUser() {
      Object ref = user;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user = 5;</code>
     */
    public final be$PointOfInterest.Builder setUser(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000010;
      user = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 5;</code>
     */
    public final be$PointOfInterest.Builder clearUser() {
      bitField0 = (bitField0 & ~0x00000010);
      user = be$PointOfInterest.getDefaultInstance().getUser();
      onChanged();
      return this;
    }

    /**
     * <code>optional string value = 6;</code>
     */
    @Override
    public final boolean hasValue() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string value = 6;</code>
     */
    @Override
    public final String getValue() {
      Object ref = value;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string value = 6;</code>
     */
    public final be$PointOfInterest.Builder setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000020;
      // The parameter shadows the field, hence the explicit this.
      this.value = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string value = 6;</code>
     */
    public final be$PointOfInterest.Builder clearValue() {
      bitField0 = (bitField0 & ~0x00000020);
      value = be$PointOfInterest.getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    /**
     * <code>optional string counterPartPoiId = 7;</code>
     */
    @Override
    public final boolean hasCounterPartPoiId() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string counterPartPoiId = 7;</code>
     */
    @Override
    public final String getCounterPartPoiId() {
      Object ref = counterPartPoiId;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        counterPartPoiId = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string counterPartPoiId = 7;</code>
     */
    public final be$PointOfInterest.Builder setCounterPartPoiId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000040;
      counterPartPoiId = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string counterPartPoiId = 7;</code>
     */
    public final be$PointOfInterest.Builder clearCounterPartPoiId() {
      bitField0 = (bitField0 & ~0x00000040);
      counterPartPoiId = be$PointOfInterest.getDefaultInstance().getCounterPartPoiId();
      onChanged();
      return this;
    }

    /**
     * <code>optional uint64 insertTime = 8;</code>
     */
    @Override
    public final boolean hasInsertTime() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 insertTime = 8;</code>
     */
    @Override
    public final long getInsertTime() {
      // Returns the raw long; a uint64 above Long.MAX_VALUE read from the wire appears here as
      // negative.
      return insertTime;
    }
    /**
     * <code>optional uint64 insertTime = 8;</code>
     */
    public final be$PointOfInterest.Builder setInsertTime(long value) {
      // Any long, negative ones included, is accepted and later written as unsigned.
      bitField0 |= 0x00000080;
      insertTime = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 insertTime = 8;</code>
     */
    public final be$PointOfInterest.Builder clearInsertTime() {
      bitField0 = (bitField0 & ~0x00000080);
      insertTime = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>optional uint64 updateTime = 9;</code>
     */
    @Override
    public final boolean hasUpdateTime() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint64 updateTime = 9;</code>
     */
    @Override
    public final long getUpdateTime() {
      return updateTime;
    }
    /**
     * <code>optional uint64 updateTime = 9;</code>
     */
    public final be$PointOfInterest.Builder setUpdateTime(long value) {
      bitField0 |= 0x00000100;
      updateTime = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 updateTime = 9;</code>
     */
    public final be$PointOfInterest.Builder clearUpdateTime() {
      bitField0 = (bitField0 & ~0x00000100);
      updateTime = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>optional double x = 10;</code>
     */
    @Override
    public final boolean hasX() {
      return ((bitField0 & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double x = 10;</code>
     */
    @Override
    public final double getX() {
      return x;
    }
    /**
     * <code>optional double x = 10;</code>
     */
    public final be$PointOfInterest.Builder setX(double value) {
      // Any double is stored as given. The has-bit makes an explicit 0.0 distinguishable from an
      // unset value.
      bitField0 |= 0x00000200;
      x = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double x = 10;</code>
     */
    public final be$PointOfInterest.Builder clearX() {
      bitField0 = (bitField0 & ~0x00000200);
      x = 0D;
      onChanged();
      return this;
    }

    /**
     * <code>optional double y = 11;</code>
     */
    @Override
    public final boolean hasY() {
      return ((bitField0 & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double y = 11;</code>
     */
    @Override
    public final double getY() {
      return y;
    }
    /**
     * <code>optional double y = 11;</code>
     */
    public final be$PointOfInterest.Builder setY(double value) {
      bitField0 |= 0x00000400;
      y = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double y = 11;</code>
     */
    public final be$PointOfInterest.Builder clearY() {
      bitField0 = (bitField0 & ~0x00000400);
      y = 0D;
      onChanged();
      return this;
    }

    /**
     * <code>optional double z = 12;</code>
     */
    @Override
    public final boolean hasZ() {
      return ((bitField0 & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double z = 12;</code>
     */
    @Override
    public final double getZ() {
      return z;
    }
    /**
     * <code>optional double z = 12;</code>
     */
    public final be$PointOfInterest.Builder setZ(double value) {
      bitField0 |= 0x00000800;
      z = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double z = 12;</code>
     */
    public final be$PointOfInterest.Builder clearZ() {
      bitField0 = (bitField0 & ~0x00000800);
      z = 0D;
      onChanged();
      return this;
    }

    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    @Override
    public final List<be$Polygon> getBoundingPolygonList() {
      // In plain-list mode the view is wrapped read-only, so changes must go through the add, set
      // and remove methods.
      if (boundingPolygonFieldBuilder == null) {
        return Collections.unmodifiableList(boundingPolygon);
      } else {
        return boundingPolygonFieldBuilder.getMessageList();
      }
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    @Override
    public final int getBoundingPolygonCount() {
      // Counts from whichever store is live, the plain list or the field builder.
      if (boundingPolygonFieldBuilder == null) {
        return boundingPolygon.size();
      } else {
        return boundingPolygonFieldBuilder.getCount();
      }
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    @Override
    public final be$Polygon getBoundingPolygon(int index) {
      if (boundingPolygonFieldBuilder == null) {
        return boundingPolygon.get(index);
      } else {
        return boundingPolygonFieldBuilder.getMessage(index);
      }
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder setBoundingPolygon(
        int index, be$Polygon value) {
      // In plain-list mode null is rejected here. In field-builder mode the value goes straight to
      // setMessage, which also takes over change notification.
      if (boundingPolygonFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundingPolygonIsMutable();
        boundingPolygon.set(index, value);
        onChanged();
      } else {
        boundingPolygonFieldBuilder.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder setBoundingPolygon(
        int index, be$Polygon.Builder builderForValue) {
      if (boundingPolygonFieldBuilder == null) {
        ensureBoundingPolygonIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // alter the stored polygon.
        boundingPolygon.set(index, builderForValue.build());
        onChanged();
      } else {
        boundingPolygonFieldBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder addBoundingPolygon(be$Polygon value) {
      if (boundingPolygonFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundingPolygonIsMutable();
        boundingPolygon.add(value);
        onChanged();
      } else {
        boundingPolygonFieldBuilder.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder addBoundingPolygon(
        int index, be$Polygon value) {
      if (boundingPolygonFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundingPolygonIsMutable();
        // Inserting at index shifts later elements right; an index equal to the count appends.
        boundingPolygon.add(index, value);
        onChanged();
      } else {
        boundingPolygonFieldBuilder.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder addBoundingPolygon(
        be$Polygon.Builder builderForValue) {
      if (boundingPolygonFieldBuilder == null) {
        ensureBoundingPolygonIsMutable();
        boundingPolygon.add(builderForValue.build());
        onChanged();
      } else {
        boundingPolygonFieldBuilder.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder addBoundingPolygon(
        int index, be$Polygon.Builder builderForValue) {
      if (boundingPolygonFieldBuilder == null) {
        ensureBoundingPolygonIsMutable();
        boundingPolygon.add(index, builderForValue.build());
        onChanged();
      } else {
        boundingPolygonFieldBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder addAllBoundingPolygon(
        Iterable<? extends be$Polygon> values) {
      if (boundingPolygonFieldBuilder == null) {
        ensureBoundingPolygonIsMutable();
        // The inherited addAll helper appends each element of values to the list, which this
        // builder now owns.
        addAll(values, boundingPolygon);
        onChanged();
      } else {
        boundingPolygonFieldBuilder.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder clearBoundingPolygon() {
      if (boundingPolygonFieldBuilder == null) {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh ArrayList.
        boundingPolygon = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00001000);
        onChanged();
      } else {
        // In field-builder mode the field builder empties itself and stays attached.
        boundingPolygonFieldBuilder.clear();
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$PointOfInterest.Builder removeBoundingPolygon(int index) {
      if (boundingPolygonFieldBuilder == null) {
        ensureBoundingPolygonIsMutable();
        // Copies first even though the list only shrinks, because a shared or unmodifiable list
        // cannot be changed in place.
        boundingPolygon.remove(index);
        onChanged();
      } else {
        boundingPolygonFieldBuilder.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$Polygon.Builder getBoundingPolygonBuilder(
        int index) {
      // Switches this Builder into field-builder mode. Edits made through the returned element
      // builder show up at the next build.
      return getBoundingPolygonFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    @Override
    public final be$PolygonOrBuilder getBoundingPolygonOrBuilder(
        int index) {
      if (boundingPolygonFieldBuilder == null) {
        return boundingPolygon.get(index);  } else {
        return boundingPolygonFieldBuilder.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    @Override
    public final List<? extends be$PolygonOrBuilder>
         getBoundingPolygonOrBuilderList() {
      // Checks the field builder first, the reverse of the other accessors, with the same result.
      if (boundingPolygonFieldBuilder != null) {
        return boundingPolygonFieldBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(boundingPolygon);
      }
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$Polygon.Builder addBoundingPolygonBuilder() {
      // Appends an empty polygon builder and returns it to be filled in place.
      return getBoundingPolygonFieldBuilder().addBuilder(
          be$Polygon.getDefaultInstance());
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final be$Polygon.Builder addBoundingPolygonBuilder(
        int index) {
      return getBoundingPolygonFieldBuilder().addBuilder(
          index, be$Polygon.getDefaultInstance());
    }
    /**
     * <code>repeated Polygon boundingPolygon = 14;</code>
     */
    public final List<be$Polygon.Builder>
         getBoundingPolygonBuilderList() {
      // Returns element builders, forcing field-builder mode as getBoundingPolygonBuilder does.
      return getBoundingPolygonFieldBuilder().getBuilderList();
    }

    /**
     * <code>optional string url = 15;</code>
     */
    @Override
    public final boolean hasUrl() {
      // Tests 0x2000, the builder's url bit, not the message's 0x1000.
      return ((bitField0 & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string url = 15;</code>
     */
    @Override
    public final String getUrl() {
      Object ref = url;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string url = 15;</code>
     */
    public final be$PointOfInterest.Builder setUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00002000;
      url = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string url = 15;</code>
     */
    public final be$PointOfInterest.Builder clearUrl() {
      bitField0 = (bitField0 & ~0x00002000);
      url = be$PointOfInterest.getDefaultInstance().getUrl();
      onChanged();
      return this;
    }

    /**
     * Resets every field and has-bit to the values a fresh builder has; super.clear() also drops
     * unknown fields. In field-builder mode the list is emptied through the field builder, which
     * stays attached.
     */
    @Override
    public final be$PointOfInterest.Builder clear() {
      super.clear();
      id = "";
      bitField0 = (bitField0 & ~0x00000001);
      name = "";
      bitField0 = (bitField0 & ~0x00000002);
      markerImageUrl = "";
      bitField0 = (bitField0 & ~0x00000004);
      description = "";
      bitField0 = (bitField0 & ~0x00000008);
      user = "";
      bitField0 = (bitField0 & ~0x00000010);
      value = "";
      bitField0 = (bitField0 & ~0x00000020);
      counterPartPoiId = "";
      bitField0 = (bitField0 & ~0x00000040);
      insertTime = 0L;
      bitField0 = (bitField0 & ~0x00000080);
      updateTime = 0L;
      bitField0 = (bitField0 & ~0x00000100);
      x = 0D;
      bitField0 = (bitField0 & ~0x00000200);
      y = 0D;
      bitField0 = (bitField0 & ~0x00000400);
      z = 0D;
      bitField0 = (bitField0 & ~0x00000800);
      if (boundingPolygonFieldBuilder == null) {
        boundingPolygon = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00001000);
      } else {
        boundingPolygonFieldBuilder.clear();
      }
      url = "";
      bitField0 = (bitField0 & ~0x00002000);
      return this;
    }

    @Override
    public final be$PointOfInterest.Builder clone() {
      // Snapshots through buildPartial and merges the result into a new builder. As a side effect
      // this builder's list is frozen, so its next list edit makes a copy.
      return new be$PointOfInterest.Builder().mergeFrom(buildPartial());
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return be$PointOfInterest.getDescriptor();
    }

    @Override
    public final be$PointOfInterest getDefaultInstanceForType() {
      return be$PointOfInterest.getDefaultInstance();
    }

    @Override
    public final be$PointOfInterest build() {
      // Throws the unchecked UninitializedMessageException when isInitialized fails, whereas
      // buildParsed throws the checked parse exception.
      be$PointOfInterest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final be$PointOfInterest buildPartial() {
      // Copies every value unconditionally but copies has-bits only where set, so unset fields
      // carry their defaults into the message.
      be$PointOfInterest result = new be$PointOfInterest(this, (byte) 0);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.id_ = id;
      if (((from_bitField0 & 0x00000002) == 0x00000002)) {
        to_bitField0 |= 0x00000002;
      }
      result.name_ = name;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000004;
      }
      result.markerImageUrl_ = markerImageUrl;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000008;
      }
      result.description_ = description;
      if (((from_bitField0 & 0x00000010) == 0x00000010)) {
        to_bitField0 |= 0x00000010;
      }
      result.user_ = user;
      if (((from_bitField0 & 0x00000020) == 0x00000020)) {
        to_bitField0 |= 0x00000020;
      }
      result.value_ = value;
      if (((from_bitField0 & 0x00000040) == 0x00000040)) {
        to_bitField0 |= 0x00000040;
      }
      result.counterPartPoiId_ = counterPartPoiId;
      if (((from_bitField0 & 0x00000080) == 0x00000080)) {
        to_bitField0 |= 0x00000080;
      }
      result.insertTime_ = insertTime;
      if (((from_bitField0 & 0x00000100) == 0x00000100)) {
        to_bitField0 |= 0x00000100;
      }
      result.updateTime_ = updateTime;
      if (((from_bitField0 & 0x00000200) == 0x00000200)) {
        to_bitField0 |= 0x00000200;
      }
      result.x_ = x;
      if (((from_bitField0 & 0x00000400) == 0x00000400)) {
        to_bitField0 |= 0x00000400;
      }
      result.y_ = y;
      if (((from_bitField0 & 0x00000800) == 0x00000800)) {
        to_bitField0 |= 0x00000800;
      }
      result.z_ = z;
      // In plain-list mode the list is frozen and handed to the message, and the ownership bit is
      // cleared. The message and the builder then share the same frozen list, and the builder
      // copies it before its next edit.
      if (boundingPolygonFieldBuilder == null) {
        if (((bitField0 & 0x00001000) == 0x00001000)) {
          boundingPolygon = Collections.unmodifiableList(boundingPolygon);
          bitField0 = (bitField0 & ~0x00001000);
        }
        result.boundingPolygon_ = boundingPolygon;
      } else {
        result.boundingPolygon_ = boundingPolygonFieldBuilder.build();
      }
      // Example: a builder mask of 0x2001 (id and url set) becomes 0x1001 in the message. url
      // moves from 0x2000 to 0x1000, and the builder's list flag 0x1000 is never copied.
      if (((from_bitField0 & 0x00002000) == 0x00002000)) {
        to_bitField0 |= 0x00001000;
      }
      result.url_ = url;
      result.bitField0_ = to_bitField0;
      // Lets the superclass mark this builder clean, so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public final be$PointOfInterest.Builder mergeFrom(Message other) {
      // Messages of the same type take the direct path below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof be$PointOfInterest) {
        return mergeFrom((be$PointOfInterest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public final be$PointOfInterest.Builder mergeFrom(be$PointOfInterest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == be$PointOfInterest.getDefaultInstance()) return this;
      // Each field set in other overwrites this builder's value through its setter, which also
      // sets the has-bit; fields unset in other leave this builder untouched.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        setName(other.getName());
      }
      if (other.hasMarkerImageUrl()) {
        setMarkerImageUrl(other.getMarkerImageUrl());
      }
      if (other.hasDescription()) {
        setDescription(other.getDescription());
      }
      if (other.hasUser()) {
        setUser(other.getUser());
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasCounterPartPoiId()) {
        setCounterPartPoiId(other.getCounterPartPoiId());
      }
      if (other.hasInsertTime()) {
        setInsertTime(other.getInsertTime());
      }
      if (other.hasUpdateTime()) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.hasX()) {
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      if (other.hasZ()) {
        setZ(other.getZ());
      }
      // The polygon list is appended rather than replaced. When this builder has none yet, it
      // adopts other's list by reference with the ownership bit cleared, so its first edit copies.
      if (boundingPolygonFieldBuilder == null) {
        if (!other.boundingPolygon_.isEmpty()) {
          if (boundingPolygon.isEmpty()) {
            boundingPolygon = other.boundingPolygon_;
            bitField0 = (bitField0 & ~0x00001000);
          } else {
            ensureBoundingPolygonIsMutable();
            boundingPolygon.addAll(other.boundingPolygon_);
          }
          onChanged();
        }
      } else {
        if (!other.boundingPolygon_.isEmpty()) {
          if (boundingPolygonFieldBuilder.isEmpty()) {
            // An empty field builder is discarded so that other's list can be adopted without
            // copying. It is then recreated only if the base class requires field builders.
            boundingPolygonFieldBuilder.dispose();
            boundingPolygonFieldBuilder = null;
            boundingPolygon = other.boundingPolygon_;
            bitField0 = (bitField0 & ~0x00001000);
            boundingPolygonFieldBuilder =
              be$PointOfInterest.alwaysUseFieldBuilders ?
                 getBoundingPolygonFieldBuilder() : null;
          } else {
            boundingPolygonFieldBuilder.addAllMessages(other.boundingPolygon_);
          }
        }
      }
      if (other.hasUrl()) {
        setUrl(other.getUrl());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always initialized.
      return true;
    }

    @Override
    public final be$PointOfInterest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the builder's current unknown fields, so parsing into a non-empty builder
      // keeps them and adds to them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
        // Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; the collected unknown fields are stored before
          // returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message's data.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 10 = (1 << 3) | 2, field 1 as length-delimited bytes. The bytes are kept raw, without
          // a UTF-8 check, until a getter reads them.
          case 10: {
            // If the same scalar tag appears again, the later value overwrites this one, so the
            // last value wins.
            bitField0 |= 0x00000001;
            id = input.readBytes();
            break;
          }
          case 18: {
            bitField0 |= 0x00000002;
            name = input.readBytes();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            markerImageUrl = input.readBytes();
            break;
          }
          case 34: {
            bitField0 |= 0x00000008;
            description = input.readBytes();
            break;
          }
          case 42: {
            bitField0 |= 0x00000010;
            user = input.readBytes();
            break;
          }
          case 50: {
            bitField0 |= 0x00000020;
            value = input.readBytes();
            break;
          }
          case 58: {
            bitField0 |= 0x00000040;
            counterPartPoiId = input.readBytes();
            break;
          }
          // 64 = (8 << 3) | 0, a varint.
          case 64: {
            bitField0 |= 0x00000080;
            insertTime = input.readUInt64();
            break;
          }
          case 72: {
            bitField0 |= 0x00000100;
            updateTime = input.readUInt64();
            break;
          }
          // 81 = (10 << 3) | 1, a fixed 64-bit double.
          case 81: {
            bitField0 |= 0x00000200;
            x = input.readDouble();
            break;
          }
          case 89: {
            bitField0 |= 0x00000400;
            y = input.readDouble();
            break;
          }
          case 97: {
            bitField0 |= 0x00000800;
            z = input.readDouble();
            break;
          }
          // 114 = (14 << 3) | 2. Each occurrence is a separate polygon, parsed into its own
          // builder and appended; buildPartial skips the nested initialization check.
          case 114: {
            be$Polygon.Builder subBuilder = be$Polygon.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addBoundingPolygon(subBuilder.buildPartial());
            break;
          }
          // 122 = (15 << 3) | 2, recorded under the builder's url bit 0x2000.
          case 122: {
            bitField0 |= 0x00002000;
            url = input.readBytes();
            break;
          }
        }
      }
    }
  }
}

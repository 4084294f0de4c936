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
 * Immutable protocol buffer message holding a latitude and longitude as doubles, each with a
 * presence bit.
 */
public final class CommunicationProtos$GeoPosition extends GeneratedMessage
  implements CommunicationProtos$GeoPositionOrBuilder
{
  private static final CommunicationProtos$GeoPosition defaultInstance;
  public static final int LATITUDE_FIELD_NUMBER = 1;
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 latitude_, 0x2 longitude_. buildPartial in the builder fills them.
   */
  int bitField;
  double latitude_;
  double longitude_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded size, -1 until first computed. Safe only because the fields do not change after
   * build.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The default instance has no presence bits set, so it encodes to zero bytes.
   */
  static
  {
    CommunicationProtos$GeoPosition instance = new CommunicationProtos$GeoPosition();
    defaultInstance = instance;
    defaultInstance.latitude_ = 0.0D;
    defaultInstance.longitude_ = 0.0D;
  }

  private CommunicationProtos$GeoPosition()
  {
  }

  private CommunicationProtos$GeoPosition(CommunicationProtos$GeoPosition$Builder builder)
  {
    super(builder);
  }

  // Used by the builder; the byte argument only sets this signature apart from the private one.
  CommunicationProtos$GeoPosition(CommunicationProtos$GeoPosition$Builder builder, byte unused)
  {
    this(builder);
  }

  public static CommunicationProtos$GeoPosition getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommunicationProtos.getGeoPositionDescriptor();
  }

  public static CommunicationProtos$GeoPosition$Builder newBuilder()
  {
    return CommunicationProtos$GeoPosition$Builder.createBuilder();
  }

  public static CommunicationProtos$GeoPosition$Builder newBuilder(CommunicationProtos$GeoPosition prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when the stream ends before any length prefix.
   */
  public static CommunicationProtos$GeoPosition parseDelimitedFrom(InputStream input)
    throws IOException
  {
    CommunicationProtos$GeoPosition$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return CommunicationProtos$GeoPosition$Builder.buildChecked(builder);
    return null;
  }

  public static CommunicationProtos$GeoPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    CommunicationProtos$GeoPosition$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return CommunicationProtos$GeoPosition$Builder.buildChecked(builder);
    return null;
  }

  public static CommunicationProtos$GeoPosition parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // All parse overloads go through buildChecked, turning an uninitialized result into
    // InvalidProtocolBufferException.
    return CommunicationProtos$GeoPosition$Builder.buildChecked(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$GeoPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$GeoPosition$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$GeoPosition parseFrom(CodedInputStream input)
    throws IOException
  {
    return CommunicationProtos$GeoPosition$Builder.buildChecked(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$GeoPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return CommunicationProtos$GeoPosition$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$GeoPosition parseFrom(InputStream input)
    throws IOException
  {
    return CommunicationProtos$GeoPosition$Builder.buildChecked(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$GeoPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return CommunicationProtos$GeoPosition$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$GeoPosition parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$GeoPosition$Builder.buildChecked(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$GeoPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$GeoPosition$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final CommunicationProtos$GeoPosition getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final double getLatitude()
  {
    return this.latitude_;
  }

  @Override
  public final double getLongitude()
  {
    return this.longitude_;
  }

  /**
   * Each present double costs 9 bytes (1 tag byte plus 8 fixed bytes). Example: both fields set
   * with no unknown fields gives 18.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if ((0x1 & this.bitField) == 1)
        i = 0 + CodedOutputStream.computeDoubleSize(1, this.latitude_);
      if ((0x2 & this.bitField) == 2)
        i += CodedOutputStream.computeDoubleSize(2, this.longitude_);
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  @Override
  public final boolean hasLatitude()
  {
    return (0x1 & this.bitField) == 1;
  }

  @Override
  public final boolean hasLongitude()
  {
    return (0x2 & this.bitField) == 2;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProtos.geoPositionFieldAccessorTable;
  }

  /**
   * No required fields, so this always ends up true; the memo only avoids repeated work.
   */
  @Override
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
    {
      if (memoized != 1)
        initialized = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return initialized;
  }

  @Override
  public final CommunicationProtos$GeoPosition$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final CommunicationProtos$GeoPosition$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new CommunicationProtos$GeoPosition$Builder(parent, (byte) 0);
  }

  @Override
  public final CommunicationProtos$GeoPosition$Builder toBuilder()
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
    // Fills the size cache before writing, for callers that need the length.
    getSerializedSize();
    // Absent fields are skipped, so a latitude of 0.0 is written only when its presence bit is
    // set.
    if ((0x1 & this.bitField) == 1)
      output.writeDouble(1, this.latitude_);
    if ((0x2 & this.bitField) == 2)
      output.writeDouble(2, this.longitude_);
    getUnknownFields().writeTo(output);
  }
}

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
 * Protocol buffer message for one GPS sample: a timestamp and latitude, longitude and altitude.
 * Each field counts as present only when its bit in bitField is set, so a field holding 0 is still
 * told apart from an absent one.
 */
public final class CommunicationProtos$GPSSample extends GeneratedMessage
  implements CommunicationProtos$GPSSampleOrBuilder
{
  private static final CommunicationProtos$GPSSample defaultInstance;
  public static final int ALT_FIELD_NUMBER = 4;
  public static final int GPS_TIMESTAMP_FIELD_NUMBER = 1;
  public static final int LAT_FIELD_NUMBER = 2;
  public static final int LON_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 gpsTimestamp_, 0x2 lat_, 0x4 lon_, 0x8 alt_. Getters and writeTo both read
   * these masks, so they must stay in step with the field numbers.
   */
  int bitField;
  double alt_;
  long gpsTimestamp_;
  double lat_;
  double lon_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached encoded size. -1 means not yet computed, which stays correct only because the fields
   * are not changed after the message is built.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The shared default instance has no presence bits set, so it encodes to zero bytes and every
   * has method on it returns false.
   */
  static
  {
    CommunicationProtos$GPSSample instance = new CommunicationProtos$GPSSample();
    defaultInstance = instance;
    defaultInstance.gpsTimestamp_ = 0L;
    defaultInstance.lat_ = 0.0D;
    defaultInstance.lon_ = 0.0D;
    defaultInstance.alt_ = 0.0D;
  }

  private CommunicationProtos$GPSSample()
  {
  }

  private CommunicationProtos$GPSSample(CommunicationProtos$GPSSample$Builder builder)
  {
    super(builder);
  }

  // Used by the builder; the byte argument only sets this signature apart from the private one.
  CommunicationProtos$GPSSample(CommunicationProtos$GPSSample$Builder builder, byte unused)
  {
    this(builder);
  }

  public static CommunicationProtos$GPSSample getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommunicationProtos.getGpsSampleDescriptor();
  }

  public static CommunicationProtos$GPSSample$Builder newBuilder()
  {
    return CommunicationProtos$GPSSample$Builder.createBuilder();
  }

  public static CommunicationProtos$GPSSample$Builder newBuilder(CommunicationProtos$GPSSample prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when the stream is already at its end before a length prefix, rather than an
   * empty message.
   */
  public static CommunicationProtos$GPSSample parseDelimitedFrom(InputStream input)
    throws IOException
  {
    CommunicationProtos$GPSSample$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return CommunicationProtos$GPSSample$Builder.buildChecked(builder);
    return null;
  }

  public static CommunicationProtos$GPSSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    CommunicationProtos$GPSSample$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return CommunicationProtos$GPSSample$Builder.buildChecked(builder);
    return null;
  }

  public static CommunicationProtos$GPSSample parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload goes through buildChecked, so an uninitialized result surfaces as
    // InvalidProtocolBufferException.
    return CommunicationProtos$GPSSample$Builder.buildChecked(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$GPSSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$GPSSample$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$GPSSample parseFrom(CodedInputStream input)
    throws IOException
  {
    return CommunicationProtos$GPSSample$Builder.buildChecked(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$GPSSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return CommunicationProtos$GPSSample$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$GPSSample parseFrom(InputStream input)
    throws IOException
  {
    return CommunicationProtos$GPSSample$Builder.buildChecked(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$GPSSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return CommunicationProtos$GPSSample$Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$GPSSample parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$GPSSample$Builder.buildChecked(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$GPSSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$GPSSample$Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final double getAlt()
  {
    return this.alt_;
  }

  @Override
  public final CommunicationProtos$GPSSample getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final long getGpsTimestamp()
  {
    return this.gpsTimestamp_;
  }

  @Override
  public final double getLat()
  {
    return this.lat_;
  }

  @Override
  public final double getLon()
  {
    return this.lon_;
  }

  /**
   * Counts only fields whose presence bit is set, plus any unknown fields kept from parsing.
   * Example: timestamp and lat set gives 1 tag byte plus the varint for field 1, plus 9 bytes (1
   * tag + 8) for the double in field 2.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i == -1)
    {
      i = 0;
      if ((0x1 & this.bitField) == 1)
        i = 0 + CodedOutputStream.computeUInt64Size(1, this.gpsTimestamp_);
      if ((0x2 & this.bitField) == 2)
        i += CodedOutputStream.computeDoubleSize(2, this.lat_);
      if ((0x4 & this.bitField) == 4)
        i += CodedOutputStream.computeDoubleSize(3, this.lon_);
      if ((0x8 & this.bitField) == 8)
        i += CodedOutputStream.computeDoubleSize(4, this.alt_);
      i += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  @Override
  public final boolean hasAlt()
  {
    return (0x8 & this.bitField) == 8;
  }

  @Override
  public final boolean hasGpsTimestamp()
  {
    return (0x1 & this.bitField) == 1;
  }

  @Override
  public final boolean hasLat()
  {
    return (0x2 & this.bitField) == 2;
  }

  @Override
  public final boolean hasLon()
  {
    return (0x4 & this.bitField) == 4;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProtos.gpsSampleFieldAccessorTable;
  }

  /**
   * No field is required, so the check always ends up true; the memo only spares repeated work.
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
  public final CommunicationProtos$GPSSample$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final CommunicationProtos$GPSSample$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    // A builder made with a parent reports its changes to that parent.
    return new CommunicationProtos$GPSSample$Builder(parent, (byte) 0);
  }

  @Override
  public final CommunicationProtos$GPSSample$Builder toBuilder()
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
   * Writes fields in field-number order, then the unknown fields, which keeps a parsed and
   * re-serialized message byte-compatible.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first, so enclosing messages that need lengths find it ready.
    getSerializedSize();
    if ((0x1 & this.bitField) == 1)
      output.writeUInt64(1, this.gpsTimestamp_);
    if ((0x2 & this.bitField) == 2)
      output.writeDouble(2, this.lat_);
    if ((0x4 & this.bitField) == 4)
      output.writeDouble(3, this.lon_);
    if ((0x8 & this.bitField) == 8)
      output.writeDouble(4, this.alt_);
    getUnknownFields().writeTo(output);
  }
}

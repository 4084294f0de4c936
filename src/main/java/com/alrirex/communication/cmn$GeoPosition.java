/*
 * Holds a latitude and a longitude as two optional doubles and converts the pair to and from
 * protobuf wire format. The nested Builder collects values and presence bits, and buildPartial
 * copies both into a new message. The static parse methods merge input into a fresh builder and
 * finish through buildChecked. The message writes only the fields that are set, followed by
 * unknown fields, and caches its encoded size; since isInitialized returns true, buildChecked
 * rejects nothing.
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
import com.google.protobuf.UnknownFieldSet;

public final class cmn$GeoPosition extends GeneratedMessage
  implements cmn$GeoPositionOrBuilder
{
  /**
   * Shared empty message with no presence bits set; Builder.mergeFrom returns without copying
   * anything when handed this exact instance.
   */
  private static final cmn$GeoPosition defaultInstance;
  public static final int LATITUDE_FIELD_NUMBER = 1;
  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 for latitude and 2 for longitude. Only Builder.buildPartial assigns it, so it
   * stays 0 on the default instance.
   */
  int bitField;
  double latitude_;
  double longitude_;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the result on first use.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The default instance's values are set to 0.0 and its bitField stays 0, so hasLatitude and
   * hasLongitude both report false on it.
   */
  static
  {
    cmn$GeoPosition instance = new cmn$GeoPosition();
    defaultInstance = instance;
    defaultInstance.latitude_ = 0.0D;
    defaultInstance.longitude_ = 0.0D;
  }

  private cmn$GeoPosition()
  {
  }

  private cmn$GeoPosition(cmn$GeoPosition.Builder builder)
  {
    super(builder);
  }

  // Used by the builder; the byte argument only sets this signature apart from the private one.
  cmn$GeoPosition(cmn$GeoPosition.Builder builder, byte unused)
  {
    this(builder);
  }

  public static cmn$GeoPosition getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return cmn.getGeoPositionDescriptor();
  }

  public static cmn$GeoPosition.Builder newBuilder()
  {
    return cmn$GeoPosition.Builder.createBuilder();
  }

  public static cmn$GeoPosition.Builder newBuilder(cmn$GeoPosition prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * A false from mergeDelimitedFrom means the stream ended before any length prefix, which is
   * returned as null.
   */
  public static cmn$GeoPosition parseDelimitedFrom(InputStream input)
    throws IOException
  {
    cmn$GeoPosition.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return cmn$GeoPosition.Builder.buildChecked(builder);
    return null;
  }

  public static cmn$GeoPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    cmn$GeoPosition.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return cmn$GeoPosition.Builder.buildChecked(builder);
    return null;
  }

  /**
   * Every parseFrom overload merges into a fresh builder and passes the result through
   * buildChecked.
   */
  public static cmn$GeoPosition parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return cmn$GeoPosition.Builder.buildChecked(newBuilder().mergeFrom(data));
  }

  public static cmn$GeoPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return cmn$GeoPosition.Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static cmn$GeoPosition parseFrom(CodedInputStream input)
    throws IOException
  {
    return cmn$GeoPosition.Builder.buildChecked(newBuilder().mergeFrom(input));
  }

  public static cmn$GeoPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return cmn$GeoPosition.Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$GeoPosition parseFrom(InputStream input)
    throws IOException
  {
    return cmn$GeoPosition.Builder.buildChecked(newBuilder().mergeFrom(input));
  }

  public static cmn$GeoPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return cmn$GeoPosition.Builder.buildChecked(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$GeoPosition parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return cmn$GeoPosition.Builder.buildChecked(newBuilder().mergeFrom(data));
  }

  public static cmn$GeoPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return cmn$GeoPosition.Builder.buildChecked(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final cmn$GeoPosition getDefaultInstanceForType()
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

  @Override
  public final int getSerializedSize()
  {
    // Example: with both fields set, each double costs 1 tag byte plus 8 value bytes, giving 18
    // bytes plus any unknown fields; with only longitude set, it gives 9.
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
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return cmn.internal_static_api_GeoPosition_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required: the first call stores 1 and returns true, and 1 is the only value ever
    // stored, so every call returns true.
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
  public final cmn$GeoPosition.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final cmn$GeoPosition.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent builder, reached through the package-private constructor chosen by
    // the byte argument.
    return new cmn$GeoPosition.Builder(parent, (byte) 0);
  }

  @Override
  public final cmn$GeoPosition.Builder toBuilder()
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
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Latitude is written before longitude, each only when its presence bit is set, and unknown
    // fields come last.
    if ((0x1 & this.bitField) == 1)
      output.writeDouble(1, this.latitude_);
    if ((0x2 & this.bitField) == 2)
      output.writeDouble(2, this.longitude_);
    getUnknownFields().writeTo(output);
  }

  public static final class Builder extends GeneratedMessage.Builder<cmn$GeoPosition.Builder>
    implements cmn$GeoPositionOrBuilder
  {
    /**
     * Builder presence bits with the message's layout: 1 for latitude and 2 for longitude.
     */
    private int bitField;
    private double latitude_;
    private double longitude_;

    Builder()
    {
      boolean useFieldBuilders = cmn$GeoPosition.alwaysUseFieldBuilders;
    }

    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      boolean useFieldBuilders = cmn$GeoPosition.alwaysUseFieldBuilders;
    }

    // Used by the message; the byte argument only sets this signature apart from the private one.
    Builder(GeneratedMessage.BuilderParent parent, byte unused)
    {
      this(parent);
    }

    static cmn$GeoPosition.Builder createBuilder()
    {
      return new cmn$GeoPosition.Builder();
    }

    // Builds a parsed message and reports an uninitialized result as a parse error.
    static cmn$GeoPosition buildChecked(cmn$GeoPosition.Builder builder)
      throws InvalidProtocolBufferException
    {
      cmn$GeoPosition position = builder.buildPartial();
      if (!position.isInitialized())
        throw newUninitializedMessageException(position).asInvalidProtocolBufferException();
      return position;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return cmn.getGeoPositionDescriptor();
    }

    @Override
    public final cmn$GeoPosition build()
    {
      // Throws the unchecked UninitializedMessageException if the check fails; as isInitialized
      // returns true, it returns the result of buildPartial.
      cmn$GeoPosition position = buildPartial();
      if (!position.isInitialized())
        throw newUninitializedMessageException(position);
      return position;
    }

    @Override
    public final cmn$GeoPosition buildPartial()
    {
      // Example: with bitField 2, i starts at 1 and drops to 0 because bit 1 is clear, then
      // becomes 2 because bit 2 is set, so only longitude is reported present. Both values are
      // copied either way.
      int i = 1;
      cmn$GeoPosition position = new cmn$GeoPosition(this, (byte) 0);
      int j = this.bitField;
      if ((j & 0x1) != 1)
        i = 0;
      position.latitude_ = this.latitude_;
      if ((j & 0x2) == 2)
        i |= 2;
      position.longitude_ = this.longitude_;
      position.bitField = i;
      onBuilt();
      return position;
    }

    @Override
    public final cmn$GeoPosition.Builder clear()
    {
      // Clears the base class state first, then zeroes both values; the masks 0xFFFFFFFE and
      // 0xFFFFFFFD clear bits 1 and 2.
      super.clear();
      this.latitude_ = 0.0D;
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.longitude_ = 0.0D;
      int i = this.bitField;
      this.bitField = (0xFFFFFFFD & i);
      return this;
    }

    public final cmn$GeoPosition.Builder clearLatitude()
    {
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.latitude_ = 0.0D;
      onChanged();
      return this;
    }

    public final cmn$GeoPosition.Builder clearLongitude()
    {
      int i = this.bitField;
      this.bitField = (0xFFFFFFFD & i);
      this.longitude_ = 0.0D;
      onChanged();
      return this;
    }

    @Override
    public final cmn$GeoPosition.Builder clone()
    {
      // Copies through a built message, so only the set fields and the unknown fields reach the
      // new builder.
      return new cmn$GeoPosition.Builder().mergeFrom(buildPartial());
    }

    @Override
    public final cmn$GeoPosition getDefaultInstanceForType()
    {
      return cmn$GeoPosition.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
      return cmn$GeoPosition.getDescriptor();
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
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return cmn.internal_static_api_GeoPosition_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public final cmn$GeoPosition.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Starts from the unknown fields already held, so they accumulate across merges.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        // Tag 0 marks the end of input. This path and the end-group path below both store the
        // unknown fields, notify the parent and return.
        case 0:
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        // Tag 9 is field 1 with wire type 1, an 8-byte double; if it repeats, the last value wins.
        case 9:
          this.bitField = (0x1 | this.bitField);
          this.latitude_ = input.readDouble();
          break;
        // Tag 17 is field 2 with wire type 1; the presence bit is set before the value is read.
        case 17:
          int j = this.bitField | 0x2;
          this.bitField = j;
          this.longitude_ = input.readDouble();
          break;
        default:
          // parseUnknownField keeps any field this code does not know; it returns false on an
          // end-group tag.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, i))
          {
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          }
          break;
        }
      }
    }

    @Override
    public final cmn$GeoPosition.Builder mergeFrom(Message other)
    {
      if (other instanceof cmn$GeoPosition)
        return mergeFrom((cmn$GeoPosition)other);
      super.mergeFrom(other);
      return this;
    }

    public final cmn$GeoPosition.Builder mergeFrom(cmn$GeoPosition other)
    {
      // The default instance carries no set fields, so it is skipped; for any other message, only
      // the fields it has set overwrite this builder's values.
      if (other != cmn$GeoPosition.getDefaultInstance())
      {
        if (other.hasLatitude())
          setLatitude(other.getLatitude());
        if (other.hasLongitude())
          setLongitude(other.getLongitude());
        mergeUnknownFields(other.getUnknownFields());
      }
      return this;
    }

    public final cmn$GeoPosition.Builder setLatitude(double value)
    {
      // Any double is accepted; setting 0.0 still marks latitude present, so it is written when
      // the message is serialised.
      this.bitField |= 1;
      this.latitude_ = value;
      onChanged();
      return this;
    }

    public final cmn$GeoPosition.Builder setLongitude(double value)
    {
      this.bitField = (0x2 | this.bitField);
      this.longitude_ = value;
      onChanged();
      return this;
    }
  }
}

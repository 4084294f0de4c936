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

/**
 * Mutable builder for GeoPosition. Bit 0x1 of bitField marks latitude_ as set and 0x2 marks
 * longitude_.
 */
public final class CommunicationProtos$GeoPosition$Builder extends GeneratedMessage$Builder<CommunicationProtos$GeoPosition$Builder>
  implements CommunicationProtos$GeoPositionOrBuilder
{
  private int bitField;
  private double latitude_;
  private double longitude_;

  CommunicationProtos$GeoPosition$Builder()
  {
    boolean useFieldBuilders = CommunicationProtos$GeoPosition.alwaysUseFieldBuilders;
  }

  private CommunicationProtos$GeoPosition$Builder(GeneratedMessage$BuilderParent parent)
  {
    super(parent);
    boolean useFieldBuilders = CommunicationProtos$GeoPosition.alwaysUseFieldBuilders;
  }

  // Used by the message; the byte argument only sets this signature apart from the private one.
  CommunicationProtos$GeoPosition$Builder(GeneratedMessage$BuilderParent parent, byte unused)
  {
    this(parent);
  }

  static CommunicationProtos$GeoPosition$Builder createBuilder()
  {
    return new CommunicationProtos$GeoPosition$Builder();
  }

  // Builds a parsed message and reports an uninitialized result as a parse error.
  static CommunicationProtos$GeoPosition buildChecked(CommunicationProtos$GeoPosition$Builder builder)
    throws InvalidProtocolBufferException
  {
    CommunicationProtos$GeoPosition position = builder.buildPartial();
    if (!position.isInitialized())
      throw newUninitializedMessageException(position).asInvalidProtocolBufferException();
    return position;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommunicationProtos.getGeoPositionDescriptor();
  }

  @Override
  public final CommunicationProtos$GeoPosition build()
  {
    CommunicationProtos$GeoPosition position = buildPartial();
    if (!position.isInitialized())
      throw newUninitializedMessageException(position);
    return position;
  }

  /**
   * Copies values without checking initialization. Only the presence bits actually set in the
   * builder carry over, so an unset latitude stays unset even though 0.0 is copied.
   */
  @Override
  public final CommunicationProtos$GeoPosition buildPartial()
  {
    int i = 1;
    CommunicationProtos$GeoPosition position = new CommunicationProtos$GeoPosition(this, (byte) 0);
    int j = this.bitField;
    // Bit 0 starts as set and is cleared here when latitude was not set, so the result mirrors the
    // builder's bit.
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

  /**
   * Resets both values to 0.0 and drops their presence bits, so later has calls return false.
   */
  @Override
  public final CommunicationProtos$GeoPosition$Builder clear()
  {
    super.clear();
    this.latitude_ = 0.0D;
    this.bitField = (0xFFFFFFFE & this.bitField);
    this.longitude_ = 0.0D;
    int i = this.bitField;
    this.bitField = (0xFFFFFFFD & i);
    return this;
  }

  public final CommunicationProtos$GeoPosition$Builder clearLatitude()
  {
    this.bitField = (0xFFFFFFFE & this.bitField);
    this.latitude_ = 0.0D;
    onChanged();
    return this;
  }

  public final CommunicationProtos$GeoPosition$Builder clearLongitude()
  {
    int i = this.bitField;
    this.bitField = (0xFFFFFFFD & i);
    this.longitude_ = 0.0D;
    onChanged();
    return this;
  }

  /**
   * Cloning goes through buildPartial, so the copy keeps unknown fields and presence bits without
   * an initialization check.
   */
  @Override
  public final CommunicationProtos$GeoPosition$Builder clone()
  {
    return new CommunicationProtos$GeoPosition$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final CommunicationProtos$GeoPosition getDefaultInstanceForType()
  {
    return CommunicationProtos$GeoPosition.getDefaultInstance();
  }

  @Override
  public final Descriptors$Descriptor getDescriptorForType()
  {
    return CommunicationProtos$GeoPosition.getDescriptor();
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
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProtos.geoPositionFieldAccessorTable;
  }

  /**
   * GeoPosition has no required fields, so a builder is always buildable.
   */
  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. Fields read later overwrite
   * earlier ones, and unknown fields are kept so they are written out again.
   */
  @Override
  public final CommunicationProtos$GeoPosition$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      case 0:
        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
      // Tag 9 is field 1 with the 64-bit wire type (1 << 3 | 1), holding latitude as a double.
      case 9:
        this.bitField = (0x1 | this.bitField);
        this.latitude_ = input.readDouble();
        break;
      // Tag 17 is field 2 with the 64-bit wire type (2 << 3 | 1), holding longitude.
      case 17:
        int j = this.bitField | 0x2;
        this.bitField = j;
        this.longitude_ = input.readDouble();
        break;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message when it is
        // nested in a group.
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
  public final CommunicationProtos$GeoPosition$Builder mergeFrom(Message other)
  {
    // Takes the typed path for GeoPosition; any other message falls back to the reflective merge
    // in the superclass.
    if (other instanceof CommunicationProtos$GeoPosition)
      return mergeFrom((CommunicationProtos$GeoPosition)other);
    super.mergeFrom(other);
    return this;
  }

  public final CommunicationProtos$GeoPosition$Builder mergeFrom(CommunicationProtos$GeoPosition other)
  {
    // Merging the default instance changes nothing, so that case is skipped. Otherwise only fields
    // present in other overwrite this builder.
    if (other != CommunicationProtos$GeoPosition.getDefaultInstance())
    {
      if (other.hasLatitude())
        setLatitude(other.getLatitude());
      if (other.hasLongitude())
        setLongitude(other.getLongitude());
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public final CommunicationProtos$GeoPosition$Builder setLatitude(double value)
  {
    this.bitField |= 1;
    this.latitude_ = value;
    onChanged();
    return this;
  }

  public final CommunicationProtos$GeoPosition$Builder setLongitude(double value)
  {
    this.bitField = (0x2 | this.bitField);
    this.longitude_ = value;
    onChanged();
    return this;
  }
}

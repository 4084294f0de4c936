package com.alrirex.communication;

import com.google.protobuf.ByteString;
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

public final class be$JobStatus$Builder
  extends GeneratedMessage$Builder<be$JobStatus$Builder>
  implements be$JobStatusOrBuilder
{
  private int bitField;
  private Object id = "";
  private be$JobState state = be$JobState.QUEUED;

  be$JobStatus$Builder()
  {
    maybeForceBuilderInitialization();
  }

  private be$JobStatus$Builder(GeneratedMessage$BuilderParent parent)
  {
    super(parent);
    maybeForceBuilderInitialization();
  }

  be$JobStatus$Builder(GeneratedMessage$BuilderParent parent, byte marker)
  {
    this(parent);
  }

  static be$JobStatus$Builder create()
  {
    return new be$JobStatus$Builder();
  }

  /**
   * Used by the parse methods. A failed check is reported as InvalidProtocolBufferException rather
   * than the unchecked exception that build throws.
   */
  static be$JobStatus buildParsed(be$JobStatus$Builder builder)
    throws InvalidProtocolBufferException
  {
    be$JobStatus status = builder.buildPartial();
    if (!status.isInitialized())
      throw newUninitializedMessageException(status).asInvalidProtocolBufferException();
    return status;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return be.getAlriRexDescriptor();
  }

  private void maybeForceBuilderInitialization()
  {
    // Only reads the flag: this message has no nested message fields to build eagerly.
    boolean forceFieldBuilders = be$JobStatus.alwaysUseFieldBuilders;
  }

  @Override
  public final be$JobStatus build()
  {
    be$JobStatus status = buildPartial();
    if (!status.isInitialized())
      throw newUninitializedMessageException(status);
    return status;
  }

  @Override
  public final be$JobStatus buildPartial()
  {
    be$JobStatus status = new be$JobStatus(this, (byte)0);
    // Copies the has-bits into the message so that hasId and hasState on the built message match
    // the builder. The field values are copied whether or not their bits are set.
    int i = this.bitField;
    int j = i & 0x1;
    if ((i & 0x1) == 1)
      j |= 1;
    status.id = this.id;
    if ((i & 0x2) == 2)
      j |= 2;
    status.state = this.state;
    status.bitField = j;
    onBuilt();
    return status;
  }

  @Override
  public final be$JobStatus$Builder clear()
  {
    super.clear();
    this.id = "";
    // -2 is ~0x1, which clears only the id has-bit. Likewise -3 is ~0x2 and clears only the state
    // has-bit.
    this.bitField &= -2;
    this.state = be$JobState.QUEUED;
    this.bitField &= -3;
    return this;
  }

  public final be$JobStatus$Builder clearId()
  {
    this.bitField &= -2;
    this.id = be$JobStatus.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  public final be$JobStatus$Builder clearState()
  {
    this.bitField &= -3;
    this.state = be$JobState.QUEUED;
    onChanged();
    return this;
  }

  @Override
  public final be$JobStatus$Builder clone()
  {
    // The copy is made by building a partial message and merging it into a fresh builder, so it
    // carries the values, the has-bits and the unknown fields.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public final be$JobStatus getDefaultInstanceForType()
  {
    return be$JobStatus.getDefaultInstance();
  }

  @Override
  public final Descriptors$Descriptor getDescriptorForType()
  {
    return be$JobStatus.getDescriptor();
  }

  @Override
  public final String getId()
  {
    Object value = this.id;
    // id holds either a String or a ByteString. A ByteString from parsing is decoded as UTF-8 once
    // and the String is cached in its place.
    if (!(value instanceof String))
    {
      String str = ((ByteString)value).toStringUtf8();
      this.id = str;
      return str;
    }
    return (String)value;
  }

  @Override
  public final be$JobState getState()
  {
    return this.state;
  }

  @Override
  public final boolean hasId()
  {
    return (0x1 & this.bitField) == 1;
  }

  @Override
  public final boolean hasState()
  {
    return (0x2 & this.bitField) == 2;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return be.alriRexTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field of this message is required, so a builder is always complete.
    return true;
  }

  @Override
  public final be$JobStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already present, so a second merge adds to them instead of
    // replacing them.
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      // Tag 0 means the input has ended. The unknown fields gathered so far are stored before
      // returning.
      case 0:
        setUnknownFields(unknownFields.build());
        onChanged();
        return this;
      // field 1 (id), length-delimited
      case 10:
        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw ByteString is
        // stored as is, and getId turns it into a String only when it is first read.
        this.bitField = (0x1 | this.bitField);
        this.id = input.readBytes();
        break;
      // field 2 (state), varint enum; unknown values are kept as unknown fields
      case 16:
        // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16. A number with no matching
        // be$JobState is kept in the unknown fields, so it is written back out unchanged, while
        // state and its has-bit stay as they were.
        int j = input.readEnum();
        be$JobState jobState = be$JobState.valueOf(j);
        if (jobState == null)
        {
          unknownFields.mergeVarintField(2, j);
        }
        else
        {
          this.bitField = (0x2 | this.bitField);
          this.state = jobState;
        }
        break;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message just as tag
        // 0 does.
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
  public final be$JobStatus$Builder mergeFrom(Message other)
  {
    if ((other instanceof be$JobStatus))
      return mergeFrom((be$JobStatus)other);
    super.mergeFrom(other);
    return this;
  }

  public final be$JobStatus$Builder mergeFrom(be$JobStatus other)
  {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (other == be$JobStatus.getDefaultInstance())
      return this;
    // Only fields whose has-bit is set in other overwrite this builder. Unset fields leave the
    // current values alone.
    if (other.hasId())
      setId(other.getId());
    if (other.hasState())
      setState(other.getState());
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final be$JobStatus$Builder setId(String value)
  {
    // Null is rejected, so id is never null after setId.
    if (value == null)
      throw new NullPointerException();
    this.bitField = (0x1 | this.bitField);
    this.id = value;
    onChanged();
    return this;
  }

  public final be$JobStatus$Builder setState(be$JobState value)
  {
    if (value == null)
      throw new NullPointerException();
    this.bitField = (0x2 | this.bitField);
    this.state = value;
    onChanged();
    return this;
  }
}

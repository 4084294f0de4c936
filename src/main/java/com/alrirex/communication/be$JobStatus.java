/*
 * Holds a protocol buffers message with two optional fields, a string id (field 1) and a
 * be$JobState state (field 2), together with its mutable Builder. Parsing runs through
 * Builder.mergeFrom, which reads wire tags and sets a presence bit for each field it sees.
 * Builder.buildParsed or build then copies the values and the bits into a new message. hasId and
 * hasState read those bits, so they report whether a field was set, not whether it differs from
 * its default. The id is held as either a String or a ByteString and converted lazily in whichever
 * direction is asked for, and the serialized size is cached after the first computation.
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
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class be$JobStatus extends GeneratedMessage
  implements be$JobStatusOrBuilder
{
  /**
   * Wire field numbers, matching the tags in Builder.mergeFrom: 10 is field 1 with wire type 2 (1
   * * 8 + 2), and 16 is field 2 with wire type 0 (2 * 8 + 0).
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int STATE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstance. Its values are filled in by the static
   * block below, and its bitField stays 0, so both has methods report false on it.
   */
  private static final be$JobStatus DEFAULT_INSTANCE = new be$JobStatus();
  /**
   * Presence bits: 0x1 means id was set and 0x2 means state was set. getSerializedSize and writeTo
   * emit only fields whose bit is on.
   */
  int bitField;
  /**
   * Holds either a String or a ByteString. getId and idBytes each store the form they produce, so
   * later calls can skip the conversion.
   */
  Object id;
  be$JobState state;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed. It stays valid because, after
   * building, the shown methods only swap id between equal String and byte forms.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The private constructor leaves the fields null, so the shared default instance gets its empty
   * id and QUEUED state here, before any accessor can read them.
   */
  static
  {
    DEFAULT_INSTANCE.id = "";
    DEFAULT_INSTANCE.state = be$JobState.QUEUED;
  }

  private be$JobStatus()
  {
  }

  private be$JobStatus(be$JobStatus.Builder builder)
  {
    super(builder);
  }

  /**
   * Package-private entry used by Builder.buildPartial. The byte argument only selects this
   * overload and is otherwise ignored.
   */
  be$JobStatus(be$JobStatus.Builder builder, byte marker)
  {
    this(builder);
  }

  /**
   * Returns id as UTF-8 bytes for sizing and writing. The first call on a String encodes it and
   * replaces the field, so later calls reuse the same ByteString; for example, id "ab" becomes a
   * 2-byte ByteString.
   */
  private ByteString idBytes()
  {
    Object value = this.id;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.id = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public static be$JobStatus getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return be.getJobStatusDescriptor();
  }

  public static be$JobStatus.Builder newBuilder()
  {
    return be$JobStatus.Builder.create();
  }

  public static be$JobStatus.Builder newBuilder(be$JobStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false
   * because the stream was already at its end; otherwise the message is built through buildParsed.
   */
  public static be$JobStatus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    be$JobStatus.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return be$JobStatus.Builder.buildParsed(builder);
    return null;
  }

  public static be$JobStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    be$JobStatus.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return be$JobStatus.Builder.buildParsed(builder);
    return null;
  }

  /**
   * Every parseFrom overload follows one path: a fresh builder merges the input, then buildParsed
   * builds it and reports a missing-field failure as InvalidProtocolBufferException.
   */
  public static be$JobStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return be$JobStatus.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static be$JobStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return be$JobStatus.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static be$JobStatus parseFrom(CodedInputStream input)
    throws IOException
  {
    return be$JobStatus.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static be$JobStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return be$JobStatus.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$JobStatus parseFrom(InputStream input)
    throws IOException
  {
    return be$JobStatus.Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static be$JobStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return be$JobStatus.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$JobStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return be$JobStatus.Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static be$JobStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return be$JobStatus.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final be$JobStatus getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes stored bytes to a String on demand. The String replaces the bytes only when they are
   * valid UTF-8, so invalid input keeps its original bytes for re-serialization, and each call
   * decodes them again.
   */
  @Override
  public final String getId()
  {
    Object value = this.id;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.id = str;
    return str;
  }

  /**
   * Sums the encoded size of each present field plus any unknown fields, then caches the total.
   * Example: with id "ab" set, state absent and no unknown fields, one tag byte, one length byte
   * and two data bytes give 4.
   */
  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, idBytes());
    if ((0x2 & this.bitField) == 2)
      j += CodedOutputStream.computeEnumSize(2, this.state.getNumber());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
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
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return be.jobStatusTable;
  }

  /**
   * With no required fields to check, the first call records 1 and every call returns true.
   * Builder.build and Builder.buildParsed rely on this check.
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
  public final be$JobStatus.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder attached to a parent builder, so that the parent is told when this child
   * changes.
   */
  @Override
  protected final be$JobStatus.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new be$JobStatus.Builder(parent, (byte)0);
  }

  @Override
  public final be$JobStatus.Builder toBuilder()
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
   * Calls getSerializedSize first so the size cache is filled before writing. It then writes the
   * present fields in field-number order, followed by any unknown fields kept from parsing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField) == 1)
      output.writeBytes(1, idBytes());
    if ((0x2 & this.bitField) == 2)
      output.writeEnum(2, this.state.getNumber());
    getUnknownFields().writeTo(output);
  }

  /**
   * Mutable counterpart of the message, with its own presence bits (0x1 id, 0x2 state). Its fields
   * start at the same values as the default instance, and build or buildPartial copy them into a
   * new message.
   */
  public static final class Builder
    extends GeneratedMessage.Builder<be$JobStatus.Builder>
    implements be$JobStatusOrBuilder
  {
    private int bitField;
    private Object id = "";
    private be$JobState state = be$JobState.QUEUED;

    Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    Builder(GeneratedMessage.BuilderParent parent, byte marker)
    {
      this(parent);
    }

    static be$JobStatus.Builder create()
    {
      return new be$JobStatus.Builder();
    }

    /**
     * Used by the parse methods. It builds without the check in build and then runs that check
     * itself, so a failure surfaces as InvalidProtocolBufferException, the exception that parsing
     * callers already handle.
     */
    static be$JobStatus buildParsed(be$JobStatus.Builder builder)
      throws InvalidProtocolBufferException
    {
      be$JobStatus status = builder.buildPartial();
      if (!status.isInitialized())
        throw newUninitializedMessageException(status).asInvalidProtocolBufferException();
      return status;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return be.getJobStatusDescriptor();
    }

    private void maybeForceBuilderInitialization()
    {
      // Only reads the flag: this message has no nested message fields to build eagerly.
      boolean forceFieldBuilders = be$JobStatus.alwaysUseFieldBuilders;
    }

    /**
     * Throws the unchecked uninitialized-message exception instead of a parse exception. The
     * message's isInitialized always returns true, so this check passes.
     */
    @Override
    public final be$JobStatus build()
    {
      be$JobStatus status = buildPartial();
      if (!status.isInitialized())
        throw newUninitializedMessageException(status);
      return status;
    }

    /**
     * Copies both values whether or not they were set, and copies the presence bits unchanged.
     * Example: builder bitField 2 (only setState called) gives a message whose id is "" with hasId
     * false and hasState true.
     */
    @Override
    public final be$JobStatus buildPartial()
    {
      be$JobStatus status = new be$JobStatus(this, (byte)0);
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

    /**
     * The masks -2 and -3 clear bits 0x1 and 0x2. This returns both fields to the default
     * instance's values and marks them as not present.
     */
    @Override
    public final be$JobStatus.Builder clear()
    {
      super.clear();
      this.id = "";
      this.bitField &= -2;
      this.state = be$JobState.QUEUED;
      this.bitField &= -3;
      return this;
    }

    public final be$JobStatus.Builder clearId()
    {
      this.bitField &= -2;
      this.id = be$JobStatus.getDefaultInstance().getId();
      onChanged();
      return this;
    }

    public final be$JobStatus.Builder clearState()
    {
      this.bitField &= -3;
      this.state = be$JobState.QUEUED;
      onChanged();
      return this;
    }

    /**
     * Snapshots the current values through buildPartial and merges them into a fresh builder, so
     * later edits to either builder do not affect the other.
     */
    @Override
    public final be$JobStatus.Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public final be$JobStatus getDefaultInstanceForType()
    {
      return be$JobStatus.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
      return be$JobStatus.getDescriptor();
    }

    /**
     * Unlike the message's getId, this always replaces stored bytes with the decoded String, even
     * when the bytes are not valid UTF-8.
     */
    @Override
    public final String getId()
    {
      Object value = this.id;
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
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return be.jobStatusTable;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that parseUnknownField declines. Fields not
     * handled here go into unknownFields, which replace the builder's unknown fields on either
     * exit. A repeated id or state tag overwrites the earlier value.
     */
    @Override
    public final be$JobStatus.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        case 0:
          setUnknownFields(unknownFields.build());
          onChanged();
          return this;
        // field 1 (id), length-delimited
        case 10:
          this.bitField = (0x1 | this.bitField);
          // Keeps the raw bytes; decoding to String waits until getId is called.
          this.id = input.readBytes();
          break;
        // field 2 (state), varint enum; unknown values are kept as unknown fields
        case 16:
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
        // parseUnknownField returns false on an end-group tag, which ends this message the same
        // way tag 0 does.
        default:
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

    /**
     * Takes the typed path for this message type. Any other Message goes through the general merge
     * in GeneratedMessage.Builder.
     */
    @Override
    public final be$JobStatus.Builder mergeFrom(Message other)
    {
      if ((other instanceof be$JobStatus))
        return mergeFrom((be$JobStatus)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Copies only the fields the other message has set, so unset fields never overwrite values
     * here. Merging the shared default instance changes nothing.
     */
    public final be$JobStatus.Builder mergeFrom(be$JobStatus other)
    {
      if (other == be$JobStatus.getDefaultInstance())
        return this;
      if (other.hasId())
        setId(other.getId());
      if (other.hasState())
        setState(other.getState());
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Rejects null with NullPointerException before the presence bit is touched, so a failed call
     * leaves the builder unchanged.
     */
    public final be$JobStatus.Builder setId(String value)
    {
      if (value == null)
        throw new NullPointerException();
      this.bitField = (0x1 | this.bitField);
      this.id = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same null rule as setId. A be$JobState passed here is stored directly, whereas
     * mergeFrom sends unrecognized wire numbers to the unknown fields instead.
     */
    public final be$JobStatus.Builder setState(be$JobState value)
    {
      if (value == null)
        throw new NullPointerException();
      this.bitField = (0x2 | this.bitField);
      this.state = value;
      onChanged();
      return this;
    }
  }
}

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

public final class be$JobStatus extends GeneratedMessage
  implements be$JobStatusOrBuilder
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int STATE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  private static final be$JobStatus DEFAULT_INSTANCE = new be$JobStatus();
  int bitField;
  Object id;
  be$JobState state;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * The default instance holds the field defaults: an empty id and state QUEUED, with no has-bits
   * set.
   */
  static
  {
    DEFAULT_INSTANCE.id = "";
    DEFAULT_INSTANCE.state = be$JobState.QUEUED;
  }

  private be$JobStatus()
  {
  }

  private be$JobStatus(be$JobStatus$Builder builder)
  {
    super(builder);
  }

  be$JobStatus(be$JobStatus$Builder builder, byte marker)
  {
    this(builder);
  }

  /**
   * Turns a String id into its UTF-8 bytes once and caches them for sizing and writing. After this
   * call id holds a ByteString until getId swaps it back.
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

  public static final Descriptors$Descriptor getDescriptor()
  {
    return be.getAlriRexDescriptor();
  }

  public static be$JobStatus$Builder newBuilder()
  {
    return be$JobStatus$Builder.create();
  }

  public static be$JobStatus$Builder newBuilder(be$JobStatus prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static be$JobStatus parseDelimitedFrom(InputStream input)
    throws IOException
  {
    be$JobStatus$Builder builder = newBuilder();
    // Returns null when the stream is already at its end before a message starts, not when a
    // message is empty.
    if (builder.mergeDelimitedFrom(input))
      return be$JobStatus$Builder.buildParsed(builder);
    return null;
  }

  public static be$JobStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    be$JobStatus$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return be$JobStatus$Builder.buildParsed(builder);
    return null;
  }

  public static be$JobStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return be$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static be$JobStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return be$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static be$JobStatus parseFrom(CodedInputStream input)
    throws IOException
  {
    return be$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static be$JobStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return be$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$JobStatus parseFrom(InputStream input)
    throws IOException
  {
    return be$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static be$JobStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return be$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static be$JobStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return be$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static be$JobStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return be$JobStatus$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final be$JobStatus getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final String getId()
  {
    Object value = this.id;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8. With invalid bytes the raw
    // ByteString is kept, so writing the message again gives back the exact input bytes.
    if (Internal.isValidUtf8(bytes))
      this.id = str;
    return str;
  }

  @Override
  public final int getSerializedSize()
  {
    // -1 means the size has not been computed yet. Once stored, the size is never recomputed,
    // which relies on the message not changing after it is built.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, idBytes());
    if ((0x2 & this.bitField) == 2)
      j += CodedOutputStream.computeEnumSize(2, this.state.getNumber());
    // Unknown fields count toward the size, because writeTo writes them too.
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
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return be.alriRexTable;
  }

  @Override
  public final boolean isInitialized()
  {
    boolean initialized = true;
    // -1 means not yet checked. With no required fields the result is always true, and it is
    // stored as 1.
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
  public final be$JobStatus$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final be$JobStatus$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new be$JobStatus$Builder(parent, (byte)0);
  }

  @Override
  public final be$JobStatus$Builder toBuilder()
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
    // Called first so that the sizes of nested parts are memoized before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField) == 1)
      output.writeBytes(1, idBytes());
    if ((0x2 & this.bitField) == 2)
      output.writeEnum(2, this.state.getNumber());
    getUnknownFields().writeTo(output);
  }
}

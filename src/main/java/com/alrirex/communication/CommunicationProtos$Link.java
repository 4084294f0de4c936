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

/**
 * Immutable message with three optional string fields; bit 0x1 marks id, 0x2 href, 0x4 name as
 * present in bitField0.
 */
public final class CommunicationProtos$Link extends GeneratedMessage implements CommunicationProtos$LinkOrBuilder
{
  int bitField0;
  public static final int HREF_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the accessors swap the stored form lazily, so the
   * field is typed Object.
   */
  Object href;
  public static final int ID_FIELD_NUMBER = 1;
  Object id;
  public static final int NAME_FIELD_NUMBER = 3;
  Object name;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed, which is safe because the message
   * never changes after build.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private static final CommunicationProtos$Link defaultInstance = new CommunicationProtos$Link();

  static
  {
    // Absent fields read as empty strings on the default instance.
    defaultInstance.id = "";
    defaultInstance.href = "";
    defaultInstance.name = "";
  }

  private CommunicationProtos$Link()
  {
  }

  private CommunicationProtos$Link(CommunicationProtos$Link$Builder builder)
  {
    super(builder);
  }

  // Constructor reachable from the builder class; the byte argument is unused.
  CommunicationProtos$Link(CommunicationProtos$Link$Builder builder, byte unused)
  {
    this(builder);
  }

  public static CommunicationProtos$Link getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return CommunicationProtos.getLinkDescriptor();
  }

  /**
   * Converts a stored String to UTF-8 bytes once and keeps the bytes, so repeated serialization
   * does not re-encode.
   */
  private ByteString getHrefBytes()
  {
    Object value = this.href;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.href = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getIdBytes()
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

  private ByteString getNameBytes()
  {
    Object value = this.name;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.name = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public static CommunicationProtos$Link$Builder newBuilder()
  {
    // Returns a fresh builder from the builder class's static factory.
    return CommunicationProtos$Link$Builder.access$7700();
  }

  public static CommunicationProtos$Link$Builder newBuilder(CommunicationProtos$Link prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when the stream is already at its end before any length prefix, rather than
   * throwing.
   */
  public static CommunicationProtos$Link parseDelimitedFrom(InputStream input)
    throws IOException
  {
    CommunicationProtos$Link$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return CommunicationProtos$Link$Builder.access$14500(builder);
    return null;
  }

  public static CommunicationProtos$Link parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    CommunicationProtos$Link$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return CommunicationProtos$Link$Builder.access$14500(builder);
    return null;
  }

  public static CommunicationProtos$Link parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$Link$Builder.access$14500(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$Link parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$Link$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$Link parseFrom(CodedInputStream input)
    throws IOException
  {
    return CommunicationProtos$Link$Builder.access$14500(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$Link parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return CommunicationProtos$Link$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$Link parseFrom(InputStream input)
    throws IOException
  {
    return CommunicationProtos$Link$Builder.access$14500(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$Link parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return CommunicationProtos$Link$Builder.access$14500(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$Link parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$Link$Builder.access$14500(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$Link parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return CommunicationProtos$Link$Builder.access$14500(newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final CommunicationProtos$Link getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final String getHref()
  {
    Object value = this.href;
    if ((value instanceof String))
      return (String)value;
    // The string is cached only if the bytes are valid UTF-8; otherwise the decoded text may
    // contain replacement characters, so the bytes are kept for a lossless re-serialization and
    // each call decodes again.
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.href = str;
    return str;
  }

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

  @Override
  public final String getName()
  {
    Object value = this.name;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.name = str;
    return str;
  }

  @Override
  public final int getSerializedSize()
  {
    // Size is memoized; the computation below runs at most once per instance unless the result is
    // -1.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields whose presence bit is set are counted, so a field set to "" still costs its tag
    // and a zero-length prefix.
    if ((0x1 & this.bitField0) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getIdBytes());
    if ((0x2 & this.bitField0) == 2)
      j += CodedOutputStream.computeBytesSize(2, getHrefBytes());
    if ((0x4 & this.bitField0) == 4)
      j += CodedOutputStream.computeBytesSize(3, getNameBytes());
    // Unknown fields from parsing are preserved and counted, so they round-trip on write.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public final boolean hasHref()
  {
    return (0x2 & this.bitField0) == 2;
  }

  @Override
  public final boolean hasId()
  {
    return (0x1 & this.bitField0) == 1;
  }

  @Override
  public final boolean hasName()
  {
    return (0x4 & this.bitField0) == 4;
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProtos.linkFieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return (b == 1);
    // No required fields exist, so every instance is initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final CommunicationProtos$Link$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected final CommunicationProtos$Link$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new CommunicationProtos$Link$Builder(parent, (byte) 0);
  }

  @Override
  public final CommunicationProtos$Link$Builder toBuilder()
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
    // Called for its side effect of filling the size cache, which nested length-prefixed writes
    // rely on.
    getSerializedSize();
    // Fields go out in field-number order 1, 2, 3, then any unknown fields.
    if ((0x1 & this.bitField0) == 1)
      output.writeBytes(1, getIdBytes());
    if ((0x2 & this.bitField0) == 2)
      output.writeBytes(2, getHrefBytes());
    if ((0x4 & this.bitField0) == 4)
      output.writeBytes(3, getNameBytes());
    getUnknownFields().writeTo(output);
  }
}

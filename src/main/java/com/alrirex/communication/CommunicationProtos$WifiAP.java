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

/**
 * Protobuf message WifiAP.
 */
public final class CommunicationProtos$WifiAP extends GeneratedMessage  implements com.alrirex.communication.CommunicationProtos$WifiAPOrBuilder {
  private static final long serialVersionUID = 0L;
  private static final CommunicationProtos$WifiAP defaultInstance = new CommunicationProtos$WifiAP();

  static {
    // The shared empty instance has no has-bits set and returns these defaults from every getter.
    defaultInstance.id_ = "";
    defaultInstance.bssid_ = 0L;
    defaultInstance.ssid_ = "";
  }

  // Use newBuilder() to construct.
  private CommunicationProtos$WifiAP(CommunicationProtos$WifiAP$Builder builder) {
    super(builder);
  }

  // Package-private entry used by the builder.
  CommunicationProtos$WifiAP(CommunicationProtos$WifiAP$Builder builder, byte unused) {
    this(builder);
  }

  private CommunicationProtos$WifiAP() {
  }

  public static CommunicationProtos$WifiAP getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CommunicationProtos$WifiAP getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.alrirex.communication.CommunicationProtos.getMessageDescriptor6();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alrirex.communication.CommunicationProtos.messageAccessorTable6;
  }

  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * This holds either a String or the UTF-8 ByteString, whichever form was last needed. The two
   * getters switch between them.
   */
  Object id_;
  /**
   * optional string id = 1;
   */
  @Override
  public final boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional string id = 1;
   */
  @Override
  public final String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8. Otherwise the original bytes are kept, so they
      // are written back unchanged.
      if (Internal.isValidUtf8(bs)) {
        id_ = s;
      }
      return s;
    }
  }

  /**
   * optional string id = 1;
   */
  private ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form is cached so that size computation and writing encode the string only
      // once.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BSSID_FIELD_NUMBER = 2;
  long bssid_;
  /**
   * optional uint64 bssid = 2;
   */
  @Override
  public final boolean hasBssid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional uint64 bssid = 2;
   */
  @Override
  public final long getBssid() {
    return bssid_;
  }

  public static final int SSID_FIELD_NUMBER = 3;
  Object ssid_;
  /**
   * optional string ssid = 3;
   */
  @Override
  public final boolean hasSsid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * optional string ssid = 3;
   */
  @Override
  public final String getSsid() {
    Object ref = ssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        ssid_ = s;
      }
      return s;
    }
  }

  /**
   * optional string ssid = 3;
   */
  private ByteString getSsidBytes() {
    Object ref = ssid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ssid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized. The result is cached because the message
   * cannot change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size is computed first so that it is cached and the string fields are already in byte
    // form before writing starts.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written only when their has-bit is set, in field-number order, followed by any
      // unknown fields.
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, bssid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSsidBytes());
    }
    this.getUnknownFields().writeTo(output);
  }

  /**
   * This cache is valid only because a built message never changes; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, bssid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getSsidBytes());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CommunicationProtos$WifiAP parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return CommunicationProtos$WifiAP$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$WifiAP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProtos$WifiAP$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$WifiAP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return CommunicationProtos$WifiAP$Builder.buildParsed(newBuilder().mergeFrom(data));
  }

  public static CommunicationProtos$WifiAP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProtos$WifiAP$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static CommunicationProtos$WifiAP parseFrom(InputStream input) throws IOException {
    return CommunicationProtos$WifiAP$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$WifiAP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProtos$WifiAP$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$WifiAP parseDelimitedFrom(InputStream input) throws IOException {
    CommunicationProtos$WifiAP$Builder builder = newBuilder();
    // Returns null when the stream is already at its end before a length prefix, rather than
    // throwing.
    return builder.mergeDelimitedFrom(input) ? CommunicationProtos$WifiAP$Builder.buildParsed(builder) : null;
  }

  public static CommunicationProtos$WifiAP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommunicationProtos$WifiAP$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry)
        ? CommunicationProtos$WifiAP$Builder.buildParsed(builder) : null;
  }

  public static CommunicationProtos$WifiAP parseFrom(CodedInputStream input) throws IOException {
    return CommunicationProtos$WifiAP$Builder.buildParsed(newBuilder().mergeFrom(input));
  }

  public static CommunicationProtos$WifiAP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProtos$WifiAP$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProtos$WifiAP$Builder newBuilder() {
    return CommunicationProtos$WifiAP$Builder.create();
  }

  public static CommunicationProtos$WifiAP$Builder newBuilder(CommunicationProtos$WifiAP prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final CommunicationProtos$WifiAP$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected final CommunicationProtos$WifiAP$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // The parent is passed so that the parent is told of changes made through this builder.
    CommunicationProtos$WifiAP$Builder builder = new CommunicationProtos$WifiAP$Builder(parent, (byte) 0);
    return builder;
  }
  @Override
  public final CommunicationProtos$WifiAP$Builder newBuilderForType() {
    return newBuilder();
  }
}

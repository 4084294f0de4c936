package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable Level message; all six fields are optional, and presence is tracked in bitField0_
 * using the same bit layout as the builder.
 */
public  final class cmn$Level extends
    GeneratedMessage implements cmn$LevelOrBuilder {
  // Use newBuilder() to construct.
  private cmn$Level(cmn$Level$Builder builder) {
    super(builder);
  }
  cmn$Level(cmn$Level$Builder builder, byte ignored) {
    this(builder);
  }
  private cmn$Level() {}

  private static final cmn$Level defaultInstance;
  public static cmn$Level getDefaultInstance() {
    return defaultInstance;
  }

  public cmn$Level getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return cmn.getMessageDescriptor17();
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return cmn.messageAccessorTable17;
  }

  int bitField0_;
  // optional string id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  Object id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes lazily from ByteString, caching the String only when the bytes are valid UTF-8, so
   * invalid input is decoded again on every call and its raw bytes are kept for re-serialisation.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding so that getSerializedSize and writeTo encode the string only once.
   */
  private ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string url = 2;
  public static final int URL_FIELD_NUMBER = 2;
  Object url_;
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        url_ = s;
      }
      return s;
    }
  }
  private ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string name = 3;
  public static final int NAME_FIELD_NUMBER = 3;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        name_ = s;
      }
      return s;
    }
  }
  private ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional uint32 levelNum = 4;
  public static final int LEVEL_NUM_FIELD_NUMBER = 4;
  int levelNum_;
  public boolean hasLevelNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLevelNum() {
    return levelNum_;
  }

  // optional Link buildingLink = 5;
  public static final int BUILDING_LINK_FIELD_NUMBER = 5;
  cmn$Link buildingLink_;
  public boolean hasBuildingLink() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public cmn$Link getBuildingLink() {
    return buildingLink_;
  }
  public cmn$LinkOrBuilder getBuildingLinkOrBuilder() {
    return buildingLink_;
  }

  // optional string graphicsUrl = 6;
  public static final int GRAPHICS_URL_FIELD_NUMBER = 6;
  Object graphicsUrl_;
  public boolean hasGraphicsUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getGraphicsUrl() {
    Object ref = graphicsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        graphicsUrl_ = s;
      }
      return s;
    }
  }
  private ByteString getGraphicsUrlBytes() {
    Object ref = graphicsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      graphicsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Called only for the default instance; built messages get their values from the builder.
   */
  private void initFields() {
    id_ = "";
    url_ = "";
    name_ = "";
    levelNum_ = 0;
    buildingLink_ = cmn$Link.getDefaultInstance();
    graphicsUrl_ = "";
  }
  /**
   * -1 means not yet computed, 1 means initialized; with no required fields the result is always
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the memoised sizes, including nested ones, that writeMessage
    // relies on for length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Written as unsigned, so a negative int stored in levelNum_ is emitted as its 32-bit
      // unsigned value.
      output.writeUInt32(4, levelNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, buildingLink_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getGraphicsUrlBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoised because the message is immutable; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, levelNum_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, buildingLink_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getGraphicsUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static  cmn$Level parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static  cmn$Level parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Level$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static  cmn$Level parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static  cmn$Level parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Level$Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static  cmn$Level parseFrom(InputStream input)
      throws IOException {
    return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static  cmn$Level parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Level$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null when the stream is already at its end before any length prefix is read, rather
   * than returning an empty message.
   */
  public static  cmn$Level parseDelimitedFrom(InputStream input)
      throws IOException {
    cmn$Level$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Level$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static  cmn$Level parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cmn$Level$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Level$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static  cmn$Level parseFrom(
      CodedInputStream input)
      throws IOException {
    return cmn$Level$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static  cmn$Level parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Level$Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Level$Builder newBuilder() { return cmn$Level$Builder.create(); }
  public cmn$Level$Builder newBuilderForType() { return newBuilder(); }
  public static cmn$Level$Builder newBuilder(cmn$Level prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public cmn$Level$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected cmn$Level$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    cmn$Level$Builder builder = new cmn$Level$Builder(parent, (byte) 0);
    return builder;
  }

  static {
    defaultInstance = new cmn$Level();
    defaultInstance.initFields();
  }
}

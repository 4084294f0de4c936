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
 * Protocol buffer message with eight optional fields; each bit of bitField records whether one
 * field was set, from 0x01 for id up to 0x80 for isPrivate.
 */
public final class cmn$Building extends GeneratedMessage
  implements cmn$BuildingOrBuilder {
  // Use newBuilder() to construct.
  private cmn$Building(cmn$Building$Builder builder) {
    super(builder);
  }
  private cmn$Building() {}
  // Lets cmn$Building$Builder reach the private constructor.
  cmn$Building(cmn$Building$Builder builder, byte ignored) {
    this(builder);
  }

  /**
   * Shared instance with every field at its default; the static block at the end fills in its
   * empty strings and default position.
   */
  private static final cmn$Building defaultInstance = new cmn$Building();
  public static cmn$Building getDefaultInstance() {
    return defaultInstance;
  }

  public cmn$Building getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return cmn.getMessageDescriptor16();
  }

  protected GeneratedMessage$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return cmn.messageAccessorTable16;
  }

  int bitField;
  // string id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  Object id_;
  public boolean hasId() {
    // Presence is tracked apart from the value, so an explicitly set empty id still reports true
    // here.
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * The field holds either a String or the raw ByteString read from the wire; the decoded String
   * is cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on every
   * call and keep their original bytes for writing.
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
   * Caches the UTF-8 encoding back into the field, so repeated serialization does not re-encode
   * the string.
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

  // string url = 2;
  public static final int URL_FIELD_NUMBER = 2;
  Object url_;
  public boolean hasUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  /**
   * Same String or ByteString caching rule as getId.
   */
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

  // string levelsUrl = 3;
  public static final int LEVELS_URL_FIELD_NUMBER = 3;
  Object levelsUrl_;
  public boolean hasLevelsUrl() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  /**
   * Same String or ByteString caching rule as getId.
   */
  public String getLevelsUrl() {
    Object ref = levelsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        levelsUrl_ = s;
      }
      return s;
    }
  }
  private ByteString getLevelsUrlBytes() {
    Object ref = levelsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      levelsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string name = 4;
  public static final int NAME_FIELD_NUMBER = 4;
  Object name_;
  public boolean hasName() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  /**
   * Same String or ByteString caching rule as getId.
   */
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

  // string address = 5;
  public static final int ADDRESS_FIELD_NUMBER = 5;
  Object address_;
  public boolean hasAddress() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  /**
   * Same String or ByteString caching rule as getId.
   */
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        address_ = s;
      }
      return s;
    }
  }
  private ByteString getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string description = 6;
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  Object description_;
  public boolean hasDescription() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  /**
   * Same String or ByteString caching rule as getId.
   */
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        description_ = s;
      }
      return s;
    }
  }
  private ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // GeoPosition position = 7;
  public static final int POSITION_FIELD_NUMBER = 7;
  cmn$GeoPosition position_;
  public boolean hasPosition() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  /**
   * Never null on the default instance, which holds cmn$GeoPosition's default; read hasPosition to
   * tell unset from default.
   */
  public cmn$GeoPosition getPosition() {
    return position_;
  }
  public cmn$GeoPositionOrBuilder getPositionOrBuilder() {
    return position_;
  }

  // bool isPrivate = 8;
  public static final int ISPRIVATE_FIELD_NUMBER = 8;
  boolean isPrivate_;
  public boolean hasIsPrivate() {
    return ((bitField & 0x00000080) == 0x00000080);
  }
  public boolean getIsPrivate() {
    return isPrivate_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the result
   * is always true.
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
    // Computed first so that nested message sizes are memoized before writeMessage needs their
    // length prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when their presence bit is set.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getLevelsUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getAddressBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDescriptionBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, position_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      output.writeBool(8, isPrivate_);
    }
    // Unknown fields kept from parsing are written back so a round trip loses nothing.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; the message is immutable, so the cached value stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getLevelsUrlBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getNameBytes());
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getAddressBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getDescriptionBytes());
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, position_);
    }
    if (((bitField & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(8, isPrivate_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static cmn$Building parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException rather than an unchecked exception if the parsed
    // result is not initialized.
    return cmn$Building$Builder.access$14500(newBuilder().mergeFrom(data));
  }
  public static cmn$Building parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Building$Builder.access$14500(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Building parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Building$Builder.access$14500(newBuilder().mergeFrom(data));
  }
  public static cmn$Building parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Building$Builder.access$14500(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cmn$Building parseFrom(InputStream input)
      throws IOException {
    return cmn$Building$Builder.access$14500(newBuilder().mergeFrom(input));
  }
  public static cmn$Building parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Building$Builder.access$14500(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null instead of throwing when the stream is already at its end before a length prefix.
   */
  public static cmn$Building parseDelimitedFrom(InputStream input)
      throws IOException {
    cmn$Building$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Building$Builder.access$14500(builder);
    } else {
      return null;
    }
  }
  public static cmn$Building parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cmn$Building$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Building$Builder.access$14500(builder);
    } else {
      return null;
    }
  }
  public static cmn$Building parseFrom(
      CodedInputStream input)
      throws IOException {
    return cmn$Building$Builder.access$14500(newBuilder().mergeFrom(input));
  }
  public static cmn$Building parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Building$Builder.access$14500(
             newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Building$Builder newBuilder() { return cmn$Building$Builder.access$7700(); }
  public cmn$Building$Builder newBuilderForType() { return newBuilder(); }
  public static cmn$Building$Builder newBuilder(cmn$Building prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public cmn$Building$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected cmn$Building$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    // Builder tied to a parent so that edits notify the enclosing builder.
    return new cmn$Building$Builder(parent, (byte) 0);
  }

  static {
    // String fields start as empty strings, never null, so getters on the default instance return
    // "".
    defaultInstance.id_ = "";
    defaultInstance.url_ = "";
    defaultInstance.levelsUrl_ = "";
    defaultInstance.name_ = "";
    defaultInstance.address_ = "";
    defaultInstance.description_ = "";
    defaultInstance.position_ = cmn$GeoPosition.getDefaultInstance();
    defaultInstance.isPrivate_ = false;
  }
}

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Immutable message whose values come from its builder through package-private fields. bitField0_
 * presence bits: 0x1 algorithm, 0x2 device_model, 0x4 ida_uuid, 0x8 position_lat, 0x10
 * position_lon. Repeated fields have no bit and count as present when non-empty.
 */
public final class CommunicationProto$Initialization extends GeneratedMessage implements CommunicationProto$InitializationOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Does not call initFields, so every field holds whatever the builder assigned.
   */
  private CommunicationProto$Initialization(CommunicationProto$Initialization$Builder builder) {
    super(builder);
  }
  CommunicationProto$Initialization(CommunicationProto$Initialization$Builder builder, byte ignored) {
    this(builder);
  }
  /**
   * Used only for the default instance, whose fields are filled by initFields in the static block.
   */
  private CommunicationProto$Initialization() {}

  private static final CommunicationProto$Initialization defaultInstance;
  public static CommunicationProto$Initialization getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final CommunicationProto$Initialization getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return CommunicationProto.getInitializationDescriptor();
  }

  @Override
  protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return CommunicationProto.initializationFieldAccessorTable;
  }

  int bitField0_;
  // optional Algorithm algorithm = 1;
  public static final int ALGORITHM_FIELD_NUMBER = 1;
  CommunicationProto$Algorithm algorithm_;
  @Override
  public final boolean hasAlgorithm() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  @Override
  public final CommunicationProto$Algorithm getAlgorithm() { return algorithm_; }
  @Override
  public final CommunicationProto$AlgorithmOrBuilder getAlgorithmOrBuilder() { return algorithm_; }

  // optional string device_model = 2;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
  Object deviceModel_;
  @Override
  public final boolean hasDeviceModel() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  @Override
  public final String getDeviceModel() {
    // deviceModel_ holds either a String or the raw ByteString read from the wire. The decoded
    // String is cached only when the bytes are valid UTF-8. Otherwise the bytes stay, so they can
    // be written back unchanged, and every call decodes them again.
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        deviceModel_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value once and stores the ByteString in its place, so repeated sizing and
   * writing reuse the same bytes. A later getDeviceModel decodes it back.
   */
  private ByteString getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated string building_id = 3;
  public static final int BUILDING_ID_FIELD_NUMBER = 3;
  LazyStringList buildingId_;
  @Override
  public final List<String> getBuildingIdList() { return buildingId_; }
  @Override
  public final int getBuildingIdCount() { return buildingId_.size(); }
  @Override
  public final String getBuildingId(int index) { return buildingId_.get(index); }

  // repeated string level_id = 4;
  public static final int LEVEL_ID_FIELD_NUMBER = 4;
  LazyStringList levelId_;
  @Override
  public final List<String> getLevelIdList() { return levelId_; }
  @Override
  public final int getLevelIdCount() { return levelId_.size(); }
  @Override
  public final String getLevelId(int index) { return levelId_.get(index); }

  // repeated string graphics_id = 5;
  public static final int GRAPHICS_ID_FIELD_NUMBER = 5;
  LazyStringList graphicsId_;
  @Override
  public final List<String> getGraphicsIdList() { return graphicsId_; }
  @Override
  public final int getGraphicsIdCount() { return graphicsId_.size(); }
  @Override
  public final String getGraphicsId(int index) { return graphicsId_.get(index); }

  // optional string ida_uuid = 6;
  public static final int IDA_UUID_FIELD_NUMBER = 6;
  Object idaUuid_;
  @Override
  public final boolean hasIdaUuid() { return ((bitField0_ & 0x00000004) == 0x00000004); }
  @Override
  public final String getIdaUuid() {
    Object ref = idaUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        idaUuid_ = s;
      }
      return s;
    }
  }
  private ByteString getIdaUuidBytes() {
    Object ref = idaUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      idaUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional double position_lat = 7;
  public static final int POSITION_LAT_FIELD_NUMBER = 7;
  /**
   * Check hasPositionLat before using the value, because an explicitly set 0.0 and an unset field
   * can read the same.
   */
  double positionLat_;
  @Override
  public final boolean hasPositionLat() { return ((bitField0_ & 0x00000008) == 0x00000008); }
  @Override
  public final double getPositionLat() { return positionLat_; }

  // optional double position_lon = 8;
  public static final int POSITION_LON_FIELD_NUMBER = 8;
  double positionLon_;
  @Override
  public final boolean hasPositionLon() { return ((bitField0_ & 0x00000010) == 0x00000010); }
  @Override
  public final double getPositionLon() { return positionLon_; }

  private void initFields() {
    algorithm_ = CommunicationProto$Algorithm.getDefaultInstance();
    deviceModel_ = "";
    // Empty repeated fields share the single LazyStringArrayList.EMPTY list.
    buildingId_ = LazyStringArrayList.EMPTY;
    levelId_ = LazyStringArrayList.EMPTY;
    graphicsId_ = LazyStringArrayList.EMPTY;
    idaUuid_ = "";
    positionLat_ = 0D;
    positionLon_ = 0D;
  }

  /**
   * There are no required fields, so the check always passes. -1 means not yet evaluated and 1
   * means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes this message's size. Through computeMessageSize it also
    // memoizes the nested algorithm size, which writeMessage needs for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, algorithm_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDeviceModelBytes());
    }
    for (int i = 0; i < buildingId_.size(); i++) {
      output.writeBytes(3, buildingId_.getByteString(i));
    }
    for (int i = 0; i < levelId_.size(); i++) {
      output.writeBytes(4, levelId_.getByteString(i));
    }
    for (int i = 0; i < graphicsId_.size(); i++) {
      output.writeBytes(5, graphicsId_.getByteString(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(6, getIdaUuidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(7, positionLat_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(8, positionLon_);
    }
    // Fields unknown to this schema are written after the known ones, so a parse and write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet. The cache stays valid because the message has no setters. The
   * string fields may switch between String and ByteString, but their encoded bytes stay the same.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, algorithm_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getDeviceModelBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < buildingId_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(buildingId_.getByteString(i));
      }
      size += dataSize;
      // Each element costs one tag byte because fields 3 to 5 with the length-delimited wire type
      // give tags 26, 34 and 42, all below 128. Example: ids "ab" and "c" take (1+2)+(1+1)=5 data
      // bytes plus 2 tag bytes, 7 in all. A field number above 15 would need a two-byte tag.
      size += 1 * getBuildingIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < levelId_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(levelId_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getLevelIdList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < graphicsId_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(graphicsId_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getGraphicsIdList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(6, getIdaUuidBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeDoubleSize(7, positionLat_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeDoubleSize(8, positionLon_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CommunicationProto$Initialization parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom merges into a fresh builder and builds through buildInstance, so each call
    // returns a new message.
    return CommunicationProto$Initialization$Builder.buildInstance(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$Initialization parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$Initialization$Builder.buildInstance(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProto$Initialization parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return CommunicationProto$Initialization$Builder.buildInstance(newBuilder().mergeFrom(data));
  }
  public static CommunicationProto$Initialization parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return CommunicationProto$Initialization$Builder.buildInstance(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static CommunicationProto$Initialization parseFrom(InputStream input)
      throws IOException {
    return CommunicationProto$Initialization$Builder.buildInstance(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$Initialization parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$Initialization$Builder.buildInstance(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static CommunicationProto$Initialization parseDelimitedFrom(InputStream input)
      throws IOException {
    CommunicationProto$Initialization$Builder builder = newBuilder();
    // Returns null when the stream ends before a message starts, instead of throwing.
    return builder.mergeDelimitedFrom(input) ? CommunicationProto$Initialization$Builder.buildInstance(builder) : null;
  }
  public static CommunicationProto$Initialization parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CommunicationProto$Initialization$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? CommunicationProto$Initialization$Builder.buildInstance(builder) : null;
  }
  public static CommunicationProto$Initialization parseFrom(CodedInputStream input)
      throws IOException {
    return CommunicationProto$Initialization$Builder.buildInstance(newBuilder().mergeFrom(input));
  }
  public static CommunicationProto$Initialization parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return CommunicationProto$Initialization$Builder.buildInstance(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static CommunicationProto$Initialization$Builder newBuilder() { return CommunicationProto$Initialization$Builder.newBuilderInstance(); }
  @Override
  public final CommunicationProto$Initialization$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding prototype's set fields; prototype itself is not changed.
   */
  public static CommunicationProto$Initialization$Builder newBuilder(CommunicationProto$Initialization prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final CommunicationProto$Initialization$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected final CommunicationProto$Initialization$Builder newBuilderForType(
      GeneratedMessage$BuilderParent parent) {
    // The parent receives change notifications while this builder is nested in another builder.
    CommunicationProto$Initialization$Builder builder = new CommunicationProto$Initialization$Builder(parent, (byte) 0);
    return builder;
  }
  static {
    // Runs at class load, so getDefaultInstance never returns null once the class is usable.
    defaultInstance = new CommunicationProto$Initialization();
    defaultInstance.initFields();
  }
}

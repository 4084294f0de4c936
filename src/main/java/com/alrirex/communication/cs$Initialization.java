/*
 * Holds an immutable protobuf message with a nested algorithm message, two optional strings, three
 * repeated string lists and two optional doubles, together with the mutable Builder that assembles
 * it. Values reach the Builder through setters or through mergeFrom, which reads wire tags off a
 * CodedInputStream. buildPartial then copies the values into a new message and remaps the
 * Builder's presence bits into the message's bitField0_. The message is serialized through
 * getSerializedSize, which memoizes its length, and writeTo, which emits each field whose bit is
 * set, every list element and the unknown fields. Strings are held as String or ByteString and
 * converted on demand, and lists are shared copy-on-write between builders and built messages.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.util.Collections;

/**
 * Instances come from Builder.buildPartial, which fills the package-visible fields directly, or
 * from the parse methods. Once built, the values do not change, but string fields may switch
 * between String and ByteString form, and the size and initialization results are cached.
 */
public final class cs$Initialization extends GeneratedMessage implements cs$InitializationOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * The superclass constructor takes the builder's unknown fields; the field values themselves are
   * assigned afterwards by buildPartial.
   */
  private cs$Initialization(cs$Initialization.Builder builder) {
    super(builder);
  }
  /**
   * Package-visible overload called by Builder.buildPartial; the byte only separates it from the
   * private constructor.
   */
  cs$Initialization(cs$Initialization.Builder builder, byte ignored) {
    this(builder);
  }
  /**
   * Used for the default instance, whose fields are then filled by initFields in the static block.
   */
  private cs$Initialization() {}

  /**
   * Shared empty message with every presence bit zero, empty lists and empty strings;
   * Builder.mergeFrom recognises it by identity and skips it.
   */
  private static final cs$Initialization defaultInstance;
  public static cs$Initialization getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final cs$Initialization getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Schema lookup delegated to the outer cs class, which also supplies the accessor table used for
   * reflective field access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return cs.getInitializationDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return cs.initializationFieldAccessorTable;
  }

  /**
   * Message presence bits: 0x1 algorithm, 0x2 deviceModel, 0x4 idaUuid, 0x8 positionLat, 0x10
   * positionLon. Repeated fields have no bit and count as present when non-empty. buildPartial
   * fills this from the Builder's bits, which use a different layout.
   */
  int bitField0_;
  // optional Algorithm algorithm = 1;
  public static final int ALGORITHM_FIELD_NUMBER = 1;
  /**
   * Starts as the default Algorithm instance rather than null, so reading an unset field yields an
   * empty message.
   */
  cs$Algorithm algorithm_;
  @Override
  public final boolean hasAlgorithm() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  @Override
  public final cs$Algorithm getAlgorithm() { return algorithm_; }
  @Override
  public final cs$AlgorithmOrBuilder getAlgorithmOrBuilder() { return algorithm_; }

  // optional string device_model = 2;
  public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String from a setter or the raw ByteString read off the wire; the two accessors
   * below convert between the forms and cache the result back in this field.
   */
  Object deviceModel_;
  @Override
  public final boolean hasDeviceModel() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  @Override
  public final String getDeviceModel() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
      // original bytes stay, so re-serializing writes them unchanged, and each call decodes them
      // again.
      if (Internal.isValidUtf8(bs)) {
        deviceModel_ = s;
      }
      return s;
    }
  }
  /**
   * Used by writeTo and getSerializedSize. A String is encoded once and the ByteString kept, so
   * the size computed first and the bytes written afterwards come from the same encoding. A later
   * getDeviceModel converts the field back to a String.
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
  /**
   * Either the shared empty list or a list that buildPartial wrapped as unmodifiable; elements may
   * be stored as bytes and are decoded to String by get.
   */
  LazyStringList buildingId_;
  /**
   * Returns the stored list itself, without copying.
   */
  @Override
  public final List<String> getBuildingIdList() { return buildingId_; }
  @Override
  public final int getBuildingIdCount() { return buildingId_.size(); }
  @Override
  public final String getBuildingId(int index) { return buildingId_.get(index); }

  // repeated string level_id = 4;
  public static final int LEVEL_ID_FIELD_NUMBER = 4;
  /**
   * Same storage rules as buildingId_, for field 4.
   */
  LazyStringList levelId_;
  @Override
  public final List<String> getLevelIdList() { return levelId_; }
  @Override
  public final int getLevelIdCount() { return levelId_.size(); }
  @Override
  public final String getLevelId(int index) { return levelId_.get(index); }

  // repeated string graphics_id = 5;
  public static final int GRAPHICS_ID_FIELD_NUMBER = 5;
  /**
   * Same storage rules as buildingId_, for field 5.
   */
  LazyStringList graphicsId_;
  @Override
  public final List<String> getGraphicsIdList() { return graphicsId_; }
  @Override
  public final int getGraphicsIdCount() { return graphicsId_.size(); }
  @Override
  public final String getGraphicsId(int index) { return graphicsId_.get(index); }

  // optional string ida_uuid = 6;
  public static final int IDA_UUID_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage and caching as deviceModel_, with presence bit 0x4.
   */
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
   * Reads 0.0 when unset; hasPositionLat tells an unset value from an explicit 0.0.
   */
  double positionLat_;
  @Override
  public final boolean hasPositionLat() { return ((bitField0_ & 0x00000008) == 0x00000008); }
  @Override
  public final double getPositionLat() { return positionLat_; }

  // optional double position_lon = 8;
  public static final int POSITION_LON_FIELD_NUMBER = 8;
  /**
   * Reads 0.0 when unset; presence is tracked by bit 0x10.
   */
  double positionLon_;
  @Override
  public final boolean hasPositionLon() { return ((bitField0_ & 0x00000010) == 0x00000010); }
  @Override
  public final double getPositionLon() { return positionLon_; }

  /**
   * Called only from the static block. The values match what Builder starts with, so an unset
   * field reads the same from a builder and from the default instance.
   */
  private void initFields() {
    algorithm_ = cs$Algorithm.getDefaultInstance();
    deviceModel_ = "";
    buildingId_ = LazyStringArrayList.EMPTY;
    levelId_ = LazyStringArrayList.EMPTY;
    graphicsId_ = LazyStringArrayList.EMPTY;
    idaUuid_ = "";
    positionLat_ = 0D;
    positionLon_ = 0D;
  }

  /**
   * Cached answer: -1 means not yet computed and 1 means initialized. No field is required, so the
   * method only records 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Singular fields are written only when
   * their bit is set. The three lists are written element by element with no presence check, so an
   * empty list writes nothing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before any bytes are written. This also turns the string
    // fields into ByteString form, which the writes below reuse.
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
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // know survives a read-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size is not computed yet; the built message does not change, so one computation
   * serves every later call.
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
      // Each element costs a length varint plus its bytes, and field 3's tag adds one byte per
      // element. For ["ab", "c"], dataSize is (1+2)+(1+1)=5, and the block adds 5+2=7.
      int dataSize = 0;
      for (int i = 0; i < buildingId_.size(); i++) {
        dataSize += CodedOutputStream.computeBytesSizeNoTag(buildingId_.getByteString(i));
      }
      size += dataSize;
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
    // A set double costs one tag byte plus eight fixed bytes, nine in all.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeDoubleSize(7, positionLat_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeDoubleSize(8, positionLon_);
    }
    // Unknown fields from parsing count toward the size, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the superclass's replacement object instead of serializing
   * these fields directly.
   */
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parse overload fills a new Builder and passes it to buildInstance, which reports a
   * missing required value as InvalidProtocolBufferException rather than
   * UninitializedMessageException.
   */
  public static cs$Initialization parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return cs$Initialization.Builder.buildInstance(newBuilder().mergeFrom(data));
  }
  public static cs$Initialization parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cs$Initialization.Builder.buildInstance(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cs$Initialization parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cs$Initialization.Builder.buildInstance(newBuilder().mergeFrom(data));
  }
  public static cs$Initialization parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cs$Initialization.Builder.buildInstance(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static cs$Initialization parseFrom(InputStream input)
      throws IOException {
    return cs$Initialization.Builder.buildInstance(newBuilder().mergeFrom(input));
  }
  public static cs$Initialization parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cs$Initialization.Builder.buildInstance(newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a length prefix and then that many bytes. Returns null when mergeDelimitedFrom reports
   * false, which happens when the stream is already at its end.
   */
  public static cs$Initialization parseDelimitedFrom(InputStream input)
      throws IOException {
    cs$Initialization.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input) ? cs$Initialization.Builder.buildInstance(builder) : null;
  }
  public static cs$Initialization parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cs$Initialization.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? cs$Initialization.Builder.buildInstance(builder) : null;
  }
  public static cs$Initialization parseFrom(CodedInputStream input)
      throws IOException {
    return cs$Initialization.Builder.buildInstance(newBuilder().mergeFrom(input));
  }
  public static cs$Initialization parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cs$Initialization.Builder.buildInstance(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cs$Initialization.Builder newBuilder() { return cs$Initialization.Builder.create(); }
  @Override
  public final cs$Initialization.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies by merging, so lists from the prototype are shared until the new builder first modifies
   * them.
   */
  public static cs$Initialization.Builder newBuilder(cs$Initialization prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final cs$Initialization.Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, so changes made here are reported to that
   * parent through onChanged.
   */
  @Override
  protected final cs$Initialization.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    cs$Initialization.Builder builder = new cs$Initialization.Builder(parent, (byte) 0);
    return builder;
  }
  static {
    // Runs once at class load. bitField0_ stays 0, so every has method returns false on the
    // default instance.
    defaultInstance = new cs$Initialization();
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Fields start at the defaults, setters record presence in
   * presenceBits, and buildPartial hands the values to a new message. The algorithm value lives in
   * algorithm until a nested builder is requested, and in algorithmBuilder from then on.
   */
  public static final class Builder extends GeneratedMessage.Builder<cs$Initialization.Builder> implements cs$InitializationOrBuilder {
      /**
       * Holds a String from setters or a ByteString from parsing; getDeviceModel turns the bytes
       * into a String on first read.
       */
      private Object deviceModel;
      private double positionLat;
      private double positionLon;
      /**
       * Shared copy-on-write: until ensureBuildingIdsIsMutable runs, this may be the shared empty
       * list or a list also held by a built message.
       */
      private LazyStringList buildingIds;
      private LazyStringList levelIds;
      /**
       * Used while algorithmBuilder is null; set to null once getAlgorithmFieldBuilder moves the
       * value into the nested builder.
       */
      private cs$Algorithm algorithm;
      private Object idaUuid;
      private SingleFieldBuilder<cs$Algorithm, cs$Algorithm.Builder, cs$AlgorithmOrBuilder> algorithmBuilder;
      private LazyStringList graphicsIds;
      /**
       * Bits 0x1 algorithm, 0x2 deviceModel, 0x20 idaUuid, 0x40 positionLat and 0x80 positionLon
       * mark presence. Bits 0x4, 0x8 and 0x10 mean the building, level and graphics lists are
       * private mutable copies owned by this builder; they do not mean the lists are present.
       */
      private int presenceBits;
    
      public static final Descriptors.Descriptor getDescriptor() {
          return cs.getInitializationDescriptor();
      }
    
      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return cs.initializationFieldAccessorTable;
      }
    
      /**
       * Starts every field at the message default; the two doubles keep Java's 0.0.
       */
      Builder() {
          this.algorithm = cs$Algorithm.getDefaultInstance();
          this.deviceModel = "";
          this.buildingIds = LazyStringArrayList.EMPTY;
          this.levelIds = LazyStringArrayList.EMPTY;
          this.graphicsIds = LazyStringArrayList.EMPTY;
          this.idaUuid = "";
          maybeForceBuilderInitialization();
      }
    
      /**
       * The parent is stored by the superclass and notified when this builder changes.
       */
      private Builder(final GeneratedMessage.BuilderParent builderParent) {
          super(builderParent);
          this.algorithm = cs$Algorithm.getDefaultInstance();
          this.deviceModel = "";
          this.buildingIds = LazyStringArrayList.EMPTY;
          this.levelIds = LazyStringArrayList.EMPTY;
          this.graphicsIds = LazyStringArrayList.EMPTY;
          this.idaUuid = "";
          this.maybeForceBuilderInitialization();
      }
    
      // Package-visible entry point for the message class; the byte only tells the overloads apart.
      Builder(final GeneratedMessage.BuilderParent builderParent, final byte ignored) {
          this(builderParent);
      }
    
      static cs$Initialization.Builder create() {
          return new cs$Initialization.Builder();
      }
    
      /**
       * Used by the parse methods; asInvalidProtocolBufferException keeps them to their declared
       * exception type.
       */
      static cs$Initialization buildInstance(final cs$Initialization.Builder builder) throws InvalidProtocolBufferException {
          final cs$Initialization initialization = builder.buildPartial();
          if (!initialization.isInitialized()) {
              throw newUninitializedMessageException(initialization).asInvalidProtocolBufferException();
          }
          return initialization;
      }
    
      /**
       * When the inherited alwaysUseFieldBuilders flag is set, the nested algorithm builder is
       * created up front, so every access goes through algorithmBuilder.
       */
      private void maybeForceBuilderInitialization() {
          if (cs$Initialization.alwaysUseFieldBuilders) {
              this.getAlgorithmFieldBuilder();
          }
      }
    
      /**
       * Resets each field and clears bits 0x1 through 0x80 one at a time; for example, 0xFFFFFFFE
       * clears 0x1 and 0xFFFFFF7F clears 0x80. Lists return to the shared empty list with their
       * ownership bits cleared, so the next add copies first.
       */
      @Override
      public cs$Initialization.Builder clear() {
          super.clear();
          // An existing nested builder is emptied rather than dropped, so builders already handed
          // out by getAlgorithmBuilder stay attached.
          if (this.algorithmBuilder == null) {
              this.algorithm = cs$Algorithm.getDefaultInstance();
          }
          else {
              this.algorithmBuilder.clear();
          }
          this.presenceBits &= 0xFFFFFFFE;
          this.deviceModel = "";
          this.presenceBits &= 0xFFFFFFFD;
          this.buildingIds = LazyStringArrayList.EMPTY;
          this.presenceBits &= 0xFFFFFFFB;
          this.levelIds = LazyStringArrayList.EMPTY;
          this.presenceBits &= 0xFFFFFFF7;
          this.graphicsIds = LazyStringArrayList.EMPTY;
          this.presenceBits &= 0xFFFFFFEF;
          this.idaUuid = "";
          this.presenceBits &= 0xFFFFFFDF;
          this.positionLat = 0.0;
          this.presenceBits &= 0xFFFFFFBF;
          this.positionLon = 0.0;
          this.presenceBits &= 0xFFFFFF7F;
          return this;
      }
    
      /**
       * Copies through a built message. As a side effect, buildPartial freezes this builder's
       * lists, so the clone and this builder share them until either one changes them and makes
       * its own copy.
       */
      @Override
      public cs$Initialization.Builder clone() {
          return new cs$Initialization.Builder().mergeFrom(this.buildPartial());
      }
    
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return cs$Initialization.getDescriptor();
      }
    
      @Override
      public cs$Initialization getDefaultInstanceForType() {
          return cs$Initialization.getDefaultInstance();
      }
    
      /**
       * Throws UninitializedMessageException when the built message fails isInitialized;
       * buildPartial skips that check.
       */
      @Override
      public cs$Initialization build() {
          final cs$Initialization buildPartial = this.buildPartial();
          if (!buildPartial.isInitialized()) {
              throw newUninitializedMessageException(buildPartial);
          }
          return buildPartial;
      }
    
      @Override
      public cs$Initialization buildPartial() {
          final cs$Initialization initialization = new cs$Initialization(this, (byte)0);
          // The local copy is taken before the list steps below clear ownership bits in
          // this.presenceBits. Builder bits map to message bits as 0x1 to 0x1, 0x2 to 0x2, 0x20 to
          // 0x4, 0x40 to 0x8 and 0x80 to 0x10. For example, builder bits 0xA3 give
          // 0x1|0x2|0x4|0x10 = 0x17.
          final int presenceBits = this.presenceBits;
          int b = 0;
          if ((presenceBits & 0x1) == 0x1) {
              b = 1;
          }
          // The algorithm is copied whether or not bit 0x1 is set, so an unset field still carries
          // a message value.
          if (this.algorithmBuilder == null) {
              initialization.algorithm_ = this.algorithm;
          }
          else {
              initialization.algorithm_ = this.algorithmBuilder.build();
          }
          if ((presenceBits & 0x2) == 0x2) {
              b |= 0x2;
          }
          initialization.deviceModel_ = this.deviceModel;
          // An owned list is wrapped as unmodifiable and ownership is dropped, so the message and
          // this builder share it and the builder's next change copies it first. A list that is
          // not owned is already shared and is passed on as is.
          if ((this.presenceBits & 0x4) == 0x4) {
              this.buildingIds = new UnmodifiableLazyStringList(this.buildingIds);
              this.presenceBits &= 0xFFFFFFFB;
          }
          initialization.buildingId_ = this.buildingIds;
          if ((this.presenceBits & 0x8) == 0x8) {
              this.levelIds = new UnmodifiableLazyStringList(this.levelIds);
              this.presenceBits &= 0xFFFFFFF7;
          }
          initialization.levelId_ = this.levelIds;
          if ((this.presenceBits & 0x10) == 0x10) {
              this.graphicsIds = new UnmodifiableLazyStringList(this.graphicsIds);
              this.presenceBits &= 0xFFFFFFEF;
          }
          initialization.graphicsId_ = this.graphicsIds;
          if ((presenceBits & 0x20) == 0x20) {
              b |= 0x4;
          }
          initialization.idaUuid_ = this.idaUuid;
          if ((presenceBits & 0x40) == 0x40) {
              b |= 0x8;
          }
          initialization.positionLat_ = this.positionLat;
          if ((presenceBits & 0x80) == 0x80) {
              b |= 0x10;
          }
          initialization.positionLon_ = this.positionLon;
          initialization.bitField0_ = b;
          this.onBuilt();
          return initialization;
      }
    
      /**
       * Same-type messages take the typed merge; any other Message goes to the superclass's
       * descriptor-driven merge.
       */
      @Override
      public cs$Initialization.Builder mergeFrom(final Message message) {
          if (message instanceof cs$Initialization) {
              return this.mergeFrom((cs$Initialization)message);
          }
          super.mergeFrom(message);
          return this;
      }
    
      public cs$Initialization.Builder mergeFrom(final cs$Initialization other) {
          // The default instance has nothing to contribute, so identity with it ends the merge at
          // once. Set singular fields in other overwrite this builder's values, except algorithm,
          // which is merged field by field.
          if (other == cs$Initialization.getDefaultInstance()) {
              return this;
          }
          if (other.hasAlgorithm()) {
              this.mergeAlgorithm(other.getAlgorithm());
          }
          if (other.hasDeviceModel()) {
              this.setDeviceModel(other.getDeviceModel());
          }
          // Repeated fields append. If the list here is empty, it just takes other's list and
          // drops ownership, so the next change copies it. Otherwise a private copy is made and
          // other's elements are added, so [a] merged with [b, c] gives [a, b, c].
          if (!other.buildingId_.isEmpty()) {
              if (this.buildingIds.isEmpty()) {
                  this.buildingIds = other.buildingId_;
                  this.presenceBits &= 0xFFFFFFFB;
              }
              else {
                  this.ensureBuildingIdsIsMutable();
                  this.buildingIds.addAll(other.buildingId_);
              }
              this.onChanged();
          }
          if (!other.levelId_.isEmpty()) {
              if (this.levelIds.isEmpty()) {
                  this.levelIds = other.levelId_;
                  this.presenceBits &= 0xFFFFFFF7;
              }
              else {
                  this.ensureLevelIdsIsMutable();
                  this.levelIds.addAll(other.levelId_);
              }
              this.onChanged();
          }
          if (!other.graphicsId_.isEmpty()) {
              if (this.graphicsIds.isEmpty()) {
                  this.graphicsIds = other.graphicsId_;
                  this.presenceBits &= 0xFFFFFFEF;
              }
              else {
                  this.ensureGraphicsIdsIsMutable();
                  this.graphicsIds.addAll(other.graphicsId_);
              }
              this.onChanged();
          }
          if (other.hasIdaUuid()) {
              this.setIdaUuid(other.getIdaUuid());
          }
          if (other.hasPositionLat()) {
              this.setPositionLat(other.getPositionLat());
          }
          if (other.hasPositionLon()) {
              this.setPositionLon(other.getPositionLon());
          }
          // Unknown fields from other are combined with those already held, not substituted.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }
    
      /**
       * No field of this message is required, so this always holds.
       */
      @Override
      public final boolean isInitialized() {
          return true;
      }
    
      /**
       * Reads tags until the input ends or an end-group tag appears, merging each known field into
       * this builder. Unrecognized fields collect in a copy of the current unknown fields, which
       * is stored on return. If reading throws, fields already merged stay while the collected
       * unknown fields are dropped.
       */
      @Override
      public cs$Initialization.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
          final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(this.getUnknownFields());
          while (true) {
              // A tag is the field number shifted left three bits plus the wire type. For example,
              // 10 = 1<<3|2 is the length-delimited algorithm, and 57 = 7<<3|1 is the fixed 64-bit
              // latitude.
              final int tag = codedInputStream.readTag();
              switch (tag) {
                  default: {
                      // parseUnknownField returns false on an end-group tag, which ends this
                      // message; otherwise it keeps the field in builder and reading continues.
                      if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                          this.setUnknownFields(builder.build());
                          this.onChanged();
                          return this;
                      }
                      continue;
                  }
                  // A repeated occurrence of field 1 merges into the algorithm already held
                  // instead of replacing it. buildPartial keeps an incomplete nested message from
                  // being rejected here.
                  case 10: {
                      final cs$Algorithm.Builder algorithm = cs$Algorithm.newBuilder();
                      if (this.hasAlgorithm()) {
                          algorithm.mergeFrom(this.getAlgorithm());
                      }
                      codedInputStream.readMessage(algorithm, extensionRegistryLite);
                      this.setAlgorithm(algorithm.buildPartial());
                      continue;
                  }
                  case 18: {
                      // Raw bytes are stored without UTF-8 decoding and without onChanged;
                      // getDeviceModel decodes them later, and onChanged runs once on return.
                      this.presenceBits |= 0x2;
                      this.deviceModel = codedInputStream.readBytes();
                      continue;
                  }
                  case 26: {
                      // Each occurrence of the tag appends one element, after making sure the list
                      // is a private copy.
                      this.ensureBuildingIdsIsMutable();
                      this.buildingIds.add(codedInputStream.readBytes());
                      continue;
                  }
                  case 34: {
                      this.ensureLevelIdsIsMutable();
                      this.levelIds.add(codedInputStream.readBytes());
                      continue;
                  }
                  case 42: {
                      this.ensureGraphicsIdsIsMutable();
                      this.graphicsIds.add(codedInputStream.readBytes());
                      continue;
                  }
                  case 50: {
                      this.presenceBits |= 0x20;
                      this.idaUuid = codedInputStream.readBytes();
                      continue;
                  }
                  // Wire type 1 is a fixed eight-byte value, read as a double.
                  case 57: {
                      this.presenceBits |= 0x40;
                      this.positionLat = codedInputStream.readDouble();
                      continue;
                  }
                  case 65: {
                      this.presenceBits |= 0x80;
                      this.positionLon = codedInputStream.readDouble();
                      continue;
                  }
                  // Tag 0 means the input has ended.
                  case 0: {
                      this.setUnknownFields(builder.build());
                      this.onChanged();
                      return this;
                  }
              }
          }
      }
    
      @Override
      public boolean hasAlgorithm() {
          return (this.presenceBits & 0x1) == 0x1;
      }
    
      /**
       * Reads from whichever holder is active: the plain field before a nested builder exists, the
       * nested builder after.
       */
      @Override
      public cs$Algorithm getAlgorithm() {
          if (this.algorithmBuilder == null) {
              return this.algorithm;
          }
          return this.algorithmBuilder.getMessage();
      }
    
      /**
       * On the plain-field path null is rejected here; with a nested builder, the value goes to
       * its setMessage instead.
       */
      public cs$Initialization.Builder setAlgorithm(final cs$Algorithm algorithm) {
          if (this.algorithmBuilder == null) {
              if (algorithm == null) {
                  throw new NullPointerException();
              }
              this.algorithm = algorithm;
              this.onChanged();
          }
          else {
              this.algorithmBuilder.setMessage(algorithm);
          }
          this.presenceBits |= 0x1;
          return this;
      }
    
      /**
       * Calls build() on the given builder, so this throws if that builder cannot build. Later
       * changes to that builder do not reach this one.
       */
      public cs$Initialization.Builder setAlgorithm(final cs$Algorithm.Builder builder) {
          if (this.algorithmBuilder == null) {
              this.algorithm = builder.build();
              this.onChanged();
          }
          else {
              this.algorithmBuilder.setMessage(builder.build());
          }
          this.presenceBits |= 0x1;
          return this;
      }
    
      /**
       * Merges field by field only when an algorithm is present and is not the default instance;
       * otherwise the given value simply replaces it, which skips a copy through a builder. Either
       * way the field ends up present.
       */
      public cs$Initialization.Builder mergeAlgorithm(final cs$Algorithm value) {
          if (this.algorithmBuilder == null) {
              if ((this.presenceBits & 0x1) == 0x1 && this.algorithm != cs$Algorithm.getDefaultInstance()) {
                  this.algorithm = cs$Algorithm.newBuilder(this.algorithm).mergeFrom(value).buildPartial();
              }
              else {
                  this.algorithm = value;
              }
              this.onChanged();
          }
          else {
              this.algorithmBuilder.mergeFrom(value);
          }
          this.presenceBits |= 0x1;
          return this;
      }
    
      /**
       * Drops presence and resets the value, keeping an existing nested builder but emptying it.
       */
      public cs$Initialization.Builder clearAlgorithm() {
          if (this.algorithmBuilder == null) {
              this.algorithm = cs$Algorithm.getDefaultInstance();
              this.onChanged();
          }
          else {
              this.algorithmBuilder.clear();
          }
          this.presenceBits &= 0xFFFFFFFE;
          return this;
      }
    
      /**
       * Marks the field present as soon as the nested builder is requested, even if nothing is set
       * on it, and moves this builder to the nested-builder path for good.
       */
      public cs$Algorithm.Builder getAlgorithmBuilder() {
          this.presenceBits |= 0x1;
          this.onChanged();
          return this.getAlgorithmFieldBuilder().getBuilder();
      }
    
      @Override
      public cs$AlgorithmOrBuilder getAlgorithmOrBuilder() {
          if (this.algorithmBuilder != null) {
              return this.algorithmBuilder.getMessageOrBuilder();
          }
          return this.algorithm;
      }
    
      /**
       * Creates the SingleFieldBuilder once from the current value and nulls the plain field; from
       * then on every read and write of the algorithm goes through algorithmBuilder.
       */
      private SingleFieldBuilder<cs$Algorithm, cs$Algorithm.Builder, cs$AlgorithmOrBuilder> getAlgorithmFieldBuilder() {
          if (this.algorithmBuilder == null) {
              this.algorithmBuilder = new SingleFieldBuilder<cs$Algorithm, cs$Algorithm.Builder, cs$AlgorithmOrBuilder>(this.algorithm, this.getParentForChildren(), this.isClean());
              this.algorithm = null;
          }
          return this.algorithmBuilder;
      }
    
      @Override
      public boolean hasDeviceModel() {
          return (this.presenceBits & 0x2) == 0x2;
      }
    
      /**
       * Decodes stored bytes once and keeps the String in their place, whether or not they were
       * valid UTF-8.
       */
      @Override
      public String getDeviceModel() {
          final Object deviceModel = this.deviceModel;
          if (!(deviceModel instanceof String)) {
              final String utf8 = ((ByteString)deviceModel).toStringUtf8();
              this.deviceModel = utf8;
              return utf8;
          }
          return (String)deviceModel;
      }
    
      /**
       * Null is rejected before any state changes, so a failed call leaves the presence bit
       * untouched.
       */
      public cs$Initialization.Builder setDeviceModel(final String deviceModel) {
          if (deviceModel == null) {
              throw new NullPointerException();
          }
          this.presenceBits |= 0x2;
          this.deviceModel = deviceModel;
          this.onChanged();
          return this;
      }
    
      /**
       * Resets to the default instance's value, which initFields set to the empty string, and
       * drops presence.
       */
      public cs$Initialization.Builder clearDeviceModel() {
          this.presenceBits &= 0xFFFFFFFD;
          this.deviceModel = cs$Initialization.getDefaultInstance().getDeviceModel();
          this.onChanged();
          return this;
      }
    
      /**
       * Without bit 0x4, the list may be the shared empty list or one held by a built message, so
       * it is copied into a new LazyStringArrayList before any change. After build(), for example,
       * the next addBuildingId copies the list and leaves the message's list untouched.
       */
      private void ensureBuildingIdsIsMutable() {
          if ((this.presenceBits & 0x4) != 0x4) {
              this.buildingIds = new LazyStringArrayList(this.buildingIds);
              this.presenceBits |= 0x4;
          }
      }
    
      /**
       * Read-only view of the list object held at call time; if a later change copies the list,
       * this view keeps showing the old one.
       */
      @Override
      public List<String> getBuildingIdList() {
          return Collections.unmodifiableList((List<? extends String>)this.buildingIds);
      }
    
      @Override
      public int getBuildingIdCount() {
          return this.buildingIds.size();
      }
    
      @Override
      public String getBuildingId(final int n) {
          return (String)this.buildingIds.get(n);
      }
    
      /**
       * n must lie between 0 and count-1; the list's set throws otherwise.
       */
      public cs$Initialization.Builder setBuildingId(final int n, final String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          this.ensureBuildingIdsIsMutable();
          this.buildingIds.set(n, value);
          this.onChanged();
          return this;
      }
    
      public cs$Initialization.Builder addBuildingId(final String s) {
          if (s == null) {
              throw new NullPointerException();
          }
          this.ensureBuildingIdsIsMutable();
          this.buildingIds.add(s);
          this.onChanged();
          return this;
      }
    
      /**
       * Copies first if needed, then appends each element through the superclass's addAll helper.
       */
      public cs$Initialization.Builder addAllBuildingId(final Iterable<String> iterable) {
          this.ensureBuildingIdsIsMutable();
          addAll((Iterable)iterable, (List)this.buildingIds);
          this.onChanged();
          return this;
      }
    
      /**
       * Goes back to the shared empty list instead of emptying the current one, which may be
       * shared with a built message.
       */
      public cs$Initialization.Builder clearBuildingId() {
          this.buildingIds = LazyStringArrayList.EMPTY;
          this.presenceBits &= 0xFFFFFFFB;
          this.onChanged();
          return this;
      }
    
      /**
       * Same copy-on-write guard as for building ids, using ownership bit 0x8.
       */
      private void ensureLevelIdsIsMutable() {
          if ((this.presenceBits & 0x8) != 0x8) {
              this.levelIds = new LazyStringArrayList(this.levelIds);
              this.presenceBits |= 0x8;
          }
      }
    
      @Override
      public List<String> getLevelIdList() {
          return Collections.unmodifiableList((List<? extends String>)this.levelIds);
      }
    
      @Override
      public int getLevelIdCount() {
          return this.levelIds.size();
      }
    
      @Override
      public String getLevelId(final int n) {
          return (String)this.levelIds.get(n);
      }
    
      /**
       * n must lie between 0 and count-1; the list's set throws otherwise.
       */
      public cs$Initialization.Builder setLevelId(final int n, final String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          this.ensureLevelIdsIsMutable();
          this.levelIds.set(n, value);
          this.onChanged();
          return this;
      }
    
      public cs$Initialization.Builder addLevelId(final String s) {
          if (s == null) {
              throw new NullPointerException();
          }
          this.ensureLevelIdsIsMutable();
          this.levelIds.add(s);
          this.onChanged();
          return this;
      }
    
      public cs$Initialization.Builder addAllLevelId(final Iterable<String> iterable) {
          this.ensureLevelIdsIsMutable();
          addAll((Iterable)iterable, (List)this.levelIds);
          this.onChanged();
          return this;
      }
    
      /**
       * Swaps in the shared empty list and drops ownership, so a built message sharing the old
       * list keeps its elements.
       */
      public cs$Initialization.Builder clearLevelId() {
          this.levelIds = LazyStringArrayList.EMPTY;
          this.presenceBits &= 0xFFFFFFF7;
          this.onChanged();
          return this;
      }
    
      /**
       * Same copy-on-write guard as for building ids, using ownership bit 0x10.
       */
      private void ensureGraphicsIdsIsMutable() {
          if ((this.presenceBits & 0x10) != 0x10) {
              this.graphicsIds = new LazyStringArrayList(this.graphicsIds);
              this.presenceBits |= 0x10;
          }
      }
    
      @Override
      public List<String> getGraphicsIdList() {
          return Collections.unmodifiableList((List<? extends String>)this.graphicsIds);
      }
    
      @Override
      public int getGraphicsIdCount() {
          return this.graphicsIds.size();
      }
    
      @Override
      public String getGraphicsId(final int n) {
          return (String)this.graphicsIds.get(n);
      }
    
      /**
       * n must lie between 0 and count-1; the list's set throws otherwise.
       */
      public cs$Initialization.Builder setGraphicsId(final int n, final String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          this.ensureGraphicsIdsIsMutable();
          this.graphicsIds.set(n, value);
          this.onChanged();
          return this;
      }
    
      public cs$Initialization.Builder addGraphicsId(final String s) {
          if (s == null) {
              throw new NullPointerException();
          }
          this.ensureGraphicsIdsIsMutable();
          this.graphicsIds.add(s);
          this.onChanged();
          return this;
      }
    
      public cs$Initialization.Builder addAllGraphicsId(final Iterable<String> iterable) {
          this.ensureGraphicsIdsIsMutable();
          addAll((Iterable)iterable, (List)this.graphicsIds);
          this.onChanged();
          return this;
      }
    
      /**
       * Swaps in the shared empty list and drops ownership, so a built message sharing the old
       * list keeps its elements.
       */
      public cs$Initialization.Builder clearGraphicsId() {
          this.graphicsIds = LazyStringArrayList.EMPTY;
          this.presenceBits &= 0xFFFFFFEF;
          this.onChanged();
          return this;
      }
    
      @Override
      public boolean hasIdaUuid() {
          return (this.presenceBits & 0x20) == 0x20;
      }
    
      /**
       * Like getDeviceModel, decodes stored bytes once and caches the String without checking
       * UTF-8 validity.
       */
      @Override
      public String getIdaUuid() {
          final Object idaUuid = this.idaUuid;
          if (!(idaUuid instanceof String)) {
              final String utf8 = ((ByteString)idaUuid).toStringUtf8();
              this.idaUuid = utf8;
              return utf8;
          }
          return (String)idaUuid;
      }
    
      public cs$Initialization.Builder setIdaUuid(final String idaUuid) {
          if (idaUuid == null) {
              throw new NullPointerException();
          }
          this.presenceBits |= 0x20;
          this.idaUuid = idaUuid;
          this.onChanged();
          return this;
      }
    
      /**
       * Resets to the empty string from the default instance and clears bit 0x20.
       */
      public cs$Initialization.Builder clearIdaUuid() {
          this.presenceBits &= 0xFFFFFFDF;
          this.idaUuid = cs$Initialization.getDefaultInstance().getIdaUuid();
          this.onChanged();
          return this;
      }
    
      @Override
      public boolean hasPositionLat() {
          return (this.presenceBits & 0x40) == 0x40;
      }
    
      @Override
      public double getPositionLat() {
          return this.positionLat;
      }
    
      /**
       * Any double is accepted, NaN included; setting 0.0 still marks the field present, so it
       * will be written.
       */
      public cs$Initialization.Builder setPositionLat(final double positionLat) {
          this.presenceBits |= 0x40;
          this.positionLat = positionLat;
          this.onChanged();
          return this;
      }
    
      public cs$Initialization.Builder clearPositionLat() {
          this.presenceBits &= 0xFFFFFFBF;
          this.positionLat = 0.0;
          this.onChanged();
          return this;
      }
    
      @Override
      public boolean hasPositionLon() {
          return (this.presenceBits & 0x80) == 0x80;
      }
    
      @Override
      public double getPositionLon() {
          return this.positionLon;
      }
    
      /**
       * Sets bit 0x80, which buildPartial maps to message bit 0x10.
       */
      public cs$Initialization.Builder setPositionLon(final double positionLon) {
          this.presenceBits |= 0x80;
          this.positionLon = positionLon;
          this.onChanged();
          return this;
      }
    
      /**
       * Clears bit 0x80 and restores 0.0, so the value is left out of the built message's output.
       */
      public cs$Initialization.Builder clearPositionLon() {
          this.presenceBits &= 0xFFFFFF7F;
          this.positionLon = 0.0;
          this.onChanged();
          return this;
      }
  }
}

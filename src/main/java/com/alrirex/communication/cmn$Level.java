/*
 * Holds an immutable message with four optional strings, an unsigned 32-bit level number and a
 * nested cmn$Link, plus a mutable Builder for it. Parsing always runs through a Builder: every
 * parseFrom variant merges wire data into a fresh Builder, and buildParsed turns it into a message
 * with buildPartial. The message and the Builder track which fields are present with the same bit
 * layout in their own bitField0_, and writeTo and getSerializedSize emit only fields whose bit is
 * set. String fields are read as raw bytes and only decoded to text when first asked for.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public  final class cmn$Level extends
    GeneratedMessage implements cmn$LevelOrBuilder {
  // Use newBuilder() to construct.
  private cmn$Level(cmn$Level.Builder builder) {
    super(builder);
  }
  /**
   * Used by Builder.buildPartial; the extra byte only tells this signature apart from the private
   * constructor.
   */
  cmn$Level(cmn$Level.Builder builder, byte ignored) {
    this(builder);
  }
  /**
   * Only used by the static initializer to create the default instance, whose fields initFields
   * then fills.
   */
  private cmn$Level() {}

  /**
   * Assigned once in the static initializer below, so it is non-null once the class is loaded.
   * Builder.mergeFrom(cmn$Level) compares against it by identity to skip merging.
   */
  private static final cmn$Level defaultInstance;
  public static cmn$Level getDefaultInstance() {
    return defaultInstance;
  }

  public cmn$Level getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return cmn.getLevelDescriptor();
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return cmn.internal_static_api_Level_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x01 id, 0x02 url, 0x04 name, 0x08 levelNum, 0x10 buildingLink, 0x20
   * graphicsUrl. A field may hold a value while its bit is clear, and then it is not serialized.
   */
  int bitField0_;
  // optional string id = 1;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter last touched it. The same
   * scheme applies to url_, name_ and graphicsUrl_.
   */
  Object id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the stored bytes on demand. The decoded String replaces the bytes only when they are
   * valid UTF-8. Invalid input therefore keeps its original bytes for re-serialization and is
   * decoded again on every call.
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
   * Encodes a cached String back to UTF-8 and stores the ByteString in its place. writeTo and
   * getSerializedSize then reuse those bytes, and a later getId decodes them again.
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
  /**
   * Same lazy decoding as getId: the decoded text is cached only when the bytes are valid UTF-8.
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
  /**
   * Same as getIdBytes, for url_.
   */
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
  /**
   * Same lazy decoding as getId, for name_.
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
  /**
   * Same as getIdBytes, for name_.
   */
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
  /**
   * Carries a uint32 in a Java int, so wire values above 2147483647 read back negative; for
   * example, 4294967295 is returned as -1.
   */
  int levelNum_;
  public boolean hasLevelNum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getLevelNum() {
    return levelNum_;
  }

  // optional Link buildingLink = 5;
  public static final int BUILDING_LINK_FIELD_NUMBER = 5;
  /**
   * Starts as the default cmn$Link instance, not null, when nothing was set.
   */
  cmn$Link buildingLink_;
  public boolean hasBuildingLink() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public cmn$Link getBuildingLink() {
    return buildingLink_;
  }
  /**
   * Returns the stored message itself, since on a built message there is no separate builder to
   * expose.
   */
  public cmn$LinkOrBuilder getBuildingLinkOrBuilder() {
    return buildingLink_;
  }

  // optional string graphicsUrl = 6;
  public static final int GRAPHICS_URL_FIELD_NUMBER = 6;
  Object graphicsUrl_;
  public boolean hasGraphicsUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same lazy decoding as getId, for graphicsUrl_.
   */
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
  /**
   * Same as getIdBytes, for graphicsUrl_.
   */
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
   * Runs only for the default instance. Messages made by buildPartial get every field copied from
   * the Builder instead.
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
   * -1 means not yet computed, 1 means true. There are no required fields, so the result is always
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and each is written only when its presence bit is
   * set. Unknown fields kept from parsing are appended last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any output is written; the returned value is not used
    // here.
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
   * -1 means not yet computed. The cache is valid because a built message's field contents never
   * change after buildPartial.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Example: with only id = "ab" and levelNum = 4 present, id costs 1 tag byte, 1 length byte and
   * 2 data bytes (4), and levelNum costs 1 tag byte and 1 varint byte (2), giving 6.
   */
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
  /**
   * Hands Java serialization over to the superclass's replacement object rather than serializing
   * these fields directly.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom variant merges the input into a new Builder and finishes through buildParsed,
   * so a failed check surfaces as InvalidProtocolBufferException.
   */
  public static  cmn$Level parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return cmn$Level.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static  cmn$Level parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Level.Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static  cmn$Level parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return cmn$Level.Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static  cmn$Level parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return cmn$Level.Builder.buildParsed(
             newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static  cmn$Level parseFrom(InputStream input)
      throws IOException {
    return cmn$Level.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static  cmn$Level parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Level.Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null when mergeDelimitedFrom returns false, that is, when the stream has no further
   * message to read.
   */
  public static  cmn$Level parseDelimitedFrom(InputStream input)
      throws IOException {
    cmn$Level.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return cmn$Level.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static  cmn$Level parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    cmn$Level.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return cmn$Level.Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static  cmn$Level parseFrom(
      CodedInputStream input)
      throws IOException {
    return cmn$Level.Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static  cmn$Level parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return cmn$Level.Builder.buildParsed(
             newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static cmn$Level.Builder newBuilder() { return cmn$Level.Builder.create(); }
  public cmn$Level.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a Builder holding a copy of the prototype's present fields and its unknown fields.
   */
  public static cmn$Level.Builder newBuilder(cmn$Level prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public cmn$Level.Builder toBuilder() { return newBuilder(this); }

  /**
   * Gives the new Builder a parent so that its edits are reported to an enclosing builder.
   */
  @Override
  protected cmn$Level.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    cmn$Level.Builder builder = new cmn$Level.Builder(parent, (byte) 0);
    return builder;
  }

  static {
    defaultInstance = new cmn$Level();
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Setters set a presence bit and call onChanged, and
   * buildPartial copies the state into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<cmn$Level.Builder> implements cmn$LevelOrBuilder {
    public static final Descriptor getDescriptor() {
      return cmn.getLevelDescriptor();
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return cmn.internal_static_api_Level_fieldAccessorTable;
    }

    // Construct using cmn$Level.newBuilder()
    Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
      this(parent);
    }

    /**
     * When the library flag is on, the nested field builder for buildingLink is created up front
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (cmn$Level.alwaysUseFieldBuilders) {
        getBuildingLinkFieldBuilder();
      }
    }
    static cmn$Level.Builder create() {
      return new cmn$Level.Builder();
    }

    /**
     * Resets every field to its default and clears its bit. If a nested field builder exists, it
     * is cleared in place, so references already handed out stay attached to it.
     */
    public cmn$Level.Builder clear() {
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      levelNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (buildingLinkBuilder_ == null) {
        buildingLink_ = cmn$Link.getDefaultInstance();
      } else {
        buildingLinkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      graphicsUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh Builder.
     */
    public cmn$Level.Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptor getDescriptorForType() {
      return cmn$Level.getDescriptor();
    }

    public cmn$Level getDefaultInstanceForType() {
      return cmn$Level.getDefaultInstance();
    }

    /**
     * The check cannot fail here, because isInitialized always returns true, but build still
     * throws UninitializedMessageException if it ever does.
     */
    public cmn$Level build() {
      cmn$Level result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Builds the message and reports a missing required field as a parse error
    static cmn$Level buildParsed(cmn$Level.Builder builder)
        throws InvalidProtocolBufferException {
      cmn$Level result = builder.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Presence bits are copied one by one into a fresh mask, while field values are copied whether
     * or not their bit is set. The nested link comes from the field builder when one is active.
     * The Builder stays usable afterwards.
     */
    public cmn$Level buildPartial() {
      cmn$Level result = new cmn$Level(this, (byte) 0);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.levelNum_ = levelNum_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (buildingLinkBuilder_ == null) {
        result.buildingLink_ = buildingLink_;
      } else {
        result.buildingLink_ = buildingLinkBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.graphicsUrl_ = graphicsUrl_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Another cmn$Level goes to the typed merge; any other message type uses the superclass's
     * generic merge.
     */
    public cmn$Level.Builder mergeFrom(Message other) {
      if (other instanceof cmn$Level) {
        return mergeFrom((cmn$Level)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite this Builder's values, but buildingLink is merged field by
     * field. Example: this has name "A" and levelNum 2, and other has only levelNum 3, giving name
     * "A" and levelNum 3.
     */
    public cmn$Level.Builder mergeFrom(cmn$Level other) {
      if (other == cmn$Level.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasUrl()) {
        setUrl(other.getUrl());
      }
      if (other.hasName()) {
        setName(other.getName());
      }
      if (other.hasLevelNum()) {
        setLevelNum(other.getLevelNum());
      }
      if (other.hasBuildingLink()) {
        mergeBuildingLink(other.getBuildingLink());
      }
      if (other.hasGraphicsUrl()) {
        setGraphicsUrl(other.getGraphicsUrl());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField returns false. Each tag is the
     * field number shifted left by 3, plus the wire type. For example, field 1 as length-delimited
     * is 1<<3 | 2 = 10, and field 4 as a varint is 32. Tags not matched below are kept in
     * unknownFields.
     */
    public cmn$Level.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stores the raw bytes and leaves UTF-8 decoding to the getters.
            id_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            url_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            name_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            levelNum_ = input.readUInt32();
            break;
          }
          // A repeated buildingLink entry is merged into the link already present rather than
          // replacing it. setBuildingLink then sets bit 0x10.
          case 42: {
            cmn$Link.Builder subBuilder = cmn$Link.newBuilder();
            if (hasBuildingLink()) {
              subBuilder.mergeFrom(getBuildingLink());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setBuildingLink(subBuilder.buildPartial());
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            graphicsUrl_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial transfers it bit by
     * bit.
     */
    private int bitField0_;

    private Object id_ = "";
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null so that the field always holds a String or a ByteString.
     */
    public cmn$Level.Builder setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value, which is an empty string.
     */
    public cmn$Level.Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = cmn$Level.getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private Object url_ = "";
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public cmn$Level.Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      url_ = value;
      onChanged();
      return this;
    }
    public cmn$Level.Builder clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = cmn$Level.getDefaultInstance().getUrl();
      onChanged();
      return this;
    }

    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public cmn$Level.Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      name_ = value;
      onChanged();
      return this;
    }
    public cmn$Level.Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = cmn$Level.getDefaultInstance().getName();
      onChanged();
      return this;
    }

    private int levelNum_ ;
    public boolean hasLevelNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getLevelNum() {
      return levelNum_;
    }
    /**
     * Accepts any int. Negative values are written as their unsigned 32-bit equivalent.
     */
    public cmn$Level.Builder setLevelNum(int value) {
      bitField0_ |= 0x00000008;
      levelNum_ = value;
      onChanged();
      return this;
    }
    public cmn$Level.Builder clearLevelNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      levelNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of this plain field and buildingLinkBuilder_ is in use at a time. Once the field
     * builder exists, this field is nulled and every access goes through the builder.
     */
    private cmn$Link buildingLink_ = cmn$Link.getDefaultInstance();
    private SingleFieldBuilder<
        cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> buildingLinkBuilder_;
    public boolean hasBuildingLink() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public cmn$Link getBuildingLink() {
      if (buildingLinkBuilder_ == null) {
        return buildingLink_;
      } else {
        return buildingLinkBuilder_.getMessage();
      }
    }
    /**
     * The null check covers only the plain path; with a field builder, the value is passed to it
     * as given.
     */
    public cmn$Level.Builder setBuildingLink(cmn$Link value) {
      if (buildingLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildingLink_ = value;
        onChanged();
      } else {
        buildingLinkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to that builder are not reflected here.
     */
    public cmn$Level.Builder setBuildingLink(
        cmn$Link.Builder builderForValue) {
      if (buildingLinkBuilder_ == null) {
        buildingLink_ = builderForValue.build();
        onChanged();
      } else {
        buildingLinkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Merges into the current link only when one is present and is not the default instance;
     * otherwise value simply replaces it. Either way, bit 0x10 ends up set.
     */
    public cmn$Level.Builder mergeBuildingLink(cmn$Link value) {
      if (buildingLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            buildingLink_ != cmn$Link.getDefaultInstance()) {
          buildingLink_ =
            cmn$Link.newBuilder(buildingLink_).mergeFrom(value).buildPartial();
        } else {
          buildingLink_ = value;
        }
        onChanged();
      } else {
        buildingLinkBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public cmn$Level.Builder clearBuildingLink() {
      if (buildingLinkBuilder_ == null) {
        buildingLink_ = cmn$Link.getDefaultInstance();
        onChanged();
      } else {
        buildingLinkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Sets the presence bit even if the caller never edits the returned builder, and switches the
     * field to field-builder mode for good.
     */
    public cmn$Link.Builder getBuildingLinkBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getBuildingLinkFieldBuilder().getBuilder();
    }
    public cmn$LinkOrBuilder getBuildingLinkOrBuilder() {
      if (buildingLinkBuilder_ != null) {
        return buildingLinkBuilder_.getMessageOrBuilder();
      } else {
        return buildingLink_;
      }
    }
    /**
     * Creates the field builder lazily from the current value. It is tied to this Builder's
     * parent, so its edits mark this Builder changed.
     */
    private SingleFieldBuilder<
        cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder>
        getBuildingLinkFieldBuilder() {
      if (buildingLinkBuilder_ == null) {
        buildingLinkBuilder_ = new SingleFieldBuilder<
            cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder>(
                buildingLink_,
                getParentForChildren(),
                isClean());
        buildingLink_ = null;
      }
      return buildingLinkBuilder_;
    }

    private Object graphicsUrl_ = "";
    public boolean hasGraphicsUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same caching as the Builder's getId: the decoded String always replaces the bytes.
     */
    public String getGraphicsUrl() {
      Object ref = graphicsUrl_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        graphicsUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public cmn$Level.Builder setGraphicsUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      graphicsUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's empty string and clears bit 0x20.
     */
    public cmn$Level.Builder clearGraphicsUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      graphicsUrl_ = cmn$Level.getDefaultInstance().getGraphicsUrl();
      onChanged();
      return this;
    }
  }
}

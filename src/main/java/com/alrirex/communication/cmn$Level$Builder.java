package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for a Level message; each has-flag is one bit of bitField0_ (id 0x01, url 0x02, name
 * 0x04, levelNum 0x08, buildingLink 0x10, graphicsUrl 0x20), and a field is written on the wire
 * only when its bit is set.
 */
public  final class cmn$Level$Builder extends
    GeneratedMessage.Builder<cmn$Level$Builder> implements cmn$LevelOrBuilder {
  public static final Descriptor getDescriptor() {
    return cmn.getMessageDescriptor17();
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return cmn.messageAccessorTable17;
  }

  // Construct using cmn$Level.newBuilder()
  cmn$Level$Builder() {
    maybeForceBuilderInitialization();
  }

  private cmn$Level$Builder(GeneratedMessage.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  cmn$Level$Builder(GeneratedMessage.BuilderParent parent, byte ignored) {
    this(parent);
  }

  /**
   * When field builders are forced on, the nested Link builder is created up front so that edits
   * to it reach this builder's parent.
   */
  private void maybeForceBuilderInitialization() {
    if (cmn$Level.alwaysUseFieldBuilders) {
      getBuildingLinkFieldBuilder();
    }
  }
  static cmn$Level$Builder create() {
    return new cmn$Level$Builder();
  }

  public cmn$Level$Builder clear() {
    super.clear();
    id_ = "";
    // Each value is reset before its has-bit is cleared, so a cleared field reads as its default
    // and is also reported as absent.
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    levelNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Once a nested builder exists, buildingLink_ is null (see getBuildingLinkFieldBuilder), so
    // the nested builder must be cleared rather than the field reassigned.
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

  public cmn$Level$Builder clone() {
    // Copies through a built message, so the clone shares no nested builder with this one.
    return create().mergeFrom(buildPartial());
  }

  public Descriptor getDescriptorForType() {
    return cmn$Level.getDescriptor();
  }

  public cmn$Level getDefaultInstanceForType() {
    return cmn$Level.getDefaultInstance();
  }

  /**
   * isInitialized always returns true here because every field is optional, so this never throws
   * for a Level.
   */
  public cmn$Level build() {
    cmn$Level result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  // Builds the message and reports a missing required field as a parse error
  static cmn$Level buildParsed(cmn$Level$Builder builder)
      throws InvalidProtocolBufferException {
    cmn$Level result = builder.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return result;
  }

  /**
   * Only the has-bits are copied across; values are copied whether or not they are set, which is
   * harmless because unset fields still hold their defaults.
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
    // With a live nested builder the Link is built from it; otherwise the stored message is used
    // directly.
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

  public cmn$Level$Builder mergeFrom(Message other) {
    if (other instanceof cmn$Level) {
      return mergeFrom((cmn$Level)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public cmn$Level$Builder mergeFrom(cmn$Level other) {
    // Merging the default instance changes nothing, so it returns early.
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
    // A set buildingLink is merged field by field rather than replaced, unlike the scalar and
    // string fields, which are overwritten.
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
   * Reads tags until tag 0 (end of input) or an end-group tag; any unrecognised tag is kept in
   * unknownFields rather than dropped.
   */
  public cmn$Level$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      // Each tag is (field number << 3) | wire type; for example 10 = 1<<3|2 (id,
      // length-delimited) and 32 = 4<<3|0 (levelNum, varint).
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
          // Strings are kept as raw ByteString and decoded lazily in the getter, so invalid UTF-8
          // fails nowhere at parse time.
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
          // uint32 is kept in a Java int, so values of 2^31 and above read back as negative
          // numbers.
          levelNum_ = input.readUInt32();
          break;
        }
        case 42: {
          // A repeated occurrence of field 5 is merged into the existing Link, which follows
          // protobuf's rule for embedded messages.
          cmn$Link$Builder subBuilder = cmn$Link.newBuilder();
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

  private int bitField0_;

  private Object id_ = "";
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String back into the field so later calls skip decoding; unlike the message
   * getter, this caches even invalid UTF-8.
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
  public cmn$Level$Builder setId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public cmn$Level$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Uses the default instance's value, which is "", rather than a literal.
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
  public cmn$Level$Builder setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    url_ = value;
    onChanged();
    return this;
  }
  public cmn$Level$Builder clearUrl() {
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
  public cmn$Level$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  public cmn$Level$Builder clearName() {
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
  public cmn$Level$Builder setLevelNum(int value) {
    bitField0_ |= 0x00000008;
    levelNum_ = value;
    onChanged();
    return this;
  }
  public cmn$Level$Builder clearLevelNum() {
    bitField0_ = (bitField0_ & ~0x00000008);
    levelNum_ = 0;
    onChanged();
    return this;
  }

  private cmn$Link buildingLink_ = cmn$Link.getDefaultInstance();
  private SingleFieldBuilder<
      cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder> buildingLinkBuilder_;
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
   * With a live nested builder, the null check and the change notification are left to
   * SingleFieldBuilder.setMessage.
   */
  public cmn$Level$Builder setBuildingLink(cmn$Link value) {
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
  public cmn$Level$Builder setBuildingLink(
      cmn$Link$Builder builderForValue) {
    if (buildingLinkBuilder_ == null) {
      buildingLink_ = builderForValue.build();
      onChanged();
    } else {
      buildingLinkBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public cmn$Level$Builder mergeBuildingLink(cmn$Link value) {
    if (buildingLinkBuilder_ == null) {
      // When the field is unset or still the shared default, the incoming value is stored as is
      // instead of being merged into the default.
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
  public cmn$Level$Builder clearBuildingLink() {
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
   * Marks the field as present even if the caller never edits the returned builder.
   */
  public cmn$Link$Builder getBuildingLinkBuilder() {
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
   * Created lazily; after this, buildingLink_ is null and all access must go through
   * buildingLinkBuilder_.
   */
  private SingleFieldBuilder<
      cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>
      getBuildingLinkFieldBuilder() {
    if (buildingLinkBuilder_ == null) {
      buildingLinkBuilder_ = new SingleFieldBuilder<
          cmn$Link, cmn$Link$Builder, cmn$LinkOrBuilder>(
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
  public cmn$Level$Builder setGraphicsUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    graphicsUrl_ = value;
    onChanged();
    return this;
  }
  public cmn$Level$Builder clearGraphicsUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    graphicsUrl_ = cmn$Level.getDefaultInstance().getGraphicsUrl();
    onChanged();
    return this;
  }
}

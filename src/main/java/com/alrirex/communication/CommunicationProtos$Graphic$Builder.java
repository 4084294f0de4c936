package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Graphic messages. In bitField, bit 0x1 marks id, 0x2 url, 0x4 name, 0x8 levelLink,
 * 0x10 image and 0x40 transformations as present. Bit 0x20 is not a presence bit: it records that
 * markers_ is a private ArrayList this builder may change in place.
 */
public final class CommunicationProtos$Graphic$Builder extends GeneratedMessage.Builder<CommunicationProtos$Graphic$Builder>
  implements CommunicationProtos$GraphicOrBuilder
{
  private int bitField;
  /**
   * The string fields hold either a String or the ByteString read off the wire. Getters decode the
   * bytes as UTF-8 on first use and cache the String back into the field.
   */
  private Object id_ = "";

  private Object url_ = "";

  private Object name_ = "";

  private CommunicationProtos$Link levelLink_ = CommunicationProtos$Link.getDefaultInstance();

  /**
   * Once a field builder exists it owns the nested value and the plain field is set to null, so
   * every read and write must check the builder first.
   */
  private SingleFieldBuilder<CommunicationProtos$Link, CommunicationProtos$Link$Builder, CommunicationProtos$LinkOrBuilder> levelLinkBuilder_;
  private CommunicationProtos$GraphicsImage image_ = CommunicationProtos$GraphicsImage.getDefaultInstance();

  private SingleFieldBuilder<CommunicationProtos$GraphicsImage, CommunicationProtos$GraphicsImage$Builder, CommunicationProtos$GraphicsImageOrBuilder> imageBuilder_;
  /**
   * Starts as the shared immutable empty list. ensureMarkersIsMutable copies it before any change.
   */
  private List<CommunicationProtos$GraphicsMarker> markers_ = Collections.emptyList();

  private RepeatedFieldBuilder<CommunicationProtos$GraphicsMarker, CommunicationProtos$GraphicsMarker$Builder, CommunicationProtos$GraphicsMarkerOrBuilder> markersBuilder_;
  private CommunicationProtos$Transformations transformations_ = CommunicationProtos$Transformations.getDefaultInstance();

  private SingleFieldBuilder<CommunicationProtos$Transformations, CommunicationProtos$Transformations$Builder, CommunicationProtos$TransformationsOrBuilder> transformationsBuilder_;

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CommunicationProtos.getGraphicDescriptor();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return CommunicationProtos.graphicFieldAccessorTable;
  }

  /**
   * When alwaysUseFieldBuilders is set, nested values are always handled through field builders
   * from construction on.
   */
  CommunicationProtos$Graphic$Builder()
  {
    maybeForceBuilders();
  }

  private CommunicationProtos$Graphic$Builder(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    super(paramBuilderParent);
    maybeForceBuilders();
  }

  CommunicationProtos$Graphic$Builder(GeneratedMessage.BuilderParent paramBuilderParent, byte paramByte)
  {
    this(paramBuilderParent);
  }

  private void maybeForceBuilders()
  {
    if (CommunicationProtos$Graphic.alwaysUseFieldBuilders)
    {
      getLevelLinkFieldBuilder();
      getImageFieldBuilder();
      getMarkersFieldBuilder();
      getTransformationsFieldBuilder();
    }
  }

  static CommunicationProtos$Graphic$Builder create() {
    return new CommunicationProtos$Graphic$Builder();
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static CommunicationProtos$Graphic buildParsed(CommunicationProtos$Graphic$Builder paramBuilder) throws InvalidProtocolBufferException {
    CommunicationProtos$Graphic localGraphic = paramBuilder.buildPartial();
    if (!localGraphic.isInitialized()) {
      throw newUninitializedMessageException(localGraphic).asInvalidProtocolBufferException();
    }
    return localGraphic;
  }

  @Override
  public final CommunicationProtos$Graphic$Builder clear()
  {
    super.clear();
    this.id_ = "";
    // Each mask clears one presence bit. For example, 0xFFFFFFFE clears bit 0x1 for id.
    this.bitField = (this.bitField & 0xFFFFFFFE);
    this.url_ = "";
    this.bitField = (this.bitField & 0xFFFFFFFD);
    this.name_ = "";
    this.bitField = (this.bitField & 0xFFFFFFFB);
    if (this.levelLinkBuilder_ == null)
      this.levelLink_ = CommunicationProtos$Link.getDefaultInstance();
    else {
      this.levelLinkBuilder_.clear();
    }
    this.bitField = (this.bitField & 0xFFFFFFF7);
    if (this.imageBuilder_ == null)
      this.image_ = CommunicationProtos$GraphicsImage.getDefaultInstance();
    else {
      this.imageBuilder_.clear();
    }
    this.bitField = (this.bitField & 0xFFFFFFEF);
    // With no list builder, bit 0x20 is dropped here so the empty list is copied before its first
    // change. With a builder, the builder's own clear handles its list.
    if (this.markersBuilder_ == null) {
      this.markers_ = Collections.emptyList();
      this.bitField = (this.bitField & 0xFFFFFFDF);
    } else {
      this.markersBuilder_.clear();
    }
    if (this.transformationsBuilder_ == null)
      this.transformations_ = CommunicationProtos$Transformations.getDefaultInstance();
    else {
      this.transformationsBuilder_.clear();
    }
    this.bitField = (this.bitField & 0xFFFFFFBF);
    return this;
  }

  @Override
  public final CommunicationProtos$Graphic$Builder clone() {
    // Copies by building a partial message and merging it into a fresh builder, so the clone
    // shares no mutable state with this one.
    return new CommunicationProtos$Graphic$Builder().mergeFrom(buildPartial());
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return CommunicationProtos$Graphic.getDescriptor();
  }

  @Override
  public final CommunicationProtos$Graphic getDefaultInstanceForType() {
    return CommunicationProtos$Graphic.getDefaultInstance();
  }

  @Override
  public final CommunicationProtos$Graphic build() {
    CommunicationProtos$Graphic localGraphic = buildPartial();
    if (!localGraphic.isInitialized()) {
      throw newUninitializedMessageException(localGraphic);
    }
    return localGraphic;
  }

  @Override
  public final CommunicationProtos$Graphic buildPartial()
  {
    CommunicationProtos$Graphic localGraphic = new CommunicationProtos$Graphic(this, (byte) 0);
    // i holds the builder's bits and j the message's bits. The message gives markers no presence
    // bit, so transformations moves from builder bit 0x40 to message bit 0x20 (32).
    int i = this.bitField;
    int j = 0;
    if ((i & 0x1) == 1) {
      j |= 1;
    }
    localGraphic.id_ = this.id_;
    if ((i & 0x2) == 2) {
      j |= 2;
    }
    localGraphic.url_ = this.url_;
    if ((i & 0x4) == 4) {
      j |= 4;
    }
    localGraphic.name_ = this.name_;
    if ((i & 0x8) == 8) {
      j |= 8;
    }
    if (this.levelLinkBuilder_ == null)
      localGraphic.levelLink_ = this.levelLink_;
    else
      localGraphic.levelLink_ = this.levelLinkBuilder_.build();
    if ((i & 0x10) == 16) {
      j |= 16;
    }
    if (this.imageBuilder_ == null)
      localGraphic.image_ = this.image_;
    else
      localGraphic.image_ = this.imageBuilder_.build();
    if (this.markersBuilder_ == null) {
      // The list is handed to the message, so it is frozen and the ownership bit is dropped. A
      // later edit on this builder then copies the list instead of changing the message's list.
      if ((this.bitField & 0x20) == 32) {
        this.markers_ = Collections.unmodifiableList(this.markers_);
        this.bitField &= -33;
      }
      localGraphic.markers_ = this.markers_;
    } else {
      localGraphic.markers_ = this.markersBuilder_.build();
    }
    if ((i & 0x40) == 64) {
      j |= 32;
    }
    if (this.transformationsBuilder_ == null)
      localGraphic.transformations_ = this.transformations_;
    else {
      localGraphic.transformations_ = this.transformationsBuilder_.build();
    }

    localGraphic.bitField0_ = j;
    onBuilt();
    return localGraphic;
  }

  @Override
  public final CommunicationProtos$Graphic$Builder mergeFrom(Message paramMessage)
  {
    if ((paramMessage instanceof CommunicationProtos$Graphic))
      return mergeFrom((CommunicationProtos$Graphic)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  public final CommunicationProtos$Graphic$Builder mergeFrom(CommunicationProtos$Graphic paramGraphic) {
    // Merging the default instance would change nothing, so it returns early.
    if (paramGraphic == CommunicationProtos$Graphic.getDefaultInstance()) {
      return this;
    }
    // Scalar strings overwrite, nested messages merge field by field, and markers are appended,
    // following protobuf merge rules.
    if (paramGraphic.hasId()) {
      setId(paramGraphic.getId());
    }
    if (paramGraphic.hasUrl()) {
      setUrl(paramGraphic.getUrl());
    }
    if (paramGraphic.hasName()) {
      setName(paramGraphic.getName());
    }
    if (paramGraphic.hasLevelLink()) {
      mergeLevelLink(paramGraphic.getLevelLink());
    }
    if (paramGraphic.hasImage()) {
      mergeImage(paramGraphic.getImage());
    }
    if (this.markersBuilder_ == null) {
      if (!paramGraphic.markers_.isEmpty()) {
        // If this builder has no markers, it adopts the other message's immutable list without
        // copying. Clearing bit 0x20 makes the next change copy the list first.
        if (this.markers_.isEmpty()) {
          this.markers_ = paramGraphic.markers_;
          this.bitField &= -33;
        } else {
          ensureMarkersIsMutable();
          this.markers_.addAll(paramGraphic.markers_);
        }
        onChanged();
      }
    } else if (!paramGraphic.markers_.isEmpty())
      if (this.markersBuilder_.isEmpty()) {
        this.markersBuilder_.dispose();
        this.markersBuilder_ = null;
        this.markers_ = paramGraphic.markers_;
        this.bitField &= -33;
        this.markersBuilder_ = (CommunicationProtos$Graphic.alwaysUseFieldBuilders ? getMarkersFieldBuilder() : null);
      } else {
        this.markersBuilder_.addAllMessages(paramGraphic.markers_);
      }
    if (paramGraphic.hasTransformations()) {
      mergeTransformations(paramGraphic.getTransformations());
    }
    mergeUnknownFields(paramGraphic.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    // This builder reports every state as complete.
    return true;
  }

  @Override
  public final CommunicationProtos$Graphic$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    // Starts from the current unknown fields, so fields not recognised here survive a parse and
    // are merged with them.
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true) {
      int i = paramCodedInputStream.readTag();
      // Each tag is the field number shifted left 3, OR'd with wire type 2 (length-delimited). For
      // example, 34 = 4<<3 | 2 is field 4, levelLink.
      switch (i) {
      // Tag 0 means the input has ended.
      case 0:
        setUnknownFields(localBuilder.build());
        onChanged();
        return this;
      case 10:
        this.bitField |= 1;
        this.id_ = paramCodedInputStream.readBytes();
        break;
      case 18:
        this.bitField |= 2;
        this.url_ = paramCodedInputStream.readBytes();
        break;
      case 26:
        this.bitField |= 4;
        this.name_ = paramCodedInputStream.readBytes();
        break;
      case 34:
        // A nested message that appears again on the wire is merged into the value already
        // present, not replaced.
        CommunicationProtos$Link$Builder localBuilder1 = CommunicationProtos$Link.newBuilder();
        if (hasLevelLink()) {
          localBuilder1.mergeFrom(getLevelLink());
        }
        paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
        setLevelLink(localBuilder1.buildPartial());
        break;
      case 42:
        CommunicationProtos$GraphicsImage$Builder localBuilder2 = CommunicationProtos$GraphicsImage.newBuilder();
        if (hasImage()) {
          localBuilder2.mergeFrom(getImage());
        }
        paramCodedInputStream.readMessage(localBuilder2, paramExtensionRegistryLite);
        setImage(localBuilder2.buildPartial());
        break;
      case 50:
        // Every occurrence of tag 50 appends one marker, so the order on the wire is kept.
        CommunicationProtos$GraphicsMarker$Builder localBuilder3 = CommunicationProtos$GraphicsMarker.newBuilder();
        paramCodedInputStream.readMessage(localBuilder3, paramExtensionRegistryLite);
        addMarkers(localBuilder3.buildPartial());
        break;
      case 58:
        CommunicationProtos$Transformations$Builder localBuilder4 = CommunicationProtos$Transformations.newBuilder();
        if (hasTransformations()) {
          localBuilder4.mergeFrom(getTransformations());
        }
        paramCodedInputStream.readMessage(localBuilder4, paramExtensionRegistryLite);
        setTransformations(localBuilder4.buildPartial());
        break;
      default:
        // parseUnknownField returns false on an end-group tag. Parsing then stops and keeps what
        // has been read so far.
        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
          continue;
        setUnknownFields(localBuilder.build());
        onChanged();
        return this;
      }
    }
  }

  @Override
  public final boolean hasId()
  {
    return (this.bitField & 0x1) == 1;
  }

  @Override
  public final String getId() {
    Object localObject = this.id_;
    // The value is a ByteString only if it was set by parsing or merging raw bytes.
    if (!(localObject instanceof String)) {
      String str = ((ByteString)localObject).toStringUtf8();
      this.id_ = str;
      return str;
    }
    return (String)localObject;
  }

  public final CommunicationProtos$Graphic$Builder setId(String paramString) {
    // Null is rejected up front so the field never holds null.
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.bitField |= 1;
    this.id_ = paramString;
    onChanged();
    return this;
  }

  public final CommunicationProtos$Graphic$Builder clearId()
  {
    this.bitField &= -2;
    // Resets to the default instance's value rather than a literal, so the two always match.
    this.id_ = CommunicationProtos$Graphic.getDefaultInstance().getId();
    onChanged();
    return this;
  }

  @Override
  public final boolean hasUrl()
  {
    return (this.bitField & 0x2) == 2;
  }

  @Override
  public final String getUrl() {
    Object localObject = this.url_;
    if (!(localObject instanceof String)) {
      String str = ((ByteString)localObject).toStringUtf8();
      this.url_ = str;
      return str;
    }
    return (String)localObject;
  }

  public final CommunicationProtos$Graphic$Builder setUrl(String paramString) {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.bitField |= 2;
    this.url_ = paramString;
    onChanged();
    return this;
  }

  public final CommunicationProtos$Graphic$Builder clearUrl()
  {
    this.bitField &= -3;
    this.url_ = CommunicationProtos$Graphic.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }

  @Override
  public final boolean hasName()
  {
    return (this.bitField & 0x4) == 4;
  }

  @Override
  public final String getName() {
    Object localObject = this.name_;
    if (!(localObject instanceof String)) {
      String str = ((ByteString)localObject).toStringUtf8();
      this.name_ = str;
      return str;
    }
    return (String)localObject;
  }

  public final CommunicationProtos$Graphic$Builder setName(String paramString) {
    if (paramString == null) {
      throw new NullPointerException();
    }
    this.bitField |= 4;
    this.name_ = paramString;
    onChanged();
    return this;
  }

  public final CommunicationProtos$Graphic$Builder clearName()
  {
    this.bitField &= -5;
    this.name_ = CommunicationProtos$Graphic.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  @Override
  public final boolean hasLevelLink()
  {
    return (this.bitField & 0x8) == 8;
  }

  @Override
  public final CommunicationProtos$Link getLevelLink() {
    if (this.levelLinkBuilder_ == null) {
      return this.levelLink_;
    }
    return this.levelLinkBuilder_.getMessage();
  }

  /**
   * With a field builder present, the null check is left to setMessage.
   */
  public final CommunicationProtos$Graphic$Builder setLevelLink(CommunicationProtos$Link paramLink) {
    if (this.levelLinkBuilder_ == null) {
      if (paramLink == null) {
        throw new NullPointerException();
      }
      this.levelLink_ = paramLink;
      onChanged();
    } else {
      this.levelLinkBuilder_.setMessage(paramLink);
    }
    this.bitField |= 8;
    return this;
  }

  /**
   * No null check is done here. A null builder fails when build is called on it.
   */
  public final CommunicationProtos$Graphic$Builder setLevelLink(CommunicationProtos$Link$Builder paramBuilder) {
    if (this.levelLinkBuilder_ == null) {
      this.levelLink_ = paramBuilder.build();
      onChanged();
    } else {
      this.levelLinkBuilder_.setMessage(paramBuilder.build());
    }
    this.bitField |= 8;
    return this;
  }

  public final CommunicationProtos$Graphic$Builder mergeLevelLink(CommunicationProtos$Link paramLink) {
    if (this.levelLinkBuilder_ == null) {
      // A nested value is merged only if one is set and it is not the shared default. Otherwise
      // the incoming value is stored directly, which skips a useless copy.
      if (((this.bitField & 0x8) == 8) && (this.levelLink_ != CommunicationProtos$Link.getDefaultInstance()))
        this.levelLink_ = 
          CommunicationProtos$Link.newBuilder(this.levelLink_).mergeFrom(paramLink).buildPartial();
      else {
        this.levelLink_ = paramLink;
      }
      onChanged();
    } else {
      this.levelLinkBuilder_.mergeFrom(paramLink);
    }
    this.bitField |= 8;
    return this;
  }

  public final CommunicationProtos$Graphic$Builder clearLevelLink() {
    if (this.levelLinkBuilder_ == null) {
      this.levelLink_ = CommunicationProtos$Link.getDefaultInstance();
      onChanged();
    } else {
      this.levelLinkBuilder_.clear();
    }
    this.bitField &= -9;
    return this;
  }

  /**
   * Sets the presence bit at once, because the caller may change the returned builder without
   * calling a setter.
   */
  public final CommunicationProtos$Link$Builder getLevelLinkBuilder() {
    this.bitField |= 8;
    onChanged();
    return (CommunicationProtos$Link$Builder)getLevelLinkFieldBuilder().getBuilder();
  }

  /**
   * Returns the live builder view when one exists, so callers see changes that have not been built
   * yet.
   */
  @Override
  public final CommunicationProtos$LinkOrBuilder getLevelLinkOrBuilder() {
    if (this.levelLinkBuilder_ != null) {
      return this.levelLinkBuilder_.getMessageOrBuilder();
    }
    return this.levelLink_;
  }

  /**
   * Moves the current value into a new SingleFieldBuilder and passes the parent for change
   * notices. levelLink_ is nulled so there is only one source of truth.
   */
  private SingleFieldBuilder<CommunicationProtos$Link, CommunicationProtos$Link$Builder, CommunicationProtos$LinkOrBuilder> getLevelLinkFieldBuilder()
  {
    if (this.levelLinkBuilder_ == null) {
      this.levelLinkBuilder_ = new SingleFieldBuilder<>(this.levelLink_, getParentForChildren(), isClean());
      this.levelLink_ = null;
    }
    return this.levelLinkBuilder_;
  }

  @Override
  public final boolean hasImage()
  {
    return (this.bitField & 0x10) == 16;
  }

  @Override
  public final CommunicationProtos$GraphicsImage getImage() {
    if (this.imageBuilder_ == null) {
      return this.image_;
    }
    return this.imageBuilder_.getMessage();
  }

  public final CommunicationProtos$Graphic$Builder setImage(CommunicationProtos$GraphicsImage paramGraphicsImage) {
    if (this.imageBuilder_ == null) {
      if (paramGraphicsImage == null) {
        throw new NullPointerException();
      }
      this.image_ = paramGraphicsImage;
      onChanged();
    } else {
      this.imageBuilder_.setMessage(paramGraphicsImage);
    }
    this.bitField |= 16;
    return this;
  }

  public final CommunicationProtos$Graphic$Builder setImage(CommunicationProtos$GraphicsImage$Builder paramBuilder) {
    if (this.imageBuilder_ == null) {
      this.image_ = paramBuilder.build();
      onChanged();
    } else {
      this.imageBuilder_.setMessage(paramBuilder.build());
    }
    this.bitField |= 16;
    return this;
  }

  /**
   * Follows the same merge rule as mergeLevelLink: merge into a set, non-default value, otherwise
   * replace.
   */
  public final CommunicationProtos$Graphic$Builder mergeImage(CommunicationProtos$GraphicsImage paramGraphicsImage) {
    if (this.imageBuilder_ == null) {
      if (((this.bitField & 0x10) == 16) && (this.image_ != CommunicationProtos$GraphicsImage.getDefaultInstance()))
        this.image_ = 
          CommunicationProtos$GraphicsImage.newBuilder(this.image_).mergeFrom(paramGraphicsImage).buildPartial();
      else {
        this.image_ = paramGraphicsImage;
      }
      onChanged();
    } else {
      this.imageBuilder_.mergeFrom(paramGraphicsImage);
    }
    this.bitField |= 16;
    return this;
  }

  public final CommunicationProtos$Graphic$Builder clearImage() {
    if (this.imageBuilder_ == null) {
      this.image_ = CommunicationProtos$GraphicsImage.getDefaultInstance();
      onChanged();
    } else {
      this.imageBuilder_.clear();
    }
    this.bitField &= -17;
    return this;
  }

  /**
   * Marks the image as present even if the returned builder is never changed.
   */
  public final CommunicationProtos$GraphicsImage$Builder getImageBuilder() {
    this.bitField |= 16;
    onChanged();
    return (CommunicationProtos$GraphicsImage$Builder)getImageFieldBuilder().getBuilder();
  }

  @Override
  public final CommunicationProtos$GraphicsImageOrBuilder getImageOrBuilder() {
    if (this.imageBuilder_ != null) {
      return this.imageBuilder_.getMessageOrBuilder();
    }
    return this.image_;
  }

  private SingleFieldBuilder<CommunicationProtos$GraphicsImage, CommunicationProtos$GraphicsImage$Builder, CommunicationProtos$GraphicsImageOrBuilder> getImageFieldBuilder()
  {
    if (this.imageBuilder_ == null) {
      this.imageBuilder_ = new SingleFieldBuilder<>(this.image_, getParentForChildren(), isClean());
      this.image_ = null;
    }
    return this.imageBuilder_;
  }

  /**
   * Copies the list on the first change after it was shared, adopted or frozen. Setting 0x20 then
   * avoids copying it again.
   */
  private void ensureMarkersIsMutable() {
    if ((this.bitField & 0x20) != 32) {
      this.markers_ = new ArrayList<>(this.markers_);
      this.bitField |= 32;
    }
  }

  /**
   * The list is wrapped as unmodifiable so callers cannot get round ensureMarkersIsMutable.
   */
  @Override
  public final List<CommunicationProtos$GraphicsMarker> getMarkersList()
  {
    if (this.markersBuilder_ == null) {
      return Collections.unmodifiableList(this.markers_);
    }
    return this.markersBuilder_.getMessageList();
  }

  @Override
  public final int getMarkersCount() {
    if (this.markersBuilder_ == null) {
      return this.markers_.size();
    }
    return this.markersBuilder_.getCount();
  }

  @Override
  public final CommunicationProtos$GraphicsMarker getMarkers(int paramInt) {
    if (this.markersBuilder_ == null) {
      return this.markers_.get(paramInt);
    }
    return this.markersBuilder_.getMessage(paramInt);
  }

  /**
   * An index outside 0 to size minus 1 throws from the list, as with List.set.
   */
  public final CommunicationProtos$Graphic$Builder setMarkers(int paramInt, CommunicationProtos$GraphicsMarker paramGraphicsMarker) {
    if (this.markersBuilder_ == null) {
      if (paramGraphicsMarker == null) {
        throw new NullPointerException();
      }
      ensureMarkersIsMutable();
      this.markers_.set(paramInt, paramGraphicsMarker);
      onChanged();
    } else {
      this.markersBuilder_.setMessage(paramInt, paramGraphicsMarker);
    }
    return this;
  }

  public final CommunicationProtos$Graphic$Builder setMarkers(int paramInt, CommunicationProtos$GraphicsMarker$Builder paramBuilder) {
    if (this.markersBuilder_ == null) {
      ensureMarkersIsMutable();
      this.markers_.set(paramInt, paramBuilder.build());
      onChanged();
    } else {
      this.markersBuilder_.setMessage(paramInt, paramBuilder.build());
    }
    return this;
  }

  public final CommunicationProtos$Graphic$Builder addMarkers(CommunicationProtos$GraphicsMarker paramGraphicsMarker) {
    if (this.markersBuilder_ == null) {
      if (paramGraphicsMarker == null) {
        throw new NullPointerException();
      }
      ensureMarkersIsMutable();
      this.markers_.add(paramGraphicsMarker);
      onChanged();
    } else {
      this.markersBuilder_.addMessage(paramGraphicsMarker);
    }
    return this;
  }

  public final CommunicationProtos$Graphic$Builder addMarkers(int paramInt, CommunicationProtos$GraphicsMarker paramGraphicsMarker) {
    if (this.markersBuilder_ == null) {
      if (paramGraphicsMarker == null) {
        throw new NullPointerException();
      }
      ensureMarkersIsMutable();
      this.markers_.add(paramInt, paramGraphicsMarker);
      onChanged();
    } else {
      this.markersBuilder_.addMessage(paramInt, paramGraphicsMarker);
    }
    return this;
  }

  public final CommunicationProtos$Graphic$Builder addMarkers(CommunicationProtos$GraphicsMarker$Builder paramBuilder) {
    if (this.markersBuilder_ == null) {
      ensureMarkersIsMutable();
      this.markers_.add(paramBuilder.build());
      onChanged();
    } else {
      this.markersBuilder_.addMessage(paramBuilder.build());
    }
    return this;
  }

  public final CommunicationProtos$Graphic$Builder addMarkers(int paramInt, CommunicationProtos$GraphicsMarker$Builder paramBuilder) {
    if (this.markersBuilder_ == null) {
      ensureMarkersIsMutable();
      this.markers_.add(paramInt, paramBuilder.build());
      onChanged();
    } else {
      this.markersBuilder_.addMessage(paramInt, paramBuilder.build());
    }
    return this;
  }

  public final CommunicationProtos$Graphic$Builder addAllMarkers(Iterable<? extends CommunicationProtos$GraphicsMarker> paramIterable) {
    if (this.markersBuilder_ == null) {
      ensureMarkersIsMutable();
      // The elements are appended into the mutable copy made just above.
      GeneratedMessage.Builder.addAll(paramIterable, this.markers_);
      onChanged();
    } else {
      this.markersBuilder_.addAllMessages(paramIterable);
    }
    return this;
  }

  /**
   * Goes back to the shared empty list and drops ownership, so the next add copies the list again.
   */
  public final CommunicationProtos$Graphic$Builder clearMarkers() {
    if (this.markersBuilder_ == null) {
      this.markers_ = Collections.emptyList();
      this.bitField &= -33;
      onChanged();
    } else {
      this.markersBuilder_.clear();
    }
    return this;
  }

  public final CommunicationProtos$Graphic$Builder removeMarkers(int paramInt) {
    if (this.markersBuilder_ == null) {
      ensureMarkersIsMutable();
      this.markers_.remove(paramInt);
      onChanged();
    } else {
      this.markersBuilder_.remove(paramInt);
    }
    return this;
  }

  /**
   * Converts markers to builder mode for good, because the list builder takes over markers_.
   */
  public final CommunicationProtos$GraphicsMarker$Builder getMarkersBuilder(int paramInt) {
    return (CommunicationProtos$GraphicsMarker$Builder)getMarkersFieldBuilder().getBuilder(paramInt);
  }

  @Override
  public final CommunicationProtos$GraphicsMarkerOrBuilder getMarkersOrBuilder(int paramInt) {
    if (this.markersBuilder_ == null) {
      return this.markers_.get(paramInt);
    }
    return this.markersBuilder_.getMessageOrBuilder(paramInt);
  }

  @Override
  public final List<? extends CommunicationProtos$GraphicsMarkerOrBuilder> getMarkersOrBuilderList()
  {
    if (this.markersBuilder_ != null) {
      return this.markersBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.markers_);
  }

  public final CommunicationProtos$GraphicsMarker$Builder addMarkersBuilder() {
    return (CommunicationProtos$GraphicsMarker$Builder)getMarkersFieldBuilder().addBuilder(
      CommunicationProtos$GraphicsMarker.getDefaultInstance());
  }

  public final CommunicationProtos$GraphicsMarker$Builder addMarkersBuilder(int paramInt) {
    return (CommunicationProtos$GraphicsMarker$Builder)getMarkersFieldBuilder().addBuilder(paramInt, 
      CommunicationProtos$GraphicsMarker.getDefaultInstance());
  }

  /**
   * Handing out live element builders also forces builder mode.
   */
  public final List<CommunicationProtos$GraphicsMarker$Builder> getMarkersBuilderList() {
    return getMarkersFieldBuilder().getBuilderList();
  }

  private RepeatedFieldBuilder<CommunicationProtos$GraphicsMarker, CommunicationProtos$GraphicsMarker$Builder, CommunicationProtos$GraphicsMarkerOrBuilder> getMarkersFieldBuilder()
  {
    if (this.markersBuilder_ == null) {
      // Passes the ownership bit so the RepeatedFieldBuilder knows whether it may change the list
      // in place or must copy it first.
      this.markersBuilder_ = new RepeatedFieldBuilder<>(this.markers_, (this.bitField & 0x20) == 32, getParentForChildren(), isClean());
      this.markers_ = null;
    }
    return this.markersBuilder_;
  }

  @Override
  public final boolean hasTransformations()
  {
    return (this.bitField & 0x40) == 64;
  }

  @Override
  public final CommunicationProtos$Transformations getTransformations() {
    if (this.transformationsBuilder_ == null) {
      return this.transformations_;
    }
    return this.transformationsBuilder_.getMessage();
  }

  public final CommunicationProtos$Graphic$Builder setTransformations(CommunicationProtos$Transformations paramTransformations) {
    if (this.transformationsBuilder_ == null) {
      if (paramTransformations == null) {
        throw new NullPointerException();
      }
      this.transformations_ = paramTransformations;
      onChanged();
    } else {
      this.transformationsBuilder_.setMessage(paramTransformations);
    }
    this.bitField |= 64;
    return this;
  }

  public final CommunicationProtos$Graphic$Builder setTransformations(CommunicationProtos$Transformations$Builder paramBuilder) {
    if (this.transformationsBuilder_ == null) {
      this.transformations_ = paramBuilder.build();
      onChanged();
    } else {
      this.transformationsBuilder_.setMessage(paramBuilder.build());
    }
    this.bitField |= 64;
    return this;
  }

  /**
   * Follows the same merge rule as mergeLevelLink and mergeImage.
   */
  public final CommunicationProtos$Graphic$Builder mergeTransformations(CommunicationProtos$Transformations paramTransformations) {
    if (this.transformationsBuilder_ == null) {
      if (((this.bitField & 0x40) == 64) && (this.transformations_ != CommunicationProtos$Transformations.getDefaultInstance()))
        this.transformations_ = 
          CommunicationProtos$Transformations.newBuilder(this.transformations_).mergeFrom(paramTransformations).buildPartial();
      else {
        this.transformations_ = paramTransformations;
      }
      onChanged();
    } else {
      this.transformationsBuilder_.mergeFrom(paramTransformations);
    }
    this.bitField |= 64;
    return this;
  }

  public final CommunicationProtos$Graphic$Builder clearTransformations() {
    if (this.transformationsBuilder_ == null) {
      this.transformations_ = CommunicationProtos$Transformations.getDefaultInstance();
      onChanged();
    } else {
      this.transformationsBuilder_.clear();
    }
    this.bitField &= -65;
    return this;
  }

  /**
   * Sets the presence bit before handing out the nested builder, since any change made through it
   * counts as setting the field.
   */
  public final CommunicationProtos$Transformations$Builder getTransformationsBuilder() {
    this.bitField |= 64;
    onChanged();
    return (CommunicationProtos$Transformations$Builder)getTransformationsFieldBuilder().getBuilder();
  }

  @Override
  public final CommunicationProtos$TransformationsOrBuilder getTransformationsOrBuilder() {
    if (this.transformationsBuilder_ != null) {
      return this.transformationsBuilder_.getMessageOrBuilder();
    }
    return this.transformations_;
  }

  /**
   * After this call transformations_ is null and the field builder holds the value until the next
   * build.
   */
  private SingleFieldBuilder<CommunicationProtos$Transformations, CommunicationProtos$Transformations$Builder, CommunicationProtos$TransformationsOrBuilder> getTransformationsFieldBuilder()
  {
    if (this.transformationsBuilder_ == null) {
      this.transformationsBuilder_ = new SingleFieldBuilder<>(this.transformations_, 
        getParentForChildren(), isClean());
      this.transformations_ = null;
    }
    return this.transformationsBuilder_;
  }
}

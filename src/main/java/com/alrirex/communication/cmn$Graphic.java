/*
 * Holds an immutable protocol buffer message for a graphic: three optional strings (id, url,
 * name), optional nested link, image and transformations messages, and a repeated list of markers.
 * Presence of each optional field is kept as bits in bitField0. The Builder keeps its own values
 * and bit mask, and buildPartial copies them into a new message, translating builder bits into
 * message bits. Parsing runs from the static parseFrom methods through
 * Builder.mergeFrom(CodedInputStream) to buildParsed. Output runs through writeTo, which relies on
 * getSerializedSize being computed first.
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
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

public  final class cmn$Graphic extends
        GeneratedMessage implements
        cmn$GraphicOrBuilder {
    // Use newBuilder() to construct.
    private cmn$Graphic(cmn$Graphic.Builder builder) {
        super(builder);
    }
    /**
     * Package-level constructor used by Builder.buildPartial; the byte argument only distinguishes
     * it from the private constructor.
     */
    cmn$Graphic(cmn$Graphic.Builder builder, byte dummy) {
        this(builder);
    }
    /**
     * Bare constructor, used by the static block to make the default instance.
     */
    private cmn$Graphic() {}

    /**
     * Shared empty message set up in the static block; Builder.mergeFrom compares against it by
     * reference to skip merging an empty message.
     */
    private static final cmn$Graphic defaultInstance;
    public static cmn$Graphic getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final cmn$Graphic getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return cmn.getGraphicDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return cmn.internal_static_api_Graphic_fieldAccessorTable;
    }

    /**
     * Message presence bits: 0x1 id, 0x2 url, 0x4 name, 0x8 levelLink, 0x10 image, 0x20
     * transformations. Markers have no bit and count as present when the list is non-empty.
     */
    int bitField0;
    // optional string id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter below stores the form it produced,
     * so repeated calls of the same getter reuse it.
     */
    Object id;
    @Override
    public final boolean hasId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    @Override
    public final String getId() {
        Object ref = id;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                id = s;
            }
            return s;
        }
    }
    /**
     * Wire form used by writeTo and getSerializedSize; a String is encoded to UTF-8 once and the
     * ByteString is kept in the field.
     */
    private ByteString getIdBytes() {
        Object ref = id;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            id = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string url = 2;
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as id.
     */
    Object url;
    @Override
    public final boolean hasUrl() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    @Override
    public final String getUrl() {
        Object ref = url;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                url = s;
            }
            return s;
        }
    }
    private ByteString getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as id.
     */
    Object name;
    @Override
    public final boolean hasName() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }
    @Override
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                name = s;
            }
            return s;
        }
    }
    private ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional Link levelLink = 4;
    public static final int LEVEL_LINK_FIELD_NUMBER = 4;
    /**
     * Starts as the Link default instance, so getLevelLink returns a message rather than null when
     * unset; presence must be checked with hasLevelLink.
     */
    cmn$Link levelLink;
    @Override
    public final boolean hasLevelLink() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }
    @Override
    public final cmn$Link getLevelLink() {
        return levelLink;
    }
    @Override
    public final cmn$LinkOrBuilder getLevelLinkOrBuilder() {
        return levelLink;
    }

    // optional GraphicsImage image = 5;
    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * Like levelLink, falls back to the GraphicsImage default instance when unset.
     */
    cmn$GraphicsImage image;
    @Override
    public final boolean hasImage() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }
    @Override
    public final cmn$GraphicsImage getImage() {
        return image;
    }
    @Override
    public final cmn$GraphicsImageOrBuilder getImageOrBuilder() {
        return image;
    }

    // repeated GraphicsMarker markers = 6;
    public static final int MARKERS_FIELD_NUMBER = 6;
    /**
     * Returned directly by getMarkersList without copying; it is the list buildPartial installed,
     * wrapped unmodifiable whenever the builder had its own copy.
     */
    List<cmn$GraphicsMarker> markers;
    @Override
    public final List<cmn$GraphicsMarker> getMarkersList() {
        return markers;
    }
    @Override
    public final List<? extends cmn$GraphicsMarkerOrBuilder>
    getMarkersOrBuilderList() {
        return markers;
    }
    @Override
    public final int getMarkersCount() {
        return markers.size();
    }
    @Override
    public final cmn$GraphicsMarker getMarkers(int index) {
        return markers.get(index);
    }
    @Override
    public final cmn$GraphicsMarkerOrBuilder getMarkersOrBuilder(
            int index) {
        return markers.get(index);
    }

    // optional Transformations transformations = 7;
    public static final int TRANSFORMATIONS_FIELD_NUMBER = 7;
    /**
     * Falls back to the Transformations default instance when unset; its presence bit is 0x20 here
     * but 0x40 in the Builder.
     */
    cmn$Transformations transformations;
    @Override
    public final boolean hasTransformations() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }
    @Override
    public final cmn$Transformations getTransformations() {
        return transformations;
    }
    @Override
    public final cmn$TransformationsOrBuilder
    getTransformationsOrBuilder() {
        return transformations;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the result is always true; the cache only avoids repeating the
        // work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size first; nested messages are written with a length prefix,
        // so their sizes are needed before any bytes go out.
        getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getIdBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, levelLink);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, image);
        }
        // Each marker is written as its own field-6 record, so an empty list writes nothing.
        for (int i = 0; i < markers.size(); i++) {
            output.writeMessage(6, markers.get(i));
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeMessage(7, transformations);
        }
        // Unknown fields kept from parsing are written last so they survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Memoized wire size, -1 until first computed; it is never reset, which relies on the built
     * message's fields not changing after buildPartial.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an id of "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getIdBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, levelLink);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, image);
        }
        // Each marker adds its own tag, length prefix and body, matching the loop in writeTo.
        for (int i = 0; i < markers.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, markers.get(i));
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(7, transformations);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a fresh Builder and hands it to buildParsed,
     * so malformed input raises an exception instead of returning a partial message.
     */
    public static cmn$Graphic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return cmn$Graphic.Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    /**
     * The registry is only passed down to nested message parsing in mergeFrom.
     */
    public static cmn$Graphic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$Graphic.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static cmn$Graphic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return cmn$Graphic.Builder.buildParsed(newBuilder().mergeFrom(data));
    }
    public static cmn$Graphic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return cmn$Graphic.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }
    public static cmn$Graphic parseFrom(InputStream input)
            throws IOException {
        return cmn$Graphic.Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static cmn$Graphic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$Graphic.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end, so callers can loop over a stream of delimited messages.
     */
    public static cmn$Graphic parseDelimitedFrom(InputStream input)
            throws IOException {
        cmn$Graphic.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return cmn$Graphic.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }
    public static cmn$Graphic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        cmn$Graphic.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return cmn$Graphic.Builder.buildParsed(builder);
        } else {
            return null;
        }
    }
    public static cmn$Graphic parseFrom(CodedInputStream input)
            throws IOException {
        return cmn$Graphic.Builder.buildParsed(newBuilder().mergeFrom(input));
    }
    public static cmn$Graphic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return cmn$Graphic.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Each call gives a new Builder with every field unset.
     */
    public static cmn$Graphic.Builder newBuilder() {
        return cmn$Graphic.Builder.create();
    }

    @Override
    public final cmn$Graphic.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder; the prototype itself is not changed.
     */
    public static cmn$Graphic.Builder newBuilder(cmn$Graphic prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final cmn$Graphic.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent link is handed to the
     * Builder's superclass so later edits reach the parent through onChanged.
     */
    @Override
    protected final cmn$Graphic.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        cmn$Graphic.Builder builder = new cmn$Graphic.Builder(parent, (byte) 0);
        return builder;
    }

    static {
        // All presence bits stay zero, so every has-method returns false while each getter still
        // returns an empty string or a nested default instance.
        defaultInstance = new cmn$Graphic();
        defaultInstance.id = "";
        defaultInstance.url = "";
        defaultInstance.name = "";
        defaultInstance.levelLink = cmn$Link.getDefaultInstance();
        defaultInstance.image = cmn$GraphicsImage.getDefaultInstance();
        defaultInstance.markers = Collections.emptyList();
        defaultInstance.transformations = cmn$Transformations.getDefaultInstance();
    }

    /**
     * Mutable counterpart of the message: setters record presence in bitField and call onChanged,
     * and buildPartial snapshots the current state, leaving the builder usable afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<cmn$Graphic.Builder>
      implements cmn$GraphicOrBuilder
    {
      /**
       * Builder bits: 0x1 id, 0x2 url, 0x4 name, 0x8 levelLink, 0x10 image, 0x40 transformations.
       * 0x20 is not presence; it marks markers_ as a private ArrayList this builder may change in
       * place.
       */
      private int bitField;
      /**
       * May hold a String or a ByteString stored by mergeFrom(CodedInputStream).
       */
      private Object id_ = "";

      private Object url_ = "";

      private Object name_ = "";

      private cmn$Link levelLink_ = cmn$Link.getDefaultInstance();

      /**
       * Created lazily by getLevelLinkFieldBuilder; once it exists levelLink_ is null and every
       * accessor reads through it.
       */
      private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> levelLinkBuilder_;
      private cmn$GraphicsImage image_ = cmn$GraphicsImage.getDefaultInstance();

      /**
       * Same lazy switch as levelLinkBuilder_, for image_.
       */
      private SingleFieldBuilder<cmn$GraphicsImage, cmn$GraphicsImage.Builder, cmn$GraphicsImageOrBuilder> imageBuilder_;
      private List<cmn$GraphicsMarker> markers_ = Collections.emptyList();

      /**
       * Once created, markers_ is null and the list lives inside this field builder.
       */
      private RepeatedFieldBuilder<cmn$GraphicsMarker, cmn$GraphicsMarker.Builder, cmn$GraphicsMarkerOrBuilder> markersBuilder_;
      private cmn$Transformations transformations_ = cmn$Transformations.getDefaultInstance();

      /**
       * Same lazy switch as levelLinkBuilder_, for transformations_.
       */
      private SingleFieldBuilder<cmn$Transformations, cmn$Transformations.Builder, cmn$TransformationsOrBuilder> transformationsBuilder_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return cmn.getGraphicDescriptor();
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return cmn.internal_static_api_Graphic_fieldAccessorTable;
      }

      /**
       * Both constructors run maybeForceBuilders, so field builders may exist from the start.
       */
      Builder()
      {
        maybeForceBuilders();
      }

      private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
      {
        super(paramBuilderParent);
        maybeForceBuilders();
      }

      Builder(GeneratedMessage.BuilderParent paramBuilderParent, byte paramByte)
      {
        this(paramBuilderParent);
      }

      /**
       * Creates all four field builders up front when alwaysUseFieldBuilders is true; otherwise
       * each is created by the first call that needs a nested builder, such as getLevelLinkBuilder
       * or addMarkersBuilder.
       */
      private void maybeForceBuilders()
      {
        if (cmn$Graphic.alwaysUseFieldBuilders)
        {
          getLevelLinkFieldBuilder();
          getImageFieldBuilder();
          getMarkersFieldBuilder();
          getTransformationsFieldBuilder();
        }
      }

      static cmn$Graphic.Builder create() {
        return new cmn$Graphic.Builder();
      }

      // Builds a parsed message, reporting missing required fields as a parse error.
      static cmn$Graphic buildParsed(cmn$Graphic.Builder paramBuilder) throws InvalidProtocolBufferException {
        cmn$Graphic localGraphic = paramBuilder.buildPartial();
        if (!localGraphic.isInitialized()) {
          throw newUninitializedMessageException(localGraphic).asInvalidProtocolBufferException();
        }
        return localGraphic;
      }

      @Override
      public final cmn$Graphic.Builder clear()
      {
        // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and so
        // on.
        super.clear();
        this.id_ = "";
        this.bitField = (this.bitField & 0xFFFFFFFE);
        this.url_ = "";
        this.bitField = (this.bitField & 0xFFFFFFFD);
        this.name_ = "";
        this.bitField = (this.bitField & 0xFFFFFFFB);
        if (this.levelLinkBuilder_ == null)
          this.levelLink_ = cmn$Link.getDefaultInstance();
        else {
          this.levelLinkBuilder_.clear();
        }
        this.bitField = (this.bitField & 0xFFFFFFF7);
        if (this.imageBuilder_ == null)
          this.image_ = cmn$GraphicsImage.getDefaultInstance();
        else {
          this.imageBuilder_.clear();
        }
        this.bitField = (this.bitField & 0xFFFFFFEF);
        // With a field builder the 0x20 ownership bit is left alone, since the field builder keeps
        // its own list.
        if (this.markersBuilder_ == null) {
          this.markers_ = Collections.emptyList();
          this.bitField = (this.bitField & 0xFFFFFFDF);
        } else {
          this.markersBuilder_.clear();
        }
        if (this.transformationsBuilder_ == null)
          this.transformations_ = cmn$Transformations.getDefaultInstance();
        else {
          this.transformationsBuilder_.clear();
        }
        this.bitField = (this.bitField & 0xFFFFFFBF);
        return this;
      }

      @Override
      public final cmn$Graphic.Builder clone() {
        // Goes through buildPartial, which also drops this builder's 0x20 ownership bit, so a
        // later edit on either builder copies the shared marker list first instead of changing the
        // other.
        return new cmn$Graphic.Builder().mergeFrom(buildPartial());
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType()
      {
        return cmn$Graphic.getDescriptor();
      }

      @Override
      public final cmn$Graphic getDefaultInstanceForType() {
        return cmn$Graphic.getDefaultInstance();
      }

      @Override
      public final cmn$Graphic build() {
        // Throws the unchecked UninitializedMessageException, unlike buildParsed; since
        // isInitialized always returns true here, build gives the same result as buildPartial.
        cmn$Graphic localGraphic = buildPartial();
        if (!localGraphic.isInitialized()) {
          throw newUninitializedMessageException(localGraphic);
        }
        return localGraphic;
      }

      @Override
      public final cmn$Graphic buildPartial()
      {
        // Bits 0x1 to 0x10 map straight across; builder bit 0x40 becomes message bit 0x20 and
        // builder bit 0x20 is dropped. Example: builder bits 0x61 (id, owned markers,
        // transformations) give message bits 0x21.
        cmn$Graphic localGraphic = new cmn$Graphic(this, (byte) 0);
        int i = this.bitField;
        int j = 0;
        if ((i & 0x1) == 1) {
          j |= 1;
        }
        // Values are copied even when their bit is clear; only the bits decide presence.
        localGraphic.id = this.id_;
        if ((i & 0x2) == 2) {
          j |= 2;
        }
        localGraphic.url = this.url_;
        if ((i & 0x4) == 4) {
          j |= 4;
        }
        localGraphic.name = this.name_;
        if ((i & 0x8) == 8) {
          j |= 8;
        }
        if (this.levelLinkBuilder_ == null)
          localGraphic.levelLink = this.levelLink_;
        else
          localGraphic.levelLink = this.levelLinkBuilder_.build();
        if ((i & 0x10) == 16) {
          j |= 16;
        }
        if (this.imageBuilder_ == null)
          localGraphic.image = this.image_;
        else
          localGraphic.image = this.imageBuilder_.build();
        if (this.markersBuilder_ == null) {
          // Wrapping the list and dropping the ownership bit lets message and builder share it;
          // the next builder edit copies it through ensureMarkersIsMutable.
          if ((this.bitField & 0x20) == 32) {
            this.markers_ = Collections.unmodifiableList(this.markers_);
            this.bitField &= -33;
          }
          localGraphic.markers = this.markers_;
        } else {
          localGraphic.markers = this.markersBuilder_.build();
        }
        if ((i & 0x40) == 64) {
          j |= 32;
        }
        if (this.transformationsBuilder_ == null)
          localGraphic.transformations = this.transformations_;
        else {
          localGraphic.transformations = this.transformationsBuilder_.build();
        }

        localGraphic.bitField0 = j;
        onBuilt();
        return localGraphic;
      }

      @Override
      public final cmn$Graphic.Builder mergeFrom(Message paramMessage)
      {
        // A message of this exact type takes the typed merge; any other message falls back to the
        // superclass's descriptor-based merge.
        if ((paramMessage instanceof cmn$Graphic))
          return mergeFrom((cmn$Graphic)paramMessage);
        super.mergeFrom(paramMessage);
        return this;
      }

      public final cmn$Graphic.Builder mergeFrom(cmn$Graphic paramGraphic) {
        // Merging the default instance does nothing. Otherwise set strings overwrite, set nested
        // messages merge field by field, and markers are appended.
        if (paramGraphic == cmn$Graphic.getDefaultInstance()) {
          return this;
        }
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
          if (!paramGraphic.markers.isEmpty()) {
            // With no markers yet, the other message's list is shared instead of copied and the
            // ownership bit cleared, so a later add copies it first.
            if (this.markers_.isEmpty()) {
              this.markers_ = paramGraphic.markers;
              this.bitField &= -33;
            } else {
              ensureMarkersIsMutable();
              this.markers_.addAll(paramGraphic.markers);
            }
            onChanged();
          }
        } else if (!paramGraphic.markers.isEmpty())
          if (this.markersBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of sharing the other list, then made
            // again only when alwaysUseFieldBuilders requires it.
            this.markersBuilder_.dispose();
            this.markersBuilder_ = null;
            this.markers_ = paramGraphic.markers;
            this.bitField &= -33;
            this.markersBuilder_ = (cmn$Graphic.alwaysUseFieldBuilders ? getMarkersFieldBuilder() : null);
          } else {
            this.markersBuilder_.addAllMessages(paramGraphic.markers);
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
        // No field is required, so any state of the builder can be built.
        return true;
      }

      @Override
      public final cmn$Graphic.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
      {
        // Reads tag by tag until tag 0 (end of input) or an end-group tag. A tag is the field
        // number shifted left 3 plus wire type 2 for length-delimited data: 10 = 1<<3|2 for id, 58
        // = 7<<3|2 for transformations. Other tags, including a known field number with another
        // wire type, go to the unknown-field set.
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
          int i = paramCodedInputStream.readTag();
          switch (i) {
          case 0:
            setUnknownFields(localBuilder.build());
            onChanged();
            return this;
          case 10:
            this.bitField |= 1;
            // Bytes are stored unchecked; decoding to a String waits until getId.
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
            // A repeated occurrence of a singular message field merges into the value already held
            // rather than replacing it.
            cmn$Link.Builder localBuilder1 = cmn$Link.newBuilder();
            if (hasLevelLink()) {
              localBuilder1.mergeFrom(getLevelLink());
            }
            paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
            setLevelLink(localBuilder1.buildPartial());
            break;
          case 42:
            cmn$GraphicsImage.Builder localBuilder2 = cmn$GraphicsImage.newBuilder();
            if (hasImage()) {
              localBuilder2.mergeFrom(getImage());
            }
            paramCodedInputStream.readMessage(localBuilder2, paramExtensionRegistryLite);
            setImage(localBuilder2.buildPartial());
            break;
          case 50:
            // Each tag-50 record appends one new marker; markers are never merged with each other.
            cmn$GraphicsMarker.Builder localBuilder3 = cmn$GraphicsMarker.newBuilder();
            paramCodedInputStream.readMessage(localBuilder3, paramExtensionRegistryLite);
            addMarkers(localBuilder3.buildPartial());
            break;
          case 58:
            cmn$Transformations.Builder localBuilder4 = cmn$Transformations.newBuilder();
            if (hasTransformations()) {
              localBuilder4.mergeFrom(getTransformations());
            }
            paramCodedInputStream.readMessage(localBuilder4, paramExtensionRegistryLite);
            setTransformations(localBuilder4.buildPartial());
            break;
          default:
            // parseUnknownField returns false at an end-group tag, which ends this message like
            // end of input.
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
        // Decodes a stored ByteString once and keeps the String in id_.
        Object localObject = this.id_;
        if (!(localObject instanceof String)) {
          String str = ((ByteString)localObject).toStringUtf8();
          this.id_ = str;
          return str;
        }
        return (String)localObject;
      }

      public final cmn$Graphic.Builder setId(String paramString) {
        // Null is rejected before the bit or value changes, so a failed call leaves the builder as
        // it was.
        if (paramString == null) {
          throw new NullPointerException();
        }
        this.bitField |= 1;
        this.id_ = paramString;
        onChanged();
        return this;
      }

      public final cmn$Graphic.Builder clearId()
      {
        // -2 is ~0x1; the value goes back to the default instance's empty string.
        this.bitField &= -2;
        this.id_ = cmn$Graphic.getDefaultInstance().getId();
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
        // Same decoding and caching as getId.
        Object localObject = this.url_;
        if (!(localObject instanceof String)) {
          String str = ((ByteString)localObject).toStringUtf8();
          this.url_ = str;
          return str;
        }
        return (String)localObject;
      }

      /**
       * Same null check and ordering as setId, for bit 0x2.
       */
      public final cmn$Graphic.Builder setUrl(String paramString) {
        if (paramString == null) {
          throw new NullPointerException();
        }
        this.bitField |= 2;
        this.url_ = paramString;
        onChanged();
        return this;
      }

      public final cmn$Graphic.Builder clearUrl()
      {
        // -3 is ~0x2.
        this.bitField &= -3;
        this.url_ = cmn$Graphic.getDefaultInstance().getUrl();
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

      /**
       * Same null check and ordering as setId, for bit 0x4.
       */
      public final cmn$Graphic.Builder setName(String paramString) {
        if (paramString == null) {
          throw new NullPointerException();
        }
        this.bitField |= 4;
        this.name_ = paramString;
        onChanged();
        return this;
      }

      public final cmn$Graphic.Builder clearName()
      {
        // -5 is ~0x4.
        this.bitField &= -5;
        this.name_ = cmn$Graphic.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      @Override
      public final boolean hasLevelLink()
      {
        return (this.bitField & 0x8) == 8;
      }

      @Override
      public final cmn$Link getLevelLink() {
        if (this.levelLinkBuilder_ == null) {
          return this.levelLink_;
        }
        return this.levelLinkBuilder_.getMessage();
      }

      /**
       * Sets the bit on both paths, so it is present even when the value equals the default.
       */
      public final cmn$Graphic.Builder setLevelLink(cmn$Link paramLink) {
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
       * The given builder is built now, so later edits to it do not reach this field.
       */
      public final cmn$Graphic.Builder setLevelLink(cmn$Link.Builder paramBuilder) {
        if (this.levelLinkBuilder_ == null) {
          this.levelLink_ = paramBuilder.build();
          onChanged();
        } else {
          this.levelLinkBuilder_.setMessage(paramBuilder.build());
        }
        this.bitField |= 8;
        return this;
      }

      /**
       * Merges only into a non-default value that is already present; otherwise the argument is
       * taken as is, avoiding a copy of an empty message. The bit is set either way.
       */
      public final cmn$Graphic.Builder mergeLevelLink(cmn$Link paramLink) {
        if (this.levelLinkBuilder_ == null) {
          if (((this.bitField & 0x8) == 8) && (this.levelLink_ != cmn$Link.getDefaultInstance()))
            this.levelLink_ = 
              cmn$Link.newBuilder(this.levelLink_).mergeFrom(paramLink).buildPartial();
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

      public final cmn$Graphic.Builder clearLevelLink() {
        if (this.levelLinkBuilder_ == null) {
          this.levelLink_ = cmn$Link.getDefaultInstance();
          onChanged();
        } else {
          this.levelLinkBuilder_.clear();
        }
        // -9 is ~0x8.
        this.bitField &= -9;
        return this;
      }

      /**
       * The bit is set here because edits made through the returned builder never touch bitField.
       */
      public final cmn$Link.Builder getLevelLinkBuilder() {
        this.bitField |= 8;
        onChanged();
        return (cmn$Link.Builder)getLevelLinkFieldBuilder().getBuilder();
      }

      @Override
      public final cmn$LinkOrBuilder getLevelLinkOrBuilder() {
        if (this.levelLinkBuilder_ != null) {
          return this.levelLinkBuilder_.getMessageOrBuilder();
        }
        return this.levelLink_;
      }

      /**
       * Moves the current value into a new SingleFieldBuilder and nulls levelLink_; shown code
       * never sets levelLinkBuilder_ back to null.
       */
      private SingleFieldBuilder<cmn$Link, cmn$Link.Builder, cmn$LinkOrBuilder> getLevelLinkFieldBuilder()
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
      public final cmn$GraphicsImage getImage() {
        if (this.imageBuilder_ == null) {
          return this.image_;
        }
        return this.imageBuilder_.getMessage();
      }

      /**
       * Same pattern as setLevelLink, for bit 0x10.
       */
      public final cmn$Graphic.Builder setImage(cmn$GraphicsImage paramGraphicsImage) {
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

      public final cmn$Graphic.Builder setImage(cmn$GraphicsImage.Builder paramBuilder) {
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
       * Same merge rule as mergeLevelLink, for image_.
       */
      public final cmn$Graphic.Builder mergeImage(cmn$GraphicsImage paramGraphicsImage) {
        if (this.imageBuilder_ == null) {
          if (((this.bitField & 0x10) == 16) && (this.image_ != cmn$GraphicsImage.getDefaultInstance()))
            this.image_ = 
              cmn$GraphicsImage.newBuilder(this.image_).mergeFrom(paramGraphicsImage).buildPartial();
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

      public final cmn$Graphic.Builder clearImage() {
        if (this.imageBuilder_ == null) {
          this.image_ = cmn$GraphicsImage.getDefaultInstance();
          onChanged();
        } else {
          this.imageBuilder_.clear();
        }
        // -17 is ~0x10.
        this.bitField &= -17;
        return this;
      }

      /**
       * Sets bit 0x10 up front for the same reason as getLevelLinkBuilder.
       */
      public final cmn$GraphicsImage.Builder getImageBuilder() {
        this.bitField |= 16;
        onChanged();
        return (cmn$GraphicsImage.Builder)getImageFieldBuilder().getBuilder();
      }

      @Override
      public final cmn$GraphicsImageOrBuilder getImageOrBuilder() {
        if (this.imageBuilder_ != null) {
          return this.imageBuilder_.getMessageOrBuilder();
        }
        return this.image_;
      }

      /**
       * Same one-way switch as getLevelLinkFieldBuilder.
       */
      private SingleFieldBuilder<cmn$GraphicsImage, cmn$GraphicsImage.Builder, cmn$GraphicsImageOrBuilder> getImageFieldBuilder()
      {
        if (this.imageBuilder_ == null) {
          this.imageBuilder_ = new SingleFieldBuilder<>(this.image_, getParentForChildren(), isClean());
          this.image_ = null;
        }
        return this.imageBuilder_;
      }

      /**
       * Copies into a new ArrayList unless bit 0x20 says the list is already owned; markers_ may
       * be Collections.emptyList, an unmodifiable wrapper or another message's list.
       */
      private void ensureMarkersIsMutable() {
        if ((this.bitField & 0x20) != 32) {
          this.markers_ = new ArrayList<>(this.markers_);
          this.bitField |= 32;
        }
      }

      @Override
      public final List<cmn$GraphicsMarker> getMarkersList()
      {
        if (this.markersBuilder_ == null) {
          // A read-only view over the current list; it shows later in-place edits but not the copy
          // ensureMarkersIsMutable makes.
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
      public final cmn$GraphicsMarker getMarkers(int paramInt) {
        if (this.markersBuilder_ == null) {
          return this.markers_.get(paramInt);
        }
        return this.markersBuilder_.getMessage(paramInt);
      }

      /**
       * The index must lie within the list, otherwise List.set throws IndexOutOfBoundsException.
       */
      public final cmn$Graphic.Builder setMarkers(int paramInt, cmn$GraphicsMarker paramGraphicsMarker) {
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

      /**
       * The builder is built at once, so later edits to it are not seen here.
       */
      public final cmn$Graphic.Builder setMarkers(int paramInt, cmn$GraphicsMarker.Builder paramBuilder) {
        if (this.markersBuilder_ == null) {
          ensureMarkersIsMutable();
          this.markers_.set(paramInt, paramBuilder.build());
          onChanged();
        } else {
          this.markersBuilder_.setMessage(paramInt, paramBuilder.build());
        }
        return this;
      }

      public final cmn$Graphic.Builder addMarkers(cmn$GraphicsMarker paramGraphicsMarker) {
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

      /**
       * The index may equal the size to append at the end.
       */
      public final cmn$Graphic.Builder addMarkers(int paramInt, cmn$GraphicsMarker paramGraphicsMarker) {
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

      public final cmn$Graphic.Builder addMarkers(cmn$GraphicsMarker.Builder paramBuilder) {
        if (this.markersBuilder_ == null) {
          ensureMarkersIsMutable();
          this.markers_.add(paramBuilder.build());
          onChanged();
        } else {
          this.markersBuilder_.addMessage(paramBuilder.build());
        }
        return this;
      }

      public final cmn$Graphic.Builder addMarkers(int paramInt, cmn$GraphicsMarker.Builder paramBuilder) {
        if (this.markersBuilder_ == null) {
          ensureMarkersIsMutable();
          this.markers_.add(paramInt, paramBuilder.build());
          onChanged();
        } else {
          this.markersBuilder_.addMessage(paramInt, paramBuilder.build());
        }
        return this;
      }

      /**
       * Appends the elements in iteration order after making the list owned.
       */
      public final cmn$Graphic.Builder addAllMarkers(Iterable<? extends cmn$GraphicsMarker> paramIterable) {
        if (this.markersBuilder_ == null) {
          ensureMarkersIsMutable();
          GeneratedMessage.Builder.addAll(paramIterable, this.markers_);
          onChanged();
        } else {
          this.markersBuilder_.addAllMessages(paramIterable);
        }
        return this;
      }

      /**
       * Shares the immutable empty list again and drops ownership bit 0x20 (-33 is ~0x20).
       */
      public final cmn$Graphic.Builder clearMarkers() {
        if (this.markersBuilder_ == null) {
          this.markers_ = Collections.emptyList();
          this.bitField &= -33;
          onChanged();
        } else {
          this.markersBuilder_.clear();
        }
        return this;
      }

      /**
       * Even a removal forces a private copy first, since the list may be shared.
       */
      public final cmn$Graphic.Builder removeMarkers(int paramInt) {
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
       * Switches markers to the repeated field builder for good; markers_ becomes null.
       */
      public final cmn$GraphicsMarker.Builder getMarkersBuilder(int paramInt) {
        return (cmn$GraphicsMarker.Builder)getMarkersFieldBuilder().getBuilder(paramInt);
      }

      @Override
      public final cmn$GraphicsMarkerOrBuilder getMarkersOrBuilder(int paramInt) {
        if (this.markersBuilder_ == null) {
          return this.markers_.get(paramInt);
        }
        return this.markersBuilder_.getMessageOrBuilder(paramInt);
      }

      @Override
      public final List<? extends cmn$GraphicsMarkerOrBuilder> getMarkersOrBuilderList()
      {
        if (this.markersBuilder_ != null) {
          return this.markersBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.markers_);
      }

      /**
       * Appends a default marker and returns its builder; edits to it appear in the next build.
       */
      public final cmn$GraphicsMarker.Builder addMarkersBuilder() {
        return (cmn$GraphicsMarker.Builder)getMarkersFieldBuilder().addBuilder(
          cmn$GraphicsMarker.getDefaultInstance());
      }

      public final cmn$GraphicsMarker.Builder addMarkersBuilder(int paramInt) {
        return (cmn$GraphicsMarker.Builder)getMarkersFieldBuilder().addBuilder(paramInt, 
          cmn$GraphicsMarker.getDefaultInstance());
      }

      public final List<cmn$GraphicsMarker.Builder> getMarkersBuilderList() {
        return getMarkersFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<cmn$GraphicsMarker, cmn$GraphicsMarker.Builder, cmn$GraphicsMarkerOrBuilder> getMarkersFieldBuilder()
      {
        if (this.markersBuilder_ == null) {
          // The flag tells the field builder whether the list it takes over is already a private
          // mutable copy.
          this.markersBuilder_ = new RepeatedFieldBuilder<>(this.markers_, (this.bitField & 0x20) == 32, getParentForChildren(), isClean());
          this.markers_ = null;
        }
        return this.markersBuilder_;
      }

      @Override
      public final boolean hasTransformations()
      {
        // Transformations use builder bit 0x40 because 0x20 is taken by markers ownership.
        return (this.bitField & 0x40) == 64;
      }

      @Override
      public final cmn$Transformations getTransformations() {
        if (this.transformationsBuilder_ == null) {
          return this.transformations_;
        }
        return this.transformationsBuilder_.getMessage();
      }

      /**
       * Same pattern as setLevelLink, for bit 0x40.
       */
      public final cmn$Graphic.Builder setTransformations(cmn$Transformations paramTransformations) {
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

      public final cmn$Graphic.Builder setTransformations(cmn$Transformations.Builder paramBuilder) {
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
       * Same merge rule as mergeLevelLink, for transformations_.
       */
      public final cmn$Graphic.Builder mergeTransformations(cmn$Transformations paramTransformations) {
        if (this.transformationsBuilder_ == null) {
          if (((this.bitField & 0x40) == 64) && (this.transformations_ != cmn$Transformations.getDefaultInstance()))
            this.transformations_ = 
              cmn$Transformations.newBuilder(this.transformations_).mergeFrom(paramTransformations).buildPartial();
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

      public final cmn$Graphic.Builder clearTransformations() {
        if (this.transformationsBuilder_ == null) {
          this.transformations_ = cmn$Transformations.getDefaultInstance();
          onChanged();
        } else {
          this.transformationsBuilder_.clear();
        }
        // -65 is ~0x40.
        this.bitField &= -65;
        return this;
      }

      /**
       * Sets bit 0x40 up front for the same reason as getLevelLinkBuilder.
       */
      public final cmn$Transformations.Builder getTransformationsBuilder() {
        this.bitField |= 64;
        onChanged();
        return (cmn$Transformations.Builder)getTransformationsFieldBuilder().getBuilder();
      }

      @Override
      public final cmn$TransformationsOrBuilder getTransformationsOrBuilder() {
        if (this.transformationsBuilder_ != null) {
          return this.transformationsBuilder_.getMessageOrBuilder();
        }
        return this.transformations_;
      }

      /**
       * Same one-way switch as getLevelLinkFieldBuilder.
       */
      private SingleFieldBuilder<cmn$Transformations, cmn$Transformations.Builder, cmn$TransformationsOrBuilder> getTransformationsFieldBuilder()
      {
        if (this.transformationsBuilder_ == null) {
          this.transformationsBuilder_ = new SingleFieldBuilder<>(this.transformations_, 
            getParentForChildren(), isClean());
          this.transformations_ = null;
        }
        return this.transformationsBuilder_;
      }
    }
}

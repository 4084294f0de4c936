/*
 * Holds a Wi-Fi map as a protobuf message: two repeated lists of DoubleArray rows for positions
 * and signal strengths, a repeated list of access-point strings, two optional doubles, and an
 * optional nested MapCommons. A Builder collects fields, and buildPartial freezes them into an
 * immutable message. Every parseFrom overload merges bytes into a fresh Builder through its
 * tag-switch loop and then calls buildParsed. The message records optional-field presence in
 * bitField, and the Builder uses a wider bitField0_ that also tracks which repeated lists it owns,
 * so buildPartial has to translate between the two layouts. Serialized size is memoized, and
 * writeTo depends on it.
 */
package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

public final class be$WifiMap extends GeneratedMessage implements be$WifiMapOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int POSITIONS_FIELD_NUMBER = 1;
    /**
     * Set only by buildPartial or the static block, always to a list that is either unmodifiable
     * or produced by RepeatedFieldBuilder.build(), so getters hand it out without copying.
     */
    List<be$DoubleArray> positions;
    public static final int SIGNAL_STRENGTHS_FIELD_NUMBER = 2;
    List<be$DoubleArray> signalStrengths;
    public static final int ACCESS_POINT_FIELD_NUMBER = 3;
    /**
     * Elements may be held as Strings or as ByteStrings, which lets writeTo and getSerializedSize
     * use getByteString without re-encoding text.
     */
    LazyStringList accessPoints;
    public static final int DEFAULT_SIGNAL_VALUE_FIELD_NUMBER = 4;
    double defaultSignalValue;
    public static final int MAP_COMMONS_FIELD_NUMBER = 5;
    be$MapCommons mapCommons;
    public static final int WIFI_RELIABILITY_FIELD_NUMBER = 6;
    double wifiReliability;
    /**
     * Prototype with empty lists and zero defaults, filled in by the static block.
     * Builder.mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final be$WifiMap DEFAULT_INSTANCE;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed. Since the message does not change after building, the first computed
     * size stays valid.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits of the built message: 0x1 defaultSignalValue, 0x2 mapCommons, 0x4
     * wifiReliability. Repeated fields have no bit and count as present when non-empty.
     */
    int bitField;

    private be$WifiMap(be$WifiMap.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only from the static block to create DEFAULT_INSTANCE, whose fields are assigned
     * right after.
     */
    private be$WifiMap() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        DEFAULT_INSTANCE = new be$WifiMap();
        DEFAULT_INSTANCE.positions = Collections.emptyList();
        DEFAULT_INSTANCE.signalStrengths = Collections.emptyList();
        DEFAULT_INSTANCE.accessPoints = LazyStringArrayList.EMPTY;
        DEFAULT_INSTANCE.defaultSignalValue = 0.0D;
        // The default MapCommons rather than null, so getMapCommons on an unset field returns an
        // empty message.
        DEFAULT_INSTANCE.mapCommons = be$MapCommons.getDefaultInstance();
        DEFAULT_INSTANCE.wifiReliability = 0.0D;
    }

    public static be$WifiMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return be.getWifiMapDescriptor();
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return be.wifiMapTable;
    }

    @Override
    public final List<be$DoubleArray> getPositionsList() {
        return this.positions;
    }

    /**
     * Returns the same list object as getPositionsList, viewed through the OrBuilder interface.
     */
    @Override
    public final List<? extends be$DoubleArrayOrBuilder> getPositionsOrBuilderList() {
        return this.positions;
    }

    @Override
    public final int getPositionsCount() {
        return this.positions.size();
    }

    @Override
    public final be$DoubleArray getPositions(int index) {
        return this.positions.get(index);
    }

    @Override
    public final be$DoubleArrayOrBuilder getPositionsOrBuilder(int index) {
        return this.positions.get(index);
    }

    @Override
    public final List<be$DoubleArray> getSignalStrengthsList() {
        return this.signalStrengths;
    }

    @Override
    public final List<? extends be$DoubleArrayOrBuilder> getSignalStrengthsOrBuilderList() {
        return this.signalStrengths;
    }

    @Override
    public final int getSignalStrengthsCount() {
        return this.signalStrengths.size();
    }

    @Override
    public final be$DoubleArray getSignalStrengths(int index) {
        return this.signalStrengths.get(index);
    }

    @Override
    public final be$DoubleArrayOrBuilder getSignalStrengthsOrBuilder(int index) {
        return this.signalStrengths.get(index);
    }

    @Override
    public final List<String> getAccessPointList() {
        return this.accessPoints;
    }

    @Override
    public final int getAccessPointCount() {
        return this.accessPoints.size();
    }

    @Override
    public final String getAccessPoint(int index) {
        return this.accessPoints.get(index);
    }

    @Override
    public final boolean hasDefaultSignalValue() {
        // Tests the message-side bit 0x1, which buildPartial sets from builder bit 0x8.
        return (this.bitField & 0x1) == 1;
    }

    @Override
    public final double getDefaultSignalValue() {
        return this.defaultSignalValue;
    }

    @Override
    public final boolean hasMapCommons() {
        // Tests message bit 0x2, which buildPartial sets from builder bit 0x10.
        return (this.bitField & 0x2) == 2;
    }

    @Override
    public final be$MapCommons getMapCommons() {
        return this.mapCommons;
    }

    @Override
    public final be$MapCommonsOrBuilder getMapCommonsOrBuilder() {
        return this.mapCommons;
    }

    @Override
    public final boolean hasWifiReliability() {
        // Tests message bit 0x4, which buildPartial sets from builder bit 0x20.
        return (this.bitField & 0x4) == 4;
    }

    @Override
    public final double getWifiReliability() {
        return this.wifiReliability;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches this message's size first, which also caches each nested message's
        // size through computeMessageSize, so the length prefixes written below reuse those
        // values.
        getSerializedSize();
        // Fields are written in ascending field-number order, each repeated element with its own
        // tag, and fields not understood during parsing come last.
        for (int i = 0; i < this.positions.size(); ++i) {
            output.writeMessage(1, this.positions.get(i));
        }
        for (int i = 0; i < this.signalStrengths.size(); ++i) {
            output.writeMessage(2, this.signalStrengths.get(i));
        }
        for (int i = 0; i < this.accessPoints.size(); ++i) {
            // Strings go out as raw bytes with field number 3, matching the length-delimited form
            // the parser reads under tag 26.
            output.writeBytes(3, this.accessPoints.getByteString(i));
        }
        // Optional doubles are written only when their presence bit is set, so an explicit 0.0 is
        // written but an unset value is not.
        if ((this.bitField & 0x1) == 1) {
            output.writeDouble(4, this.defaultSignalValue);
        }
        if ((this.bitField & 0x2) == 2) {
            output.writeMessage(5, this.mapCommons);
        }
        if ((this.bitField & 0x4) == 4) {
            output.writeDouble(6, this.wifiReliability);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each nested element counts its tag, its length prefix and its body, as computed by
        // computeMessageSize.
        for (int i = 0; i < this.positions.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.positions.get(i));
        }
        for (int i = 0; i < this.signalStrengths.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.signalStrengths.get(i));
        }
        // Access-point bytes are summed without tags, and one tag byte per element is added
        // afterwards. Example: "ab" and "xyz" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, or
        // 9.
        int dataSize = 0;
        for (int i = 0; i < this.accessPoints.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.accessPoints.getByteString(i));
        }
        size += dataSize;
        size += 1 * this.getAccessPointList().size();
        if ((this.bitField & 0x1) == 1) {
            // A set double costs 9 bytes here: one tag byte plus 8 value bytes.
            size += CodedOutputStream.computeDoubleSize(4, this.defaultSignalValue);
        }
        if ((this.bitField & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(5, this.mapCommons);
        }
        if ((this.bitField & 0x4) == 4) {
            size += CodedOutputStream.computeDoubleSize(6, this.wifiReliability);
        }
        size += this.getUnknownFields().getSerializedSize();
        // Cached only after every part is added, so a size read earlier is never partial.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload follows the same path: a fresh Builder merges the input, and
     * buildParsed turns an initialization failure into InvalidProtocolBufferException.
     */
    public static be$WifiMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return be$WifiMap.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static be$WifiMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return be$WifiMap.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static be$WifiMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return be$WifiMap.Builder.buildParsed(newBuilder().mergeFrom(data));
    }

    public static be$WifiMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return be$WifiMap.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static be$WifiMap parseFrom(InputStream input) throws IOException {
        return be$WifiMap.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static be$WifiMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return be$WifiMap.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Returns null when the stream ends before a length prefix is read, so callers can loop until
     * null to read consecutive messages.
     */
    public static be$WifiMap parseDelimitedFrom(InputStream input) throws IOException {
        be$WifiMap.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? be$WifiMap.Builder.buildParsed(builder) : null;
    }

    public static be$WifiMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        be$WifiMap.Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? be$WifiMap.Builder.buildParsed(builder) : null;
    }

    public static be$WifiMap parseFrom(CodedInputStream input) throws IOException {
        return be$WifiMap.Builder.buildParsed(newBuilder().mergeFrom(input));
    }

    public static be$WifiMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return be$WifiMap.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    @Override
    public final be$WifiMap.Builder newBuilderForType() {
        return newBuilder();
    }

    public static be$WifiMap.Builder newBuilder() {
        return be$WifiMap.Builder.create();
    }

    @Override
    protected final be$WifiMap.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new be$WifiMap.Builder(parent);
    }

    /**
     * Copies the prototype through mergeFrom, which takes over its immutable lists instead of
     * copying elements, until the builder first edits them.
     */
    public static be$WifiMap.Builder newBuilder(be$WifiMap prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final be$WifiMap.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Delegates Java serialization to GeneratedMessage's replacement object rather than
        // writing this class's fields directly.
        return super.writeReplace();
    }

    @Override
    public final be$WifiMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    be$WifiMap(be$WifiMap.Builder builder, byte ignored) {
        this(builder);
    }

    /**
     * Mutable counterpart of the message. Each repeated field is held either as a plain list plus
     * an ownership bit, or, once requested, by a RepeatedFieldBuilder, and each method checks
     * which mode is active before acting.
     */
    public static final class Builder
        extends
        GeneratedMessage.Builder<be$WifiMap.Builder>
        implements
        be$WifiMapOrBuilder {
      public static final Descriptor getDescriptor() {
        return be.getWifiMapDescriptor();
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return be.wifiMapTable;
      }

      Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, nested field builders are created up
       * front. Otherwise they are created only when a builder-returning accessor asks for one.
       */
      private void maybeForceBuilderInitialization() {
        if (be$WifiMap.alwaysUseFieldBuilders) {
          getPositionsFieldBuilder();
          getSignalStrengthsFieldBuilder();
          getMapCommonsFieldBuilder();
        }
      }

      private static be$WifiMap.Builder create() {
        return new be$WifiMap.Builder();
      }

      public be$WifiMap.Builder clear() {
        super.clear();
        // In builder mode positions_ is null, so the field builder is cleared instead of replacing
        // the list.
        if (positionsBuilder_ == null) {
          positions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          positionsBuilder_.clear();
        }
        if (signalStrengthsBuilder_ == null) {
          signalStrengths_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          signalStrengthsBuilder_.clear();
        }
        // Swaps in the shared empty list instead of clearing in place, because the old list may
        // already belong to a built message.
        accessPoint_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        defaultSignalValue_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (mapCommonsBuilder_ == null) {
          mapCommons_ = be$MapCommons.getDefaultInstance();
        } else {
          mapCommonsBuilder_.clear();
        }
        // mapCommons presence is dropped in both branches, since clearing the field builder alone
        // does not touch bitField0_.
        bitField0_ = (bitField0_ & ~0x00000010);
        wifiReliability_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Builds a snapshot and merges it into a new builder. buildPartial freezes the lists, so the
       * original and the clone share element data until either one edits and copies it.
       */
      public be$WifiMap.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor getDescriptorForType() {
        return be$WifiMap.getDescriptor();
      }

      public be$WifiMap getDefaultInstanceForType() {
        return be$WifiMap.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this rejects an uninitialized result. For this message isInitialized
       * always returns true, so in practice it never throws.
       */
      public be$WifiMap build() {
        be$WifiMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but it reports failure as InvalidProtocolBufferException so that
       * parseFrom callers see a parse error.
       */
      static be$WifiMap buildParsed(be$WifiMap.Builder builder)
          throws InvalidProtocolBufferException {
        be$WifiMap result = builder.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Freezes builder state into a new message. After this call the builder no longer owns its
       * lists, so any later edit copies them first instead of changing the message.
       */
      public be$WifiMap buildPartial() {
        be$WifiMap result = new be$WifiMap(this);
        int from_bitField0_ = bitField0_;
        int to_bitField = 0;
        if (positionsBuilder_ == null) {
          // Wraps the list as unmodifiable and clears the ownership bit, so the next add or set
          // copies the list through ensurePositionsIsMutable.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            positions_ = java.util.Collections.unmodifiableList(positions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.positions = positions_;
        } else {
          result.positions = positionsBuilder_.build();
        }
        if (signalStrengthsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            signalStrengths_ = java.util.Collections.unmodifiableList(signalStrengths_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.signalStrengths = signalStrengths_;
        } else {
          result.signalStrengths = signalStrengthsBuilder_.build();
        }
        // The access-point list is frozen the same way, wrapped in UnmodifiableLazyStringList.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          accessPoint_ = new UnmodifiableLazyStringList(
              accessPoint_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.accessPoints = accessPoint_;
        // Builder presence bits shift down to message bits. Example: bitField0_ 0x28
        // (defaultSignalValue and wifiReliability set) gives to_bitField 0x1|0x4 = 0x5.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField |= 0x00000001;
        }
        // The value is copied whether or not it is set. When unset it holds 0.0, either from clear
        // or from the field's default.
        result.defaultSignalValue = defaultSignalValue_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField |= 0x00000002;
        }
        // mapCommons is copied even when unset, so the message holds the default instance rather
        // than null.
        if (mapCommonsBuilder_ == null) {
          result.mapCommons = mapCommons_;
        } else {
          result.mapCommons = mapCommonsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField |= 0x00000004;
        }
        result.wifiReliability = wifiReliability_;
        result.bitField = to_bitField;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type go through the base class's reflective, field-by-field merge.
       */
      public be$WifiMap.Builder mergeFrom(Message other) {
        if (other instanceof be$WifiMap) {
          return mergeFrom((be$WifiMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public be$WifiMap.Builder mergeFrom(be$WifiMap other) {
        // Merging the default instance would change nothing, so the identity check returns early.
        if (other == be$WifiMap.getDefaultInstance()) return this;
        if (positionsBuilder_ == null) {
          if (!other.positions.isEmpty()) {
            // If this builder's list is empty, it takes the other message's immutable list as is
            // and clears the ownership bit, avoiding a copy until something is added.
            if (positions_.isEmpty()) {
              positions_ = other.positions;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePositionsIsMutable();
              positions_.addAll(other.positions);
            }
            onChanged();
          }
        } else {
          if (!other.positions.isEmpty()) {
            // An empty field builder is disposed and replaced with the other list, then recreated
            // only if the library flag forces builders. This keeps the one-mode-at-a-time rule.
            if (positionsBuilder_.isEmpty()) {
              positionsBuilder_.dispose();
              positionsBuilder_ = null;
              positions_ = other.positions;
              bitField0_ = (bitField0_ & ~0x00000001);
              positionsBuilder_ = 
                be$WifiMap.alwaysUseFieldBuilders ? getPositionsFieldBuilder() : null;
            } else {
              positionsBuilder_.addAllMessages(other.positions);
            }
          }
        }
        if (signalStrengthsBuilder_ == null) {
          if (!other.signalStrengths.isEmpty()) {
            if (signalStrengths_.isEmpty()) {
              signalStrengths_ = other.signalStrengths;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSignalStrengthsIsMutable();
              signalStrengths_.addAll(other.signalStrengths);
            }
            onChanged();
          }
        } else {
          if (!other.signalStrengths.isEmpty()) {
            if (signalStrengthsBuilder_.isEmpty()) {
              signalStrengthsBuilder_.dispose();
              signalStrengthsBuilder_ = null;
              signalStrengths_ = other.signalStrengths;
              bitField0_ = (bitField0_ & ~0x00000002);
              signalStrengthsBuilder_ = 
                be$WifiMap.alwaysUseFieldBuilders ? getSignalStrengthsFieldBuilder() : null;
            } else {
              signalStrengthsBuilder_.addAllMessages(other.signalStrengths);
            }
          }
        }
        // Access points merge like positions: the other list is taken over when this one is empty,
        // otherwise it is copied and appended.
        if (!other.accessPoints.isEmpty()) {
          if (accessPoint_.isEmpty()) {
            accessPoint_ = other.accessPoints;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAccessPointIsMutable();
            accessPoint_.addAll(other.accessPoints);
          }
          onChanged();
        }
        // Scalars from the other message overwrite this builder only when set there. mapCommons is
        // merged field by field instead of replaced.
        if (other.hasDefaultSignalValue()) {
          setDefaultSignalValue(other.getDefaultSignalValue());
        }
        if (other.hasMapCommons()) {
          mergeMapCommons(other.getMapCommons());
        }
        if (other.hasWifiReliability()) {
          setWifiReliability(other.getWifiReliability());
        }
        // Unknown fields from the other message are combined with this builder's unknown fields,
        // not substituted.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each tag packs field number and wire type as (field << 3) | type. This loop reads tags
       * until input ends, appending repeated elements and overwriting scalars in arrival order.
       */
      public be$WifiMap.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the collected unknown fields are stored
            // and the builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognised tags are kept in unknownFields so they survive a round trip.
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3|2). Each occurrence appends one
            // DoubleArray. buildPartial is used so that a partial nested message is not rejected
            // mid-parse.
            case 10: {
              be$DoubleArray.Builder subBuilder = be$DoubleArray.newBuilder();
              input.readMessage(
                subBuilder,
                extensionRegistry);
              addPositions(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2, length-delimited (2<<3|2), appended to signalStrengths.
            case 18: {
              be$DoubleArray.Builder subBuilder = be$DoubleArray.newBuilder();
              input.readMessage(
                subBuilder,
                extensionRegistry);
              addSignalStrengths(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, length-delimited (3<<3|2). Raw bytes are stored, and the lazy
            // list decodes them to a String only when read.
            case 26: {
              ensureAccessPointIsMutable();
              accessPoint_.add(input.readBytes());
              break;
            }
            // Tag 33 is field 4 with wire type 1, a 64-bit value (4<<3|1). A later occurrence
            // overwrites an earlier one.
            case 33: {
              bitField0_ |= 0x00000008;
              defaultSignalValue_ = input.readDouble();
              break;
            }
            // Tag 42 is field 5 (5<<3|2). An existing value is merged in first, so a MapCommons
            // split across several occurrences is combined rather than replaced.
            case 42: {
              be$MapCommons.Builder subBuilder = be$MapCommons.newBuilder();
              if (hasMapCommons()) {
                subBuilder.mergeFrom(getMapCommons());
              }
              input.readMessage(
                subBuilder,
                extensionRegistry);
              setMapCommons(subBuilder.buildPartial());
              break;
            }
            // Tag 49 is field 6, 64-bit (6<<3|1). The last occurrence wins.
            case 49: {
              bitField0_ |= 0x00000020;
              wifiReliability_ = input.readDouble();
              break;
            }
          }
        }
      }

      /**
       * Builder bits: 0x1, 0x2 and 0x4 mean this builder owns a mutable copy of positions_,
       * signalStrengths_ and accessPoint_. 0x8, 0x10 and 0x20 are presence of defaultSignalValue,
       * mapCommons and wifiReliability.
       */
      private int bitField0_;

      // repeated .DoubleArray positions = 1;
      private java.util.List<be$DoubleArray> positions_ =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write: the first edit after building, merging or clearing copies the shared list
       * into an ArrayList and takes ownership. Later edits reuse that copy.
       */
      private void ensurePositionsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          positions_ = new java.util.ArrayList<be$DoubleArray>(positions_);
          bitField0_ |= 0x00000001;
        }
      }

      private RepeatedFieldBuilder<
          be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> positionsBuilder_;

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public java.util.List<be$DoubleArray> getPositionsList() {
        if (positionsBuilder_ == null) {
          // Returns an unmodifiable view. If a later edit copies the list, this view keeps showing
          // the old one.
          return java.util.Collections.unmodifiableList(positions_);
        } else {
          return positionsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public int getPositionsCount() {
        if (positionsBuilder_ == null) {
          return positions_.size();
        } else {
          return positionsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$DoubleArray getPositions(int index) {
        if (positionsBuilder_ == null) {
          return positions_.get(index);
        } else {
          return positionsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder setPositions(
          int index, be$DoubleArray value) {
        // Null is rejected only on the plain-list path. In builder mode the value goes straight to
        // the RepeatedFieldBuilder.
        if (positionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionsIsMutable();
          positions_.set(index, value);
          onChanged();
        } else {
          positionsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder setPositions(
          int index, be$DoubleArray.Builder builderForValue) {
        if (positionsBuilder_ == null) {
          ensurePositionsIsMutable();
          // Stores a built snapshot, so later changes to builderForValue do not reach this list.
          positions_.set(index, builderForValue.build());
          onChanged();
        } else {
          positionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder addPositions(be$DoubleArray value) {
        if (positionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionsIsMutable();
          positions_.add(value);
          onChanged();
        } else {
          positionsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder addPositions(
          int index, be$DoubleArray value) {
        if (positionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionsIsMutable();
          positions_.add(index, value);
          onChanged();
        } else {
          positionsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder addPositions(
          be$DoubleArray.Builder builderForValue) {
        if (positionsBuilder_ == null) {
          ensurePositionsIsMutable();
          positions_.add(builderForValue.build());
          onChanged();
        } else {
          positionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder addPositions(
          int index, be$DoubleArray.Builder builderForValue) {
        if (positionsBuilder_ == null) {
          ensurePositionsIsMutable();
          positions_.add(index, builderForValue.build());
          onChanged();
        } else {
          positionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder addAllPositions(
          Iterable<? extends be$DoubleArray> values) {
        if (positionsBuilder_ == null) {
          ensurePositionsIsMutable();
          // The base class helper appends every element of values to the now-owned list.
          super.addAll(values, positions_);
          onChanged();
        } else {
          positionsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder clearPositions() {
        if (positionsBuilder_ == null) {
          // Replaces the list instead of clearing it, because the old list may be shared with a
          // built message.
          positions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          positionsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$WifiMap.Builder removePositions(int index) {
        if (positionsBuilder_ == null) {
          ensurePositionsIsMutable();
          positions_.remove(index);
          onChanged();
        } else {
          positionsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$DoubleArray.Builder getPositionsBuilder(
          int index) {
        // Switches positions to builder mode for the rest of this builder's life, and returns a
        // live builder whose edits show up in this WifiMap builder.
        return getPositionsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$DoubleArrayOrBuilder getPositionsOrBuilder(
          int index) {
        if (positionsBuilder_ == null) {
          return positions_.get(index);
        } else {
          return positionsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public java.util.List<? extends be$DoubleArrayOrBuilder>
           getPositionsOrBuilderList() {
        if (positionsBuilder_ != null) {
          return positionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(positions_);
        }
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$DoubleArray.Builder addPositionsBuilder() {
        // Appends a default DoubleArray and returns its builder, so the caller fills in the
        // element after adding it.
        return getPositionsFieldBuilder().addBuilder(
            be$DoubleArray.getDefaultInstance());
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public be$DoubleArray.Builder addPositionsBuilder(
          int index) {
        return getPositionsFieldBuilder().addBuilder(
            index, be$DoubleArray.getDefaultInstance());
      }

      /**
       * <code>repeated .DoubleArray positions = 1;</code>
       */
      public java.util.List<be$DoubleArray.Builder>
           getPositionsBuilderList() {
        return getPositionsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder>
          getPositionsFieldBuilder() {
        // Hands the current list and its ownership flag to a new RepeatedFieldBuilder, then nulls
        // positions_. From here on every positions method takes the builder branch.
        if (positionsBuilder_ == null) {
          positionsBuilder_ = new RepeatedFieldBuilder<
              be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder>(
                  positions_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          positions_ = null;
        }
        return positionsBuilder_;
      }

      // repeated .DoubleArray signalStrengths = 2;
      private java.util.List<be$DoubleArray> signalStrengths_ =
        java.util.Collections.emptyList();

      /**
       * Same copy-on-write rule as positions, using ownership bit 0x2.
       */
      private void ensureSignalStrengthsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          signalStrengths_ = new java.util.ArrayList<be$DoubleArray>(signalStrengths_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilder<
          be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder> signalStrengthsBuilder_;

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public java.util.List<be$DoubleArray> getSignalStrengthsList() {
        if (signalStrengthsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(signalStrengths_);
        } else {
          return signalStrengthsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public int getSignalStrengthsCount() {
        if (signalStrengthsBuilder_ == null) {
          return signalStrengths_.size();
        } else {
          return signalStrengthsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$DoubleArray getSignalStrengths(int index) {
        if (signalStrengthsBuilder_ == null) {
          return signalStrengths_.get(index);
        } else {
          return signalStrengthsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder setSignalStrengths(
          int index, be$DoubleArray value) {
        // Follows the positions scheme: null is checked only in plain-list mode, then the owned
        // list is changed in place.
        if (signalStrengthsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSignalStrengthsIsMutable();
          signalStrengths_.set(index, value);
          onChanged();
        } else {
          signalStrengthsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder setSignalStrengths(
          int index, be$DoubleArray.Builder builderForValue) {
        if (signalStrengthsBuilder_ == null) {
          ensureSignalStrengthsIsMutable();
          signalStrengths_.set(index, builderForValue.build());
          onChanged();
        } else {
          signalStrengthsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder addSignalStrengths(be$DoubleArray value) {
        if (signalStrengthsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSignalStrengthsIsMutable();
          signalStrengths_.add(value);
          onChanged();
        } else {
          signalStrengthsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder addSignalStrengths(
          int index, be$DoubleArray value) {
        if (signalStrengthsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSignalStrengthsIsMutable();
          signalStrengths_.add(index, value);
          onChanged();
        } else {
          signalStrengthsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder addSignalStrengths(
          be$DoubleArray.Builder builderForValue) {
        if (signalStrengthsBuilder_ == null) {
          ensureSignalStrengthsIsMutable();
          signalStrengths_.add(builderForValue.build());
          onChanged();
        } else {
          signalStrengthsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder addSignalStrengths(
          int index, be$DoubleArray.Builder builderForValue) {
        if (signalStrengthsBuilder_ == null) {
          ensureSignalStrengthsIsMutable();
          signalStrengths_.add(index, builderForValue.build());
          onChanged();
        } else {
          signalStrengthsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder addAllSignalStrengths(
          Iterable<? extends be$DoubleArray> values) {
        if (signalStrengthsBuilder_ == null) {
          ensureSignalStrengthsIsMutable();
          super.addAll(values, signalStrengths_);
          onChanged();
        } else {
          signalStrengthsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder clearSignalStrengths() {
        if (signalStrengthsBuilder_ == null) {
          // Resets to the shared empty list and drops ownership, leaving any built message's list
          // untouched.
          signalStrengths_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          signalStrengthsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$WifiMap.Builder removeSignalStrengths(int index) {
        if (signalStrengthsBuilder_ == null) {
          ensureSignalStrengthsIsMutable();
          signalStrengths_.remove(index);
          onChanged();
        } else {
          signalStrengthsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$DoubleArray.Builder getSignalStrengthsBuilder(
          int index) {
        // Forces builder mode for signalStrengths, like getPositionsBuilder does for positions.
        return getSignalStrengthsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$DoubleArrayOrBuilder getSignalStrengthsOrBuilder(
          int index) {
        if (signalStrengthsBuilder_ == null) {
          return signalStrengths_.get(index);
        } else {
          return signalStrengthsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public java.util.List<? extends be$DoubleArrayOrBuilder>
           getSignalStrengthsOrBuilderList() {
        if (signalStrengthsBuilder_ != null) {
          return signalStrengthsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(signalStrengths_);
        }
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$DoubleArray.Builder addSignalStrengthsBuilder() {
        return getSignalStrengthsFieldBuilder().addBuilder(
            be$DoubleArray.getDefaultInstance());
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public be$DoubleArray.Builder addSignalStrengthsBuilder(
          int index) {
        return getSignalStrengthsFieldBuilder().addBuilder(
            index, be$DoubleArray.getDefaultInstance());
      }

      /**
       * <code>repeated .DoubleArray signalStrengths = 2;</code>
       */
      public java.util.List<be$DoubleArray.Builder>
           getSignalStrengthsBuilderList() {
        return getSignalStrengthsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder>
          getSignalStrengthsFieldBuilder() {
        if (signalStrengthsBuilder_ == null) {
          // Transfers signalStrengths_ and its ownership bit 0x2 to the field builder, and nulls
          // the list so that only one holder stays active.
          signalStrengthsBuilder_ = new RepeatedFieldBuilder<
              be$DoubleArray, be$DoubleArray.Builder, be$DoubleArrayOrBuilder>(
                  signalStrengths_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          signalStrengths_ = null;
        }
        return signalStrengthsBuilder_;
      }

      // repeated string accessPoint = 3;
      private LazyStringList accessPoint_ = LazyStringArrayList.EMPTY;

      private void ensureAccessPointIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          // Copies into a new LazyStringArrayList on the first edit and sets ownership bit 0x4.
          // Access points never switch to a field builder.
          accessPoint_ = new LazyStringArrayList(accessPoint_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * <code>repeated string accessPoint = 3;</code>
       */
      public java.util.List<String>
          getAccessPointList() {
        // An unmodifiable view of the current list object, which goes stale if
        // ensureAccessPointIsMutable later replaces that object.
        return java.util.Collections.unmodifiableList(accessPoint_);
      }

      /**
       * <code>repeated string accessPoint = 3;</code>
       */
      public int getAccessPointCount() {
        return accessPoint_.size();
      }

      /**
       * <code>repeated string accessPoint = 3;</code>
       */
      public String getAccessPoint(int index) {
        return accessPoint_.get(index);
      }

      /**
       * <code>repeated string accessPoint = 3;</code>
       */
      public be$WifiMap.Builder setAccessPoint(
          int index, String value) {
        // Rejects null so that every stored element can be encoded when the message is written.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessPointIsMutable();
        accessPoint_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string accessPoint = 3;</code>
       */
      public be$WifiMap.Builder addAccessPoint(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessPointIsMutable();
        accessPoint_.add(value);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string accessPoint = 3;</code>
       */
      public be$WifiMap.Builder addAllAccessPoint(
          Iterable<String> values) {
        ensureAccessPointIsMutable();
        super.addAll(values, accessPoint_);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string accessPoint = 3;</code>
       */
      public be$WifiMap.Builder clearAccessPoint() {
        // Resets to the shared empty lazy list and drops ownership, the same way clear() does.
        accessPoint_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // optional double defaultSignalValue = 4;
      private double defaultSignalValue_ ;

      /**
       * <code>optional double defaultSignalValue = 4;</code>
       */
      public boolean hasDefaultSignalValue() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional double defaultSignalValue = 4;</code>
       */
      public double getDefaultSignalValue() {
        return defaultSignalValue_;
      }

      /**
       * <code>optional double defaultSignalValue = 4;</code>
       */
      public be$WifiMap.Builder setDefaultSignalValue(double value) {
        // Marks presence even for 0.0, so an explicitly set zero is still serialized.
        bitField0_ |= 0x00000008;
        defaultSignalValue_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional double defaultSignalValue = 4;</code>
       */
      public be$WifiMap.Builder clearDefaultSignalValue() {
        // Drops presence and resets to 0.0, so buildPartial copies 0.0 with no message bit and
        // writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000008);
        defaultSignalValue_ = 0D;
        onChanged();
        return this;
      }

      // optional .MapCommons mapCommons = 5;
      private be$MapCommons mapCommons_ = be$MapCommons.getDefaultInstance();
      private SingleFieldBuilder<
          be$MapCommons, be$MapCommons.Builder, be$MapCommonsOrBuilder> mapCommonsBuilder_;

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      public boolean hasMapCommons() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      public be$MapCommons getMapCommons() {
        if (mapCommonsBuilder_ == null) {
          return mapCommons_;
        } else {
          return mapCommonsBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      public be$WifiMap.Builder setMapCommons(be$MapCommons value) {
        if (mapCommonsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mapCommons_ = value;
          onChanged();
        } else {
          mapCommonsBuilder_.setMessage(value);
        }
        // Presence is set after either branch, because the field builder path does not update
        // bitField0_ on its own.
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      public be$WifiMap.Builder setMapCommons(
          be$MapCommons.Builder builderForValue) {
        if (mapCommonsBuilder_ == null) {
          mapCommons_ = builderForValue.build();
          onChanged();
        } else {
          mapCommonsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      public be$WifiMap.Builder mergeMapCommons(be$MapCommons value) {
        if (mapCommonsBuilder_ == null) {
          // Merges only into a value that is both present and not the default instance, and
          // otherwise takes value as is. Example: with nothing set yet, the argument becomes
          // mapCommons_ directly, without a rebuild.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              mapCommons_ != be$MapCommons.getDefaultInstance()) {
            mapCommons_ =
              be$MapCommons.newBuilder(mapCommons_).mergeFrom(value).buildPartial();
          } else {
            mapCommons_ = value;
          }
          onChanged();
        } else {
          mapCommonsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      public be$WifiMap.Builder clearMapCommons() {
        if (mapCommonsBuilder_ == null) {
          mapCommons_ = be$MapCommons.getDefaultInstance();
          onChanged();
        } else {
          mapCommonsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      public be$MapCommons.Builder getMapCommonsBuilder() {
        // Marks the field present as soon as a builder is requested, even if the caller never
        // edits it, so an empty MapCommons is then serialized.
        bitField0_ |= 0x00000010;
        onChanged();
        return getMapCommonsFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      public be$MapCommonsOrBuilder getMapCommonsOrBuilder() {
        if (mapCommonsBuilder_ != null) {
          return mapCommonsBuilder_.getMessageOrBuilder();
        } else {
          return mapCommons_;
        }
      }

      /**
       * <code>optional .MapCommons mapCommons = 5;</code>
       */
      private SingleFieldBuilder<
          be$MapCommons, be$MapCommons.Builder, be$MapCommonsOrBuilder>
          getMapCommonsFieldBuilder() {
        // Moves the current value into a SingleFieldBuilder and nulls mapCommons_. After that,
        // getters and setters all take the builder branch.
        if (mapCommonsBuilder_ == null) {
          mapCommonsBuilder_ = new SingleFieldBuilder<
              be$MapCommons, be$MapCommons.Builder, be$MapCommonsOrBuilder>(
                  mapCommons_,
                  getParentForChildren(),
                  isClean());
          mapCommons_ = null;
        }
        return mapCommonsBuilder_;
      }

      // optional double wifiReliability = 6;
      private double wifiReliability_ ;

      /**
       * <code>optional double wifiReliability = 6;</code>
       */
      public boolean hasWifiReliability() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional double wifiReliability = 6;</code>
       */
      public double getWifiReliability() {
        return wifiReliability_;
      }

      /**
       * <code>optional double wifiReliability = 6;</code>
       */
      public be$WifiMap.Builder setWifiReliability(double value) {
        // Sets presence bit 0x20 along with the value, so an explicit 0.0 is still written.
        bitField0_ |= 0x00000020;
        wifiReliability_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional double wifiReliability = 6;</code>
       */
      public be$WifiMap.Builder clearWifiReliability() {
        // Drops presence and resets to 0.0, so buildPartial gives the message no wifiReliability
        // bit.
        bitField0_ = (bitField0_ & ~0x00000020);
        wifiReliability_ = 0D;
        onChanged();
        return this;
      }
    }
}

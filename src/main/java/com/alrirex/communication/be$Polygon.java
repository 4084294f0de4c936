/*
 * Holds a protobuf message with optional id and name strings, two unsigned 64-bit times and a
 * repeated list of pixel positions. Values enter through the nested Builder, by setters or by the
 * parse methods, which merge input into a fresh builder and finish with buildParsed; buildPartial
 * copies the builder's values and presence bits into a new message. The message converts strings
 * lazily between String and UTF-8 ByteString forms and caches its serialized size, and
 * getSerializedSize and writeTo visit fields in the same order so the size matches the bytes
 * written. A shared default instance with empty values stands for an unset message.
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
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;

public final class be$Polygon extends GeneratedMessage implements be$PolygonOrBuilder {
   /**
    * Shared empty message created in the static block; Builder.mergeFrom compares against it by
    * identity to skip merging.
    */
   private static final be$Polygon defaultInstance;

   private static final long serialVersionUID = 0L;

   /**
    * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
    * value afterwards.
    */
   private int memoizedSerializedSize;

   /**
    * -1 means unknown and 1 means initialized; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;

   /**
    * Presence bits: 1 id, 2 name, 4 insertTime, 8 updateTime. Only buildPartial sets them, from
    * the builder's bits; the repeated field has no bit.
    */
   int bitField;

   public static final int ID_FIELD_NUMBER = 1;

   /**
    * Holds either a String or a UTF-8 ByteString; getId and getIdBytes convert and store the form
    * each one needs.
    */
   Object id;

   public static final int NAME_FIELD_NUMBER = 2;

   Object name;

   public static final int INSERT_TIME_FIELD_NUMBER = 3;

   long insertTime;

   public static final int UPDATE_TIME_FIELD_NUMBER = 4;

   long updateTime;

   public static final int POLYGON_POINTS_FIELD_NUMBER = 5;

   List<cmn$PixelPosition> polygonPoints;

   /**
    * The caches start at -1 so size and initialization are worked out on first use.
    */
   private be$Polygon(be$Polygon.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * The byte argument only picks this overload and is ignored; buildPartial calls it.
    */
   be$Polygon(be$Polygon.Builder builder, byte x1) {
      this(builder);
   }

   /**
    * Used only by the static block to make the default instance, which has no builder.
    */
   private be$Polygon() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Encodes a String id once and stores the ByteString back, so later size and write calls skip
    * re-encoding; id "ab" becomes a 2-byte ByteString.
    */
   private ByteString getIdBytes() {
      Object ref = this.id;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static be$Polygon getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return be.getPolygonDescriptor();
   }

   public static be$Polygon.Builder newBuilder() {
      return new be$Polygon.Builder();
   }

   public static be$Polygon.Builder newBuilder(be$Polygon prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns null when mergeDelimitedFrom reports that the stream ended before any message, so a
    * caller can read messages until null.
    */
   public static be$Polygon parseDelimitedFrom(InputStream input) throws IOException {
      be$Polygon.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
         return builder.buildParsed();
      } else {
         return null;
      }
   }

   public static be$Polygon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      be$Polygon.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
         return builder.buildParsed();
      } else {
         return null;
      }
   }

   /**
    * Each parseFrom overload merges the input into an empty builder and ends with buildParsed, so
    * an uninitialized result would surface as InvalidProtocolBufferException.
    */
   public static be$Polygon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      be$Polygon.Builder builder = newBuilder();
      return builder.mergeFrom(data).buildParsed();
   }

   public static be$Polygon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      be$Polygon.Builder builder = newBuilder();
      return builder.mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static be$Polygon parseFrom(CodedInputStream input) throws IOException {
      be$Polygon.Builder builder = newBuilder();
      return builder.mergeFrom(input).buildParsed();
   }

   public static be$Polygon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      be$Polygon.Builder builder = newBuilder();
      return builder.mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static be$Polygon parseFrom(InputStream input) throws IOException {
      be$Polygon.Builder builder = newBuilder();
      return builder.mergeFrom(input).buildParsed();
   }

   public static be$Polygon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      be$Polygon.Builder builder = newBuilder();
      return builder.mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static be$Polygon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      be$Polygon.Builder builder = newBuilder();
      return builder.mergeFrom(data).buildParsed();
   }

   public static be$Polygon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      be$Polygon.Builder builder = newBuilder();
      return builder.mergeFrom(data, extensionRegistry).buildParsed();
   }

   @Override
   public final be$Polygon getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final String getId() {
      Object ref = this.id;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.id = s;
         }

         return s;
      }
   }

   @Override
   public final long getInsertTime() {
      return this.insertTime;
   }

   @Override
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (Internal.isValidUtf8(bs)) {
            this.name = s;
         }

         return s;
      }
   }

   @Override
   public final cmn$PixelPosition getPolygonPoints(int index) {
      return this.polygonPoints.get(index);
   }

   @Override
   public final int getPolygonPointsCount() {
      return this.polygonPoints.size();
   }

   @Override
   public final List<cmn$PixelPosition> getPolygonPointsList() {
      // Returns the held list itself; when built from the builder's plain list it is an
      // unmodifiable or empty list.
      return this.polygonPoints;
   }

   @Override
   public final cmn$PixelPositionOrBuilder getPolygonPointsOrBuilder(int index) {
      return this.polygonPoints.get(index);
   }

   @Override
   public final List<? extends cmn$PixelPositionOrBuilder> getPolygonPointsOrBuilderList() {
      return this.polygonPoints;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
         }

         if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
         }

         if ((this.bitField & 4) == 4) {
            // Unsigned 64-bit values are varints: insertTime 300 takes 1 tag byte plus 2 value
            // bytes, 3 in all.
            size += CodedOutputStream.computeUInt64Size(3, this.insertTime);
         }

         if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeUInt64Size(4, this.updateTime);
         }

         for(int i = 0; i < this.polygonPoints.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.polygonPoints.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final long getUpdateTime() {
      return this.updateTime;
   }

   @Override
   public final boolean hasId() {
      return (this.bitField & 1) == 1;
   }

   @Override
   public final boolean hasInsertTime() {
      return (this.bitField & 4) == 4;
   }

   @Override
   public final boolean hasName() {
      return (this.bitField & 2) == 2;
   }

   @Override
   public final boolean hasUpdateTime() {
      return (this.bitField & 8) == 8;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return be.polygonTable;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final be$Polygon.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final be$Polygon.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new be$Polygon.Builder(parent, (byte)0);
   }

   @Override
   public final be$Polygon.Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the writes below follow the same field order as that
      // computation, so the output length equals the reported size.
      this.getSerializedSize();
      if ((this.bitField & 1) == 1) {
         output.writeBytes(1, this.getIdBytes());
      }

      if ((this.bitField & 2) == 2) {
         output.writeBytes(2, this.getNameBytes());
      }

      if ((this.bitField & 4) == 4) {
         output.writeUInt64(3, this.insertTime);
      }

      if ((this.bitField & 8) == 8) {
         output.writeUInt64(4, this.updateTime);
      }

      for(int i = 0; i < this.polygonPoints.size(); ++i) {
         output.writeMessage(5, this.polygonPoints.get(i));
      }

      // Unknown fields kept from parsing are written last, so fields this class does not read
      // still survive a parse and write round trip.
      this.getUnknownFields().writeTo(output);
   }

   static {
      // Empty strings, zero times and an immutable empty list; bitField stays 0, so every
      // has-method of the default instance returns false.
      be$Polygon instance = new be$Polygon();
      defaultInstance = instance;
      instance.id = "";
      instance.name = "";
      instance.insertTime = 0L;
      instance.updateTime = 0L;
      instance.polygonPoints = Collections.emptyList();
   }

   /**
    * Mutable companion that gathers field values and presence bits and yields messages through
    * build or buildPartial; it can keep being edited after a build because its list is frozen then
    * and copied on the next change.
    */
   public static final class Builder extends GeneratedMessage.Builder<be$Polygon.Builder> implements be$PolygonOrBuilder {
      /**
       * Uses bits 1 to 8 as the message does, plus 16, which means polygonPoints is a private
       * ArrayList this builder may change; with 16 clear the list may be shared and must be copied
       * first.
       */
      private int bitField;

      private Object id = "";

      private Object name = "";

      private long insertTime;

      private long updateTime;

      private List<cmn$PixelPosition> polygonPoints = Collections.emptyList();

      /**
       * Made on demand by getPolygonPointsFieldBuilder; once it exists it holds the points and
       * polygonPoints is null, so each list method checks it first.
       */
      private RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition.Builder, cmn$PixelPositionOrBuilder> polygonPointsBuilder;

      Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      Builder(GeneratedMessage.BuilderParent x0, byte x1) {
         this(x0);
      }

      // Builds the message, reporting missing required fields as a parse error.
      be$Polygon buildParsed() throws InvalidProtocolBufferException {
         be$Polygon result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
         } else {
            return result;
         }
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag forces field builders, the points builder is made at construction
         // instead of on first use.
         if (be$Polygon.alwaysUseFieldBuilders) {
            this.getPolygonPointsFieldBuilder();
         }

      }

      private void ensurePolygonPointsIsMutable() {
         // Copy on write: the list may be the shared empty list, a list frozen by buildPartial or
         // one taken from another message, so it is copied before the first change and bit 16
         // records that this builder owns the copy.
         if ((this.bitField & 16) != 16) {
            this.polygonPoints = new ArrayList<cmn$PixelPosition>(this.polygonPoints);
            this.bitField |= 16;
         }

      }

      private RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition.Builder, cmn$PixelPositionOrBuilder> getPolygonPointsFieldBuilder() {
         if (this.polygonPointsBuilder == null) {
            // Passes bit 16 to tell the field builder whether the list it gets is owned and may be
            // changed, then nulls the plain list so the points live in one place only.
            this.polygonPointsBuilder = new RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition.Builder, cmn$PixelPositionOrBuilder>(this.polygonPoints, (this.bitField & 16) == 16, this.getParentForChildren(), this.isClean());
            this.polygonPoints = null;
         }

         return this.polygonPointsBuilder;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return be.getPolygonDescriptor();
      }

      public final be$Polygon.Builder addAllPolygonPoints(Iterable<? extends cmn$PixelPosition> values) {
         if (this.polygonPointsBuilder == null) {
            this.ensurePolygonPointsIsMutable();
            addAll(values, this.polygonPoints);
            this.onChanged();
         } else {
            this.polygonPointsBuilder.addAllMessages(values);
         }

         return this;
      }

      public final be$Polygon.Builder addPolygonPoints(int index, cmn$PixelPosition.Builder builderForValue) {
         if (this.polygonPointsBuilder == null) {
            this.ensurePolygonPointsIsMutable();
            // The nested builder is built at call time, so later edits to it do not reach this
            // list.
            this.polygonPoints.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.polygonPointsBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public final be$Polygon.Builder addPolygonPoints(int index, cmn$PixelPosition value) {
         if (this.polygonPointsBuilder == null) {
            // Only the plain-list path checks for null here; the field-builder path hands the
            // value to the library.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePolygonPointsIsMutable();
            this.polygonPoints.add(index, value);
            this.onChanged();
         } else {
            this.polygonPointsBuilder.addMessage(index, value);
         }

         return this;
      }

      public final be$Polygon.Builder addPolygonPoints(cmn$PixelPosition.Builder builderForValue) {
         if (this.polygonPointsBuilder == null) {
            this.ensurePolygonPointsIsMutable();
            this.polygonPoints.add(builderForValue.build());
            this.onChanged();
         } else {
            this.polygonPointsBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public final be$Polygon.Builder addPolygonPoints(cmn$PixelPosition value) {
         if (this.polygonPointsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePolygonPointsIsMutable();
            this.polygonPoints.add(value);
            this.onChanged();
         } else {
            this.polygonPointsBuilder.addMessage(value);
         }

         return this;
      }

      public final cmn$PixelPosition.Builder addPolygonPointsBuilder() {
         // Creates the field builder if needed, so from here on all point access goes through it;
         // the new entry starts as the default pixel position and is edited through the returned
         // builder.
         return this.getPolygonPointsFieldBuilder().addBuilder(cmn$PixelPosition.getDefaultInstance());
      }

      public final cmn$PixelPosition.Builder addPolygonPointsBuilder(int index) {
         return this.getPolygonPointsFieldBuilder().addBuilder(index, cmn$PixelPosition.getDefaultInstance());
      }

      @Override
      public final be$Polygon build() {
         be$Polygon result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public final be$Polygon buildPartial() {
         // Values are copied whether set or not; only the presence bits depend on from_bitField,
         // so an unset field carries its default with its bit off.
         be$Polygon result = new be$Polygon(this, (byte)0);
         int from_bitField = this.bitField;
         int to_bitField = 0;
         if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
         }

         result.id = this.id;
         if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
         }

         result.name = this.name;
         if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
         }

         result.insertTime = this.insertTime;
         if ((from_bitField & 8) == 8) {
            to_bitField |= 8;
         }

         result.updateTime = this.updateTime;
         if (this.polygonPointsBuilder == null) {
            if ((this.bitField & 16) == 16) {
               // Freezes the owned list and clears bit 16, so the message and builder share it
               // read-only and the builder's next edit copies it instead of changing the built
               // message.
               this.polygonPoints = Collections.unmodifiableList(this.polygonPoints);
               this.bitField &= -17;
            }

            result.polygonPoints = this.polygonPoints;
         } else {
            result.polygonPoints = this.polygonPointsBuilder.build();
         }

         result.bitField = to_bitField;
         this.onBuilt();
         return result;
      }

      @Override
      public final be$Polygon.Builder clear() {
         super.clear();
         this.id = "";
         // Each mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8, and -17 is ~16, which
         // drops list ownership.
         this.bitField &= -2;
         this.name = "";
         this.bitField &= -3;
         this.insertTime = 0L;
         this.bitField &= -5;
         this.updateTime = 0L;
         this.bitField &= -9;
         if (this.polygonPointsBuilder == null) {
            this.polygonPoints = Collections.emptyList();
            this.bitField &= -17;
         } else {
            this.polygonPointsBuilder.clear();
         }

         return this;
      }

      public final be$Polygon.Builder clearId() {
         this.bitField &= -2;
         // Resets to the default instance's id, the empty string set in the static block.
         this.id = be$Polygon.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      public final be$Polygon.Builder clearInsertTime() {
         this.bitField &= -5;
         this.insertTime = 0L;
         this.onChanged();
         return this;
      }

      public final be$Polygon.Builder clearName() {
         this.bitField &= -3;
         this.name = be$Polygon.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the shared empty list rather than emptying the current one, so a list already
       * given to a built message is untouched.
       */
      public final be$Polygon.Builder clearPolygonPoints() {
         if (this.polygonPointsBuilder == null) {
            this.polygonPoints = Collections.emptyList();
            this.bitField &= -17;
            this.onChanged();
         } else {
            this.polygonPointsBuilder.clear();
         }

         return this;
      }

      public final be$Polygon.Builder clearUpdateTime() {
         this.bitField &= -9;
         this.updateTime = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public final be$Polygon.Builder clone() {
         // Without a field builder, the partial build freezes this builder's list and the merge
         // shares it with the clone, so whichever side edits first makes its own copy.
         return (new be$Polygon.Builder()).mergeFrom(this.buildPartial());
      }

      @Override
      public final be$Polygon getDefaultInstanceForType() {
         return be$Polygon.getDefaultInstance();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return be$Polygon.getDescriptor();
      }

      @Override
      public final String getId() {
         Object ref = this.id;
         // Unlike the message getter, the builder keeps the decoded String even when the bytes are
         // not valid UTF-8.
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.id = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public final long getInsertTime() {
         return this.insertTime;
      }

      @Override
      public final String getName() {
         Object ref = this.name;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.name = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public final cmn$PixelPosition getPolygonPoints(int index) {
         // Each point accessor reads from the field builder when one exists, otherwise from the
         // plain list.
         return this.polygonPointsBuilder == null ? this.polygonPoints.get(index) : this.polygonPointsBuilder.getMessage(index);
      }

      public final cmn$PixelPosition.Builder getPolygonPointsBuilder(int index) {
         return this.getPolygonPointsFieldBuilder().getBuilder(index);
      }

      public final List<cmn$PixelPosition.Builder> getPolygonPointsBuilderList() {
         return this.getPolygonPointsFieldBuilder().getBuilderList();
      }

      @Override
      public final int getPolygonPointsCount() {
         return this.polygonPointsBuilder == null ? this.polygonPoints.size() : this.polygonPointsBuilder.getCount();
      }

      @Override
      public final List<cmn$PixelPosition> getPolygonPointsList() {
         // Wraps the plain list read-only so callers cannot change it without the ownership check
         // in ensurePolygonPointsIsMutable.
         return this.polygonPointsBuilder == null ? Collections.unmodifiableList(this.polygonPoints) : this.polygonPointsBuilder.getMessageList();
      }

      @Override
      public final cmn$PixelPositionOrBuilder getPolygonPointsOrBuilder(int index) {
         return this.polygonPointsBuilder == null ? this.polygonPoints.get(index) : this.polygonPointsBuilder.getMessageOrBuilder(index);
      }

      @Override
      public final List<? extends cmn$PixelPositionOrBuilder> getPolygonPointsOrBuilderList() {
         return this.polygonPointsBuilder != null ? this.polygonPointsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.polygonPoints);
      }

      @Override
      public final long getUpdateTime() {
         return this.updateTime;
      }

      @Override
      public final boolean hasId() {
         return (this.bitField & 1) == 1;
      }

      @Override
      public final boolean hasInsertTime() {
         return (this.bitField & 4) == 4;
      }

      @Override
      public final boolean hasName() {
         return (this.bitField & 2) == 2;
      }

      @Override
      public final boolean hasUpdateTime() {
         return (this.bitField & 8) == 8;
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return be.polygonTable;
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder in any state can be built.
         return true;
      }

      @Override
      public final be$Polygon.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Starts from the builder's current unknown fields so that parsing adds to them rather
         // than replacing them.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

         while(true) {
            // A tag is the field number shifted left 3 plus the wire type: 10 = 1<<3|2
            // (length-delimited id), 18 is field 2, 24 = 3<<3|0 (varint insertTime), 32 is field
            // 4, 42 = 5<<3|2 (one nested point).
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored and the
            // merge returns.
            case 0:
               this.setUnknownFields(unknownFields.build());
               this.onChanged();
               return this;
            case 10:
               this.bitField |= 1;
               // Keeps the raw bytes; decoding to a String waits until getId is called.
               this.id = input.readBytes();
               break;
            case 18:
               this.bitField |= 2;
               this.name = input.readBytes();
               break;
            case 24:
               this.bitField |= 4;
               this.insertTime = input.readUInt64();
               break;
            case 32:
               this.bitField |= 8;
               this.updateTime = input.readUInt64();
               break;
            case 42:
               cmn$PixelPosition.Builder subBuilder = cmn$PixelPosition.newBuilder();
               input.readMessage(subBuilder, extensionRegistry);
               // buildPartial keeps a parsed point even if incomplete, and each occurrence of
               // field 5 appends one more point.
               this.addPolygonPoints(subBuilder.buildPartial());
               break;
            default:
               // parseUnknownField keeps fields not matched above and returns false on an
               // end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  this.onChanged();
                  return this;
               }
            }
         }
      }

      @Override
      public final be$Polygon.Builder mergeFrom(Message other) {
         // A message of this type takes the typed merge below; any other goes to the library's
         // reflective merge.
         if (other instanceof be$Polygon) {
            return this.mergeFrom((be$Polygon)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public final be$Polygon.Builder mergeFrom(be$Polygon other) {
         // Merging the default instance would change nothing, so it returns at once.
         if (other == be$Polygon.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other overwrite this builder's values; points are appended,
            // not replaced.
            if (other.hasId()) {
               this.setId(other.getId());
            }

            if (other.hasName()) {
               this.setName(other.getName());
            }

            if (other.hasInsertTime()) {
               this.setInsertTime(other.getInsertTime());
            }

            if (other.hasUpdateTime()) {
               this.setUpdateTime(other.getUpdateTime());
            }

            if (this.polygonPointsBuilder == null) {
               if (!other.polygonPoints.isEmpty()) {
                  if (this.polygonPoints.isEmpty()) {
                     // When this list is empty, other's list is shared without copying and bit 16
                     // is cleared, so the first edit here makes a private copy.
                     this.polygonPoints = other.polygonPoints;
                     this.bitField &= -17;
                  } else {
                     this.ensurePolygonPointsIsMutable();
                     this.polygonPoints.addAll(other.polygonPoints);
                  }

                  this.onChanged();
               }
            } else if (!other.polygonPoints.isEmpty()) {
               if (this.polygonPointsBuilder.isEmpty()) {
                  // An empty field builder is dropped so the shared-list shortcut applies, then
                  // made again only if the library flag forces field builders.
                  this.polygonPointsBuilder.dispose();
                  this.polygonPointsBuilder = null;
                  this.polygonPoints = other.polygonPoints;
                  this.bitField &= -17;
                  this.polygonPointsBuilder = be$Polygon.alwaysUseFieldBuilders?this.getPolygonPointsFieldBuilder():null;
               } else {
                  // Otherwise each point from other is added after the existing ones.
                  this.polygonPointsBuilder.addAllMessages(other.polygonPoints);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * Copies a shared list before removing; an index outside the list makes the list throw.
       */
      public final be$Polygon.Builder removePolygonPoints(int index) {
         if (this.polygonPointsBuilder == null) {
            this.ensurePolygonPointsIsMutable();
            this.polygonPoints.remove(index);
            this.onChanged();
         } else {
            this.polygonPointsBuilder.remove(index);
         }

         return this;
      }

      /**
       * Null is rejected, since getId and getIdBytes cast the stored value to String or
       * ByteString.
       */
      public final be$Polygon.Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField |= 1;
            this.id = value;
            this.onChanged();
            return this;
         }
      }

      public final be$Polygon.Builder setInsertTime(long value) {
         // Any long is accepted and written as unsigned 64-bit, so a negative time takes the full
         // 10-byte varint.
         this.bitField |= 4;
         this.insertTime = value;
         this.onChanged();
         return this;
      }

      public final be$Polygon.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField |= 2;
            this.name = value;
            this.onChanged();
            return this;
         }
      }

      public final be$Polygon.Builder setPolygonPoints(int index, cmn$PixelPosition.Builder builderForValue) {
         if (this.polygonPointsBuilder == null) {
            this.ensurePolygonPointsIsMutable();
            // Replaces an entry in place; the index must already exist in the list.
            this.polygonPoints.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.polygonPointsBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public final be$Polygon.Builder setPolygonPoints(int index, cmn$PixelPosition value) {
         if (this.polygonPointsBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePolygonPointsIsMutable();
            this.polygonPoints.set(index, value);
            this.onChanged();
         } else {
            this.polygonPointsBuilder.setMessage(index, value);
         }

         return this;
      }

      public final be$Polygon.Builder setUpdateTime(long value) {
         this.bitField |= 8;
         this.updateTime = value;
         this.onChanged();
         return this;
      }
   }
}

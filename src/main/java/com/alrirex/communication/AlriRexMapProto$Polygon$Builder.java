package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for a Polygon message. Bits 1, 2, 4 and 8 of bitField record that id, name,
 * insertTime and updateTime were set; bit 16 means polygonPoints is a private mutable list rather
 * than one shared with a built message.
 */
public final class AlriRexMapProto$Polygon$Builder extends GeneratedMessage$Builder<AlriRexMapProto$Polygon$Builder> implements AlriRexMapProto$PolygonOrBuilder {
   private int bitField;

   /**
    * Holds either a String or a ByteString; parsing stores raw bytes and getId turns them into a
    * String when first read.
    */
   private Object id = "";

   private Object name = "";

   private long insertTime;

   private long updateTime;

   private List<cmn$PixelPosition> polygonPoints = Collections.emptyList();

   /**
    * Once this is created, it owns the points and polygonPoints is set to null, so every points
    * method has to check this field first.
    */
   private RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder> polygonPointsBuilder;

   AlriRexMapProto$Polygon$Builder() {
      this.maybeForceBuilderInitialization();
   }

   private AlriRexMapProto$Polygon$Builder(GeneratedMessage$BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   AlriRexMapProto$Polygon$Builder(GeneratedMessage$BuilderParent x0, byte x1) {
      this(x0);
   }

   // Builds the message, reporting missing required fields as a parse error.
   AlriRexMapProto$Polygon buildParsed() throws InvalidProtocolBufferException {
      AlriRexMapProto$Polygon result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
         return result;
      }
   }

   private void maybeForceBuilderInitialization() {
      if (AlriRexMapProto$Polygon.alwaysUseFieldBuilders) {
         this.getPolygonPointsFieldBuilder();
      }

   }

   /**
    * Copy-on-write: the list may be the empty singleton or a list shared with a message already
    * built, so it is copied before the first change and bit 16 records that the copy now belongs
    * to this builder.
    */
   private void ensurePolygonPointsIsMutable() {
      if ((this.bitField & 16) != 16) {
         this.polygonPoints = new ArrayList<cmn$PixelPosition>(this.polygonPoints);
         this.bitField |= 16;
      }

   }

   /**
    * Created lazily. It takes over the current list, passing bit 16 so it knows whether that list
    * may be changed in place, and then nulls polygonPoints so there is only one owner.
    */
   private RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder> getPolygonPointsFieldBuilder() {
      if (this.polygonPointsBuilder == null) {
         this.polygonPointsBuilder = new RepeatedFieldBuilder<cmn$PixelPosition, cmn$PixelPosition$Builder, cmn$PixelPositionOrBuilder>(this.polygonPoints, (this.bitField & 16) == 16, this.getParentForChildren(), this.isClean());
         this.polygonPoints = null;
      }

      return this.polygonPointsBuilder;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AlriRexMapProto.getWifiMapDescriptor();
   }

   /**
    * Puts all values into the plain list or into the field builder, whichever currently owns the
    * points.
    */
   public final AlriRexMapProto$Polygon$Builder addAllPolygonPoints(Iterable<? extends cmn$PixelPosition> values) {
      if (this.polygonPointsBuilder == null) {
         this.ensurePolygonPointsIsMutable();
         addAll(values, this.polygonPoints);
         this.onChanged();
      } else {
         this.polygonPointsBuilder.addAllMessages(values);
      }

      return this;
   }

   /**
    * The element is built from builderForValue straight away, so later edits to that builder do
    * not reach this list.
    */
   public final AlriRexMapProto$Polygon$Builder addPolygonPoints(int index, cmn$PixelPosition$Builder builderForValue) {
      if (this.polygonPointsBuilder == null) {
         this.ensurePolygonPointsIsMutable();
         this.polygonPoints.add(index, builderForValue.build());
         this.onChanged();
      } else {
         this.polygonPointsBuilder.addMessage(index, builderForValue.build());
      }

      return this;
   }

   public final AlriRexMapProto$Polygon$Builder addPolygonPoints(int index, cmn$PixelPosition value) {
      if (this.polygonPointsBuilder == null) {
         // Null is checked by hand only on the plain-list path; on the other path the field
         // builder handles the value.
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

   public final AlriRexMapProto$Polygon$Builder addPolygonPoints(cmn$PixelPosition$Builder builderForValue) {
      if (this.polygonPointsBuilder == null) {
         this.ensurePolygonPointsIsMutable();
         this.polygonPoints.add(builderForValue.build());
         this.onChanged();
      } else {
         this.polygonPointsBuilder.addMessage(builderForValue.build());
      }

      return this;
   }

   public final AlriRexMapProto$Polygon$Builder addPolygonPoints(cmn$PixelPosition value) {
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

   public final cmn$PixelPosition$Builder addPolygonPointsBuilder() {
      return this.getPolygonPointsFieldBuilder().addBuilder(cmn$PixelPosition.getDefaultInstance());
   }

   public final cmn$PixelPosition$Builder addPolygonPointsBuilder(int index) {
      return this.getPolygonPointsFieldBuilder().addBuilder(index, cmn$PixelPosition.getDefaultInstance());
   }

   @Override
   public final AlriRexMapProto$Polygon build() {
      AlriRexMapProto$Polygon result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies the fields into a new message without checking required fields. The has-bits are
    * copied bit for bit, so an unset field keeps its default value but hasX stays false.
    */
   @Override
   public final AlriRexMapProto$Polygon buildPartial() {
      AlriRexMapProto$Polygon result = new AlriRexMapProto$Polygon(this, (byte)0);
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
      // The list is frozen and bit 16 is cleared, so the message and this builder share one
      // unmodifiable list. A later edit through the builder then makes a fresh copy and leaves the
      // built message unchanged.
      if (this.polygonPointsBuilder == null) {
         if ((this.bitField & 16) == 16) {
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
   public final AlriRexMapProto$Polygon$Builder clear() {
      super.clear();
      this.id = "";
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

   public final AlriRexMapProto$Polygon$Builder clearId() {
      this.bitField &= -2;
      // Takes the value from the default instance, which is the empty string set in the static
      // initializer.
      this.id = AlriRexMapProto$Polygon.getDefaultInstance().getId();
      this.onChanged();
      return this;
   }

   public final AlriRexMapProto$Polygon$Builder clearInsertTime() {
      this.bitField &= -5;
      this.insertTime = 0L;
      this.onChanged();
      return this;
   }

   public final AlriRexMapProto$Polygon$Builder clearName() {
      this.bitField &= -3;
      this.name = AlriRexMapProto$Polygon.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   public final AlriRexMapProto$Polygon$Builder clearPolygonPoints() {
      if (this.polygonPointsBuilder == null) {
         this.polygonPoints = Collections.emptyList();
         this.bitField &= -17;
         this.onChanged();
      } else {
         this.polygonPointsBuilder.clear();
      }

      return this;
   }

   public final AlriRexMapProto$Polygon$Builder clearUpdateTime() {
      this.bitField &= -9;
      this.updateTime = 0L;
      this.onChanged();
      return this;
   }

   @Override
   public final AlriRexMapProto$Polygon$Builder clone() {
      // Works by round-tripping through buildPartial, so the clone shares the frozen points list
      // with this builder until either one changes it.
      return (new AlriRexMapProto$Polygon$Builder()).mergeFrom(this.buildPartial());
   }

   @Override
   public final AlriRexMapProto$Polygon getDefaultInstanceForType() {
      return AlriRexMapProto$Polygon.getDefaultInstance();
   }

   @Override
   public final Descriptors$Descriptor getDescriptorForType() {
      return AlriRexMapProto$Polygon.getDescriptor();
   }

   /**
    * Caches the decoded String in place of the bytes. Unlike the message getter, this does not
    * check that the bytes are valid UTF-8 before caching.
    */
   @Override
   public final String getId() {
      Object ref = this.id;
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
      return this.polygonPointsBuilder == null ? this.polygonPoints.get(index) : this.polygonPointsBuilder.getMessage(index);
   }

   public final cmn$PixelPosition$Builder getPolygonPointsBuilder(int index) {
      return this.getPolygonPointsFieldBuilder().getBuilder(index);
   }

   public final List<cmn$PixelPosition$Builder> getPolygonPointsBuilderList() {
      return this.getPolygonPointsFieldBuilder().getBuilderList();
   }

   @Override
   public final int getPolygonPointsCount() {
      return this.polygonPointsBuilder == null ? this.polygonPoints.size() : this.polygonPointsBuilder.getCount();
   }

   @Override
   public final List<cmn$PixelPosition> getPolygonPointsList() {
      // Wrapped as unmodifiable so callers cannot bypass the copy-on-write bookkeeping.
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
   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return AlriRexMapProto.wifiMapTable;
   }

   /**
    * Polygon has no required fields, so a builder is always complete.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Reads tags until the end of input (tag 0). A tag is the field number shifted left 3 bits plus
    * the wire type: 10 = field 1 length-delimited, 24 = field 3 varint, 42 = field 5 message.
    */
   @Override
   public final AlriRexMapProto$Polygon$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Unknown fields are gathered in a separate builder and only attached when reading ends,
         // so fields from different passes accumulate.
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         case 10:
            this.bitField |= 1;
            // Raw bytes are stored here; UTF-8 decoding is deferred until a getter is called.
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
            cmn$PixelPosition$Builder subBuilder = cmn$PixelPosition.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // Each occurrence of field 5 appends one point. Points already in the builder are
            // kept, not replaced.
            this.addPolygonPoints(subBuilder.buildPartial());
            break;
         // parseUnknownField returns false on an end-group tag, and that also ends this message.
         default:
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               this.onChanged();
               return this;
            }
         }
      }
   }

   @Override
   public final AlriRexMapProto$Polygon$Builder mergeFrom(Message other) {
      if (other instanceof AlriRexMapProto$Polygon) {
         return this.mergeFrom((AlriRexMapProto$Polygon)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final AlriRexMapProto$Polygon$Builder mergeFrom(AlriRexMapProto$Polygon other) {
      // Checked by identity, because merging the shared default instance never changes anything.
      if (other == AlriRexMapProto$Polygon.getDefaultInstance()) {
         return this;
      } else {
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

         // Repeated points are appended. If this side is empty, the other message's immutable list
         // is shared instead of copied, and bit 16 is cleared so the next edit copies it first.
         if (this.polygonPointsBuilder == null) {
            if (!other.polygonPoints.isEmpty()) {
               if (this.polygonPoints.isEmpty()) {
                  this.polygonPoints = other.polygonPoints;
                  this.bitField &= -17;
               } else {
                  this.ensurePolygonPointsIsMutable();
                  this.polygonPoints.addAll(other.polygonPoints);
               }

               this.onChanged();
            }
         } else if (!other.polygonPoints.isEmpty()) {
            // An empty field builder is thrown away so the incoming list can be shared without
            // copying. A new field builder is made only when alwaysUseFieldBuilders requires one.
            if (this.polygonPointsBuilder.isEmpty()) {
               this.polygonPointsBuilder.dispose();
               this.polygonPointsBuilder = null;
               this.polygonPoints = other.polygonPoints;
               this.bitField &= -17;
               this.polygonPointsBuilder = AlriRexMapProto$Polygon.alwaysUseFieldBuilders?this.getPolygonPointsFieldBuilder():null;
            } else {
               this.polygonPointsBuilder.addAllMessages(other.polygonPoints);
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final AlriRexMapProto$Polygon$Builder removePolygonPoints(int index) {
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
    * A null value is rejected before the has-bit is set, so a failed call leaves the builder
    * unchanged.
    */
   public final AlriRexMapProto$Polygon$Builder setId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 1;
         this.id = value;
         this.onChanged();
         return this;
      }
   }

   public final AlriRexMapProto$Polygon$Builder setInsertTime(long value) {
      this.bitField |= 4;
      this.insertTime = value;
      this.onChanged();
      return this;
   }

   public final AlriRexMapProto$Polygon$Builder setName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 2;
         this.name = value;
         this.onChanged();
         return this;
      }
   }

   public final AlriRexMapProto$Polygon$Builder setPolygonPoints(int index, cmn$PixelPosition$Builder builderForValue) {
      if (this.polygonPointsBuilder == null) {
         this.ensurePolygonPointsIsMutable();
         this.polygonPoints.set(index, builderForValue.build());
         this.onChanged();
      } else {
         this.polygonPointsBuilder.setMessage(index, builderForValue.build());
      }

      return this;
   }

   public final AlriRexMapProto$Polygon$Builder setPolygonPoints(int index, cmn$PixelPosition value) {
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

   public final AlriRexMapProto$Polygon$Builder setUpdateTime(long value) {
      this.bitField |= 8;
      this.updateTime = value;
      this.onChanged();
      return this;
   }
}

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

public final class CommunicationProtos$Building$Builder extends GeneratedMessage$Builder<CommunicationProtos$Building$Builder> implements CommunicationProtos$BuildingOrBuilder {
   /**
    * Presence flags, one bit per field: id 1, url 2, levelsUrl 4, name 8, address 16, description
    * 32, position 64, isPrivate 128. A has method reads only its bit, so a field set to its
    * default value still counts as present.
    */
   private int presenceBits;
   /**
    * String fields hold either a String or, right after parsing, a ByteString. The getters convert
    * the ByteString to a String on first read and cache it back here.
    */
   private Object id = "";
   private Object url = "";
   private Object levelsUrl = "";
   private Object name = "";
   private Object address = "";
   private Object description = "";
   private CommunicationProtos$GeoPosition position = CommunicationProtos$GeoPosition.getDefaultInstance();
   /**
    * Once this is created, position is set to null and all position reads and writes go through
    * this builder instead.
    */
   private SingleFieldBuilder<CommunicationProtos$GeoPosition, CommunicationProtos$GeoPosition$Builder, CommunicationProtos$GeoPositionOrBuilder> positionBuilder;
   private boolean isPrivate;

   CommunicationProtos$Building$Builder() {
      this.maybeForceBuilderInitialization();
   }

   private CommunicationProtos$Building$Builder(GeneratedMessage$BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   CommunicationProtos$Building$Builder(GeneratedMessage$BuilderParent parent, byte marker) {
      this(parent);
   }

   static CommunicationProtos$Building$Builder access$7700() {
      return new CommunicationProtos$Building$Builder();
   }

   /**
    * Parse path. An uninitialized result is reported as an InvalidProtocolBufferException rather
    * than the unchecked exception that build() throws.
    */
   static CommunicationProtos$Building access$14500(CommunicationProtos$Building$Builder builder) throws InvalidProtocolBufferException {
      CommunicationProtos$Building building = builder.buildPartial();
      if(!building.isInitialized()) {
         throw newUninitializedMessageException(building).asInvalidProtocolBufferException();
      } else {
         return building;
      }
   }

   /**
    * With alwaysUseFieldBuilders on, the nested position builder is created eagerly instead of on
    * first use.
    */
   private void maybeForceBuilderInitialization() {
      if(CommunicationProtos$Building.alwaysUseFieldBuilders) {
         this.getPositionFieldBuilder();
      }
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CommunicationProtos.getMessageDescriptor16();
   }

   @Override
   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProtos.buildingFieldAccessorTable;
   }

   @Override
   public final CommunicationProtos$Building$Builder clear() {
      super.clear();
      this.id = "";
      // Each mask clears one presence bit: -2 is ~1, -3 is ~2, and so on up to -129, which is
      // ~128.
      this.presenceBits &= -2;
      this.url = "";
      this.presenceBits &= -3;
      this.levelsUrl = "";
      this.presenceBits &= -5;
      this.name = "";
      this.presenceBits &= -9;
      this.address = "";
      this.presenceBits &= -17;
      this.description = "";
      this.presenceBits &= -33;
      // An existing nested builder is cleared in place rather than dropped, so a GeoPosition
      // builder handed out earlier stays attached to this one.
      if(this.positionBuilder == null) {
         this.position = CommunicationProtos$GeoPosition.getDefaultInstance();
      } else {
         this.positionBuilder.clear();
      }

      this.presenceBits &= -65;
      this.isPrivate = false;
      this.presenceBits &= -129;
      return this;
   }

   @Override
   public final CommunicationProtos$Building$Builder clone() {
      // The copy goes through buildPartial, so it keeps the presence bits and unknown fields but
      // shares no mutable state with this builder.
      return new CommunicationProtos$Building$Builder().mergeFrom(this.buildPartial());
   }

   @Override
   public final Descriptors$Descriptor getDescriptorForType() {
      return CommunicationProtos$Building.getDescriptor();
   }

   @Override
   public final CommunicationProtos$Building getDefaultInstanceForType() {
      return CommunicationProtos$Building.getDefaultInstance();
   }

   @Override
   public final CommunicationProtos$Building build() {
      CommunicationProtos$Building building = this.buildPartial();
      if(!building.isInitialized()) {
         throw newUninitializedMessageException(building);
      } else {
         return building;
      }
   }

   @Override
   public final CommunicationProtos$Building buildPartial() {
      // Builder and message use the same bit positions, so each presence bit is copied unchanged.
      // Values are copied whether or not their bit is set, and unset fields carry their defaults.
      CommunicationProtos$Building building = new CommunicationProtos$Building(this, (byte)0);
      int builderBits = this.presenceBits;
      int messageBits;
      if((builderBits & 1) == 1) {
         messageBits = 1;
      } else {
         messageBits = 0;
      }

      building.id = this.id;
      if((builderBits & 2) == 2) {
         messageBits |= 2;
      }

      building.url = this.url;
      if((builderBits & 4) == 4) {
         messageBits |= 4;
      }

      building.levelsUrl = this.levelsUrl;
      if((builderBits & 8) == 8) {
         messageBits |= 8;
      }

      building.name = this.name;
      if((builderBits & 16) == 16) {
         messageBits |= 16;
      }

      building.address = this.address;
      if((builderBits & 32) == 32) {
         messageBits |= 32;
      }

      building.description = this.description;
      if((builderBits & 64) == 64) {
         messageBits |= 64;
      }

      // Depending on the mode, the position comes from the plain field or is built from the nested
      // builder.
      if(this.positionBuilder == null) {
         building.position = this.position;
      } else {
         building.position = this.positionBuilder.build();
      }

      if((builderBits & 128) == 128) {
         messageBits |= 128;
      }

      building.isPrivate = this.isPrivate;
      building.bitField = messageBits;
      // Reports to the parent builder that a message was produced from this one.
      this.onBuilt();
      return building;
   }

   @Override
   public final CommunicationProtos$Building$Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed, field-by-field path. Any other Message goes
      // through the generic descriptor-based merge in the superclass.
      if(other instanceof CommunicationProtos$Building) {
         return this.mergeFrom((CommunicationProtos$Building)other);
      }

      super.mergeFrom(other);
      return this;
   }

   public final CommunicationProtos$Building$Builder mergeFrom(CommunicationProtos$Building other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if(other == CommunicationProtos$Building.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasId()) {
            this.setId(other.getId());
         }

         if(other.hasUrl()) {
            this.setUrl(other.getUrl());
         }

         if(other.hasLevelsUrl()) {
            this.setLevelsUrl(other.getLevelsUrl());
         }

         if(other.hasName()) {
            this.setName(other.getName());
         }

         if(other.hasAddress()) {
            this.setAddress(other.getAddress());
         }

         if(other.hasDescription()) {
            this.setDescription(other.getDescription());
         }

         // Position is merged field by field, not replaced, which matches the merge rules for
         // nested messages. Scalar and string fields from other simply overwrite.
         if(other.hasPosition()) {
            this.mergePosition(other.getPosition());
         }

         if(other.hasIsPrivate()) {
            this.setIsPrivate(other.getIsPrivate());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final CommunicationProtos$Building$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so earlier unknown data is kept across
      // repeated merges.
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
         // length-delimited, 58 is field 7 as an embedded message, and 64 = 8<<3|0 is field 8 as a
         // varint.
         int tag = input.readTag();
         switch(tag) {
         // A tag of 0 means the end of input.
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         case 10:
            this.presenceBits |= 1;
            // The raw bytes are stored without UTF-8 decoding. Decoding happens lazily in getId.
            this.id = input.readBytes();
            break;
         case 18:
            this.presenceBits |= 2;
            this.url = input.readBytes();
            break;
         case 26:
            this.presenceBits |= 4;
            this.levelsUrl = input.readBytes();
            break;
         case 34:
            this.presenceBits |= 8;
            this.name = input.readBytes();
            break;
         case 42:
            this.presenceBits |= 16;
            this.address = input.readBytes();
            break;
         case 50:
            this.presenceBits |= 32;
            this.description = input.readBytes();
            break;
         case 58:
            // A second occurrence of field 7 merges into the position already held instead of
            // replacing it. setPosition below also sets presence bit 64, which is why this case
            // does not set it here.
            CommunicationProtos$GeoPosition$Builder positionValue = CommunicationProtos$GeoPosition.newBuilder();
            if(this.hasPosition()) {
               positionValue.mergeFrom(this.getPosition());
            }

            input.readMessage(positionValue, extensionRegistry);
            this.setPosition(positionValue.buildPartial());
            break;
         case 64:
            this.presenceBits |= 128;
            this.isPrivate = input.readBool();
            break;
         default:
            // A false result marks an end-group tag, which ends this message. Any other
            // unrecognized field is kept in unknownFields.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               this.onChanged();
               return this;
            }
         }
      }
   }

   @Override
   public final boolean hasId() {
      return (this.presenceBits & 1) == 1;
   }

   @Override
   public final String getId() {
      Object value = this.id;
      // Caches the decoded String so later calls skip the conversion. For the builder, this is the
      // only place where a ByteString value becomes a String.
      if(!(value instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.id = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final CommunicationProtos$Building$Builder setId(String value) {
      // Null is rejected, so the field never holds null.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 1;
         this.id = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProtos$Building$Builder clearId() {
      this.presenceBits &= -2;
      // Resets to the default instance's value, which keeps clear and set consistent with what the
      // message type treats as the default.
      this.id = CommunicationProtos$Building.getDefaultInstance().getId();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasUrl() {
      return (this.presenceBits & 2) == 2;
   }

   @Override
   public final String getUrl() {
      Object value = this.url;
      if(!(value instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.url = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final CommunicationProtos$Building$Builder setUrl(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 2;
         this.url = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProtos$Building$Builder clearUrl() {
      this.presenceBits &= -3;
      this.url = CommunicationProtos$Building.getDefaultInstance().getUrl();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasLevelsUrl() {
      return (this.presenceBits & 4) == 4;
   }

   @Override
   public final String getLevelsUrl() {
      Object value = this.levelsUrl;
      if(!(value instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.levelsUrl = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final CommunicationProtos$Building$Builder setLevelsUrl(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 4;
         this.levelsUrl = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProtos$Building$Builder clearLevelsUrl() {
      this.presenceBits &= -5;
      this.levelsUrl = CommunicationProtos$Building.getDefaultInstance().getLevelsUrl();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasName() {
      return (this.presenceBits & 8) == 8;
   }

   @Override
   public final String getName() {
      Object value = this.name;
      if(!(value instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.name = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final CommunicationProtos$Building$Builder setName(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 8;
         this.name = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProtos$Building$Builder clearName() {
      this.presenceBits &= -9;
      this.name = CommunicationProtos$Building.getDefaultInstance().getName();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasAddress() {
      return (this.presenceBits & 16) == 16;
   }

   @Override
   public final String getAddress() {
      Object value = this.address;
      if(!(value instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.address = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final CommunicationProtos$Building$Builder setAddress(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 16;
         this.address = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProtos$Building$Builder clearAddress() {
      this.presenceBits &= -17;
      this.address = CommunicationProtos$Building.getDefaultInstance().getAddress();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasDescription() {
      return (this.presenceBits & 32) == 32;
   }

   @Override
   public final String getDescription() {
      Object value = this.description;
      if(!(value instanceof String)) {
         String text = ((ByteString)value).toStringUtf8();
         this.description = text;
         return text;
      } else {
         return (String)value;
      }
   }

   public final CommunicationProtos$Building$Builder setDescription(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 32;
         this.description = value;
         this.onChanged();
         return this;
      }
   }

   public final CommunicationProtos$Building$Builder clearDescription() {
      this.presenceBits &= -33;
      this.description = CommunicationProtos$Building.getDefaultInstance().getDescription();
      this.onChanged();
      return this;
   }

   @Override
   public final boolean hasPosition() {
      return (this.presenceBits & 64) == 64;
   }

   @Override
   public final CommunicationProtos$GeoPosition getPosition() {
      return this.positionBuilder == null?this.position:this.positionBuilder.getMessage();
   }

   public final CommunicationProtos$Building$Builder setPosition(CommunicationProtos$GeoPosition value) {
      // In direct mode null is rejected here. In nested-builder mode the null check is left to
      // SingleFieldBuilder.setMessage.
      if(this.positionBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.position = value;
         this.onChanged();
      } else {
         this.positionBuilder.setMessage(value);
      }

      this.presenceBits |= 64;
      return this;
   }

   public final CommunicationProtos$Building$Builder setPosition(CommunicationProtos$GeoPosition$Builder builderForValue) {
      if(this.positionBuilder == null) {
         // Calls build(), not buildPartial(), on the given builder, so whatever that build()
         // rejects is rejected here too.
         this.position = builderForValue.build();
         this.onChanged();
      } else {
         this.positionBuilder.setMessage(builderForValue.build());
      }

      this.presenceBits |= 64;
      return this;
   }

   public final CommunicationProtos$Building$Builder mergePosition(CommunicationProtos$GeoPosition value) {
      if(this.positionBuilder == null) {
         // A real merge happens only when a non-default position is already present. Otherwise the
         // incoming value is stored as-is, which avoids building a copy.
         if((this.presenceBits & 64) == 64 && this.position != CommunicationProtos$GeoPosition.getDefaultInstance()) {
            this.position = CommunicationProtos$GeoPosition.newBuilder(this.position).mergeFrom(value).buildPartial();
         } else {
            this.position = value;
         }

         this.onChanged();
      } else {
         this.positionBuilder.mergeFrom(value);
      }

      this.presenceBits |= 64;
      return this;
   }

   public final CommunicationProtos$Building$Builder clearPosition() {
      // Presence bit 64 is cleared in both modes. In nested mode the builder is reset in place, as
      // in clear().
      if(this.positionBuilder == null) {
         this.position = CommunicationProtos$GeoPosition.getDefaultInstance();
         this.onChanged();
      } else {
         this.positionBuilder.clear();
      }

      this.presenceBits &= -65;
      return this;
   }

   public final CommunicationProtos$GeoPosition$Builder getPositionBuilder() {
      // Asking for the builder marks position as present even if nothing is then written to it.
      this.presenceBits |= 64;
      this.onChanged();
      return (CommunicationProtos$GeoPosition$Builder)this.getPositionFieldBuilder().getBuilder();
   }

   @Override
   public final CommunicationProtos$GeoPositionOrBuilder getPositionOrBuilder() {
      return this.positionBuilder != null?this.positionBuilder.getMessageOrBuilder():this.position;
   }

   // Switches the position field to a nested field builder on first use.
   private SingleFieldBuilder<CommunicationProtos$GeoPosition, CommunicationProtos$GeoPosition$Builder, CommunicationProtos$GeoPositionOrBuilder> getPositionFieldBuilder() {
      if(this.positionBuilder == null) {
         // The current position seeds the builder. isClean() carries over whether this builder has
         // unsaved changes.
         this.positionBuilder = new SingleFieldBuilder<>(this.position, this.getParentForChildren(), this.isClean());
         // From here on, position is null, so any direct read of the field would see null. Reads
         // must go through getPosition or getPositionOrBuilder.
         this.position = null;
      }

      return this.positionBuilder;
   }

   @Override
   public final boolean hasIsPrivate() {
      return (this.presenceBits & 128) == 128;
   }

   @Override
   public final boolean getIsPrivate() {
      return this.isPrivate;
   }

   public final CommunicationProtos$Building$Builder setIsPrivate(boolean value) {
      this.presenceBits |= 128;
      this.isPrivate = value;
      this.onChanged();
      return this;
   }

   public final CommunicationProtos$Building$Builder clearIsPrivate() {
      this.presenceBits &= -129;
      // false matches the proto default for a bool, so a cleared field reads the same as one that
      // was never set.
      this.isPrivate = false;
      this.onChanged();
      return this;
   }
}

package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for cs$StopPositioning with an optional string sessionId (field 1) and uint32 quality
 * (field 2).
 */
public final class cs$StopPositioning$Builder extends GeneratedMessage.Builder<cs$StopPositioning$Builder> implements cs$StopPositioningOrBuilder {
   private int bitField;
   private int quality;
   /**
    * Holds either a String or the raw ByteString from parsing; it is decoded lazily as UTF-8 on
    * first read.
    */
   private Object sessionId;

   static cs$StopPositioning$Builder create() {
      return new cs$StopPositioning$Builder();
   }

   static cs$StopPositioning buildParsed(cs$StopPositioning$Builder builder) throws InvalidProtocolBufferException {
      cs$StopPositioning positioning = builder.buildPartial();
      if(!positioning.isInitialized()) {
         throw newUninitializedMessageException(positioning).asInvalidProtocolBufferException();
      }
      return positioning;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return cs.getStopPositioningDescriptor();
   }

   @Override
   public final cs$StopPositioning build() {
      cs$StopPositioning positioning = this.buildPartial();
      if(positioning.isInitialized()) {
         return positioning;
      } else {
         throw newUninitializedMessageException(positioning);
      }
   }

   @Override
   public final cs$StopPositioning buildPartial() {
      cs$StopPositioning positioning = new cs$StopPositioning(this, (byte) 0);
      // Builder bits 1 and 2 map directly onto the message's presence bits.
      int bits = this.bitField;
      int presence = 1;
      if((bits & 1) != 1) {
         presence = 0;
      }

      // Copied as is, so the message may receive a ByteString that has not been decoded yet.
      positioning.sessionId = this.sessionId;
      if((bits & 2) == 2) {
         presence |= 2;
      }

      positioning.quality = this.quality;
      positioning.presenceBits = presence;
      this.onBuilt();
      return positioning;
   }

   @Override
   public final cs$StopPositioning$Builder clear() {
      super.clear();
      // Empty string is the default; clearing also drops presence, so hasSessionId() is false.
      this.sessionId = "";
      this.bitField &= -2;
      this.quality = 0;
      this.bitField &= -3;
      return this;
   }

   public final cs$StopPositioning$Builder clearQuality() {
      this.bitField &= -3;
      this.quality = 0;
      this.onChanged();
      return this;
   }

   public final cs$StopPositioning$Builder clearSessionId() {
      this.bitField &= -2;
      this.sessionId = cs$StopPositioning.getDefaultInstance().getSessionId();
      this.onChanged();
      return this;
   }

   @Override
   public final cs$StopPositioning$Builder clone() {
      return (new cs$StopPositioning$Builder()).mergeFrom(this.buildPartial());
   }

   @Override
   public final cs$StopPositioning getDefaultInstanceForType() {
      return cs$StopPositioning.getDefaultInstance();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return cs$StopPositioning.getDescriptor();
   }

   @Override
   public final int getQuality() {
      return this.quality;
   }

   @Override
   public final String getSessionId() {
      Object current = this.sessionId;
      if(!(current instanceof String)) {
         // Caches the decoded string so later reads skip decoding.
         current = ((ByteString)current).toStringUtf8();
         this.sessionId = current;
         return (String)current;
      } else {
         return (String)current;
      }
   }

   @Override
   public final boolean hasQuality() {
      return (this.bitField & 2) == 2;
   }

   @Override
   public final boolean hasSessionId() {
      return (this.bitField & 1) == 1;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return cs.stopPositioningFieldAccessorTable;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final cs$StopPositioning$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         if(tag != 0) {
            // Tag 10 is field 1 length-delimited; tag 16 is field 2 varint.
            if(tag == 10) {
               this.bitField |= 1;
               // Stored undecoded; invalid UTF-8 is not rejected here.
               this.sessionId = input.readBytes();
            } else if(tag == 16) {
               this.bitField |= 2;
               this.quality = input.readUInt32();
            } else if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               this.onChanged();
               return this;
            }
         } else {
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         }
      }
   }

   @Override
   public final cs$StopPositioning$Builder mergeFrom(Message other) {
      return other instanceof cs$StopPositioning?this.mergeFrom((cs$StopPositioning)other):super.mergeFrom((Message)other);
   }

   public final cs$StopPositioning$Builder mergeFrom(cs$StopPositioning other) {
      // Merging the default instance is a no-op; fields present in other overwrite this builder's.
      if(other != cs$StopPositioning.getDefaultInstance()) {
         if(other.hasSessionId()) {
            this.setSessionId(other.getSessionId());
         }

         if(other.hasQuality()) {
            this.setQuality(other.getQuality());
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public final cs$StopPositioning$Builder setQuality(int value) {
      this.bitField |= 2;
      this.quality = value;
      this.onChanged();
      return this;
   }

   /**
    * Null is rejected because absence is expressed with clearSessionId, not a null value.
    */
   public final cs$StopPositioning$Builder setSessionId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 1;
         this.sessionId = value;
         this.onChanged();
         return this;
      }
   }

   cs$StopPositioning$Builder() {
      this.sessionId = "";
      // No nested message fields, so there are no field builders to create.
      boolean forceFieldBuilders = cs$StopPositioning.alwaysUseFieldBuilders;
   }

   private cs$StopPositioning$Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      this.sessionId = "";
      boolean forceFieldBuilders = cs$StopPositioning.alwaysUseFieldBuilders;
   }

   cs$StopPositioning$Builder(GeneratedMessage.BuilderParent parent, byte unused) {
      this(parent);
   }
}

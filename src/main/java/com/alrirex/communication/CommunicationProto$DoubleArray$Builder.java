package com.alrirex.communication;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for the repeated double list; bit 0 of bitField0 means value is a private ArrayList this
 * builder may modify.
 */
public final class CommunicationProto$DoubleArray$Builder extends GeneratedMessage$Builder<CommunicationProto$DoubleArray$Builder> implements CommunicationProto$DoubleArrayOrBuilder {
   private int bitField0;
   /**
    * Starts as the shared immutable empty list; any mutation must go through ensureValueIsMutable
    * first.
    */
   private List<Double> value = Collections.emptyList();

   CommunicationProto$DoubleArray$Builder() {
      // only read; this message has no nested field builders to set up
      boolean forceFieldBuilders = CommunicationProto$DoubleArray.alwaysUseFieldBuilders;
   }

   private CommunicationProto$DoubleArray$Builder(GeneratedMessage$BuilderParent parent) {
      super(parent);
      boolean forceFieldBuilders = CommunicationProto$DoubleArray.alwaysUseFieldBuilders;
   }

   static CommunicationProto$DoubleArray$Builder create() {
      return new CommunicationProto$DoubleArray$Builder();
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return CommunicationProto.getDoubleArrayDescriptor();
   }

   @Override
   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto.doubleArrayTable;
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder clear() {
      super.clear();
      this.value = Collections.emptyList();
      // Clearing bit 0 marks the list as not owned, so the next mutation copies instead of writing
      // into the shared empty list.
      this.bitField0 &= -2;
      return this;
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder clone() {
      // Copies through a built message, which freezes this builder's list; the clone and this
      // builder then copy again before their next change.
      return (new CommunicationProto$DoubleArray$Builder()).mergeFrom(this.buildPartial());
   }

   @Override
   public final Descriptors$Descriptor getDescriptorForType() {
      return CommunicationProto$DoubleArray.getDescriptor();
   }

   @Override
   public final CommunicationProto$DoubleArray getDefaultInstanceForType() {
      return CommunicationProto$DoubleArray.getDefaultInstance();
   }

   @Override
   public final CommunicationProto$DoubleArray build() {
      CommunicationProto$DoubleArray array = this.buildPartial();
      if (!array.isInitialized()) {
         throw newUninitializedMessageException(array);
      } else {
         return array;
      }
   }

   static CommunicationProto$DoubleArray buildParsed(CommunicationProto$DoubleArray$Builder builder) throws InvalidProtocolBufferException {
      CommunicationProto$DoubleArray array = builder.buildPartial();
      if (!array.isInitialized()) {
         throw newUninitializedMessageException(array).asInvalidProtocolBufferException();
      } else {
         return array;
      }
   }

   @Override
   public final CommunicationProto$DoubleArray buildPartial() {
      // The message constructor must run before the list is handed over.
      CommunicationProto$DoubleArray array = new CommunicationProto$DoubleArray(this, (byte)0);
      int fromBits = this.bitField0;
      if ((this.bitField0 & 1) == 1) {
         // Wraps the owned list read-only and gives up ownership, so the built message and this
         // builder share it and later builder edits copy first instead of changing the built
         // message.
         this.value = Collections.unmodifiableList(this.value);
         this.bitField0 &= -2;
      }

      array.value = this.value;
      this.onBuilt();
      return array;
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder mergeFrom(Message other) {
      if (other instanceof CommunicationProto$DoubleArray) {
         return this.mergeFrom((CommunicationProto$DoubleArray)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final CommunicationProto$DoubleArray$Builder mergeFrom(CommunicationProto$DoubleArray other) {
      // Identity check on the default instance skips all work for an empty merge.
      if (other == CommunicationProto$DoubleArray.getDefaultInstance()) {
         return this;
      } else {
         if (!other.value.isEmpty()) {
            if (this.value.isEmpty()) {
               // Shares the other message's list instead of copying; ownership stays cleared so
               // the next add copies it.
               this.value = other.value;
               this.bitField0 &= -2;
            } else {
               this.ensureValueIsMutable();
               this.value.addAll(other.value);
            }

            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final CommunicationProto$DoubleArray$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 means the end of input; the collected unknown fields are stored before returning.
         case 0:
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
         // Tag 9 is field 1 with wire type 1 (64-bit), one unpacked double: (1 << 3) | 1 = 9.
         case 9:
            this.ensureValueIsMutable();
            this.value.add(input.readDouble());
            break;
         // Tag 10 is field 1 with wire type 2, a packed run: (1 << 3) | 2 = 10; a 24-byte run
         // holds three doubles.
         case 10:
            // The tag variable is reused to hold the previous limit returned by pushLimit, which
            // popLimit restores.
            tag = input.pushLimit(input.readRawVarint32());

            while(input.getBytesUntilLimit() > 0) {
               this.addValue(input.readDouble());
            }

            input.popLimit(tag);
            break;
         default:
            // An end-group tag makes parseUnknownField return false, which ends this message.
            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               this.onChanged();
               return this;
            }
         }
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   private void ensureValueIsMutable() {
      // Copies at most once per ownership period; later calls see the bit and edit in place.
      if ((this.bitField0 & 1) != 1) {
         this.value = new ArrayList<>(this.value);
         this.bitField0 |= 1;
      }

   }

   @Override
   public final List<Double> getValueList() {
      // A read-only view, so callers cannot bypass ensureValueIsMutable.
      return Collections.unmodifiableList(this.value);
   }

   @Override
   public final int getValueCount() {
      return this.value.size();
   }

   @Override
   public final double getValue(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return (Double)this.value.get(index);
   }

   public final CommunicationProto$DoubleArray$Builder setValue(int index, double element) {
      this.ensureValueIsMutable();
      this.value.set(index, element);
      this.onChanged();
      return this;
   }

   public final CommunicationProto$DoubleArray$Builder addValue(double element) {
      this.ensureValueIsMutable();
      this.value.add(element);
      this.onChanged();
      return this;
   }

   public final CommunicationProto$DoubleArray$Builder addAllValue(Iterable<? extends Double> values) {
      this.ensureValueIsMutable();
      // The library helper adds the elements and is known to reject null elements with an
      // exception.
      addAll(values, this.value);
      this.onChanged();
      return this;
   }

   public final CommunicationProto$DoubleArray$Builder clearValue() {
      // Drops the owned list rather than clearing it, because a built message may share it.
      this.value = Collections.emptyList();
      this.bitField0 &= -2;
      this.onChanged();
      return this;
   }

   CommunicationProto$DoubleArray$Builder(GeneratedMessage$BuilderParent parent, byte unused) {
      this(parent);
   }
}

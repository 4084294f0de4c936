package com.alrirex.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable Polygon message made up of id, name, two unsigned 64-bit times and a repeated list of
 * points. Bits 1, 2, 4 and 8 of bitField mark the scalar fields that are present.
 */
public final class AlriRexMapProto$Polygon extends GeneratedMessage implements AlriRexMapProto$PolygonOrBuilder {
   private static final AlriRexMapProto$Polygon defaultInstance;

   private static final long serialVersionUID = 0L;

   /**
    * Set to -1 until first computed. This is only valid because the message never changes after it
    * is built.
    */
   private int memoizedSerializedSize;

   private byte memoizedIsInitialized;

   int bitField;

   public static final int ID_FIELD_NUMBER = 1;

   /**
    * Either a String or a ByteString, swapped lazily by getId and getIdBytes. Both forms hold the
    * same value.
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

   private AlriRexMapProto$Polygon(AlriRexMapProto$Polygon$Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   AlriRexMapProto$Polygon(AlriRexMapProto$Polygon$Builder builder, byte x1) {
      this(builder);
   }

   private AlriRexMapProto$Polygon() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Caches the UTF-8 encoding so that getSerializedSize and writeTo encode the string only once.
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

   public static AlriRexMapProto$Polygon getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AlriRexMapProto.getWifiMapDescriptor();
   }

   public static AlriRexMapProto$Polygon$Builder newBuilder() {
      return new AlriRexMapProto$Polygon$Builder();
   }

   public static AlriRexMapProto$Polygon$Builder newBuilder(AlriRexMapProto$Polygon prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Returns null when the stream is already at its end before any length prefix, so callers must
    * handle that rather than expect an exception.
    */
   public static AlriRexMapProto$Polygon parseDelimitedFrom(InputStream input) throws IOException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
         return builder.buildParsed();
      } else {
         return null;
      }
   }

   public static AlriRexMapProto$Polygon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
         return builder.buildParsed();
      } else {
         return null;
      }
   }

   public static AlriRexMapProto$Polygon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      return builder.mergeFrom(data).buildParsed();
   }

   public static AlriRexMapProto$Polygon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      return builder.mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static AlriRexMapProto$Polygon parseFrom(CodedInputStream input) throws IOException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      return builder.mergeFrom(input).buildParsed();
   }

   public static AlriRexMapProto$Polygon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      return builder.mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static AlriRexMapProto$Polygon parseFrom(InputStream input) throws IOException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      return builder.mergeFrom(input).buildParsed();
   }

   public static AlriRexMapProto$Polygon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      return builder.mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static AlriRexMapProto$Polygon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      return builder.mergeFrom(data).buildParsed();
   }

   public static AlriRexMapProto$Polygon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      AlriRexMapProto$Polygon$Builder builder = newBuilder();
      return builder.mergeFrom(data, extensionRegistry).buildParsed();
   }

   @Override
   public final AlriRexMapProto$Polygon getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * The decoded String replaces the bytes only if they are valid UTF-8. Invalid bytes are decoded
    * again on every call, so the original bytes are still the ones written out.
    */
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

   /**
    * Must add up the same fields in the same order as writeTo. Absent scalars take no bytes, and
    * each point costs its tag, its length prefix and its body.
    */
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
            // Encoded as a varint of 1 to 10 bytes. For example, 300 takes 2 bytes and negative
            // longs take 10.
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
   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return AlriRexMapProto.wifiMapTable;
   }

   /**
    * There are no required fields, so the first check caches 1 and the result is always true.
    */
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
   public final AlriRexMapProto$Polygon$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected final AlriRexMapProto$Polygon$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new AlriRexMapProto$Polygon$Builder(parent, (byte)0);
   }

   @Override
   public final AlriRexMapProto$Polygon$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: nested message sizes must be memoized before writeMessage
      // writes the length prefixes.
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

      // Unknown fields from parsing are written last, so they survive a round trip.
      this.getUnknownFields().writeTo(output);
   }

   static {
      // The shared default: empty strings, zero times, no points and no has-bits. mergeFrom relies
      // on there being only one such instance.
      AlriRexMapProto$Polygon instance = new AlriRexMapProto$Polygon();
      defaultInstance = instance;
      instance.id = "";
      instance.name = "";
      instance.insertTime = 0L;
      instance.updateTime = 0L;
      instance.polygonPoints = Collections.emptyList();
   }
}

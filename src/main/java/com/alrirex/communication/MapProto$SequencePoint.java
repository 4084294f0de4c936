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

/**
 * SequencePoint message: a position, a timestamp and an optional label.
 */
public final class MapProto$SequencePoint extends GeneratedMessage 
      implements MapProto$SequencePointOrBuilder  {
   // Use MapProto$SequencePoint.newBuilder() to construct.
   private MapProto$SequencePoint(MapProto$SequencePoint$Builder builder) {
       super(builder);
   }
   MapProto$SequencePoint(MapProto$SequencePoint$Builder builder, byte dummy) {
       this(builder);
   }
   /**
    * Used only to create the shared default instance, with every field at its default and no
    * presence bits set.
    */
   private MapProto$SequencePoint() {
      this.position = cmn$PixelPosition.getDefaultInstance();
      this.timestamp = 0L;
      this.label = "";
   }
   private static final MapProto$SequencePoint defaultInstance = new MapProto$SequencePoint();
   
   public static final Descriptors$Descriptor
       getDescriptor() {
       return MapProto.getMaskDescriptor();
   }
   
         public static MapProto$SequencePoint getDefaultInstance() {
   return defaultInstance;
       }
   
         public MapProto$SequencePoint getDefaultInstanceForType() {
   return defaultInstance;
       }
   
         protected GeneratedMessage$FieldAccessorTable
           internalGetFieldAccessorTable() {
   return MapProto.maskTable;
       }
   
           /**
            * Same bit layout as in the builder: 0x1 position, 0x2 timestamp, 0x4 label.
            */
           int presenceBits;
   public static final int POSITION_FIELD_NUMBER = 1;
               cmn$PixelPosition position;
   /**
    * <code>optional PixelPosition position = 1;</code>
    */
   public boolean hasPosition() {
                       return ((presenceBits & 0x00000001) == 0x00000001);
               }
   /**
    * <code>optional PixelPosition position = 1;</code>
    */
   public cmn$PixelPosition getPosition() {
                       return position;
               }
   /**
    * <code>optional PixelPosition position = 1;</code>
    */
   public cmn$PixelPositionOrBuilder getPositionOrBuilder() {
                       return position;
               }

   public static final int TIMESTAMP_FIELD_NUMBER = 2;
               long timestamp;
   /**
    * <code>optional uint64 timestamp = 2;</code>
    */
   public boolean hasTimestamp() {
                       return ((presenceBits & 0x00000002) == 0x00000002);
               }
   /**
    * <code>optional uint64 timestamp = 2;</code>
    */
   public long getTimestamp() {
                       return timestamp;
               }

   public static final int LABEL_FIELD_NUMBER = 3;
               /**
                * Either a String or a ByteString; each getter converts to the form it needs and
                * caches the result here.
                */
               Object label;
   /**
    * <code>optional string label = 3;</code>
    */
   public boolean hasLabel() {
                       return ((presenceBits & 0x00000004) == 0x00000004);
               }
   /**
    * <code>optional string label = 3;</code>
    */
   public String getLabel() {
                       Object ref = label;
                       if (ref instanceof String) {
                           return (String) ref;
                       } else {
                           ByteString byteString = (ByteString) ref;
                           String string = byteString.toStringUtf8();
                           // The decoded string is cached only when the bytes are valid UTF-8, so
                           // invalid bytes stay raw and are written back unchanged.
                           if (Internal.isValidUtf8(byteString)) {
                                       label = string;
                               }
                           return string;
                       }
               }
   /**
    * <code>optional string label = 3;</code>
    */
         private ByteString getLabelBytes() {
                       Object ref = label;
                       if (ref instanceof String) {
                           // Caches the UTF-8 form so that size calculation and writeTo encode the
                           // label only once.
                           ByteString bytestr = ByteString.copyFromUtf8((String) ref);
                           label = bytestr;
                           return bytestr;
                       } else {
                           return (ByteString) ref;
                       }
               }
   
   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
         public final boolean isInitialized() {
                       byte isInitialized = memoizedIsInitialized;
                       if (isInitialized != -1) return isInitialized == 1 ? true : false;
               
   memoizedIsInitialized = 1;
                       return true;
               }
   
         public void writeTo(CodedOutputStream output)
                           throws IOException {
                       // Computes and memoizes the size first; this also caches the label bytes
                       // before anything is written.
                       getSerializedSize();
                       // Only fields whose presence bit is set are written, so a field set to its
                       // default value is still sent.
                       if (((presenceBits & 0x00000001) == 0x00000001)) {
       output.writeMessage(1, position);
   }
   if (((presenceBits & 0x00000002) == 0x00000002)) {
       output.writeUInt64(2, timestamp);
   }
   if (((presenceBits & 0x00000004) == 0x00000004)) {
       output.writeBytes(3, getLabelBytes());
   }
               getUnknownFields().writeTo(output);
   }
   
       /**
        * -1 means not yet computed; after the first call the stored size is returned without
        * recounting.
        */
       private int memoizedSerializedSize = -1;
         public int getSerializedSize() {
       int size = memoizedSerializedSize;
       if (size != -1) return size;
   
                       size = 0;
                       if (((presenceBits & 0x00000001) == 0x00000001)) {
       size += CodedOutputStream.computeMessageSize(1, position);
   }
   if (((presenceBits & 0x00000002) == 0x00000002)) {
       // A varint takes 1 to 10 bytes; for example, timestamp 300 costs one tag byte plus two
       // value bytes, 3 in all.
       size += CodedOutputStream.computeUInt64Size(2, timestamp);
   }
   if (((presenceBits & 0x00000004) == 0x00000004)) {
       // Tag plus length prefix plus the UTF-8 bytes; this call also leaves the label cached as a
       // ByteString.
       size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
   }
               size += getUnknownFields().getSerializedSize();
   memoizedSerializedSize = size;
               return size;
       }
   
       private static final long serialVersionUID = 0L;
         @Override
   protected Object writeReplace()
   throws ObjectStreamException {
   return super.writeReplace();
   }
   
         public static MapProto$SequencePoint parseFrom(
   ByteString data)
                           throws InvalidProtocolBufferException {
   // Malformed input is reported as InvalidProtocolBufferException, and buildParsed uses the same
   // type for a missing field.
   return MapProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(data));
   }
         public static MapProto$SequencePoint parseFrom(
   ByteString data,
                       ExtensionRegistryLite extensionRegistry)
                           throws InvalidProtocolBufferException {
   return MapProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }
         public static MapProto$SequencePoint parseFrom(byte[] data)
                           throws InvalidProtocolBufferException {
   return MapProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(data));
   }
         public static MapProto$SequencePoint parseFrom(
   byte[] data,
                       ExtensionRegistryLite extensionRegistry)
                           throws InvalidProtocolBufferException {
   return MapProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }
         public static MapProto$SequencePoint parseFrom(InputStream input)
                           throws IOException {
   return MapProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(input));
   }
         public static MapProto$SequencePoint parseFrom(
   InputStream input,
                       ExtensionRegistryLite extensionRegistry)
                           throws IOException {
   return MapProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }
         public static MapProto$SequencePoint parseDelimitedFrom(InputStream input)
                           throws IOException {
                       MapProto$SequencePoint$Builder builder = newBuilder();
                       // False means the stream was already at its end before any length prefix,
                       // so null is returned instead of an empty message.
                       if (builder.mergeDelimitedFrom(input)) {
       return MapProto$SequencePoint$Builder.buildParsed(builder);
   } else {
       return null;
   }
   }
   public static MapProto$SequencePoint parseDelimitedFrom(
   InputStream input,
                       ExtensionRegistryLite extensionRegistry)
                           throws IOException {
                       MapProto$SequencePoint$Builder builder = newBuilder();
                       if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
       return MapProto$SequencePoint$Builder.buildParsed(builder);
   } else {
       return null;
   }
   }
         public static MapProto$SequencePoint parseFrom(CodedInputStream input)
                           throws IOException {
   return MapProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(input));
   }
         public static MapProto$SequencePoint parseFrom(
   CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
                           throws IOException {
   return MapProto$SequencePoint$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }
   
           public static MapProto$SequencePoint$Builder newBuilder() { return new MapProto$SequencePoint$Builder(); }
         public MapProto$SequencePoint$Builder newBuilderForType() { return newBuilder(); }
   /**
    * Copies only the fields set in prototype, along with its unknown fields.
    */
   public static MapProto$SequencePoint$Builder newBuilder(MapProto$SequencePoint prototype) {
   return newBuilder().mergeFrom(prototype);
   }
       public MapProto$SequencePoint$Builder toBuilder() { return newBuilder(this); }
   
         @Override
   protected MapProto$SequencePoint$Builder newBuilderForType(
   GeneratedMessage$BuilderParent parent) {
   // The parent builder is notified when this nested builder changes.
   MapProto$SequencePoint$Builder builder = new MapProto$SequencePoint$Builder(parent, (byte) 0);
   return builder;
   }
}

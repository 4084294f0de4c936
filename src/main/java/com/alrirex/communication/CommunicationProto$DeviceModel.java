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
 * Immutable protobuf message with eleven string fields, one enum and one nested message; each
 * field's presence is one bit of presenceBits, bit 0 for field 1 up to bit 12 (4096) for field 13.
 */
public final class CommunicationProto$DeviceModel extends GeneratedMessage implements CommunicationProto$DeviceModelOrBuilder {
   private static final CommunicationProto$DeviceModel DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the raw ByteString read from the wire; the getters and byte helpers
    * swap it in place, so the other string fields follow the same rule.
    */
   Object id;
   public static final int URL_FIELD_NUMBER = 2;
   Object url;
   public static final int PRODUCT_FIELD_NUMBER = 3;
   Object product;
   public static final int PLATFORM_FIELD_NUMBER = 4;
   Object platform;
   public static final int PLATFORM_VERSION_FIELD_NUMBER = 5;
   Object platformVersion;
   public static final int HARDWARE_VERSION_FIELD_NUMBER = 6;
   Object hardwareVersion;
   public static final int MANUFACTURER_FIELD_NUMBER = 7;
   Object manufacturer;
   public static final int DEVICE_FIELD_NUMBER = 8;
   Object device;
   public static final int BRAND_FIELD_NUMBER = 9;
   Object brand;
   public static final int SDK_VERSION_FIELD_NUMBER = 10;
   Object sdkVersion;
   public static final int OTHERS_FIELD_NUMBER = 11;
   Object others;
   public static final int SUPPORT_STATUS_FIELD_NUMBER = 12;
   CommunicationProto$SupportStatus supportStatus;
   public static final int SENSOR_AXES_MAPPING_FIELD_NUMBER = 13;
   CommunicationProto$SensorTransformation sensorAxesMapping;
   /**
    * Bit n set means field n+1 was explicitly set; a set bit makes writeTo emit the field even
    * when its value equals the default.
    */
   int presenceBits;
   /**
    * -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; the value is cached because the message is immutable.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   private CommunicationProto$DeviceModel(CommunicationProto$DeviceModel$Builder builder) {
      super(builder);
   }

   private CommunicationProto$DeviceModel() {
   }

   public static final Descriptors$Descriptor getDescriptor() {
      // The descriptor and accessor table come from entries whose names differ from this class;
      // both must describe the same message or reflection will read the wrong fields.
      return CommunicationProto.getMaskTypeDescriptor();
   }

   @Override
   protected final GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
      return CommunicationProto.maskTypeTable;
   }

   @Override
   public final boolean hasId() {
      return (this.presenceBits & 1) == 1;
   }

   @Override
   public final String getId() {
      // A ByteString is decoded on each call until it proves valid UTF-8; only then is the decoded
      // String cached, so invalid bytes are never replaced and still serialize unchanged.
      Object ref = this.id;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.id = s;
         }

         return s;
      }
   }

   private ByteString idBytes() {
      Object ref = this.id;
      if (ref instanceof String) {
         ByteString bytes;
         // Caches the encoded form so that size computation and writing both reuse one encoding
         // instead of encoding twice.
         this.id = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasUrl() {
      return (this.presenceBits & 2) == 2;
   }

   @Override
   public final String getUrl() {
      Object ref = this.url;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.url = s;
         }

         return s;
      }
   }

   private ByteString urlBytes() {
      Object ref = this.url;
      if (ref instanceof String) {
         ByteString bytes;
         this.url = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasProduct() {
      return (this.presenceBits & 4) == 4;
   }

   @Override
   public final String getProduct() {
      Object ref = this.product;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.product = s;
         }

         return s;
      }
   }

   private ByteString productBytes() {
      Object ref = this.product;
      if (ref instanceof String) {
         ByteString bytes;
         this.product = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasPlatform() {
      return (this.presenceBits & 8) == 8;
   }

   @Override
   public final String getPlatform() {
      Object ref = this.platform;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.platform = s;
         }

         return s;
      }
   }

   private ByteString platformBytes() {
      Object ref = this.platform;
      if (ref instanceof String) {
         ByteString bytes;
         this.platform = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasPlatformVersion() {
      return (this.presenceBits & 16) == 16;
   }

   @Override
   public final String getPlatformVersion() {
      Object ref = this.platformVersion;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.platformVersion = s;
         }

         return s;
      }
   }

   private ByteString platformVersionBytes() {
      Object ref = this.platformVersion;
      if (ref instanceof String) {
         ByteString bytes;
         this.platformVersion = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasHardwareVersion() {
      return (this.presenceBits & 32) == 32;
   }

   @Override
   public final String getHardwareVersion() {
      Object ref = this.hardwareVersion;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.hardwareVersion = s;
         }

         return s;
      }
   }

   private ByteString hardwareVersionBytes() {
      Object ref = this.hardwareVersion;
      if (ref instanceof String) {
         ByteString bytes;
         this.hardwareVersion = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasManufacturer() {
      return (this.presenceBits & 64) == 64;
   }

   @Override
   public final String getManufacturer() {
      Object ref = this.manufacturer;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.manufacturer = s;
         }

         return s;
      }
   }

   private ByteString manufacturerBytes() {
      Object ref = this.manufacturer;
      if (ref instanceof String) {
         ByteString bytes;
         this.manufacturer = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasDevice() {
      return (this.presenceBits & 128) == 128;
   }

   @Override
   public final String getDevice() {
      Object ref = this.device;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.device = s;
         }

         return s;
      }
   }

   private ByteString deviceBytes() {
      Object ref = this.device;
      if (ref instanceof String) {
         ByteString bytes;
         this.device = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasBrand() {
      return (this.presenceBits & 256) == 256;
   }

   @Override
   public final String getBrand() {
      Object ref = this.brand;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.brand = s;
         }

         return s;
      }
   }

   private ByteString brandBytes() {
      Object ref = this.brand;
      if (ref instanceof String) {
         ByteString bytes;
         this.brand = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasSdkVersion() {
      return (this.presenceBits & 512) == 512;
   }

   @Override
   public final String getSdkVersion() {
      Object ref = this.sdkVersion;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.sdkVersion = s;
         }

         return s;
      }
   }

   private ByteString sdkVersionBytes() {
      Object ref = this.sdkVersion;
      if (ref instanceof String) {
         ByteString bytes;
         this.sdkVersion = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasOthers() {
      return (this.presenceBits & 1024) == 1024;
   }

   @Override
   public final String getOthers() {
      Object ref = this.others;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if (Internal.isValidUtf8(bytes)) {
            this.others = s;
         }

         return s;
      }
   }

   private ByteString othersBytes() {
      Object ref = this.others;
      if (ref instanceof String) {
         ByteString bytes;
         this.others = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasSupportStatus() {
      return (this.presenceBits & 2048) == 2048;
   }

   @Override
   public final CommunicationProto$SupportStatus getSupportStatus() {
      return this.supportStatus;
   }

   @Override
   public final boolean hasSensorAxesMapping() {
      return (this.presenceBits & 4096) == 4096;
   }

   @Override
   public final CommunicationProto$SensorTransformation getSensorAxesMapping() {
      return this.sensorAxesMapping;
   }

   @Override
   public final CommunicationProto$SensorTransformationOrBuilder getSensorAxesMappingOrBuilder() {
      // The message itself serves as its own OrBuilder view; no copy is made.
      return this.sensorAxesMapping;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == -1) {
         this.memoizedIsInitialized = (byte)1;
         return true;
      } else {
         return initialized == 1;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called first so the memoized size is in place; nested messages rely on cached sizes when
      // writing length prefixes.
      this.getSerializedSize();
      // Fields are written in ascending field-number order, only when their presence bit is set,
      // followed by any unknown fields kept from parsing.
      if ((this.presenceBits & 1) == 1) {
         output.writeBytes(1, this.idBytes());
      }

      if ((this.presenceBits & 2) == 2) {
         output.writeBytes(2, this.urlBytes());
      }

      if ((this.presenceBits & 4) == 4) {
         output.writeBytes(3, this.productBytes());
      }

      if ((this.presenceBits & 8) == 8) {
         output.writeBytes(4, this.platformBytes());
      }

      if ((this.presenceBits & 16) == 16) {
         output.writeBytes(5, this.platformVersionBytes());
      }

      if ((this.presenceBits & 32) == 32) {
         output.writeBytes(6, this.hardwareVersionBytes());
      }

      if ((this.presenceBits & 64) == 64) {
         output.writeBytes(7, this.manufacturerBytes());
      }

      if ((this.presenceBits & 128) == 128) {
         output.writeBytes(8, this.deviceBytes());
      }

      if ((this.presenceBits & 256) == 256) {
         output.writeBytes(9, this.brandBytes());
      }

      if ((this.presenceBits & 512) == 512) {
         output.writeBytes(10, this.sdkVersionBytes());
      }

      if ((this.presenceBits & 1024) == 1024) {
         output.writeBytes(11, this.othersBytes());
      }

      if ((this.presenceBits & 2048) == 2048) {
         // Writes the enum's wire number, not its ordinal, so reordering enum constants does not
         // change the encoding.
         output.writeEnum(12, this.supportStatus.getNumber());
      }

      if ((this.presenceBits & 4096) == 4096) {
         output.writeMessage(13, this.sensorAxesMapping);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // The cached value is safe only because the fields never change after build.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) == 1) {
            // Each entry counts tag, length prefix and payload; for example a 3-byte id gives 1
            // tag byte + 1 length byte + 3 = 5.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.idBytes());
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.urlBytes());
         }

         if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.productBytes());
         }

         if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.platformBytes());
         }

         if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.platformVersionBytes());
         }

         if ((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.hardwareVersionBytes());
         }

         if ((this.presenceBits & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.manufacturerBytes());
         }

         if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.deviceBytes());
         }

         if ((this.presenceBits & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.brandBytes());
         }

         if ((this.presenceBits & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, this.sdkVersionBytes());
         }

         if ((this.presenceBits & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, this.othersBytes());
         }

         if ((this.presenceBits & 2048) == 2048) {
            size += CodedOutputStream.computeEnumSize(12, this.supportStatus.getNumber());
         }

         if ((this.presenceBits & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(13, this.sensorAxesMapping);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSerializedSize = size;
      }
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static CommunicationProto$DeviceModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parse path goes through buildParsed, so an incomplete message surfaces as
      // InvalidProtocolBufferException rather than an unchecked exception.
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static CommunicationProto$DeviceModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static CommunicationProto$DeviceModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static CommunicationProto$DeviceModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static CommunicationProto$DeviceModel parseFrom(InputStream input) throws IOException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static CommunicationProto$DeviceModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static CommunicationProto$DeviceModel parseDelimitedFrom(InputStream input) throws IOException {
      CommunicationProto$DeviceModel$Builder builder = newBuilder();
      // Returns null when the stream is already at its end before any length prefix, letting
      // callers loop until null.
      return builder.mergeDelimitedFrom(input) ? CommunicationProto$DeviceModel$Builder.buildParsed(builder) : null;
   }

   public static CommunicationProto$DeviceModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CommunicationProto$DeviceModel$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? CommunicationProto$DeviceModel$Builder.buildParsed(builder) : null;
   }

   public static CommunicationProto$DeviceModel parseFrom(CodedInputStream input) throws IOException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static CommunicationProto$DeviceModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return CommunicationProto$DeviceModel$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static CommunicationProto$DeviceModel$Builder newBuilder() {
      return CommunicationProto$DeviceModel$Builder.create();
   }

   @Override
   public final CommunicationProto$DeviceModel$Builder newBuilderForType() {
      return newBuilder();
   }

   public static CommunicationProto$DeviceModel$Builder newBuilder(CommunicationProto$DeviceModel prototype) {
      // Starts from an empty builder and merges the prototype, so only fields set in the prototype
      // become set.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final CommunicationProto$DeviceModel$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected final CommunicationProto$DeviceModel$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
      return new CommunicationProto$DeviceModel$Builder(parent, (byte)0);
   }

   @Override
   public final CommunicationProto$DeviceModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static CommunicationProto$DeviceModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Every field gets its default value but no presence bit, so all has-methods return false on
      // the default instance.
      DEFAULT_INSTANCE = new CommunicationProto$DeviceModel();
      DEFAULT_INSTANCE.id = "";
      DEFAULT_INSTANCE.url = "";
      DEFAULT_INSTANCE.product = "";
      DEFAULT_INSTANCE.platform = "";
      DEFAULT_INSTANCE.platformVersion = "";
      DEFAULT_INSTANCE.hardwareVersion = "";
      DEFAULT_INSTANCE.manufacturer = "";
      DEFAULT_INSTANCE.device = "";
      DEFAULT_INSTANCE.brand = "";
      DEFAULT_INSTANCE.sdkVersion = "";
      DEFAULT_INSTANCE.others = "";
      DEFAULT_INSTANCE.supportStatus = CommunicationProto$SupportStatus.UNKNOWN;
      DEFAULT_INSTANCE.sensorAxesMapping = CommunicationProto$SensorTransformation.getDefaultInstance();
   }

   CommunicationProto$DeviceModel(CommunicationProto$DeviceModel$Builder builder, byte unused) {
      this(builder);
   }
}

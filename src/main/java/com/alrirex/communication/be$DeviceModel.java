/*
 * Holds a device description as a Protocol Buffers message: eleven text fields, a be$SupportStatus
 * enum and a nested be$SensorTransformation, each guarded by its own presence bit. Text is kept
 * lazily as either a String or UTF-8 bytes, and whichever form a getter or the serializer last
 * needed is stored back in the field. The nested Builder gathers values and bits from setters or
 * from wire parsing, and buildPartial copies them into a new message; every static parse method
 * runs a fresh builder through buildParsed. Serialized size is computed once and cached, and
 * writeTo emits known fields in field-number order followed by unknown fields.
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
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class be$DeviceModel extends GeneratedMessage implements be$DeviceModelOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; the static block fills it with empty
    * strings, UNKNOWN status and the default nested mapping, and mergeFrom treats it, by identity,
    * as having nothing to copy.
    */
   private static final be$DeviceModel DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a UTF-8 ByteString: parsing leaves bytes and setters leave a String, and
    * getId and idBytes each store back the form they produce, so the next call in that direction
    * skips the conversion. The other ten text fields below use the same scheme.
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
   /**
    * Copied from the builder even when unset, in which case it is the builder default UNKNOWN;
    * whether it was set is recorded only in bit 2048.
    */
   be$SupportStatus supportStatus;
   public static final int SENSOR_AXES_MAPPING_FIELD_NUMBER = 13;
   /**
    * Holds the default instance when the field was never set, so getters return an empty mapping
    * rather than null.
    */
   be$SensorTransformation sensorAxesMapping;
   /**
    * Presence mask filled by buildPartial: field number n uses bit value 1 << (n - 1), so id is 1,
    * supportStatus (field 12) is 2048 and sensorAxesMapping (field 13) is 4096.
    */
   int presenceBits;
   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; getSerializedSize replaces it with the byte count on its first
    * call.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * The superclass takes the builder's unknown fields; buildPartial then assigns every field and
    * the presence mask directly.
    */
   private be$DeviceModel(be$DeviceModel.Builder builder) {
      super(builder);
   }

   /**
    * Used by the static block to create DEFAULT_INSTANCE, whose fields are set there rather than
    * here.
    */
   private be$DeviceModel() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return be.getDeviceModelDescriptor();
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return be.deviceModelTable;
   }

   @Override
   public final boolean hasId() {
      // True only when the presence bit was set, so an id explicitly set to "" reports true while
      // an unset id, which also reads as "", reports false.
      return (this.presenceBits & 1) == 1;
   }

   @Override
   public final String getId() {
      // Fast path when a String is already cached; otherwise the bytes from parsing are decoded.
      Object ref = this.id;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         // Caches the decoded String only for valid UTF-8; for invalid bytes toStringUtf8
         // substitutes replacement characters, so the raw bytes are kept and serialization still
         // writes them unchanged, at the cost of decoding again on each call.
         if (Internal.isValidUtf8(bytes)) {
            this.id = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and stores the ByteString back, which writeTo and
    * getSerializedSize both rely on; a later getId turns it into a String again if the bytes are
    * valid UTF-8.
    */
   private ByteString idBytes() {
      Object ref = this.id;
      if (ref instanceof String) {
         ByteString bytes;
         this.id = bytes = ByteString.copyFromUtf8((String)ref);
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean hasUrl() {
      // Each text field's mask follows its field number: url is field 2 with value 2, product 4,
      // platform 8, platformVersion 16, up to others at 1024, matching the constants the builder
      // sets when parsing.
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
   public final be$SupportStatus getSupportStatus() {
      return this.supportStatus;
   }

   @Override
   public final boolean hasSensorAxesMapping() {
      return (this.presenceBits & 4096) == 4096;
   }

   @Override
   public final be$SensorTransformation getSensorAxesMapping() {
      return this.sensorAxesMapping;
   }

   @Override
   public final be$SensorTransformationOrBuilder getSensorAxesMappingOrBuilder() {
      // The immutable nested message doubles as its own read-only OrBuilder view.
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
      // Computes and caches the total size before writing; the per-field calls there already
      // convert stored Strings to bytes, so both passes reuse the same ByteString.
      this.getSerializedSize();
      if ((this.presenceBits & 1) == 1) {
         // Fields are emitted in ascending field-number order, each only if its presence bit is
         // set; text goes out as raw length-delimited bytes.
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
         // The enum is written as its numeric value from getNumber, a varint under field 12.
         output.writeEnum(12, this.supportStatus.getNumber());
      }

      if ((this.presenceBits & 4096) == 4096) {
         // writeMessage emits the nested message's length prefix and then its bytes.
         output.writeMessage(13, this.sensorAxesMapping);
      }

      // Unknown fields, including unrecognized status numbers kept during parsing, come after all
      // known fields.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // Returns the cached size; after buildPartial the only writes to these fields are the
      // String/bytes swaps, which leave the encoded length unchanged.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) == 1) {
            // First term is written as 0 plus the size; computeBytesSize counts the tag, the
            // length varint and the bytes, e.g. id "abc" gives 1 + 1 + 3 = 5.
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
            // Sized from the numeric enum value, matching how writeTo emits it.
            size += CodedOutputStream.computeEnumSize(12, this.supportStatus.getNumber());
         }

         if ((this.presenceBits & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(13, this.sensorAxesMapping);
         }

         // Unknown field bytes are included so the total matches exactly what writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSerializedSize = size;
      }
   }

   @Override
   protected final Object writeReplace() throws ObjectStreamException {
      // Delegates Java serialization to the superclass replacement object.
      return super.writeReplace();
   }

   public static be$DeviceModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Each parse overload merges input into a fresh builder and passes it to buildParsed;
      // malformed input surfaces as the exception thrown by mergeFrom.
      return be$DeviceModel.Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static be$DeviceModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return be$DeviceModel.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static be$DeviceModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return be$DeviceModel.Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   public static be$DeviceModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return be$DeviceModel.Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static be$DeviceModel parseFrom(InputStream input) throws IOException {
      return be$DeviceModel.Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static be$DeviceModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return be$DeviceModel.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static be$DeviceModel parseDelimitedFrom(InputStream input) throws IOException {
      be$DeviceModel.Builder builder = newBuilder();
      // Returns null instead of a message when mergeDelimitedFrom reports false, which it does
      // when the stream is already at its end.
      return builder.mergeDelimitedFrom(input) ? be$DeviceModel.Builder.buildParsed(builder) : null;
   }

   public static be$DeviceModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      be$DeviceModel.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? be$DeviceModel.Builder.buildParsed(builder) : null;
   }

   public static be$DeviceModel parseFrom(CodedInputStream input) throws IOException {
      return be$DeviceModel.Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   public static be$DeviceModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return be$DeviceModel.Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static be$DeviceModel.Builder newBuilder() {
      return be$DeviceModel.Builder.create();
   }

   @Override
   public final be$DeviceModel.Builder newBuilderForType() {
      return newBuilder();
   }

   public static be$DeviceModel.Builder newBuilder(be$DeviceModel prototype) {
      // Copies only fields whose presence bits are set, plus unknown fields; for the default
      // instance as prototype the builder stays empty.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public final be$DeviceModel.Builder toBuilder() {
      // The returned builder starts from this message's set fields; edits to it leave this message
      // untouched.
      return newBuilder(this);
   }

   @Override
   protected final be$DeviceModel.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder linked to a parent, so edits made through it notify the enclosing builder.
      return new be$DeviceModel.Builder(parent);
   }

   @Override
   public final be$DeviceModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static be$DeviceModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Default values are assigned directly because the no-argument constructor leaves the fields
      // null.
      DEFAULT_INSTANCE = new be$DeviceModel();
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
      DEFAULT_INSTANCE.supportStatus = be$SupportStatus.UNKNOWN;
      DEFAULT_INSTANCE.sensorAxesMapping = be$SensorTransformation.getDefaultInstance();
   }

   /**
    * Package-level route to the private builder constructor.
    */
   be$DeviceModel(be$DeviceModel.Builder builder, byte unused) {
      this(builder);
   }

   /**
    * Mutable counterpart of the message: setters store a value and set the matching bitField bit,
    * parsing does the same per tag, and buildPartial copies the result into a new message. The
    * nested mapping lives either in a plain field or, once requested, in a SingleFieldBuilder.
    */
   public static final class Builder extends
       GeneratedMessage.Builder<be$DeviceModel.Builder> implements
       be$DeviceModelOrBuilder {
     Builder() {
       // Creates the nested field builder up front only when the library flag
       // alwaysUseFieldBuilders is set; otherwise it is made on first request.
       maybeForceBuilderInitialization();
     }

     private Builder(
         BuilderParent parent) {
       // The parent receives the change notifications sent by onChanged.
       super(parent);
       maybeForceBuilderInitialization();
     }

     static be$DeviceModel.Builder create() {
       return new be$DeviceModel.Builder();
     }

     /**
      * Same check as build, but rethrown as InvalidProtocolBufferException, the type parse callers
      * declare; since the message's isInitialized returns true, it hands back the partial result.
      */
     static be$DeviceModel buildParsed(Builder builder) throws InvalidProtocolBufferException {
       be$DeviceModel result = builder.buildPartial();
       if (!result.isInitialized()) {
         throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
       }
       return result;
     }

     private void maybeForceBuilderInitialization() {
       if (com.alrirex.communication.be$DeviceModel.alwaysUseFieldBuilders) {
         getSensorAxesMappingFieldBuilder();
       }
     }
     /**
      * The builder exposes the same descriptor and accessor table as the message, so reflective
      * access works alike on both.
      */
     public static final com.google.protobuf.Descriptors.Descriptor
         getDescriptor() {
       return be.getDeviceModelDescriptor();
     }

     @Override
     protected FieldAccessorTable
         internalGetFieldAccessorTable() {
       return be.deviceModelTable;
     }

     @Override
     public be$DeviceModel build() {
       // build and buildPartial give the same result here because no field is required.
       be$DeviceModel result = buildPartial();
       if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
       }
       return result;
     }

     @Override
     public be$DeviceModel buildPartial() {
       // Presence bits are carried over one by one from bitField, but every value is copied
       // whatever its bit, so unset fields carry the builder defaults; for example, after only
       // setId("a") and setSupportStatus, to ends as 1 | 2048 = 2049.
       be$DeviceModel result = new be$DeviceModel(this);
       final int from = bitField;
       int to = 0;
       if (((from & 1) == 1)) {
         to |= 1;
       }
       // The object reference is shared, String or ByteString as the builder last held it, so the
       // message's getters may still convert it.
       result.id = id;
       if (((from & 2) == 2)) {
         to |= 2;
       }
       result.url = url;
       if (((from & 4) == 4)) {
         to |= 4;
       }
       result.product = product;
       if (((from & 8) == 8)) {
         to |= 8;
       }
       result.platform = platform;
       if (((from & 16) == 16)) {
         to |= 16;
       }
       result.platformVersion = platformVersion;
       if (((from & 32) == 32)) {
         to |= 32;
       }
       result.hardwareVersion = hardwareVersion;
       if (((from & 64) == 64)) {
         to |= 64;
       }
       result.manufacturer = manufacturer;
       if (((from & 128) == 128)) {
         to |= 128;
       }
       result.device = device;
       if (((from & 256) == 256)) {
         to |= 256;
       }
       result.brand = brand;
       if (((from & 512) == 512)) {
         to |= 512;
       }
       result.sdkVersion = sdkVersion;
       if (((from & 1024) == 1024)) {
         to |= 1024;
       }
       result.others = others;
       if (((from & 2048) == 2048)) {
         to |= 2048;
       }
       result.supportStatus = supportStatus;
       if (((from & 4096) == 4096)) {
         to |= 4096;
       }
       // An active field builder is built into a message; otherwise the plain field is passed over
       // as is.
       if (sensorAxesMappingBuilder == null) {
         result.sensorAxesMapping = sensorAxesMapping;
       } else {
         result.sensorAxesMapping = sensorAxesMappingBuilder.build();
       }
       result.presenceBits = to;
       // Marks the builder clean so the next edit sends a change notification to the parent again.
       onBuilt();
       return result;
     }

     @Override
     public be$DeviceModel.Builder clone() {
       // Snapshots the current state with buildPartial and merges it into a new builder, so only
       // fields with set bits are copied.
       return new be$DeviceModel.Builder().mergeFrom(buildPartial());
     }

     @Override
     public be$DeviceModel.Builder clear() {
       // Clears unknown fields through the superclass, then resets each value to its default and
       // drops its bit; the nested mapping is reset in whichever of its two storage modes is
       // active.
       super.clear();
       id = "";
       bitField = (bitField & ~1);
       url = "";
       bitField = (bitField & ~2);
       product = "";
       bitField = (bitField & ~4);
       platform = "";
       bitField = (bitField & ~8);
       platformVersion = "";
       bitField = (bitField & ~16);
       hardwareVersion = "";
       bitField = (bitField & ~32);
       manufacturer = "";
       bitField = (bitField & ~64);
       device = "";
       bitField = (bitField & ~128);
       brand = "";
       bitField = (bitField & ~256);
       sdkVersion = "";
       bitField = (bitField & ~512);
       others = "";
       bitField = (bitField & ~1024);
       supportStatus = be$SupportStatus.UNKNOWN;
       bitField = (bitField & ~2048);
       if (sensorAxesMappingBuilder == null) {
         sensorAxesMapping = com.alrirex.communication.be$SensorTransformation.getDefaultInstance();
       } else {
         sensorAxesMappingBuilder.clear();
       }
       bitField = (bitField & ~4096);
       return this;
     }

     @Override
     public Descriptor getDescriptorForType() {
       return com.alrirex.communication.be$DeviceModel.getDescriptor();
     }

     @Override
     public com.alrirex.communication.be$DeviceModel getDefaultInstanceForType() {
       return com.alrirex.communication.be$DeviceModel.getDefaultInstance();
     }

     @Override
     public be$DeviceModel.Builder mergeFrom(Message other) {
       // Same-type messages take the typed merge below; any other message goes through the
       // superclass merge driven by descriptors.
       if (other instanceof com.alrirex.communication.be$DeviceModel) {
         return mergeFrom((com.alrirex.communication.be$DeviceModel)other);
       } else {
         super.mergeFrom(other);
         return this;
       }
     }

     public be$DeviceModel.Builder mergeFrom(com.alrirex.communication.be$DeviceModel other) {
       // Identity check: the default instance has no set fields, so nothing would change.
       if (other == com.alrirex.communication.be$DeviceModel.getDefaultInstance()) return this;
       if (other.hasId()) {
         // Text and enum fields are overwritten by the source, and each setter also sets the
         // presence bit in this builder.
         setId(other.getId());
       }
       if (other.hasUrl()) {
         setUrl(other.getUrl());
       }
       if (other.hasProduct()) {
         setProduct(other.getProduct());
       }
       if (other.hasPlatform()) {
         setPlatform(other.getPlatform());
       }
       if (other.hasPlatformVersion()) {
         setPlatformVersion(other.getPlatformVersion());
       }
       if (other.hasHardwareVersion()) {
         setHardwareVersion(other.getHardwareVersion());
       }
       if (other.hasManufacturer()) {
         setManufacturer(other.getManufacturer());
       }
       if (other.hasDevice()) {
         setDevice(other.getDevice());
       }
       if (other.hasBrand()) {
         setBrand(other.getBrand());
       }
       if (other.hasSdkVersion()) {
         setSdkVersion(other.getSdkVersion());
       }
       if (other.hasOthers()) {
         setOthers(other.getOthers());
       }
       if (other.hasSupportStatus()) {
         setSupportStatus(other.getSupportStatus());
       }
       if (other.hasSensorAxesMapping()) {
         // The nested mapping is merged into any existing one instead of replacing it.
         mergeSensorAxesMapping(other.getSensorAxesMapping());
       }
       // Unknown fields of both sides are combined.
       mergeUnknownFields(other.getUnknownFields());
       return this;
     }

     @Override
     public final boolean isInitialized() {
       // No required fields, so the builder reports complete in any state.
       return true;
     }

     @Override
     public be$DeviceModel.Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       // Starts from the builder's current unknown fields so a second mergeFrom adds to them
       // rather than discarding them.
       UnknownFieldSet.Builder unknownFields =
         UnknownFieldSet.newBuilder(
         this.getUnknownFields());
       while (true) {
         // Each tag packs field number and wire type as number * 8 + type: 10 is field 1
         // length-delimited (1 * 8 + 2), 96 is field 12 varint (12 * 8 + 0) and 106 is field 13
         // length-delimited (13 * 8 + 2).
         int tag = input.readTag();
         switch (tag) {
           // Tag 0 means end of input; the collected unknown fields are stored and the parent is
           // notified.
           case 0:
             this.setUnknownFields(unknownFields.build());
             onChanged();
             return this;
           default: {
             // Unrecognized tags are kept in unknownFields; a false result, as for an end-group
             // tag, ends this message.
             if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               onChanged();
               return this;
             }
             break;
           }
           // Text fields keep raw bytes here and are decoded only when a getter asks; a repeated
           // tag overwrites the earlier value.
           case 10: {
             bitField |= 0x00000001;
             id = input.readBytes();
             break;
           }
           case 18: {
             bitField |= 0x00000002;
             url = input.readBytes();
             break;
           }
           case 26: {
             bitField |= 0x00000004;
             product = input.readBytes();
             break;
           }
           case 34: {
             bitField |= 0x00000008;
             platform = input.readBytes();
             break;
           }
           case 42: {
             bitField |= 0x00000010;
             platformVersion = input.readBytes();
             break;
           }
           case 50: {
             bitField |= 0x00000020;
             hardwareVersion = input.readBytes();
             break;
           }
           case 58: {
             bitField |= 0x00000040;
             manufacturer = input.readBytes();
             break;
           }
           case 66: {
             bitField |= 0x00000080;
             device = input.readBytes();
             break;
           }
           case 74: {
             bitField |= 0x00000100;
             brand = input.readBytes();
             break;
           }
           case 82: {
             bitField |= 0x00000200;
             sdkVersion = input.readBytes();
             break;
           }
           case 90: {
             bitField |= 0x00000400;
             others = input.readBytes();
             break;
           }
           case 96: {
             int rawValue = input.readEnum();
             // valueOf returns null for numbers the enum does not define.
             be$SupportStatus value = be$SupportStatus.valueOf(rawValue);
             if (value == null) {
               // unrecognized enum numbers are kept as unknown field 12
               unknownFields.mergeVarintField(12, rawValue);
             } else {
               // The bit is set only for recognized values, so an unknown number leaves
               // hasSupportStatus false.
               bitField |= 0x00000800;
               supportStatus = value;
             }
             break;
           }
           case 106: {
             // A field 13 that appears more than once is merged into the value read so far rather
             // than replacing it.
             com.alrirex.communication.be$SensorTransformation.Builder subBuilder = com.alrirex.communication.be$SensorTransformation.newBuilder();
             if (hasSensorAxesMapping()) {
               subBuilder.mergeFrom(getSensorAxesMapping());
             }
             input.readMessage(subBuilder, extensionRegistry);
             // setSensorAxesMapping sets bit 4096 and writes through the field builder if one is
             // active.
             setSensorAxesMapping(subBuilder.buildPartial());
             break;
           }
         }
       }
     }

     /**
      * Builder presence bits, same layout as the message's presenceBits; buildPartial copies them
      * over.
      */
     private int bitField;

     /**
      * Starts as "", replaced by a String from setId or by raw bytes when parsed; the other text
      * fields below follow the same pattern.
      */
     private Object id = "";
     public boolean hasId() {
       return ((bitField & 0x00000001) == 0x00000001);
     }
     public String getId() {
       // Decodes stored bytes once and keeps the String, so later calls return it directly.
       java.lang.Object ref = id;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         id = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setId(
         String value) {
       // Null is rejected before any state changes; clearId is the way to unset.
       if (value == null) {
       throw new NullPointerException();
     }
     // The bit is set before storing, and onChanged notifies a parent builder.
     bitField |= 0x00000001;
       id = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearId() {
       bitField = (bitField & ~0x00000001);
       // Resets to the default instance's id, which is "", and drops the presence bit.
       id = be$DeviceModel.getDefaultInstance().getId();
       onChanged();
       return this;
     }

     private Object url = "";
     public boolean hasUrl() {
       return ((bitField & 0x00000002) == 0x00000002);
     }
     public String getUrl() {
       java.lang.Object ref = url;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         url = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setUrl(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000002;
       url = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearUrl() {
       bitField = (bitField & ~0x00000002);
       url = be$DeviceModel.getDefaultInstance().getUrl();
       onChanged();
       return this;
     }

     private Object product = "";
     public boolean hasProduct() {
       return ((bitField & 0x00000004) == 0x00000004);
     }
     public String getProduct() {
       java.lang.Object ref = product;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         product = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setProduct(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000004;
       product = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearProduct() {
       bitField = (bitField & ~0x00000004);
       product = be$DeviceModel.getDefaultInstance().getProduct();
       onChanged();
       return this;
     }

     private Object platform = "";
     public boolean hasPlatform() {
       return ((bitField & 0x00000008) == 0x00000008);
     }
     public String getPlatform() {
       java.lang.Object ref = platform;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         platform = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setPlatform(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000008;
       platform = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearPlatform() {
       bitField = (bitField & ~0x00000008);
       platform = be$DeviceModel.getDefaultInstance().getPlatform();
       onChanged();
       return this;
     }

     private Object platformVersion = "";
     public boolean hasPlatformVersion() {
       return ((bitField & 0x00000010) == 0x00000010);
     }
     public String getPlatformVersion() {
       java.lang.Object ref = platformVersion;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         platformVersion = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setPlatformVersion(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000010;
       platformVersion = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearPlatformVersion() {
       bitField = (bitField & ~0x00000010);
       platformVersion = be$DeviceModel.getDefaultInstance().getPlatformVersion();
       onChanged();
       return this;
     }

     private Object hardwareVersion = "";
     public boolean hasHardwareVersion() {
       return ((bitField & 0x00000020) == 0x00000020);
     }
     public String getHardwareVersion() {
       java.lang.Object ref = hardwareVersion;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         hardwareVersion = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setHardwareVersion(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000020;
       hardwareVersion = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearHardwareVersion() {
       bitField = (bitField & ~0x00000020);
       hardwareVersion = be$DeviceModel.getDefaultInstance().getHardwareVersion();
       onChanged();
       return this;
     }

     private Object manufacturer = "";
     public boolean hasManufacturer() {
       return ((bitField & 0x00000040) == 0x00000040);
     }
     public String getManufacturer() {
       java.lang.Object ref = manufacturer;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         manufacturer = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setManufacturer(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000040;
       manufacturer = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearManufacturer() {
       bitField = (bitField & ~0x00000040);
       manufacturer = be$DeviceModel.getDefaultInstance().getManufacturer();
       onChanged();
       return this;
     }

     private Object device = "";
     public boolean hasDevice() {
       return ((bitField & 0x00000080) == 0x00000080);
     }
     public String getDevice() {
       java.lang.Object ref = device;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         device = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setDevice(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000080;
       device = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearDevice() {
       bitField = (bitField & ~0x00000080);
       device = be$DeviceModel.getDefaultInstance().getDevice();
       onChanged();
       return this;
     }

     private Object brand = "";
     public boolean hasBrand() {
       return ((bitField & 0x00000100) == 0x00000100);
     }
     public String getBrand() {
       java.lang.Object ref = brand;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         brand = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setBrand(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000100;
       brand = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearBrand() {
       bitField = (bitField & ~0x00000100);
       brand = be$DeviceModel.getDefaultInstance().getBrand();
       onChanged();
       return this;
     }

     private Object sdkVersion = "";
     public boolean hasSdkVersion() {
       return ((bitField & 0x00000200) == 0x00000200);
     }
     public String getSdkVersion() {
       java.lang.Object ref = sdkVersion;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         sdkVersion = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setSdkVersion(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000200;
       sdkVersion = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearSdkVersion() {
       bitField = (bitField & ~0x00000200);
       sdkVersion = be$DeviceModel.getDefaultInstance().getSdkVersion();
       onChanged();
       return this;
     }

     private Object others = "";
     public boolean hasOthers() {
       return ((bitField & 0x00000400) == 0x00000400);
     }
     public String getOthers() {
       java.lang.Object ref = others;
       if (!(ref instanceof String)) {
         String s = ((ByteString) ref)
             .toStringUtf8();
         others = s;
         return s;
       } else {
         return (String) ref;
       }
     }
     public be$DeviceModel.Builder setOthers(
         String value) {
       if (value == null) {
       throw new NullPointerException();
     }
     bitField |= 0x00000400;
       others = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearOthers() {
       bitField = (bitField & ~0x00000400);
       others = be$DeviceModel.getDefaultInstance().getOthers();
       onChanged();
       return this;
     }

     /**
      * Default UNKNOWN, matching the default instance.
      */
     private be$SupportStatus supportStatus = be$SupportStatus.UNKNOWN;
     public boolean hasSupportStatus() {
       return ((bitField & 0x00000800) == 0x00000800);
     }
     public be$SupportStatus getSupportStatus() {
       return supportStatus;
     }
     public be$DeviceModel.Builder setSupportStatus(be$SupportStatus value) {
       if (value == null) {
         throw new NullPointerException();
       }
       bitField |= 0x00000800;
       supportStatus = value;
       onChanged();
       return this;
     }
     public be$DeviceModel.Builder clearSupportStatus() {
       bitField = (bitField & ~0x00000800);
       supportStatus = be$SupportStatus.UNKNOWN;
       onChanged();
       return this;
     }

     /**
      * Plain storage used until a field builder is requested; once
      * getSensorAxesMappingFieldBuilder runs, this is set to null and all reads and writes go
      * through sensorAxesMappingBuilder.
      */
     private com.alrirex.communication.be$SensorTransformation sensorAxesMapping = com.alrirex.communication.be$SensorTransformation.getDefaultInstance();
     private SingleFieldBuilder<
         com.alrirex.communication.be$SensorTransformation, com.alrirex.communication.be$SensorTransformation.Builder, com.alrirex.communication.be$SensorTransformationOrBuilder> sensorAxesMappingBuilder;
     public boolean hasSensorAxesMapping() {
       return ((bitField & 0x00001000) == 0x00001000);
     }
     public com.alrirex.communication.be$SensorTransformation getSensorAxesMapping() {
       // Reads from whichever storage mode is active.
       if (sensorAxesMappingBuilder == null) {
         return sensorAxesMapping;
       } else {
         return sensorAxesMappingBuilder.getMessage();
       }
     }
     public be$DeviceModel.Builder setSensorAxesMapping(com.alrirex.communication.be$SensorTransformation value) {
       // Null is checked here only on the plain path; on the builder path the value goes straight
       // to setMessage.
       if (sensorAxesMappingBuilder == null) {
         if (value == null) {
           throw new NullPointerException();
         }
         sensorAxesMapping = value;
         onChanged();
       } else {
         sensorAxesMappingBuilder.setMessage(value);
       }
       bitField |= 0x00001000;
       return this;
     }
     public be$DeviceModel.Builder setSensorAxesMapping(
         com.alrirex.communication.be$SensorTransformation.Builder builderForValue) {
       if (sensorAxesMappingBuilder == null) {
         // The supplied builder is built at once, so later edits to it do not reach this field.
         sensorAxesMapping = builderForValue.build();
         onChanged();
       } else {
         sensorAxesMappingBuilder.setMessage(builderForValue.build());
       }
       bitField |= 0x00001000;
       return this;
     }
     public be$DeviceModel.Builder mergeSensorAxesMapping(com.alrirex.communication.be$SensorTransformation value) {
       if (sensorAxesMappingBuilder == null) {
         // Merges field by field only when a non-default value is already present; otherwise the
         // incoming message replaces it, e.g. with nothing set, mergeSensorAxesMapping(m) stores m
         // itself.
         if (((bitField & 0x00001000) == 0x00001000) &&
             sensorAxesMapping != com.alrirex.communication.be$SensorTransformation.getDefaultInstance()) {
           sensorAxesMapping =
             com.alrirex.communication.be$SensorTransformation.newBuilder(sensorAxesMapping).mergeFrom(value).buildPartial();
         } else {
           sensorAxesMapping = value;
         }
         onChanged();
       } else {
         sensorAxesMappingBuilder.mergeFrom(value);
       }
       bitField |= 0x00001000;
       return this;
     }
     /**
      * Clears whichever storage mode is active and drops bit 4096.
      */
     public be$DeviceModel.Builder clearSensorAxesMapping() {
       if (sensorAxesMappingBuilder == null) {
         sensorAxesMapping = com.alrirex.communication.be$SensorTransformation.getDefaultInstance();
         onChanged();
       } else {
         sensorAxesMappingBuilder.clear();
       }
       bitField = (bitField & ~0x00001000);
       return this;
     }
     public com.alrirex.communication.be$SensorTransformation.Builder getSensorAxesMappingBuilder() {
       // Marks the field present even if the caller never edits the returned builder, and switches
       // the field to builder mode.
       bitField |= 0x00001000;
       onChanged();
       return getSensorAxesMappingFieldBuilder().getBuilder();
     }
     public com.alrirex.communication.be$SensorTransformationOrBuilder getSensorAxesMappingOrBuilder() {
       // Returns the live view when a field builder exists, else the stored message.
       if (sensorAxesMappingBuilder != null) {
         return sensorAxesMappingBuilder.getMessageOrBuilder();
       } else {
         return sensorAxesMapping;
       }
     }
     private SingleFieldBuilder<
         com.alrirex.communication.be$SensorTransformation, com.alrirex.communication.be$SensorTransformation.Builder, com.alrirex.communication.be$SensorTransformationOrBuilder>
         getSensorAxesMappingFieldBuilder() {
       if (sensorAxesMappingBuilder == null) {
         // Created once, seeded with the current message and this builder's parent-for-children,
         // after which the plain field is emptied so only the field builder holds the value.
         sensorAxesMappingBuilder = new SingleFieldBuilder<
             com.alrirex.communication.be$SensorTransformation, com.alrirex.communication.be$SensorTransformation.Builder, com.alrirex.communication.be$SensorTransformationOrBuilder>(
                 sensorAxesMapping,
                 getParentForChildren(),
                 isClean());
         sensorAxesMapping = null;
       }
       return sensorAxesMappingBuilder;
     }
   }
}

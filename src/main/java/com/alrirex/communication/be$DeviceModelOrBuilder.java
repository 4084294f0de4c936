/*
 * Read access to a device model protobuf message: every field has a has-method, separate from its
 * getter, that reports whether the field was set. The sensor axes mapping can be read as a message
 * or through its OrBuilder view.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface be$DeviceModelOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   boolean hasUrl();

   String getUrl();

   boolean hasProduct();

   String getProduct();

   boolean hasPlatform();

   String getPlatform();

   boolean hasPlatformVersion();

   String getPlatformVersion();

   boolean hasHardwareVersion();

   String getHardwareVersion();

   boolean hasManufacturer();

   String getManufacturer();

   boolean hasDevice();

   String getDevice();

   boolean hasBrand();

   String getBrand();

   boolean hasSdkVersion();

   String getSdkVersion();

   boolean hasOthers();

   String getOthers();

   boolean hasSupportStatus();

   be$SupportStatus getSupportStatus();

   boolean hasSensorAxesMapping();

   be$SensorTransformation getSensorAxesMapping();

   /**
    * Gives the sensor axes mapping through its read-only OrBuilder interface, so a caller can read
    * it without asking for a built message.
    */
   be$SensorTransformationOrBuilder getSensorAxesMappingOrBuilder();
}

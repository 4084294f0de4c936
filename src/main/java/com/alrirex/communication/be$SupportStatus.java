/*
 * Maps the three support states between Java constants, protobuf wire numbers and protobuf
 * descriptors. Each constant stores a declaration index, used to find its value descriptor, and a
 * wire number, returned by getNumber and matched by valueOf(int). The descriptor is the second
 * enum of the be file descriptor.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.SupportStatusValueMap;

/**
 * Support status values
 */
public enum be$SupportStatus
    implements ProtocolMessageEnum {      
   UNKNOWN(0, 0),
      SUPPORTED(1, 1),
      UNSUPPORTED(2, 2),
      ;
   /**
    * <code>UNKNOWN = 0;</code>
    */
   public static final int UNKNOWN_VALUE = 0;
   /**
    * <code>SUPPORTED = 1;</code>
    */
   public static final int SUPPORTED_VALUE = 1;
   /**
    * <code>UNSUPPORTED = 2;</code>
    */
   public static final int UNSUPPORTED_VALUE = 2;
      private static Internal.EnumLiteMap<be$SupportStatus> internalValueMap = new SupportStatusValueMap();
      public static Internal.EnumLiteMap<be$SupportStatus> internalGetValueMap() {
return internalValueMap;
}
         private final int index;
   private final int wireValue;
   /**
    * Index and wire value are equal for every constant here, but they serve different lookups: the
    * index finds the value descriptor, and the wire value is what gets written.
    */
   private be$SupportStatus(int index, int value) {
       this.index = index;
       this.wireValue = value;
   }
         
   public final int getNumber() { return wireValue; }
            /**
             * Only 0, 1 and 2 map to constants, and any other number yields null. For example, a
             * status of 3 read from newer input comes back as null, not UNKNOWN.
             */
            public static be$SupportStatus valueOf(int value) {
   switch (value) {
               case 0: return UNKNOWN;
         case 1: return SUPPORTED;
         case 2: return UNSUPPORTED;
         default: return null;
   }
   }
   
       public static final Descriptors.EnumDescriptor
       getDescriptor() {
// Index 1 relies on this being the second enum declared in the be file descriptor.
return be.getDescriptor().getEnumTypes().get(1);
}
   
         private static final be$SupportStatus[] VALUES = {
   UNKNOWN, SUPPORTED, UNSUPPORTED,
};
         public static be$SupportStatus valueOf(
   Descriptors.EnumValueDescriptor desc) {
if (desc.getType() != getDescriptor()) {
       throw new IllegalArgumentException(
                       "EnumValueDescriptor is not for this type.");
   }
   // VALUES must list the constants in declaration order, because the descriptor's index is used
   // directly as the array position.
   return VALUES[desc.getIndex()];
}
         
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
   return getDescriptor().getValues().get(index);
}
   public final Descriptors.EnumDescriptor getDescriptorForType() {
   return getDescriptor();
}
 }

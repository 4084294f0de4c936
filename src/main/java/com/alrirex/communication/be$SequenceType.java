/*
 * Maps the two sequence kinds between Java constants, protobuf wire numbers and protobuf
 * descriptors. Each constant stores its declaration index, which locates its value descriptor, and
 * its wire number, which getNumber returns and valueOf(int) matches. The descriptor lookups go
 * through the be file descriptor.
 */
package com.alrirex.communication;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.SequenceTypeValueMap;

/**
 * Sequence types
 */
public enum be$SequenceType
    implements ProtocolMessageEnum {      
   MAPSEQUENCE(0, 0),
      TESTSEQUENCE(1, 1),
      ;
   /**
    * <code>MAPSEQUENCE = 0;</code>
    */
   public static final int MAPSEQUENCE_VALUE = 0;
   /**
    * <code>TESTSEQUENCE = 1;</code>
    */
   public static final int TESTSEQUENCE_VALUE = 1;
      private static Internal.EnumLiteMap<be$SequenceType> internalValueMap = new SequenceTypeValueMap();
      public static Internal.EnumLiteMap<be$SequenceType> internalGetValueMap() {
return internalValueMap;
}
         private final int index;
   private final int wireValue;
   private be$SequenceType(int index, int value) {
       this.index = index;
       this.wireValue = value;
   }
         
   public final int getNumber() { return wireValue; }
            /**
             * Turns a wire number back into a constant. Any number other than 0 or 1 gives null
             * instead of throwing, so callers reading unknown input must check for null.
             */
            public static be$SequenceType valueOf(int value) {
   switch (value) {
               case 0: return MAPSEQUENCE;
         case 1: return TESTSEQUENCE;
         default: return null;
   }
   }
   
       public static final Descriptors.EnumDescriptor
       getDescriptor() {
// Index 0 relies on this being the first enum declared in the be file descriptor.
return be.getDescriptor().getEnumTypes().get(0);
}
   
         private static final be$SequenceType[] VALUES = {
   MAPSEQUENCE, TESTSEQUENCE,
};
         public static be$SequenceType valueOf(
   Descriptors.EnumValueDescriptor desc) {
if (desc.getType() != getDescriptor()) {
       throw new IllegalArgumentException(
                       "EnumValueDescriptor is not for this type.");
   }
   // The descriptor's index is its position in declaration order, and VALUES repeats that order,
   // so reordering one without the other returns the wrong constant.
   return VALUES[desc.getIndex()];
}
         
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
   return getDescriptor().getValues().get(index);
}
   public final Descriptors.EnumDescriptor getDescriptorForType() {
   return getDescriptor();
}
 }

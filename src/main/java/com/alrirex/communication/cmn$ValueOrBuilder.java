/*
 * Read view shared by cmn$Value and its Builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$ValueOrBuilder extends
    MessageOrBuilder {
  
  boolean hasType();
  int getType();
  
  boolean hasValue();
  float getValue();
}

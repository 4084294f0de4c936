package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * These accessors are shared by the message and its builder. Each getter returns the field's
 * default when the matching has-method is false.
 */
public interface cmn$WifiAPOrBuilder extends
    MessageOrBuilder {

  /**
   * optional string id = 1;
   */
  boolean hasId();
  /**
   * optional string id = 1;
   */
  String getId();

  /**
   * optional uint64 bssid = 2;
   */
  boolean hasBssid();
  /**
   * optional uint64 bssid = 2;
   */
  long getBssid();

  /**
   * optional string ssid = 3;
   */
  boolean hasSsid();
  /**
   * optional string ssid = 3;
   */
  String getSsid();
}

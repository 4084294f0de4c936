package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors of the SequencePoint message: a position, a timestamp and an
 * optional label.
 */
public interface be$SequencePointOrBuilder extends 
          MessageOrBuilder {

   /**
    * <code>optional PixelPosition position = 1;</code>
    */
      boolean hasPosition();
   /**
    * <code>optional PixelPosition position = 1;</code>
    */
      cmn$PixelPosition getPosition();
   /**
    * <code>optional PixelPosition position = 1;</code>
    */
      cmn$PixelPositionOrBuilder getPositionOrBuilder();

   /**
    * <code>optional uint64 timestamp = 2;</code>
    */
      boolean hasTimestamp();
   /**
    * <code>optional uint64 timestamp = 2;</code>
    */
      long getTimestamp();

   /**
    * <code>optional string label = 3;</code>
    */
      boolean hasLabel();
   /**
    * <code>optional string label = 3;</code>
    */
      String getLabel();
 }

package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by cmn$Building and its builder; each has method reports whether the field
 * was set, apart from its value.
 */
public abstract interface cmn$BuildingOrBuilder extends MessageOrBuilder {
  // string id = 1;
  boolean hasId();
  String getId();

  // string url = 2;
  boolean hasUrl();
  String getUrl();

  // string levelsUrl = 3;
  boolean hasLevelsUrl();
  String getLevelsUrl();

  // string name = 4;
  boolean hasName();
  String getName();

  // string address = 5;
  boolean hasAddress();
  String getAddress();

  // string description = 6;
  boolean hasDescription();
  String getDescription();

  // GeoPosition position = 7;
  boolean hasPosition();
  cmn$GeoPosition getPosition();
  cmn$GeoPositionOrBuilder getPositionOrBuilder();

  // bool isPrivate = 8;
  boolean hasIsPrivate();
  boolean getIsPrivate();
}

/*
 * Lists the read accessors shared by cmn$Level and its Builder, so code can read either a built
 * message or one under construction.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public  interface cmn$LevelOrBuilder extends
    MessageOrBuilder {
  boolean hasId();
  String getId();
  boolean hasUrl();
  String getUrl();
  boolean hasName();
  String getName();
  boolean hasLevelNum();
  int getLevelNum();
  boolean hasBuildingLink();
  cmn$Link getBuildingLink();
  cmn$LinkOrBuilder getBuildingLinkOrBuilder();
  boolean hasGraphicsUrl();
  String getGraphicsUrl();
}

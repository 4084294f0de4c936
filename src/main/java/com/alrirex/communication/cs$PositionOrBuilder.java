/*
 * Declares the read accessors, on top of protobuf's MessageOrBuilder, that a position message and
 * its builder can both implement, so callers can read building, graphics, level, heading, grid,
 * coordinate and probability values from either one.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public abstract interface cs$PositionOrBuilder extends MessageOrBuilder
{
  public abstract cmn$Building getBuilding();

  public abstract cmn$BuildingOrBuilder getBuildingOrBuilder();

  public abstract cmn$Graphic getGraphics();

  public abstract cmn$GraphicOrBuilder getGraphicsOrBuilder();

  public abstract float getHeadingRad();

  public abstract cmn$Level getLevel();

  public abstract cmn$LevelOrBuilder getLevelOrBuilder();

  public abstract int getPositionI();

  public abstract int getPositionJ();

  public abstract double getPositionLat();

  public abstract double getPositionLon();

  public abstract double getPositionX();

  public abstract double getPositionY();

  public abstract float getProbability();

  /**
   * Each has method here pairs with the getter of the same suffix above, so a caller can tell
   * whether that field is present apart from the value the getter returns.
   */
  public abstract boolean hasBuilding();

  public abstract boolean hasGraphics();

  public abstract boolean hasHeadingRad();

  public abstract boolean hasLevel();

  public abstract boolean hasPositionI();

  public abstract boolean hasPositionJ();

  public abstract boolean hasPositionLat();

  public abstract boolean hasPositionLon();

  public abstract boolean hasPositionX();

  public abstract boolean hasPositionY();

  public abstract boolean hasProbability();
}

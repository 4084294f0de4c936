/*
 * Read-only accessors, common to a message and its builder, for three nested messages (building,
 * graphics, level), each paired with a has-method reporting whether it is set.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$LogicalPositionOrBuilder extends MessageOrBuilder {
    cmn$Building getBuilding();

    cmn$BuildingOrBuilder getBuildingOrBuilder();

    cmn$Graphic getGraphics();

    cmn$GraphicOrBuilder getGraphicsOrBuilder();

    cmn$Level getLevel();

    cmn$LevelOrBuilder getLevelOrBuilder();

    boolean hasBuilding();

    boolean hasGraphics();

    boolean hasLevel();
}

package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LogicalPosition and its builder. Each get method returns a default instance
 * when its matching has method is false.
 */
public interface LogicalPositionOrBuilder extends MessageOrBuilder {
    Building getBuilding();

    BuildingOrBuilder getBuildingOrBuilder();

    Graphic getGraphics();

    GraphicOrBuilder getGraphicsOrBuilder();

    Level getLevel();

    LevelOrBuilder getLevelOrBuilder();

    boolean hasBuilding();

    boolean hasGraphics();

    boolean hasLevel();
}

package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view over the repeated maps field, shared by the message and its builder; index access
 * throws when out of range.
 */
public interface MapProto$MapsOrBuilder extends MessageOrBuilder {
    MapProto$Map getMaps(int i);

    int getMapsCount();

    List<MapProto$Map> getMapsList();

    MapProto$MapOrBuilder getMapsOrBuilder(int i);

    List<? extends MapProto$MapOrBuilder> getMapsOrBuilderList();
}

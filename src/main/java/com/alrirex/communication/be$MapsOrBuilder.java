/*
 * Read-only view of a message holding an ordered, index-addressable list of map messages, as plain
 * messages or as builders.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface be$MapsOrBuilder extends MessageOrBuilder {
    be$Map getMaps(int i);

    int getMapsCount();

    List<be$Map> getMapsList();

    be$MapOrBuilder getMapsOrBuilder(int i);

    List<? extends be$MapOrBuilder> getMapsOrBuilderList();
}

/*
 * Read-only view shared by the State message and its Builder: presence checks and getters for
 * type, index and the repeated value list.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cs$StateOrBuilder extends MessageOrBuilder {
    int getIndex();

    int getType();

    cmn$Value getValue(int index);

    int getValueCount();

    List<cmn$Value> getValueList();

    cmn$ValueOrBuilder getValueOrBuilder(int index);

    List<? extends cmn$ValueOrBuilder> getValueOrBuilderList();

    boolean hasIndex();

    boolean hasType();
}

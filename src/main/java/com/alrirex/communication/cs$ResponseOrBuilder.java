/*
 * Read-only view shared by a response message and its builder: a sequence number and a feedback
 * control, each with a has-check, and two repeated lists of positions and logical transitions.
 * Each list can be read by index, as a count or as a whole list.
 */
package com.alrirex.communication;

import java.util.List;

public interface cs$ResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // optional uint32 seqNum = 1;
    boolean hasSeqNum();

    int getSeqNum();

    // optional .Feedback control = 2;
    boolean hasControl();

    cs$Feedback getControl();

    cs$FeedbackOrBuilder getControlOrBuilder();

    // repeated .Position position = 3;
    List<cs$Position> getPositionList();

    int getPositionCount();

    /**
     * The index must lie from 0 to getPositionCount() minus one.
     */
    cs$Position getPosition(int index);

    cs$PositionOrBuilder getPositionOrBuilder(int index);

    List<? extends cs$PositionOrBuilder> getPositionOrBuilderList();

    // repeated .LogicalPosition possibleTransitions = 4;
    List<cs$LogicalPosition> getPossibleTransitionsList();

    int getPossibleTransitionsCount();

    cs$LogicalPosition getPossibleTransitions(int index);

    cs$LogicalPositionOrBuilder getPossibleTransitionsOrBuilder(
            int index);

    List<? extends cs$LogicalPositionOrBuilder>
    getPossibleTransitionsOrBuilderList();
}

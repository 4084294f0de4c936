package com.alrirex.communication;

import java.util.List;

/**
 * Read access shared by Response and its builder.
 */
public interface CommunicationProto$ResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // optional uint32 seqNum = 1;
    boolean hasSeqNum();

    /**
     * Returns 0 when unset; use hasSeqNum to tell an unset value from an explicit 0.
     */
    int getSeqNum();

    // optional .Feedback control = 2;
    boolean hasControl();

    CommunicationProto$Feedback getControl();

    CommunicationProto$FeedbackOrBuilder getControlOrBuilder();

    // repeated .Position position = 3;
    List<CommunicationProto$Position> getPositionList();

    int getPositionCount();

    CommunicationProto$Position getPosition(int index);

    CommunicationProto$PositionOrBuilder getPositionOrBuilder(int index);

    List<? extends CommunicationProto$PositionOrBuilder> getPositionOrBuilderList();

    // repeated .LogicalPosition possibleTransitions = 4;
    List<CommunicationProto$LogicalPosition> getPossibleTransitionsList();

    int getPossibleTransitionsCount();

    CommunicationProto$LogicalPosition getPossibleTransitions(int index);

    CommunicationProto$LogicalPositionOrBuilder getPossibleTransitionsOrBuilder(
            int index);

    List<? extends CommunicationProto$LogicalPositionOrBuilder>
    getPossibleTransitionsOrBuilderList();
}

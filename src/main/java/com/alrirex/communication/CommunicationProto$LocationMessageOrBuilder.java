package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Callers can inspect either one without
 * building.
 */
public interface CommunicationProto$LocationMessageOrBuilder extends MessageOrBuilder
{

    CommunicationProto$InitializationResponse getInitResponse();


    CommunicationProto$InitializationResponseOrBuilder getInitResponseOrBuilder();


    CommunicationProto$Initialization getInitialization();


    CommunicationProto$InitializationOrBuilder getInitializationOrBuilder();


    CommunicationProto$Request getRequest();


    CommunicationProto$RequestOrBuilder getRequestOrBuilder();


    CommunicationProto$Response getResponse();


    CommunicationProto$ResponseOrBuilder getResponseOrBuilder();


    /**
     * Returns 0 when unset. Use hasSequenceNumber to tell that apart from an explicit 0.
     */
    int getSequenceNumber();


    CommunicationProto$StopPositioning getStop();


    CommunicationProto$StopPositioningOrBuilder getStopOrBuilder();


    boolean hasInitResponse();


    boolean hasInitialization();


    boolean hasRequest();


    boolean hasResponse();


    boolean hasSequenceNumber();


    boolean hasStop();
}

/*
 * Read-only view shared by a location message and its builder, exposing six optional fields (init
 * response, initialization, request, response, stop and an int sequence number), each with a has
 * check, the five message fields also with an OrBuilder view.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$LocationMessageOrBuilder extends MessageOrBuilder
{

    cs$InitializationResponse getInitResponse();


    cs$InitializationResponseOrBuilder getInitResponseOrBuilder();


    cs$Initialization getInitialization();


    cs$InitializationOrBuilder getInitializationOrBuilder();


    cs$Request getRequest();


    cs$RequestOrBuilder getRequestOrBuilder();


    cs$Response getResponse();


    cs$ResponseOrBuilder getResponseOrBuilder();


    int getSequenceNumber();


    cs$StopPositioning getStop();


    cs$StopPositioningOrBuilder getStopOrBuilder();


    boolean hasInitResponse();


    boolean hasInitialization();


    boolean hasRequest();


    boolean hasResponse();


    boolean hasSequenceNumber();


    boolean hasStop();
}

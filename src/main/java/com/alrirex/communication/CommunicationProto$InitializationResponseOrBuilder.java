package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports presence separately
 * from the value.
 */
public interface CommunicationProto$InitializationResponseOrBuilder extends MessageOrBuilder
{
    boolean hasSessionId();
    
    /**
     * Returns an empty string, not null, when unset.
     */
    String getSessionId();
    
    boolean hasFeedback();
    
    CommunicationProto$Feedback getFeedback();
    
    CommunicationProto$FeedbackOrBuilder getFeedbackOrBuilder();
    
    boolean hasStatus();
    
    CommunicationProto$ServiceStatus getStatus();
    
    CommunicationProto$ServiceStatusOrBuilder getStatusOrBuilder();
}

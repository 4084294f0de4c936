/*
 * Declares accessors for a message holding a session id string and feedback and status
 * sub-messages, each paired with a has-check to tell absence from a default value.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$InitializationResponseOrBuilder extends MessageOrBuilder
{
    boolean hasSessionId();
    
    String getSessionId();
    
    boolean hasFeedback();
    
    cs$Feedback getFeedback();
    
    cs$FeedbackOrBuilder getFeedbackOrBuilder();
    
    boolean hasStatus();
    
    cs$ServiceStatus getStatus();
    
    cs$ServiceStatusOrBuilder getStatusOrBuilder();
}

/*
 * Read-only view of a feedback message's three optional fields, each paired with a has method
 * reporting whether it is set.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$FeedbackOrBuilder extends MessageOrBuilder {
    int getLastStoredSeqNum();

    int getSamplingFrequence();

    String getSessionStatusInfo();

    boolean hasLastStoredSeqNum();

    boolean hasSamplingFrequence();

    boolean hasSessionStatusInfo();
}

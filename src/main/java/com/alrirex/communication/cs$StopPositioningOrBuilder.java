/*
 * Read access to a stop-positioning message's optional quality and session id, with presence
 * checks.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$StopPositioningOrBuilder extends MessageOrBuilder {
    int getQuality();

    String getSessionId();

    boolean hasQuality();

    boolean hasSessionId();
}

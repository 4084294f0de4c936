package com.alrirex.communication;

/**
 * Read access shared by ServiceStatus and its builder.
 */
public interface cs$ServiceStatusOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    // optional uint32 code = 1;
    boolean hasCode();

    /**
     * Returns 0 when unset; hasCode tells that apart from an explicit 0.
     */
    int getCode();

    // optional string message = 2;
    boolean hasMessage();

    /**
     * Returns the empty string when unset.
     */
    String getMessage();
}

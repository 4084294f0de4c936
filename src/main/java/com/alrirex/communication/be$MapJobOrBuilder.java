/*
 * Read-only accessors for a graphics id and a level id, each with a presence check.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface be$MapJobOrBuilder extends MessageOrBuilder {
    String getGraphicsId();

    String getLevelId();

    boolean hasGraphicsId();

    boolean hasLevelId();
}

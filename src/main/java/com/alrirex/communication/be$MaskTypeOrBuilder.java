/*
 * Read-only view of four optional text fields, each paired with a has-check telling whether it was
 * set.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface be$MaskTypeOrBuilder extends MessageOrBuilder {
    String getDescription();

    String getHelp();

    String getId();

    String getName();

    boolean hasDescription();

    boolean hasHelp();

    boolean hasId();

    boolean hasName();
}

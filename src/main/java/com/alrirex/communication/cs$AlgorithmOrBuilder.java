/*
 * Read view of type, version and their presence flags, shared by message and builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cs$AlgorithmOrBuilder extends MessageOrBuilder {
    int getType();

    int getVersion();

    boolean hasType();

    boolean hasVersion();
}

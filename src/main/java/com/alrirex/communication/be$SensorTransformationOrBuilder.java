/*
 * Read-only view of a protobuf message with three optional matrix fields, each exposed as a built
 * value, as a message-or-builder view, and through a presence check.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface be$SensorTransformationOrBuilder extends MessageOrBuilder
{
    public abstract cmn$Matrix getAccMapping();

    public abstract cmn$MatrixOrBuilder getAccMappingOrBuilder();

    public abstract cmn$Matrix getGyroMapping();

    public abstract cmn$MatrixOrBuilder getGyroMappingOrBuilder();

    public abstract cmn$Matrix getMgnMapping();

    public abstract cmn$MatrixOrBuilder getMgnMappingOrBuilder();

    public abstract boolean hasAccMapping();

    public abstract boolean hasGyroMapping();

    public abstract boolean hasMgnMapping();
}

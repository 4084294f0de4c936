/*
 * Read access to timestamp and temperature values and their presence, shared by message and
 * builder.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$TemperatureSampleOrBuilder extends MessageOrBuilder {
    float getTemperature();

    long getTemperatureTimestamp();

    boolean hasTemperature();

    boolean hasTemperatureTimestamp();
}

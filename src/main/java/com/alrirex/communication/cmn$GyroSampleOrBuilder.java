/*
 * Declares read access to a gyro sample: a long timestamp, three float axis values, and a presence
 * check for each.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$GyroSampleOrBuilder extends MessageOrBuilder {
    long getGyroTimestamp();

    float getGyroX();

    float getGyroY();

    float getGyroZ();

    boolean hasGyroTimestamp();

    boolean hasGyroX();

    boolean hasGyroY();

    boolean hasGyroZ();
}

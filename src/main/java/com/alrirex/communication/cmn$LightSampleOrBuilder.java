/*
 * Read accessors shared by the light message and its builder, including presence checks.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$LightSampleOrBuilder extends MessageOrBuilder {
    float getLight();

    long getLightTimestamp();

    boolean hasLight();

    boolean hasLightTimestamp();
}

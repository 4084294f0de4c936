/*
 * Read accessors shared by the Wi-Fi scan entry message and its Builder, each value with its
 * presence check.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

public interface cmn$WifiScanEntryOrBuilder extends MessageOrBuilder {
    String getAccessPointId();

    int getAccessPointNum();

    float getSignalStrength();

    boolean hasAccessPointId();

    boolean hasAccessPointNum();

    boolean hasSignalStrength();
}

/*
 * Read accessors for a scan message: a repeated list of WifiScanEntry items, read as messages or
 * views, plus an optional long timestamp.
 */
package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface cmn$WifiScanOrBuilder extends MessageOrBuilder {
    cmn$WifiScanEntry getScan(int i);

    int getScanCount();

    List<cmn$WifiScanEntry> getScanList();

    cmn$WifiScanEntryOrBuilder getScanOrBuilder(int i);

    List<? extends cmn$WifiScanEntryOrBuilder> getScanOrBuilderList();

    long getTimestamp();

    boolean hasTimestamp();
}

package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to a WifiScan: its timestamp plus a list of WifiScanEntry items; index getters take
 * positions below getScanCount.
 */
public interface CommunicationProtos$WifiScanOrBuilder extends MessageOrBuilder {
    CommunicationProtos$WifiScanEntry getScan(int i);

    int getScanCount();

    List<CommunicationProtos$WifiScanEntry> getScanList();

    CommunicationProtos$WifiScanEntryOrBuilder getScanOrBuilder(int i);

    List<? extends CommunicationProtos$WifiScanEntryOrBuilder> getScanOrBuilderList();

    long getTimestamp();

    boolean hasTimestamp();
}

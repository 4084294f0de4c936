package com.alrirex.communication;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the immutable message and its builder, so callers can read either without
 * building first.
 */
public interface cmn$WifiMeasurementOrBuilder
        extends MessageOrBuilder {

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    List<cmn$WifiScan> getWifiScanList();

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    cmn$WifiScan getWifiScan(int index);

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    int getWifiScanCount();

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    List<? extends cmn$WifiScanOrBuilder>
    getWifiScanOrBuilderList();

    /**
     * repeated .cmn.WifiScan wifi_scan = 1;
     */
    cmn$WifiScanOrBuilder getWifiScanOrBuilder(
            int index);

    /**
     * repeated .cmn.WifiAP ap = 2;
     */
    List<cmn$WifiAP> getApList();

    /**
     * repeated .cmn.WifiAP ap = 2;
     */
    cmn$WifiAP getAp(int index);

    /**
     * repeated .cmn.WifiAP ap = 2;
     */
    int getApCount();

    /**
     * repeated .cmn.WifiAP ap = 2;
     */
    List<? extends cmn$WifiAPOrBuilder>
    getApOrBuilderList();

    /**
     * repeated .cmn.WifiAP ap = 2;
     */
    cmn$WifiAPOrBuilder getApOrBuilder(
            int index);
}

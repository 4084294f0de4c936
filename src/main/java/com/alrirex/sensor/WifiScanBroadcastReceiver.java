package com.alrirex.sensor;

import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.concurrent.ConcurrentLinkedQueue;

import unnamed.BatchCallback;
import unnamed.ScanResultPoller;
import unnamed.ScanTriggerReceiver;
import unnamed.SensorRecord;

/**
 * Collects Wi-Fi scans: each scan-results broadcast becomes one batch of records (one per access
 * point: time in ms, signal level in dBm, SSID, BSSID, scan time in ns) for the callback, and a
 * poller starts a new scan when results stall.
 */
public final class WifiScanBroadcastReceiver {
    public long lastScanResultMs;
    public long lastScanInitMs;
    public WifiManager wifiManager;
    public final BroadcastHandler broadcastHandler = new BroadcastHandler();

    private final Context context;
    private final BatchCallback callback;
    private ScanTriggerReceiver receiver;
    private ScanResultPoller poller;

    public WifiScanBroadcastReceiver(Context context, BatchCallback callback) {
        this.context = context;
        this.callback = callback;
        this.wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /** Registers for scan results and starts scanning; call on a thread with a looper. */
    public void start() {
        // The receiver doubles as the started flag, so a repeated start registers, polls and scans
        // only once.
        if (receiver == null) {
            receiver = new ScanTriggerReceiver(this);
            context.registerReceiver(receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            poller = new ScanResultPoller(this, 0, 0);
            poller.start();
            // Records when this scan was requested; lastScanResultMs records when results last
            // arrived.
            lastScanInitMs = System.currentTimeMillis();
            wifiManager.startScan();
        }
    }

    public void stop() {
        // Stop before start, or a second stop, does nothing. After stop, start builds a new
        // receiver and poller.
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            poller.cancel();
            receiver = null;
        }
    }

    /** Turns the current scan results into records for the callback. */
    public final class BroadcastHandler {
        public void handleBroadcast() {
            lastScanResultMs = System.currentTimeMillis();
            ConcurrentLinkedQueue<SensorRecord> batch = new ConcurrentLinkedQueue<SensorRecord>();
            for (ScanResult r : wifiManager.getScanResults()) {
                // ScanResult.timestamp counts microseconds since boot, so times 1000 gives
                // nanoseconds. Every record in one batch shares the broadcast's wall-clock time.
                batch.add(new SensorRecord(lastScanResultMs, r.level, r.SSID, r.BSSID, r.timestamp * 1000));
            }
            // A broadcast with no results sends nothing, so the callback never gets an empty
            // queue.
            if (!batch.isEmpty()) {
                callback.onBatchReady(batch);
            }
        }
    }
}

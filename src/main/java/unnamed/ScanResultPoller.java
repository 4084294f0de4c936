package unnamed;

import android.os.CountDownTimer;

import com.alrirex.sensor.WifiScanBroadcastReceiver;

/**
* Starts a Wi-Fi scan every 3 seconds while no scan results have arrived in that time.
*/
public final class ScanResultPoller extends CountDownTimer {
    private WifiScanBroadcastReceiver scanReceiver;

    /**
     * Creates a new instance
     * @param r object that triggers wifi scans
     * @param millisInFuture ignored
     * @param countDownInterval ignored
     */
    public ScanResultPoller(WifiScanBroadcastReceiver r, long millisInFuture, long countDownInterval) {
        // Both arguments are ignored: Long.MAX_VALUE makes the timer effectively never finish,
        // ticking every 3000 ms.
        super(Long.MAX_VALUE, 3000L);
        this.scanReceiver = r;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Compared against the same 3000 ms as the tick interval, so a scan starts at most about
        // once per tick when results stall.
        long elapsedSinceLastScanResults = System.currentTimeMillis() - scanReceiver.lastScanResultMs;
        new StringBuilder("mScanResultPoller.onTick(): elapsedSinceLastScanResults = ").append(elapsedSinceLastScanResults);

        if (elapsedSinceLastScanResults > 3000L) {
            // Recorded before startScan, so the timestamp is set even when the scan is not
            // initiated.
            scanReceiver.lastScanInitMs = System.currentTimeMillis();
            boolean scanInitiated = scanReceiver.wifiManager.startScan();
            new StringBuilder("mScanResultPoller.onTick(): scanInitiated = ").append(scanInitiated);
        }
    }
}

package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alrirex.sensor.WifiScanBroadcastReceiver;

/**
 * Forwards received broadcasts to the scan receiver's handler
 */
public final class ScanTriggerReceiver extends BroadcastReceiver {
    /**
     * Its broadcastHandler is read on every broadcast, so it must be set before the receiver is
     * registered.
     */
    private WifiScanBroadcastReceiver scanReceiver;

    /**
     * Creates a new instance
     * @param r object to trigger with onReceive
     */
    public ScanTriggerReceiver(WifiScanBroadcastReceiver r) {
        this.scanReceiver = r;
    }

    /**
     * @see BroadcastReceiver#onReceive(Context, Intent)
     */
    @Override
    public final void onReceive(Context c, Intent i) {
        // The intent is ignored, so any broadcast this receiver is registered for triggers the
        // same handling.
        scanReceiver.broadcastHandler.handleBroadcast();
    }
}

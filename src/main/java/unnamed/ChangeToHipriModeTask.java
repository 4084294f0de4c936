/*
 * Tries on a background thread to route traffic to the service's HIPRI host, then checks
 * connectivity under the service lock once the work is done. The outcome of doInBackground is kept
 * in isResult, which onPostExecute reads afterwards. HIPRI mode is marked enabled and the service
 * is told only when routing succeeded and mobile data is connected. A stop request seen at that
 * point clears the HIPRI flags instead.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

public final class ChangeToHipriModeTask extends AsyncTask{

    /**
     * Set by doInBackground and read later by onPostExecute; it stays false until a routeToHost
     * call returns true.
     */
    private boolean isResult = false;
    private CredentialStore service = null;

    public ChangeToHipriModeTask(final CredentialStore service) {
        this.service = service;
    }

    /**
     * Tries up to five times to switch to HIPRI mode.
     * @return always null.
     */
    @Override
    protected final Object doInBackground(Object... arg0) {
        int countTries = 0;
        // Stops at the first successful call or after the fifth try, so there are at most 5 calls.
        // Each failure is followed by a 50 ms sleep, the fifth one included.
        while (!isResult && countTries < 5) {
            ++countTries;

            isResult = service.routeToHost(service.hipriHost, service.hipriAddress);
            new StringBuilder("ChangeToHIPRIModeTask.doInBackground: try ").append(countTries)
                                                                            .append(", mResult = ").append(isResult);
            if (!isResult) {
                try {
                    Thread.sleep(50);
                } catch (Exception ex) {
                }
            }
        }

        return null;
    }

    /**
     * @param result not used in this implementation.
     */
    @Override
    protected final void onPostExecute(Object result) {

        synchronized (service.lock) {
            // A stop request wins over a successful switch: both flags are cleared and
            // onHipriModeEnabled is not called.
            if (service.stopRequested) {
                service.hipriEnabled = false;
                service.listenForNetworkChanges = false;
                return;
            }

            NetworkInfo wifiInfo = service.connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobInfo = service.connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // A null NetworkInfo for a network type counts as not connected.
            boolean mobileConnected = (mobInfo != null ? mobInfo.isConnected() : false);
            boolean wifiConnected = (wifiInfo != null ? wifiInfo.isConnected() : false);

            new StringBuilder("ChangeToHIPRIModeTask.onPostExecute : mobileConnected = ").append(mobileConnected);

            new StringBuilder("ChangeToHIPRIModeTask.onPostExecute : wifiConnected = ").append(wifiConnected);
            // HIPRI mode is used only when the switch succeeded and mobile data is connected
            if (!mobileConnected || !isResult) {
                return;
            }

            // Both flags change and onHipriModeEnabled runs while service.lock is still held.
            service.hipriEnabled = true;
            service.listenForNetworkChanges = false;
            service.onHipriModeEnabled();
        }
    }

    @Override
    protected final void onPreExecute() {
    }
}

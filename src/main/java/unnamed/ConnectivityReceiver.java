/*
 * Tracks network changes for a CredentialStore owner from connectivity broadcasts. Each broadcast
 * is handled while holding the owner's networkStateLock. The Wi-Fi state is copied into
 * wifiConnected and one waiter on the lock is woken. Only while the owner is listening for network
 * changes is the active network checked. A newly connected mobile network (when mobile data is
 * allowed) or Wi-Fi network (when it is not) claims positioning initialization and turns listening
 * off.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

final class ConnectivityReceiver extends BroadcastReceiver {
    private CredentialStore owner;

    ConnectivityReceiver(CredentialStore owner) {
        this.owner = owner;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        boolean connectedOrConnecting;
        // notify needs this monitor held, otherwise it throws IllegalMonitorStateException; the
        // owner's fields are also read and written under it.
        synchronized (this.owner.networkStateLock) {
            boolean wifiOn = ((WifiManager) this.owner.context.getSystemService("wifi")).isWifiEnabled();
            StringBuilder sb = new StringBuilder("AlriRexImpl: mConnReceiver.onReceive()  : wifiEnabled = ");
            sb.append(wifiOn);
            // Types 1 and 0 are the ConnectivityManager Wi-Fi and mobile constants; either lookup
            // can return null.
            NetworkInfo wifiNetInfo = this.owner.connectivityManager.getNetworkInfo(1);
            NetworkInfo mobileNetInfo = this.owner.connectivityManager.getNetworkInfo(0);
            // Mobile state only feeds message text here; it changes no owner field.
            if (mobileNetInfo != null) {
                boolean mobileConnected = mobileNetInfo.isConnected();
                boolean mobileConnectedOrConnecting = mobileNetInfo.isConnectedOrConnecting();
                StringBuilder sb2 = new StringBuilder("AlriRexImpl: mConnReceiver.onReceive()  : mobileConnected = ");
                sb2.append(mobileConnected);
                StringBuilder sb3 = new StringBuilder("AlriRexImpl: mConnReceiver.onReceive()  : mobileConnectedOrConnecting = ");
                sb3.append(mobileConnectedOrConnecting);
            }
            // wifiConnected is left unchanged when there is no Wi-Fi info, and no waiter is woken
            // then.
            if (wifiNetInfo != null) {
                boolean isConnected = wifiNetInfo.isConnected();
                if (isConnected) {
                    this.owner.wifiConnected = true;
                    this.owner.networkStateLock.notify();
                } else {
                    this.owner.wifiConnected = false;
                    this.owner.networkStateLock.notify();
                }
                connectedOrConnecting = wifiNetInfo.isConnectedOrConnecting();
                StringBuilder sb4 = new StringBuilder("AlriRexImpl: mConnReceiver.onReceive()  : isConnectedOrConnecting = ");
                sb4.append(isConnected);
                sb4.append(", isConnectedOrConnecting = ");
                sb4.append(connectedOrConnecting);
            }
            // When listening is off, the broadcast only updates the Wi-Fi flag above.
            if (this.owner.listenForNetworkChanges) {
                StringBuilder sb5 = new StringBuilder("AlriRexImpl: mConnReceiver.onReceive()  mListenForNetworkChanges = ");
                sb5.append(this.owner.listenForNetworkChanges);
                // These extras are read only into message text and do not affect the decision
                // below.
                boolean noConnectivity = intent.getBooleanExtra("noConnectivity", false);
                String reason = intent.getStringExtra("reason");
                boolean isFailover = intent.getBooleanExtra("isFailover", false);
                StringBuilder sb6 = new StringBuilder("noConnectivity  = ");
                sb6.append(noConnectivity);
                sb6.append(", reason = ");
                sb6.append(reason);
                sb6.append(", isFailover = ");
                sb6.append(isFailover);
                NetworkInfo activeNetInfo = this.owner.connectivityManager.getActiveNetworkInfo();
                if (activeNetInfo != null) {
                    boolean isConnected2 = activeNetInfo.isConnected();
                    StringBuilder sb7 = new StringBuilder("Connectivity changed, activeNetwork != null, isConnected == ");
                    sb7.append(isConnected2);
                    sb7.append(", mInitializingPositioning = ");
                    sb7.append(this.owner.initializingPositioning);
                    sb7.append(", activeNetwork.getType() (mobile==0) = ");
                    sb7.append(activeNetInfo.getType());
                    // Both flags are set before onMobileNetworkConnected runs, so later broadcasts
                    // take the else branch until the owner resets listenForNetworkChanges.
                    if (activeNetInfo.getType() == 0 && isConnected2 && !this.owner.initializingPositioning && this.owner.useMobileData) {
                        this.owner.initializingPositioning = true;
                        this.owner.listenForNetworkChanges = false;
                        this.owner.onMobileNetworkConnected();
                    } else if (activeNetInfo.getType() == 1 && isConnected2 && !this.owner.initializingPositioning && !this.owner.useMobileData) {
                        this.owner.wifiConnected = true;
                        this.owner.networkStateLock.notify();
                        this.owner.initializingPositioning = true;
                        this.owner.listenForNetworkChanges = false;
                    }
                }
            } else {
                StringBuilder sb8 = new StringBuilder("Connectivity changed, mListenForNetworkChanges = ");
                sb8.append(this.owner.listenForNetworkChanges);
                sb8.append(" --> do not care.");
            }
        }
    }
}

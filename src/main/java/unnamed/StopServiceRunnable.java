/*
 * Tells the service listener that the service stopped and ignores any exception the listener
 * throws.
 */
package unnamed;

final class StopServiceRunnable implements Runnable {

    private CredentialStore service = null;

    StopServiceRunnable(final CredentialStore serviceRunner) {
        this.service = serviceRunner;
    }

    @Override
    public final void run() {
        try {
            service.listener.onServiceStopped();
        } catch (Exception ex) {
        }
    }
}

/*
 * Runs on the service handler after initialization: tells the service first, then its listener,
 * and turns any exception from either into a failure report.
 */
package unnamed;

final class InitializedRunnable implements Runnable {

    private InitRequestCallback callback = null;

    InitializedRunnable(final InitRequestCallback callback) {
        this.callback = callback;

    }

    @Override
    public final void run() {
        try {
            callback.service.onSessionInitialized();
            callback.service.listener.onServiceInitialized();
        } catch (Exception e) {
            callback.service.reportFailure("Session initialization failed.");
        }
    }
}

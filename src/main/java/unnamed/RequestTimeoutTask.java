/*
 * Signals a timed-out request by calling onResultCode(0) on its callback, skipped if the request
 * was cancelled.
 */
package unnamed;

final class RequestTimeoutTask implements Runnable {
    private PendingRequest request;

    RequestTimeoutTask(PendingRequest r) {
        this.request = r;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.request.isCancelled()) {
            this.request.callback.onResultCode(0);
        }
    }
}

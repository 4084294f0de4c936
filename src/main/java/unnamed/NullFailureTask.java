/*
 * Reports a failure with code 0 and a null result through the pending request's callback, skipped
 * once the request is cancelled.
 */
package unnamed;

final class NullFailureTask implements Runnable {
    private PendingRequest request;

    NullFailureTask(PendingRequest r) {
        this.request = r;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.request.isCancelled()) {
            this.request.callback.onResult(0, null, "");
        }
    }
}

/*
 * Delivers a malformed-URL failure, onResult with code -1, to a pending request's callback unless
 * the request was cancelled first.
 */
package unnamed;

final class MalformedUrlTask implements Runnable {
    private PendingRequest request;

    MalformedUrlTask(PendingRequest r) {
        this.request = r;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.request.isCancelled()) {
            this.request.callback.onResult(-1, "Malformed URL", "");
        }
    }
}

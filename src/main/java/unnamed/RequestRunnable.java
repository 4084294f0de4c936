/*
 * When run, passes the pending request's message string to its callback's onMessage and skips
 * delivery once the request reports done, so a request that is already done gets no callback from
 * this runnable.
 */
package unnamed;

import java.util.List;

final class RequestRunnable implements Runnable {
    RequestRunnable(PendingRequest request) {
        this.request = request;
    }
    private PendingRequest request;

    @Override
    public final void run() {
        if (!request.isDone()) {
            ResponseCallback callback = request.callback;
            int i = request.code;
            String s = request.message;
            List list = request.values;
            callback.onMessage(s);
        }
    }
}

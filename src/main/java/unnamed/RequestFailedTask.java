/*
 * Delivers an error response's code, reason phrase and message to the pending request's callback,
 * unless the request was cancelled first.
 */
package unnamed;

final class RequestFailedTask implements Runnable {
    private final String body;
    private final int code;
    private final String message;
    private PendingRequest request;

    RequestFailedTask(PendingRequest r, int responseCode, String reasonPhrase, String message) {
        this.request = r;
        this.code = responseCode;
        this.message = reasonPhrase;
        this.body = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.request.isCancelled()) {
            // CalibrationCallback receives the reason phrase as result and the message as
            // contentType.
            this.request.callback.onResult(this.code, this.message, this.body);
        }
    }
}

/*
 * Carries a finished response to a pending request's callback on run, unless the request has been
 * cancelled by then.
 */
package unnamed;

import java.io.InputStream;

final class RequestCompleteTask implements Runnable {
    private final int code;
    private final String contentType;
    private final String message;
    private PendingRequest request;
    private final InputStream stream;

    RequestCompleteTask(PendingRequest r, int responseCode, String reasonPhrase, InputStream responseBody, String contentType) {
        this.request = r;
        this.code = responseCode;
        this.message = reasonPhrase;
        this.stream = responseBody;
        this.contentType = contentType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (!this.request.isCancelled()) {
            Long.valueOf(this.request.startMs);
            // The reason phrase fills onUpload's third parameter and the content type its fifth,
            // so CalibrationCallback sees them as contentType and headers.
            this.request.callback.onUpload(this.request.url, this.code, this.message, this.stream, this.contentType);
        }
    }
}

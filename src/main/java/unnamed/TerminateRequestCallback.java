/*
 * Handles the outcome of the session-termination request. A timeout, an HTTP failure and a
 * completed response each end in service.onSessionTerminated, so termination finishes whatever the
 * server answers. The start callback takes no action.
 */
package unnamed;

import java.io.InputStream;

final class TerminateRequestCallback implements ResponseCallback {

    private CredentialStore service = null;

    TerminateRequestCallback(final CredentialStore serviceRunner) {
        this.service = serviceRunner;
    }

    @Override
    public final void onResultCode(int i) {
        new StringBuilder("terminateServerSession Initialization: onRequestTimeout 0");
        service.onSessionTerminated();
    }

    @Override
    public final void onResult(int i, String s, String message) {
        new StringBuilder("terminateServerSession Initialization: onRequestFailed ").append(i).append(", result = ").append(s);
        service.onSessionTerminated();

    }

    @Override
    public final void onMessage(String s) {
        new StringBuilder("terminateServerSession Initialization onRequestStarted : url = ").append(s);

    }


    @Override
    public final void onUpload(String s, int i, String s2, InputStream inputStream, String s3) {
        new StringBuilder("terminateServerSession onRequestComplete: url = ").append(s);
        // The response body is not read; completion alone finishes termination.
        service.onSessionTerminated();
    }
}

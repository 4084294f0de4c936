/*
 * Receives the outcome of the session-initialization request for the service. Timeouts and HTTP
 * errors are turned into messages for reportFailure. When the request starts, the earlier session
 * id is cleared and the listener is notified. A completed response is parsed as a LocationMessage
 * only while the service is started and not stopping. Its session id is stored together with the
 * cookie and a queue capacity of 12, and then InitializedRunnable is posted to the service
 * handler.
 */
package unnamed;

import com.alrirex.communication.cs$InitializationResponse;
import com.alrirex.communication.cs$LocationMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Handles the session initialization request. Failures and timeouts become a user-facing message
 * passed to reportFailure.
 */
final class InitRequestCallback implements ResponseCallback {

    /**
     * Package-visible so that InitializedRunnable can reach the service through this callback.
     */
    final CredentialStore service;

    InitRequestCallback(final CredentialStore serviceRunner) {
        this.service = serviceRunner;
    }

    /**
     * Reports a timeout whatever code is passed in.
     */
    @Override
    public final void onResultCode(int i) {
        new StringBuilder("initializeServerSession Initialization: onRequestTimeout 0");
        service.reportFailure("Start positioning failed, network request timed out.");
    }


    @Override
    public final void onResult(int i, String s, String message) {
        new StringBuilder("initializeServerSession Initialization: onRequestFailed ").append(i)
                                                                                      .append(", result = ").append(s);
        // Example: 401 yields the connection-refused text, while 500 yields "Start positioning
        // failed, status code = 500".
        if (i == HttpURLConnection.HTTP_UNAUTHORIZED) {
            service.reportFailure("Start positioning failed: Connection refused.");
        } else {
            service.reportFailure("Start positioning failed, status code = " + i);
        }
    }

    @Override
    public final void onMessage(String s) {
        new StringBuilder("initializeServerSession Initialization onRequestStarted : url = ").append(s);

        // The id stays empty until a completed response stores the new one.
        service.sessionId = "";

        service.listener.onServiceInitializing();
    }



    @Override
    public final void onUpload(String s, int i, String s2, InputStream inputStream, String s3) {
        new StringBuilder("initializeServerSession Initialization onRequestComplete: url = ").append(s)
                                                                                             .append(", cookie i.e. result = ")
                                                                                             .append(s2);

        // A response that arrives after a stop request, or before the service is started, is
        // dropped and no callback follows.
        if (!service.stopRequested) {
            if (service.started) {
                try {
                    cs$LocationMessage l = cs$LocationMessage.parseFrom(inputStream);

                    cs$InitializationResponse response = l.getInitResponse();

                    String mSessionId = response.getSessionId();
                    new StringBuilder("initializeServerSession Initialization onRequestComplete, pos init, sessionId = ")
                                     .append(mSessionId);

                    response.getFeedback();


                    // The capacity is set to 12 here and is not read from the response.
                    service.queueCapacity = 12;
                    // The capacity is copied to the static SendThread field and set on the
                    // service, so both hold the same value.
                    SendThread.queueCapacity = service.queueCapacity;
                    service.setQueueCapacity(service.queueCapacity);
                    // The id and the cookie are stored only after parsing succeeded, so an
                    // IOException leaves both unchanged.
                    service.sessionId = mSessionId;
                    service.sessionCookie = s2;


                    // Posting makes the follow-up run on the handler's thread instead of the
                    // thread that delivered this callback.
                    service.handler.post(new InitializedRunnable(this));
                } catch (IOException localIOException) {
                    service.reportFailure("Session initialization failed.");

                }
            }
        }

    }
}

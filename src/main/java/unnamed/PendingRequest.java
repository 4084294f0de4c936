package unnamed;

import android.os.Handler;

import com.alrirex.security.hmac.MAC;
import com.alrirex.security.hmac.ResultHeaders;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * One HTTP request of the service (session init and terminate, calibration upload, floor plans),
 * run on the calling thread; its callback is told on the handler's thread that it started and
 * then how it ended: completed (2xx, with the body and the session cookie), failed (other codes),
 * timed out, malformed URL, or no connection.
 */
public final class PendingRequest implements Runnable {
    ResponseCallback callback;
    String url;
    /** HTTP status code, -1 until the answer arrives. */
    int code = -1;
    /** What the start callback gets: the URL. */
    String message;
    /** The answer's Set-Cookie values. */
    List<String> values;
    /** When the request started, in milliseconds since the epoch. */
    long startMs;

    private final Handler handler;
    private final String method;
    private final byte[] body;
    private final String cookie;
    private volatile boolean done;
    private volatile boolean cancelled;

    public PendingRequest(Handler handler, String method, String url, byte[] body, String cookie, ResponseCallback callback) {
        this.handler = handler;
        this.method = method;
        this.url = url;
        this.message = url;
        this.body = body;
        this.cookie = cookie;
        this.callback = callback;
    }

    boolean isDone() {
        return done;
    }

    boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void run() {
        // The start time is recorded before anything is posted, so the start callback already sees
        // it.
        startMs = System.currentTimeMillis();
        // The start is posted before any outcome, so the Handler runs it before whatever finish
        // posts later.
        handler.post(new RequestRunnable(this));
        HttpURLConnection connection = null;
        try {
            URL u = new URL(url);
            connection = (HttpURLConnection) u.openConnection();
            // Connecting may take up to 2 s and each read up to 4 s; either limit throws
            // SocketTimeoutException, which ends as a timeout.
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(4000);
            // Redirects are not followed, so a 3xx answer goes to the failed branch with its own
            // code.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod(method);
            if (cookie != null) {
                connection.setRequestProperty("Cookie", cookie);
            }
            // Only requests with a body are signed and get the content headers; requests without a
            // body are sent unsigned.
            if (body != null) {
                Credentials credentials = CredentialStore.getCredentials();
                // The signature covers the date, method, content type, body, path and query, so
                // none of these may change after signing.
                ResultHeaders sig = new MAC().signRequest(new Date(), method, "application/x-protobuf",
                        new HashMap<String, List<String>>(), body, u.getPath(), u.getQuery(),
                        credentials.apiKey, credentials.secretKey, null);
                connection.setRequestProperty("content-type", "application/x-protobuf");
                connection.setRequestProperty("Authorization", sig.auth);
                connection.setRequestProperty("Date", sig.date);
                connection.setRequestProperty("Content-SHA256", sig.content);
                // This must be set before getOutputStream; it sends exactly body.length bytes
                // without buffering them.
                connection.setFixedLengthStreamingMode(body.length);
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            code = connection.getResponseCode();
            values = connection.getHeaderFields().get("Set-Cookie");
            // Any 2xx code counts as completed, and the whole body is read before the outcome is
            // posted.
            if (code / 100 == 2) {
                String setCookie = connection.getHeaderField("Set-Cookie");
                // Only the part before the first ';' is kept, e.g. "sid=abc" of "sid=abc; Path=/";
                // with no header the session is null.
                String session = setCookie == null ? null : setCookie.split(";")[0];
                finish(new RequestCompleteTask(this, code, session,
                        new ByteArrayInputStream(readAll(connection.getInputStream())), connection.getContentType()));
            } else {
                // The error stream may be null, and the failure text is then empty.
                InputStream error = connection.getErrorStream();
                finish(new RequestFailedTask(this, code, connection.getResponseMessage(),
                        error == null ? "" : new String(readAll(error), "UTF-8")));
            }
        } catch (MalformedURLException e) {
            finish(new MalformedUrlTask(this));
        } catch (SocketTimeoutException e) {
            finish(new RequestTimeoutTask(this));
        } catch (Exception e) {
            // Every other exception ends here, so the callback still gets an outcome.
            finish(new NullFailureTask(this));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The outcome is posted after the start, and marks the request done when it runs. */
    private void finish(final Runnable outcome) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // done turns true on the handler's thread just before the outcome runs, not when
                // the network call returns.
                done = true;
                outcome.run();
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // This reads to the end of the stream and keeps the whole answer in memory.
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }
}

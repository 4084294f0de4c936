/*
 * Runs RestManager against a local JDK HttpServer and collects the reasons it passes to
 * ServiceListener.onServiceFailure. Each call builds its own credential store, manager and single
 * request, sends it and waits up to ten seconds for a failure; first the server answers 412 with
 * no body, then it is stopped so the connection fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.alrirex.android.ServiceListener;
import com.alrirex.android.ServiceState;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestManagerTest {
    /**
     * The failure callback may come from another thread; the blocking queue hands the reason over
     * to the test thread.
     */
    private final BlockingQueue<String> failures = new LinkedBlockingQueue<String>();

    @Test
    public void preconditionFailedAndUnreachableServerReachTheListenerAsFailures() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Length -1 sends the 412 with no body, matching the expected reason that ends with
            // nothing after the equals sign.
            ex.sendResponseHeaders(412, -1);
            ex.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ida/position";
        assertEquals("LocationUpdate PRECONDITION_FAILED = ", failureFrom(url));
        // After stop the same URL refuses the connection, giving the network-error reason.
        server.stop(0);
        assertEquals("Positioning request failed. Reason = Network error", failureFrom(url));
    }

    private String failureFrom(String url) throws InterruptedException {
        // Credentials are set before the store object is created from the application context.
        CredentialStore.setCredentials("test-key", "test-secret");
        CredentialStore service = new CredentialStore(RuntimeEnvironment.getApplication());
        // Set by hand; no start method is called on the store here.
        service.started = true;
        RestManager rest = new RestManager(url, 1, PositioningMode.FAST, service);
        rest.start();
        ServiceRequest request = new ServiceRequest();
        request.index = 1;
        request.sessionId = "s1";
        request.graphicsId = "";
        request.sensorData = new SensorBatch(new SensorBatch());
        // The store object also serves as the request's clock and state.
        request.clock = service;
        request.state = service;
        request.listener = new ServiceListener() {
            public void onServiceInitializing() {
            }

            public void onServiceInitialized() {
            }

            public void onServiceUpdate(ServiceState state) {
            }

            public void onServiceFailure(String reason) {
                failures.add(reason);
            }

            public void onServiceStopped() {
            }
        };
        rest.sendRequest(request);
        // Returns null if no failure arrives within ten seconds, which then fails the string
        // comparison.
        String failure = failures.poll(10, TimeUnit.SECONDS);
        // Each manager is stopped before the next call creates another.
        rest.stop();
        return failure;
    }
}

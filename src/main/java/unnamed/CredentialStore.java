package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.alrirex.android.CalibrationListener;
import com.alrirex.android.ServiceListener;
import com.alrirex.communication.be$CalibrationSet;
import com.alrirex.communication.cmn$Measurement;
import com.alrirex.communication.cmn$MgnSample;
import com.alrirex.communication.cs$Initialization;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$StopPositioning;
import com.alrirex.sensor.WifiScanBroadcastReceiver;

import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The positioning service: it opens a session on the positioning server, then records the
 * sensors and Wi-Fi scans, sends them in batches of one second (RequestManager, RestManager,
 * SendThread) and hands the positions that come back to its listener; it ends the session on
 * stop. It holds the session, the credentials that requests are signed with and the listeners.
 * Listener calls for the session come on the main thread, position updates on the sending threads.
 */
public final class CredentialStore implements BatchCallback {
    /**
     * Static: one pair serves every instance, and setCredentials swaps the whole object.
     */
    private static Credentials credentials = new Credentials("", "");

    final Object lock = new Object();
    final Object networkStateLock = new Object();
    final Context context;
    final ConnectivityManager connectivityManager;
    final Handler handler = new Handler(Looper.getMainLooper());
    ServiceListener listener;
    CalibrationListener calibrationListener;
    AsyncTask sessionStartTask;
    String sessionId = "";
    String sessionCookie;
    String hipriHost;
    int hipriAddress;
    int queueCapacity = 10;
    int sampleLimit;

    /**
     * volatile because isRunning reads these without the lock, from background threads.
     */
    public volatile boolean started;
    volatile boolean stopRequested;
    boolean wifiConnected;
    boolean listenForNetworkChanges;
    boolean initializingPositioning;
    boolean useMobileData;
    boolean hipriEnabled;

    private final SensorRecorder recorder;
    private final WifiScanBroadcastReceiver wifiScanner;
    private final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(this);
    private RequestManager requestManager;
    private ConcurrentLinkedQueue<SensorRecord> wifiRecords = new ConcurrentLinkedQueue<SensorRecord>();
    private int sequence;

    public CredentialStore(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // SensorRecorder's checked failure becomes unchecked, so the constructor throws
            // IllegalStateException instead of declaring an exception.
            this.recorder = new SensorRecorder(context, this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        this.wifiScanner = new WifiScanBroadcastReceiver(context, this);
    }

    public static void setCredentials(String apiKey, String secretKey) {
        credentials = new Credentials(apiKey, secretKey);
    }

    static Credentials getCredentials() {
        return credentials;
    }

    /** Starts positioning: the session opens in the background, over mobile data when so set. */
    public void startPositioning(ServiceListener listener) {
        // The lock keeps this start from interleaving with stopPositioning's check of started and
        // stopRequested.
        synchronized (lock) {
            this.listener = listener;
            started = true;
            stopRequested = false;
            initializingPositioning = false;
            context.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            // With useMobileData the start waits for onMobileNetworkConnected and then
            // onHipriModeEnabled; otherwise it is posted below.
            listenForNetworkChanges = useMobileData;
        }
        if (!useMobileData) {
            // Posted so that startPositioning returns at once; StartHelperRunnable runs on the
            // main thread.
            handler.post(new StartHelperRunnable(this));
        }
    }

    /** Stops recording and sending, and ends the session in the background. */
    public void stopPositioning() {
        synchronized (lock) {
            // A second stop, or a stop with no start, does nothing, so the receiver is
            // unregistered once per start.
            if (!started || stopRequested) {
                return;
            }
            stopRequested = true;
        }
        context.unregisterReceiver(connectivityReceiver);
        // Recording and sending stop before the stop request is made.
        recorder.isSampling = false;
        recorder.unregisterSensors();
        wifiScanner.stop();
        if (requestManager != null) {
            requestManager.shutdown();
        }
        // The pool executor, not AsyncTask's serial default, so the stop does not wait behind
        // other tasks.
        new StopSessionTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    boolean isRunning() {
        // False as soon as a stop is asked, before the session has ended.
        return started && !stopRequested;
    }

    boolean isActive() {
        return isRunning();
    }

    Date getServerTime() {
        return new Date();
    }

    int getPacketDurationMs() {
        // Each batch covers 1000 ms of sensor data.
        return 1000;
    }

    void setSampleLimit(int limit) {
        sampleLimit = limit;
    }

    void setQueueCapacity(int capacity) {
        queueCapacity = capacity;
    }

    /** Runs in the background (StartSessionTask) holding the lock. */
    void startSession() {
        // A stop asked before this background run leaves the session unopened.
        if (!isRunning()) {
            return;
        }
        byte[] body = cs$LocationMessage.newBuilder()
                .setInitialization(cs$Initialization.newBuilder().setDeviceModel(String.valueOf(Build.MODEL)))
                .build().toByteArray();
        // Sent with no cookie, as no session exists yet.
        new PendingRequest(handler, "POST", ServerConfig.baseUrl + "session", body, null, new InitRequestCallback(this)).run();
    }

    /** Runs in the background (StopSessionTask) holding the lock. */
    void stopSession() {
        // No session was opened (sessionId still ""), so nothing is ended on the server and the
        // state is reset at once.
        if (sessionId.isEmpty()) {
            onSessionTerminated();
            return;
        }
        byte[] body = cs$LocationMessage.newBuilder()
                .setStop(cs$StopPositioning.newBuilder().setSessionId(sessionId))
                .build().toByteArray();
        new PendingRequest(handler, "POST", ServerConfig.baseUrl + "session/stop", body, sessionCookie,
                new TerminateRequestCallback(this)).run();
    }

    /** On the main thread: the session is open, so recording and sending start. */
    void onSessionInitialized() throws Exception {
        // The request manager must exist before recording starts, since each recorded second goes
        // to sendBatch, which dispatches through it.
        initializingPositioning = false;
        requestManager = new RequestManager(50, 25, 4, this);
        requestManager.startService(ServerConfig.baseUrl + "position", PositioningMode.FAST);
        recorder.startRecording();
        new QueueProcessorThread(recorder, this).start();
        wifiScanner.start();
    }

    void onSessionTerminated() {
        // Clears the session and both flags so that a later startPositioning starts afresh.
        sessionId = "";
        sessionCookie = null;
        started = false;
        stopRequested = false;
        handler.post(new StopServiceRunnable(this));
    }

    /** Mobile data came up while positioning waits for it: route the server's host over it. */
    void onMobileNetworkConnected() {
        try {
            hipriHost = new URL(ServerConfig.baseUrl).getHost();
        } catch (Exception e) {
            reportFailure("Start positioning failed: " + e.getMessage());
            return;
        }
        // Asks for the high-priority mobile route; the host is then routed over it in the
        // background by ChangeToHipriModeTask.
        connectivityManager.startUsingNetworkFeature(ConnectivityManager.TYPE_MOBILE, "enableHIPRI");
        new ChangeToHipriModeTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    void onHipriModeEnabled() {
        handler.post(new StartHelperRunnable(this));
    }

    /** In the background: routes the host (resolved when no address is known yet) over mobile data. */
    boolean routeToHost(String host, int address) {
        try {
            if (address == 0) {
                byte[] a = InetAddress.getByName(host).getAddress();
                address = (a[3] & 0xff) << 24 | (a[2] & 0xff) << 16 | (a[1] & 0xff) << 8 | (a[0] & 0xff);
                // Kept so that a later call can pass it and skip the lookup.
                hipriAddress = address;
            }
            return connectivityManager.requestRouteToHost(ConnectivityManager.TYPE_MOBILE_HIPRI, address);
        } catch (Exception e) {
            // An unknown host and a refused route both give false.
            return false;
        }
    }

    /** A calibration recording ended: it is uploaded. */
    void onRecordingStopped() {
        ArrayList<cmn$MgnSample> samples = new ArrayList<cmn$MgnSample>();
        for (SensorSample s : recorder.orientationSamples) {
            samples.add(cmn$MgnSample.newBuilder().setMgnTimestamp(s.timestamp).setMgnX(s.x).setMgnY(s.y)
                    .setMgnZ(s.z).setMgnAccuracy((int) s.accuracy).build());
        }
        // The body is built on the calling thread; only the upload goes to the pool.
        final byte[] body = be$CalibrationSet.newBuilder().setEndTime(System.currentTimeMillis())
                .setMeasurement(cmn$Measurement.newBuilder().addAllMgnSamples(samples)).build().toByteArray();
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                new PendingRequest(handler, "POST", ServerConfig.baseUrl + "calibration", body, sessionCookie,
                        new CalibrationCallback(CredentialStore.this)).run();
            }
        });
    }

    void onCalibrationFailed() {
        if (calibrationListener != null) {
            calibrationListener.onCalibrationFailed();
        }
    }

    void reportFailure(final String reason) {
        // Posted so that the listener hears of a failure on the main thread, from whatever thread
        // it came.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onServiceFailure(reason);
                }
            }
        });
    }

    /** The Wi-Fi scans since the last batch go with the next one. */
    @Override
    public void onBatchReady(ConcurrentLinkedQueue<SensorRecord> batch) {
        wifiRecords.addAll(batch);
    }

    /** Called by QueueProcessorThread for each second of sensor data. */
    void sendBatch(SensorBatch batch) {
        ServiceRequest request = new ServiceRequest();
        // Batches are numbered 1, 2, 3 ... from the first one this instance sends.
        request.index = ++sequence;
        request.sessionId = sessionId;
        request.graphicsId = "";
        request.cookie = sessionCookie;
        request.sensorData = batch;
        // The queue goes with this request and a fresh one collects the scans for the next.
        request.wifiRecords = wifiRecords;
        wifiRecords = new ConcurrentLinkedQueue<SensorRecord>();
        request.clock = this;
        request.state = this;
        request.listener = listener;
        try {
            // Only the last known GPS fix is attached, however old; no new fix is requested.
            Location fix = recorder.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (fix != null) {
                GpsFix gps = new GpsFix(fix.getProvider(), fix.getLatitude(), fix.getLongitude(), fix.getTime());
                gps.altitude = fix.getAltitude();
                batch.gpsSamples = new ArrayList<GpsFix>();
                batch.gpsSamples.add(gps);
            }
        } catch (SecurityException e) {
            // no location permission: the batch goes without a fix
        }
        try {
            // A dispatch that throws reaches the listener as a service failure, and this batch is
            // not sent.
            requestManager.dispatch(request);
        } catch (Exception e) {
            reportFailure(e.getMessage());
        }
    }
}

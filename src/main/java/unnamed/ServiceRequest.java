package unnamed;

import com.alrirex.android.ServiceListener;

import java.util.concurrent.ConcurrentLinkedQueue;

/** One batch of sensor data and Wi-Fi scans to position, with the session it belongs to. */
public final class ServiceRequest {
    /** Sequence number of the request in its session, from 1. */
    int index;
    String sessionId;
    String graphicsId;
    String cookie;
    SensorBatch sensorData;
    /**
     * A concurrent queue, so scan records can be added from another thread without locking.
     */
    ConcurrentLinkedQueue<SensorRecord> wifiRecords;
    /** Gives the time with which the request is signed. */
    CredentialStore clock;
    /** Tells whether the session is still active when the answer arrives. */
    CredentialStore state;
    ServiceListener listener;
}

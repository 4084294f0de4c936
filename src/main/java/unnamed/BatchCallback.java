package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Receives queued records
 */
public interface BatchCallback {
    /***
     * Called in order to transfer data
     * @param batch queued records
     */
    void onBatchReady(ConcurrentLinkedQueue<SensorRecord> batch);
}

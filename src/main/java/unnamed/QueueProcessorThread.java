package unnamed;

public final class QueueProcessorThread extends Thread {

    private SensorRecorder context = null;
    private CredentialStore service = null;

    public QueueProcessorThread(SensorRecorder context,
                                 CredentialStore serviceRunner) {
        this.context = context;
        this.service = serviceRunner;
    }

    @Override
    public final void run() {

        // Hands queued batches to the service for as long as it is running.
        while(service.isRunning()) {
            try {
                // At most one batch is handed over per pass, with a 25 ms pause between passes.
                if (this.context.batchQueue.size() > 0) {
                    SensorBatch batch = this.context.batchQueue.poll();
                    this.service.sendBatch(batch);
                }

                // sleep briefly between polls
                Thread.sleep(25);
            } catch(InterruptedException ie) {
            }
        }
    }
}

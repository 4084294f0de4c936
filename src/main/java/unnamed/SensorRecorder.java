/*
 * Owns sensor registration and all the shared sampling state that SensorEventDispatcher writes
 * into. The constructor sets every per-type throttle to 50 Hz and gets the sensor and location
 * services. startRecording then creates fresh sample lists and a fresh batch queue, registers the
 * sensors and marks sampling as started. The dispatcher, called by SensorManager for each event,
 * throttles events, stores samples, starts and stops recording, and asks isBufferingTimeElapsed2
 * when to hand the lists to batchQueue. unregisterSensors undoes registration, and a flag makes
 * repeated calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Build;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Registers the motion sensors and buffers their samples.
 */
public final class SensorRecorder {

    /**
     * Supplies getPacketDurationMs to isBufferingTimeElapsed2; the dispatcher calls its
     * onRecordingStopped when recording times out.
     */
    CredentialStore packetConfig = null;

    private SensorEventDispatcher sensorListener;
    private SensorManager sensorManager;
    /**
     * Guards registerSensors and unregisterSensors so each takes effect only once per
     * register/unregister cycle.
     */
    private boolean sensorsRegistered = false;
    /**
     * Both start false. isRecording is set by the dispatcher once the magnetometer allows it and
     * is cleared after 10 s; isSampling is set by startRecording and cleared by the same timeout.
     */
    public boolean isRecording,
                    isSampling = false;
    /**
     * Zero until startRecording sets it; sample timestamps are differences from it.
     */
    public long startNanos = 0;
    /**
     * Incremented by the dispatcher for every event, dropped or not; nothing here resets it.
     */
    public int eventCount = 0;
    private NumberFormat decimalFormat = NumberFormat.getInstance(Locale.US);
    public LocationManager locationManager;
    /**
     * Null until startRecording creates them, then replaced by new lists at each handover, so a
     * reference taken earlier may point to a list already handed over.
     */
    public List<SensorSample> gyroSamples = null,
            accelSamples = null,
            orientationSamples = null;
    public List<TimedValue> pressureSamples = null,
                            lightSamples = null,
                            temperatureSamples = null,
                            proximitySamples = null;
    /**
     * Minimum gap in nanoseconds between accepted events of each type, derived from a rate by the
     * setters below.
     */
    long accelIntervalNs = 0,
            gyroIntervalNs = 0,
            orientationIntervalNs = 0,
            pressureIntervalNs = 0,
            lightIntervalNs = 0,
            temperatureIntervalNs = 0,
            proximityIntervalNs = 0;
    /**
     * Latest accepted magnetometer values; the value fields below likewise hold the latest
     * accepted reading of their type.
     */
    float orientationX = 0,
            orientationY = 0,
            orientationZ = 0;
    /**
     * Starts as high and is overwritten on each accepted magnetometer event.
     */
    int orientationAccuracy = SensorManager.SENSOR_STATUS_ACCURACY_HIGH;
    /**
     * Times from System.nanoTime of the last accepted event per type, which the throttle compares
     * with each new event's time.
     */
    long lastOrientationNanos = 0;
    float accelX = 0, accelY = 0, accelZ = 0;
    long lastAccelNanos = 0;
    float gyroX = 0, gyroY = 0, gyroZ = 0;
    long lastGyroNanos = 0;
    float pressureValue = 0;
    long lastPressureNanos = 0;
    float lightValue = 0;
    long lastLightNanos = 0;
    float proximityValue = 0;
    long lastProximityNanos = 0;
    float temperatureValue = 0;
    long lastTemperatureNanos = 0;
    /**
     * Null until the first startRecording.
     */
    public ConcurrentLinkedQueue<SensorBatch> batchQueue;
    public SessionTimer session;
    /**
     * A caller must set this true for the dispatcher to start recording on a magnetometer event;
     * the timeout clears it.
     */
    public boolean startRequested = false;
    /**
     * Wall-clock start of recording, set by the dispatcher and used for the 10,000 ms timeout.
     */
    long recordingStartMs;
    /**
     * Set only by registerSensors when the uncalibrated magnetometer is found; the dispatcher then
     * treats magnetometer accuracy as high.
     */
    boolean hasMagneticUncalibrated = false;
    /**
     * Wall-clock time of the last handover, or of startRecording before the first handover.
     */
    long lastBufferTimeMs = 0;

    /**
     * Sets up an instance of SensorRecorder
     *
     * @param c The context
     * @param config packet configuration
     */
    public SensorRecorder(Context c, CredentialStore config) throws Exception {
        // The 50 Hz default gives every type an interval of 1E09 / 50 = 20,000,000 ns.
        setAccelFrequency(50.0);
        setGyroFrequency(50.0);
        setOrientationFrequency(50.0);
        setPressureFrequency(50.0);
        setLightFrequency(50.0);
        setProximityFrequency(50.0);
        setTemperatureFrequency(50.0);

        // System services
        sensorManager = (SensorManager) c.getSystemService(Context.SENSOR_SERVICE);
        locationManager = (LocationManager) c.getSystemService(Context.LOCATION_SERVICE);
        // The dispatcher holds this recorder and writes into its fields; this one instance is used
        // both to register and to unregister.
        sensorListener = new SensorEventDispatcher(this);
        // US locale with exactly two fraction digits, so 3.14159 formats as 3.14.
        decimalFormat.setMinimumFractionDigits(2);
        decimalFormat.setMaximumFractionDigits(2);

        // Save our config
        packetConfig = config;
    }

    /**
     * Turns a rate in Hz into a minimum gap in nanoseconds, truncated toward zero, so 30 Hz gives
     * 33,333,333 ns. A rate of 0 divides to infinity, which the cast turns into Long.MAX_VALUE, so
     * every event of that type is dropped; a negative rate gives a negative gap, so none are
     * dropped.
     */
    private void setAccelFrequency(double freq){
        this.accelIntervalNs = (long)((1E09)/freq);
    }

    private void setGyroFrequency(double freq){
        this.gyroIntervalNs = (long)((1E09)/freq);
    }

    private void setOrientationFrequency(double freq){
        this.orientationIntervalNs = (long)((1E09)/freq);
    }

    private void setPressureFrequency(double freq){
        this.pressureIntervalNs = (long)((1E09)/freq);
    }

    private void setLightFrequency(double freq){
        this.lightIntervalNs = (long)((1E09)/freq);
    }

    private void setTemperatureFrequency(double freq){
        this.temperatureIntervalNs = (long)((1E09)/freq);
    }

    private void setProximityFrequency(double freq){
        this.proximityIntervalNs = (long)((1E09)/freq);
    }

    /**
     * Applies one rate to all seven throttles. The dispatcher reads the intervals on each event,
     * so the change takes effect from the next event.
     */
    public final void setSamplingFrequency(float freq) {
        new StringBuilder("setSamplingFreqForAllSensors, freq =").append(freq);
        setAccelFrequency(freq);
        setGyroFrequency(freq);
        setOrientationFrequency(freq);
        setPressureFrequency(freq);
        setLightFrequency(freq);
        setProximityFrequency(freq);
        setTemperatureFrequency(freq);
    }

    /**
     * Creates fresh sample buffers, registers the sensors and starts sampling.
     * @throws Exception if sensor batching could not be started
     * @return always true
     */
    public final boolean startRecording() throws Exception {
        // A new queue on each run means a reference to the previous queue gets no further batches.
        batchQueue = new ConcurrentLinkedQueue<>();
        // Starting the buffering clock here delays the first handover until more than 1000 ms
        // after this call.
        lastBufferTimeMs = System.currentTimeMillis();
        // Create the sample lists
        gyroSamples = new ArrayList<>(SendThread.queueCapacity);
        accelSamples = new ArrayList<>(SendThread.queueCapacity);
        orientationSamples = new ArrayList<>(SendThread.queueCapacity);
        pressureSamples = new ArrayList<>(SendThread.queueCapacity);
        lightSamples = new ArrayList<>(SendThread.queueCapacity);
        temperatureSamples = new ArrayList<>(SendThread.queueCapacity);
        proximitySamples = new ArrayList<>(SendThread.queueCapacity);

        // The lists exist before the sensors are registered, so no accepted event finds a null
        // list. startNanos and isSampling are set afterwards, so gyroscope and accelerometer
        // samples are stored only once isSampling turns true.
        registerSensors();
        System.currentTimeMillis();

        this.startNanos = System.nanoTime();
        this.isSampling = true;

        return true;
    }

    /**
     * Registers only the accelerometer, one magnetometer and the gyroscope. Pressure, light,
     * temperature and proximity are handled by the dispatcher but never registered here. Rate 0 is
     * SENSOR_DELAY_FASTEST, and the dispatcher thins events by interval. getDefaultSensor returns
     * null on devices without a sensor; a missing magnetometer or gyroscope is skipped, a missing
     * accelerometer makes s.getName() throw.
     */
    public final void registerSensors() {
        if (!sensorsRegistered) {
            // Set before registering, so a second call does nothing until unregisterSensors clears
            // the flag.
            sensorsRegistered = true;
            Sensor s = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            new StringBuilder("Starting Sensor: name = ").append(s.getName()).append(", type = ").append(s.getType())
                    .append(", vendor = ").append(s.getVendor()).append(", maxRange = ").append(s.getMaximumRange())
                    .append(", resolution = ").append(s.getResolution()).append(", power = ").append(s.getPower());
            sensorManager.registerListener(sensorListener, s, 0);
            // TYPE_MAGNETIC_FIELD_UNCALIBRATED exists from API 18, so older devices go straight to
            // the calibrated magnetometer.
            if (Build.VERSION.SDK_INT >= 18) { // JELLY_BEAN_MR2
                s = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED);
                if (s == null) {
                    // Fall back to the calibrated magnetometer
                    s = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                } else {
                    // This makes the dispatcher treat magnetometer accuracy as high and start
                    // recording without waiting for calibration.
                    hasMagneticUncalibrated = true;
                }
                if (s != null) {
                    sensorManager.registerListener(sensorListener, s, 0);
                    new StringBuilder("Starting Sensor: name = ").append(s.getName()).append(", type = ").append(s.getType())
                            .append(", vendor = ").append(s.getVendor()).append(", maxRange = ").append(s.getMaximumRange())
                            .append(", resolution = ").append(s.getResolution()).append(", power = ").append(s.getPower());
                }
            } else {
                s = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                if (s != null) {
                    sensorManager.registerListener(sensorListener, s, 0);
                    new StringBuilder("Starting Sensor: name = ").append(s.getName()).append(", type = ").append(s.getType())
                            .append(", vendor = ").append(s.getVendor()).append(", maxRange = ").append(s.getMaximumRange())
                            .append(", resolution = ").append(s.getResolution()).append(", power = ").append(s.getPower());
                }
            }

            s = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            if (s != null) {
                sensorManager.registerListener(sensorListener, s, 0);
                new StringBuilder("Starting Sensor: name = ").append(s.getName()).append(", type = ").append(s.getType())
                        .append(", vendor = ").append(s.getVendor()).append(", maxRange = ").append(s.getMaximumRange())
                        .append(", resolution = ").append(s.getResolution()).append(", power = ").append(s.getPower());
            }
        }
    }

    /**
     * Walks every sensor of each listed type rather than just the defaults, so whichever
     * magnetometer registerSensors chose is covered. The flag makes a second call do nothing.
     */
    public final void unregisterSensors() {
        if (sensorsRegistered) {
            sensorsRegistered = false;
            for (Sensor s : sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER)) {
                sensorManager.unregisterListener(sensorListener, s);
            }
            for (Sensor s : sensorManager.getSensorList(Sensor.TYPE_MAGNETIC_FIELD)) {
                sensorManager.unregisterListener(sensorListener, s);
            }
            if (Build.VERSION.SDK_INT >= 18) { // JELLY_BEAN_MR2
                for (Sensor s : sensorManager.getSensorList(Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED)) {
                    sensorManager.unregisterListener(sensorListener, s);
                }
            }
            for (Sensor s : sensorManager.getSensorList(Sensor.TYPE_GYROSCOPE)) {
                sensorManager.unregisterListener(sensorListener, s);
            }
            // Temperature, light and proximity are unregistered here as well, although
            // registerSensors does not register them; pressure is not listed.
            for (Sensor s : sensorManager.getSensorList(Sensor.TYPE_AMBIENT_TEMPERATURE)) {
                sensorManager.unregisterListener(sensorListener, s);
            }
            for (Sensor s : sensorManager.getSensorList(Sensor.TYPE_LIGHT)) {
                sensorManager.unregisterListener(sensorListener, s);
            }
            for (Sensor s : sensorManager.getSensorList(Sensor.TYPE_PROXIMITY)) {
                sensorManager.unregisterListener(sensorListener, s);
            }
        }
    }

    /**
     * Returns true only when strictly more than 1000 ms have passed since lastBufferTimeMs: with
     * last at 5,000, a time of 6,001 gives true and 6,000 gives false. It does not reset
     * lastBufferTimeMs; the dispatcher does that after a true result. packetConfig must be
     * non-null when the threshold is crossed, because its packet duration is read here.
     */
    public final boolean isBufferingTimeElapsed2() {
        boolean ret = false;
        long curTimeMS = System.currentTimeMillis();
        final long diff = curTimeMS - lastBufferTimeMs;
        if ((System.currentTimeMillis() - lastBufferTimeMs) > 1000) {
            new StringBuilder("isBufferingTimeElapsed() == TRUE: mPacketDurationMS = ").append(packetConfig.getPacketDurationMs())
                    .append(", cur = ").append(curTimeMS).append(", last = ").append(lastBufferTimeMs)
                    .append(", diff = ").append(diff);
            ret = true;
        }

        return ret;
    }
}

/*
 * Receives every sensor event for a SensorRecorder, thins each sensor type to the recorder's
 * interval for that type, and writes the latest values and samples straight into the recorder's
 * fields. Magnetometer events also drive recording: they start it once startRequested is set and
 * accuracy allows, and stop it after 10 seconds by unregistering the sensors. After an event that
 * is not dropped, the collected sample lists may be handed to the recorder's batch queue, at most
 * once per buffering period. All state lives on the recorder, which this class reads and changes
 * directly.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Buffers sensor events into the recorder's sample lists
 */
final class SensorEventDispatcher implements SensorEventListener {
    /**
     * Owner of every buffer, timestamp and flag used below; this class keeps no state of its own.
     */
    private unnamed.SensorRecorder recorder;

    /**
     * Creates a new instance
     * @param r recorder that receives the samples
     */
    SensorEventDispatcher(unnamed.SensorRecorder r) {
        recorder = r;
    }

    /**
     * Accuracy changes are not handled here; magnetometer accuracy is read instead from each
     * accepted event's accuracy field.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Read once per event, so the throttle test and the stored time of the last accepted event
        // use the same instant.
        final long curNanos = System.nanoTime();
        // Counts every delivered event, including the ones the throttle below drops.
        recorder.eventCount++;

        // Events arriving within a sensor's sampling interval are dropped without further processing
        switch (event.sensor.getType()) {
            // Both magnetometer types share one throttle, one set of orientation fields and one
            // sample list; registerSensors registers at most one of them.
            case Sensor.TYPE_MAGNETIC_FIELD:
            case Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED:
                // Accept the event only if more than one interval has passed since the last
                // accepted one. At the default 50 Hz the interval is 20,000,000 ns, so an event 15
                // ms after the last accepted one is dropped and one 21 ms after it is kept.
                if ((curNanos - recorder.lastOrientationNanos) > recorder.orientationIntervalNs) {
                    recorder.lastOrientationNanos = curNanos;
                    recorder.orientationX = event.values[0];
                    recorder.orientationY = event.values[1];
                    recorder.orientationZ = event.values[2];

                    // Uncalibrated readings count as fully accurate, so their accuracy never holds
                    // back the start of recording.
                    if (recorder.hasMagneticUncalibrated) {
                        recorder.orientationAccuracy = SensorManager.SENSOR_STATUS_ACCURACY_HIGH;
                    } else {
                        recorder.orientationAccuracy = event.accuracy;
                    }

                    // Start recording once the magnetometer reports high accuracy, or right away
                    // when the uncalibrated magnetometer is in use
                    if (!recorder.isRecording && recorder.startRequested) {
                        // isRecording and recordingStartMs are set before startRecording, so the
                        // 10,000 ms timeout below counts from this moment even if startRecording
                        // throws, because that exception is swallowed.
                        if (!recorder.hasMagneticUncalibrated &&
                                recorder.orientationAccuracy == SensorManager.SENSOR_STATUS_ACCURACY_HIGH) {
                            recorder.isRecording = true;
                            recorder.recordingStartMs = System.currentTimeMillis();
                            try {
                                // startRecording builds fresh sample lists and sets startNanos, so
                                // the orientation sample added further down in this same call
                                // already has a list and a time base.
                                recorder.startRecording();
                            } catch (Exception e) {
                            }
                        } else if (recorder.hasMagneticUncalibrated){
                            recorder.isRecording = true;
                            recorder.recordingStartMs = System.currentTimeMillis();
                            try {
                                recorder.startRecording();
                            } catch (Exception e) {
                            }
                        }
                    }

                    // Orientation data is recorded while sampling or recording
                    if ((recorder.isSampling || recorder.isRecording)) {
                        // The timestamp is relative to startNanos: an event accepted 2,000,000,000
                        // ns after startRecording is stored with time 2,000,000,000.
                        SensorSample sample = new SensorSample(
                                recorder.orientationX, recorder.orientationY, recorder.orientationZ,
                                recorder.lastOrientationNanos - recorder.startNanos, recorder.orientationAccuracy);
                        recorder.orientationSamples.add(sample);
                    }

                    // Stop recording after a timeout period.
                    final long recordingDurationMS = System.currentTimeMillis() - recorder.recordingStartMs;
                    // This check runs only on accepted magnetometer events, so the stop happens on
                    // the first such event past 10,000 ms. With a start at 1,000 ms, an event at
                    // 11,001 ms stops recording and one at 11,000 ms does not.
                    if (recorder.isRecording && recordingDurationMS > 10000L) {
                        if (recorder.session != null)
                            recorder.session.timestamp = System.currentTimeMillis();

                        // Both flags are cleared, so no further samples are stored and the
                        // handover check below no longer passes.
                        recorder.isRecording = false;
                        recorder.isSampling = false;

                        try {
                            // Unregistering from inside the listener callback ends further events;
                            // a failure is printed and the stop sequence still continues.
                            recorder.unregisterSensors();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // With startRequested cleared, later magnetometer events will not restart
                        // recording until a caller sets it again.
                        recorder.startRequested = false;
                        if (recorder.session != null) {
                            recorder.session.timestamp = System.currentTimeMillis();
                        }

                        // Called last, after the flags and sensor registration have already been
                        // reset.
                        recorder.packetConfig.onRecordingStopped();
                    }
                } else {
                    // A dropped event returns at once, which also skips the handover check at the
                    // end.
                    return;
                }
                break;
            // Gyroscope, accelerometer, pressure, light, proximity and temperature follow one
            // pattern: throttle by their own interval, keep the latest value, and store a sample
            // only while isSampling is true. Unlike orientation, they store nothing when only
            // isRecording is set.
            case Sensor.TYPE_GYROSCOPE:
                if ((curNanos - recorder.lastGyroNanos) > recorder.gyroIntervalNs) {
                    recorder.lastGyroNanos = curNanos;
                    recorder.gyroX = event.values[0];
                    recorder.gyroY = event.values[1];
                    recorder.gyroZ = event.values[2];
                    if (recorder.isSampling) {
                        GyroSample sample = new GyroSample(
                                recorder.gyroX, recorder.gyroY, recorder.gyroZ, recorder.lastGyroNanos - recorder.startNanos);
                        recorder.gyroSamples.add(sample);
                    }
                } else {
                    return;
                }
                break;
            case Sensor.TYPE_ACCELEROMETER:
                if ((curNanos - recorder.lastAccelNanos) > recorder.accelIntervalNs) {
                    recorder.lastAccelNanos = curNanos;
                    recorder.accelX = event.values[0];
                    recorder.accelY = event.values[1];
                    recorder.accelZ = event.values[2];
                    if (recorder.isSampling) {
                        AccelSample sample = new AccelSample(
                                recorder.accelX, recorder.accelY, recorder.accelZ, recorder.lastAccelNanos - recorder.startNanos);
                        recorder.accelSamples.add(sample);
                    }
                } else {
                    return;
                }
                break;
            // Single-value sensors store one reading per accepted event as a TimedValue subtype,
            // in the lists of TimedValue.
            case Sensor.TYPE_PRESSURE:
                if ((curNanos - recorder.lastPressureNanos) > recorder.pressureIntervalNs) {
                    recorder.lastPressureNanos = curNanos;
                    recorder.pressureValue = event.values[0];
                    if (recorder.isSampling) {
                        PressureValue sample = new PressureValue(
                                recorder.pressureValue, recorder.lastPressureNanos - recorder.startNanos);
                        recorder.pressureSamples.add(sample);
                    }
                } else {
                    return;
                }
                break;
            case Sensor.TYPE_LIGHT:
                if ((curNanos - recorder.lastLightNanos) > recorder.lightIntervalNs) {
                    recorder.lastLightNanos = curNanos;
                    recorder.lightValue = event.values[0];
                    if (recorder.isSampling) {
                        LightValue sample = new LightValue(
                                recorder.lightValue, recorder.lastLightNanos - recorder.startNanos);
                        recorder.lightSamples.add(sample);
                    }
                } else {
                    return;
                }
                break;
            case Sensor.TYPE_PROXIMITY:
                if ((curNanos - recorder.lastProximityNanos) > recorder.proximityIntervalNs) {
                    recorder.lastProximityNanos = curNanos;
                    recorder.proximityValue = event.values[0];
                    if (recorder.isSampling) {
                        ProximityValue sample = new ProximityValue(
                                recorder.proximityValue, recorder.lastProximityNanos - recorder.startNanos);
                        recorder.proximitySamples.add(sample);
                    }
                } else {
                    return;
                }
                break;
            case Sensor.TYPE_AMBIENT_TEMPERATURE:
                if ((curNanos - recorder.lastTemperatureNanos) > recorder.temperatureIntervalNs) {
                    recorder.lastTemperatureNanos = curNanos;
                    recorder.temperatureValue = event.values[0];
                    if (recorder.isSampling) {
                        TemperatureValue sample = new TemperatureValue(
                                recorder.temperatureValue, recorder.lastTemperatureNanos - recorder.startNanos);
                        recorder.temperatureSamples.add(sample);
                    }
                } else {
                    return;
                }
                break;
        }

        // Hand the buffered samples over to the queue once the buffering time has elapsed
        if (recorder.isSampling && !recorder.startRequested) {
            // Reached after any accepted event, or any event whose type has no case above. The
            // condition just above needs isSampling with startRequested false; during a requested
            // recording startRequested stays true until the timeout, which clears isSampling too.
            // lastBufferTimeMs is reset at once, so handovers happen at most once per buffering
            // period.
            if (recorder.isBufferingTimeElapsed2()) {
                recorder.lastBufferTimeMs = System.currentTimeMillis();

                // The batch receives the recorder's current list objects themselves.
                ConcurrentLinkedQueue<SensorBatch> queue = recorder.batchQueue;
                SensorBatch batch = new SensorBatch();
                batch.accSamples = recorder.accelSamples;
                batch.gyroSamples = recorder.gyroSamples;
                batch.mgnSamples = recorder.orientationSamples;
                batch.pressureSamples = recorder.pressureSamples;
                batch.proximitySamples = recorder.proximitySamples;
                batch.lightSamples = recorder.lightSamples;
                batch.temperatureSamples = recorder.temperatureSamples;
                SensorBatch copy = new SensorBatch(batch);

                // Clear lists after sending
                recorder.gyroSamples = new ArrayList<SensorSample>(SendThread.queueCapacity);
                // New lists replace the recorder's references, so samples from later events go
                // into fresh lists and not into the ones just handed over; their starting capacity
                // comes from SendThread.queueCapacity.
                recorder.accelSamples = new ArrayList<SensorSample>(SendThread.queueCapacity);
                recorder.orientationSamples = new ArrayList<SensorSample>(SendThread.queueCapacity);
                recorder.pressureSamples = new ArrayList<TimedValue>(SendThread.queueCapacity);
                recorder.lightSamples = new ArrayList<TimedValue>(SendThread.queueCapacity);
                recorder.proximitySamples = new ArrayList<TimedValue>(SendThread.queueCapacity);
                recorder.temperatureSamples = new ArrayList<TimedValue>(SendThread.queueCapacity);

                // Added to the queue that is current at handover time, because startRecording puts
                // a new queue in place on each run.
                queue.add(copy);
            }
        }
    }

}

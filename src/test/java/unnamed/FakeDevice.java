/*
 * Sets up a Robolectric device for positioning tests: the constructor starts the positioning
 * server, stores API credentials and registers accelerometer, magnetometer and gyroscope sensors
 * with the shadow sensor manager. setScan replaces the results the shadow Wi-Fi manager reports
 * and turns on scan broadcasts; pumpUntil then loops, feeding one accelerometer reading per round,
 * a scan-results broadcast every tenth round once scanning is on, and a main-looper drain, until
 * its condition holds or 20 seconds pass.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import positioning.PositioningServer;

/**
 * Test helper: a device under Robolectric with the sensors that the SDK registers and a Wi-Fi
 * scan, talking to the stand-in positioning server; pumps sensor events, scan broadcasts and
 * the main looper until a condition holds.
 */
public final class FakeDevice {
    private final Context context;
    private final ShadowSensorManager sensors;
    /**
     * Kept as a field because every pumped sensor event is tagged with this same sensor.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    /**
     * False until setScan, so no scan broadcasts are sent before there are results to report.
     */
    private boolean scanning;

    public FakeDevice(Context context) throws Exception {
        PositioningServer.startOnce();
        CredentialStore.setCredentials("test-key", "test-secret");
        this.context = context;
        sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(accelerometer);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
    }

    /** Sets the scan that Wi-Fi reports from now on: BSSID, level (dBm), BSSID, level, ... */
    public void setScan(Object... bssidAndLevel) {
        List<ScanResult> results = new ArrayList<ScanResult>();
        // Reads pairs, so an odd count throws ArrayIndexOutOfBoundsException at the last BSSID,
        // and a level that is not an Integer throws ClassCastException; for example a BSSID with
        // -45 and another with -70 gives two results with those levels.
        for (int i = 0; i < bssidAndLevel.length; i += 2) {
            ScanResult r = new ScanResult();
            r.SSID = "hall";
            r.BSSID = (String) bssidAndLevel[i];
            r.level = (Integer) bssidAndLevel[i + 1];
            results.add(r);
        }
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setScanResults(results);
        scanning = true;
    }

    public void pumpUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        // The condition is checked before any event, so one already true returns at once without
        // pumping.
        for (int i = 0; !condition.call(); i++) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[] {0.1f, 0.2f, 9.8f}).setTimestamp(System.nanoTime()).build());
            // Rounds 0, 10, 20 and so on; with the 50 ms sleep that is at most about one broadcast
            // every half second.
            if (scanning && i % 10 == 0) {
                context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            }
            // Runs work posted to the main thread, such as listener callbacks, before the
            // condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}

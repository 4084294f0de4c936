/*
 * Runs an IALocationManager session under Robolectric against a FakeDevice whose Wi-Fi scan the
 * test sets, and collects callback results in three lists that the anonymous listeners share with
 * the test body. The session goes through three stages: a failure before any scan, a first
 * position and floor-plan region once a scan is set, then a moved position after the scan changes.
 * Each stage calls pumpUntil with a condition on those lists, so the assertions after it only read
 * what the callbacks have added by then.
 */
package com.alrirex.android.sdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FakeDevice;

@RunWith(RobolectricTestRunner.class)
public class IALocationManagerTest {
    /**
     * Filled by onLocationChanged in arrival order; the checks read the first element and the last
     * one.
     */
    private final List<IALocation> locations = new ArrayList<IALocation>();
    /**
     * Reasons from onLocationFailure; only the first one is checked.
     */
    private final List<String> failures = new ArrayList<String>();
    /**
     * Each entered region is stored as "type:id", so the whole list can be compared with a single
     * toString.
     */
    private final List<String> regions = new ArrayList<String>();

    @Test
    public void sessionGivesPositionsThatFollowTheWifiScan() throws Exception {
        FakeDevice device = new FakeDevice(RuntimeEnvironment.getApplication());
        IALocationManager manager = IALocationManager.create(RuntimeEnvironment.getApplication());
        manager.registerRegionListener(new IARegion.Listener() {
            @Override
            public void onEnterRegion(IARegion region) {
                regions.add(region.getType() + ":" + region.getId());
            }

            @Override
            public void onExitRegion(IARegion region) {
            }
        });
        manager.requestLocationUpdates(IALocationRequest.create(), new IALocationListener() {
            @Override
            public void onLocationChanged(IALocation location) {
                locations.add(location);
            }

            @Override
            public void onLocationFailure(String reason) {
                failures.add(reason);
            }
        });
        // no scan and no GPS fix yet: the server has no position to give
        device.pumpUntil(new Callable<Boolean>() {
            public Boolean call() {
                // Pumping stops as soon as any failure reason has arrived.
                return !failures.isEmpty();
            }
        });
        assertEquals("No position estimate available yet.", failures.get(0));

        // strong near the first access point, weak from the second: near the first
        device.setScan("00:11:22:33:44:01", -40, "00:11:22:33:44:02", -90);
        device.pumpUntil(new Callable<Boolean>() {
            public Boolean call() {
                // Waits for the first fix after the scan is set.
                return !locations.isEmpty();
            }
        });
        // The expected values pair weight 60 with the access point read at -40 and weight 10 with
        // the one at -90. For example, (60·72.63905 + 10·72.63934)/70 is about 72.6390914, which
        // leans toward the first point.
        assertEquals(23.22095, locations.get(0).getLatitude(), 1e-7);
        assertEquals((60 * 72.63905 + 10 * 72.63934) / 70, locations.get(0).getLongitude(), 1e-7);
        // By the first fix, exactly one region has been entered: the floor plan with id hall-1.
        assertEquals("[" + IARegion.TYPE_FLOOR_PLAN + ":hall-1]", regions.toString());

        // The third access point is now the strong one and the first is weak, so the estimate
        // should move toward the third.
        device.setScan("00:11:22:33:44:03", -40, "00:11:22:33:44:01", -90);
        device.pumpUntil(new Callable<Boolean>() {
            public Boolean call() {
                // The first fix sits at 23.22095 and does not satisfy this, while the expected new
                // value, about 23.2208043, does; so pumping ends only once a newer fix has
                // arrived.
                return locations.get(locations.size() - 1).getLatitude() < 23.2209;
            }
        });
        IALocation last = locations.get(locations.size() - 1);
        assertEquals((60 * 23.22078 + 10 * 23.22095) / 70, last.getLatitude(), 1e-7);
        // Ends the session once the checks are done.
        manager.destroy();
    }
}

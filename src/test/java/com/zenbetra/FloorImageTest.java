package com.zenbetra;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import com.dorvaza.vibrantgujarat.R;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.FakeDevice;

@RunWith(RobolectricTestRunner.class)
public class FloorImageTest {
    @Test
    public void entersTheFloorPlanLoadsItAndMovesTheDot() throws Exception {
        FakeDevice device = new FakeDevice(RuntimeEnvironment.getApplication());
        device.setScan("00:11:22:33:44:01", -40, "00:11:22:33:44:02", -90);
        ActivityController<FloorImage> controller = Robolectric.buildActivity(FloorImage.class).setup();
        final BlueDotView dot = (BlueDotView) controller.get().findViewById(R.id.ivivivivi);
        device.pumpUntil(new Callable<Boolean>() {
            public Boolean call() {
                return dot.hasImage() && dot.getDotCenter() != null;
            }
        });
        // hall-1 is 800 x 600 px over 23.22100..23.22073 N, 72.63900..72.63939 E
        PointF center = dot.getDotCenter();
        assertEquals((60 * 72.63905 + 10 * 72.63934) / 70 - 72.63900, center.x / 800 * 0.00039, 1e-7);
        assertEquals(23.22100 - 23.22095, center.y / 600 * 0.00027, 1e-7);

        device.setScan("00:11:22:33:44:03", -40);
        device.pumpUntil(new Callable<Boolean>() {
            public Boolean call() {
                return dot.getDotCenter().y > 480;
            }
        });
        assertEquals((72.63920 - 72.63900) / 0.00039 * 800, dot.getDotCenter().x, 0.01);
        controller.pause().stop().destroy();
    }
}

/*
 * Checks that SignalEncoder's delta encoding gives back its input: three-axis samples and pressure
 * readings are encoded, then rebuilt by adding each stored difference to the first value and
 * timestamp, and compared with the original readings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalEncoderTest {
    /**
     * Values come back as counts of 1/SCALE, so the checks allow 1.5 such units; timestamps must
     * match exactly.
     */
    private static final float STEP = 1.5f / SignalEncoder.SCALE;

    @Test
    public void deltaEncodingDecodesBackToItsInput() {
        List<SensorSample> samples = Arrays.asList(new SensorSample(1.5f, -0.25f, 9.81f, 1000L, 0),
                new SensorSample(1.7f, -0.3f, 9.7f, 21001000L, 0), new SensorSample(-2.123f, 0f, 10.05f, 41500000L, 0));
        TimedVectorHistogram h = SignalEncoder.encodeThreeValuedSignal(SignalEncoder.threeValueSignalToArray(samples));
        // Entry k-1 of each count array is taken as the difference from sample k-1 to sample k, so
        // running sums rebuild the samples in order.
        long t = h.timestampNanos;
        float x = h.values[0], y = h.values[1], z = h.values[2];
        for (int k = 0; k < samples.size(); k++) {
            if (k > 0) {
                t += h.firstCounts[k - 1];
                x += h.secondCounts[k - 1] / SignalEncoder.SCALE;
                y += h.thirdCounts[k - 1] / SignalEncoder.SCALE;
                z += h.fourthCounts[k - 1] / SignalEncoder.SCALE;
            }
            assertEquals(samples.get(k).timestamp, t);
            assertEquals(samples.get(k).x, x, STEP);
            assertEquals(samples.get(k).y, y, STEP);
            assertEquals(samples.get(k).z, z, STEP);
        }

        List<TimedValue> pressure = Arrays.<TimedValue>asList(new PressureValue(1013.25f, 5L), new PressureValue(1013.1f, 20000005L));
        TimedHistogram p = SignalEncoder.encodeOneValuedSignal(SignalEncoder.oneValueSignalToArray(pressure));
        assertEquals(5L, p.timestampNanos);
        // With two readings, the one delta of 20000000 ns gives the second timestamp.
        assertEquals(20000005L, p.timestampNanos + p.histogram[0]);
        assertEquals(1013.1f, p.weight + p.bins[0] / SignalEncoder.SCALE, 0.01f);
    }
}

package unnamed;

import java.util.List;

/**
 * Turns sample lists into arrays and encodes them as deltas: the first timestamp and value stay
 * whole, each later sample is its timestamp's difference to the one before and its value's
 * difference, in steps of 1/{@link #SCALE}, to the one before.
 */
public final class SignalEncoder {
    /** Values are sent in thousandths of their unit. */
    public static final float SCALE = 1000f;

    public static ThreeAxisSignal threeValueSignalToArray(List<SensorSample> samples) {
        // A null list gives an empty signal here, while oneValueSignalToArray gives null.
        int n = samples == null ? 0 : samples.size();
        ThreeAxisSignal s = new ThreeAxisSignal();
        s.timestamps = new long[n];
        s.xValues = new float[n];
        s.yValues = new float[n];
        s.zValues = new float[n];
        for (int i = 0; i < n; i++) {
            SensorSample sample = samples.get(i);
            s.timestamps[i] = sample.timestamp;
            s.xValues[i] = sample.x;
            s.yValues[i] = sample.y;
            s.zValues[i] = sample.z;
        }
        return s;
    }

    /** A null list gives null. */
    public static SampleBuffer oneValueSignalToArray(List<TimedValue> samples) {
        if (samples == null) {
            return null;
        }
        SampleBuffer b = new SampleBuffer();
        b.timestamps = new long[samples.size()];
        b.values = new float[samples.size()];
        for (int i = 0; i < samples.size(); i++) {
            b.timestamps[i] = samples.get(i).timestamp;
            b.values[i] = samples.get(i).value;
        }
        return b;
    }

    public static TimedVectorHistogram encodeThreeValuedSignal(ThreeAxisSignal s) {
        TimedVectorHistogram h = new TimedVectorHistogram();
        // An empty signal leaves the first timestamp and values unset and gives empty delta
        // arrays.
        int n = s.timestamps.length;
        if (n > 0) {
            h.timestampNanos = s.timestamps[0];
            h.values = new float[] {s.xValues[0], s.yValues[0], s.zValues[0]};
        }
        // Each delta array holds one entry fewer than there are samples.
        h.firstCounts = timeDeltas(s.timestamps);
        h.secondCounts = valueDeltas(s.xValues);
        h.thirdCounts = valueDeltas(s.yValues);
        h.fourthCounts = valueDeltas(s.zValues);
        return h;
    }

    /**
     * b must not be null; oneValueSignalToArray returns null for a null list.
     */
    public static TimedHistogram encodeOneValuedSignal(SampleBuffer b) {
        TimedHistogram h = new TimedHistogram();
        if (b.timestamps.length > 0) {
            h.timestampNanos = b.timestamps[0];
            h.weight = b.values[0];
        }
        h.histogram = timeDeltas(b.timestamps);
        h.bins = valueDeltas(b.values);
        return h;
    }

    private static int[] timeDeltas(long[] t) {
        int[] d = new int[Math.max(0, t.length - 1)];
        for (int i = 0; i < d.length; i++) {
            // Each gap must fit in an int, e.g. timestamps 1000, 1020, 1040 give 20, 20.
            d[i] = (int) (t[i + 1] - t[i]);
        }
        return d;
    }

    /** Differences of the rounded values, so that rounding errors do not add up. */
    private static int[] valueDeltas(float[] v) {
        int[] d = new int[Math.max(0, v.length - 1)];
        for (int i = 0; i < d.length; i++) {
            // E.g. 0.5004 then 0.5016 round to 500 and 502, giving 2; rounding the 0.0012
            // difference would give 1, and the sum of the deltas would drift.
            d[i] = Math.round(v[i + 1] * SCALE) - Math.round(v[i] * SCALE);
        }
        return d;
    }
}

package unnamed;

/**
 * A timestamped vector of values with associated count arrays <br>
 * *@see TimedHistogram
 */
public final class TimedVectorHistogram {
    /**
     * array of values associated with a time instant.
     */
    public float[] values = {0, 0, 0};

    /**
     * Null until assigned; nothing here ties their lengths to values.
     */
    public int[] firstCounts;
    public int[] secondCounts;
    public int[] thirdCounts;
    public int[] fourthCounts;

    /**
     * Timestamp for the value.
     */
    public long timestampNanos = 0;
}

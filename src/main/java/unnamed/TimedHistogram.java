package unnamed;

/**
 * A timestamped histogram with a weight.
 * @see TimedVectorHistogram
 */
public final class TimedHistogram {
    /**
     * No length is enforced between bins and histogram.
     */
    public int[] bins;

    public int[] histogram;

    public long timestampNanos = 0;
    public float weight = 0;
}

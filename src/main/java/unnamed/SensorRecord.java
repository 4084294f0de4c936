package unnamed;

/**
 * A timestamped record tagged with a source name and identifier
 */
public final class SensorRecord {
    /**
     * Timestamp in milliseconds
     */
    public long timestamp;

    /**
     * Elapsed time in nanoseconds
     */
    public long elapsedNanos;

    public int quality;

    /**
     * Source name
     */
    private String sourceName;

    /**
     * Source identifier
     */
    public String sourceId;

    /**
     * Never set in this class, so toString always writes 0 for both leading fields.
     */
    private long extraTimestampA = 0;
    private long extraTimestampB = 0;

    /**
     * Create a new, empty record
     */
    public SensorRecord() {
    }

    /**
     * Creates a record
     * @param t timestamp
     * @param q quality
     * @param s source name
     * @param id source identifier
     * @param nanos elapsed time in nanoseconds
     */
    public SensorRecord(long t, int q, String s, String id, long nanos) {
        timestamp = t;
        elapsedNanos = nanos;
        quality = q;
        sourceName = s;
        sourceId = id;
    }

    /**
     * Returns serialized form
     * @return plain-text string
     */
    @Override
    public final String toString() {
        // Comma-separated with no escaping, so a comma in sourceName or sourceId shifts the
        // fields; null fields print as "null".
        return extraTimestampA + "," + extraTimestampB + "," + timestamp + "," + elapsedNanos + "," + sourceName + "," + sourceId + "," + quality;
    }

}

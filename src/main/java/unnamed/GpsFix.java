package unnamed;

/** A location fix of a location provider; time and timestamp are in milliseconds since the epoch. */
public final class GpsFix {
    public String provider;
    public double latitude;
    public double longitude;
    public double altitude;
    public long time;
    public long timestamp;

    /**
     * The timestamp starts out equal to time, and altitude stays zero unless it is set later.
     */
    public GpsFix(String provider, double latitude, double longitude, long time) {
        this.provider = provider;
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
        this.timestamp = time;
    }
}

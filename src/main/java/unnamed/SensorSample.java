package unnamed;

/**
 * Vector sample as received from accelerometer, gyroscope and
 * magnetometer
 *
 */
public class SensorSample {
	
	/** Measured vector in x-axis */
	public float x;
	
	/** Measured vector in y-axis */
	public float y;
	
	/** Measured vector in z-axis */
	public float z;
	
	/** Timestamp of the sample. */
	public long timestamp;
	
	/** Accuracy of the sample. */
	public float accuracy;
	
	/**
	 * Callers that have no accuracy value, such as the gyroscope and accelerometer samples, pass
	 * 0.
	 */
	public SensorSample(float x, float y, float z, long timestamp, float accuracy) {
	    this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
        this.accuracy = accuracy;
	}
	
	/**
	 * Creates a <code>SensorSample</code> from given sensor sample,
	 * which can be of any type.
	 * 
	 * @param s The copy source.
	 */
	public SensorSample(SensorSample s) {
		
		// Copies only the five base fields, so any subclass is flattened to a plain SensorSample.
		// The argument must not be null.
		x = s.x;
		y = s.y;
		z = s.z;
		timestamp = s.timestamp;
		accuracy = s.accuracy;
	}
}

package unnamed;

/**
 * Accelerometer measurement sample
 *
 */
public final class AccelSample extends SensorSample {
	
	/** Trivial constructor */
	public AccelSample() {
		// Zero vector at time zero, with accuracy 0.
		super(0.0f, 0.0f, 0.0f, 0L, 0.0f);
	}
	
	/**
	 * Creates a {@link AccelSample} from given components.
	 * 
	 * @param x The first component.
	 * @param y The second component.
	 * @param z The third component.
	 * @param timestamp The timestamp.
	 */
	public AccelSample(float x, float y,
			float z, long timestamp) {
		// Accelerometer samples do not carry an accuracy, so it is always 0.
		super(x, y, z, timestamp, 0.0f);
	}
}

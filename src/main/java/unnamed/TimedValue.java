package unnamed;

/**
 * Scalar sample to be used by pressure, proximity, light and temperature sensors
 *
 */
public class TimedValue {
	
	/** Timestamped value. */
	public float value;
	
	/** Timestamp of the value. */
	public long timestamp;
	
	/** Trivial constructor */
	public TimedValue() {
		// Zero value at time zero.
		value = 0.0f;
		timestamp = 0L;
	}
	
	/**
	 * Creates a {@link TimedValue} from given {@link TimedValue}.
	 * 
	 * @param t The copy source.
	 */
	public TimedValue(TimedValue t) {
		// A field copy; the argument must not be null.
		value = t.value;
		timestamp = t.timestamp;
	}
}

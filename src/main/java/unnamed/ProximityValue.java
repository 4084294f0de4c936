package unnamed;

/**
 * Proximity sensor measurement sample
 *
 */
public final class ProximityValue extends TimedValue {
	
	/** Trivial constructor */
	public ProximityValue() {
		super();
	}
	
	/**
	 * Creates a {@link ProximityValue} from given components.
	 * 
	 * @param value The value.
	 * @param timestamp The timestamp.
	 */
	public ProximityValue(float value, long timestamp) {
		// The implicit super() call zeroes both fields before these assignments overwrite them.
		this.value = value;
		this.timestamp = timestamp;
	}
}

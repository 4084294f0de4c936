package unnamed;

/**
 * Barometer measurement sample
 *
 */
public final class PressureValue extends TimedValue {
	
	/** Trivial constructor */
	public PressureValue() {
		super();
	}
	
	/**
	 * Creates a {@link PressureValue} from given components.
	 * 
	 * @param value The value.
	 * @param timestamp The timestamp.
	 */
	public PressureValue(float value, long timestamp) {
		// The implicit super() call zeroes both fields first; these assignments then overwrite
		// them.
		this.value = value;
		this.timestamp = timestamp;
	}
}

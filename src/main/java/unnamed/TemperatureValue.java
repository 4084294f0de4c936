package unnamed;

/**
 * Thermometer measurement sample.
 *
 */
public final class TemperatureValue extends TimedValue {
	
	/** Trivial constructor */
	public TemperatureValue() {
		super();
	}
	
	/**
	 * Creates a {@link TemperatureValue} from given components.
	 * 
	 * @param value The value.
	 * @param timestamp The timestamp.
	 */
	public TemperatureValue(float value, long timestamp) {
		// The implicit super() call zeroes both fields before these assignments overwrite them.
		this.value = value;
		this.timestamp = timestamp;
	}
}

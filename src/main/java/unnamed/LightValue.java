package unnamed;

/**
 * Light sensor measurement sample
 *
 */
public final class LightValue extends TimedValue {
	
	/** Trivial constructor */
	public LightValue() {
		super();
	}
	
	/**
	 * Creates a {@link LightValue} from given components.
	 * 
	 * @param value The value.
	 * @param timestamp The timestamp.
	 */
	public LightValue(float value, long timestamp) {
		// The implicit super() call zeroes both fields before these assignments overwrite them.
		this.value = value;
		this.timestamp = timestamp;
	}
}

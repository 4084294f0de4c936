/*
 * Holds x, y and z sample arrays with a timestamp array.
 */
package unnamed;

public final class ThreeAxisSignal {
	public float[] xValues;
	public float[] yValues;
	public float[] zValues;
	public long[] timestamps;
}

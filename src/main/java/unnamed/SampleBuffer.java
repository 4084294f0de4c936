/*
 * Holds sample timestamps and their float values as two public arrays, null until assigned.
 */
package unnamed;

public final class SampleBuffer {
    public long[] timestamps;
    public float[] values;
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of sensor samples.
 * 
 * <p>When constructed by the copy constructor, a deep copy of the sample
 * lists is created.
 */
public final class SensorBatch {
	
	/** The acceleration samples. */
	public List<SensorSample> accSamples;
	
	/** The gyroscope samples. */
	public List<SensorSample> gyroSamples;
	
	/** The magnetometer samples. */
	public List<SensorSample> mgnSamples;
	
	/** The pressure samples. */
	public List<TimedValue> pressureSamples;
	
	/** The proximity samples. */
	public List<TimedValue> proximitySamples;
	
	/** The light intensity samples. */
	public List<TimedValue> lightSamples;
	
	/** The temperature samples. */
	public List<TimedValue> temperatureSamples;
	
	/** The GPS samples. */
	public List<GpsFix> gpsSamples;
	
	/** Trivial constructor */
	public SensorBatch() {
	}
	
	/**
	 * Creates a <code>SensorBatch</code> with deep copies of sample vectors.
	 * 
	 * @param src The copy source
	 */
	public SensorBatch(SensorBatch src) {
		
		// The result never has null lists: a null source list becomes an empty list.
		accSamples = new ArrayList<SensorSample>();
		if (src.accSamples != null) {
			for (SensorSample s : src.accSamples) {
				// Each element is copied into a new base SensorSample, so subclass types such as
				// AccelSample are not kept in the copy.
				accSamples.add(new SensorSample(s));
			}
		}
		gyroSamples = new ArrayList<SensorSample>();
		if (src.gyroSamples != null) {
			for (SensorSample s : src.gyroSamples) {
				gyroSamples.add(new SensorSample(s));
			}
		}
		mgnSamples = new ArrayList<SensorSample>();
		if (src.mgnSamples != null) {
			for (SensorSample s : src.mgnSamples) {
				mgnSamples.add(new SensorSample(s));
			}
		}
		pressureSamples = new ArrayList<TimedValue>();
		if (src.pressureSamples != null) {
			for (TimedValue t : src.pressureSamples) {
				// Copies are plain TimedValue objects, so a PressureValue loses its subclass type.
				pressureSamples.add(new TimedValue(t));
			}
		}
		proximitySamples = new ArrayList<TimedValue>();
		if (src.proximitySamples != null) {
			for (TimedValue t : src.proximitySamples) {
				proximitySamples.add(new TimedValue(t));
			}
		}
		lightSamples = new ArrayList<TimedValue>();
		if (src.lightSamples != null) {
			for (TimedValue t : src.lightSamples) {
				lightSamples.add(new TimedValue(t));
			}
		}
		temperatureSamples = new ArrayList<TimedValue>();
		if (src.temperatureSamples != null) {
			for (TimedValue t : src.temperatureSamples) {
				temperatureSamples.add(new TimedValue(t));
			}
		}
		gpsSamples = new ArrayList<GpsFix>();
		if (src.gpsSamples != null) {
			for (GpsFix g : src.gpsSamples) {
				// The fix is rebuilt from provider, latitude, longitude and time only; any other
				// state the fix holds is not copied.
				gpsSamples.add(new GpsFix(g.provider,
												g.latitude,
												g.longitude,
												g.time));
			}
		}
	}
}

package unnamed;

import com.alrirex.android.GeoPoint;
import com.alrirex.android.ImagePoint;
import com.alrirex.android.MetricPoint;
import com.alrirex.android.ServiceState;

/**
 * Implements a service state that contains service connectivity details and a
 * geo coordinate.
 *
 * <p>
 * Data is parsed from web service response message.
 */
public final class ServicePosition implements ServiceState {
    /** Latency of the latest message */
    private long roundtrip;

    /** Number of messages in send queue */
    private int messagesInQueue = 0;

    /**
     * Estimated probability of the current location estimate
     * where 1.0 is most certain
      */
    private float probability = -1.0f;
    
    private double latitude = 0.0;
    private double longitude = 0.0;

    private int imageX = 0;
    private int imageY = 0;
    private double metricX = 0;
    private double metricY = 0;
    
    /** Device movement angle in radians */
    private float headingRad = 0.0f;

    /** Id of the floor plan (graphic) the position is on, empty if none. */
    String graphicsId = "";

    /**
     * Creates a position state.
     *
     * @param roundtrip        latency of the latest message
     * @param messagesInQueue  number of messages in queue
     * @param latitude		   latitude in decimal degree notation
     * @param longitude		   longitude in decimal degree notation
     * @param positionI		   user position as column index on the map
     * @param positionJ		   user position as row index on the map
     * @param positionX		   metric position x dimension
     * @param positionY		   metric position y dimension
     * @param headingRad	   movement direction in radians
     */
    public ServicePosition(final long roundtrip, final int  messagesInQueue, 
    						long			latestIndex,
    						final double 	latitude,
    						final double 	longitude,
    						final int	  	positionI,
    						final int		positionJ,
    						final double	positionX,
    						final double	positionY,
    						final float		headingRad,
    						final float		probability) {
    	this.roundtrip = roundtrip;
        this.messagesInQueue = messagesInQueue;
        this.probability = probability;
        
        this.latitude = latitude;
        this.longitude = longitude;

        this.imageX = positionI;
        this.imageY = positionJ;
        this.metricX = positionX;
        this.metricY = positionY;
        
        this.headingRad = headingRad;
    }

    
	/**
	 * Get location as geo point.
	 *
	 * @return location as geo coordinates
	 */
	@Override
	public GeoPoint getGeoPoint() {
		GeoPoint point = new SimpleGeoPoint( latitude, longitude );
		return point;
	}

	/**
	 * Get heading angle in degrees, in range [0, 360).
	 *
	 * @return heading angle in degrees
	 */
	@Override
	public double getHeadingDegrees() {
		// Normalize the angle to [-PI, PI] and convert it to degrees.

		double angd = this.headingRad;
        
        // Brings the heading into [-PI, PI] by whole turns; for example 7.0 rad becomes about
        // 0.717 rad.
        while (angd > Math.PI) {
        	angd -= 2 * Math.PI;
        }
        while (angd < -Math.PI) {
        	angd += 2 * Math.PI;
        }
        
        // convert from radians to degrees.
        angd = 180 * angd / (float)Math.PI; 
        
        // Maps negative angles into [0, 360); for example -90 becomes 270. Exactly PI gives 180.
        if (angd < 0) {
        	angd += 360;
        }
  
        return angd;
	}

	/**
	 * Image coordinates are the map column and row indexes from the server response.
	 */
	@Override
	public ImagePoint getImagePoint() {
		ImagePoint point = new ImagePointImpl(imageX, imageY);
		return point;
	}

	@Override
	public MetricPoint getMetricPoint() {
		// Metric coordinates are narrowed from double to float.
		MetricPoint point = new MetricPointImpl( (float)metricX, (float)metricY );
		return point;
	}

    /**
     * Get the location estimate likelihood.
     *
     * @return probability
     */
	@Override
    public double getProbability() { return probability; }

    /**
     * Get message latency.
     *
     * @return latency
     */
    @Override
    public long getRoundtrip() {
        return roundtrip;
    }

    /**
     * Number of unacknowledged messages in the current message queue.
     *
     * @return message count
     */
    @Override
    public int getMessagesInQueue() {
        return messagesInQueue;
    }

    @Override
    public String getGraphicsId() {
        return graphicsId;
    }
}

/*
 * Turns service requests into encoded location messages and tracks them until the server answers.
 * start() must come first: it creates the pending-request table and a SendThread, and registers
 * this object as the thread's listener. sendRequest encodes each request's sensor, GPS and wifi
 * data into nested protobuf builders, records the request by its index and hands the message to
 * the SendThread. onStatus takes each status update, removes the matching pending request, feeds
 * the server's last stored sequence back to the SendThread, and reports a position or a failure to
 * the request's listener. stop() ends the SendThread and drops the table.
 */
package unnamed;

import com.alrirex.android.ServiceState;
import com.alrirex.communication.cmn$EncodedOneValuedSignal;
import com.alrirex.communication.cmn$EncodedThreeValuedSignal;
import com.alrirex.communication.cmn$GPSSample;
import com.alrirex.communication.cmn$OnlineMeasurement;
import com.alrirex.communication.cmn$WifiAP;
import com.alrirex.communication.cmn$WifiMeasurement;
import com.alrirex.communication.cmn$WifiScan;
import com.alrirex.communication.cmn$WifiScanEntry;
import com.alrirex.communication.cs$Feedback;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$Position;
import com.alrirex.communication.cs$Request;
import com.alrirex.communication.cs$Response;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * This class handles location requests and responses between the service and client application
 * in the REST API.
 */
public final class RestManager implements MessageListener
{

    /**
     * If Web service is enabled
     */
    public static boolean enabled = true;

    /** Handle to URL of web service */
    private String serverUrl;

    /**
     * Requests sent but not yet answered, keyed by index, which is also the message sequence
     * number. sendRequest and onStatus lock on this table while changing it, and its size is
     * reported as the queue length in each position.
     */
    private Hashtable<Integer, ServiceRequest> serviceRequests;
    
    /**
     * Created and started by start() with this object as a listener, and set to null by stop().
     */
    private SendThread sendThread;
    /**
     * Number of threads to use in positioning
     */
    private int threadCount = 4;

    /**
     * When we receive a response to location update the server puts here a number
     * that has been given to the request. By doing this we can track the order of
     * received responses.
     */
    private long latestUpdatedIndex = 0;
    /**
     * True from the first response whose magnetometer accuracy is below 3.0 until one at or above
     * it, so the calibration warning reaches the listener once per low-accuracy run instead of
     * with every response.
     */
    private boolean calibrating = false;
    
    // use this variable to count the number of times the image position has changed.
    // that is used to increase confidence in the first position estimates.
    private long positionChangeCount = 0;
    /**
     * Image indices of the last position seen by createServiceState; both start at 0, so a first
     * position at (0, 0) does not count as a change.
     */
    private int lastIndexI = 0;
    private int lastIndexJ = 0;
    
    /**
     * Passed unchanged to the SendThread created in start().
     */
    private PositioningMode mode = PositioningMode.UNKNOWN;

    /**
     * Constructor.
     * 
     * @param _url
     * @param threadCount number of threads to use in positioning
     */
    public RestManager(String _url, int threadCount, PositioningMode mode,CredentialStore config)
    {
    	// Only stores settings; the request table and the SendThread do not exist until start() is
    	// called.
    	serverUrl = _url;
    	this.threadCount = threadCount;
    	this.mode = mode;
    	this.config = config;
    }

	/**
	 * Passed to the SendThread, whose constructor sets a sample limit and a queue capacity on it.
	 */
	private CredentialStore config = null;

	/**
     * Handle service state message
     * 
     * @param position
     */
    private ServiceState createServiceState(cs$Position position, float averageAngleRad, long roundtripNanos, long latestUpdatedIndex, float accuracy) {
        // Builds the position reported to a listener. accuracy is the first magnetometer sample's
        // accuracy, or 3.0 when none applies, and onStatus passes the status update's index as the
        // roundtrip argument.
        ServicePosition state;
        // Counts a change only when the image column or row differs from the previous call; the
        // same cell again leaves the counter as it was.
        if ( (this.lastIndexI != position.getPositionI()) || ( this.lastIndexJ != position.getPositionJ()) )
        {
        	this.positionChangeCount++;
        	this.lastIndexI = position.getPositionI();
        	this.lastIndexJ = position.getPositionJ();
        }
        
        // increase confidence gradually until 15 position-changes.
        float _changeConfidence = 1.0f;
		// Confidence ramps with the change count: 0 changes give 0.0, 6 give 6 / 15 = 0.4, 15 give
		// 1.0, and from 16 on it keeps the initial 1.0.
		if (this.positionChangeCount <= 15)
			_changeConfidence = this.positionChangeCount / 15.0f;
        
		// Accuracy below 3.0 overrides the ramp with a fixed 0.1 probability; onStatus passes 3.0
		// whenever magnetometer data is missing or not low, so those cases use the ramp.
		if ( accuracy < 3.0f )
			state = new ServicePosition(roundtripNanos, serviceRequests.size(), latestUpdatedIndex, position.getPositionLat(), position.getPositionLon(),
	                position.getPositionI(), position.getPositionJ(), position.getPositionX(), position.getPositionY(),
	                averageAngleRad, 0.1f); // reporting LOW confidence when calibrating
		else
			state = new ServicePosition(roundtripNanos, serviceRequests.size(), latestUpdatedIndex, position.getPositionLat(), position.getPositionLon(),
	                position.getPositionI(), position.getPositionJ(), position.getPositionX(), position.getPositionY(),
	                averageAngleRad, _changeConfidence);
		// The constructor takes no graphics id, so it is copied onto the package-visible field
		// afterwards.
		state.graphicsId = position.getGraphics().getId();
        return state;
    }

    /**
     * Packs a one-valued histogram into its protobuf form: the start timestamp and weight become
     * the first entry, then each bin adds its histogram value to the timestamp list and the bin to
     * the value list.
     */
    private static cmn$EncodedOneValuedSignal encodeOneValuedSignal(TimedHistogram signal_)
    {
    	cmn$EncodedOneValuedSignal.Builder sigBuilder = cmn$EncodedOneValuedSignal.newBuilder();
       
        // set the first entry of timestamp and value, because we start with deltas.     
        sigBuilder.setFirstTs(signal_.timestampNanos);
    	sigBuilder.setFirstVal(signal_.weight);
      
        // The loop runs over bins, so histogram must hold at least as many entries or an
        // ArrayIndexOutOfBoundsException is thrown; with no bins only the first entry is set.
        for (int i=0; i<signal_.bins.length; ++i)
        {
        	sigBuilder.addTs(signal_.histogram[i]);
        	sigBuilder.addVals(signal_.bins[i]);
        }
        
        return sigBuilder.build();
    }
    
    /**
     * Three-axis counterpart: values supplies the first x, y and z, and position i of firstCounts,
     * secondCounts, thirdCounts and fourthCounts fills the timestamp, x, y and z lists.
     */
    private static cmn$EncodedThreeValuedSignal encodeThreeValuedSignal(TimedVectorHistogram signal_)
    {
    	cmn$EncodedThreeValuedSignal.Builder sigBuilder = cmn$EncodedThreeValuedSignal.newBuilder();
       
        // set the first entry of timestamp and value, because we start with deltas.     
    	sigBuilder.setFirstTs(signal_.timestampNanos);
        // values needs at least three entries, one per axis.
        sigBuilder.setFirstX(signal_.values[0]);
        sigBuilder.setFirstY(signal_.values[1]);
        sigBuilder.setFirstZ(signal_.values[2]);
      
        // secondCounts sets the length; the other three count arrays must be at least as long.
        for (int i=0; i<signal_.secondCounts.length; ++i)
        {
        	sigBuilder.addTs(signal_.firstCounts[i]);
        	sigBuilder.addX(signal_.secondCounts[i]);
        	sigBuilder.addY(signal_.thirdCounts[i]);
        	sigBuilder.addZ(signal_.fourthCounts[i]);
        }
        
        return sigBuilder.build();
    }
    
    /**
     * Lists the keys, each preceded by a comma, in Hashtable enumeration order: keys 3 and 5 give
     * ",3,5" or ",5,3", and an empty table gives an empty string.
     */
    private static String keysToString(Hashtable ht)
    {
    	Enumeration keys = ht.keys();
    	StringBuilder sb = new StringBuilder();
    	while ( keys.hasMoreElements() )
    	{
    		sb.append(","+keys.nextElement());
    	}
    	return sb.toString();
    }
    
    /**
     * Fill the sensor data biffer with the protobuffer format.
     * 
     * @param buf
     * @param gpsSamples list of GPS samples
     */
    private void fillMeasurement(
            cmn$OnlineMeasurement.Builder buf, 
            TimedVectorHistogram accEnc,
            TimedVectorHistogram gyrEnc,
            TimedVectorHistogram magnEnc,
            TimedHistogram pressureBins,
            TimedHistogram lightBins,
            TimedHistogram proxBins,
            TimedHistogram temperatureBins, 
            List<GpsFix> gpsSamples)
    {
      // Accelerometer, gyroscope and magnetometer signals are always set, so these three arguments
      // must be non-null, because encodeThreeValuedSignal reads their fields directly.
      buf.setAcc(encodeThreeValuedSignal(accEnc));
       
        cmn$EncodedThreeValuedSignal gyrProto = encodeThreeValuedSignal(gyrEnc);
       
		new StringBuilder("encodedSensorDataToProtobuf: adding gyrosamples gyrProto.getTsCount() = ").append(gyrProto.getTsCount());
        buf.setGyro(gyrProto);
       
        buf.setMgn(encodeThreeValuedSignal(magnEnc));
        
        //
        // One valued enc. signals
        //
        if ( pressureBins != null )
        {
	        // The four one-valued signals are optional: a null argument leaves that field unset,
	        // which sendRequest arranges for any empty raw buffer.
	        cmn$EncodedOneValuedSignal proto = encodeOneValuedSignal(pressureBins);
	        buf.setPressure(proto);
        }
        
        if ( lightBins != null  )
        {
        	cmn$EncodedOneValuedSignal proto = encodeOneValuedSignal(lightBins);
	        buf.setLight(proto);
        }
        
        if ( proxBins != null  )
        {
        	cmn$EncodedOneValuedSignal proto = encodeOneValuedSignal(proxBins);
	        buf.setProximity(proto);
        }
        
        if ( temperatureBins != null  )
        {
        	cmn$EncodedOneValuedSignal proto = encodeOneValuedSignal(temperatureBins);
        	buf.setTemperature(proto);
        }
      
        // Each GPS fix becomes one sample, appended in list order; a null list adds none.
        if ( gpsSamples != null )
        {
        	for ( GpsFix gpsFix : gpsSamples )
        	{
		        cmn$GPSSample.Builder sampleBuilder = cmn$GPSSample.newBuilder();
		        sampleBuilder.setGpsTimestamp(gpsFix.timestamp);
		        sampleBuilder.setLat(gpsFix.latitude);
		        sampleBuilder.setLon(gpsFix.longitude);
		        sampleBuilder.setAlt(gpsFix.altitude);
		        buf.addGpsSamples(sampleBuilder.build());
        	}
        }
    }
    

	/**
     * Stop Web service background thread
     */
    public void stop()    {    	
    	// Stops the sender before detaching. removeListener works on a list shared by every
    	// SendThread, so this manager stops getting status updates from all of them.
    	sendThread.stopThread();
    	sendThread.removeListener(this);
    	sendThread = null;
    	// After this, start() must run again before sendRequest, onStatus or getRequestCount,
    	// since they use the table and the thread directly.
    	serviceRequests = null;
    }

    /**
     * Handle a server response
     * 
     * @param status
     */
    @Override
	public void onStatus(StatusUpdate status) {
        ServiceRequest serviceRequest;

        new StringBuilder("RestManager.status, mLatestUpdatedIndex = ").append(latestUpdatedIndex)
        		.append(", mServiceRequest.keys = ").append(keysToString(serviceRequests))
        		.append(", index = ").append(status.pending.request.index);
        
        serviceRequest = status.pending.request;
        
        // Same lock as the put in sendRequest, so a request is either fully registered or absent
        // when its status is checked.
        synchronized (serviceRequests)
        {
        	// debug: what's the feedback from server
        	if (status != null && (status.response != null) && (status.response.getResponse() != null) && 
            		(status.response.getResponse().getControl() != null ) )
            {
            	// The server's feedback carries the highest sequence it has stored; SendThread
            	// keeps the largest value seen and skips queued messages at or below it.
            	cs$Feedback fb = status.response.getResponse().getControl();
            	int lastStored = fb.getLastStoredSeqNum();
            	new StringBuilder("RestManager.status: feedback: fb.getLastStoredSeqNum() = ").append(fb.getLastStoredSeqNum());
            	sendThread.updateLastStoredSequence(lastStored);
            }
        	 
        	// Hashtable.contains tests values, not keys, so this checks that an equal request is
        	// still pending; a second status for a request already removed is ignored.
        	if (serviceRequests.contains(serviceRequest)) {
	            // Remove from pending queue
	            ServiceRequest request = serviceRequests.remove(serviceRequest.index);;
	            // Only a request whose state reports active produces listener calls; an inactive
	            // one is still removed from the table.
	            if (request.state.isActive()) {
	                switch (status.status) {
	                    case OK:
		                        // extract response data from location response message
		                        cs$Response response = status.response.getResponse();
		                        // check and update if needed the variable whether response came in correct order
		                        int latestUpdatedIndex = response.getSeqNum();
		                        	new StringBuilder("RestManager.status: ").append(latestUpdatedIndex)
		                                    .append(", mLatestUpdatedIndex = ").append(this.latestUpdatedIndex)
		                                    .append(", mServiceRequest.keys = ").append(keysToString(serviceRequests));
		                        // Only a sequence number above the latest handled one is applied:
		                        // if responses 7 and 5 arrive in that order, 7 updates the
		                        // position and 5 is dropped, as is a repeated 7.
		                        if ( latestUpdatedIndex > this.latestUpdatedIndex ){
		                        	// the response contains position updates for each sample, so take the last one.
		                            this.latestUpdatedIndex = latestUpdatedIndex;
		                       	
		                            List<cs$Position> positions = response.getPositionList();
		                            new StringBuilder("RestManager.status: going to call onServiceUpdate for each position, size = ").append(positions.size());
		                            
		                        if ( positions != null && positions.size() > 0 ){
		                        	 // A response may carry several positions; only the last one
		                        	 // in the list is reported.
		                        	 cs$Position latestPosition = positions.get(positions.size()-1);
		                        	 float angle = latestPosition.getHeadingRad();
		                        	 new StringBuilder("RestManager.status: got angleRad : ").append(angle);
		                        	 
		                        	new StringBuilder("RestManager.status: calling onServiceUpdate with position : ").append(latestPosition);
		                        		                        	            
		                            SensorBatch mSensorData = request.sensorData;
		                            // With no magnetometer samples there is no accuracy to test,
		                            // so 3.0 is passed and the change-count confidence is used.
		                            if ( ( mSensorData == null ) || ( mSensorData.mgnSamples == null ) || mSensorData.mgnSamples.isEmpty() )
		                            {
		                            	request.listener.onServiceUpdate(createServiceState(latestPosition, angle, status.index, latestUpdatedIndex, 3.0f));
		                            }
		                            else
		                            {
		                            	// Only the first sample's accuracy is tested. The first
		                            	// low reading starts calibration and sends the warning
		                            	// once, later low readings only update, and a reading of
		                            	// 3.0 or more ends calibration. Accuracies 1, 2, 3 over
		                            	// three responses give warning plus update, plain update,
		                            	// then normal update.
		                            	if ( ( mSensorData.mgnSamples.get(0).accuracy < 3.0f ) && ( this.calibrating == false ) )
		        	                    {
		        	                    	this.calibrating = true;
			        	                    request.listener.onServiceFailure("Calibration ongoing, positioning accuracy may be low. It is adviced that you stop positioning and rotate the phone in figure eight motion for a few moments, then starting positioning again.");
			        	                    request.listener.onServiceUpdate(createServiceState(latestPosition, angle, status.index, latestUpdatedIndex, mSensorData.mgnSamples.get(0).accuracy));
		        	                    }
		        	                    else if ( ( this.calibrating == true ) && ( mSensorData.mgnSamples.get(0).accuracy < 3.0f ) )
		        	                    {
		        	                    	request.listener.onServiceUpdate(createServiceState(latestPosition, angle, status.index, latestUpdatedIndex, mSensorData.mgnSamples.get(0).accuracy));
		        	                    }
		        	                    else
		        	                    {
		        	                    	this.calibrating = false;
		        	                    	request.listener.onServiceUpdate(createServiceState(latestPosition, angle, status.index, latestUpdatedIndex, 3.0f) );
		        	                    }
		                            }
		                    	}
		                    	}
		                        break;
	                        
	                    // Exceptions from the listener are caught and discarded here and in
	                    // PRECONDITION_FAILED, so onStatus still returns normally.
	                    case ERROR:
	                    		new StringBuilder("LocationUpdate failed: ").append(status.error);
	                    		try 
		                    	{
	                    			serviceRequest.listener.onServiceFailure("Positioning request failed. Reason = "+status.error);
		                    	} catch ( Exception e_ ){};
	                    	break;
	                    // Reported as a failure text although the server received the packet; a
	                    // listener exception in this case is not caught and leaves onStatus.
	                    case PROCESSED:
	                    		new StringBuilder("LocationUpdate PROCESSED (means packet received but no location available): ").append(status.error);
	                    		serviceRequest.listener.onServiceFailure("No position estimate available yet.");
	                    	break;
	                    case PRECONDITION_FAILED:
	                    		new StringBuilder("LocationUpdate PRECONDITION_FAILED: ").append(status.error);
	                    		 try 
		                    	 {
	                    			 serviceRequest.listener.onServiceFailure("LocationUpdate PRECONDITION_FAILED = "+status.error);
	                    	     } catch ( Exception e_ ){};
	                    	break;
	                    // ResultCode's four values all have cases above, so this branch is taken
	                    // by none of them.
	                    default: // do not notify the user by default.
	                        break;
	                }
	            }
        	}
        }
        

    }

    /**
     * Encodes the service request to a location message and queues it for sending.
     *
     * @param serviceRequest
     */
    public void sendRequest(ServiceRequest serviceRequest) {
    	// Three nested builders: the measurement goes into the request, and the request into the
    	// location message.
    	cs$LocationMessage.Builder buf = cs$LocationMessage.newBuilder();
        cs$Request.Builder requestBuf = cs$Request.newBuilder();
        cmn$OnlineMeasurement.Builder positionRequestBuf = cmn$OnlineMeasurement.newBuilder();
        
        requestBuf.setSessionId(serviceRequest.sessionId);
        // The request index doubles as the sequence number: SendThread orders and filters messages
        // by it, and onStatus compares the response's sequence number with the latest one handled.
        requestBuf.setSeqNum(serviceRequest.index);  
        requestBuf.setGraphicsId(serviceRequest.graphicsId);  
        
        // multiplex the sensor data in serviceRequest to arrays.
        SensorBatch sensorData = serviceRequest.sensorData;
        // The three-axis lists are converted and encoded unconditionally, so sensorData and these
        // sample lists must be present; the one-valued buffers may be null or empty.
        ThreeAxisSignal accValuesRaw = SignalEncoder.threeValueSignalToArray(sensorData.accSamples);
        ThreeAxisSignal gyrValuesRaw = SignalEncoder.threeValueSignalToArray(sensorData.gyroSamples);
        new StringBuilder("getServiceRequestEncodedData : buf.mGyroSamples.size() = ").append(sensorData.gyroSamples.size());
        ThreeAxisSignal magnValuesRaw = SignalEncoder.threeValueSignalToArray(sensorData.mgnSamples);
        SampleBuffer pressureValuesRaw = SignalEncoder.oneValueSignalToArray(sensorData.pressureSamples);
        SampleBuffer lightValuesRaw = SignalEncoder.oneValueSignalToArray(sensorData.lightSamples);
        SampleBuffer proxValuesRaw = SignalEncoder.oneValueSignalToArray(sensorData.proximitySamples);
        SampleBuffer temperatureValuesRaw = SignalEncoder.oneValueSignalToArray(sensorData.temperatureSamples);

        //
        // Transform the 3 axis raw values into differences.
        //
        TimedVectorHistogram accEnc = SignalEncoder.encodeThreeValuedSignal(accValuesRaw);
        TimedVectorHistogram gyrEnc = SignalEncoder.encodeThreeValuedSignal(gyrValuesRaw);
        new StringBuilder("getServiceRequestEncodedData : encGyr.encodedSignalX.length = ").append(gyrEnc.secondCounts.length);
        TimedVectorHistogram magnEnc = SignalEncoder.encodeThreeValuedSignal(magnValuesRaw);
        
        //
        // Transform the 1 axis raw values into differences.
        //
        TimedHistogram pressureEnc = null;
        // A one-valued signal is encoded only when its buffer exists and has at least one
        // timestamp; otherwise it stays null and fillMeasurement leaves the field unset.
        if ( pressureValuesRaw != null && pressureValuesRaw.timestamps.length > 0 )
        {
        	pressureEnc = SignalEncoder.encodeOneValuedSignal(pressureValuesRaw);
        }         
        TimedHistogram lightEnc = null;
        if ( lightValuesRaw != null && lightValuesRaw.timestamps.length > 0 )
        {
    	    lightEnc = SignalEncoder.encodeOneValuedSignal(lightValuesRaw);
        }
        TimedHistogram proxEnc = null;
        if ( proxValuesRaw != null && proxValuesRaw.timestamps.length > 0 )
        {
        	proxEnc = SignalEncoder.encodeOneValuedSignal(proxValuesRaw);      
        }
        TimedHistogram tempEnc = null;
        if ( temperatureValuesRaw != null && temperatureValuesRaw.timestamps.length > 0 )
        {
        	tempEnc = SignalEncoder.encodeOneValuedSignal(temperatureValuesRaw);
        }
      
        fillMeasurement(
            positionRequestBuf, 
            accEnc,
            gyrEnc,
            magnEnc,
            pressureEnc,
            lightEnc, 
            proxEnc, 
            tempEnc, 
            sensorData.gpsSamples );
        
        requestBuf.setEncodedSensorData(positionRequestBuf);      
        
        ConcurrentLinkedQueue<SensorRecord> wifiData = serviceRequest.wifiRecords;
        
        // Wifi data is optional: a null or empty queue leaves the measurement without a wifi part.
        if ((wifiData != null) && (wifiData.size() > 0)) {
            cmn$WifiMeasurement.Builder wifiSample = cmn$WifiMeasurement.newBuilder();
            
            new StringBuilder("RESTManager.getServiceRequestEncodedData(): sequence ID: ").append(requestBuf.getSeqNum()).append(" ADDING WIFI DATA.");
            
            //GET AP NUMBERS
            Hashtable<String, Integer> apList = new Hashtable<String, Integer>();
            // Gives each distinct source id a number in first-seen order and adds its access point
            // once: ids A, B, A yield points A and B numbered 0 and 1, and scan entries refer to
            // these numbers.
            Integer ap_num = 0;
            for (SensorRecord wifiRecord : wifiData) {

                if( !( apList.containsKey(wifiRecord.sourceId) ) )
                {                	
                	cmn$WifiAP.Builder ap_builder = cmn$WifiAP.newBuilder();
                	// The source id (BSSID) is read as a hexadecimal number without its colons; an id
                	// that is not hexadecimal throws NumberFormatException, which the caller in
                	// RequestManager swallows, so the request is dropped.
                	ap_builder.setBssid(Long.parseLong(wifiRecord.sourceId.replace(":", ""),16));
                	wifiSample.addAp( ap_builder.build() );
            
                    apList.put(wifiRecord.sourceId, ap_num);
                    ap_num++;
                }                    
            }                    

            long currentScan;
            // Consecutive records sharing a timestamp form one scan; a new timestamp closes the
            // current scan and opens another. Timestamps 10, 10, 20 give two scans with two and
            // one entries. Each scan's own timestamp is the elapsedNanos of its first record.
            currentScan = wifiData.peek().timestamp;
            cmn$WifiScan.Builder scan_builder = cmn$WifiScan.newBuilder();
            scan_builder.setTimestamp(wifiData.peek().elapsedNanos);
            for (SensorRecord wifiRecord : wifiData) {
            	if( currentScan != wifiRecord.timestamp )
            	{
            		new StringBuilder("RESTManager.getServiceRequestEncodedData(): new scan starts scanNumbers, old : ")
            				.append(currentScan).append(", new : ").append(wifiRecord.timestamp);
            		currentScan = wifiRecord.timestamp;
            		
            		wifiSample.addWifiScan(scan_builder.build());
                	scan_builder = cmn$WifiScan.newBuilder();
                	scan_builder.setTimestamp(wifiRecord.elapsedNanos);            	
            	}

            	cmn$WifiScanEntry.Builder scan_entry_builder = cmn$WifiScanEntry.newBuilder();
            	scan_entry_builder.setSignalStrength(wifiRecord.quality);
            	scan_entry_builder.setAccessPointNum(apList.get(wifiRecord.sourceId));
                
                scan_builder.addScan(scan_entry_builder.build());
                new StringBuilder("RESTManager.getServiceRequestEncodedData(): added AP to wifi scan: ").append(wifiRecord.timestamp)
                		.append(", bssid = ").append(wifiRecord.sourceId).append(", strength = ").append(wifiRecord.quality);
            }
            new StringBuilder("RESTManager.getServiceRequestEncodedData(): added LAST wifi scan: ").append(currentScan);
            // The loop closes a scan only when the next one starts, so the last scan is added
            // here.
            wifiSample.addWifiScan(scan_builder.build());
        
            // The wifi measurement goes into the sensor measurement, not directly into the
            // request.
            positionRequestBuf.setWifiMeasurement(wifiSample.build());          
            cmn$WifiMeasurement wifimsg = wifiSample.build();
            new StringBuilder("RESTManager.getServiceRequestEncodedData(): wifisize in bytes: ").append(wifimsg.toByteArray().length);
        } else {
        	 new StringBuilder("RESTManager.getServiceRequestEncodedData(): sequence ID: ").append(requestBuf.getSeqNum()).append(" NO WIFI DATA.");
        }

        // Sets the sensor data again so the request carries the wifi measurement added to
        // positionRequestBuf after the earlier call.
        requestBuf.setEncodedSensorData(positionRequestBuf);              
        buf.setRequest(requestBuf);
         
         new StringBuilder("RESTManager.getServiceRequestEncodedData(): sequence ID: ").append(requestBuf.getSeqNum()).append(" converted to protobuffer format.");
         buf.setRequest(requestBuf.build());
         
         cs$LocationMessage locatemsg = buf.build();
        
        new StringBuilder("getServiceRequestEncodedData() : build message: size in bytes = ")
        		.append(locatemsg.toByteArray().length)
        		.append(", acc sample count = ").append(accValuesRaw.timestamps.length);
         		
        // The request is registered before the message reaches SendThread, so a status arriving
        // for it finds it in the table instead of being ignored.
        synchronized (serviceRequests)
        {
        	new StringBuilder("RESTManager.handleRequest(): adding request, index = ").append(serviceRequest.index);
        	serviceRequests.put(serviceRequest.index, serviceRequest);
        }

      
        // SendThread queues the message only if this index is above the server's last stored
        // sequence.
        sendThread.addLocationService(locatemsg, serviceRequest);
        
	}

	/**
	 * Must run before sendRequest; RequestManager.startService calls it before starting its own
	 * loop. It creates the request table and the SendThread, and registers this object as a
	 * listener before the thread starts.
	 */
	public void start() {
		serviceRequests = new Hashtable();
		sendThread = new SendThread(serverUrl,threadCount,mode,config);
		sendThread.addListener(this);
		sendThread.start();

	}

	/**
	 * Counts requests put in by sendRequest that no response has yet removed.
	 */
	public int getRequestCount() {
		return serviceRequests.size();
	}
}

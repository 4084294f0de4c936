package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Polls queued service requests every 25 ms and passes them to one RestManager while the
 * credential store reports running.
 */
public final class RequestManager extends Thread
{
	private static String TAG = "RequestManager";
	
	/**
	 * Web service request queue
	 */
	private ConcurrentLinkedQueue<ServiceRequest> queue;
	
	/**
	 * Web service request queue size
	 */
	private int maxQueueSize = 50;

	/**
	 * Interval for dispatching buffered sensor samples in millisecs
	 */
	private int sleepMillis = 25;

	/**
	 * Running state
	 */
	private volatile boolean running;
	
	/**
	 * The server connection.
	 */
	private RestManager manager;
	
	/**
	 * Number of threads to handle sending of samples to server.
	 */
	private int threadCount = 4;
	
	/**
	 * Config object for app ID and other options and config data used by the content provider.
	 */
	private CredentialStore config = null;

	/**
	 * Constructor. The queue size and sleep interval arguments are not used.
	 * 
	 * @param threadCount  number of threads to handle sending of samples
	 * @param config  config object to hold access parameters
	 */
	public RequestManager(int queuSize, int sleepMillis, int threadCount, CredentialStore config)
	{
		// The queue size and sleep arguments are ignored; the limits stay at 50 requests and 25
		// ms.
		this.queue = new ConcurrentLinkedQueue<ServiceRequest>();
		this.threadCount = threadCount;
		this.config = config;
	}
	
	/**
	 * Handle service request
	 */
	private boolean handleRequest(ServiceRequest serviceRequest)
	{
		// Every failure in encoding or queuing is swallowed, so a bad request is dropped silently.
		try {
			manager.sendRequest(serviceRequest);
		} catch (Exception e) {
		}
		return true;
	}
	
	/**
	 * Shutdown locator service
	 */
	public void shutdown()
	{
		// Clearing the running flag ends the run loop.
		running = false;
		if (manager != null) {
			manager.stop();
			manager = null;
		}
		if ( queue != null )
		{
			queue.clear();
			queue = null;
		}
	}
	
	/**
	 * Dispatch service request
	 * 
	 * @throws Exception  thrown when server queue is full
	 */
	public void dispatch(ServiceRequest serviceRequest) throws Exception
	{
		new StringBuilder("requestManager.dispatch(): requests in the buffer: ").append(this.queue.size()).append("/").append(this.maxQueueSize);
		
		// Rejects the request once 50 are waiting. The check and add are not atomic, so concurrent
		// callers can exceed the limit slightly.
		if ( queue.size() >= maxQueueSize )
			throw new Exception(TAG + ".dispatch(): pose request buffer overflow");
		
		queue.add(serviceRequest);
	}

	
	/**
	 * Start locator service.
	 */
	public void startService(String serverUrl, PositioningMode mode)
	{
		// The manager must exist before the thread starts, because run() sends through it.
		manager = new RestManager(serverUrl, threadCount, mode, config);
		manager.start();
		running = true;
		super.start();
	}
	
	/**
	 * Running state of locator service
	 * 
	 * @return Running state
	 */
	public boolean isRunning()
	{
		return running;
	}
	
	/**
	 * Returns the number of pending requests.
	 */
	public int getRequestCount() {
		return manager.getRequestCount();
	}
	
	/**
	 * Thread main loop
	 */
	public void run()
	{
		// The loop ends when the credential store stops running or shutdown() clears the running
		// flag.
		while (running && config.isRunning())
		{
			try
			{
				if ( queue.size() > 0 )
				{
					ServiceRequest serviceRequest = queue.poll();
					handleRequest(serviceRequest);
					new StringBuilder("requestManager.run(): handled request, now sleep for ").append(sleepMillis);
					
				}
				// rest a while
				Thread.sleep(sleepMillis);
			}
			catch (InterruptedException e)
			{
				// Interrupted during sleep
			}
		}	
	}
}

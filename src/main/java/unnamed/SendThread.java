package unnamed;

import com.alrirex.communication.cs$LocationMessage;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.PriorityBlockingQueue;

/**
 * A worker thread for sending messages concurrently to server. Use interface {@link MessageListener} to be notified when the message has been handled at the server. Incoming messages are buffered in a queue ordered by sequence number.
 */
public final class SendThread extends Thread {
    
    /**
     * Shared by all instances; passed to the credential store as its queue capacity on each
     * construction.
     */
    public static int queueCapacity = 10;

    private long lastStoredSequence = 0;
   
	/** Send message buffer, ordered by sequence number */
    private PriorityBlockingQueue<QueuedMessage> queue;
    
    /**
     * List of listeners that have signed up for server messages status
     */
    private static final ArrayList<MessageListener> listeners = new ArrayList<MessageListener>();

    /** num of currently sending http send tasks */
    private int inFlight;
   
    /** The server url for Web service. */
    private String serverUrl;
    
    /** Thread pool executor */
    private ExecutorService executor;
    
    /** Number of threads Web service has for handling send tasks in the queue. */
    private int maxThreads = 1;

	private int connectTimeout = 2000;
	private int readTimeout = 4000;
	CredentialStore config = null;
	
    /**
     * Instantiates a new sender for the specified server url.
     * 
     * @param url the server url
     * @param nThreads The number of threads to use for sending tasks
     */
    public SendThread(String url, int nThreads, PositioningMode mode, CredentialStore config) {
    	this.lastStoredSequence = 0;
       BoundedLinkedList myqueue = new BoundedLinkedList<Integer>(3);
       serverUrl = url;
        this.config = config;
        connectTimeout = 2000;
        // Overrides the 4000 ms field default, so reads time out after 2000 ms.
        readTimeout = 2000;

        this.config.setSampleLimit(1000);
        this.config.setQueueCapacity(queueCapacity);
        
        // Messages are taken in ascending sequence number, not arrival order; 10 is only the
        // initial capacity and the queue grows without bound.
        queue = new PriorityBlockingQueue<QueuedMessage>(10, new SeqNumComparator(this));
        maxThreads = nThreads;
        new StringBuilder("Creating execution pool with N = ").append(maxThreads).append(" threads.");
        executor = Executors.newFixedThreadPool(maxThreads);
    }

    /**
     * Unregisters a message listener.
     *
     * @param listener the listener to unregister
     */
    public static void removeListener(MessageListener listener) {
       // The listener list is static, so registration is shared by every SendThread.
       synchronized (listeners) {
          if (listeners.contains(listener)) {
             listeners.remove(listener);
          }
       }
    }

    /**
     * Registers a message feedback listener.
     *
     * @param listener the listener to register
     */
    public static void addListener(MessageListener listener) {
       synchronized (listeners) {
          listeners.add(listener);
       }
    }

    /**
     * Increases the amount of sending tasks
     */
    private synchronized void incrementInFlight() {
       inFlight++;
    }

    /**
     * We have some max threads in the executor. We have to check if there's free task capacity, before we try getting a new message from the blocking queue.
     */
    private synchronized void waitForCapacity() {
       // Blocks the send loop while all pool threads are busy; decrementInFlight wakes it, and
       // stopThread wakes it for exit.
       while ((inFlight >= maxThreads) && running) {
          try {
             new StringBuilder("SendThread_TAG : SendTasks in queue: ").append(queue.size()).append(", going to wait(), tasks = ").append(inFlight);
             this.wait();
          } catch (InterruptedException e) {
          }
       }
    }

    /** Signals thread to stop. */
    public synchronized void stopThread() {
       running = false;
       executor.shutdownNow();
       notifyAll();
       // Wakes run() from queue.take(), so the thread ends.
       interrupt();
    }

    /**
     * Update the sequence stored at server.
     */
    public void updateLastStoredSequence(int seq) {
       // Only ever raises the stored sequence, so late or reordered feedback cannot lower it.
       if (seq > lastStoredSequence) {
          new StringBuilder("updateServerLastStoredSequence, updating to ").append(seq);
          lastStoredSequence = seq;
       }
    }

    /**
     * Notify listeners of message status.
     */
    public void notifyMessageHandled(StatusUpdate update) {
       new StringBuilder("SendThread.messageHandled, items in queue = ").append(queue.size());
       synchronized (listeners) {
          // Called with the list lock held, so a listener that registers or removes a listener
          // from another thread waits until all listeners have run.
          for (MessageListener listener : listeners) {
             listener.onStatus(update);
          }
       }
    }

	/**
	 * Add a message to the send queue, unless the server has already stored it.
	 * Called by RestManager in sendRequest.
	 * 
	 * @param message the location message to send
	 * @param req the originating service request
	 */
   public synchronized void addLocationService(cs$LocationMessage message, ServiceRequest req) {
       // NOTE: Here the ServiceRequest index is the same as message sequence number (aka. "seq").
       if(req.index <= lastStoredSequence)
       {
          new StringBuilder("SendThread.addLocationService(): skipping message, already sent to server: serviceRequest.getIndex() = ")
                .append(req.index).append(", getLastStoredSequenceAtServer() = ").append(lastStoredSequence);
       } else {
          // Create queued message
          QueuedMessage msg = new QueuedMessage();
          msg.message = message;
          msg.sender = this;
          msg.request = req;
          
          // Add new queued message to queue
          queue.put(msg);
       }
    }

    /**
     * Decreases the amount of sending tasks and wakes a waiting thread.
     */
    public synchronized void decrementInFlight() {
       inFlight--;
       new StringBuilder("SendThread_TAG : decreaseCount() SendTasks in queue: ").append(queue.size()).append(", tasks = ").append(inFlight);
       notify();
    }

	/**
	 * Main task
	 */
	@Override
	public void run()
	{
		while (running)
		{
			try
			{
			   waitForCapacity();
				QueuedMessage qMessage = queue.take();
            new StringBuilder("SendThread_TAG, got message from queue reqID ")
                     .append(qMessage.message.getRequest().getSeqNum());
            // Strictly greater: a message the server has stored since it was queued is not sent.
            if (qMessage.message.getRequest().getSeqNum() > lastStoredSequence) {
            	
		        // increase number of tasks given to thread.
            	incrementInFlight();

		        // The task is expected to call decrementInFlight when done; otherwise
		        // waitForCapacity blocks the loop forever.
		        HttpSendTask msgTask = new HttpSendTask(qMessage,
                                            serverUrl,
                                            connectTimeout,
                                            readTimeout);
		        // submit the task to some thread to take care.
                executor.submit(msgTask);
            } else {
               new StringBuilder("SendThread_TAG, NOT sending message reqID ")
                        .append(qMessage.message.getRequest().getSeqNum());
            }
			} catch (Exception e) {
			}
		}
	}
	
	private volatile boolean running;
    
	/**
	 * Start message queue handler background tasks.
	 */
	public synchronized void start() {
		// Set before the thread starts so that run() does not see false and exit at once.
		running = true;
		super.start();
	}
}

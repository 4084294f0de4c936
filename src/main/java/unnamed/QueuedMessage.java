package unnamed;

import com.alrirex.communication.cs$LocationMessage;

/**
 * A sensor message queued for sending to the server.
 */
public final class QueuedMessage {
    /**
     * Location service request.
     */
    cs$LocationMessage message;

    /**
     * Originating service request.
     */
    ServiceRequest request;

    /**
     * The queue's message handler
     */
    SendThread sender;
}

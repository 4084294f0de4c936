package unnamed;

import com.alrirex.communication.cs$LocationMessage;

/**
 * Update of a sent sensor message.
 */
public final class StatusUpdate
{
	/** Pending message */
	QueuedMessage pending;

	/**
	 * The completion status code of the message, see {@link ResultCode}.
	 */
	ResultCode status;
	
	/**
	 * The sent message.
	 */
	cs$LocationMessage message;

	/** The failure message, empty if success. */
	String error = "";
	
	/** The server response. */
	cs$LocationMessage response;

	/**
	 * Roundtrip of the message, -1 if not set.
	 */
	long index = -1;
}

package unnamed;

/**
 * Completion status of a sent message.
 */

public enum ResultCode {
	/** The service confirmed the operation */
  OK,
  /** The operation failed */
  ERROR,
  /** 
  * The operation was processed but no position is available yet
  */
  PROCESSED,
  /** The server reported a failed positioning precondition */
  PRECONDITION_FAILED,
}

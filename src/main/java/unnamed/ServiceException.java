package unnamed;

/**
 * Exception carrying an error message.
 **/

public final class ServiceException extends Exception {

    /**
     * Keep this unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = 5545321196475983585L;


    /**
     * @param exception the error message.
     */
    public ServiceException(String exception) {
        super(exception);
    }
}

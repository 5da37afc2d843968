package unnamed;

/**
 * A request to the server that failed.
 */
public class ServiceException extends Exception {
    public ServiceException(Throwable cause) {
        super(cause);
    }
}

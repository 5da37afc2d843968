package unnamed;

/** Turns a panel's load failures into what the panel shows and logs. */
public class ErrorHandler implements InteractionHandler {
    /** The message is the failure's own, the detail names its class as well. */
    public ErrorInfo toErrorInfo(Throwable error) {
        String message = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        return new ErrorInfo(message, error.getClass().getName() + ": " + message);
    }
}

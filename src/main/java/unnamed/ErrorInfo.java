package unnamed;

/** A load error as a panel shows it: the message for the user and the detail to log. */
public final class ErrorInfo {
    public final String message;
    public final String detail;

    public ErrorInfo(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }
}

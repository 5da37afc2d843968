package unnamed;

/** A live-sharing failure with its error code. */
public final class MeetingException extends RuntimeException {
    public final int code;

    public MeetingException(String message, int code) {
        super(message);
        this.code = code;
    }
}

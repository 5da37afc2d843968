package unnamed;

/** A playback failure with its QoE error code (e) and its cause (b). */
public class QoePlaybackException extends Exception {
    public final String e;
    public final Throwable b;

    public QoePlaybackException(String code, String message, Throwable cause) {
        super(message, cause);
        this.e = code;
        this.b = cause;
    }
}

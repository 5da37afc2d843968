package unnamed;

/** A playback failure with its QoE error code (e) and its cause (b). */
public class afxt extends Exception {
    public final String e;
    public final Throwable b;

    public afxt(String code, String message, Throwable cause) {
        super(message, cause);
        this.e = code;
        this.b = cause;
    }
}

package unnamed;

/** An ad that could not be made, with its error code. */
public final class AdCreationException extends Exception {
    public final int code;

    public AdCreationException(String message, int code) {
        super(message);
        this.code = code;
    }
}

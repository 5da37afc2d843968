/*
 * Checked exception that carries an integer code alongside its message and optional cause.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(final int n, final String s) {
        this(n, s, null);
    }

    public ErrorCodeException(final int code, final String message, final Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}

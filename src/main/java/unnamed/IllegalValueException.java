/*
 * An IllegalArgumentException subtype whose only constructor passes the message through unchanged.
 */
package unnamed;

public final class IllegalValueException extends IllegalArgumentException {
    public IllegalValueException(String message) {
        super(message);
    }
}

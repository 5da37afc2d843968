/*
 * Checked exception for playlist parse failures that carries a message and the underlying cause.
 */
package unnamed;

public class PlaylistParseException extends Exception {
    public PlaylistParseException(String message, Throwable cause){
        super(message, cause);
    }
}

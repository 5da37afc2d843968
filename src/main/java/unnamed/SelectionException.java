package unnamed;

/** No formats could be chosen; the message tells the caps, flags and ids involved. */
public final class SelectionException extends Exception {
    public SelectionException(String message) {
        super(message);
    }
}

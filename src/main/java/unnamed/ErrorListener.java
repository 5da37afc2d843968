package unnamed;

/** Receives the errors of a streaming track. */
public interface ErrorListener {
    void onError(Exception error);
}

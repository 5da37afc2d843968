package unnamed;

/** Receives the result of a request. */
public interface ResultListener {
    void onResult(Object result);
}

package unnamed;

/**
 * Runs with the result of a step that succeeded.
 */
public interface SuccessCallback {
    void accept(Object result);
}

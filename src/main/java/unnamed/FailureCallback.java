/*
 * Receives a failure's Throwable through onFailure, or any object through accept.
 */
package unnamed;

public interface FailureCallback {
    void onFailure(Throwable t);

    void accept(Object t);
}

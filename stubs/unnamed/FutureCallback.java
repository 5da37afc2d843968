// Stand-in for the futures library's FutureCallback: told of a future's value (onSuccess) or failure
// (onFailure).
package unnamed;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}

// Stand-in for the futures library's FutureCallback under its plain method names; it is the same
// callback as FutureCallback, whose two methods it forwards.
package unnamed;

public interface FutureResultCallback extends FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);

    @Override
    default void mY(Object result) {
        onSuccess(result);
    }

    @Override
    default void mX(Throwable failure) {
        onFailure(failure);
    }
}

// Stand-in for the futures library's FutureCallback: told of a future's value (mY) or failure (mX).
package unnamed;

public interface FutureCallback {
    void mY(Object result);

    void mX(Throwable failure);
}

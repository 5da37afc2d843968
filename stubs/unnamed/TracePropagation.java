// Stand-in for the tracing library's propagation helpers: f wraps a future callback so that it
// runs in the caller's trace; with no tracing here, the callback itself is handed back.
package unnamed;

public final class TracePropagation {
    private TracePropagation() {}

    public static FutureCallback f(FutureCallback callback) {
        return callback;
    }

    /** Wraps a task so that it runs in the caller's trace; here the task itself. */
    public static Runnable g(Runnable task) {
        return task;
    }

    /** Wraps a function so that it runs in the caller's trace; here the function itself. */
    public static CommonFunction a(CommonFunction function) {
        return function;
    }

    /** Wraps a callable so that it runs in the caller's trace; here the callable itself. */
    public static java.util.concurrent.Callable h(java.util.concurrent.Callable callable) {
        return callable;
    }
}

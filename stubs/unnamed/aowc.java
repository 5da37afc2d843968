// Stand-in for the tracing library's propagation helpers: f wraps a future callback so that it
// runs in the caller's trace; with no tracing here, the callback itself is handed back.
package unnamed;

public final class aowc {
    private aowc() {}

    public static aqcw f(aqcw callback) {
        return callback;
    }

    /** Wraps a task so that it runs in the caller's trace; here the task itself. */
    public static Runnable g(Runnable task) {
        return task;
    }
}

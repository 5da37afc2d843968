// Stand-in for the architecture library's task executor: tells whether the caller is on the main thread.
package unnamed;

public abstract class ThreadExecutor {
    public abstract boolean isMainThread();
}

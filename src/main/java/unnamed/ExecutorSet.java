/*
 * Holds one background executor, fixed at construction and public for callers to read.
 */
package unnamed;

/** Executors of a session. */
public final class ExecutorSet {
    public final ListeningExecutor backgroundExecutor;

    public ExecutorSet(ListeningExecutor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}

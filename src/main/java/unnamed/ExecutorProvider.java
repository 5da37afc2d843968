/*
 * Abstract source of executors, one getter per role: five return ListeningExecutorService, and
 * getFutureTransforms alone returns a ListeningScheduledExecutorService.
 */
package unnamed;

abstract class ExecutorProvider {

    public ExecutorProvider() {
    }

    public abstract ListeningExecutorService getCallbackExecutor();

    public abstract ListeningExecutorService getBlockingExecutor();

    public abstract ListeningExecutorService getLightweightExecutor();

    public abstract ListeningExecutorService getBackgroundExecutor();

    public abstract ListeningExecutorService getScheduledExecutor();

    public abstract ListeningScheduledExecutorService getFutureTransforms();
}

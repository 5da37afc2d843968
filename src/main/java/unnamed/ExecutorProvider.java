package unnamed;

/**
 * Each executor role has its own getter, so implementations may return distinct or shared
 * executors.
 */
abstract class ExecutorProvider {

    public ExecutorProvider() {
    }

    public abstract aqdr getCallbackExecutor();

    public abstract aqdr getBlockingExecutor();

    public abstract aqdr getLightweightExecutor();

    public abstract aqdr getBackgroundExecutor();

    public abstract aqdr getScheduledExecutor();

    public abstract aqds getFutureTransforms();
}

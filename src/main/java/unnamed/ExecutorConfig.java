package unnamed;

import java.util.concurrent.Executor;

/** Executors of the live-sharing client: IPC work, IPC callbacks and activity callbacks. */
public final class ExecutorConfig {
    public final Executor ipcExecutor;
    public final Executor ipcCallbackExecutor;
    public final Executor activityExecutor;

    public ExecutorConfig(Executor ipcExecutor, Executor ipcCallbackExecutor, Executor activityExecutor) {
        this.ipcExecutor = ipcExecutor;
        this.ipcCallbackExecutor = ipcCallbackExecutor;
        this.activityExecutor = activityExecutor;
    }
}

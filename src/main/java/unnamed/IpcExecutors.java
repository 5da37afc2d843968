package unnamed;

import java.util.concurrent.Executor;

/** Executors of the IPC manager: its calls and the callbacks it makes. */
public final class IpcExecutors {
    public final Executor executor;
    public final Executor callbackExecutor;

    public IpcExecutors(Executor executor, Executor callbackExecutor) {
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }
}

// The futures library's direct executor under another name that callers use: the same executor as
// DirectExecutor.INSTANCE.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutorHolder {
    public static final Executor EXECUTOR = DirectExecutor.INSTANCE;

    private DirectExecutorHolder() {
    }
}

// The futures library's direct executor under another name that callers use: the same executor as
// DirectExecutor.INSTANCE.
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor {
    public static final Executor INSTANCE = DirectExecutor.INSTANCE;

    private InlineExecutor() {
    }
}

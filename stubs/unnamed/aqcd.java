// The futures library's direct executor under its obfuscated name: the same executor as
// DirectExecutor.INSTANCE.
package unnamed;

import java.util.concurrent.Executor;

public final class aqcd {
    public static final Executor INSTANCE = DirectExecutor.INSTANCE;

    private aqcd() {
    }
}

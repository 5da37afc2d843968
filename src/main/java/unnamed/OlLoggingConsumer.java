/*
 * Marks "ol" on a LatencyAction; onStateChanged applies it to the page's latency action, if
 * present, after adding sections from a fresh response.
 */
package unnamed;

import java.util.function.Consumer;

public final class OlLoggingConsumer implements Consumer {
    public static final OlLoggingConsumer INSTANCE = new OlLoggingConsumer();

    private OlLoggingConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        LatencyAction loggingTree = (LatencyAction) obj;
        int i = ImmersivePlayerFragment.DEFAULT_INDEX;
        loggingTree.mark("ol");
    }
}

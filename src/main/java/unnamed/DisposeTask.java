/*
 * Disposes ConfigSession's level-2 subscription and then clears both counters, both markers,
 * PARAM_95 and PARAM_100 in one propagate. The cast requires the Disposable to be an
 * AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposeTask implements Task {
    public final ConfigSession controller;
    public final Disposable subscription;

    public DisposeTask(ConfigSession controller, Disposable subscription) {
        this.controller = controller;
        this.subscription = subscription;
    }

    @Override
    public void run() {
        Subscriptions.dispose((AtomicReference) this.subscription);

        ParamBuffer buffer = this.controller.createBuffer();
        buffer.addBool(ParamSchema.PARAM_104, false);
        buffer.addBool(ParamSchema.PARAM_105, false);
        buffer.addEntry(ParamSchema.PARAM_95, 0L);
        buffer.addEntry(ParamSchema.PARAM_100, 0L);
        buffer.propagate();
    }
}

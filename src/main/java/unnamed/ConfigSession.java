/*
 * Decides once, in its constructor, whether the session is enabled. It compares stored counters
 * against two thresholds and a selection mask from the schema, then rewrites the schema to match
 * and adds one to PARAM_64 and PARAM_95. FlagSetTask adds one to PARAM_68 and PARAM_100 at the
 * first level-2 state from ShutdownState. DisposeTask clears the values at the first event that
 * passes ShutdownEventFilter.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConfigSession implements SessionLifecycle {
    private final int countA;
    private final int countB;
    private final boolean enabled;
    private final int valueA;
    private final int valueB;
    public final ParamSchema schema;

    public ConfigSession(ParamSchema schema, ShutdownState state, InstanceProvider activityIdProvider) {
        this.schema = schema;

        int threshA = schema.getInt(ParamSchema.PARAM_86);
        int threshB = schema.getInt(ParamSchema.PARAM_90);
        this.countA = schema.getInt(ParamSchema.PARAM_64);
        this.countB = schema.getInt(ParamSchema.PARAM_68);
        this.valueA = schema.getInt(ParamSchema.PARAM_95);
        this.valueB = schema.getInt(ParamSchema.PARAM_100);

        schema.isSet(ParamSchema.PARAM_104);
        schema.isSet(ParamSchema.PARAM_105);

        // Bit 1: first threshold reached, bit 2: second threshold reached.
        int mask = (threshA > 0 && this.countA >= threshA) ? 1 : 0;
        if (threshB > 0 && this.countB >= threshB) {
            mask |= 2;
        }

        if (mask == 0) {
            this.enabled = false;
        } else {
            // Enabled only when a reached threshold's bit is also set in PARAM_93. For example,
            // mask 1 with PARAM_93 = 2 is disabled.
            this.enabled = (mask & schema.getInt(ParamSchema.PARAM_93)) != 0;
            if (this.enabled) {
                // valueA and valueB were read before reset() and are written back after it,
                // together with both markers set to true.
                schema.reset();

                ParamBuffer buffer = schema.createBuffer(4);
                buffer.addBool(ParamSchema.PARAM_104, true);
                buffer.addBool(ParamSchema.PARAM_105, true);
                buffer.addEntry(ParamSchema.PARAM_95, this.valueA);
                buffer.addEntry(ParamSchema.PARAM_100, this.valueB);
                buffer.propagate();
            } else {
                // Both counters are zeroed and only PARAM_105 is set; the flagged writes below
                // then start from 0.
                ParamBuffer buffer = createBuffer();
                buffer.addBool(ParamSchema.PARAM_105, true);
                buffer.propagate();
            }
        }

        // Runs on every path. Flagged entries add 1 to the stored value, so after the zeroing
        // branch PARAM_64 becomes 1.
        ParamBuffer buffer = schema.createBuffer(2);
        buffer.addFlag(ParamSchema.PARAM_64);
        buffer.addFlag(ParamSchema.PARAM_95);
        buffer.propagate();

        // FlagSetTask runs for the first published state whose level field is 2, and this
        // subscription is passed to DisposeTask.
        Disposable subscription = state.stateSubject.filter(StatusPredicate.INSTANCE).firstElement().ignoreElement().subscribe(new FlagSetTask(this));

        LifecycleEvents activity = (LifecycleEvents) activityIdProvider.get();
        ShutdownEventFilter stream = ShutdownEventFilter.INSTANCE;
        activity.events.filter(stream).firstElement().ignoreElement().subscribe(new DisposeTask(this, subscription));
    }

    /**
     * Capacity 10, with both counters already queued as 0. Callers append more entries and then
     * call propagate; DisposeTask adds four.
     */
    public ParamBuffer createBuffer() {
        ParamBuffer buffer = this.schema.createBuffer(10);
        buffer.addEntry(ParamSchema.PARAM_64, 0L);
        buffer.addEntry(ParamSchema.PARAM_68, 0L);
        return buffer;
    }

    @Override
    public boolean isBusy() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void attach(Executor executor) {
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The ParamSchema that ParamBuffer writes to: reads come from the runtime values, and each batch
 * replaces the snapshot as a whole.
 */
public final class ParamStore implements ParamSchema {
    /** 27 longs hold every key's bits. */
    static final int VALUE_COUNT = 27;

    public final AtomicReference<ParamSnapshot> snapshot;
    /** When true, a batch copies the runtime values only once a key needs them. */
    public final boolean lazyRuntimeCopy;
    private final boolean enabled;

    /** Starts from the values stored by an earlier run, which are also the runtime values. */
    public ParamStore(long[] storedValues, boolean enabled, boolean lazyRuntimeCopy) {
        long[] values = java.util.Arrays.copyOf(storedValues, VALUE_COUNT);
        this.snapshot = new AtomicReference<>(new ParamSnapshot(values, values.clone(), false));
        this.enabled = enabled;
        this.lazyRuntimeCopy = lazyRuntimeCopy;
    }

    public boolean compareAndSet(ParamSnapshot current, ParamSnapshotBuilder updated) {
        return snapshot.compareAndSet(current, updated.build());
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public int getInt(int wrapped) {
        return (int) getLong(wrapped);
    }

    @Override
    public long getLong(int wrapped) {
        return ParamKeys.getValue(snapshot.get().runtimeValues(), wrapped);
    }

    @Override
    public boolean isSet(int wrapped) {
        return getLong(wrapped) != 0;
    }

    /** Clears every stored value; the runtime values of this run stay. */
    @Override
    public void reset() {
        while (true) {
            ParamSnapshot current = snapshot.get();
            ParamSnapshotBuilder updated = current.toBuilder();
            updated.setStoredValues(new long[VALUE_COUNT]);
            updated.setModified(true);
            if (compareAndSet(current, updated)) {
                return;
            }
        }
    }

    @Override
    public ParamBuffer createBuffer(int capacity) {
        return new ParamBuffer(capacity, this);
    }
}

package unnamed;

/**
 * The param store's values at one moment: those in effect in this run, those stored for the next,
 * and whether the stored ones changed since they were loaded.
 */
public final class ParamSnapshot {
    private final long[] runtimeValues;
    private final long[] storedValues;
    public final boolean modified;

    public ParamSnapshot(long[] runtimeValues, long[] storedValues, boolean modified) {
        this.runtimeValues = runtimeValues;
        this.storedValues = storedValues;
        this.modified = modified;
    }

    public long[] runtimeValues() {
        return runtimeValues;
    }

    public long[] storedValues() {
        return storedValues;
    }

    public ParamSnapshotBuilder toBuilder() {
        return new ParamSnapshotBuilder(this);
    }
}

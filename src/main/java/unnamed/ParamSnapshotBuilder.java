/*
 * Copies a snapshot's fields, lets each be replaced, then builds a new ParamSnapshot. The arrays
 * are passed by reference, never copied, so writing into one changes every snapshot sharing it.
 */
package unnamed;

public final class ParamSnapshotBuilder {
    private long[] runtimeValues;
    private long[] storedValues;
    private boolean modified;

    /**
     * Package-private, so only code in this package, such as ParamSnapshot.toBuilder, creates one.
     */
    ParamSnapshotBuilder(ParamSnapshot snapshot) {
        this.runtimeValues = snapshot.runtimeValues();
        this.storedValues = snapshot.storedValues();
        this.modified = snapshot.modified;
    }

    public void setRuntimeValues(long[] runtimeValues) {
        this.runtimeValues = runtimeValues;
    }

    public void setStoredValues(long[] storedValues) {
        this.storedValues = storedValues;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public ParamSnapshot build() {
        return new ParamSnapshot(runtimeValues, storedValues, modified);
    }
}

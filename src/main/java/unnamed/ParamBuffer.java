/*
 * Collects key and value writes in parallel fixed-size arrays and applies them to the ParamStore
 * behind the schema in one compare-and-set. propagate copies the snapshot's stored values and
 * applies the entries in insertion order, so a later entry for the same key wins and flagged
 * entries add. It mirrors keys without the marked bit into the runtime values and swaps in a new
 * snapshot only when the stored values changed.
 */
package unnamed;

import java.util.Arrays;

public final class ParamBuffer {
    final ParamSchema schema;
    final int[] keys;
    final long[] values;
    final boolean[] flags;
    int count;

    public ParamBuffer(int capacity, ParamSchema schema) {
        this.schema = schema;
        this.keys = new int[capacity];
        this.values = new long[capacity];
        this.flags = new boolean[capacity];
    }

    /**
     * No bounds check: a write past the constructor's capacity throws
     * ArrayIndexOutOfBoundsException.
     */
    public void addEntry(int key, long value) {
        this.keys[this.count] = key;
        this.values[this.count++] = value;
    }

    // Flagged entries are added to the value already stored for the key.
    public void addFlag(int key) {
        // The flag must be set at the current slot before addEntry increments count.
        this.flags[this.count] = true;
        addEntry(key, 1L);
    }

    public void addBool(int key, boolean value) {
        addEntry(key, value ? 1L : 0L);
    }

    public void propagate() {
        // Requires the schema to be a ParamStore; any other ParamSchema fails this cast.
        ParamStore session = (ParamStore) this.schema;
        // Retries until the snapshot is replaced without a concurrent change.
        while (true) {
            ParamSnapshot current = (ParamSnapshot) session.snapshot.get();
            long[] runtimeCopy;
            // In lazy mode the runtime values are copied only when the first mirrored key is
            // reached.
            if (session.lazyRuntimeCopy) {
                runtimeCopy = null;
            } else {
                runtimeCopy = Arrays.copyOf(current.runtimeValues(), 27);
            }
            long[] storageCopy = Arrays.copyOf(current.storedValues(), 27);
            for (int i = 0; i < this.count; i++) {
                int key = this.keys[i];
                long val = this.values[i];
                if (this.flags[i]) {
                    // The value is added to the copy being built, so stored 3 becomes 4, and two
                    // flags on one key in one buffer add 2.
                    val += ParamKeys.getValue(storageCopy, key);
                }
                ParamKeys.setValue(storageCopy, key, val);
                // Keys without this bit are mirrored into the runtime values.
                if ((268435456 & key) == 0) {
                    if (runtimeCopy == null) {
                        runtimeCopy = Arrays.copyOf(current.runtimeValues(), 27);
                    }
                    ParamKeys.setValue(runtimeCopy, key, val);
                }
            }
            if (!Arrays.equals(current.storedValues(), storageCopy)) {
                ParamSnapshotBuilder updated = current.toBuilder();
                updated.setStoredValues(storageCopy);
                updated.setModified(true);
                if (runtimeCopy != null) {
                    updated.setRuntimeValues(runtimeCopy);
                }
                // If the compare-and-set fails, the loop reloads the snapshot and recomputes, so
                // each flagged increment lands once on the newest values.
                if (session.compareAndSet(current, updated)) {
                    return;
                }
            } else {
                return;
            }
        }
    }


}

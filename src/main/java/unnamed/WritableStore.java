/*
 * A store whose only operation hands out a StoreBatch.
 */
package unnamed;

public interface WritableStore {
    StoreBatch newBatch();
}

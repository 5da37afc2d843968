/*
 * Runs the supplier on the first value() call and caches what it returns.
 */
package unnamed;

import java.util.function.Supplier;

/** A value computed on first use. */
public final class LazyValue {
    private final Supplier supplier;
    private Object value;
    /**
     * This flag is set only after get returns, so a thrown exception leaves it false and the next
     * call retries. A null result still counts as computed.
     */
    private boolean computed;

    public LazyValue(Supplier supplier) {
        this.supplier = supplier;
    }

    public synchronized Object value() {
        if (!computed) {
            value = supplier.get();
            computed = true;
        }
        return value;
    }
}

/*
 * Supplies a new IllegalStateException on each call, for when a session has no co-watching
 * activity because withCoWatching() was not called while building it.
 */
package unnamed;

import java.util.function.Supplier;

public final class MissingCoWatchingSupplier implements Supplier<Throwable> {

    public static final MissingCoWatchingSupplier INSTANCE = new MissingCoWatchingSupplier();

    private MissingCoWatchingSupplier() {
    }

    @Override
    public Throwable get() {
        return new IllegalStateException(
            "Must call withCoWatching() while building the session for co-watching to be present.");
    }
}

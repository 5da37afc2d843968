/*
 * Shared Predicate that passes gate values that are false, meaning playback is not allowed.
 */
package unnamed;

import java.util.function.Predicate;

/** Passes the gate states that stop playback. */
public final class PlaybackStateFilter implements Predicate {
    public static final PlaybackStateFilter INSTANCE = new PlaybackStateFilter();

    private PlaybackStateFilter() {}

    @Override
    public boolean test(Object allowed) {
        // A null argument throws on unboxing.
        return !((Boolean) allowed);
    }
}

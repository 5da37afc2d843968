/*
 * Predicate that accepts a QueuedClip only when its session is the very session given here,
 * compared by reference, not by equals.
 */
package unnamed;

import java.util.function.Predicate;

/** Matches the queued clip of one session. */
public final class SessionMatcher implements Predicate {
    private final PlaybackSession2 session;

    public SessionMatcher(PlaybackSession2 session) {
        this.session = session;
    }

    @Override
    public boolean test(Object clip) {
        return ((QueuedClip) clip).session == session;
    }
}

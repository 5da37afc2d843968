package unnamed;

import java.util.function.Predicate;

/** Matches the one playback state it was given. */
public final class StateMatcher implements Predicate {
    private final PlaybackStatus state;

    public StateMatcher(PlaybackStatus state) {
        this.state = state;
    }

    @Override
    public boolean test(Object other) {
        return other == state;
    }
}

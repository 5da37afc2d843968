package unnamed;

import java.util.function.Supplier;

/**
 * Reads lastPositionMs on every call rather than keeping a stored copy.
 */
public final class SessionPositionSupplier implements Supplier {
    public final PlaybackSession2 session;

    @Override
    public final Object get() {
        return session.lastPositionMs;
    }

    public SessionPositionSupplier(PlaybackSession2 session) {
        this.session = session;
    }
}

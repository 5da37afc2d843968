package unnamed;

import java.util.function.Supplier;

/**
 * Reads lastPositionUs on every call rather than keeping a stored copy.
 */
public final class SessionPositionSupplier implements Supplier {
    public final PlaybackSession2 session;

    @Override
    public final Object get() {
        return session.lastPositionUs;
    }

    public SessionPositionSupplier(PlaybackSession2 session) {
        this.session = session;
    }
}

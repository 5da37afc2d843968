/*
 * A stateless, shared Consumer that calls release on each PlaybackWrapper it is given; any other
 * argument fails the cast.
 */
package unnamed;

import java.util.function.Consumer;

/** Releases a playback wrapper. */
public final class WrapperReleaser implements Consumer {
    public static final WrapperReleaser INSTANCE = new WrapperReleaser();

    private WrapperReleaser() {}

    @Override
    public void accept(Object wrapper) {
        ((PlaybackWrapper) wrapper).release();
    }
}

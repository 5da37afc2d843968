package unnamed;

import java.util.function.Consumer;

/** Drops a clip's link to the media engine's clip. */
public final class ClipReleaser implements Consumer {
    public static final ClipReleaser INSTANCE = new ClipReleaser();

    private ClipReleaser() {}

    @Override
    public void accept(Object clip) {
        ((QueuedClip) clip).videoClip = null;
    }
}

/*
 * Shared, stateless Consumer that calls reset on the RemotePlayback it is given.
 */
package unnamed;

import java.util.function.Consumer;

/** Resets the remote playback. */
public final class PlaybackResetAction implements Consumer {
    public static final PlaybackResetAction INSTANCE = new PlaybackResetAction();

    private PlaybackResetAction() {}

    /**
     * Casts its argument, so any object that is not a RemotePlayback throws ClassCastException.
     */
    @Override
    public void accept(Object target) {
        ((RemotePlayback) target).reset();
    }
}

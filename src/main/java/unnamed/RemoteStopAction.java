/*
 * A single shared, stateless Consumer that stops its argument, which must be a RemotePlayback
 * rather than a RemoteControl, or the cast fails.
 */
package unnamed;

import java.util.function.Consumer;

/** Stops the remote playback. */
public final class RemoteStopAction implements Consumer {
    public static final RemoteStopAction INSTANCE = new RemoteStopAction();

    private RemoteStopAction() {}

    @Override
    public void accept(Object target) {
        ((RemotePlayback) target).stop();
    }
}

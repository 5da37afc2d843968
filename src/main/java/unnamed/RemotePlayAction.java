/*
 * A single shared, stateless Consumer that calls play on its argument, which must be a
 * RemoteControl or the cast fails.
 */
package unnamed;

import java.util.function.Consumer;

/** Plays the remote playback. */
public final class RemotePlayAction implements Consumer {
    public static final RemotePlayAction INSTANCE = new RemotePlayAction();

    private RemotePlayAction() {}

    @Override
    public void accept(Object target) {
        ((RemoteControl) target).play();
    }
}

/*
 * A single shared, stateless Consumer that pauses its argument, which must be a RemoteControl or
 * the cast throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

/** Pauses the remote playback. */
public final class RemotePauseAction implements Consumer {
    public static final RemotePauseAction INSTANCE = new RemotePauseAction();

    private RemotePauseAction() {}

    @Override
    public void accept(Object target) {
        ((RemoteControl) target).pause();
    }
}

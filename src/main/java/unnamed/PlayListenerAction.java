/*
 * A Consumer that, when applied to a MediaSessionListener, calls its onPlay with the controller
 * fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

/** Tells the listener that the controller played. */
public final class PlayListenerAction implements Consumer {
    public final MusicMediaSessionPlayerController controller;

    public PlayListenerAction(MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }

    /**
     * A target that is not a MediaSessionListener makes the cast throw ClassCastException.
     */
    @Override
    public void accept(Object target) {
        ((MediaSessionListener) target).onPlay(controller);
    }
}

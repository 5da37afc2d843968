/*
 * A Consumer that binds each AudioOutput it is given to one fixed controller; any other object
 * throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

/** Binds an audio output to the controller. */
public final class AudioOutputBinder implements Consumer {
    public final MusicMediaSessionPlayerController controller;

    public AudioOutputBinder(MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object target) {
        ((AudioOutput) target).bind(controller);
    }
}

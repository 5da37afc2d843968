package unnamed;

import java.util.function.Consumer;

/** When the gate stops playback, resets it unless the device is online. */
public final class PlaybackStateConsumer implements Consumer {
    public final MusicMediaSessionPlayerController controller;

    public PlaybackStateConsumer(MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object state) {
        controller.ensureOfflinePlayback();
    }
}

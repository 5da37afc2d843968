package unnamed;

import java.util.function.Consumer;

/** Receives the player's playback events for the relay's controller. */
public final class PlaybackEventConsumer implements Consumer {
    public final PlayerEventRelay relay;

    public PlaybackEventConsumer(PlayerEventRelay relay) {
        this.relay = relay;
    }

    @Override
    public void accept(Object event) {
    }
}

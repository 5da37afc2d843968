package unnamed;

import java.util.function.Consumer;

/** Receives the player's video stage events for the relay's controller. */
public final class StageEventConsumer implements Consumer {
    public final PlayerEventRelay relay;

    public StageEventConsumer(PlayerEventRelay relay) {
        this.relay = relay;
    }

    @Override
    public void accept(Object event) {
    }
}

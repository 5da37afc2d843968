package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

/** Hands the device-record state of a channel to its listener. */
final class ChannelStream implements ChannelSubscription {
    private final ChannelState state;
    private final Consumer listener;
    private final ClientConfigInfo clientConfig;
    private final ScheduledExecutorService scheduler;

    ChannelStream(ChannelState state, Consumer listener, ClientConfigInfo clientConfig, ScheduledExecutorService scheduler) {
        this.state = state;
        this.listener = listener;
        this.clientConfig = clientConfig;
        this.scheduler = scheduler;
    }

    @Override
    public void publish() {
        listener.accept(aqdg.q((java.util.concurrent.Future) new StateSupplier(state).get()));
    }
}

package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

/** A listener's subscription to the device-record state of a channel. */
final class ChannelStream implements ChannelSubscription {
    ChannelStream(ChannelState state, Consumer listener, ClientConfigInfo clientConfig, ScheduledExecutorService scheduler) {
    }
}

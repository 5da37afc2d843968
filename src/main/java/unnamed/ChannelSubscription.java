package unnamed;

/** A listener's subscription to a channel of shared state. */
public interface ChannelSubscription {
}

package unnamed;

/** A listener's subscription to a channel of shared state. */
public interface ChannelSubscription {
    /** Hands the channel's current state to the listener. */
    void publish();
}

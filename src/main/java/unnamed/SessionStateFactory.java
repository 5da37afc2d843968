/*
 * Creates the session's channel subscriptions as ChannelStream objects built from the channel, the
 * listener, and the session's client config and scheduler. A channel that is not a ChannelState
 * fails the cast.
 */
package unnamed;

import java.util.function.Consumer;

public final class SessionStateFactory implements StateFactory {
  public final Session session;

  public SessionStateFactory(Session session) {
    this.session = session;
  }

  @Override
  public ChannelSubscription create(SessionChannel state, Consumer listener) {
    return
        new ChannelStream((ChannelState)(state), listener, session.clientConfig, session.scheduler);
  }
}

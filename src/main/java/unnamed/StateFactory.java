/*
 * Contract for opening a ChannelSubscription on a session channel that reports to a listener;
 * SessionStateFactory implements it.
 */
package unnamed;

import java.util.function.Consumer;

interface StateFactory {
  public ChannelSubscription create(SessionChannel state, Consumer listener);
}

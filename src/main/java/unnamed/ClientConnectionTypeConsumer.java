/*
 * Callback that, when given a client connection type, writes its number into the event's
 * networkType field and sets that field's presence bit.
 */
package unnamed;

import java.util.function.Consumer;

public final class ClientConnectionTypeConsumer implements Consumer<ClientConnectionType> {
  public final EventBuilder buffer;

  public ClientConnectionTypeConsumer(final EventBuilder eventBuilder) {
    buffer = eventBuilder;
  }

  @Override
  public void accept(final ClientConnectionType value) {
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.networkType = value.number;
    event.bitField0 |= 0x100;
  }
}

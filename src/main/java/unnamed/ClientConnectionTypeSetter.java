/*
 * Parses the value into a client connection type through CsiOnGel.parseEnum. Only when that yields
 * a value is it handed to a consumer, which writes it into the event.
 */
package unnamed;

import j$.util.Optional;

/**
 * Sets the client connection type of the event.
 */
public final class ClientConnectionTypeSetter implements EventSetter {
  public static final ClientConnectionTypeSetter INSTANCE = new ClientConnectionTypeSetter();

  private ClientConnectionTypeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final Optional<ClientConnectionType> connectionType =
        CsiOnGel.parseEnum(value, ClientConnectionTypeFunction.INSTANCE, "ClientConnectionType");
    connectionType.ifPresent(new ClientConnectionTypeConsumer(buffer));
  }
}

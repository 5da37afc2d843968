/*
 * Copies the value into the event's player version on the event builder, calling copyOnWrite
 * first, and marks that field present.
 */
package unnamed;

/**
 * Sets the player version of the event.
 */
public final class PlayerVersionSetter implements EventSetter {
  public static final PlayerVersionSetter INSTANCE = new PlayerVersionSetter();

  private PlayerVersionSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField0 |= 0x4000000;
    event.playerVersion = value;
  }
}

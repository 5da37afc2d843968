/*
 * Turns the value into the event's muted flag: "1" gives true and every other string gives false.
 * The flag's presence bit is set either way.
 */
package unnamed;

/**
 * Sets the muted flag of the event; "1" means true.
 */
public final class IsMutedSetter implements EventSetter {
  public static final IsMutedSetter INSTANCE = new IsMutedSetter();

  private IsMutedSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final boolean isMuted = value.equals("1");
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField1 |= 0x1000000;
    event.isMuted = isMuted;
  }
}

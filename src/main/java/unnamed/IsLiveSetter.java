/*
 * Writes true to the event's live flag only for the exact string "1" and false otherwise, then
 * sets that flag's presence bit.
 */
package unnamed;

/**
 * Sets the live flag of the event; "1" means true.
 */
public final class IsLiveSetter implements EventSetter {
  public static final IsLiveSetter INSTANCE = new IsLiveSetter();

  private IsLiveSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final boolean isLive = value.equals("1");
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField0 |= 0x40000000;
    event.isLive = isLive;
  }
}

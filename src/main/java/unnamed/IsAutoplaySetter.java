/*
 * Stores whether the value is exactly "1" as the event's autoplay flag and marks the flag present;
 * any other string, "true" included, stores false.
 */
package unnamed;

/**
 * Sets the autoplay flag of the event; "1" means true.
 */
public final class IsAutoplaySetter implements EventSetter {
  public static final IsAutoplaySetter INSTANCE = new IsAutoplaySetter();

  private IsAutoplaySetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final boolean isAutoplay = value.equals("1");
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField1 |= 0x800000;
    event.isAutoplay = isAutoplay;
  }
}

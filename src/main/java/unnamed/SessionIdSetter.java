/*
 * Copies the value unchanged into the event's session id, after copyOnWrite on the event builder,
 * and marks the id present.
 */
package unnamed;

/**
 * Sets the session id of the event.
 */
public final class SessionIdSetter implements EventSetter {
  public static final SessionIdSetter INSTANCE = new SessionIdSetter();

  private SessionIdSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField0 |= 0x1000;
    event.sessionId = value;
  }
}

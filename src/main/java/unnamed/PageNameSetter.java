/*
 * Copies the value as it is into the event's page name, after copyOnWrite, and marks the page name
 * present.
 */
package unnamed;

/**
 * Sets the page name of the event.
 */
public final class PageNameSetter implements EventSetter {
  public static final PageNameSetter INSTANCE = new PageNameSetter();

  private PageNameSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField0 |= 4;
    event.pageName = value;
  }
}

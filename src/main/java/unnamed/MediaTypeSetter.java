/*
 * Copies the value unchanged into the event's media type and sets that field's presence bit on the
 * event builder.
 */
package unnamed;

/**
 * Sets the media type of the event.
 */
public final class MediaTypeSetter implements EventSetter {
  public static final MediaTypeSetter INSTANCE = new MediaTypeSetter();

  private MediaTypeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField1 |= 0x400;
    event.mediaType = value;
  }
}

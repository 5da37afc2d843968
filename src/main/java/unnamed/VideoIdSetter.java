/*
 * Copies the given string unchanged into the event's video id, calling copyOnWrite first, and sets
 * that field's presence bit.
 */
package unnamed;

/**
 * Sets the video id of the event.
 */
public final class VideoIdSetter implements EventSetter {
  public static final VideoIdSetter INSTANCE = new VideoIdSetter();

  private VideoIdSetter() {}

  @Override
  public void apply(final String data, final EventBuilder buffer) {
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField0 |= 0x8000000;
    event.videoId = data;
  }
}

/*
 * Stores the value unchanged as the event's playback id on the event builder and records that the
 * id is present.
 */
package unnamed;

/**
 * Sets the playback id of the event.
 */
public final class PlaybackIdSetter implements EventSetter {
  public static final PlaybackIdSetter INSTANCE = new PlaybackIdSetter();

  private PlaybackIdSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.bitField1 |= 8;
    event.playbackId = value;
  }
}

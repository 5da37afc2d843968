/*
 * Parses the value into a playback type with PlaybackTypeFunction and writes it into the event's
 * player info when one is found. The rebuilt player info is then stored on the event.
 */
package unnamed;

import j$.util.Optional;

/**
 * Sets the playback type of the event's player info.
 */
public final class PlaybackTypeSetter implements EventSetter {
  public static final PlaybackTypeSetter INSTANCE = new PlaybackTypeSetter();

  private PlaybackTypeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder builder = CsiOnGel.playerInfoBuilderFor(buffer);
    Optional<PlaybackType> playbackType =
        CsiOnGel.parseEnum(value, PlaybackTypeFunction.INSTANCE, "PlaybackType");
    playbackType.ifPresent(new PlaybackTypeConsumer(builder));
    // This runs even when parsing gave nothing, so playerInfo is still rebuilt and marked present,
    // with its playback type untouched.
    final PlayerInfo built = (PlayerInfo) builder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}

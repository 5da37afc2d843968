/*
 * Parses the value into a preload type through CsiOnGel.parseEnum with PreloadTypeFunction and
 * applies it to the event's player info if one is found. The rebuilt player info is then stored on
 * the event.
 */
package unnamed;

import j$.util.Optional;

/**
 * Sets the preload type of the event's player info.
 */
public final class PreloadTypeSetter implements EventSetter {
  public static final PreloadTypeSetter INSTANCE = new PreloadTypeSetter();

  private PreloadTypeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    final Optional<PreloadType> preloadType =
        CsiOnGel.parseEnum(value, PreloadTypeFunction.INSTANCE, "LatencyPlayerPreloadType");
    preloadType.ifPresent(new PreloadTypeConsumer(playerInfoBuilder));
    // Reached with or without a parsed type, so playerInfo is marked present either way.
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}

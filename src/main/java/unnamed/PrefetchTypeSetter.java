/*
 * Maps the value to a prefetch type by exact string match and writes it into the event's player
 * info when it is recognized. The rebuilt player info is always stored on the event.
 */
package unnamed;

import j$.util.Optional;

/**
 * Sets the prefetch type of the event's player info.
 */
public final class PrefetchTypeSetter implements EventSetter {
  public static final PrefetchTypeSetter INSTANCE = new PrefetchTypeSetter();

  private PrefetchTypeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    final Optional<PrefetchType> prefetchType;
    // Matching is case-sensitive, and only "promote" and "cache" are recognized; a null value
    // throws NullPointerException.
    switch (value) {
      case "promote":
        prefetchType = Optional.ofNullable(PrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE);
        break;
      case "cache":
        prefetchType = Optional.ofNullable(PrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_CACHE);
        break;
      // An unknown value such as "x" is passed to CsiOnGel.reportUnrecognized, together with a new
      // Exception and the message "Csi-on-Gel: Unrecognize enum type For LatencyPlayerPrefetchType
      // = x". The prefetch type is then left unset.
      default:
        final String errorMessage =
            String.format("For LatencyPlayerPrefetchType = %s", value);
        CsiOnGel.reportUnrecognized(
            "Csi-on-Gel: Unrecognize enum type ".concat(errorMessage), new Exception());
        prefetchType = Optional.empty();
    }
    prefetchType.ifPresent(new PrefetchTypeConsumer(playerInfoBuilder));
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}

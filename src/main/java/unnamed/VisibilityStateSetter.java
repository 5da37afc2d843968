/*
 * Parses the value into a visibility state through CsiOnGel.parseEnum and writes it into the
 * event's player info when parsing succeeds. The rebuilt player info is then stored on the event.
 */
package unnamed;

import j$.util.Optional;

/**
 * Sets the visibility state of the event's player info.
 */
public final class VisibilityStateSetter implements EventSetter {
  public static final VisibilityStateSetter INSTANCE = new VisibilityStateSetter();

  private VisibilityStateSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    final Optional<VisibilityState> visibilityState =
        CsiOnGel.parseEnum(
            value, VisibilityStateFunction.INSTANCE, "LatencyPlayerVisibilityState");
    visibilityState.ifPresent(new VisibilityStateConsumer(playerInfoBuilder));
    // Runs whether or not a state was parsed, so playerInfo is replaced and marked present in both
    // cases.
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}

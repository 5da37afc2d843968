/*
 * Copies the value into the ad type of the event's player info. A PlayerInfo builder from CsiOnGel
 * is edited and built, and the built message replaces the event's playerInfo.
 */
package unnamed;

/**
 * Sets the ad type of the event's player info.
 */
public final class AdTypeSetter implements EventSetter {
  public static final AdTypeSetter INSTANCE = new AdTypeSetter();

  private AdTypeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    playerInfoBuilder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) playerInfoBuilder.instance;
    playerInfo.bitField0 |= 0x200;
    playerInfo.adType = value;
    // The inner message is built first, and only then is the event edited to hold it.
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    // Marks playerInfo as present on the event.
    event.bitField1 |= 0x2000000;
  }
}

/*
 * Parses the value as an int position and writes it into the event's player info. The rebuilt
 * player info is then stored on the event with its presence bit.
 */
package unnamed;

/**
 * Sets the position of the event's player info.
 */
public final class PositionSetter implements EventSetter {
  public static final PositionSetter INSTANCE = new PositionSetter();

  private PositionSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    // Parsing "42" gives 42; a non-integer such as "4.2" throws NumberFormatException before any
    // field is written here.
    final int position = Integer.parseInt(value);
    playerInfoBuilder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) playerInfoBuilder.instance;
    playerInfo.bitField0 |= 1;
    playerInfo.position = position;
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}

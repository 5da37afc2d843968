/*
 * Parses the value as a long timestamp and writes it into the event's player info. The rebuilt
 * player info is then stored back on the event.
 */
package unnamed;

/**
 * Sets the timestamp of the event's player info.
 */
public final class TimestampSetter implements EventSetter {
  public static final TimestampSetter INSTANCE = new TimestampSetter();

  private TimestampSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    // Long.parseLong accepts values beyond int range, such as "5000000000"; non-numeric text
    // throws NumberFormatException before any field is written here.
    final long timestamp = Long.parseLong(value);
    playerInfoBuilder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) playerInfoBuilder.instance;
    playerInfo.bitField0 |= 0x800;
    playerInfo.timestamp = timestamp;
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}

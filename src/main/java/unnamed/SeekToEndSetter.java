/*
 * Sets the seek-to-end flag in the event's player info, then builds the player info and puts it
 * back on the event with its presence bit.
 */
package unnamed;

/**
 * Sets the seek-to-end flag of the event's player info; "1" means true.
 */
public final class SeekToEndSetter implements EventSetter {
  public static final SeekToEndSetter INSTANCE = new SeekToEndSetter();

  private SeekToEndSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    // True only for the exact string "1"; "0", "yes" or "" give false, and null throws.
    final boolean isSeekToEnd = value.equals("1");
    playerInfoBuilder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) playerInfoBuilder.instance;
    playerInfo.bitField0 |= 0x1000;
    playerInfo.isSeekToEnd = isSeekToEnd;
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}

/*
 * Parses the value as an int and stores it as the buffer size in the event's player info, then
 * rebuilds that message and puts it back on the event.
 */
package unnamed;

/**
 * Sets the buffer size of the event's player info.
 */
public final class BufferSizeSetter implements EventSetter {
  public static final BufferSizeSetter INSTANCE = new BufferSizeSetter();

  private BufferSizeSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    // Integer.parseInt throws NumberFormatException for text such as "12.5" or "", before any
    // field is written here.
    final int bufferSize = Integer.parseInt(value);
    playerInfoBuilder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) playerInfoBuilder.instance;
    playerInfo.bitField0 |= 0x40;
    playerInfo.bufferSize = bufferSize;
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    event.bitField1 |= 0x2000000;
  }
}

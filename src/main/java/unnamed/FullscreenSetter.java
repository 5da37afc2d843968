/*
 * Sets the fullscreen flag in the event's player info, then builds that player info and stores it
 * on the event.
 */
package unnamed;

/**
 * Sets the fullscreen flag of the event's player info; "1" means true.
 */
public final class FullscreenSetter implements EventSetter {
  public static final FullscreenSetter INSTANCE = new FullscreenSetter();

  private FullscreenSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final PlayerInfoBuilder playerInfoBuilder = CsiOnGel.playerInfoBuilderFor(buffer);
    // Only the exact string "1" gives true; "0", "true" or "" give false, and a null value throws.
    final boolean isFullscreen = value.equals("1");
    playerInfoBuilder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) playerInfoBuilder.instance;
    playerInfo.bitField0 |= 0x400;
    playerInfo.isFullscreen = isFullscreen;
    final PlayerInfo built = (PlayerInfo) playerInfoBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.playerInfo = built;
    // Marks playerInfo as present.
    event.bitField1 |= 0x2000000;
  }
}

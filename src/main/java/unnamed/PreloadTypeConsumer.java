/*
 * Callback that writes a given preload type's number into the preloadType of its PlayerInfo
 * builder and marks that field present.
 */
package unnamed;

import java.util.function.Consumer;

public final class PreloadTypeConsumer implements Consumer<PreloadType> {
  public final PlayerInfoBuilder builder;

  public PreloadTypeConsumer(final PlayerInfoBuilder playerInfoBuilder) {
    builder = playerInfoBuilder;
  }

  @Override
  public void accept(final PreloadType value) {
    builder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) builder.instance;
    playerInfo.preloadType = value.number;
    playerInfo.bitField0 |= 0x80;
  }
}

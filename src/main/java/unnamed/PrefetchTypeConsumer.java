/*
 * Callback that writes a given prefetch type's number into the prefetchType of the PlayerInfo
 * builder it was created with, and sets that field's presence bit.
 */
package unnamed;

import java.util.function.Consumer;

public final class PrefetchTypeConsumer implements Consumer<PrefetchType> {
  public final PlayerInfoBuilder builder;

  public PrefetchTypeConsumer(final PlayerInfoBuilder playerInfoBuilder) {
    builder = playerInfoBuilder;
  }

  @Override
  public void accept(final PrefetchType value) {
    builder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) builder.instance;
    playerInfo.prefetchType = value.number;
    playerInfo.bitField0 |= 4;
  }
}

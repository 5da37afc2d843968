/*
 * Callback that writes a given visibility state's number into the visibilityState of the
 * PlayerInfo builder it holds and marks that field present.
 */
package unnamed;

import java.util.function.Consumer;

public final class VisibilityStateConsumer implements Consumer<VisibilityState> {
  public final PlayerInfoBuilder builder;

  public VisibilityStateConsumer(final PlayerInfoBuilder playerInfoBuilder) {
    builder = playerInfoBuilder;
  }

  @Override
  public void accept(final VisibilityState value) {
    builder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) builder.instance;
    playerInfo.visibilityState = value.number;
    playerInfo.bitField0 |= 0x10;
  }
}

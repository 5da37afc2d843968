/*
 * Callback that writes a given set operation type's number into the setOperationType of the
 * PlayerInfo builder it holds and sets that field's presence bit.
 */
package unnamed;

import java.util.function.Consumer;

public final class SetOperationTypeConsumer implements Consumer<SetOperationType> {
  public final PlayerInfoBuilder builder;

  public SetOperationTypeConsumer(final PlayerInfoBuilder playerInfoBuilder) {
    builder = playerInfoBuilder;
  }

  @Override
  public void accept(final SetOperationType value) {
    builder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) builder.instance;
    playerInfo.setOperationType = value.number;
    playerInfo.bitField0 |= 8;
  }
}

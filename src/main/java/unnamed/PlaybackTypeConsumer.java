/*
 * Callback that writes a given playback type's number into the playbackType of the PlayerInfo
 * builder it holds and sets the matching presence bit.
 */
package unnamed;

import java.util.function.Consumer;

public final class PlaybackTypeConsumer implements Consumer<PlaybackType> {
  public final PlayerInfoBuilder builder;

  public PlaybackTypeConsumer(final PlayerInfoBuilder playerInfoBuilder) {
    builder = playerInfoBuilder;
  }

  @Override
  public void accept(final PlaybackType value) {
    builder.copyOnWrite();
    final PlayerInfo playerInfo = (PlayerInfo) builder.instance;
    playerInfo.playbackType = value.number;
    playerInfo.bitField0 |= 0x4000;
  }
}

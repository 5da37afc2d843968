/*
 * Builds PlaybackState from its DEFAULT_INSTANCE; NEW_BUILDER returns one.
 */
package unnamed;

import com.google.protobuf.*;

/** Builder of PlaybackState. */
public final class PlaybackStateBuilder extends Builder {
    public PlaybackStateBuilder() {
        super(PlaybackState.DEFAULT_INSTANCE);
    }
}

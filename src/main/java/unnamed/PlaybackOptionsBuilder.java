/*
 * Builds PlaybackOptions messages, based on the default instance that PlaybackOptions registers.
 */
package unnamed;

import com.google.protobuf.*;

public final class PlaybackOptionsBuilder extends Builder implements MessageLiteOrBuilder {
    public PlaybackOptionsBuilder() {
        super(PlaybackOptions.DEFAULT_INSTANCE);
    }
}

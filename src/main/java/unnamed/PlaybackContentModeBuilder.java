/*
 * The builder that PlaybackContentMode.newBuilder returns, given that message's default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PlaybackContentModeBuilder extends Builder {
    public PlaybackContentModeBuilder() {
        super(PlaybackContentMode.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for PlaybackExtras messages, given that message's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PlaybackExtrasBuilder extends Builder implements MessageLiteOrBuilder {
    public PlaybackExtrasBuilder() {
        super(PlaybackExtras.DEFAULT_INSTANCE);
    }
}

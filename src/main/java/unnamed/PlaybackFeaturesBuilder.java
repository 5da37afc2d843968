/*
 * Builder for PlaybackFeatures messages, given that message's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class PlaybackFeaturesBuilder extends Builder implements MessageLiteOrBuilder {
    public PlaybackFeaturesBuilder() {
        super(PlaybackFeatures.DEFAULT_INSTANCE);
    }
}

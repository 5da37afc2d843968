package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Makes playback start requests; the context map is copied. */
public final class PlaybackRequestFactory {
    public PlaybackStartRequest create(PlaybackTransitionType transition, PlaybackDescriptor descriptor, Map context) {
        return new PlaybackStartRequest(transition, descriptor, new HashMap(context));
    }
}

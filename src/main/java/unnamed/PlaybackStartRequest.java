package unnamed;

import java.util.Map;

/** A request to start playing: how it follows the current playback, what to play, its context. */
public final class PlaybackStartRequest {
    public final PlaybackTransitionType transition;
    public final PlaybackDescriptor descriptor;
    public final Map context;

    public PlaybackStartRequest(PlaybackTransitionType transition, PlaybackDescriptor descriptor, Map context) {
        this.transition = transition;
        this.descriptor = descriptor;
        this.context = context;
    }
}

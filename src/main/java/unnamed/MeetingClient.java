package unnamed;

import j$.util.Optional;

/** The app's player as the co-watching session sees it. */
public interface MeetingClient {
    /** The local playback, empty when nothing plays. */
    Optional queryState();

    /** Plays as another participant set the shared playback. */
    void applyState(PlaybackState state);
}

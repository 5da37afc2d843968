package unnamed;

/** Its class object guards a session's onesie receiver and native playback controller. */
public final class PlaybackControllerLock {
    private PlaybackControllerLock() {}
}

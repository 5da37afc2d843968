package unnamed;

/** Orders the playback requests of a media session. */
public final class PlaybackSequencer {
}

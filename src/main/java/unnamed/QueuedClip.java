package unnamed;

/** A playback's clip in the media engine's queue, with its wrapper and the engine's clip. */
public final class QueuedClip {
    public final PlaybackSession2 session;
    public final PlaybackWrapper wrapper;
    public com.google.android.libraries.youtube.media.interfaces.VideoClip videoClip;

    public QueuedClip(PlaybackSession2 session, PlaybackWrapper wrapper) {
        this.session = session;
        this.wrapper = wrapper;
    }
}

package unnamed;

/** A player status: its code (2 is ended), whether it plays, and whether the first frame is out. */
public final class PlaybackStatusEvent {
    private final int status;
    private final boolean playing;
    private final boolean firstFrame;

    public PlaybackStatusEvent(int status, boolean playing, boolean firstFrame) {
        this.status = status;
        this.playing = playing;
        this.firstFrame = firstFrame;
    }

    public int getStatus() {
        return status;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean hasFirstFrame() {
        return firstFrame;
    }
}

package unnamed;

/**
 * The immersive page's playback state: its stage (1 shown, 2 hidden), the last player status,
 * whether a resume waits for the page to show, and whether playback went to the background.
 */
public final class ImmersivePlaybackState {
    public int state;
    public boolean pendingResume;
    public boolean backgrounded;
    public boolean shown;
    public PlaybackStatusEvent lastStatus;

    public void setState(int state) {
        this.state = state;
    }

    public boolean isPlaying() {
        return lastStatus != null && lastStatus.isPlaying();
    }

    /** Forgets the last status and any pending resume. */
    public void reset() {
        lastStatus = null;
        pendingResume = false;
        backgrounded = false;
    }

    public void setPendingResume(boolean pendingResume) {
        this.pendingResume = pendingResume;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}

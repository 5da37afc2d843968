// Stand-in for the media player's controller: the engine whose choosers the app sets, the
// current playback, its position, and whether it plays.
package unnamed;

public final class PlayerController {
    public final PlayerEngine engine = new PlayerEngine();

    private Playback playback;
    private PlaybackTime position;
    private boolean playing;

    /** The player modes asked for, the last one in force; restoreMode drops it. */
    public final java.util.ArrayDeque<Integer> modes = new java.util.ArrayDeque<>();

    public void requestMode(int mode) {
        modes.push(mode);
    }

    public void restoreMode() {
        modes.poll();
    }

    public Playback getPlayback() {
        return playback;
    }

    /** Null while nothing has played. */
    public PlaybackTime getPlaybackPosition() {
        return position;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlayback(Playback playback, long positionMs, boolean playing) {
        this.playback = playback;
        this.position = new PlaybackTime(positionMs);
        this.playing = playing;
    }

    /** Starts a request's video at the start time its context gives, or at 0; its response is not in yet. */
    public void start(PlaybackStartRequest request) {
        Object start = request.context.get("avSwitchPlaybackStartTime");
        setPlayback(new Playback(request.descriptor.videoId, null), start == null ? 0L : (Long) start, !request.descriptor.paused);
    }
}

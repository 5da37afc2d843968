// Stand-in for the media player's controller: the engine whose choosers the app sets, the
// current playback, its position, and whether it plays. It plays no streams: it keeps what plays
// and tells its listeners of each change, each new playback (under a playback id of its own) and
// each stage a playback reaches.
package unnamed;

public final class PlayerController implements PlayerEventSource {
    public final PlayerEngine engine = new PlayerEngine();

    private Playback playback;
    private PlaybackTime position;
    private boolean playing;
    private int playbacks;
    private final BehaviorSubject stages = BehaviorSubject.create();
    private final BehaviorSubject playbackIds = BehaviorSubject.create();
    private final BehaviorSubject changes = BehaviorSubject.create();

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
        changes.onNext(this);
    }

    /** Starts a request's video at the start time its context gives, or at 0; its response is not in yet. */
    public void start(PlaybackStartRequest request) {
        Object start = request.context.get("avSwitchPlaybackStartTime");
        setPlayback(new Playback(request.descriptor.videoId, null), start == null ? 0L : (Long) start, !request.descriptor.paused);
    }

    /** Plays videoId from its start under a new playback id; its response is not in yet. */
    public void play(String videoId) {
        setPlayback(new Playback(videoId, null), 0L, true);
        playbackIds.onNext(new PlaybackSessionEvent("playback-" + ++playbacks));
        stages.onNext(new PlaybackStateEvent(PlaybackStage.NEW, null));
    }

    /** The server's answer about the playing video came: the playback is loaded. */
    public void load(PlayerResponse response) {
        setPlayback(new Playback(playback.videoId, response), position.getMillis(), playing);
        stages.onNext(new PlaybackStateEvent(PlaybackStage.PLAYBACK_LOADED, null));
    }

    public void setPlaying(boolean playing) {
        if (playback != null) {
            setPlayback(playback, position.getMillis(), playing);
        }
    }

    public void seekTo(long positionMs) {
        if (playback != null) {
            setPlayback(playback, Math.max(0L, positionMs), playing);
        }
    }

    /** Stops and forgets the playback. */
    public void reset() {
        playback = null;
        position = null;
        playing = false;
        changes.onNext(this);
    }

    /** This player, after each change of what plays, its position or whether it plays. */
    public Observable changes() {
        return changes.E();
    }

    @Override
    public StageEvents stageEvents() {
        return new StageEvents(stages.E());
    }

    /** The playback id of each new playback. */
    @Override
    public Observable playbackEvents() {
        return playbackIds.E();
    }
}

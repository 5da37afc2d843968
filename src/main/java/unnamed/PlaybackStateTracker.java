/*
 * Turns the player's raw states 2, 3 and 4 into PlaybackStatus transitions, event-log calls,
 * listener callbacks and live peg-to-live seeks for one session. onPlaybackStateChanged stores the
 * newest state and applies it through updateState, or defers it while a seek is open or
 * resumePending is set; setPlayWhenReady replays the deferred state once resumePending is cleared.
 * The timedStuckCheck flag decides whether a computed timestamp or the whole playback info is
 * stored for that replay. setState notifies stateListener on real transitions and, when the stuck
 * timeout is positive, hands each new state to StuckPlaybackMonitor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class PlaybackStateTracker {

    /**
     * Static scratch window shared by every tracker; each use fills it and reads it right away.
     */
    private static final TimelineWindow tempWindow = new TimelineWindow();

    public final PlaybackSession2 session;
    /**
     * Chooses the deferral mode: true stores a timestamp, false stores the playback info itself.
     */
    protected final boolean timedStuckCheck;
    /**
     * True when the stuck-playback timeout is positive; only then does setState notify the
     * monitor.
     */
    private final boolean hasStartTime;
    /**
     * Taken from setPlayWhenReady's argument; while set, a ready-but-not-playing state that hasn't
     * reached the end is only logged and keeps the current status.
     */
    private boolean adPaused;

    PlaybackStatus state;
    /**
     * Recomputed by each updateState; true only after entering PLAYING.
     */
    public volatile boolean playing;
    /**
     * Last raw state, kept to notice when buffering (2) ends.
     */
    public int playbackState;
    private boolean playWhenReady;
    private boolean seeking;
    /**
     * Set when the raw state leaves 2, cleared when a seek starts.
     */
    public boolean bufferingEnded;
    public final StuckPlaybackMonitor stuckMonitor;
    /**
     * Records that a state change arrived while resumePending was set, so setPlayWhenReady has
     * something to replay.
     */
    private boolean resumePlayback;
    public boolean resumePending;
    /**
     * Makes onPrepared fire only on the first ready state with playWhenReady.
     */
    private boolean readyReported;
    public StateListener stateListener;
    /**
     * Deferred state for replay; which of the two is filled depends on timedStuckCheck.
     */
    private Long pendingTimestamp;
    private PlayerPlaybackInfo pendingPosition;
    /**
     * Gates both end-at-duration detection and setting the parent session's endReached.
     */
    public boolean endAllowed;

    public PlaybackStateTracker(
            PlaybackSession2 session,
            ScheduledExecutorService executor) {
        this.session = session;
        this.state = PlaybackStatus.NOT_STARTED;
        this.stateListener = StateListener.DEFAULT_LISTENER;

        long startTime = session.timeSource.getStuckPlaybackTimeoutMs();
        this.stuckMonitor = new StuckPlaybackMonitor(session, startTime, executor);
        this.timedStuckCheck = session.timeSource.experiments.getBoolean(45381673L);
        this.hasStartTime = startTime > 0;

        // Registers the initial NOT_STARTED state, so a session that never starts is also checked.
        if (hasStartTime) {
            stuckMonitor.scheduleCheck(state);
        }
    }

    /**
     * Returns the unset sentinel for an empty timeline. Otherwise it reads the current window's p
     * through Util.q.
     */
    private static long getCurrentPosition(PlayerPlaybackInfo timeline) {
        if (timeline.b.p()) {
            return -9223372036854775807L;
        }
        Timeline windows = timeline.b;
        int windowIndex = timeline.c;
        TimelineWindow window = tempWindow;
        windows.o(windowIndex, window);
        return Util.q(window.p);
    }

    /**
     * Converts the playback info's window position into a timestamp and applies it together with
     * that playback info.
     */
    private final void reportState(PlayerPlaybackInfo timeline, boolean playWhenReady, int playbackState) {
        long rawPos = getCurrentPosition(timeline);
        long position = PlaybackTimes.adjust(rawPos, timeline.i);
        updateState(position, playWhenReady, playbackState, timeline);
    }

    /**
     * Applies one raw state: 2 buffering, 3 ready, 4 ended, anything else only logged; position
     * drives the peg and end checks, and a null playback info means a replayed timestamp.
     */
    private final void updateState(
            long position,
            boolean playWhenReady,
            int playbackState,
            PlayerPlaybackInfo timeline) {
        boolean isPlaying = false;
        LiveState config = session.playerState;

        switch (playbackState) {
            case 2:
                if (playWhenReady) {
                    session.eventLog.events().onBuffering();
                    session.eventLog.bufferingStarted();
                    setState(PlaybackStatus.BUFFERING);
                } else {
                    session.eventLog.events().onPausedBuffering();
                    session.eventLog.bufferingPaused();
                    setState(PlaybackStatus.PAUSED_BUFFERING);
                }

                // bufferedMs holds the bandwidth meter's bitrate estimate, and totalDurationMs
                // below sums the current audio and video format bitrates.
                long bufferedMs = ((PlaybackController) session.listener).bandwidthMeter.getBitrateEstimate();
                PlaybackController listener = (PlaybackController) session.listener;
                MediaFormat audioTrack = listener.getAudioFormat();
                MediaFormat videoTrack = listener.getVideoFormat();

                long totalDurationMs = 0;
                if (audioTrack != null) {
                    totalDurationMs += audioTrack.bitrate;
                }
                if (videoTrack != null) {
                    totalDurationMs += videoTrack.bitrate;
                }

                // Peg checks run only for live streams with pegging enabled and no rebuffer under
                // way.
                if (!config.pegDisabled && config.live && !config.rebuffering) {
                    RendererLatency pegType = RendererLatency.MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
                    LivePegStrategy livePegStrategy = LivePegStrategy.LIVE_ONLY_PEG_STRATEGY_UNKNOWN;

                    // Only the strategy with ordinal 3 acts; every other strategy leaves pegging
                    // alone.
                    switch (config.pegStrategy.ordinal()) {
                        case 3:
                            long duration = config.getLiveEdgeMs();
                            boolean shouldSeek = false;

                            // Widen the live-edge window by the share of bandwidth the selected formats need
                            if (position != -9223372036854775807L && position > 0
                                    && position != config.lastPegPositionMs
                                    && totalDurationMs > 0
                                    && bufferedMs != -1 && bufferedMs > 0
                                    && duration != Long.MAX_VALUE) {
                                // For example, a live edge of 10000, pegBufferMs 2000, formats
                                // totalling 1,000,000 and an estimate of 4,000,000 widen the
                                // window to 10000 + 2000 * 1,000,000 / 4,000,000 = 10500.
                                long extendedDuration = duration
                                        + (config.pegBufferMs * totalDurationMs) / bufferedMs;
                                // When the guards above hold, only the widened window is tested;
                                // the plain window is used only if a guard fails.
                                shouldSeek = config.pegPending && config.isBehindLiveEdge(position, extendedDuration);
                            } else if (config.pegPending && config.isBehindLiveEdge(position, duration)) {
                                shouldSeek = true;
                            }

                            if (shouldSeek) {
                                config.pegToLive();
                                session.listener.onSeek(session, SeekSource.SEEK_SOURCE_PEG_TO_LIVE);
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;

            case 3:
                if (playWhenReady) {
                    // Read before clearing, so the first ready state after a rebuffer skips the
                    // peg check.
                    boolean wasRebuffering = config.rebuffering;
                    config.rebuffering = false;

                    if (!config.pegDisabled && config.live && !wasRebuffering) {
                        RendererLatency pegType = RendererLatency.MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
                        LivePegStrategy livePegStrategy = LivePegStrategy.LIVE_ONLY_PEG_STRATEGY_UNKNOWN;

                        switch (config.pegStrategy.ordinal()) {
                            case 3:
                                // A pending peg-on-resume seeks instead of entering PLAYING; the
                                // early return skips the final assignment, so playing is cleared
                                // here and the status stays unchanged.
                                if (config.pegOnResume) {
                                    config.pegToLive();
                                    session.eventLog.events().onPegToLive();
                                    session.listener.onSeek(session, SeekSource.SEEK_SOURCE_PEG_TO_LIVE);
                                    this.playing = false;
                                    return;
                                }
                                break;
                            default:
                                break;
                        }
                    }

                    // An ended session with no ad running pauses for an ad and sets pausedByAd
                    // rather than playing.
                    if (session.endReached && !session.adPlaying) {
                        session.eventLog.events().onPausedForAd();
                        session.pausedByAd = true;
                        setState(PlaybackStatus.PAUSED);
                    } else {
                        session.eventLog.events().onPlaying();
                        session.eventLog.playbackStarted();
                        setState(PlaybackStatus.PLAYING);
                        isPlaying = true;

                        // The watchdog, if created, is started on every entry into PLAYING.
                        PlaybackWatchdog monitor = session.stuckMonitor;
                        if (monitor != null) {
                            monitor.start();
                        }
                    }

                    // Reaching the media duration here sets the parent's endReached, so the
                    // parent's next ready-and-playing state pauses for an ad.
                    if (endAllowed && position >= session.mediaInfo.durationMs) {
                        PlaybackSession2 parent = session.parentSession;
                        if (parent != null) {
                            parent.endReached = true;
                        }
                    }
                } else {
                    // Window duration from the playback info; it stays the sentinel for an empty
                    // timeline or for a replayed timestamp, which passes null.
                    long actualDuration = -9223372036854775807L;
                    if (timeline != null) {
                        if (timeline.b.p()) {
                            actualDuration = -9223372036854775807L;
                        } else {
                            Timeline tl = timeline.b;
                            int wi = timeline.c;
                            TimelineWindow w = tempWindow;
                            tl.o(wi, w);
                            actualDuration = Util.q(PlaybackTimes.adjust(w.p, w.m));
                        }
                    }

                    // Ending requires endAllowed and either the server flag with a known window
                    // duration reached, or the media duration reached; e.g. position 60000 with a
                    // media duration of 60000 ends playback.
                    boolean durationMatch = endAllowed
                            && (session.timeSource.serverFlags.getBoolean(45402414L)
                                    && actualDuration != -9223372036854775807L && position >= actualDuration
                                    || position >= session.mediaInfo.durationMs);

                    if (durationMatch) {
                        session.eventLog.events().onEndedAtDuration();
                        session.eventLog.playbackEnded();
                        // Ending at duration passes true to onStateChanged, while the player's own
                        // end state (4) passes false.
                        session.listener.onStateChanged(session, true);
                        setState(PlaybackStatus.ENDED);
                    } else if (adPaused) {
                        session.eventLog.events().onReadyWhileAdPaused();
                    } else {
                        session.eventLog.events().onPaused();
                        session.eventLog.playbackPaused();
                        session.listener.onRenderStart(session);

                        RendererLatency dummyType = RendererLatency.MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
                        LivePegStrategy dummyStrategy = LivePegStrategy.LIVE_ONLY_PEG_STRATEGY_UNKNOWN;

                        switch (config.pegStrategy.ordinal()) {
                            case 3:
                                // Equivalent to pegOnResume || (pegPending && !pausedByUser): a
                                // pause with a peg pending that the user didn't ask for arms a peg
                                // on resume, and an armed one stays armed.
                                config.pegOnResume = !(!config.pegOnResume
                                        && (!config.pegPending || config.pausedByUser));
                                break;
                        }

                        // Cleared only after pegOnResume is computed, since that line reads
                        // pegPending.
                        config.pegPending = false;
                        config.rebuffering = false;
                        setState(PlaybackStatus.PAUSED);
                    }
                }
                break;

            // The player's own end state always logs, notifies and moves to ENDED, regardless of
            // endAllowed.
            case 4:
                session.eventLog.events().onEnded();
                session.listener.onStateChanged(session, false);
                session.eventLog.playbackEnded();
                setState(PlaybackStatus.ENDED);
                break;

            default:
                session.eventLog.events().onOtherState();
                break;
        }

        // Every path except the peg-on-resume return ends here, resetting playing to false unless
        // PLAYING was entered.
        this.playing = isPlaying;
    }

    private static long getTimestamp(PlayerPlaybackInfo timeline) {
        return PlaybackTimes.adjust(getCurrentPosition(timeline), timeline.i);
    }

    /**
     * The argument is stored as adPaused. The stored state is replayed only when resumePending was
     * set, no seek is open and a change arrived meanwhile; resumePending is cleared either way,
     * and Checks requires the stored value to exist.
     */
    public final void setPlayWhenReady(boolean paused) {
        adPaused = paused;
        if (resumePending) {
            resumePending = false;
            if (!seeking && resumePlayback) {
                resumePlayback = false;
                if (timedStuckCheck) {
                    Checks.checkNotNull(pendingTimestamp);
                    // Replaying a timestamp passes null playback info, so end detection can use
                    // only the media duration.
                    updateState(pendingTimestamp, playWhenReady, playbackState, null);
                } else {
                    Checks.checkNotNull(pendingPosition);
                    reportState(pendingPosition, playWhenReady, playbackState);
                }
            }
        }
    }

    public final void onPlaybackStateChanged(
            PlayerPlaybackInfo timeline,
            boolean playWhenReady,
            int playbackState) {
        // Compared before playbackState is overwritten below.
        if (this.playbackState == 2 && playbackState != 2) {
            bufferingEnded = true;
        }

        if (playbackState == 3) {
            // The first ready state after onSeekStarted completes the seek, logging the session's
            // last position and seek source, so unless resumePending is set this change applies at
            // once.
            if (seeking) {
                seeking = false;
                session.eventLog.seekCompleted(session.lastPositionMs, session.seekSource);
            }

            if (!readyReported && playWhenReady) {
                readyReported = true;
                session.listener.onPrepared();
            }
        }

        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;

        if (timedStuckCheck) {
            pendingTimestamp = getTimestamp(timeline);
        } else {
            pendingPosition = timeline;
        }

        // Remembers that setPlayWhenReady has something to replay.
        if (resumePending) {
            resumePlayback = true;
        }

        // Deferred changes are only logged now; the stored values above are what gets applied
        // later.
        if (seeking || resumePending) {
            session.eventLog.events().onStateChangeDeferred();
        } else if (timedStuckCheck) {
            updateState(getTimestamp(timeline), playWhenReady, playbackState, timeline);
        } else {
            reportState(timeline, playWhenReady, playbackState);
        }
    }

    /**
     * Until the next ready state arrives, every state change is deferred.
     */
    public final void onSeekStarted() {
        bufferingEnded = false;
        seeking = true;
        setState(PlaybackStatus.SEEKING);
    }

    /**
     * Repeated states are ignored, so the listener and the stuck monitor see only real
     * transitions.
     */
    public final void setState(PlaybackStatus newState) {
        if (newState != state) {
            state = newState;
            stateListener.onStateChanged(state);
            if (hasStartTime) {
                stuckMonitor.scheduleCheck(state);
            }
        }
    }
}

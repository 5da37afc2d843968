/*
 * Holds the state of one piece of media (stream spec, media info, format selection, chosen tracks,
 * positions and streaming data), shared with its PlaybackStateTracker, optional PlaybackWatchdog
 * and listener. The constructor wraps the event logger in a ForwardingEventLogger and builds the
 * tracker around this session, and the tracker reads timeSource while it is being built.
 * selectTrack records audio and video choices by id and, once a media source exists and the choice
 * is complete, logs a TrackSelectionEvent through reportEvent; handleEvent re-evaluates the choice
 * for event codes 0, 1, 10001 and 10002. Some fields go through synchronized accessors, others are
 * volatile or plain.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Internal class encapsulating all state associated with a media content.
 */
public final class PlaybackSession2 {
    /**
     * Set once at construction; getVideoId reads mediaInfo.videoId instead, while handleEvent uses
     * this field to look up video quality overrides.
     */
    public final String videoId;
    public final PlaybackListener listener;
    public final DrmSessionManager callback;
    public final PlaybackEventLogger eventLog;
    public final PlayerConfig timeSource;
    /**
     * Null unless the experiment flag is on at construction, so readers check it before use.
     */
    public final PlaybackWatchdog stuckMonitor;
    public final boolean isPlatform;
    public final PlayerClient platformType;
    /**
     * True only when isPlatform is set and the platform config asks for useExoV2.
     */
    public final boolean isExoV2;
    /**
     * Null when the constructor without a SessionTimer is used.
     */
    public final SessionTimer sessionTimer;

    /**
     * When this session reaches its media duration while playing with endAllowed, the tracker sets
     * this parent's endReached.
     */
    public PlaybackSession2 parentSession;
    public cmm clock;
    public PlayerLogger logger;
    /**
     * Set by selectTrack, re-resolved by id in handleEvent case 1 and cleared by case 10002.
     */
    public MediaFormat selectedAudioTrack;
    public StreamState streamState;
    public ImmutableList trackList = ImmutableList.of();
    public boolean pausedByAd;
    public volatile boolean prepared;

    /**
     * Video format reported as chosen: the selection's default or VideoFormatSelector's pick; case
     * 1 sets it to null when no range check applies and case 10002 clears it.
     */
    private MediaFormat selectedVideoTrack;
    /**
     * Video format last requested by id in selectTrack; case 10002 leaves it set, so the clearing
     * event can still be reported.
     */
    public MediaFormat selectedVideoTrackRef;
    /**
     * Set once selectTrack has reported a complete choice; afterwards case 1 of handleEvent skips
     * its own report.
     */
    private boolean audioTrackChanged;

    /**
     * Written by selectTrack under this object's monitor; handleEvent does nothing while it is
     * null.
     */
    public PlaybackRequest currentRequest;
    public long startTimeMs = -1;
    /**
     * -1 means no override, so getDurationMs falls back to mediaInfo.durationMs.
     */
    public long overrideDurationMs = -1;
    /**
     * Once true, StuckPlaybackTask stops posting stuck-playback reports for this session.
     */
    public volatile boolean released;

    public volatile StreamSpec streamSpec;
    public volatile MediaInfo mediaInfo;
    public volatile MediaConfig mediaConfig;
    public volatile LiveState playerState;
    public volatile RenderConfig renderConfig;
    public volatile MediaState mediaState;
    public StreamInfo streamInfo;
    /**
     * Guarded by the synchronized accessors, but selectTrack, handleEvent and reportEvent read it
     * directly.
     */
    private FormatSelection config;
    private Integer qualityIndex;
    private Integer audioQualityIndex;

    public volatile boolean started;
    public volatile TrackPair trackPair;
    /**
     * Starts at timeSource.getUnsetTime(); setPosition updates it, the watchdog polls it through
     * SessionPositionSupplier and seekCompleted reports it.
     */
    public volatile long lastPositionMs;
    /**
     * Cause of the last position change, logged with it when a seek completes.
     */
    public volatile SeekSource seekSource = SeekSource.SEEK_SOURCE_UNKNOWN;
    public final PlaybackStateTracker stateTracker;
    public volatile byte[] drmData;

    /** The streaming side of the session: its playback id, server data and clip bounds (-1 unset). */
    public String cpn;
    public PlayerResponse playerResponse;
    public StreamingInfo streamingInfo;
    public SabrConfig sabrConfig;
    public PlaybackCookie cookie;
    public byte[] clientData;
    public PositionSource positionSource;
    public LoadEventDispatcher loadEventDispatcher;
    public final SessionHooks hooks = new SessionHooks();
    public long startPositionMs;
    public long clipStartMs = -1;
    public long clipEndMs = -1;

    public int mediaKind;
    public int loadCount;
    public boolean buffering;
    public long positionMs = -1;
    private boolean prerolled;
    /**
     * Checked on ready-and-playing: if set while no ad is playing, the tracker pauses for an ad
     * instead of playing.
     */
    public boolean endReached;
    public boolean adPlaying;
    public boolean hasAudio;
    public boolean hasVideo;
    /**
     * Until true, selectTrack records a choice without reporting and handleEvent returns early.
     */
    public boolean hasMediaSource;
    public boolean isLive;
    public boolean seekPending;
    public int bufferingCount;
    public int retryCount;
    public volatile float playbackSpeed;
    public boolean forceLive;

    /**
     * Same as the full constructor with no SessionTimer.
     */
    public PlaybackSession2(
            PlaybackListener listener,
            String videoId,
            StreamSpec streamSpec,
            PlaybackEventLogger eventLog,
            MediaInfo mediaInfo,
            MediaConfig mediaConfig,
            LiveState playerState,
            StreamInfo streamInfo,
            MediaState mediaState,
            FormatSelection config,
            ScheduledExecutorService executor,
            PlayerConfig timeSource,
            PlayerLogger logger,
            RenderConfig renderConfig,
            byte[] drmData,
            DrmSessionManager callback,
            boolean isPlatform,
            PlayerClient platType) {
        this(listener, videoId, streamSpec, eventLog, mediaInfo, mediaConfig, playerState, streamInfo, mediaState,
                config, null, executor, timeSource, logger, renderConfig, drmData, callback, isPlatform, platType);
    }

    public PlaybackSession2(
            PlaybackListener listener,
            String videoId,
            StreamSpec streamSpec,
            PlaybackEventLogger eventLog,
            MediaInfo mediaInfo,
            MediaConfig mediaConfig,
            LiveState playerState,
            StreamInfo streamInfo,
            MediaState mediaState,
            FormatSelection config,
            SessionTimer sessionTimer,
            ScheduledExecutorService executor,
            PlayerConfig timeSource,
            PlayerLogger logger,
            RenderConfig renderConfig,
            byte[] drmData,
            DrmSessionManager platformCtx,
            boolean isPlatform,
            PlayerClient platType) {

        this.videoId = videoId;
        this.streamSpec = streamSpec;
        // Only this field gets the forwarding wrapper; the watchdog below binds the caller's
        // eventLog directly.
        this.eventLog = new ForwardingEventLogger(eventLog);
        this.mediaInfo = mediaInfo;
        this.mediaConfig = mediaConfig;
        this.playerState = playerState;
        this.streamInfo = streamInfo;
        this.mediaState = mediaState;
        this.config = config;
        this.sessionTimer = sessionTimer;
        this.listener = listener;
        // timeSource and logger must be non-null; both are read later in this constructor.
        Checks.checkNotNull(timeSource);
        this.timeSource = timeSource;
        Checks.checkNotNull(logger);
        this.logger = logger;
        this.renderConfig = renderConfig;
        this.drmData = drmData;
        // Needs timeSource assigned first, since the tracker's constructor reads its
        // stuck-playback timeout and an experiment flag through this session.
        this.stateTracker = new PlaybackStateTracker(this, executor);
        this.isPlatform = isPlatform;
        this.isExoV2 = isPlatform && timeSource.getPlatformConfig().useExoV2;
        this.callback = platformCtx;
        this.platformType = platType;
        // Starting unset makes getPlaybackPositionMs return the unset value and getMediaTimeMs
        // fall back to startPositionMs.
        this.lastPositionMs = timeSource.getUnsetTime();

        PlaybackWatchdog monitor = null;
        // streamSpec::getCurrentTimeMs binds the constructor's streamSpec object, so a later
        // setMediaConfig does not change what the watchdog reads.
        if (timeSource.experiments.getBoolean(45402202L)) {
            String vid = mediaInfo.videoId;
            Supplier<Long> locPos = new SessionPositionSupplier(this);
            monitor = new PlaybackWatchdog(locPos, streamSpec::getCurrentTimeMs, eventLog::events);
        }
        this.stuckMonitor = monitor;

        if (timeSource.shouldLogClientType()) {

            // The no-op client is tested before CacheApi, so a client that is both gets the no-op
            // tag; a null client gets "null".
            String ctype = platType == null ? "null"
                    : (platType instanceof NoopPlayerClient) ? "noopytm"
                            : (platType instanceof CacheApi ? "ytm" : "simple");
            logger.addTag("ctype", ctype);
        }
    }

    public final long getDurationMs() {
        // For example, an override of 30000 is returned as is, while the default -1 returns the
        // media info's duration.
        return overrideDurationMs != -1 ? overrideDurationMs : mediaInfo.durationMs;
    }

    public final synchronized FormatSelection getConfig() {
        return getFormatSelection();
    }

    public final synchronized FormatSelection getFormatSelection() {
        return config;
    }

    public final synchronized PlaybackRequest getRequest() {
        return currentRequest;
    }

    public final synchronized StreamInfo getStreamInfo() {
        return streamInfo;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity equality: two sessions for the same video are never equal.
        return this == other;
    }

    public final synchronized Integer getQualityIndex() {
        return qualityIndex;
    }

    public final synchronized Integer getAudioQualityIndex() {
        return audioQualityIndex;
    }

    /**
     * Reads mediaInfo, so it follows setMediaConfig rather than the videoId field.
     */
    public final synchronized String getVideoId() {
        return mediaInfo.videoId;
    }

    public final synchronized void setConfig(FormatSelection config) {
        this.config = config;
    }

    public final synchronized void setPrerolled(boolean prerolled) {
        this.prerolled = prerolled;
    }

    public final synchronized void setQualityIndex(Integer qualityIndex) {
        this.qualityIndex = qualityIndex;
    }

    public final synchronized void setAudioQualityIndex(Integer audioQualityIndex) {
        this.audioQualityIndex = audioQualityIndex;
    }

    /**
     * Records a new position with its cause; the tracker passes both to seekCompleted on the next
     * ready state.
     */
    public final void setPosition(long posMs, SeekSource seekSource) {
        lastPositionMs = posMs;
        this.seekSource = seekSource;
    }

    public final synchronized void setMediaState(MediaState mediaState) {
        this.mediaState = mediaState;
    }

    public final synchronized void setStreamInfo(StreamInfo streamInfo) {
        this.streamInfo = streamInfo;
    }

    /**
     * Replaces all three under one lock hold, so no synchronized accessor runs between the
     * assignments.
     */
    public final synchronized void setMediaInfo(MediaState mediaState, StreamInfo streamInfo, FormatSelection config) {
        this.mediaState = mediaState;
        this.streamInfo = streamInfo;
        this.config = config;
    }

    public final synchronized void setMediaConfig(
            StreamSpec streamSpec,
            MediaInfo mediaInfo,
            MediaConfig mediaConfig,
            LiveState playerState,
            FormatSelection config) {
        this.streamSpec = streamSpec;
        this.mediaInfo = mediaInfo;
        this.mediaConfig = mediaConfig;
        this.playerState = playerState;
        this.config = config;
    }

    public final synchronized boolean isPrerolled() {
        return prerolled;
    }

    public final long getPlaybackPositionMs() {
        long pos = lastPositionMs;
        // Unset stays unset; otherwise the value is scaled by 1000, e.g. 2500 becomes 2,500,000.
        return pos == timeSource.getUnsetTime() ? timeSource.getUnsetTime() : pos * 1000L;
    }

    /** The media time the session's streaming starts from: its last position once it has one, else its start position. */
    public final long getMediaTimeMs() {
        return lastPositionMs == timeSource.getUnsetTime() ? startPositionMs : lastPositionMs;
    }

    public final PlayerType getPlatformType() {
        return isPlatform ? PlayerType.PLATYPUS : PlayerType.ANDROID_EXOPLAYER_V2;
    }

    /**
     * Ids missing from mediaInfo's format map are ignored. Reselecting the current track returns
     * before the request is stored, and a track that is neither audio nor video still continues to
     * the checks below.
     */
    public final void selectTrack(String trackId, boolean checkRanges, PlaybackRequest request, int eventType) {
        MediaFormat track = (MediaFormat) mediaInfo.getFormatsById().get(trackId);
        if (track == null) {
            return;
        }

        if (track.isAudio()) {
            if (selectedAudioTrack != null && selectedAudioTrack.equals(track)) {
                return;
            }
            selectedAudioTrack = track;
        } else if (track.isVideo()) {
            if (selectedVideoTrackRef != null && selectedVideoTrackRef.equals(track)) {
                return;
            }
            selectedVideoTrackRef = track;
        }

        if (!hasMediaSource) {
            return;
        }

        // True when range checking is off or the selection has no video formats; then no audio
        // choice is needed to report.
        boolean noRanges = !checkRanges || (config.videoFormats.length <= 0);
        // Only fills the default once; a video format already chosen is kept.
        if (selectedVideoTrack == null && !noRanges) {
            selectedVideoTrack = config.defaultVideoFormat;
        }

        synchronized (this) {
            currentRequest = request;
        }

        // Reports once a video track is known and either audio is chosen or no range check
        // applies; e.g. choosing video first with ranges active waits for the audio choice.
        if (selectedVideoTrackRef != null && (selectedAudioTrack != null || noRanges)) {
            audioTrackChanged = true;
            reportEvent(config.constraint, eventType, request.info);
        }
    }

    /**
     * Re-evaluates the reported choice for one event code, using the stored request's ad context;
     * other codes do nothing.
     */
    public final void handleEvent(
            PlayerConfig flags,
            Policy policy,
            DiagnosticFlags diagFlags,
            int eventType,
            boolean checkRanges) {
        PlaybackRequest request = currentRequest;
        if (request == null || !hasMediaSource) {
            return;
        }

        AdContext adCtx = request.info;
        switch (eventType) {
            case 0:
                reportEvent(config.constraint, eventType, adCtx);
                break;

            case 1: {
                // Same condition as in selectTrack, but it reports only when selectTrack has not
                // already done so.
                boolean selectAudio = !checkRanges || (config.videoFormats.length <= 0);
                if (selectedVideoTrackRef != null && (selectedAudioTrack != null || selectAudio) && !audioTrackChanged) {
                    if (selectedAudioTrack != null) {
                        String audioId = selectedAudioTrack.formatId;
                        // Re-resolves the audio track by id against the current mediaInfo, which
                        // setMediaConfig may have replaced.
                        selectedAudioTrack = (MediaFormat) mediaInfo.getFormatsById().get(audioId);
                    }
                    selectedVideoTrack = selectAudio ? null : config.defaultVideoFormat;
                    reportEvent(config.constraint, eventType, adCtx);
                }
                break;
            }

            case 10001:
                if (selectedAudioTrack == null || selectedVideoTrackRef == null) {
                    break;
                }

                MediaFormat[] audioFormats = config.audioFormats;
                int qualityCap = policy.getQualityCap();
                // The first audio format's bitrate, or 0 when there are none, goes to the selector
                // along with viewport size, stream height bounds, the policy's quality cap and
                // this video's quality overrides.
                int baseTrack = audioFormats.length != 0 ? audioFormats[0].bitrate : 0;

                MediaFormat newTrack = VideoFormatSelector.select(
                        Arrays.asList(config.videoFormats),
                        config.constraint,
                        policy,
                        streamSpec,
                        flags,
                        baseTrack,
                        diagFlags.viewportWidth,
                        diagFlags.viewportHeight,
                        streamSpec.getMaxVideoHeight(),
                        streamSpec.getMinVideoHeight(),
                        qualityCap,
                        flags.qualityOverrides.forVideo(videoId));

                // Changed when exactly one of old and new is null, or both exist with different
                // format codes; both null, or equal codes, leave the choice and the log untouched.
                boolean changed = (newTrack == null) != (selectedVideoTrack == null);
                if (newTrack != null && selectedVideoTrack != null
                        && selectedVideoTrack.getFormatCode() != newTrack.getFormatCode()) {
                    changed = true;
                }

                if (changed) {
                    selectedVideoTrack = newTrack;
                    reportEvent(config.constraint, eventType, adCtx);
                }
                break;

            case 10002:
                // Clears the chosen audio and video but keeps selectedVideoTrackRef, which decides
                // whether the clearing is logged, with no constraint.
                selectedAudioTrack = null;
                selectedVideoTrack = null;
                if (selectedVideoTrackRef != null) {
                    reportEvent(null, eventType, adCtx);
                }
                break;
        }
    }

    public final boolean isAdSeekNeeded() {
        if (!timeSource.getAudioConfig().checkAudioTrackAllowed || !mediaInfo.hasAudioTracks()) {
            return false;
        }

        MediaFormat track = selectedAudioTrack;
        // With nothing chosen and exactly one audio format, that format is tested instead; with
        // several, no choice means false.
        if (track == null && mediaInfo.audioFormats.size() == 1) {
            track = (MediaFormat) mediaInfo.audioFormats.get(0);
        }

        // Requires the listener to be a PlaybackController; true when its format filter rejects
        // the track.
        return track != null && !((PlaybackController) listener).formatFilter.isAllowed(track);
    }

    /**
     * Snapshots the audio and both video choices, the selection's quality bounds and the
     * listener's position, buffered duration and index, then logs through the forwarding event
     * logger.
     */
    private void reportEvent(VideoConstraint videoRegion, int eventType, AdContext adCtx) {
        FormatSelection cfg = config;
        TrackSelectionEvent event = new TrackSelectionEvent(
                selectedAudioTrack,
                selectedVideoTrackRef,
                selectedVideoTrack,
                cfg.minQuality,
                cfg.maxQuality,
                videoRegion,
                eventType,
                adCtx.slotId,
                adCtx.layoutId,
                PlaybackSnapshot.create(
                        listener.getPositionMs(),
                        listener.getBufferedDurationMs(),
                        listener.getCurrentIndex()));
        eventLog.logTrackSelection(event);
    }
}

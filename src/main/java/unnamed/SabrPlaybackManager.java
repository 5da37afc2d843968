/*
 * Drives playback through a native media fetch controller and keeps a local clip queue that
 * mirrors it. Starting or seeking builds a PlaybackWrapper for a session, or reuses the one queued
 * under the same cpn. It then obtains a playback controller from the fetch controller, queues a
 * video clip and returns the wrapper's stream. Clearing, releasing and clip transitions first
 * truncate or move the controller's queue, then drop and release the matching local clips and
 * wrappers, so the two queues stay in step. A wrapper's playbackController is only read or written
 * while holding NativeLock.class.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.LiveVideoDetails;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipOrError;
import com.google.android.libraries.youtube.media.interfaces.ViewportSize;
import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SabrPlaybackManager implements Observer, ManifestlessPlaylistController, OnesiePlayerHost {
    /**
     * Data source handed to the fetch controller at construction, built from the executor, the
     * format provider and the clock.
     */
    private final MediaFetchDataSource fetchDataSource;
    /**
     * Local clips in controller queue order; release keeps only index 0, and onError trims
     * everything before the clip it moves to.
     */
    public final ClipQueue clipQueue;
    public final FormatSelector formatSelector;
    public final SabrSessionLogger sessionLogger;
    public final PlayerEventSink playerEventSink;
    /**
     * Native controller that every fetch operation goes through, created once in the constructor.
     */
    public final MediaFetchController fetchController;
    /**
     * Callbacks given to the controller; isPastTime casts them back to SabrFetchCallbacks to reach
     * this manager's clip queue.
     */
    final MediaFetchCallbacks fetchCallbacks;
    final OnesieReceiverFactory onesieReceiverFactory;
    private final SabrErrorReporter errorReporter;
    private final PlaybackDependencies playbackDependencies;
    /**
     * Run at the end of onTrackUpdated when refreshing the wrapper's tracks reported changes.
     */
    private final Runnable onTracksChanged;
    /**
     * Its current size seeds the controller; when the flag is on, later changes arrive through
     * update.
     */
    private final ViewportSizeSource viewportSource;

    public SabrPlaybackManager(Handler handler, final Handler playbackHandler, StreamFormatProvider videoStreamFormatProvider, Clock clock, SabrSessionLogger sabrStatsReporter,
            ChunkingConfig chunkingConfig, ManifestlessStreamingDataFactory manifestlessVideoStreamingDataFactory,
            BackgroundExecutor executor,
            EventScheduler usedMemory, ScheduledExecutorService decodingExecutor, VideoOffsetConfig videoOffsetConfig,
            ViewportSizeSource viewportSizeSource, InitialClipFactory initialClipFactory, SabrConfig config, Runnable onTracksChanged,
            PlayerEventSink playerEventSink, OnesieReceiverFactory onesieReceiverFactory, ProcessLifecycle youtubeApplicationProcessLifecycle) {
        this.fetchDataSource = new MediaFetchDataSource(executor, videoStreamFormatProvider, clock);
        // Media fetch config changes are delivered on the usedMemory scheduler to a
        // ConfigChangeObserver that holds this manager.
        config.configEvents.observe(SabrConfigEvent.MEDIA_FETCH_CONFIG_CHANGED).observeOn(usedMemory).subscribe(new ConfigChangeObserver(this));
        youtubeApplicationProcessLifecycle.events().listen(new ProcessEventObserver(this));
        this.fetchCallbacks = new SabrFetchCallbacks(this);
        // Construction must run on the main thread; the check comes before the fetch controller is
        // created.
        ThreadChecks.checkMainThread();
        InternalFetchCallbacks manifestlessInternalCallbacks = new InternalFetchCallbacks();
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig mediaFetchColdConfig = config.getMediaFetchConfigs().coldConfig;
        // A missing cold config falls back to the default instance, so create always receives a
        // non-null config.
        if (mediaFetchColdConfig == null) {
            mediaFetchColdConfig = MediaFetchColdConfigOuterClass$MediaFetchColdConfig.DEFAULT_INSTANCE;
        }
        this.fetchController = MediaFetchController.create(this.fetchCallbacks, this.fetchDataSource, manifestlessInternalCallbacks, mediaFetchColdConfig, config.getMediaFetchHotConfig(), viewportSizeOf(viewportSizeSource));
        this.onTracksChanged = onTracksChanged;
        this.clipQueue = new ClipQueue();
        this.formatSelector = new FormatSelector(videoOffsetConfig);
        this.playerEventSink = playerEventSink;
        this.onesieReceiverFactory = onesieReceiverFactory;
        this.sessionLogger = sabrStatsReporter;
        // Error reports from this manager go through this reporter, which is given a
        // SabrErrorHandler bound to this manager.
        this.errorReporter = new SabrErrorReporter(new SabrErrorHandler(this), this.formatSelector, config, handler, videoStreamFormatProvider);
        // Bundles what new wrappers and part sources need; setHandler later replaces its
        // playbackHandler.
        this.playbackDependencies = new PlaybackDependencies(config, decodingExecutor, handler, playbackHandler, initialClipFactory,
                viewportSizeSource, this.errorReporter, chunkingConfig, manifestlessVideoStreamingDataFactory);
        this.viewportSource = viewportSizeSource;
        // Viewport observation is opt-in behind an experiment flag; without it the controller
        // keeps the size it had at construction.
        if (config.experimentFlags.getBoolean(45408851L)) {
            this.viewportSource.addObserver(this);
        }
    }

    @Override
    public final void pause() {
    }

    /**
     * Returns true only when the controller says playback can start at the given time, given the
     * end of the local queue.
     */
    @Override
    public final boolean isPastTime(long videoTimestampMs) {
        boolean ready;
        // All calls into the media fetch controller are serialized on NativeLock.
        synchronized (NativeLock.class) {
            ready = false;
            if (this.fetchController != null) {
                MediaFetchController mediaFetchController = this.fetchController;
                double timestampMs = videoTimestampMs;
                Long endTimeUs = ((SabrFetchCallbacks) this.fetchCallbacks).manager.clipQueue.getEndTimeUs();
                Double endTimeSec = null;
                if (endTimeUs != null) {
                    // A null end stays null, and Long.MAX_VALUE marks an open-ended queue and maps
                    // to positive infinity. Other values go from microseconds to seconds, e.g.
                    // 2,500,000 gives 2.5.
                    if (endTimeUs.longValue() != Long.MAX_VALUE) {
                        double endTimeUsValue = endTimeUs.longValue();
                        endTimeSec = Double.valueOf(endTimeUsValue / 1000000.0d);
                    } else {
                        endTimeSec = Double.POSITIVE_INFINITY;
                    }
                }
                // The controller works in seconds, so 1500 ms becomes 1.5 here.
                double timestampSec = timestampMs * 0.001d;
                if (mediaFetchController.isReadyToStartPlayback(timestampSec, endTimeSec)) {
                    ready = true;
                }
            }
        }
        return ready;
    }

    /**
     * Sets the last queued clip's end time from startTimeMs, then builds a wrapper for the session
     * without clearing the queue or attaching a part receiver.
     */
    @Override
    public final SabrMediaStream seekToPosition(long startTimeMs, PlaybackSession2 replayedSession, boolean ignorePeakBandwidth) {
        QueuedClip lastClip = (QueuedClip) CollectionUtils.lastOrNull(this.clipQueue.clips);
        if (lastClip != null) {
            synchronized (NativeLock.class) {
                // A clip whose queueVideoClip call failed has no video clip and is skipped.
                if (lastClip.videoClip != null) {
                    Double endTimeSec;
                    // Only positive values set an end, converted from ms to seconds, e.g. 90000
                    // gives 90.0; -1, 0 and negatives pass null.
                    if (startTimeMs != -1 && startTimeMs > 0) {
                        double endTimeMs = startTimeMs;
                        endTimeSec = Double.valueOf(endTimeMs / 1000.0d);
                    } else {
                        endTimeSec = null;
                    }
                    lastClip.videoClip.setClipEndTime(endTimeSec);
                }
            }
        }
        return createPlaybackWrapper(replayedSession, ignorePeakBandwidth, null);
    }

    /**
     * Clears only when local clips exist; with an empty local queue the controller is not touched.
     */
    @Override
    public final void start() {
        if (!this.clipQueue.clips.isEmpty()) {
            clearQueue();
        }
    }

    /**
     * Keeps only the first queued clip. The controller queue is truncated to one entry, then later
     * local clips are removed and released together with the wrappers that collectUnusedWrappers
     * returns for them.
     */
    @Override
    public final void release() {
        synchronized (NativeLock.class) {
            this.fetchController.truncateQueue(1);
        }
        ClipQueue queue = this.clipQueue;
        if (queue.clips.size() > 1) {
            List subList = queue.clips.subList(1, queue.clips.size());
            // The sublist view is copied before clear() removes it from the backing list, so the
            // removed clips can still be released afterwards.
            ListSnapshot removedClips = ListSnapshot.copyOf(subList);
            subList.clear();
            // Called after the removal, so the queue it inspects no longer holds the removed
            // clips.
            Set unusedWrappers = queue.collectUnusedWrappers(removedClips);
            Collection$_EL.stream(removedClips).forEach(ClipReleaser.INSTANCE);
            Collection$_EL.stream(unusedWrappers).forEach(WrapperReleaser.INSTANCE);
        }
    }

    /**
     * Starts a fresh load: the whole queue is cleared, then a wrapper is built. A chunk request
     * that is an OnesiePartReceiver is passed along so its part source can be adopted; any other
     * request is ignored.
     */
    @Override
    public final SabrMediaStream startLoading(PlaybackSession2 replayedSession, boolean ignorePeakBandwidth, ChunkRequest chunkRequest) {
        OnesiePartReceiver onesieReceiver = chunkRequest instanceof OnesiePartReceiver ? (OnesiePartReceiver) chunkRequest : null;
        clearQueue();
        return createPlaybackWrapper(replayedSession, ignorePeakBandwidth, onesieReceiver);
    }

    /**
     * The controller queue is emptied before every local clip and wrapper is released and the list
     * is cleared.
     */
    public final void clearQueue() {
        synchronized (NativeLock.class) {
            this.fetchController.truncateQueue(0);
        }
        ClipQueue queue = this.clipQueue;
        Collection$_EL.stream(queue.clips).forEach(ClipReleaser.INSTANCE);
        queue.forEachWrapper(WrapperReleaser.INSTANCE);
        queue.clips.clear();
    }

    /**
     * Affects only wrappers built afterwards, since createPlaybackWrapper reads playbackHandler
     * when it creates the chunk loader.
     */
    @Override
    public final void setHandler(Handler handler) {
        this.playbackDependencies.playbackHandler = handler;
    }

    /**
     * Expects getCurrent to return ViewportDimensions; any other value fails the cast.
     */
    private static ViewportSize viewportSizeOf(ViewportSizeSource viewportSource) {
        ViewportDimensions dimensions = (ViewportDimensions) viewportSource.getCurrent();
        return new ViewportSize(dimensions.width, dimensions.height);
    }

    /**
     * Reacts only to the viewport source and forwards its current size; the passed data is
     * ignored.
     */
    @Override
    public final void update(Observable upstream, Object data) {
        ViewportSizeSource source = this.viewportSource;
        if (upstream == source) {
            ViewportSize viewportSize = viewportSizeOf(source);
            synchronized (NativeLock.class) {
                this.fetchController.onViewportSizeChange(viewportSize);
            }
        }
    }

    /**
     * Returns the stream of a wrapper now queued for the session, or null after reporting or
     * logging an error. An existing wrapper for the cpn is reused, so one wrapper can back several
     * queued clips. Otherwise a new wrapper gets a part source, an optional decryptor and a
     * playback controller.
     */
    private final SabrMediaStream createPlaybackWrapper(PlaybackSession2 session, boolean ignorePeakBandwidth, OnesiePartReceiver chunkRequestStateForSeek) {
        session.logger.addTag("cat", "sabr");
        PlaybackWrapper wrapper;
        PlaybackWrapper existingWrapper = this.clipQueue.findWrapper(session.cpn);
        // The reused wrapper keeps its controller; only its peak-bandwidth setting changes before
        // another clip is queued for it.
        if (existingWrapper != null) {
            existingWrapper.setIgnorePeakBandwidth(ignorePeakBandwidth);
            wrapper = existingWrapper;
        } else {
            String videoId = session.getVideoId();
            // A session without a video id gets a fatal invalid-parameter error tagged
            // c.videoId.0, and nothing is queued.
            if (videoId == null) {
                SabrErrorReporter reporter = this.errorReporter;
                ErrorEventBuilder errorBuilder = new ErrorEventBuilder("invalid.parameter");
                errorBuilder.category = QoeErrorCategory.PLATYPUS;
                errorBuilder.tag = "c.videoId.0";
                errorBuilder.fatal = true;
                reporter.report(errorBuilder.build(), session);
                wrapper = null;
            } else {
                OnesiePartSource partSource;
                // The receiver's part source is adopted when it is a non-null OnesiePartSource.
                // Otherwise a new one starts at the session's media time with the chunk duration
                // in ms, e.g. 5 s gives 5000.
                if (chunkRequestStateForSeek == null || !((partSource = chunkRequestStateForSeek.partSource) instanceof OnesiePartSource)) {
                    LoadEventDispatcher dispatcher = session.loadEventDispatcher;
                    LoadErrorPolicy errorPolicy = new LoadErrorPolicy();
                    PlaybackDependencies dependencies = this.playbackDependencies;
                    partSource = new OnesiePartSource(dispatcher, errorPolicy, new SessionTrackProvider(session), session.getMediaTimeMs(), session.streamingInfo.chunkDurationSec * 1000L, new SessionErrorForwarder(dependencies, session));
                }
                SabrChunkLoader chunkLoader = new SabrChunkLoader(session, partSource, this.playbackDependencies.playbackHandler, session.loadEventDispatcher, session.getMediaTimeMs(), session.sabrConfig);
                PlaybackCookie cookie = session.cookie;
                byte[] clientData = session.clientData;
                PlaybackDependencies dependencies = this.playbackDependencies;
                wrapper = new PlaybackWrapper(session, chunkLoader, partSource, dependencies.errorReporter, dependencies.handler, dependencies.viewportSource, dependencies.chunkingConfig, this, dependencies.config.playbackWrapperFlag());
                PartDecryptor partDecryptor = null;
                StreamingInfo streamingInfo = session.streamingInfo;
                // A decryptor is built only for non-local playback that does not skip part
                // decryption and has either part-decryption flag on in the session's hot config;
                // otherwise null is passed.
                if (!streamingInfo.isLocalPlayback() && !streamingInfo.skipsPartDecryption) {
                    SabrConfig sessionConfig = session.sabrConfig;
                    if (sessionConfig.getMediaFetchHotConfig().partDecryptionEnabled || sessionConfig.getMediaFetchHotConfig().livePartDecryptionEnabled) {
                        OnesieReceiverFactory factory = this.onesieReceiverFactory;
                        partDecryptor = new PartDecryptor(factory.eventSink, factory.key, factory.config, factory.keyHelper, videoId, session.logger);
                    }
                }
                PlaybackControllerOrError controllerOrError;
                synchronized (NativeLock.class) {
                    MediaFetchController mediaFetchController = this.fetchController;
                    PlayerConfig innertubeConfig = session.playerResponse.playerConfig;
                    // Marks the cpn's sequence as no longer fresh and passes its current counter
                    // value to the controller.
                    SessionSequence sequence = SessionSequence.forCpn(session.cpn);
                    sequence.fresh = false;
                    int sequenceNumber = sequence.counter.get();
                    LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig = innertubeConfig.livePlayerConfig;
                    // A missing live, common or windowed-live config falls back to its default
                    // instance, so the controller never gets null for them.
                    if (livePlayerConfig == null) {
                        livePlayerConfig = LivePlayerConfigOuterClass$LivePlayerConfig.getDefaultInstance();
                    }
                    MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig = innertubeConfig.mediaCommonConfig;
                    if (mediaCommonConfig == null) {
                        mediaCommonConfig = MediaCommonConfigOuterClass$MediaCommonConfig.getDefaultInstance();
                    }
                    ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedLiveConfig = innertubeConfig.manifestlessWindowedLiveConfig;
                    if (windowedLiveConfig == null) {
                        windowedLiveConfig = ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig.getDefaultInstance();
                    }
                    MediaFetchPlayerConfig mediaFetchPlayerConfig = new MediaFetchPlayerConfig(livePlayerConfig, mediaCommonConfig, windowedLiveConfig, sequenceNumber);
                    StreamingDataOuterClass$StreamingData streamingData = session.streamingInfo.streamingData;
                    QoeLoggerAdapter qoeLogger = new QoeLoggerAdapter(session.logger);
                    StartPosition startPosition = new StartPosition(session.positionSource.getPositionMs());
                    PlaybackDependencies fetchDependencies = this.playbackDependencies;
                    Optional videoIdOptional = Optional.ofNullable(session.getVideoId());
                    StreamingRequest request = StreamingRequests.create(session.cpn, session.playerResponse, null, session.positionSource.getPositionMs(), null, false, PlaybackReason.DEFAULT, videoIdOptional, session.logger, null);
                    StreamingDataLoader streamingDataLoader = new StreamingDataLoader(fetchDependencies.streamingDataFactory, request);
                    InitialClipLoader clipLoader = new InitialClipLoader(streamingDataLoader, fetchDependencies.clipFactory, fetchDependencies.executor);
                    String cpn = session.cpn;
                    // An absent cookie or client data is sent as an empty byte array.
                    byte[] cookieBytes = cookie != null ? cookie.value : new byte[0];
                    if (clientData == null) {
                        clientData = new byte[0];
                    }
                    LiveVideoDetails liveVideoDetails = null;
                    // Live details are sent only for live playback and carry the low-latency and
                    // live flags.
                    if (session.playerResponse.isLivePlayback() || session.streamingInfo.isLive()) {
                        liveVideoDetails = new LiveVideoDetails(session.streamingInfo.isLowLatencyLive(), session.streamingInfo.isLive());
                    }
                    // With a receiver, the response params say whether it is still usable (neither
                    // disposed nor failed) and carry its next-request policy.
                    controllerOrError = mediaFetchController.createPlaybackController(wrapper, mediaFetchPlayerConfig, streamingData, videoId, partSource, qoeLogger, startPosition, clipLoader, cpn, cookieBytes, clientData, liveVideoDetails, chunkRequestStateForSeek != null ? new OnesieResponseParams(!(chunkRequestStateForSeek.disposed || chunkRequestStateForSeek.state.hasFailed()), chunkRequestStateForSeek.nextRequestPolicy) : null, partDecryptor);
                }
                PlaybackController playback = controllerOrError.getPlayback();
                // Without a playback controller, the controller's QoeError is reported as is, or
                // else a fatal c.createPlayback.0 error; either way null follows.
                if (playback == null) {
                    QoeError error = controllerOrError.getError();
                    if (error != null) {
                        this.errorReporter.reportQoeError(error, session);
                        wrapper = null;
                    } else {
                        SabrErrorReporter reporter = this.errorReporter;
                        ErrorEventBuilder errorBuilder = new ErrorEventBuilder("invalid.parameter");
                        errorBuilder.category = QoeErrorCategory.PLATYPUS;
                        errorBuilder.tag = "c.createPlayback.0";
                        errorBuilder.fatal = true;
                        reporter.report(errorBuilder.build(), session);
                        wrapper = null;
                    }
                } else {
                    // Tracks are refreshed and the stream listener added before attaching, so the
                    // enabled-track list handed over below is current.
                    wrapper.setIgnorePeakBandwidth(ignorePeakBandwidth);
                    wrapper.refreshTracks();
                    wrapper.stream.addListener(wrapper.eventHandler, wrapper);
                    ArrayList enabledTracks = wrapper.getEnabledTracks();
                    synchronized (NativeLock.class) {
                        // A new wrapper must not hold a controller yet; attaching it and setting
                        // its tracks and formats happen in one lock hold.
                        Checks.checkState(wrapper.playbackController == null);
                        wrapper.playbackController = playback;
                        playback.setEnabledTracks(enabledTracks);
                        playback.setAllowedAudioFormats(FormatLists.toFormatList(wrapper.session.getFormatSelection().audioFormats));
                        playback.setAllowedVideoFormats(FormatLists.toFormatList(wrapper.session.getFormatSelection().getVideoFormats()));
                        // A receiver that is already disposed, or already attached to another
                        // wrapper, is logged and disposed rather than adopted.
                        if (chunkRequestStateForSeek != null) {
                            if (chunkRequestStateForSeek.disposed == true) {
                                SabrLog.warn(LogCategory.PLATYPUS, "Cannot attach PlatypusOnesiePartReceiver that is disposed");
                                chunkRequestStateForSeek.dispose();
                            } else {
                                if (chunkRequestStateForSeek.wrapper != null) {
                                    SabrLog.warn(LogCategory.PLATYPUS, "Unexpected attempt to reuse PlatypusOnesiePartReceiver");
                                    chunkRequestStateForSeek.dispose();
                                } else {
                                    // Adoption links receiver and wrapper both ways and routes
                                    // part-source errors to the wrapper's stats reporter. It sizes
                                    // both part queues to the chunk duration in ms, then lets the
                                    // receiver try to finish.
                                    chunkRequestStateForSeek.wrapper = wrapper;
                                    OnesiePartSource receiverPartSource = chunkRequestStateForSeek.partSource;
                                    PlaybackWrapperListener listener = new PlaybackWrapperListener(wrapper);
                                    long durationMs = wrapper.session.streamingInfo.chunkDurationSec * 1000L;
                                    receiverPartSource.errorListener = listener;
                                    receiverPartSource.primaryQueue.durationMs = durationMs;
                                    receiverPartSource.secondaryQueue.durationMs = durationMs;
                                    wrapper.onesieReceiver = chunkRequestStateForSeek;
                                    chunkRequestStateForSeek.maybeFinish();
                                }
                            }
                        }
                        // The wrapper listens to both part queues whether or not a receiver was
                        // adopted.
                        partSource.primaryQueue.addListener(wrapper);
                        partSource.secondaryQueue.addListener(wrapper);
                    }
                }
            }
        }
        if (wrapper == null) {
            return null;
        }
        QueuedClip queuedClip = new QueuedClip(session, wrapper);
        ClipQueue queue = this.clipQueue;
        PlaybackWrapper queuedWrapper = queue.findWrapper(queuedClip.session.cpn);
        // A cpn may map to only one wrapper. An absent or equal wrapper appends the clip, and a
        // different one throws IllegalArgumentException.
        if (queuedWrapper == null || queuedWrapper.equals(queuedClip.wrapper)) {
            queue.clips.add(queuedClip);
            long startPositionMs = session.startPositionMs;
            Double seconds3 = null;
            // Start, clip start and clip end go to the controller in seconds, e.g. 12500 ms
            // becomes 12.5. A zero or ignored start position and a -1 clip bound become null.
            Double seconds = (session.streamingInfo.ignoresStartPosition() || startPositionMs == 0) ? null : Double.valueOf(((double) startPositionMs) / 1000.0d);
            long clipStartMs = session.clipStartMs;
            Double seconds2 = clipStartMs != -1 ? Double.valueOf(((double) clipStartMs) / 1000.0d) : null;
            long clipEndMs = session.clipEndMs;
            if (clipEndMs != -1) {
                double value = clipEndMs;
                seconds3 = Double.valueOf(value / 1000.0d);
            }
            PlaybackController playbackController;
            // Read under the lock; a missing controller is logged as a player exception and null
            // is returned.
            synchronized (NativeLock.class) {
                playbackController = wrapper.playbackController;
            }
            if (playbackController == null) {
                session.logger.logError(new SabrError("player.exception", session.startPositionMs, new IllegalStateException("PlaybackController.null")));
                return null;
            }
            VideoClipOrError videoClipOrError;
            synchronized (NativeLock.class) {
                videoClipOrError = this.fetchController.queueVideoClip(playbackController, queuedClip, seconds, seconds2, seconds3);
            }
            VideoClip videoClip = videoClipOrError.getVideoClip();
            // A failed queueVideoClip reports its QoeError or, lacking one, a fatal c.queueClip.0
            // error.
            if (videoClip == null) {
                QoeError error2 = videoClipOrError.getError();
                if (error2 != null) {
                    this.errorReporter.reportQoeError(error2, session);
                } else {
                    SabrErrorReporter reporter = this.errorReporter;
                    ErrorEventBuilder errorBuilder = new ErrorEventBuilder("invalid.parameter");
                    errorBuilder.category = QoeErrorCategory.PLATYPUS;
                    errorBuilder.tag = "c.queueClip.0";
                    errorBuilder.fatal = true;
                    reporter.report(errorBuilder.build(), session);
                }
                return null;
            }
            Checks.checkState(queuedClip.videoClip == null);
            queuedClip.videoClip = videoClip;
            session.hooks.clipListener = new ClipEndListener(this, session);
            return wrapper.stream;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Duplicate PlaybackWrappers for CPN ");
        sb.append(queuedClip.session.cpn);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Returns false when there is no current clip. Otherwise it returns the current wrapper's
     * applyEnabled result, after also running an EnabledStateUpdater for the same value over every
     * wrapper.
     */
    @Override
    public final boolean isEnabled(boolean enabled) {
        QueuedClip currentClip = this.clipQueue.current();
        if (currentClip == null) {
            return false;
        }
        boolean result = currentClip.wrapper.applyEnabled(enabled);
        this.clipQueue.forEachWrapper(new EnabledStateUpdater(enabled));
        return result;
    }

    /**
     * Pushes the session's current video format selection to its wrapper's controller; nothing
     * happens without a wrapper or before the wrapper has a controller.
     */
    @Override
    public final void onPlaylistChanged(PlaybackSession2 session) {
        PlaybackWrapper wrapper = this.clipQueue.findWrapper(session.cpn);
        if (wrapper == null) {
            return;
        }
        ArrayList videoFormats = FormatLists.toFormatList(wrapper.session.getFormatSelection().getVideoFormats());
        synchronized (NativeLock.class) {
            PlaybackController playbackController = wrapper.playbackController;
            if (playbackController == null) {
                return;
            }
            playbackController.setAllowedVideoFormats(videoFormats);
        }
    }

    /**
     * Under one lock hold it cancels fetches, moves both part queues to the stream's position,
     * clears the audio track in the part source and sets the new allowed audio formats.
     */
    @Override
    public final void onTrackUpdated(PlaybackSession2 replayedSession) {
        PlaybackWrapper wrapper = this.clipQueue.findWrapper(replayedSession.cpn);
        if (wrapper == null) {
            return;
        }
        // A non-empty refresh result runs onTracksChanged after the lock, but only if the wrapper
        // had a controller.
        boolean hasTrackChanges = !wrapper.refreshTracks().isEmpty();
        ArrayList audioFormats = FormatLists.toFormatList(wrapper.session.getFormatSelection().audioFormats);
        synchronized (NativeLock.class) {
            PlaybackController playbackController = wrapper.playbackController;
            if (playbackController == null) {
                return;
            }
            playbackController.cancelFetches();
            OnesiePartSource partSource = wrapper.partSource;
            long positionMs = wrapper.stream.positionMs;
            partSource.primaryQueue.seekTo(positionMs);
            partSource.secondaryQueue.seekTo(positionMs);
            wrapper.partSource.clearTrack(TrackType.TRACK_TYPE_AUDIO);
            playbackController.setAllowedAudioFormats(audioFormats);
        }
        if (hasTrackChanges) {
            this.onTracksChanged.run();
        }
    }

    /**
     * Tells the controller that playback is stuck; local queue state is unchanged.
     */
    @Override
    public final void reset() {
        synchronized (NativeLock.class) {
            this.fetchController.onStuckPlayback();
        }
    }

    /**
     * Moves playback to the session's queued clip. Only if the controller accepts the transition
     * are all earlier local clips dropped and released, together with the wrappers that
     * collectUnusedWrappers returns.
     */
    @Override
    public final void onError(PlaybackSession2 session) {
        // The first clip that SessionMatcher accepts is used; a missing clip, or one without a
        // video clip, is only logged.
        QueuedClip queuedClip = (QueuedClip) Collection$_EL.stream(this.clipQueue.clips).filter(new SessionMatcher(session)).findFirst().orElse(null);
        if (queuedClip == null) {
            session.logger.logError(new SabrError("invalid.parameter", session.startPositionMs, "Playback not in queue"));
            return;
        }
        VideoClip videoClip = queuedClip.videoClip;
        if (videoClip == null) {
            session.logger.logError(new SabrError("player.exception", session.startPositionMs, new IllegalStateException("VideoClip.null")));
            return;
        }
        synchronized (NativeLock.class) {
            // A refused transition returns with the local queue untouched.
            if (!this.fetchController.transitionToQueuedClip(videoClip)) {
                return;
            }
        }
        ClipQueue queue = this.clipQueue;
        int indexOf = queue.clips.indexOf(queuedClip);
        // A clip no longer in the list is logged as a fatal error, and nothing is trimmed.
        if (indexOf < 0) {
            PlayerLogger logger = session.logger;
            SabrError error = new SabrError("player.exception", session.startPositionMs, new IllegalStateException("ClipQueue.transitionToClip failed"));
            error.markFatal();
            logger.logError(error);
            return;
        }
        // Removing indices 0 to indexOf-1 makes the target the head, e.g. a target at index 2
        // drops two clips.
        List subList = queue.clips.subList(0, indexOf);
        ListSnapshot removedClips = ListSnapshot.copyOf(subList);
        subList.clear();
        Set unusedWrappers = queue.collectUnusedWrappers(removedClips);
        Collection$_EL.stream(removedClips).forEach(ClipReleaser.INSTANCE);
        Collection$_EL.stream(unusedWrappers).forEach(WrapperReleaser.INSTANCE);
    }
}

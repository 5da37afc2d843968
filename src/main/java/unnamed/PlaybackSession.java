/*
 * Decides which track types are enabled from the player's stream configuration and builds audio
 * and video formats from the player's current state. Changed selections go to the selector, and
 * enabled track numbers go to the playback controller. As PlaybackControllerCallbacks it turns
 * fatal errors, reload responses and server seeks into error-handler or player calls. Format
 * selections become PlayerStartTask runs on the handler. close releases the Onesie receiver,
 * controller and track manager.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

/**
 * Connects the player, selector and track manager to a playback controller. onesie and
 * playbackController are accessed under PlaybackControllerLock.class in close, applyEnabledTracks and
 * OnesieReceiver.finishPlayback.
 */
public final class PlaybackSession
        extends PlaybackControllerCallbacks
        implements Closeable, FormatSelectionCallback, LiveStateListener {

    final SabrSelector selector;
    public final SabrTrackManager trackManager;
    public final PlayerErrorHandler errorHandler;
    private final Handler handler;
    private final ScreenInfoProvider clock;
    private final AbrStateFactory abrStateFactory;
    public final OnesiePlayerHost listener;
    private final boolean isLive;

    /**
     * Also read from the handler thread by PlayerStartTask.
     */
    public volatile PlaybackSession2 player;

    public OnesieReceiver onesie = null;
    public PlaybackController playbackController;

    /**
     * Rebuilt from scratch on each updateEnabledTracks call.
     */
    public final EnumSet<TrackType> enabledTracks = EnumSet.noneOf(TrackType.class);
    /**
     * The last clearBefore value given to updateEnabledTracks; PlayerStartTask passes it to the
     * player.
     */
    public boolean videoRequested = false;
    /**
     * Starts as EMPTY and is replaced only when at least one track's format changes.
     */
    public TrackPair trackSelection = TrackPair.EMPTY;

    public PlaybackSession(PlaybackSession2 player, SabrSelector selector, SabrTrackManager trackManager, PlayerErrorHandler errorHandler, Handler handler, ScreenInfoProvider clock, AbrStateFactory abrStateFactory, OnesiePlayerHost listener, boolean isLive) {
        this.player = player;
        this.selector = selector;
        this.trackManager = trackManager;
        this.errorHandler = errorHandler;
        this.handler = handler;
        this.clock = clock;
        this.abrStateFactory = abrStateFactory;
        this.listener = listener;
        this.isLive = isLive;
    }

    /**
     * Maps each enabled track type to its number, in EnumSet order, which is the enum's
     * declaration order.
     */
    final ArrayList<Integer> getTrackTypeList() {
        return (ArrayList<Integer>) Collection$_EL.stream(enabledTracks).map(TrackTypeValueFunction.INSTANCE)
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Rebuilds an audio and a video format from the player's state and returns the track types
     * whose format differs from the stored selection by equalFormats. A track has no format when
     * it is disabled, when currentTimeSec is 0, or when its formats list is empty.
     */
    public final EnumSet<TrackType> updateTrackSelection() {

        EnumSet<TrackType> changedTracks = EnumSet.noneOf(TrackType.class);
        TrackPair oldSelection = this.trackSelection;
        FormatSelection streamConfig = player.getConfig();

        TrackFormat audioFormat = null;
        if (enabledTracks.contains(TrackType.TRACK_TYPE_AUDIO)) {
            // Only the first audio format's mime type is used; checkState is passed whether one
            // exists.
            Checks.checkState(streamConfig.audioFormats.length > 0);

            String audioMime = streamConfig.audioFormats[0].getMimeType();
            String audioId = streamConfig.getAudioId();
            MediaState mediaState = player.mediaState;

            if (mediaState.currentTimeSec != 0 && !mediaState.formats.isEmpty()) {

                String codec = MimeTypeUtil.getCodecs(audioMime);
                String mimeType = MimeTypeUtil.getMimeType(audioMime);
                int currentTimeSec = mediaState.currentTimeSec;
                // The audio renderer type depends on currentTimeSec and the live flag; the video
                // one uses currentTimeSec alone.
                int rendererTrackType = RendererTypes.forAudio(currentTimeSec, isLive);
                FormatBuilder builder = new FormatBuilder();
                builder.id = "audio";
                builder.label = audioId;
                builder.codecs = codec;
                builder.sampleMimeType = MimeTypeResolver.toAudioMimeType(mimeType);
                builder.containerMimeType = mimeType;

                audioFormat = TrackFormat.createFormat(currentTimeSec,
                        rendererTrackType,
                        builder.build(),
                        audioId);
            }
        }
        TrackFormat videoFormat = null;
        if (enabledTracks.contains(TrackType.TRACK_TYPE_VIDEO)) {

            Checks.checkState(streamConfig.videoFormats.length > 0);

            String videoMime = streamConfig.videoFormats[0].getMimeType();
            StreamInfo streamInfo = player.getStreamInfo();

            if (streamInfo.currentTimeSec != 0 && !streamInfo.formats.isEmpty()) {

                // Video width and height come from the screen info supplier, not from the stream
                // format.
                ScreenInfo screenInfo = (ScreenInfo) clock.get();
                String codec = MimeTypeUtil.getCodecs(videoMime);
                String mimeType = MimeTypeUtil.getMimeType(videoMime);
                int currentTimeSec = streamInfo.currentTimeSec;
                int rendererTrackType = RendererTypes.forVideo(currentTimeSec);
                FormatBuilder builder = new FormatBuilder();
                builder.id = "video";
                builder.codecs = codec;
                builder.sampleMimeType = MimeTypeResolver.toVideoMimeType(mimeType);
                builder.containerMimeType = mimeType;
                builder.width = screenInfo.width;
                builder.height = screenInfo.height;

                videoFormat = TrackFormat.createFormat(currentTimeSec,
                        rendererTrackType,
                        builder.build(),
                        null);
            }
        }

        // Each track is compared on its own. A changed track takes the new format, while an
        // unchanged one keeps the old object.
        TrackPair newSelection = new TrackPair(audioFormat, videoFormat);
        TrackFormat audioTrack = oldSelection.audioTrack;
        if (!TrackFormat.equalFormats(newSelection.audioTrack, audioTrack)) {
            audioTrack = newSelection.audioTrack;
            changedTracks.add(TrackType.TRACK_TYPE_AUDIO);
        }

        TrackFormat videoTrack = oldSelection.videoTrack;
        if (!TrackFormat.equalFormats(newSelection.videoTrack, videoTrack)) {
            videoTrack = newSelection.videoTrack;
            changedTracks.add(TrackType.TRACK_TYPE_VIDEO);
        }

        // The selector is updated only when at least one track changed.
        if (!changedTracks.isEmpty()) {

            TrackPair selection = new TrackPair(audioTrack, videoTrack);
            this.trackSelection = selection;

            this.selector.setTrackSelection(selection);
        }

        return changedTracks;
    }

    /**
     * Selections without a format are ignored; otherwise the track start is posted to the handler
     * instead of running on the caller's thread.
     */
    @Override
    public final void onFormatSelected(TrackType trackType, TrackInfo info, long time) {
        if (info.format == null) {
            return;
        }
        handler.post(new PlayerStartTask(this, info));
    }

    /**
     * Releases the Onesie receiver before disposing the controller, all under
     * PlaybackControllerLock. After this, finishPlayback finds onesie null and skips the
     * controller. Nulling both fields makes a second close release only the track manager again.
     */
    @Override
    public final void close() {
        synchronized (PlaybackControllerLock.class) {
            if (onesie != null) {
                onesie.release();
                onesie = null;
            }
            if (playbackController != null) {
                playbackController.dispose();
                playbackController = null;
            }
            trackManager.release();
        }
    }

    /**
     * Recomputes enabled tracks, and only if they changed, refreshes the selection and sends the
     * track type numbers to the controller. The selection is refreshed even when no controller is
     * attached. Returns true only when the controller received the list. With clearBefore set and
     * no video buffered at the selector's seek position, the video track is reset first.
     */
    final boolean applyEnabledTracks(boolean clearBefore) {

        if (updateEnabledTracks(clearBefore)) {

            this.updateTrackSelection();
            ArrayList<Integer> trackTypes = getTrackTypeList();

            synchronized (PlaybackControllerLock.class) {
                PlaybackController playbackController = this.playbackController;
                if (playbackController == null) {
                    return false;
                }

                if (clearBefore && !this.trackManager.hasBufferedAt(TrackType.TRACK_TYPE_VIDEO, this.selector.seekPositionUs)) {
                    this.trackManager.resetTrack(TrackType.TRACK_TYPE_VIDEO);
                }

                playbackController.setEnabledTracks(trackTypes);
                return true;
            }
        }
        return false;
    }

    /**
     * Audio is enabled whenever the config has audio formats; video only when clearBefore is true
     * and video formats exist. Returns whether the set changed; for example going from audio-only
     * to clearBefore true with video formats returns true. videoRequested records clearBefore even
     * when nothing changes.
     */
    final boolean updateEnabledTracks(boolean clearBefore) {
        this.videoRequested = clearBefore;
        EnumSet<TrackType> previousSelection = this.enabledTracks.clone();
        this.enabledTracks.clear();

        if (player.getConfig().audioFormats.length > 0) {
            this.enabledTracks.add(TrackType.TRACK_TYPE_AUDIO);
        }

        if (clearBefore) {

            if (player.getConfig().videoFormats.length > 0) {
                this.enabledTracks.add(TrackType.TRACK_TYPE_VIDEO);
            }
        }

        return !this.enabledTracks.equals(previousSelection);
    }

    @Override
    public final ClientAbrStateOuterClass$ClientAbrState getAbrState() {

        return abrStateFactory.create(player.streamState,
                -9223372036854775807L,
                player.videoId,
                player.playbackSpeed);
    }

    @Override
    public final void onFatalError(QoeError error, FallbackConfig fallbackConfig) {
        errorHandler.handleFatalError(error, player, fallbackConfig);
    }

    @Override
    public final void onStateChanged() {
    }

    /**
     * A reload response is not applied here; it is reported to the error handler as a staleconfig
     * error with the selector's details.
     */
    @Override
    public final void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponse) {
        ErrorEventBuilder builder = new ErrorEventBuilder("staleconfig");
        builder.setDetails(selector.getErrorDetails());
        builder.category = QoeErrorCategory.PLATYPUS;
        builder.tag = "c.ReloadPlayerResponse";
        CacheException cacheException = builder.build();
        errorHandler.handleError(cacheException, player);
    }

    @Override
    public final void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeek) {
        // A seek time of 0 becomes START_POSITION_US when the source is a StartPositionSource. The
        // player gets milliseconds while the selector keeps microseconds, so 2,500,000 µs becomes
        // 2500 ms. An unrecognised seek source number falls back to SEEK_SOURCE_UNKNOWN.
        long time = TimeConversions.toMicros(sabrSeek.b, sabrSeek.c);
        PlaybackSource source = selector.source;
        Checks.checkNotNull(source);
        if (time == 0) {
            if (source instanceof StartPositionSource) {
                time = StartPositionSource.START_POSITION_US;
            } else {
                time = 0;
            }
        }

        SeekSource seekSource = SeekSource.forNumber(sabrSeek.d);
        player.setPosition(TimeUnit.MICROSECONDS.toMillis(time), seekSource == null ? SeekSource.SEEK_SOURCE_UNKNOWN : seekSource);
        selector.seekPositionUs = time;
    }
}

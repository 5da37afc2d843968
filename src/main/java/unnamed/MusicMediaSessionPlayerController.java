/*
 * Turns media-session transport requests into calls on the local player, the queue navigator or an
 * optional remote session, and answers each one with a PlaybackResult. Most transport methods
 * check, in order, offline state, whether a premium session is active, feature permissions and
 * playback flags, and the current video's playability before they act. The constructor subscribes
 * to player stage and playback events on the main scheduler, registers for events such as
 * sign-out, and on automotive devices installs its own pause plugin and, behind an experiment, a
 * play plugin. playFromEndpointWithBundle is the main routing path: it jumps within the queue,
 * plays locally, or hands the command to the main activity. isPlaybackBlocked and
 * isPremiumSessionActive read playerState and pauseOptional afresh on each call.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MusicMediaSessionPlayerController {
    public static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController");
    public final InteractionLogger eventLogger;
    public PlaybackSequencer secondarySequencer;
    private final ExperimentFlags experiments;
    public final InstanceProvider searchProvider;
    private final LatencyLogger latencyLogger;
    public final InstanceProvider playerProvider;
    public final InstanceProvider queueProvider;
    private final AudioRouteController audioRouteController;
    private final Optional sessionOptional;
    private final EntitlementChecker mediaSessionGate;
    public final MediaSessionFactory sessionFactory;
    public PlaybackSequencer primarySequencer;
    public final Context context;
    private final AccountState accountStore;
    private final PlaybackSessionState playerState;
    /**
     * Built during field initialisation with this controller; the constructor's subscriptions
     * later reach the main scheduler through it.
     */
    private final PlayerEventRelay eventHandler = new PlayerEventRelay(this);
    public final LazyInstance premiumSupplier;
    private final Optional playbackOptional;
    public final InstanceProvider queueSupplier;
    private final Optional pauseOptional;
    public final InstanceProvider accountProvider;
    private final LazyInstance statusSupplier;
    public final NetworkStatus networkState;
    private final LazyInstance playbackQueueSupplier;
    private final LazyInstance downloadSupplier;
    private final OfflineVideoResolver offlineEndpointResolver;
    public final ConnectivityState offlineState;
    public final PlaybackController playerController;
    private final LazyInstance mediaSessionSupplier;
    public final Executor executor;
    public final EventScheduler mainScheduler;
    public final Handler mainHandler;
    private final Executor backgroundExecutor;
    public final PlaybackCallbacks playbackCallbacks = new PlaybackCallbacks(this);
    public final PlayerControls playerPlugins;
    public final PlaybackFlags playbackFlags;
    private final LazyInstance playerSupplier;

    /**
     * Several arguments land in fields with different names; the assignments below are the
     * authority for which dependency each field holds.
     */
    public MusicMediaSessionPlayerController(Context context, PlaybackSessionState playerState, PlayerControls playerPlugins, InstanceProvider playerProvider1, InstanceProvider queueProvider1, PlayerEventSource playerSource, LazyInstance mediaSessionSupplier1, Optional sessionOptional1, Optional playbackOptional1, Optional audioOutputProvider, Optional sessionOptional, InstanceProvider playerProvider2, InstanceProvider mediaMetadataProvider, InstanceProvider accountProvider1, EntitlementChecker mediaSessionGate1, AudioRouteController audioRouteController1, LatencyLogger latencyLogger1, PlaybackController playerController1, MediaSessionFactory sessionFactory1, InteractionLogger eventLogger1, NetworkStatus networkState1, OfflineVideoResolver offlineEndpointResolver1, AccountState accountStore1, ConnectivityState offlineState1, LazyInstance playerSupplier1, LazyInstance statusSupplier1, LazyInstance playbackQueueSupplier1, LazyInstance likeStatusController, LazyInstance offlineSettingsDao, PlaybackFlags playbackFlags1, EventDispatcher eventRegisterer, Handler mainHandler1, Executor executor1, EventScheduler mainScheduler1, Executor backgroundExecutor1, ExperimentFlags experiments1) {
        this.context = context;
        this.playerState = playerState;
        this.playerPlugins = playerPlugins;
        this.playerProvider = playerProvider1;
        this.queueProvider = queueProvider1;
        this.mediaSessionSupplier = mediaSessionSupplier1;
        // The first session Optional becomes sessionOptional, which playbackToggle and
        // playbackNext use; the second becomes pauseOptional, which isPremiumSessionActive reads.
        this.sessionOptional = sessionOptional1;
        this.playbackOptional = playbackOptional1;
        // playerProvider2 becomes queueSupplier, mediaMetadataProvider becomes accountProvider,
        // and accountProvider1 becomes searchProvider.
        this.queueSupplier = playerProvider2;
        this.accountProvider = mediaMetadataProvider;
        this.searchProvider = accountProvider1;
        this.mediaSessionGate = mediaSessionGate1;
        this.audioRouteController = audioRouteController1;
        this.latencyLogger = latencyLogger1;
        this.playerController = playerController1;
        this.sessionFactory = sessionFactory1;
        this.eventLogger = eventLogger1;
        this.networkState = networkState1;
        this.offlineEndpointResolver = offlineEndpointResolver1;
        this.accountStore = accountStore1;
        this.offlineState = offlineState1;
        this.playerSupplier = playerSupplier1;
        this.statusSupplier = statusSupplier1;
        this.playbackQueueSupplier = playbackQueueSupplier1;
        // likeStatusController is stored as premiumSupplier and is later cast to PremiumFeatures;
        // offlineSettingsDao becomes downloadSupplier and is cast to QueueLock.
        this.premiumSupplier = likeStatusController;
        this.downloadSupplier = offlineSettingsDao;
        this.playbackFlags = playbackFlags1;
        this.pauseOptional = sessionOptional;
        this.executor = executor1;
        this.mainScheduler = mainScheduler1;
        this.mainHandler = mainHandler1;
        this.backgroundExecutor = backgroundExecutor1;
        this.experiments = experiments1;
        // mainScheduler is assigned above, and these subscriptions observe on it, so this step
        // must follow the field assignments; stream errors are only logged.
        playerSource.stageEvents().stream.observeOn(this.eventHandler.controller.mainScheduler).subscribe(new StageEventConsumer(this.eventHandler), throwable -> ErrorLogger.log((Throwable) throwable));
        playerSource.playbackEvents().observeOn(this.eventHandler.controller.mainScheduler).subscribe(new PlaybackEventConsumer(this.eventHandler), throwable -> ErrorLogger.log((Throwable) throwable));
        // The audio output binder runs only when that Optional holds a value.
        audioOutputProvider.ifPresent(new AudioOutputBinder(this));
        ((PlaybackGate) this.playerSupplier.get()).stateChanges().filter(PlaybackStateFilter.INSTANCE).observeOn(this.mainScheduler).subscribe(new PlaybackStateConsumer(this), throwable -> ErrorLogger.log((Throwable) throwable));
        // Registration lets the event dispatcher deliver to this object's @HandlesEvent methods,
        // such as handleSignOutEvent.
        eventRegisterer.register(this);
        if (DeviceTypes.isAutomotive(this.context)) {
            PausePlugin pauseHandler = new PausePlugin(this);
            PausePlugin currentHandler = this.playerPlugins.pausePlugin;
            // Warns when a pause plugin is already installed, then replaces it anyway.
            if (!(currentHandler == null || currentHandler == pauseHandler)) {
                ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.player, "overriding an existing pause plugin");
            }
            this.playerPlugins.pausePlugin = pauseHandler;
            // The play plugin is installed only when this experiment flag is on, and only on
            // automotive devices.
            if (this.experiments.getBoolean(45388989L)) {
                PlayPlugin playHandler = new PlayPlugin(this);
                PlayPlugin currentHandler2 = this.playerPlugins.playPlugin;
                if (!(currentHandler2 == null || currentHandler2 == playHandler)) {
                    ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.player, "overriding an existing play plugin");
                }
                this.playerPlugins.playPlugin = playHandler;
            }
        }
    }

    /**
     * Returns null when the id does not decode or bit 0 of presenceBits is clear, and the default
     * command when the bit is set but no command is stored. For example, presenceBits 2 gives 2 &
     * 1 = 0 and returns null, while 3 returns the command.
     */
    public static InnertubeCommand findCommandEndpoint(String mediaId) {
        MediaItemData media = MediaIds.decode(mediaId);
        return (media == null || (media.presenceBits & 1) == 0) ? null : media.command == null ? InnertubeCommand.DEFAULT_INSTANCE : media.command;
    }

    /**
     * Reports the failure, logs it with its cause, and always answers NOT_PLAYABLE; a null
     * throwable is reported as "null exception".
     */
    public static void onOfflineSearchFailed(ResultSender result, Throwable t) {
        String exceptionMessage = t != null ? t.getMessage() : "null exception";
        ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.music, "MBS onPlayFromSearch SearchOfflineMediaItems failed: ".concat(String.valueOf(exceptionMessage)));
        LogSites.logWithCause(LOGGER.atError().with(LogKeys.TAG, "MediaSessionPlayerCtlr"), "MBS onPlayFromSearch SearchOfflineMediaItems failed", "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "handleOfflineSearchError", '\u024c', "MusicMediaSessionPlayerController.java", t);
        result.send(PlaybackResults.NOT_PLAYABLE);
    }

    /**
     * Mirrors onOfflineSearchFailed for the online search path, with its own message text.
     */
    public static void onOnlineSearchFailed(ResultSender result, Throwable t) {
        String exceptionMessage = t != null ? t.getMessage() : "null exception";
        ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.music, "MBS onPlayFromSearch SearchMediaItems failed: ".concat(String.valueOf(exceptionMessage)));
        LogSites.logWithCause(LOGGER.atError().with(LogKeys.TAG, "MediaSessionPlayerCtlr"), "MBS onPlayFromSearch SearchMediaItems failed", "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "handleOnlineSearchError", '\u0210', "MusicMediaSessionPlayerController.java", t);
        result.send(PlaybackResults.NOT_PLAYABLE);
    }

    /**
     * Clears the browser session's cache, browse tree and loaded flag only when the session is a
     * MediaBrowserSession, then always resets the player and runs the reset action if
     * playbackOptional holds a value.
     */
    private final void resetPlayback() {
        if (this.mediaSessionSupplier.get() instanceof MediaBrowserSession) {
            MediaBrowserSession mediaSession = (MediaBrowserSession) this.mediaSessionSupplier.get();
            mediaSession.cache.clear();
            ((BrowseTree) mediaSession.browseTree.get()).reset();
            ((LoginState) mediaSession.loginState.get()).loaded = false;
        }
        ((PlaybackService) this.playerProvider.get()).reset();
        this.playbackOptional.ifPresent(PlaybackResetAction.INSTANCE);
    }

    /**
     * Does nothing when the supplier yields null, and clears only a non-empty queue.
     */
    private final void clearQueueIfNotEmpty() {
        if (this.queueSupplier.get() != null) {
            QueueItems items = ((PlaybackQueue) this.queueSupplier.get()).items;
            if (!((PlaybackQueue) this.queueSupplier.get()).items.isEmpty()) {
                ((PlaybackQueue) this.queueSupplier.get()).clear();
            }
        }
    }

    /**
     * Logs the completion tick before ending the alarm latency action, and only while that action
     * is active.
     */
    private final void endAlarmLatencyAction() {
        if (this.latencyLogger.isActionActive(LatencyActionType.LATENCY_ACTION_MEDIA_BROWSER_ALARM_PLAY)) {
            this.latencyLogger.logTick("mbap_c", LatencyActionType.LATENCY_ACTION_MEDIA_BROWSER_ALARM_PLAY);
            this.latencyLogger.endAction(LatencyActionType.LATENCY_ACTION_MEDIA_BROWSER_ALARM_PLAY, "");
        }
    }

    private final boolean isCarMode() {
        // Mode type 3 is Android's car UI mode.
        return ((UiModeManager) this.context.getSystemService("uimode")).getCurrentModeType() == 3;
    }

    private final boolean isKeyguardLocked() {
        return ((KeyguardManager) this.context.getSystemService("keyguard")).inKeyguardRestrictedInputMode();
    }

    // Waits up to three seconds for the account status; a failed or slow lookup counts as restricted.
    private final int getPlaybackPermission() {
        try {
            if (((AccountStatus) ((AccountStatusStore) this.statusSupplier.get()).fetch().get(3000L, TimeUnit.MILLISECONDS)).restricted) {
                // A restricted account maps to code 2; code 1 is returned only for an unrestricted
                // status fetched in time.
                return 2;
            }
            return 1;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            return 2;
        }
    }

    /**
     * The endpoint may first be rewritten by resolveOfflineEndpoint; success and failure callbacks
     * then run on executor.
     */
    public final void playFromSearch(ResultSender result, InnertubeCommand endpoint, Bundle extras) {
        FutureCallbacks.addCallback(resolveOfflineEndpoint(endpoint), this.executor, new SearchSuccessCallback(this, result, endpoint, extras), new SearchFailureCallback(this, result, extras));
    }

    /**
     * Resets playback only while offline; online calls do nothing.
     */
    public final void ensureOfflinePlayback() {
        if (!this.offlineState.isOnline()) {
            String metadataKey = LogKeys.TAG;
            resetPlayback();
        }
    }

    public final ListenableFuture resolveOfflineEndpoint(InnertubeCommand originalEndpoint) {
        // Returns the endpoint unchanged, wrapped in a completed future, when the experiment is
        // off, the endpoint is null, or it lacks the offline watch extension. A null endpoint
        // therefore yields a future of null.
        if (!this.experiments.offlineEndpointsEnabled() || originalEndpoint == null || !originalEndpoint.hasExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)) {
            return FutureUtils.immediate(originalEndpoint);
        }
        OfflineWatchEndpoint offlineEndpoint = (OfflineWatchEndpoint) originalEndpoint.getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
        // Missing options count as the default options, which then decide whether online
        // resolution runs.
        if (!(offlineEndpoint.options == null ? OfflineWatchOptions.DEFAULT_INSTANCE : offlineEndpoint.options).resolveOnline) {
            return FutureUtils.immediate(originalEndpoint);
        }
        // Resolves the video id, then rewrites the original endpoint on the background executor.
        return FutureChains.transform(this.offlineEndpointResolver.resolve(offlineEndpoint.videoId), new EndpointRewriter(originalEndpoint, offlineEndpoint), this.backgroundExecutor);
    }

    /**
     * Starts playback. Offline, it gates on the account permission code and always answers
     * SUCCESS. Online, a playability error is returned first; otherwise a premium session plays
     * remotely, or the local plugins play and the pause listener is told.
     */
    final PlaybackResult playbackToggle() {
        if (!this.offlineState.isOnline()) {
            return handleOfflineCheck(getPlaybackPermission());
        }
        PlaybackResult status = getPlayableStatus();
        if (status.isError) {
            return status;
        }
        if (isPremiumSessionActive()) {
            this.sessionOptional.ifPresent(RemotePlayAction.INSTANCE);
        } else {
            this.playerPlugins.play();
            this.pauseOptional.ifPresent(new PlayListenerAction(this));
        }
        return PlaybackResults.SUCCESS;
    }

    /**
     * Pauses playback, with no offline or playability checks; it always answers SUCCESS.
     */
    final PlaybackResult playbackNext() {
        if (isPremiumSessionActive()) {
            this.sessionOptional.ifPresent(RemotePauseAction.INSTANCE);
        } else {
            this.playerPlugins.pause();
            this.pauseOptional.ifPresent(new PauseListenerAction(this));
        }
        return PlaybackResults.SUCCESS;
    }

    /**
     * Goes to the previous item. The checks run in order: offline handling with code 4, premium
     * session, permission, then the flag. Only then does playability decide.
     */
    public final PlaybackResult playbackSkipPrevious() {
        if (!this.offlineState.isOnline()) {
            return handleOfflineCheck(4);
        }
        if (isPremiumSessionActive()) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        if (!((PremiumFeatures) this.premiumSupplier.get()).canSkipPrevious()) {
            return PlaybackResults.UNAVAILABLE;
        }
        if (!this.playbackFlags.previousEnabled) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        PlaybackResult status = getPlayableStatus();
        if (status.isError) {
            return status;
        }
        this.playerPlugins.previous();
        return PlaybackResults.SUCCESS;
    }

    /**
     * Skips to the next item. Offline uses code 3; otherwise it refuses for a premium session, an
     * empty queue, a locked queue, a forbidden skip or no next item, then checks playability.
     */
    public final PlaybackResult playbackSeekForward() {
        if (!this.offlineState.isOnline()) {
            return handleOfflineCheck(3);
        }
        if (isPremiumSessionActive()) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        if (((PlaybackQueue) this.queueSupplier.get()).items.isEmpty()) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        if (((QueueLock) this.downloadSupplier.get()).isLocked()) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        if (!((PremiumFeatures) this.premiumSupplier.get()).canSkipNext()) {
            return PlaybackResults.SKIP_NOT_ALLOWED;
        }
        if (!((QueueNavigator) this.queueProvider.get()).canNavigate(NavigationRequest.NEXT)) {
            return PlaybackResults.NO_NEXT_ITEM;
        }
        PlaybackResult status = getPlayableStatus();
        if (status.isError) {
            return status;
        }
        this.playerPlugins.next();
        return PlaybackResults.SUCCESS;
    }

    /**
     * Seeks back 10,000 ms, after the premium-session, permission and flag checks.
     */
    public final PlaybackResult playbackSeekBack() {
        if (isPremiumSessionActive()) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        if (!((PremiumFeatures) this.premiumSupplier.get()).canSeek()) {
            return PlaybackResults.UNAVAILABLE;
        }
        if (!this.playbackFlags.seekEnabled) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        this.playerPlugins.seekBy(-10000L);
        return PlaybackResults.SUCCESS;
    }

    /**
     * Seeks forward 30,000 ms when extendedSeek is set, otherwise 10,000 ms, after the same checks
     * as playbackSeekBack.
     */
    public final PlaybackResult playbackPrevious() {
        if (isPremiumSessionActive()) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        if (!((PremiumFeatures) this.premiumSupplier.get()).canSeek()) {
            return PlaybackResults.UNAVAILABLE;
        }
        if (!this.playbackFlags.seekEnabled) {
            return PlaybackResults.NOT_SUPPORTED;
        }
        this.playerPlugins.seekBy(this.playbackFlags.extendedSeek ? 30000L : 10000L);
        return PlaybackResults.SUCCESS;
    }

    /**
     * Stops any active alarm first, then stops either the remote session or the local player.
     */
    final PlaybackResult pausePlayback() {
        if (this.audioRouteController.alarmActive) {
            this.audioRouteController.stopAlarm();
        }
        if (isPremiumSessionActive()) {
            this.playbackOptional.ifPresent(RemoteStopAction.INSTANCE);
        } else {
            ((PlaybackService) this.playerProvider.get()).stop(33);
        }
        return PlaybackResults.SUCCESS;
    }

    public final PlaybackResult playFromEndpoint(InnertubeCommand navigationCmd) {
        // An empty bundle means stream type 0, not start-paused, and no entitlement skip.
        return playFromEndpointWithBundle(navigationCmd, new Bundle());
    }

    public final PlaybackResult playFromEndpointWithBundle(InnertubeCommand navigationCmd, Bundle extras) {
        // Unplayable commands are refused before any player or queue state changes.
        if (!PlayCommands.isPlayable(navigationCmd)) {
            return PlaybackResults.NOT_PLAYABLE;
        }
        // Continues when the command carries the playback extension or the user is signed in;
        // anything else ends in SIGN_IN_REQUIRED.
        if ((navigationCmd != null && navigationCmd.hasExtension(PlaybackCommandExtension.DESCRIPTOR)) || this.accountStore.isSignedIn()) {
            this.pauseOptional.ifPresent(PlayRequestedAction.INSTANCE);
            RemoteSession currentAccount = ((RemoteSessionProvider) this.accountProvider.get()).current();
            // The command is tied to the current remote session, which may be null, before the
            // request is built.
            InnertubeCommand cmdEndpoint = PlayCommands.withSession(navigationCmd, currentAccount);
            PlaybackRequestBuilder command = PlayVideoRequest.builder();
            command.command = cmdEndpoint;
            // Stream type 4 is the alarm stream.
            if (extras.getInt("android.media.session.extra.LEGACY_STREAM_TYPE", 0) == 4) {
                // With an alarm stream, any current session is prepared for the alarm and the
                // request is routed to the alarm audio route.
                if (currentAccount != null) {
                    currentAccount.prepareForAlarm();
                }
                command.audioRoute = AudioRoute.AUDIO_ROUTE_ALARM;
            } else if (this.audioRouteController.alarmActive) {
                this.audioRouteController.stopAlarm();
            }
            command.setStartPaused(extras.getBoolean("EXTRA_START_PAUSED", false));
            PlayVideoRequest playVideoCommand = command.build();
            // While playback is blocked or queued, this branch always answers SUCCESS.
            if (isPlaybackBlocked() || isQueuedPlayback()) {
                NavigationRequest jumpCmd = new NavigationRequest(NavigationType.JUMP, playVideoCommand);
                // Re-navigates unless the same video already plays on a non-alarm route with a
                // non-empty queue; in that case it only resumes, unless asked to start paused.
                if (!((PlaybackService) this.playerProvider.get()).isPlaying(playVideoCommand) || playVideoCommand.audioRoute() == AudioRoute.AUDIO_ROUTE_ALARM || ((PlaybackQueue) this.queueSupplier.get()).items.isEmpty()) {
                    if (((QueueNavigator) this.queueProvider.get()).canNavigate(jumpCmd)) {
                        RemoteSession currentAccount2 = ((RemoteSessionProvider) this.accountProvider.get()).current();
                        // If the current remote session already shows this video id, it plays on
                        // the remote queue instead of jumping.
                        if (currentAccount2 == null || !currentAccount2.videoId().equals(playVideoCommand.videoId())) {
                            ((QueueNavigator) this.queueProvider.get()).navigate(jumpCmd);
                        } else {
                            ((RemoteQueue) this.playbackQueueSupplier.get()).play(playVideoCommand);
                        }
                    } else {
                        // The queued state is read before playing, so the local start below
                        // follows the state at the time of the request.
                        boolean shouldPlayOnJumpFailure = isQueuedPlayback();
                        if (currentAccount == null) {
                            // The queue is cleared only when no remote session existed at the
                            // start of this request.
                            clearQueueIfNotEmpty();
                        }
                        if (playVideoCommand.audioRoute() == AudioRoute.AUDIO_ROUTE_ALARM) {
                            endAlarmLatencyAction();
                            this.audioRouteController.startAlarm();
                        }
                        // The session is looked up again, because it may have changed since the
                        // start of this request.
                        if (((RemoteSessionProvider) this.accountProvider.get()).current() != null) {
                            ((RemoteQueue) this.playbackQueueSupplier.get()).play(playVideoCommand);
                        } else {
                            ((QueueNavigator) this.queueProvider.get()).play(playVideoCommand);
                            if (shouldPlayOnJumpFailure) {
                                ((PlaybackService) this.playerProvider.get()).start();
                            }
                        }
                    }
                } else if (!playVideoCommand.startPaused()) {
                    ((PlaybackService) this.playerProvider.get()).resume();
                }
                return PlaybackResults.SUCCESS;
            } else if (extras.getBoolean("skip_entitlement_check", false) || this.mediaSessionGate.isEntitled()) {
                clearQueueIfNotEmpty();
                if (playVideoCommand.audioRoute() == AudioRoute.AUDIO_ROUTE_ALARM) {
                    endAlarmLatencyAction();
                    this.audioRouteController.startAlarm();
                }
                ((QueueNavigator) this.queueProvider.get()).play(playVideoCommand);
                ((PlaybackService) this.playerProvider.get()).start();
                return PlaybackResults.SUCCESS;
            } else if (isCarMode() || isKeyguardLocked() || playVideoCommand.audioRoute() == AudioRoute.AUDIO_ROUTE_ALARM || DeviceTypes.isAutomotive(this.context) || DeviceTypes.isWearable(this.context)) {
                return PlaybackResults.UNAVAILABLE;
            } else {
                // Without entitlement, hand the command over to the app's main activity.
                Context context2 = this.context;
                Bundle bundle = new Bundle();
                // The command, with the session already attached, travels to the activity inside a
                // nested bundle.
                ProtoBundles.put(bundle, "command_bundle_key", cmdEndpoint);
                ActivityLauncher.start(context2, new Intent().setClassName(context2, "com.google.android.apps.youtube.music.activities.MusicActivity").setFlags(335544320).setAction("com.google.android.youtube.music.action.play").addCategory("android.intent.category.LAUNCHER").putExtra("intent_extra_command_bundle", bundle));
                return PlaybackResults.SUCCESS;
            }
        } else {
            return PlaybackResults.SIGN_IN_REQUIRED;
        }
    }

    public final boolean shouldSkipPlayback() {
        // True in car mode, on a locked screen, or whenever playback is not blocked; it is false
        // only when none of these hold.
        return isCarMode() || isKeyguardLocked() || !isPlaybackBlocked();
    }

    final boolean isQueuedPlayback() {
        return this.playerState.queued;
    }

    final boolean isPlaybackBlocked() {
        // Blocked means a remote route is set, a connection is in progress, or a premium session
        // is active.
        return this.playerState.remoteRoute != null || this.playerState.connecting || isPremiumSessionActive();
    }

    public final boolean isPremiumSessionActive() {
        // An empty pauseOptional counts as no active session.
        return ((Boolean) this.pauseOptional.map(SessionActiveCheck.INSTANCE).orElse(Boolean.valueOf(false))).booleanValue();
    }

    /**
     * Answers SUCCESS whenever playback is blocked or the current playback, its video data or its
     * playability status is missing. UNAVAILABLE comes only from a status that is present and not
     * playable.
     */
    final PlaybackResult getPlayableStatus() {
        if (isPlaybackBlocked()) {
            return PlaybackResults.SUCCESS;
        }
        CurrentPlayback br = ((PlaybackService) this.playerProvider.get()).currentPlayback();
        if (br == null) {
            return PlaybackResults.SUCCESS;
        }
        VideoData vc = br.videoData();
        if (vc == null) {
            return PlaybackResults.SUCCESS;
        }
        PlayabilityStatus nrr = vc.playabilityStatus();
        if (nrr == null) {
            return PlaybackResults.SUCCESS;
        }
        return PlayabilityChecks.isPlayable(nrr) ? PlaybackResults.SUCCESS : PlaybackResults.UNAVAILABLE;
    }

    @HandlesEvent
    public void handleSignOutEvent(SignOutEvent event) {
        // Signing out clears the browser caches and resets the player.
        resetPlayback();
    }

    // Resets playback when the gate refuses playback for the given permission code.
    private final PlaybackResult handleOfflineCheck(int playbackPermission) {
        String metadataKey = LogKeys.TAG;
        if (!((PlaybackGate) this.playerSupplier.get()).allowsPlayback(playbackPermission)) {
            // ensureOfflinePlayback checks offline state again before it resets.
            ensureOfflinePlayback();
        }
        // The caller always gets SUCCESS, whether or not a reset happened.
        return PlaybackResults.SUCCESS;
    }
}

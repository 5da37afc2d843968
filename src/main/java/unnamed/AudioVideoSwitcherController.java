/*
 * Drives the audio/video toggle shown over the player. It inflates the toggle into the given
 * container and, on each refresh, decides whether the toggle is hidden, dimmed or showing its
 * audio or video side. It turns a chosen mode into a settings request, plus a new playback request
 * when the dual-mode player is active and the target video differs. bind subscribes to mode, media
 * state, clock and flag-dependent streams and must be paired with unbind, which disposes them and
 * detaches the player state listener. Player state, premium status, live and overlay flags and
 * experiment flags all feed refreshToggle, which sets visibility and visibleState.
 */
package unnamed;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.music.player.AudioVideoSwitcherToggleView;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class AudioVideoSwitcherController {
    public final View container;
    public final AudioVideoModeStore modeSwitcher;
    public final SubscriptionStatus config;
    public final LoggingScreen contextManager;
    public final InteractionLogger eventLogger;
    public final SwitcherPlaybackListener playbackListener = new SwitcherPlaybackListener(this);
    public final SwitcherStateListener stateListener = new SwitcherStateListener(this);
    public final ExperimentFlags experimentFlags;
    public final SessionStore sessionStore;
    public final MediaSourceController mediaSource;
    /**
     * Cached toggle state: 1 initially, 2 after the video side is shown, 3 after the audio side is
     * shown, 4 when hidden. showAudioMode and showVideoMode skip re-selecting when the value
     * already matches.
     */
    private int visibleState = 1;
    public boolean pendingReset;
    public boolean isAudioSelected;
    /**
     * Set only by onPlayerStateChanged. It is true whenever the latest player state is not a
     * BasicPlayerState.
     */
    private boolean isAudioOnly;
    public boolean hasWatchNext;
    public boolean isOverlayVisible;
    /**
     * Mirrors the last value passed to setToggleAlpha.
     */
    public boolean alphaDimmed;
    public boolean forceMusicMode;
    public boolean isLiveStream;
    public boolean shouldHideToggle;
    private final PlayerStateRegistry playerManager;
    private final PlayerController playerController;
    private final PlaybackRequestHandler actionLogger;
    private final CommandSender requestSender;
    private final WatchNextState upsellState;
    private final Observable tvModeStream;
    private final PlaybackRequestFactory requestFactory;
    private final Observable switchStream;
    private final EventSource clock;
    /**
     * Collects every subscription made in bind so that unbind can dispose them together.
     */
    private final SubscriptionList disposables;
    private final AudioVideoSwitcherToggleView toggleView;
    /**
     * Kept as a field so the same instance given to addListener in bind can be removed in unbind.
     */
    final PlayerStateListener stateConsumer;
    private final TextView leftLabel;
    private final TextView rightLabel;
    /**
     * True for a non-basic player state or forced music mode. refreshToggle uses it to choose the
     * override branches.
     */
    private boolean isOverrideActive() {
        return this.isAudioOnly || this.forceMusicMode;
    }
    public AudioVideoSwitcherController(
            FrameLayout containerLayout,
            AudioVideoModeStore modeSwitcher,
            PlayerStateRegistry playerManager,
            PlayerController playerController,
            PlaybackRequestHandler actionLogger,
            SubscriptionStatus config,
            LoggingScreen contextManager,
            InteractionLogger eventLogger,
            CommandSender requestSender,
            WatchNextState upsellState,
            Observable tvModeStream,
            ExperimentFlags experimentFlags,
            SessionStore sessionStore,
            Observable switchStream,
            PlaybackRequestFactory requestFactory,
            MediaSourceController mediaSource,
            EventSource clock) {
        this.container = containerLayout;
        this.modeSwitcher = modeSwitcher;
        this.playerManager = playerManager;
        this.playerController = playerController;
        this.actionLogger = actionLogger;
        this.config = config;
        this.contextManager = contextManager;
        this.eventLogger = eventLogger;
        this.requestSender = requestSender;
        this.upsellState = upsellState;
        this.tvModeStream = tvModeStream;
        this.experimentFlags = experimentFlags;
        this.sessionStore = sessionStore;
        this.switchStream = switchStream;
        this.requestFactory = requestFactory;
        this.mediaSource = mediaSource;
        this.clock = clock;
        this.disposables = new SubscriptionList();
        // The two-argument inflate with a non-null root attaches the layout to the container, so
        // the findViewById calls below search under container.
        LayoutInflater.from(containerLayout.getContext()).inflate(2131624011, containerLayout);
        View view = this.container;
        this.toggleView = (AudioVideoSwitcherToggleView) view.findViewById(R.id.audio_video_switcher_toggle);
        this.toggleView.setOnClickListener(new ToggleClickListener(this));
        // Created once and stored, so that adding and removing refer to the same object.
        this.stateConsumer = state -> this.onPlayerStateChanged((PlayerState) state);
        this.rightLabel = (TextView) view.findViewById(R.id.toggle_button_right_icon_text);
        this.leftLabel = (TextView) view.findViewById(R.id.toggle_button_left_icon_text);
        // With the labeled toggle, background and label colors are set once here.
        // updateLabelColors then recolors the labels on each mode change.
        if (this.experimentFlags.isLabeledToggleEnabled()) {
            this.toggleView.backgroundColor.applyColor(ContextCompat.d(this.toggleView.getContext(), 2131102211));
            this.toggleView.labelColor.applyColor(ContextCompat.d(this.toggleView.getContext(), 2131102272));
        }
    }

    /**
     * Alpha is applied before the visibleState check, so a change between dimmed and normal still
     * takes effect when the mode is unchanged.
     */
    private void showAudioMode(boolean dim) {
        this.setToggleAlpha(dim);
        if (this.visibleState == 3) {
            return;
        }
        this.visibleState = 3;
        this.toggleView.selectAudio();
        // In audio mode the right label is the active one; showVideoMode passes the left one
        // instead.
        this.updateLabelColors(this.rightLabel, this.leftLabel);
    }

    private void showVideoMode(boolean dim) {
        this.setToggleAlpha(dim);
        if (this.visibleState == 2) {
            return;
        }
        this.visibleState = 2;
        this.toggleView.selectVideo();
        this.updateLabelColors(this.leftLabel, this.rightLabel);
    }

    private void setToggleAlpha(boolean dim) {
        View view = this.toggleView;
        // Two dimension resources hold the dimmed and normal alpha. getValue with resolveRefs true
        // reads the chosen one, and getFloat turns it into the alpha.
        int dimensionIdRes = dim ? 2131165304 : 2131165929;
        TypedValue typedValue = new TypedValue();
        this.container.getContext().getResources().getValue(dimensionIdRes, typedValue, true);
        view.setAlpha(typedValue.getFloat());
        this.alphaDimmed = dim;
    }

    private void updateLabelColors(TextView activeLabel, TextView inactiveLabel) {
        // Without the labeled-toggle flag, the label colors are left as they are.
        if (!this.experimentFlags.isLabeledToggleEnabled()) {
            return;
        }
        activeLabel.setTextColor(ContextCompat.d(this.container.getContext(), 2131102223));
        inactiveLabel.setTextColor(ContextCompat.d(this.container.getContext(), 2131102272));
    }

    public final void unbind() {
        // Disposes only when the list is not already disposed and holds something. The listener
        // removal below runs in either case, which covers the addListener path in bind.
        if (!this.disposables.isDisposed() && this.disposables.size() > 0) {
            this.disposables.dispose();
        }
        PlayerStateRegistry playerManager = this.playerManager;
        PlayerStateListener stateConsumer = this.stateConsumer;
        playerManager.listeners.remove(stateConsumer);
        playerManager.removedListeners.lV(stateConsumer);
    }

    public final void bind() {
        // Read once per bind. refreshToggle uses this cached value, so a later change is seen only
        // after the next bind or when hasWatchNext is set directly.
        this.hasWatchNext = this.upsellState.getWatchNext() != null;
        // Mode changes, media state and clock events each go to their own consumer. Errors from
        // the first two are passed to ErrorLogger.log.
        this.disposables.addAll(
                this.modeSwitcher.observeMode().h(PlayerSchedulers.get(1)).Z(new ModeChangeConsumer(this),
                        error -> ErrorLogger.log((Throwable) error)),
                this.mediaSource.service.getStateHolder().observe().h(PlayerSchedulers.get(1))
                        .r(MediaStateMapper.INSTANCE).filter(MediaStateFilter.INSTANCE)
                        .Z(new MediaStateConsumer(this), error -> ErrorLogger.log((Throwable) error)),
                this.clock.observe().h(PlayerSchedulers.get(1)).Y(new EventConsumer(this)));
        // The switch stream feeds the toggle view only when the labeled toggle is off.
        if (!this.experimentFlags.isLabeledToggleEnabled()) {
            SubscriptionList bgstVar2 = this.disposables;
            Observable stream = this.switchStream.h(PlayerSchedulers.get(1));
            AudioVideoSwitcherToggleView view = this.toggleView;
            bgstVar2.add(stream.Z(new ToggleViewConsumer(view), error -> ErrorLogger.log((Throwable) error)));
        }
        // Player state comes either from tvModeStream or from a listener on playerManager, never
        // both, depending on this flag.
        if (this.experimentFlags.isPlayerStateStreamEnabled()) {
            this.disposables.add(this.tvModeStream.h(PlayerSchedulers.get(1)).Z(new PlayerStateConsumer(this),
                    error -> ErrorLogger.log((Throwable) error)));
        } else {
            this.playerManager.addListener(this.stateConsumer);
        }
        // Applies the current state at once, so the toggle is correct before the first stream or
        // listener callback.
        onPlayerStateChanged((PlayerState) this.playerManager.getState(this.experimentFlags.getPlayerStateKey()));
    }

    public final void onPlayerStateChanged(PlayerState state) {
        // Any state other than BasicPlayerState, including null, counts as audio-only, because
        // instanceof is false for null.
        this.isAudioOnly = !(state instanceof BasicPlayerState);
        this.refreshToggle();
    }

    public final void requestMode(AudioVideoMode mode) {
        // The whole switch runs only when the flag allows switching and the requested mode differs
        // from the stored one; otherwise the call does nothing.
        if (!this.experimentFlags.isModeSwitchDisabled() && mode != this.modeSwitcher.getMode()) {
            PlaybackContentModeType modePreference;
            // Audio modes ask for the ATV-preferred content mode and all other modes for the
            // OMV-preferred one. Either way the choice is marked as user-selected.
            if (AudioVideoModeStore.isAudioMode(mode)) {
                modePreference = PlaybackContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_ATV_PREFERRED;
            } else {
                modePreference = PlaybackContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_OMV_PREFERRED;
            }
            PlaybackContentModeBuilder builder = PlaybackContentMode.newBuilder();
            builder.copyOnWrite();
            PlaybackContentMode.setModeType((PlaybackContentMode) builder.instance, modePreference);
            builder.copyOnWrite();
            PlaybackContentMode.setUserSelected((PlaybackContentMode) builder.instance, true);
            PlaybackContentMode contentModeRenderer = (PlaybackContentMode) builder.build();

            SettingsUpdateBuilder requestBuilder = SettingsUpdate.newBuilder();
            requestBuilder.copyOnWrite();
            SettingsUpdate.setPlaybackContentMode((SettingsUpdate) requestBuilder.instance, contentModeRenderer);
            SettingsUpdate request = (SettingsUpdate) requestBuilder.build();
            // The preference request is sent before any local switch, so it goes out even when no
            // new playback starts.
            this.requestSender.send(request);
            // A new playback request is made only when the dual-mode player is active and the
            // target mode's video id differs from the current one. Otherwise only the stored mode
            // changes.
            if (this.isAtvPlayerActive()) {
                DualModePlayerState current = (DualModePlayerState) this.playerManager.getState(this.experimentFlags.getPlayerStateKey());
                if (!CommonObjects.a(current.getVideoIdForMode(mode), current.currentVideoId)) {
                    Map playbackContext = new HashMap();
                    // The current position is converted by startTimeMapper for the target mode.
                    // With no position, the start-time key is left out of the context.
                    if (this.playerController.getPlaybackPosition() != null) {
                        long now = this.playerController.getPlaybackPosition().getMillis();
                        playbackContext.put("avSwitchPlaybackStartTime", current.startTimeMapper.map(mode, now));
                    }
                    playbackContext.put("avSwitchTargetMode", mode);
                    PlaybackRequestHandler actionLogger = this.actionLogger;
                    PlaybackRequestFactory requestFactory = this.requestFactory;
                    PlaybackTransitionType context = PlaybackTransitionType.JUMP;

                    PlaybackDescriptorBuilder qoeBuilder = current.getDescriptorForMode(mode).toBuilder();
                    // The new playback keeps the current paused or playing state.
                    qoeBuilder.setPaused(!this.playerController.isPlaying());
                    actionLogger.handle(requestFactory.create(context, qoeBuilder.build(), playbackContext));
                }
            }
            // The stored mode is updated last, after the requests, so getMode still returned the
            // old mode during the checks above.
            this.modeSwitcher.setMode(mode);
            return;
        }
    }

    /**
     * The dual-mode player counts as active when the registry's state under the flag's key is a
     * DualModePlayerState.
     */
    private boolean isAtvPlayerActive() {
        return this.playerManager.getState(this.experimentFlags.getPlayerStateKey()) instanceof DualModePlayerState;
    }

    public final void refreshToggle() {
        AudioVideoSwitcherToggleView view = this.toggleView;
        boolean audioSelected = this.isAudioSelected;
        ((TextView) view.findViewById(R.id.toggle_button_right_icon_text)).setText(audioSelected ? 2132017433 : 2132017434);
        // The description follows isAudioSelected. The selected label's description is refreshed
        // only once a label has been selected.
        view.toggleDescription = view.getResources().getString(true != audioSelected ? 2132017429 : 2132017428);
        TextView selectedLabel = view.selectedLabel;
        if (selectedLabel != null) {
            view.updateSelectionDescription(selectedLabel.getId() == view.firstLabelId);
        }
        // Every hide case in this block sets normal alpha, makes the toggle INVISIBLE, stores 4
        // and breaks out, skipping the mode branches below.
        visibility: {
            // This branch covers only non-premium users with audio not selected. A non-premium
            // user with audio selected falls to the else branch and gets the premium hiding rules.
            if (!this.config.hasPremium() && !this.isAudioSelected) {
                // Without premium the toggle only stays to offer the upsell dialog
                if (!this.getUpsellDialog().isPresent() || this.shouldHideToggle) {
                    this.setToggleAlpha(false);
                    this.toggleView.setVisibility(View.INVISIBLE);
                    this.visibleState = 4;
                    break visibility;
                }
            } else {
                boolean hide;
                if (!this.shouldHideToggle && !this.isLiveStream) {
                    // Otherwise the player state's HideToggleFunction decides. A null state counts
                    // as not hidden.
                    hide = this.playerManager.getState(this.experimentFlags.getPlayerStateKey()) != null
                            && (Boolean) Optional.ofNullable((PlayerState) this.playerManager.getState(this.experimentFlags.getPlayerStateKey()))
                                    .map(HideToggleFunction.INSTANCE).orElse(false);
                } else {
                    hide = true;
                }
                if (!this.experimentFlags.isLabeledToggleEnabled()) {
                    // Without the labeled toggle, a watch-next response also hides it. With the
                    // labeled toggle, the hasWatchNext branch below shows it instead.
                    hide = hide || this.hasWatchNext;
                }
                if (hide) {
                    this.setToggleAlpha(false);
                    this.toggleView.setVisibility(View.INVISIBLE);
                    this.visibleState = 4;
                    break visibility;
                }
            }
            // The shown cases, in order of priority: overlay, watch-next, override with video
            // mode, override with audio mode, and finally the plain audio side.
            if (this.isOverlayVisible) {
                this.toggleView.setVisibility(View.VISIBLE);
                this.setToggleAlpha(false);
                // While the overlay is up, an override state is pushed back to video: the video
                // side is shown and OMV_PREFERRED is requested.
                if (this.isOverrideActive()) {
                    this.showVideoMode(false);
                    this.requestMode(AudioVideoMode.OMV_PREFERRED);
                }
            } else if (this.hasWatchNext) {
                // With the labeled flag off, this branch leaves the toggle's visibility and
                // selection as they were.
                if (this.experimentFlags.isLabeledToggleEnabled()) {
                    this.toggleView.setVisibility(View.VISIBLE);
                    this.setToggleAlpha(false);
                }
            } else if (this.isOverrideActive() && AudioVideoModeStore.isVideoMode(this.modeSwitcher.getMode())) {
                this.toggleView.setVisibility(View.VISIBLE);
                // The video side is undimmed only when the dual-mode player is inactive and the
                // media source can switch modes; otherwise it is shown dimmed.
                if (!this.isAtvPlayerActive() && this.mediaSource.canSwitchModes()) {
                    this.showVideoMode(false);
                } else {
                    this.showVideoMode(true);
                }
            } else if (this.isOverrideActive() && AudioVideoModeStore.isAudioMode(this.modeSwitcher.getMode())) {
                this.toggleView.setVisibility(View.VISIBLE);
                // Under override, the audio side is always shown dimmed.
                this.showAudioMode(true);
            } else {
                this.toggleView.setVisibility(View.VISIBLE);
                this.showAudioMode(false);
            }
        }
        // Logs an impression on every refresh while the container is VISIBLE and the toggle is
        // not hidden.
        if (this.container.getVisibility() == View.VISIBLE && this.visibleState != 4) {
            this.eventLogger.logVisible(new VisualElement(VisualElementType.fromId(59372)));
        }
        // pendingReset is cleared on the first refresh that is not for a live stream.
        if (this.pendingReset && !this.isLiveStream) {
            this.pendingReset = false;
        }
    }

    /**
     * Each missing level yields empty: playback, player response, player config, or an unset
     * upsell. Unset sub-messages are read as their DEFAULT_INSTANCE.
     */
    public final Optional getUpsellDialog() {
        if (this.playerController.getPlayback() != null && this.playerController.getPlayback().getPlayerResponse() != null) {
            PlayerConfig videoDetails = this.playerController.getPlayback().getPlayerResponse().getPlayerConfig();
            AudioVideoSwitchUpsell upsellRenderer = null;
            if (videoDetails != null) {
                AudioVideoSwitchConfig avSwitch = videoDetails.audioVideoSwitchConfig;
                // The upsell is read only when this presence bit is set. A set bit with a null
                // upsell falls back to the default instance.
                if (((avSwitch == null ? AudioVideoSwitchConfig.DEFAULT_INSTANCE : avSwitch).bitField0_ & 1) != 0) {
                    AudioVideoSwitchConfig avSwitch2 = videoDetails.audioVideoSwitchConfig;
                    upsellRenderer = (avSwitch2 == null ? AudioVideoSwitchConfig.DEFAULT_INSTANCE : avSwitch2).upsell;
                    if (upsellRenderer == null) {
                        upsellRenderer = AudioVideoSwitchUpsell.DEFAULT_INSTANCE;
                    }
                }
            }
            if (upsellRenderer == null) {
                return Optional.empty();
            }
            // A command carrying the upsell dialog extension takes priority over the dialog field.
            if ((upsellRenderer.bitField0_ & 0x20) != 0) {
                InnertubeCommand upsellRendererAny = upsellRenderer.command;
                if ((upsellRendererAny == null ? InnertubeCommand.DEFAULT_INSTANCE : upsellRendererAny).hasExtension(UpsellDialogRendererOuterClass.upsellDialogRenderer)) {
                    InnertubeCommand upsellRendererAny2 = upsellRenderer.command;
                    return Optional.of((UpsellDialogRenderer) (upsellRendererAny2 == null ? InnertubeCommand.DEFAULT_INSTANCE : upsellRendererAny2).getExtension(UpsellDialogRendererOuterClass.upsellDialogRenderer));
                }
            }
            UpsellDialogHolder upsellDialog = upsellRenderer.dialog;
            // Otherwise the dialog field's renderer is used, or the default renderer when that
            // field is unset.
            if (((upsellDialog == null ? UpsellDialogHolder.DEFAULT_INSTANCE : upsellDialog).bitField0_ & 1) != 0) {
                UpsellDialogHolder upsellDialog2 = upsellRenderer.dialog;
                UpsellDialogRenderer dialogRenderer = (upsellDialog2 == null ? UpsellDialogHolder.DEFAULT_INSTANCE : upsellDialog2).renderer;
                return Optional.of(dialogRenderer == null ? UpsellDialogRenderer.DEFAULT_INSTANCE : dialogRenderer);
            }
            return Optional.empty();
        }
        return Optional.empty();
    }
}

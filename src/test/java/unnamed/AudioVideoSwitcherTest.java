/*
 * Tests the audio/video switcher: a toggle controller bound to a player, a mode store, a
 * player-state registry and a command sender, plus a separate switcher dialog fragment. create
 * builds the controller from suppliers over the test's shared fields, seeds a basic player state,
 * binds the controller and drains the main looper before returning. The tests expect a mode change
 * to update the store and send a SettingsUpdate carrying the chosen content mode. They also cover
 * the dual-mode jump, a flag that disables switching, the upsell path without premium, hiding for
 * live streams, overlay overrides, unbinding and dialog dismissal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J41: the audio/video switcher toggle and the switcher dialog. */
@RunWith(RobolectricTestRunner.class)
public class AudioVideoSwitcherTest {
    /**
     * Starts in OMV_PREFERRED; tests read it to see whether a switch took effect.
     */
    final AudioVideoModeStore modes = new AudioVideoModeStore(AudioVideoMode.OMV_PREFERRED);
    /**
     * create seeds PLAYER_STATE_KEY with a BasicPlayerState, and tests replace or clear that entry
     * to change how the controller treats the player.
     */
    final PlayerStateRegistry states = new PlayerStateRegistry();
    final PlayerController player = new PlayerController();
    /**
     * Records each command sent; its size counts the settings updates.
     */
    final CommandSender sender = new CommandSender();
    final InteractionLogger logger = new InteractionLogger(new LoggingScreen());
    final WatchNextState watchNext = new WatchNextState();
    /**
     * Its state holder carries the live flag that hides or shows the toggle.
     */
    final MediaSourceController mediaSource = new MediaSourceController(true);
    /**
     * Publishing true here asks the controller for video when the player is an override.
     */
    final EventSource overlay = new EventSource();
    /**
     * Set by create; toggle() looks the switch up inside it, so it always refers to the latest
     * controller's layout.
     */
    FrameLayout container;

    AudioVideoSwitcherController create(boolean premium, Set<Long> flags) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Seeded before the controller is built, so bind sees a basic, non-override player state.
        states.setState(ExperimentFlags.PLAYER_STATE_KEY, new BasicPlayerState(false));
        BehaviorSubject switches = BehaviorSubject.create();
        AudioVideoSwitcherController controller = new AudioVideoSwitcherControllerFactory(
                () -> modes, () -> states, () -> player, () -> new PlaybackRequestHandler(player),
                () -> new SubscriptionStatus(premium), LoggingScreen::new, () -> logger, () -> sender,
                () -> watchNext, BehaviorSubject.create()::E, () -> new ExperimentFlags(flags),
                SessionStore::new, switches::E, PlaybackRequestFactory::new, () -> mediaSource, () -> overlay)
                .create(container);
        controller.bind();
        // Idling runs the main-thread work posted by bind, so the first visibility check sees the
        // bound state.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    View toggle() {
        return container.findViewById(R.id.audio_video_switcher_toggle);
    }

    @Test
    public void tappingTheToggleSwitchesToAudio() {
        create(true, Collections.emptySet());
        assertEquals(View.VISIBLE, toggle().getVisibility());

        toggle().performClick();
        // The click's updates are posted to the main looper, so it is idled before the mode is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AudioVideoMode.ATV_PREFERRED, modes.getMode());
        SettingsUpdate update = (SettingsUpdate) sender.sent.get(0);
        // The sent update carries the ATV_PREFERRED mode number and marks the choice as user
        // selected.
        assertEquals(PlaybackContentModeType.MUSIC_PLAYBACK_CONTENT_MODE_TYPE_ATV_PREFERRED.getNumber(), update.playbackContentMode.modeType);
        assertTrue(update.playbackContentMode.userSelected);
        TextView right = container.findViewById(R.id.toggle_button_right_icon_text);
        // The right label and the content description both switch to their audio variants.
        assertEquals("audio_video_switcher_right_label_audio", right.getText().toString());
        assertEquals("audio_video_switcher_description_audio", toggle().getContentDescription().toString());
        // The newest logger entry must begin with visible.
        assertEquals("visible", logger.entries.get(logger.entries.size() - 1)[0]);
    }

    @Test
    public void dualModePlayerJumpsToTheOtherVideoAtTheSameMoment() {
        AudioVideoSwitcherController controller = create(true, Collections.emptySet());
        // The player sits at 30000 ms in video; the dual-mode state below gives song an offset of
        // 2000 and video an offset of 5000.
        player.setPlayback(new Playback("video", null), 30000L, false);
        states.setState(ExperimentFlags.PLAYER_STATE_KEY, new DualModePlayerState("video",
                new PlaybackDescriptor("song", false), 2000L, new PlaybackDescriptor("video", false), 5000L));

        controller.requestMode(AudioVideoMode.ATV_PREFERRED);
        assertEquals("song", player.getPlayback().videoId);
        // 27000 equals 30000 - 5000 + 2000, the current position moved from the video's offset to
        // the song's.
        assertEquals(27000L, player.getPlaybackPosition().getMillis());
        // The jump leaves playback paused.
        assertFalse(player.isPlaying());

        // Back to the same video: only the stored mode changes.
        player.setPlayback(new Playback("video", null), 1000L, true);
        controller.requestMode(AudioVideoMode.OMV_PREFERRED);
        assertEquals(AudioVideoMode.OMV_PREFERRED, modes.getMode());
        assertEquals(1000L, player.getPlaybackPosition().getMillis());
        // Two updates in total, one per mode request, though the second one did not move the
        // player.
        assertEquals(2, sender.sent.size());
    }

    @Test
    public void theJumpsChangedCopyKeepsWhatStartedTheOtherVideo() {
        PlaybackDescriptorBuilder builder = PlaybackDescriptor.builder();
        builder.command = InnertubeCommand.DEFAULT_INSTANCE;
        builder.endpoint = WatchEndpoint.DEFAULT_INSTANCE;
        builder.startTimeMillis = 4000L;
        builder.markUserInitiated();

        // toBuilder copies every field set on the original; setPaused changes only paused, so the
        // command, endpoint, start time and user-initiated mark are kept.
        PlaybackDescriptor copy = builder.build().toBuilder().setPaused(true).build();
        assertTrue(copy.paused);
        assertSame(InnertubeCommand.DEFAULT_INSTANCE, copy.command);
        assertSame(WatchEndpoint.DEFAULT_INSTANCE, copy.endpoint);
        assertEquals(4000L, copy.startTimeMillis);
        assertTrue(copy.userInitiated);
    }

    @Test
    public void modeSwitchCanBeDisabledByFlag() {
        // MODE_SWITCH_DISABLED makes requestMode leave the store unchanged and send nothing.
        AudioVideoSwitcherController controller = create(true, Collections.singleton(ExperimentFlags.MODE_SWITCH_DISABLED));
        controller.requestMode(AudioVideoMode.ATV_PREFERRED);
        assertEquals(AudioVideoMode.OMV_PREFERRED, modes.getMode());
        assertTrue(sender.sent.isEmpty());
    }

    @Test
    public void withoutPremiumTheVideoSideShowsOnlyToOfferAnUpsell() {
        AudioVideoSwitcherController controller = create(false, Collections.emptySet());
        // Without premium, and before any playback carries an upsell, the toggle starts INVISIBLE.
        assertEquals(View.INVISIBLE, toggle().getVisibility());

        AudioVideoSwitchUpsell upsell = new AudioVideoSwitchUpsell();
        upsell.dialog = new UpsellDialogHolder();
        upsell.dialog.bitField0_ = 1;
        upsell.dialog.renderer = new UpsellDialogRenderer();
        AudioVideoSwitchConfig config = new AudioVideoSwitchConfig();
        config.bitField0_ = 1;
        config.upsell = upsell;
        PlayerResponse response = new PlayerResponse();
        response.playerConfig = new PlayerConfig();
        response.playerConfig.audioVideoSwitchConfig = config;
        // Loading a playback whose player config holds the upsell makes getUpsellDialog return
        // that same renderer instance.
        player.setPlayback(new Playback("video", response), 0L, true);
        assertTrue(controller.getUpsellDialog().get() == upsell.dialog.renderer);
        // refreshToggle is called by hand here, and the check after it expects the toggle to be
        // VISIBLE.
        controller.refreshToggle();
        assertEquals(View.VISIBLE, toggle().getVisibility());
    }

    @Test
    public void withoutPremiumATapOnTheVideoSideRoutesTheUpsellAndKeepsTheMode() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("me", AccountResolver.ACCOUNT_TYPE));
        // This test uses the full MusicActivity component graph instead of create(), with a local
        // resolver catching routed upsell renderers.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        List<Object> routed = new ArrayList<>();
        activity.component.commandRouter.register(UpsellDialogRendererOuterClass.upsellDialogRenderer, new CommandResolver() {
            @Override
            public void handleCommand(InnertubeCommand command, Map arguments) {
                routed.add(command.getExtension(UpsellDialogRendererOuterClass.upsellDialogRenderer));
            }
        });
        AppComponent app = activity.component.appComponent;
        app.playerControls.watch("v");
        // watch then idle so the toggle has been laid out and shown before the click.
        shadowOf(Looper.getMainLooper()).idle();
        View toggle = activity.findViewById(R.id.audio_video_switcher_toggle);
        assertEquals(View.VISIBLE, toggle.getVisibility());

        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap keeps OMV_PREFERRED, sends no update, and routes an UpsellDialogRenderer
        // instead.
        assertEquals(AudioVideoMode.OMV_PREFERRED, app.audioVideoModes.getMode());
        assertTrue(app.commandSender.sent.isEmpty());
        assertTrue(routed.get(0) instanceof UpsellDialogRenderer);
    }

    @Test
    public void liveStreamHidesAndOverlayPushesAnOverrideBackToVideo() {
        AudioVideoSwitcherController controller = create(true, Collections.emptySet());
        // A live media state hides the toggle after idle; the next, non-live state shows it again
        // and leaves pendingReset false.
        mediaSource.service.getStateHolder().set(new MediaSourceController.MediaState("live", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, toggle().getVisibility());
        mediaSource.service.getStateHolder().set(new MediaSourceController.MediaState("next", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, toggle().getVisibility());
        assertFalse(controller.pendingReset);

        // A player without a basic state is an override; the overlay asks for video.
        modes.setMode(AudioVideoMode.ATV_PREFERRED);
        states.setState(ExperimentFlags.PLAYER_STATE_KEY, null);
        // The overlay publishes true while the mode is ATV_PREFERRED, and after idle the mode is
        // back to OMV_PREFERRED.
        overlay.publish(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AudioVideoMode.OMV_PREFERRED, modes.getMode());
    }

    @Test
    public void unbindStopsFollowingThePlayer() {
        AudioVideoSwitcherController controller = create(true, Collections.emptySet());
        // After unbind, the same override setup as the previous test changes nothing: the mode
        // stays ATV_PREFERRED and isAudioSelected stays false.
        controller.unbind();
        states.setState(ExperimentFlags.PLAYER_STATE_KEY, null);
        modes.setMode(AudioVideoMode.ATV_PREFERRED);
        overlay.publish(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AudioVideoMode.ATV_PREFERRED, modes.getMode());
        assertFalse(controller.isAudioSelected);
    }

    @Test
    public void switcherDialogShowsTheSideOfItsModeAndReportsDismissal() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SwitcherDialogFragment dialog = new SwitcherDialogFragment();
        boolean[] dismissed = new boolean[1];
        dialog.onDismissListener = (SwitcherDismissListener) () -> dismissed[0] = true;
        dialog.show(activity.getSupportFragmentManager(), "switcher");
        // A new dialog with its default display mode shows the secondary view and hides the
        // primary one.
        assertEquals(View.VISIBLE, dialog.secondaryView.getVisibility());
        assertEquals(View.GONE, dialog.primaryView.getVisibility());
        // Setting displayMode to 2 and calling updateViewVisibility swaps which of the two views
        // is visible.
        dialog.displayMode = 2;
        dialog.updateViewVisibility();
        assertEquals(View.VISIBLE, dialog.primaryView.getVisibility());
        assertEquals(View.GONE, dialog.secondaryView.getVisibility());

        dialog.dismiss();
        // dismiss is followed by idle, after which the listener has fired and no fragment remains
        // under the switcher tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dismissed[0]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("switcher"));
    }
}

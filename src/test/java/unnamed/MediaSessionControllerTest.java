/*
 * Builds the media-session player controller through its factory, using fakes that append every
 * call to one shared list. Each test then checks the result a transport or play command returns
 * against the calls it caused. The entitled and skipAllowed fields, the queue, the flags and the
 * sign-in service are read through suppliers and lambdas at call time, so a test can change them
 * after the controller exists. One test instead reaches into the application's real media session
 * by reflection.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionControllerTest {
    /**
     * The single ordered log shared by every fake; tests compare it to the exact expected
     * sequence.
     */
    private final List<String> calls = new ArrayList<>();
    private final AudioRouteController audioRoute = new AudioRouteController();
    private final PlaybackFlags flags = new PlaybackFlags();
    private final SignInService signIn = new SignInService();
    private final AccountState account = new AccountState(new IdentityProvider(signIn));
    private final PlaybackQueue queue = new PlaybackQueue(new QueueModel());
    /**
     * Read by the entitlement supplier in controller() on every request, so switching it to false
     * mid-test changes the next command's path.
     */
    private boolean entitled = true;
    /**
     * Read by canSkipNext on each call.
     */
    private boolean skipAllowed = true;

    private final PlayerControls controls = new PlayerControls(null, null, null, null, null) {
        @Override public void play() { calls.add("play"); }
        @Override public void pause() { calls.add("pause"); }
        @Override public void previous() { calls.add("previous"); }
        @Override public void next() { calls.add("next"); }
        @Override public void seekBy(long deltaMs) { calls.add("seekBy " + deltaMs); }
    };

    private final PlaybackService service = new PlaybackService() {
        @Override public void reset() { calls.add("reset"); }
        @Override public void stop(int reason) { calls.add("stop " + reason); }
        // Always false, so the service never reports a request as already playing.
        @Override public boolean isPlaying(PlayVideoRequest request) { return false; }
        @Override public void start() { calls.add("start"); }
        @Override public void resume() { calls.add("resume"); }
        @Override public CurrentPlayback currentPlayback() { return null; }
    };

    private final QueueNavigator navigator = new QueueNavigator() {
        // Every navigation is allowed, and play records the requested video id as "queue <id>".
        @Override public boolean canNavigate(NavigationRequest request) { return true; }
        @Override public void navigate(NavigationRequest request) { calls.add("navigate"); }
        @Override public void play(PlayVideoRequest request) { calls.add("queue " + request.videoId()); }
    };

    private final PremiumFeatures premium = new PremiumFeatures() {
        @Override public boolean canSkipPrevious() { return true; }
        @Override public boolean canSkipNext() { return skipAllowed; }
        @Override public boolean canSeek() { return true; }
    };

    private final MediaSessionListener listener = new MediaSessionListener() {
        @Override public void onPlayRequested() { calls.add("listener requested"); }
        @Override public void onPlay(MusicMediaSessionPlayerController controller) { calls.add("listener play"); }
        @Override public void onPause(MusicMediaSessionPlayerController controller) { calls.add("listener pause"); }
        @Override public boolean isSessionActive() { return false; }
    };

    private final PlaybackGate gate = new PlaybackGate() {
        @Override public Observable stateChanges() { return BehaviorSubject.create(); }
        // The gate never blocks playback, and its state stream never emits.
        @Override public boolean allowsPlayback(int permission) { return true; }
    };

    private final PlayerEventSource events = new PlayerEventSource() {
        @Override public StageEvents stageEvents() { return new StageEvents(BehaviorSubject.create()); }
        @Override public Observable playbackEvents() { return BehaviorSubject.create(); }
    };

    private MusicMediaSessionPlayerController controller() {
        Application context = RuntimeEnvironment.getApplication();
        // The Runnable::run arguments run each task they are given at once on the caller's thread,
        // so calls are recorded before a command returns.
        return MusicMediaSessionPlayerControllerFactory.create(context, new PlaybackSessionState(), controls, () -> service, () -> navigator, events,
                () -> null, Optional.empty(), Optional.empty(), Optional.empty(), Optional.of(listener), () -> queue, () -> (RemoteSessionProvider) () -> null, () -> null,
                () -> entitled, audioRoute, new LatencyLogger(), new PlaybackController(), new MediaSessionFactory(), null, null, videoId -> null, account,
                () -> true, () -> gate, () -> null, () -> null, () -> premium, () -> (QueueLock) () -> false, flags, new EventDispatcher() {
                    @Override public void register(Object handler) {}
                    @Override public void post(Object event) {}
                }, new Handler(Looper.getMainLooper()), Runnable::run, Runnable::run, Runnable::run, new ExperimentFlags(java.util.Set.of()));
    }

    /**
     * Wraps a WatchEndpoint for the given id in a command, the input playFromEndpoint takes.
     */
    private static InnertubeCommand watch(String videoId) {
        WatchEndpoint endpoint = new WatchEndpoint();
        endpoint.videoId = videoId;
        return TestCommands.command(WatchEndpointOuterClass.watchEndpoint, endpoint);
    }

    @Test
    public void transportCommandsDriveThePlayer() {
        MusicMediaSessionPlayerController controller = controller();
        // One queued item, both seek flags on and an active alarm set up a path on which every
        // command below succeeds.
        queue.items.add("item");
        flags.seekEnabled = true;
        flags.extendedSeek = true;
        audioRoute.startAlarm();

        assertSame(PlaybackResults.SUCCESS, controller.playbackToggle());
        assertSame(PlaybackResults.SUCCESS, controller.playbackNext());
        assertSame(PlaybackResults.SUCCESS, controller.playbackSeekForward());
        assertSame(PlaybackResults.SUCCESS, controller.playbackSeekBack());
        assertSame(PlaybackResults.SUCCESS, controller.playbackPrevious());
        assertSame(PlaybackResults.SUCCESS, controller.pausePlayback());
        // The six commands produce these eight calls in this order, with play and pause each
        // followed by a listener notice, and the alarm started above ends up off.
        assertEquals(List.of("play", "listener play", "pause", "listener pause", "next", "seekBy -10000", "seekBy 30000", "stop 33"), calls);
        assertEquals(false, audioRoute.alarmActive);
    }

    @Test
    public void transportCommandsThatThePlanOrQueueForbidAreRefused() {
        MusicMediaSessionPlayerController controller = controller();
        // With an empty queue, seeking forward is not supported at all.
        assertSame(PlaybackResults.NOT_SUPPORTED, controller.playbackSeekForward());
        queue.items.add("item");
        skipAllowed = false;
        // With an item queued but skipping disallowed, the refusal names the skip rule instead.
        // Skipping back and seeking back stay unsupported with the seek flags at their defaults,
        // and no fake is called.
        assertSame(PlaybackResults.SKIP_NOT_ALLOWED, controller.playbackSeekForward());
        assertSame(PlaybackResults.NOT_SUPPORTED, controller.playbackSkipPrevious());
        assertSame(PlaybackResults.NOT_SUPPORTED, controller.playbackSeekBack());
        assertEquals(List.of(), calls);
    }

    @Test
    public void theAppsSessionRefusesSkipsAndSeeksWhileBillingAnswersUnpaid() {
        AppComponent app = (AppComponent) ((ComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        // The callback sits two mCallback fields deep inside the platform MediaSession; reading it
        // by reflection lets the test invoke it the way the system would.
        MediaSession.Callback callback = ReflectionHelpers.getField(ReflectionHelpers.getField(app.mediaSession, "mCallback"), "mCallback");
        app.playbackQueue.items.add("item");
        callback.onSkipToNext();
        // The refusal shows up as the error message of the session's playback state: skipping next
        // gives SKIP_NOT_ALLOWED, and skipping previous gives UNAVAILABLE.
        assertEquals("SKIP_NOT_ALLOWED", ((PlaybackState) ReflectionHelpers.getField(app.mediaSession, "mPlaybackState")).getErrorMessage());
        callback.onSkipToPrevious();
        assertEquals("UNAVAILABLE", ((PlaybackState) ReflectionHelpers.getField(app.mediaSession, "mPlaybackState")).getErrorMessage());
    }

    @Test
    public void playingACommandQueuesItOrOpensTheApp() {
        MusicMediaSessionPlayerController controller = controller();
        // With no signed-in account the result is SIGN_IN_REQUIRED. Once signed in, an empty video
        // id gives NOT_PLAYABLE, and neither case calls any fake.
        assertSame(PlaybackResults.SIGN_IN_REQUIRED, controller.playFromEndpoint(watch("v1")));
        signIn.signIn("me");
        assertSame(PlaybackResults.NOT_PLAYABLE, controller.playFromEndpoint(watch("")));

        assertSame(PlaybackResults.SUCCESS, controller.playFromEndpoint(watch("v1")));
        // A playable command notifies the listener, queues the video, then starts the service.
        assertEquals(List.of("listener requested", "queue v1", "start"), calls);

        // Without the entitlement, the command goes to the app's main activity.
        entitled = false;
        InnertubeCommand command = watch("v2");
        assertSame(PlaybackResults.SUCCESS, controller.playFromEndpoint(command));
        // The fallback starts an activity from the application context, carrying the whole command
        // serialized under command_bundle_key, equal byte for byte to toByteArray().
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.google.android.youtube.music.action.play", intent.getAction());
        Bundle bundle = intent.getBundleExtra("intent_extra_command_bundle");
        assertArrayEquals(command.toByteArray(), bundle.getByteArray("command_bundle_key"));
    }
}

/*
 * Exercises a LikeStatusController made by LikeStatusControllerFactory and subscribed to the event
 * bus. One listener records each like status it announces. The tests post sequencer events and a
 * failure callback, then compare the recorded statuses in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;

import j$.util.Optional;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LikeStatusControllerTest {
    private final InnertubeServer server = new InnertubeServer();
    private final SignInService signIn = new SignInService();
    private final Session2 eventBus = new Session2();
    private final List<LikeState> heard = new ArrayList<>();
    private LikeStatusController controller;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Direct executor, so bus events and server replies are handled before post returns; nulls
        // and Optional.empty fill dependencies these tests never reach.
        controller = LikeStatusControllerFactory.create(new UsageTracker(context), eventBus, null, null, null, Optional.empty(), new AccountState(new IdentityProvider(signIn)), Runnable::run,
                new PlayerRequester(server, new IdentityProvider(signIn)), context, new ExperimentFlags(Collections.emptySet()), new InteractionLogger(null));
        controller.listeners.add((LikeStatusListener) status -> heard.add(status.likeStatus));
    }

    private static PlayerResponse response(String videoId, int likeStatusValue) {
        PlayerResponse response = new PlayerResponse();
        response.videoId = videoId;
        response.likeStatus = new LikeStatusData();
        response.likeStatus.likeStatusValue = likeStatusValue;
        // Marked pending so the test can check that the queue end clears it.
        response.likeStatus.pending = true;
        response.likeStatus.target = new LikeTarget();
        response.likeStatus.target.videoId = videoId;
        return response;
    }

    @Test
    public void statusFollowsTheResponseAFailedRequestAndTheQueueEnd() {
        // The loaded response gives DISLIKE. The failed DISLIKE request puts back the LIKE it was
        // given, and the sequencer end resets to INDIFFERENT, clearing the pending flag.
        eventBus.post(new SequencerStageEvent(SequencerStage.VIDEO_WATCH_LOADED, response("v1", LikeState.DISLIKE.number)));
        new LikeRequestFailureCallback(controller, "v1", LikeState.LIKE, LikeAction.DISLIKE).onFailure(new RequestError("offline"));
        eventBus.post(new SequencerEndedEvent());
        assertEquals(List.of(LikeState.DISLIKE, LikeState.LIKE, LikeState.INDIFFERENT), heard);
        assertFalse(controller.likeStatus.hasPendingLike);
    }

    @Test
    public void unknownStatusInTheResponseFallsBackToLike() {
        // 99 is no LikeState number, and the listener hears LIKE.
        eventBus.post(new SequencerStageEvent(SequencerStage.VIDEO_WATCH_LOADED, response("v2", 99)));
        assertEquals(List.of(LikeState.LIKE), heard);
    }

    @Test
    public void carWithoutStatusAsksTheServer() throws Exception {
        signIn.signIn("me");
        server.setLikeStatus("me", "v3", LikeState.DISLIKE);
        // The automotive feature marks the device as a car; with no like status in the response,
        // the controller asks the server through PlayerRequester and hears the DISLIKE stored
        // above.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
        PlayerResponse withoutStatus = new PlayerResponse();
        withoutStatus.videoId = "v3";
        eventBus.post(new SequencerStageEvent(SequencerStage.VIDEO_WATCH_LOADED, withoutStatus));
        assertEquals(List.of(LikeState.DISLIKE), heard);
    }
}

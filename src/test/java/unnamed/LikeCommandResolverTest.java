/*
 * Runs LikeCommandResolver against an in-memory server, sign-in service, entity store and account
 * stores, with direct executors so each command finishes before handleCommand returns. Tests send
 * like endpoint commands and check the server's status, the LikeEntity stored under "62:" plus the
 * video id, the latest toast, and the LikeEvents caught on the event bus. The flag given to
 * FeatureFlagClient switches on the path that first writes the status to the store of the "me"
 * account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LikeCommandResolverTest {
    private final InnertubeServer server = new InnertubeServer();
    private final SignInService signIn = new SignInService();
    private final LocalEntityStore entityStore = new LocalEntityStore();
    private final StoreFactory stores = new StoreFactory();
    private final Session2 eventBus = new Session2();
    private final List<Object> events = new ArrayList<>();
    private HostActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // An anonymous subscriber with a @HandlesEvent method adds each posted LikeEvent to
        // events.
        eventBus.register(new Object() {
            @HandlesEvent
            void onLike(LikeEvent event) {
                events.add(event);
            }
        });
    }

    private LikeCommandResolver resolver(boolean likeWithForm, StoreFactory storeFactory) {
        // One array feeds all three callback factories by index, so the like, dislike and remove
        // callbacks share the same activity, preferences, account and entity store.
        Object[] deps = {activity, new UiHelper(), activity.getSharedPreferences("likes", Context.MODE_PRIVATE), AccountIdentity.of("me"), entityStore, new EntityWatcher(), new LibraryHelper(), new PlaylistHelper(), new OfflineHelper()};
        return new LikeCommandResolver(new LikeService(server, new IdentityProvider(signIn)),
                new LikeCallbackFactory(() -> deps[0], () -> deps[1], () -> deps[2], () -> deps[3], () -> deps[4], () -> deps[5], () -> deps[6], () -> deps[7], () -> deps[8]),
                new DislikeCallbackFactory(() -> deps[0], () -> deps[1], () -> deps[2], () -> deps[3], () -> deps[4], () -> deps[5], () -> deps[6], () -> deps[7], () -> deps[8]),
                new RemoveLikeCallbackFactory(() -> deps[0], () -> deps[1], () -> deps[2], () -> deps[3], () -> deps[4], () -> deps[5], () -> deps[6], () -> deps[7], () -> deps[8]),
                storeFactory, AccountIdentity.of("me"), Runnable::run, Runnable::run, new CommandRouter(), new InteractionLogger(null), eventBus, new FeatureFlagClient(likeWithForm));
    }

    private static InnertubeCommand likeCommand(int status, String videoId) {
        LikeEndpointOuterClass$LikeEndpoint endpoint = new LikeEndpointOuterClass$LikeEndpoint();
        endpoint.status = status;
        endpoint.target = new LikeTarget();
        endpoint.target.bitField0_ = 1;
        endpoint.target.videoId = videoId;
        endpoint.target.entityId = videoId;
        return TestCommands.command(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, endpoint);
    }

    @Test
    public void likeDislikeAndRemoveLikeReachTheServerAndPostEvents() {
        signIn.signIn("me");
        LikeCommandResolver resolver = resolver(false, stores);
        // The same video goes through like, dislike and back to indifferent; each command posts
        // one event, three in all.
        resolver.handleCommand(likeCommand(LikeState.LIKE.number, "v1"), null);
        assertEquals(LikeState.LIKE, server.likeStatus("me", "v1"));
        assertEquals(LikeState.LIKE.number, ((LikeEntity) entityStore.get("62:v1")).data.likeStatus);
        resolver.handleCommand(likeCommand(LikeState.DISLIKE.number, "v1"), null);
        assertEquals(LikeState.DISLIKE, server.likeStatus("me", "v1"));
        resolver.handleCommand(likeCommand(LikeState.INDIFFERENT.number, "v1"), null);
        assertEquals(LikeState.INDIFFERENT.number, ((LikeEntity) entityStore.get("62:v1")).data.likeStatus);
        assertEquals(3, events.size());
    }

    @Test
    public void unknownStatusFallsBackToLike() {
        signIn.signIn("me");
        // 99 matches no LikeState number, and the server receives LIKE.
        resolver(false, stores).handleCommand(likeCommand(99, "v2"), null);
        assertEquals(LikeState.LIKE, server.likeStatus("me", "v2"));
    }

    @Test
    public void withFormTheStatusIsStoredForTheAccountFirst() {
        signIn.signIn("me");
        // The account store for "me" is checked, not the shared entity store.
        resolver(true, stores).handleCommand(likeCommand(LikeState.DISLIKE.number, "v3"), null);
        assertEquals(LikeState.DISLIKE.number, ((LikeEntity) stores.forAccount("me").get("62:v3")).data.likeStatus);
        assertEquals(LikeState.DISLIKE, server.likeStatus("me", "v3"));
    }

    @Test
    public void withFormACommandWithoutATargetStillGetsItsCallback() {
        LikeEndpointOuterClass$LikeEndpoint endpoint = new LikeEndpointOuterClass$LikeEndpoint();
        endpoint.status = LikeState.LIKE.number;
        // No one is signed in and the endpoint has no target, yet the callback still runs and
        // shows the sign-in toast.
        resolver(true, stores).handleCommand(TestCommands.command(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, endpoint), null);
        assertEquals("sign in required", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedStoreLookupStillSendsTheRequest() {
        signIn.signIn("me");
        // Lookup errors with "store closed". The test expects the request to be sent anyway and
        // the entity still written through the same store.
        AccountStore failing = new AccountStore() {
            @Override
            public Maybe lookup(String key) {
                return new Maybe(o -> o.onError(new IllegalStateException("store closed")));
            }
        };
        StoreFactory factory = new StoreFactory() {
            @Override
            public AccountStore forAccount(String account) {
                return failing;
            }
        };
        resolver(true, factory).handleCommand(likeCommand(LikeState.LIKE.number, "v4"), null);
        assertEquals(LikeState.LIKE, server.likeStatus("me", "v4"));
        assertEquals(LikeState.LIKE.number, ((LikeEntity) failing.get("62:v4")).data.likeStatus);
    }

    @Test
    public void failedRequestPutsBackTheStoredStatusAndShowsTheError() {
        // LIKE is stored for v5 and committed before the resolver runs, so a failure has an old
        // value to restore.
        AccountStore store = stores.forAccount("me");
        StoreBatch batch = store.newBatch();
        batch.put(new LikeEntity("62:v5", LikeState.LIKE));
        batch.commit().M();
        // Nothing is signed in here, so the request fails: the stored DISLIKE is put back to LIKE
        // and the error toast appears.
        resolver(true, stores).handleCommand(likeCommand(LikeState.DISLIKE.number, "v5"), null);
        assertEquals(LikeState.LIKE.number, ((LikeEntity) store.get("62:v5")).data.likeStatus);
        assertEquals("sign in required", ShadowToast.getTextOfLatestToast());
        resolver(true, stores).handleCommand(likeCommand(LikeState.LIKE.number, "v6"), null);
        // v6 had no stored value, so after the failed request no entity is left.
        assertNull(store.get("62:v6"));
        // The failed request never changed the server, so v5 stays INDIFFERENT there.
        assertTrue(server.likeStatus("me", "v5") == LikeState.INDIFFERENT);
    }
}

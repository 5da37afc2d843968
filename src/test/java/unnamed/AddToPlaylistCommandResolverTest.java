/*
 * Robolectric tests for the add-to-playlist command resolver. They run over an in-memory playlist
 * server and a sign-in service, so each test can set the signed-in state and read back what each
 * playlist holds. setUp builds the activity, creates PL1 and then PL2, and only then wires the
 * resolver through its helper, identity provider, sign-in flow and playlist service. The tests
 * cover three cases: a signed-in pick from the dialog, a signed-out resolve that starts account
 * sign-in, and an endpoint with no fields set, which must be rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.provider.Settings;

import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AddToPlaylistCommandResolverTest {
    /**
     * Holds the playlists created in setUp; tests read a playlist's video ids back from it to
     * check where a video landed.
     */
    private final InnertubeServer server = new InnertubeServer();
    private final SignInService signIn = new SignInService();
    private HostActivity activity;
    private AddToPlaylistCommandResolver resolver;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        server.createPlaylist("PL1");
        server.createPlaylist("PL2");
        resolver = AddToPlaylistCommandResolverFactory.create(new AddToPlaylistHelper(activity, new IdentityProvider(signIn), () -> new SignInFlow(activity), new PlaylistService(server)));
    }

    private static InnertubeCommand addVideo(String videoId) {
        AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint endpoint = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
        // Sets bitField to 1 along with the video id; the rejection test builds the endpoint with
        // neither and expects IllegalArgumentException.
        endpoint.bitField = 1;
        endpoint.videoId = videoId;
        return TestCommands.command(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint, endpoint);
    }

    @Test
    public void pickedPlaylistGetsTheVideo() {
        signIn.signIn("me");
        resolver.resolve(addVideo("v1"), null);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Index 1 is the second item in the picker, and the assertions below expect it to add v1
        // to PL2 and leave PL1 empty.
        shadowOf(picker).clickOnItem(1);
        assertEquals(Arrays.asList("v1"), server.playlistItems("PL2"));
        assertEquals(0, server.playlistItems("PL1").size());
    }

    @Test
    public void signedOutStartsSignIn() {
        resolver.resolve(addVideo("v1"), null);
        // No one is signed in here, so the resolve is expected to start an activity with the
        // add-account settings action.
        assertEquals(Settings.ACTION_ADD_ACCOUNT, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test(expected = IllegalArgumentException.class)
    public void endpointWithoutVideosOrPlaylistIsRejected() {
        resolver.resolve(TestCommands.command(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint, new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint()), null);
    }
}

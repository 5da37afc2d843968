/*
 * Starts MusicActivity under Robolectric, first from the package's launcher intent to check the
 * main screen, then from play intents that carry a serialized like command. The command travels in
 * a Bundle inside the intent extras. The activity routes it, and it changes the like status that
 * the app component's server keeps per account and video. The main looper is idled after setup and
 * after each new intent before the server is read. An account of AccountResolver's type named "me"
 * is added first, and the test reads the like status under that account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J1: the app starts and shows its main screen. J2: its components join a command to its part. */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    @Test
    public void launcherIntentShowsMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The package's launcher intent must resolve to MusicActivity.
        assertEquals(MusicActivity.class.getName(), launch.getComponent().getClassName());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        assertTrue(activity.getApplication() instanceof MusicApplication);
        // The first child of the main container is expected to be the title view.
        TextView title = (TextView) ((android.view.ViewGroup) activity.findViewById(R.id.main_container)).getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    }

    /** The intent as the media session's play-from-command builds it. */
    private static Intent playIntent(Application app, byte[] command) {
        // The activity is expected to read the command from a Bundle nested inside the extra, not
        // from the intent's own extras.
        Bundle bundle = new Bundle();
        bundle.putByteArray("command_bundle_key", command);
        return new Intent().setClassName(app, MusicActivity.class.getName()).setFlags(335544320)
                .setAction("com.google.android.youtube.music.action.play").addCategory(Intent.CATEGORY_LAUNCHER)
                .putExtra("intent_extra_command_bundle", bundle);
    }

    private static byte[] like(int status, String videoId) {
        LikeEndpointOuterClass$LikeEndpoint endpoint = new LikeEndpointOuterClass$LikeEndpoint();
        endpoint.status = status;
        endpoint.target = new LikeTarget();
        endpoint.target.bitField0_ = 1;
        endpoint.target.videoId = videoId;
        // The endpoint is wrapped as an extension of a command and serialized, which is the form
        // the intent carries.
        return TestCommands.command(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, endpoint).toByteArray();
    }

    @Test
    public void playIntentCommandsGoThroughTheActivityRouterToTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(app)).addAccount(new Account("me", AccountResolver.ACCOUNT_TYPE));
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, playIntent(app, like(LikeState.LIKE.number, "abc"))).setup();
        // Idling lets the posted command handling finish before the server is read.
        shadowOf(Looper.getMainLooper()).idle();
        AppComponent component = controller.get().component.appComponent;
        // The activity uses the application's own generated component, so the server checked here
        // is the app-wide one.
        assertSame(((MusicApplication) app).generatedComponent(), component);
        assertEquals(LikeState.LIKE, component.server.likeStatus("me", "abc"));

        // Bytes that are not a command change nothing; the next command still gets through.
        controller.newIntent(playIntent(app, new byte[] {1, 2, (byte) 0xff}));
        assertEquals(LikeState.LIKE, component.server.likeStatus("me", "abc"));
        // Switching to dislike shows that handling still works after the bad intent.
        controller.newIntent(playIntent(app, like(LikeState.DISLIKE.number, "abc")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LikeState.DISLIKE, component.server.likeStatus("me", "abc"));
    }
}

/*
 * Verifies that the age-verification resolver opens the endpoint's verification URL with
 * ACTION_VIEW, started for a result with request code 2300. When the activity returns RESULT_OK,
 * the resolver must replay the endpoint's success command through the command router. The resolver
 * gets the activity's result starter, so the result delivered by receiveResult comes back to it.
 * Runnable::run as the executor keeps the replay on the calling thread, so the recorder can be
 * checked right after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AgeVerificationEndpointResolverTest {

    @Test
    public void opensTheVerificationPageAndReplaysTheSuccessCommandOnReturn() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        SignInService signIn = new SignInService();
        signIn.signIn("me");
        CommandRouter router = new CommandRouter();
        TestCommands.Recorder recorder = new TestCommands.Recorder();
        router.register(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, recorder);
        // Runnable::run executes the replay inline; a queued executor would leave
        // recorder.commands empty at the assertion below.
        AgeVerificationEndpointResolver resolver = AgeVerificationEndpointResolverFactory.create(router, activity, new AccountResolver(), Runnable::run, activity.resultStarter, new IdentityProvider(signIn));
        AgeVerificationEndpointOuterClass$AgeVerificationEndpoint endpoint = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
        endpoint.verificationParams = "https://example.com/verify";
        endpoint.successCommand = TestCommands.command(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, new MenuEndpointOuterClass$MenuEndpoint());
        resolver.resolve(TestCommands.command(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint, endpoint), null);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2300, started.requestCode);
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        assertEquals("https://example.com/verify", started.intent.getDataString());
        // receiveResult is given the same intent that was started, which is how Robolectric
        // matches the result to the pending request.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertEquals(1, recorder.commands.size());
        // The replayed success command is expected to carry eligible_for_radio_transition set to
        // false in its arguments.
        assertEquals(false, recorder.arguments.get(0).get("eligible_for_radio_transition"));
    }
}

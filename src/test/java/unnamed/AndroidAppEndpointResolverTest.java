/*
 * Tests the Android-app endpoint resolver. It starts an explicit activity named by a package and
 * class and copies the endpoint's extras onto the intent. appCommand adds two extras: q with a
 * string value and n with the integer 5. The tests expect q to arrive as songs and n to be read
 * back as an empty string. When no activity can be resolved, the resolver is expected to show the
 * app_not_found toast instead of starting anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AndroidAppEndpointResolverTest {

    private static InnertubeCommand appCommand() {
        AndroidAppEndpoint endpoint = new AndroidAppEndpoint();
        endpoint.packageName = "org.example.app";
        endpoint.className = "org.example.app.Main";
        IntentExtra text = new IntentExtra();
        text.key = "q";
        text.valueCase = 2;
        text.value = "songs";
        IntentExtra number = new IntentExtra();
        number.key = "n";
        number.valueCase = 3;
        number.value = 5;
        // The extras list is copied with mutableCopy first, because a message's default repeated
        // field is not guaranteed to be mutable, and addAll on it could throw.
        endpoint.extras = GeneratedMessageLite.mutableCopy(endpoint.extras);
        endpoint.extras.addAll(Arrays.asList(text, number));
        return TestCommands.command(AndroidApplicationEndpointOuterClass.androidAppEndpoint, endpoint);
    }

    @Test
    public void startsTheNamedActivityWithStringExtras() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AndroidAppEndpointResolverFactory.create(activity).resolve(appCommand(), null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.app.Main", started.getComponent().getClassName());
        assertEquals("songs", started.getStringExtra("q"));
        // n holds the integer 5, yet the string extra is expected to be empty rather than "5".
        assertEquals("", started.getStringExtra("n"));
    }

    @Test
    public void missingActivityShowsAToast() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // With checkActivities on, Robolectric refuses to start activities it cannot resolve, so
        // org.example.app.Main, which is not registered, fails to launch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AndroidAppEndpointResolverFactory.create(activity).resolve(appCommand(), null);
        assertEquals("app_not_found", ShadowToast.getTextOfLatestToast());
    }
}

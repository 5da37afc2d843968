/*
 * Exercises the app-store resolver with two intent types configured in order: the store's details
 * dialog first, and the market URL second. storeCommand builds an endpoint with an app id, a
 * referrer and a cancel command, then resolves it with an endpoint tag in the arguments. The tests
 * then read what the activity started. Without the store package installed, the test expects a
 * market details URL carrying the id and referrer. With the package installed, a details dialog is
 * started for a result, and cancelling it must route the cancel command with the original tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppStoreEndpointResolverTest {
    /**
     * Only menu commands are registered, so the recorder sees the cancel command and nothing else.
     */
    private final CommandRouter router = new CommandRouter();
    private final TestCommands.Recorder recorder = new TestCommands.Recorder();
    private HostActivity activity;
    private AppStoreEndpointResolver resolver;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        router.register(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, recorder);
        // The list order is the order in which the tests expect the intent types to be tried: the
        // dialog type first, and the market type only when the dialog cannot be used.
        StoreIntentConfig routes = new StoreIntentConfig(Arrays.asList(PlayStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY, PlayStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_MARKET));
        resolver = AppStoreEndpointResolverFactory.create(null, activity, routes, router, activity.resultStarter, new ClientConfig());
    }

    private InnertubeCommand storeCommand() {
        AppStoreEndpoint endpoint = new AppStoreEndpoint();
        endpoint.appId = "org.example.game";
        endpoint.referrer = "ad";
        endpoint.cancelCommand = TestCommands.command(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, new MenuEndpointOuterClass$MenuEndpoint());
        Map<String, Object> args = new HashMap<>();
        // The tag must survive into the arguments of the routed cancel command, which the last
        // assertion checks.
        args.put(ArgumentMaps.ENDPOINT_TAG, "tag-1");
        InnertubeCommand command = TestCommands.command(AppStoreEndpointOuterClass.appStoreEndpoint, endpoint);
        resolver.resolve(command, args);
        return command;
    }

    @Test
    public void withoutTheStoreTheNextIntentTypeOpensTheMarketPage() {
        storeCommand();
        assertEquals("market://details?id=org.example.game&referrer=ad", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void storeDialogCancelledRunsTheCancelCommand() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80300024;
        // Installing this package is the only setup difference from the previous test, and it
        // switches the result from the market URL to the dialog intent.
        shadowOf(activity.getPackageManager()).installPackage(store);
        storeCommand();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The dialog is started for a result with request code 907, and its docid extra carries
        // the app id.
        assertEquals(907, started.requestCode);
        assertEquals("com.android.finsky.APP_DETAILS_DIALOG", started.intent.getAction());
        assertEquals("org.example.game", started.intent.getStringExtra("docid"));
        // The cancelled result, delivered against the same intent, is the case that sends
        // cancelCommand to the router.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, recorder.commands.size());
        assertEquals("tag-1", recorder.arguments.get(0).get(ArgumentMaps.ENDPOINT_TAG));
    }
}

/*
 * Runs the three history and privacy resolvers against a real Robolectric activity in three
 * situations. While the activity is ready, each resolver starts the system sync settings for
 * result with the signed-in account. Once it is finishing, each falls back to a privacy-settings
 * screen tagged with its own history type. When signed out, the watch-history resolver opens sync
 * settings with no account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.provider.Settings;

import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ManageHistoryResolversTest {
    /**
     * Supplies a fixed identity named "me" each time it is read.
     */
    private final Lazy account = () -> AccountIdentity.of("me");

    @Test
    public void readyActivityOpensTheAccountSettings() {
        // setup() drives the activity to resumed, so the resolvers see an activity that is not
        // finishing.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ManageWatchHistoryResolverFactory.create(activity, account).handleCommand(TestCommands.command(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint, new ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint()), null);
        ManageSearchHistoryResolverFactory.create(activity, account).handleCommand(TestCommands.command(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint, new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint()), null);
        ManageAccountPrivacyResolverFactory.create(activity, account).handleCommand(TestCommands.command(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint, new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint()), null);
        // Each resolver started one activity for result, and all three carry the same request
        // code, action and account.
        for (int i = 0; i < 3; i++) {
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(51937, started.requestCode);
            assertEquals(Settings.ACTION_SYNC_SETTINGS, started.intent.getAction());
            assertEquals("me", ((Account) started.intent.getParcelableExtra("account")).name);
        }
    }

    @Test
    public void finishingActivityFallsBackToTheHistoryScreenOfEachKind() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // After finish(), the resolvers take their fallback path instead of opening the sync
        // settings.
        activity.finish();
        ManageWatchHistoryResolverFactory.create(activity, account).handleCommand(TestCommands.command(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint, new ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint()), null);
        ManageSearchHistoryResolverFactory.create(activity, account).handleCommand(TestCommands.command(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint, new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint()), null);
        ManageAccountPrivacyResolverFactory.create(activity, account).handleCommand(TestCommands.command(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint, new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint()), null);
        // getNextStartedActivity consumes the most recent start first, so the loop counts down:
        // privacy reads 3, search 2, watch 1. A missing extra would read the default 0 and fail.
        for (int kind = 3; kind >= 1; kind--) {
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_PRIVACY_SETTINGS, started.getAction());
            assertEquals(kind, started.getIntExtra(ManageHistoryIntents.EXTRA_HISTORY_TYPE, 0));
        }
    }

    @Test
    public void signedOutOpensTheSettingsOfNoAccount() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The identity comes from a sign-in service that nobody has signed into, so there is no
        // account to attach.
        ManageWatchHistoryResolverFactory.create(activity, new IdentityProvider(new SignInService())::getIdentity).handleCommand(TestCommands.command(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint, new ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint()), null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The intent still opens sync settings, only with no account extra.
        assertEquals(Settings.ACTION_SYNC_SETTINGS, started.getAction());
        assertEquals(null, started.getParcelableExtra("account"));
    }
}

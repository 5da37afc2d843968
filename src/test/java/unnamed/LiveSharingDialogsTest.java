/*
 * Builds an ImmersiveDataLoader over a SingleValueStore that starts as FALSE, with a direct
 * executor, and wraps it in PermissionDialogFunction with three views. The first two tests pass
 * lists of permission results and check the returned flag, which dialogs appear in turn, and
 * whether the choice is saved. Dialog helpers idle the main looper first, because dialogs are
 * shown by posted work. The last test covers looking up an ActionProvider by activity class and
 * attaching a click listener to its action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/** The live-sharing action rows and the dialogs of the permission flow. */
@RunWith(RobolectricTestRunner.class)
public class LiveSharingDialogsTest {
    private HostActivity activity;
    private SingleValueStore store;
    private PermissionDialogFunction permissions;
    private View anchor;
    private View settingsAnchor;
    private View fallback;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // FALSE is the starting value, so saved() reads false until the flow writes.
        store = new SingleValueStore(Boolean.FALSE);
        DirectExecutorService executor = new DirectExecutorService();
        ImmersiveDataLoader loader = ImmersiveDataLoaderFactory.create(activity, activity, new MessageManager(activity),
                Futures::i, new SettingsStore(store, executor), executor);
        anchor = new View(activity);
        settingsAnchor = new View(activity);
        fallback = new View(activity);
        permissions = new PermissionDialogFunction(loader, anchor, () -> settingsAnchor, fallback);
    }

    private static AlertDialog shownDialog() {
        // Idling runs the posted show; getLatestDialog then returns the most recent dialog, or
        // null if none was shown.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        // The title is read through the Robolectric shadow, as AlertDialog has no title getter.
        return String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle());
    }

    private static String message(AlertDialog dialog) {
        // The message text sits in the framework's android.R.id.message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private Object saved() throws Exception {
        return store.read().get();
    }

    @Test
    public void withoutPermissionTheUpgradeThenTheSettingsMessageShowAndTheChoiceIsSaved() throws Exception {
        // A single false result returns true and shows the upgrade dialog; dismissing it leads to
        // the settings dialog, and nothing is saved until that one is dismissed as well.
        assertEquals(true, permissions.apply(Arrays.asList(false)));
        AlertDialog upgrade = shownDialog();
        assertEquals("live_sharing_upgrade_title", title(upgrade));
        assertEquals("live_sharing_upgrade_message", message(upgrade));

        upgrade.dismiss();
        AlertDialog settings = shownDialog();
        assertEquals("live_sharing_settings_title", title(settings));
        assertEquals("live_sharing_settings_message", message(settings));
        assertEquals(false, saved());

        settings.dismiss();
        // The save after dismissal is posted, so the looper must idle before reading.
        ShadowLooper.idleMainLooper();
        assertEquals(true, saved());
    }

    @Test
    public void grantedPermissionsShowNothingAndAMissingSecondAsksWithoutSaving() throws Exception {
        // With both results granted, apply returns false and no dialog ever appears.
        assertEquals(false, permissions.apply(Arrays.asList(true, true)));
        ShadowLooper.idleMainLooper();
        assertEquals(null, ShadowAlertDialog.getLatestDialog());

        // A missing second permission shows the permission dialog, and dismissing it leaves the
        // stored FALSE.
        assertEquals(true, permissions.apply(Arrays.asList(true, false)));
        AlertDialog permission = shownDialog();
        assertEquals("live_sharing_permission_title", title(permission));
        permission.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(false, saved());
    }

    @Test
    public void anActivityFindsItsActionProviderAndItsActionTakesAClickListener() {
        ClickableText share = new ClickableTextImpl("");
        ActionProvider provider = new ActionProvider() {
            @Override
            public ClickableText getAction() {
                return share;
            }

            @Override
            public void addItem(ActionItem actionItem) {
            }
        };
        // A raw map from activity class to a supplier of the provider.
        Map map = Collections.singletonMap(HostActivity.class, (InstanceProvider) () -> provider);
        assertSame(provider, ActionProviders.forActivity(activity, map));
        // A plain Activity has no entry in the map, and the lookup throws NullPointerException.
        assertThrows(NullPointerException.class, () -> ActionProviders.forActivity(new android.app.Activity(), map));

        View.OnClickListener listener = v -> {};
        // withClickListener returns a different ClickableTextImpl carrying the given text and
        // listener, not the provider's own instance.
        ClickableTextImpl action = (ClickableTextImpl) ActionProviders.forActivity(activity, map).getAction()
                .withClickListener("Share", listener);
        assertEquals("Share", action.text);
        assertSame(listener, action.clickListener);
        assertFalse(action == share);
    }
}

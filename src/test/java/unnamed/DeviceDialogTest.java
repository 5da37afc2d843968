/*
 * Opens the device dialog through the cast menu item of a fully set up MusicActivity and checks
 * that it shows the selected, connected route. The dialog has to be wired to the same route source
 * and selection manager as the app component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7: the device dialog shows the connected route. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDialogTest {
    @Test
    public void showsTheConnectedRoute() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AppComponent app = activity.component.appComponent;
        MediaRouteSource source = app.routeSource;
        MediaRoute kitchen = RouteChooserTest.route("kitchen", "Kitchen speaker");
        kitchen.connectionState = MediaRoute.CONNECTED;
        source.addRoute(kitchen);
        source.select(kitchen);

        // The selected route is available: the cast item shows its device dialog.
        activity.findViewById(R.id.media_route_menu_item).performClick();
        // Idling the main looper runs the pending fragment transaction, so the dialog can be found
        // by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DeviceDialogFragment dialog = (DeviceDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(DeviceDialogFragment.TAG);

        // assertSame checks that the dialog got the app's own instances, not equal copies.
        assertSame(source, dialog.routeSource);
        assertSame(app.routeSelectionManager, dialog.routeSelectionManager);
        TextView name = dialog.getDialog().findViewById(R.id.route_name);
        assertEquals("Kitchen speaker", name.getText().toString());
    }
}

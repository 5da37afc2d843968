package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7: the device dialog shows the connected route. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDialogTest {
    @Test
    public void showsTheConnectedRoute() {
        MediaRouteSource source = new MediaRouteSource(new MediaRoute("local", "This phone"));
        MediaRoute kitchen = RouteChooserTest.route("kitchen", "Kitchen speaker");
        kitchen.connectionState = MediaRoute.CONNECTED;
        source.addRoute(kitchen);
        source.select(kitchen);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AppComponent app = new AppComponent(activity, source, new InteractionLogger(new LoggingScreen()), flag -> false, () -> false, () -> true);
        activity.component = new ActivityBindings(app, activity);

        DeviceDialogFragment dialog = new DeviceDialogFragment();
        dialog.show(activity.getSupportFragmentManager(), DeviceDialogFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(source, dialog.routeSource);
        assertSame(app.routeSelectionManager, dialog.routeSelectionManager);
        TextView name = dialog.getDialog().findViewById(R.id.route_name);
        assertEquals("Kitchen speaker", name.getText().toString());
    }
}

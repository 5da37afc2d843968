/*
 * Runs the route chooser inside a full MusicActivity under Robolectric and drives it through the
 * app's MediaRouteSource. Routes are added, removed, changed or selected on the source, the
 * chooser is opened by clicking the cast menu item, and its rows are read from the fragment's
 * adapter. Tests click or drag bound row views, then check the selected route, its volume, the
 * discovery flag, the usage scores in preferences, whether the fragment and dialog are gone, and
 * the close reason the interaction logger recorded. Each step that posts to the main looper is
 * followed by idle(), so fragment transactions have run before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J4, J5, J6: the route chooser lists the routes, selects one, opens help and starts discovery. */
@RunWith(RobolectricTestRunner.class)
public class RouteChooserTest {
    private MediaRouteSource source;
    private InteractionLogger logger;
    private AppComponent app;
    private MusicActivity activity;
    private MediaRoute tv;
    private MediaRoute kitchen;
    private MediaRoute garage;

    /**
     * Every route gets playback type 1; tests set the enabled and volume fields afterwards.
     */
    static MediaRoute route(String id, String name) {
        MediaRoute route = new MediaRoute(id, name);
        route.playbackType = 1;
        return route;
    }

    @Before
    public void setUp() {
        tv = route("tv", "Living room TV");
        kitchen = route("kitchen", "Kitchen speaker");
        garage = route("garage", "Garage display");
        // garage starts unavailable, so lists show it as a disabled row.
        garage.enabled = false;
        // The activity is set up before its app component is read, so source and logger are the
        // instances this activity uses.
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        app = activity.component.appComponent;
        source = app.routeSource;
        logger = app.interactionLogger;
    }

    /** The cast item shows the chooser while the default route, or an unavailable one, is selected. */
    private RouteChooserFragment open() {
        activity.findViewById(R.id.media_route_menu_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (RouteChooserFragment) activity.getSupportFragmentManager().findFragmentByTag(RouteChooserFragment.TAG);
    }

    /**
     * Adapter items in order, as they stand at the time of the call.
     */
    private static List<Object> rows(RouteChooserFragment chooser) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < chooser.adapter.getCount(); i++) {
            rows.add(chooser.adapter.getItem(i));
        }
        return rows;
    }

    /**
     * Binds a fresh row view for the position with the dialog's ListView as parent, so clicks and
     * listeners can be checked on the returned view.
     */
    private static View rowView(RouteChooserFragment chooser, int position) {
        ListView list = (ListView) ((ViewGroup) chooser.getDialog().findViewById(android.R.id.content)).getChildAt(0);
        return chooser.adapter.getView(position, null, list);
    }

    /**
     * Route rows print their name and other rows their class name, each followed by ';', for
     * example "LoadingRowModel;Living room TV;".
     */
    private static String names(List<Object> rows) {
        StringBuilder names = new StringBuilder();
        for (Object row : rows) {
            names.append(row instanceof RouteInfo ? ((RouteInfo) row).name : row.getClass().getSimpleName()).append(';');
        }
        return names.toString();
    }

    @Test
    public void listsSortedAndFilteredRoutesAndFollowsTheRouter() {
        source.addRoute(tv);
        source.addRoute(kitchen);
        source.addRoute(garage);
        // Recorded uses give kitchen 2, tv 1 and garage none, which the expected order follows.
        app.preferences.recordUse("tv");
        app.preferences.recordUse("kitchen");
        app.preferences.recordUse("kitchen");

        RouteChooserFragment chooser = open();

        // The searching row, then the chosen routes by score, then the rest; this phone's own
        // system route is not listed and the unavailable route is listed disabled.
        List<Object> rows = rows(chooser);
        assertEquals("LoadingRowModel;Kitchen speaker;Living room TV;Garage display;", names(rows));
        assertSame(chooser.controller.listManager.headerItemSpec, rows.get(0));
        assertFalse(((RouteInfo) rows.get(3)).enabled);
        TextView garageTitle = rowView(chooser, 3).findViewById(R.id.primary);
        assertEquals("Garage display", garageTitle.getText().toString());
        assertFalse(rowView(chooser, 3).hasOnClickListeners());

        // A route added while the chooser is open is appended at the end rather than sorted in.
        source.addRoute(route("bedroom", "Bedroom TV"));
        assertEquals("LoadingRowModel;Kitchen speaker;Living room TV;Garage display;Bedroom TV;", names(rows(chooser)));

        // A device that goes away stays listed, disabled; a change rebuilds the list in the
        // comparator's order from the router's devices, and one that became available is enabled.
        source.removeRoute(kitchen);
        rows = rows(chooser);
        assertEquals("LoadingRowModel;Kitchen speaker;Living room TV;Garage display;Bedroom TV;", names(rows));
        assertFalse(((RouteInfo) rows.get(1)).enabled);
        garage.enabled = true;
        // The change rebuilds the list: kitchen, no longer on the router, is gone, and garage, now
        // enabled, follows tv and bedroom.
        source.changeRoute(garage);
        rows = rows(chooser);
        assertEquals("LoadingRowModel;Living room TV;Bedroom TV;Garage display;", names(rows));
        assertTrue(((RouteInfo) rows.get(3)).enabled);
    }

    @Test
    public void choosingARouteSelectsItAndClosesTheChooser() {
        source.addRoute(tv);
        source.addRoute(kitchen);
        RouteChooserFragment chooser = open();

        // Row 2 is tv, so the click selects it, records one use, removes the fragment and logs
        // close reason 2.
        assertTrue(rowView(chooser, 2).performClick());
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(tv, source.getSelectedRoute());
        assertEquals(1, app.preferences.getScore("tv"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(RouteChooserFragment.TAG));
        assertFalse(chooser.getDialog().isShowing());
        assertEquals(2, closeReasonLogged());
    }

    @Test
    public void cancellingLogsTheClose() {
        source.addRoute(tv);
        RouteChooserFragment chooser = open();

        // Cancelling leaves the default route selected and logs close reason 1.
        chooser.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(source.getDefaultRoute(), source.getSelectedRoute());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(RouteChooserFragment.TAG));
        assertEquals(1, closeReasonLogged());
    }

    /**
     * Returns the close reason of the first logged PickerEvent, found as the first entry whose
     * first element is "data"; returns -1 if none was logged.
     */
    private int closeReasonLogged() {
        for (Object[] entry : logger.entries) {
            if ("data".equals(entry[0])) {
                return ((PickerEvent) entry[2]).details_.closeReason_;
            }
        }
        return -1;
    }

    @Test
    public void groupRowSetsAndFollowsTheRouteVolume() {
        // tv is selected and then made unavailable, so the chooser shows the status layout with
        // the volume row at position 1, and the slider starts at volume 3 of 10.
        tv.volumeHandling = 1;
        tv.volumeMax = 10;
        tv.volume = 3;
        source.addRoute(tv);
        source.select(tv);
        tv.enabled = false;
        RouteChooserFragment chooser = open();
        // The chooser's clock is replaced by this mutable array, so the test moves time by hand.
        long[] now = {1000};
        chooser.logger = () -> now[0];

        SeekBar slider = rowView(chooser, 1).findViewById(R.id.seek);
        assertTrue(slider.isEnabled());
        assertEquals(3, slider.getProgress());
        // The device reports a new volume: the bound row moves its slider.
        tv.requestSetVolume(7);
        assertEquals(7, slider.getProgress());
        // The user moves the slider: the route is asked for that volume, at most once per 200 ms.
        now[0] += 250;
        // At 1250 the first move is sent. The second comes within 200 ms, so it is dropped and the
        // volume stays 4.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 4, true);
        assertEquals(4, tv.volume);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 5, true);
        assertEquals(4, tv.volume);
        // Letting go sends where the slider stands, inside the 200 ms too.
        slider.setProgress(5);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        assertEquals(5, tv.volume);
        // A device report is not sent back, so the user's move right after it goes through.
        now[0] += 250;
        tv.requestSetVolume(8);
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 6, true);
        assertEquals(6, tv.volume);
    }

    @Test
    public void helpRowOpensTheHelpPage() {
        // With no routes added, only the loading row and the help row are listed.
        RouteChooserFragment chooser = open();

        List<Object> rows = rows(chooser);
        assertEquals("LoadingRowModel;HelpLinks;", names(rows));
        rowView(chooser, 1).performClick();

        // The help click starts a VIEW intent for HelpLinks.HELP_URL.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(HelpLinks.HELP_URL, started.getData());
    }

    @Test
    public void footerButtonStartsDiscoveryAndClosesTheChooser() {
        source.addRoute(tv);
        source.select(tv);
        tv.enabled = false;
        RouteChooserFragment chooser = open();

        // The selected route is unavailable: the status, its volume row and the footer button.
        List<Object> rows = rows(chooser);
        // Row 0 holds the unavailable status text and row 2 is the footer.
        assertEquals("HeaderItem;SeekBarEntry;FooterItem;", names(rows));
        TextView status = rowView(chooser, 0).findViewById(R.id.status_text);
        assertEquals(activity.getString(R.string.route_picker_status_unavailable), status.getText().toString());
        View footer = rowView(chooser, 2);
        // The footer button turns on discovery on the source, dismisses the chooser and logs close
        // reason 1, the same reason a cancel logs.
        footer.findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(source.discovering);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(RouteChooserFragment.TAG));
        assertEquals(1, closeReasonLogged());
    }
}

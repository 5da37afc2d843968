/*
 * Checks when an autoconnect gate command, or a pending wait for a designated screen, actually
 * selects a remote route. Setup builds the music activity under Robolectric and takes the route
 * source from its app component. It then makes a resolver whose gate setting, autoconnect flag and
 * stop callback are lambdas over this test's fields, so flipping a field between calls changes
 * what the resolver sees next. Outcomes are read from the selected route, the session source
 * holder and the messages logged under the AutoconnectGate tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** J8: the autoconnect gate connects to the designated screen only in the states it allows. */
@RunWith(RobolectricTestRunner.class)
public class AutoconnectGateTest {
    private MusicActivity activity;
    private MediaRouteSource source;
    private SessionSourceHolder sourceHolder;
    private boolean gateEnabled;
    private boolean autoconnect;
    /**
     * Counts calls of the stop callback passed to the resolver.
     */
    private int stops;
    private AutoconnectGateCommandResolver resolver;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AppComponent app = activity.component.appComponent;
        source = app.routeSource;
        sourceHolder = new SessionSourceHolder();
        resolver = new AutoconnectGateCommandResolver(() -> gateEnabled, () -> stops++, sourceHolder, source,
                () -> autoconnect, new AutoconnectGateActions(app.routeSelectionManager));
    }

    /**
     * Returns the messages logged under the gate's tag in logging order, so later checks can index
     * into lines left by earlier resolves.
     */
    private static List<String> gateLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AutoconnectGate")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void gateCommandActsOnlyWhileAutoconnectIsOff() {
        AutoconnectGateCommandOuterClass$AutoconnectGateCommand command = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
        command.sessionSource = 7;
        MediaRoute tv = RouteChooserTest.route("tv", "Living room TV");
        tv.connectionState = MediaRoute.CONNECTING;
        source.addRoute(tv);
        source.select(tv);
        CommandRouter router = activity.component.commandRouter;

        // With the connecting TV still selected, the command neither navigates nor connects, so
        // nothing is logged.
        router.resolve(TestCommands.command(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand, command), null);
        assertTrue(gateLog().isEmpty());

        // Past the gate, the app connects to the designated screen, stopping playback. No endpoint
        // falls back to the default one, an unknown source to the unknown constant.
        source.select(source.getDefaultRoute());
        router.resolve(TestCommands.command(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand, command), null);
        assertEquals(List.of("navigate to " + NavigationEndpoint.DEFAULT_INSTANCE + " from MDX_SESSION_SOURCE_UNKNOWN",
                "connected to Living room TV"), gateLog());
        assertSame(tv, source.getSelectedRoute());

        // Requiring the gate makes the third resolve log a gate message at index 2, after the two
        // lines kept from the previous resolve, and leaves the default route selected.
        command.gateRequired = true;
        source.select(source.getDefaultRoute());
        router.resolve(TestCommands.command(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand, command), null);
        assertTrue(gateLog().get(2).startsWith("show the gate of "));
        assertSame(source.getDefaultRoute(), source.getSelectedRoute());
    }

    @Test
    public void designatedScreenIsConnectedOnceItAppearsAndMayBeConnected() {
        MediaRoute tv = RouteChooserTest.route("tv", "Living room TV");
        // The wait is registered before any route with the id tv exists, so adding Den TV, which
        // has a different id, changes nothing.
        resolver.connectToDesignatedScreenOnceScreenIsAvailable(new DesignatedScreen("tv"), SessionSource.MDX_SESSION_SOURCE_UNKNOWN);
        source.addRoute(RouteChooserTest.route("den", "Den TV"));
        assertSame(source.getDefaultRoute(), source.getSelectedRoute());

        // A remote screen is not connected to while autoconnect is disabled.
        source.addRoute(tv);
        assertSame(source.getDefaultRoute(), source.getSelectedRoute());
        assertNull(sourceHolder.subject.latest);

        // Once autoconnect reads true, adding any route makes the resolver look again and find the
        // TV added earlier. It then selects the TV, publishes the session source and calls stop
        // once.
        autoconnect = true;
        source.addRoute(RouteChooserTest.route("attic", "Attic TV"));
        assertSame(tv, source.getSelectedRoute());
        assertSame(SessionSource.MDX_SESSION_SOURCE_UNKNOWN, sourceHolder.subject.latest);
        assertEquals(1, stops);

        // With the gate setting on, playback goes on while the screen connects.
        gateEnabled = true;
        // Back on the default route, a new wait finds the TV already present and selects it at
        // once, but stops stays at 1.
        source.select(source.getDefaultRoute());
        resolver.connectToDesignatedScreenOnceScreenIsAvailable(new DesignatedScreen("tv"), SessionSource.MDX_SESSION_SOURCE_UNKNOWN);
        assertSame(tv, source.getSelectedRoute());
        assertEquals(1, stops);
    }
}

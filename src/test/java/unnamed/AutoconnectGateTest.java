package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8: the autoconnect gate connects to the designated screen only in the states it allows. */
@RunWith(RobolectricTestRunner.class)
public class AutoconnectGateTest {
    private final List<Object> handedOn = new ArrayList<>();
    private MediaRouteSource source;
    private SessionSourceHolder sourceHolder;
    private boolean gateEnabled;
    private boolean autoconnect;
    private int stops;
    private AutoconnectGateCommandResolver resolver;

    @Before
    public void setUp() {
        source = new MediaRouteSource(new MediaRoute("local", "This phone"));
        sourceHolder = new SessionSourceHolder();
        resolver = new AutoconnectGateCommandResolver(() -> gateEnabled, () -> stops++, sourceHolder, source,
                () -> autoconnect, new GateActions() {
                    @Override
                    public void navigate(NavigationEndpoint endpoint, SessionSource sessionSource) {
                        handedOn.add(endpoint);
                        handedOn.add(sessionSource);
                    }

                    @Override
                    public void showGate(AutoconnectGateCommandOuterClass$AutoconnectGateCommand command) {
                        handedOn.add(command);
                    }
                });
    }

    @Test
    public void gateCommandActsOnlyWhileAutoconnectIsOff() {
        AutoconnectGateCommandOuterClass$AutoconnectGateCommand command = new AutoconnectGateCommandOuterClass$AutoconnectGateCommand();
        command.sessionSource = 7;
        MediaRoute tv = RouteChooserTest.route("tv", "Living room TV");
        tv.connectionState = MediaRoute.CONNECTING;
        source.addRoute(tv);
        source.select(tv);

        resolver.resolve(command);
        assertTrue(handedOn.isEmpty());

        source.select(source.getDefaultRoute());
        resolver.resolve(command);
        // No endpoint falls back to the default one, an unknown source to the unknown constant.
        assertEquals(List.of(NavigationEndpoint.DEFAULT_INSTANCE, SessionSource.MDX_SESSION_SOURCE_UNKNOWN), handedOn);

        handedOn.clear();
        command.gateRequired = true;
        resolver.resolve(command);
        assertEquals(List.of(command), handedOn);
    }

    @Test
    public void designatedScreenIsConnectedOnceItAppearsAndMayBeConnected() {
        MediaRoute tv = RouteChooserTest.route("tv", "Living room TV");
        resolver.connectToDesignatedScreenOnceScreenIsAvailable(new DesignatedScreen("tv"), SessionSource.MDX_SESSION_SOURCE_UNKNOWN);
        source.addRoute(RouteChooserTest.route("den", "Den TV"));
        assertSame(source.getDefaultRoute(), source.getSelectedRoute());

        // A remote screen is not connected to while autoconnect is disabled.
        source.addRoute(tv);
        assertSame(source.getDefaultRoute(), source.getSelectedRoute());
        assertNull(sourceHolder.subject.latest);

        autoconnect = true;
        source.addRoute(RouteChooserTest.route("attic", "Attic TV"));
        assertSame(tv, source.getSelectedRoute());
        assertSame(SessionSource.MDX_SESSION_SOURCE_UNKNOWN, sourceHolder.subject.latest);
        assertEquals(1, stops);

        // With the gate setting on, playback goes on while the screen connects.
        gateEnabled = true;
        source.select(source.getDefaultRoute());
        resolver.connectToDesignatedScreenOnceScreenIsAvailable(new DesignatedScreen("tv"), SessionSource.MDX_SESSION_SOURCE_UNKNOWN);
        assertSame(tv, source.getSelectedRoute());
        assertEquals(1, stops);
    }
}

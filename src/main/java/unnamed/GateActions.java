package unnamed;

import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the autoconnect gate hands on: an endpoint to the command router, a gate to the screen, and
 * the route it connects to.
 */
public interface GateActions {
    void navigate(NavigationEndpoint endpoint, SessionSource source);

    void showGate(AutoconnectGateCommandOuterClass$AutoconnectGateCommand command);

    /** The step before the gate's success handler: done once the route is connected to. */
    ListenableFuture connect(MediaRoute route);
}

package unnamed;

import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;

/**
 * What the autoconnect gate hands on: an endpoint to the command router, a gate to the screen.
 */
public interface GateActions {
    void navigate(NavigationEndpoint endpoint, SessionSource source);

    void showGate(AutoconnectGateCommandOuterClass$AutoconnectGateCommand command);
}

package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;

/**
 * The app's actions of the autoconnect gate. It connects to a route as the route chooser does,
 * through the route selection manager, which refuses an unavailable route. Following an endpoint
 * and showing the gate have no body or UI in this part of the app: they are logged.
 */
public final class AutoconnectGateActions implements GateActions {
    private static final String TAG = "AutoconnectGate";

    private final RouteSelectionManager routeSelectionManager;

    public AutoconnectGateActions(RouteSelectionManager routeSelectionManager) {
        this.routeSelectionManager = routeSelectionManager;
    }

    @Override
    public void navigate(NavigationEndpoint endpoint, SessionSource source) {
        Log.i(TAG, "navigate to " + endpoint + " from " + source);
    }

    @Override
    public void showGate(AutoconnectGateCommandOuterClass$AutoconnectGateCommand command) {
        Log.i(TAG, "show the gate of " + command);
    }

    @Override
    public ListenableFuture connect(MediaRoute route) {
        if (!routeSelectionManager.handleRoute(route)) {
            Log.i(TAG, "not connected: " + route.name + " is unavailable");
            return Futures.h(new IllegalStateException(route.name + " is unavailable"));
        }
        Log.i(TAG, "connected to " + route.name);
        return Futures.immediateFuture(null);
    }
}

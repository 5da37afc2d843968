/*
 * Connects a route source to the shared RouteListManager. When the config enables route callbacks,
 * the constructor registers a QueueListener, which calls back into updateSelectedItem and toItems
 * to refresh the list. Route handling and reset go to the selection manager, and discovery goes to
 * the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueueController implements ItemActionHandler {
    public final RouteListManager state;
    /**
     * Stays null when route callbacks are disabled in the config.
     */
    QueueListener listener;
    private final RouteRegistry playerRegistry;
    private final RouteSelectionManager queueManager;
    private final MediaRouteSource queueSource;

    static {
        QueueController.class.getSimpleName();
    }

    public QueueController(MdxConfig mdxConfig, RouteRegistry playerRegistry, RouteSelector playerState, RouteSelectionManager queueManager, MediaRouteSource queueSource, RouteListManager stateManager) {
        this.playerRegistry = playerRegistry;
        this.queueManager = queueManager;
        this.queueSource = queueSource;
        this.state = stateManager;

        if (mdxConfig.isRouteCallbackEnabled()) {
            this.listener = new QueueListener(this);
            playerRegistry.addCallback(playerState, listener);
        }
    }

    @Override
    public final boolean handleRoute(MediaRoute item) {
        return queueManager.handleRoute(item);
    }

    @Override
    public final void reset() {
        queueManager.resetSelection();
    }

    @Override
    public final void startDiscovery() {
        queueSource.startDiscovery();
    }

    final void updateSelectedItem() {
        RouteInfo old = this.state.selectedRoute;
        MediaRoute current = RouteRegistry.getSelectedRoute();
        String current_id = RouteIdHelper.getRouteId(current);
        // Acts only when the selected id changed. It also does nothing when the new route has
        // playback type 1 while the old one is still connecting.
        if (!old.getId().equals(current_id) && (current.playbackType != 1 || !old.isConnecting())) {
            RouteInfo autoRoute = DefaultRoutes.getAutoRoute();
            // The automatic route wins whenever it is selected or connecting, before any listed
            // item is checked.
            if (autoRoute.isSelected() || autoRoute.isConnecting()) {
                this.state.selectedRoute = autoRoute;
                this.state.updateRoutes(this.toItems());
                return;
            }
            List<RouteInfo> items = this.toItems();
            // The first selected item in source order becomes the selection.
            for (final RouteInfo item: items) {
                if (item.isSelected()) {
                    this.state.selectedRoute = item;
                    this.state.updateRoutes(this.toItems());
                    return;
                }
            }
            // No listed item is selected, so the fallback route is used.
            this.state.selectedRoute = DefaultRoutes.getFallbackRoute();
            this.state.updateRoutes(this.toItems());
        }
    }

    public final List toItems() {
        // Each call builds fresh RouteInfo objects in a new list, so every updateRoutes above
        // receives its own copy.
        List<MediaRoute> queueItems = this.queueSource.getRoutes();
        ArrayList items = new ArrayList();
        for (final MediaRoute item: queueItems) {
            RouteInfoBuilder routeBuilder = RouteInfo.builder();
            routeBuilder.setRoute(item);
            items.add(routeBuilder.build());
        }
        return items;
    }
}

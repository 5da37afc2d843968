/*
 * Keeps the shared route list in step with route events. When the list is expandable, additions
 * and removals are applied in place; otherwise the list is rebuilt from the owner's toItems.
 * Change and selection events first refresh the selected route through the owner.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

final class QueueListener extends RouteCallback {
    final QueueController owner;

    public QueueListener(QueueController owner) {
        this.owner = owner;
    }

    @Override
    public final void onRouteAdded(MediaRoute item) {
        QueueController owner = this.owner;
        RouteListManager state = owner.state;
        List items = owner.toItems();
        if (state.isExpandable()) {
            RouteInfoBuilder routeBuilder = RouteInfo.builder();
            routeBuilder.setRoute(item);
            RouteInfo routeInfo = routeBuilder.build();
            // A route already present is replaced in place; only a new one reaches the insertion
            // below.
            if (!state.replaceRoute(routeInfo)) {
                // When index 1 holds a HelpLinks entry, the new route takes that slot; otherwise
                // it goes to the end.
                if (state.routes.size() >= 2 && state.routes.get(1) instanceof HelpLinks) {
                    state.routes.remove(1);
                    state.routes.add(1, routeInfo);
                } else {
                    state.routes.add(routeInfo);
                }
                state.setRoutes(state.routes);
            }
        } else {
            state.updateRoutes(items);
        }
    }

    @Override
    public final void onRouteChanged(MediaRoute item) {
        // Nothing is updated while the selected route is unavailable.
        if (this.owner.state.isSelectedRouteUnavailable()) {
            return;
        }
        this.owner.updateSelectedItem();
        RouteListManager state = this.owner.state;

        RouteInfoBuilder routeBuilder = RouteInfo.builder();
        routeBuilder.setRoute(item);

        RouteInfo selectedRoute = routeBuilder.build();
        List items = this.owner.toItems();

        // There is no change to apply when the event's route equals the current selection.
        if (selectedRoute.equals(state.selectedRoute)) {
            return;
        }

        String id = selectedRoute.getId();
        Optional optional = Collection$_EL.stream(state.routes).filter(new RouteIdPredicate(id)).findFirst();
        Object key = optional.orElse(null);

        RouteInfo foundRoute = null;
        if (key instanceof RouteInfo) {
            foundRoute = (RouteInfo) key;
        }

        // Nor when the list already holds an equal entry with the same id.
        if (foundRoute != null && selectedRoute.equals(foundRoute)) {
            return;
        }

        // A connection state other than 1, or a shown header, rebuilds the whole list; otherwise
        // the route is moved to position maxVisibleRoutes.
        if (selectedRoute.connectionState != 1 || state.headerShown) {
            state.updateRoutes(items);
        } else {
            Collection$_EL.removeIf(state.routes, new SameRoutePredicate(selectedRoute));
            // List.add at an index needs maxVisibleRoutes to be at most the list size after
            // removal, else IndexOutOfBoundsException is thrown.
            state.routes.add(state.maxVisibleRoutes, selectedRoute);
            state.setRoutes(state.routes);
        }
    }

    @Override
    public final void onRouteRemoved(MediaRoute item) {
        QueueController owner = this.owner;
        RouteListManager state = owner.state;
        List items = owner.toItems();
        if (state.isExpandable()) {
            RouteInfoBuilder routeBuilder = RouteInfo.builder();
            routeBuilder.setRoute(item);
            // A removed route stays in an expandable list as a disabled row, which ItemViewHolder
            // shows greyed with no click listener.
            routeBuilder.setEnabled(false);
            RouteInfo routeInfo = routeBuilder.build();
            state.replaceRoute(routeInfo);
        } else {
            state.updateRoutes(items);
        }
    }

    @Override
    public final void onRouteSelected(MediaRoute item, int state) {
        // The state argument is ignored; only the selected item is recomputed.
        owner.updateSelectedItem();
    }
}

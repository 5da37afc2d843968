/*
 * Click listener for one route row; it keeps only the controller, route and activity.
 */
package unnamed;

import android.view.View;

/**
 * A route row's click: hands the chosen route to the picker's controller.
 */
public final class RouteClickListener implements View.OnClickListener {
    private final RouteController controller;
    private final MediaRoute route;
    private final HostActivity activity;

    public RouteClickListener(RouteController controller, MediaRoute route, ItemActionHandler routeSource, Boolean confirm, Settings settings, DialogHelper dialogHelper, Session2 analytics, HostActivity activity, RouteInfo routeInfo) {
        this.controller = controller;
        this.route = route;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click builds a new ItemAction from the route and the activity given at
        // construction.
        controller.handleAction(new ItemAction(route, activity));
    }
}

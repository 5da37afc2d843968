/*
 * Passes all collaborators unchanged to the RouteController base and handles picker actions by
 * delegating the route to routeSource.
 */
package unnamed;

/**
 * The picker's controller: a chosen route is selected and the picker closes with reason 3.
 */
public final class RouteChooserController extends RouteController {
    public RouteChooserController(ItemActionHandler routeSource, RouteListManager listManager, RouteRegistry routeRegistry, SessionKey sessionKey, DialogHelper dialogHelper, Settings settings, Session2 analytics, InstanceProvider dispatcher) {
        super(routeSource, listManager, routeRegistry, sessionKey, dialogHelper, settings, analytics, dispatcher);
    }

    @Override
    public boolean handleAction(ItemAction action) {
        // If the route source rejects the route, the picker stays open and false is returned.
        if (!routeSource.handleRoute(action.route)) {
            return false;
        }
        // Runs only after handleRoute has accepted the route.
        dismissPicker(action.activity, 3);
        return true;
    }
}

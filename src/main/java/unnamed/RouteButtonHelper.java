package unnamed;

/**
 * The app's helper of route buttons, which the app component hands to the cast item.
 */
public final class RouteButtonHelper {
}

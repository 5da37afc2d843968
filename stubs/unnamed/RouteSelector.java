// Stand-in for the media router's route selector: the kinds of routes a callback asks for. The
// stand-in router reports every route to every callback.
package unnamed;

public final class RouteSelector {
}

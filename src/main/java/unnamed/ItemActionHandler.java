/*
 * Adds a reset() operation to RouteHandler's handleRoute contract, which it redeclares unchanged.
 */
package unnamed;

public interface ItemActionHandler extends RouteHandler {
    @Override
    boolean handleRoute(MediaRoute item);

    void reset();
}

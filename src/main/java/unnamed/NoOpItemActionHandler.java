/*
 * An ItemActionHandler that handles no route, always returning false, and whose reset does
 * nothing.
 */
package unnamed;

public final class NoOpItemActionHandler implements ItemActionHandler {
    @Override
    public final boolean handleRoute(MediaRoute item) {
        return false;
    }

    @Override
    public final void reset() {

    }
}

package unnamed;

/**
 * The screen that autoconnect should connect to, by its route id.
 */
public final class DesignatedScreen {
    public final String routeId;

    public DesignatedScreen(String routeId) {
        this.routeId = routeId;
    }
}

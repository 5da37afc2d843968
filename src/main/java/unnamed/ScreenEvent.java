package unnamed;

/**
 * A screen that appeared.
 */
public final class ScreenEvent {
    public final MediaRoute route;

    public ScreenEvent(MediaRoute route) {
        this.route = route;
    }
}

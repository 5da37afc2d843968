package unnamed;

/**
 * A route row's click: the chosen route and the activity the picker is shown in.
 */
public final class ItemAction {
    public final MediaRoute route;
    public final HostActivity activity;

    public ItemAction(MediaRoute route, HostActivity activity) {
        this.route = route;
        this.activity = activity;
    }
}

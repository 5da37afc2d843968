package unnamed;

/** The layout-exited trigger under its shorter name: a LayoutExitedForReasonTrigger. */
public final class LayoutExitedTrigger extends LayoutExitedForReasonTrigger {
    private LayoutExitedTrigger(String triggerId, String layoutId, int reason) {
        super(triggerId, layoutId, reason);
    }

    public static LayoutExitedTrigger create(String triggerId, String layoutId, int reason) {
        return new LayoutExitedTrigger(triggerId, layoutId, reason);
    }
}
